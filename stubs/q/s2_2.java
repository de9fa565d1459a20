// Stand-in for androidx.compose.foundation.gestures' scroll event (a type only).
package q;

public final class s2_2 {
}
