// Stand-in for androidx.compose.animation.core.AnimationState, a library internal.
package m;

public final class k_2 {
}
