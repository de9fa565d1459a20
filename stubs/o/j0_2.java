// Stand-in for androidx.compose.foundation's scroll animation state (a type read by dead code only).
package o;

public abstract class j0_2 {
}
