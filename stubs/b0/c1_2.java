// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, the receiver of a keyboard action.
package b0;

public final class c1_2 {
}
