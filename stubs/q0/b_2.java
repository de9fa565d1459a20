// Stand-in for androidx.compose.runtime.Anchor (a type only).
package q0;

public final class b_2 {
}
