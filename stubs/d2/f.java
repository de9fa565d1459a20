// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters, as
// fields (b factory; c modifier, d locals, e measure policy, f key hash; g apply) and as getters
// (b() factory; e() modifier, f() locals, d() measure policy, c() key hash; a() apply).
package d2;

import kotlin.Unit;

public final class f {
    public static final a0_2 b = g_2::new;
    public static final e_2 c = (node, value) -> {
        ((g_2) node).modifier = (d1.p_2) value;
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, value) -> {
        ((g_2) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((g_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> Unit.INSTANCE;
    public static final d_2 g = node -> Unit.INSTANCE;

    public static a0_2 b() {
        return b;
    }

    public static e_2 e() {
        return c;
    }

    public static e_2 f() {
        return d;
    }

    public static e_2 d() {
        return e;
    }

    public static e_2 c() {
        return f;
    }

    public static d_2 a() {
        return g;
    }
}
