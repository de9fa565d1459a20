// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a the url, b its styles.
package o2;

public final class m_2 {
    public final String a;
    public final m0_2 b;

    public m_2(String url, m0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
