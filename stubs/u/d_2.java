// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween.
package u;

/**
 * Holds only a name and zero spacing, so unlike Compose's SpaceBetween it positions no children.
 */
public final class d_2 extends f {
    public d_2() {
        super("SpaceBetween", 0.0F);
    }
}
