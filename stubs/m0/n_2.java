// Stand-in for androidx.compose.foundation.text.selection's selection state (a type read by dead code only).
package m0;

public abstract class n_2 {
}
