// Stand-in for androidx.compose.foundation.text.contextmenu's menu content (reached by dead code only).
package p;

public interface d_2 {
    void a(c_2 scope, n0.e0_2 composer, int changed);
}
