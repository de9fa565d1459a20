// Stand-in for androidx.compose.animation.core.RepeatMode.
package m;

public enum k0_2 {
    Reverse
}
