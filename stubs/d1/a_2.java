// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier.
package d1;

public final class a_2 {
    public static p_2 c(p_2 modifier, n0.e0_2 composer) {
        return modifier;
    }
}
