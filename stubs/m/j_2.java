// Stand-in for androidx.compose.animation.core.AnimationSpec.
package m;

public interface j_2 {
}
