// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (a type only).
package q;

public final class d_2 {
}
