// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: e is the value.
package q;

public final class w2_2 {
    public float e;
}
