// Stand-in for androidx.compose.runtime.RememberObserverHolder (a type only).
package n0;

public final class y1_2 {
}
