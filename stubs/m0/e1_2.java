// Stand-in for androidx.compose.foundation.text's text-drag observer state (a type read by dead code only).
package m0;

public abstract class e1_2 {
}
