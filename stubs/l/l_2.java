// Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's content.
package l;

public final class l_2 {
}
