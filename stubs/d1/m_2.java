// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package d1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void elements(List<p_2> out) {
    }
}
