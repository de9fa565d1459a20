// Stand-in for androidx.compose.runtime.changelist.ChangeList (a type only).
package r0;

public final class a_2 {
}
