// Stand-in for androidx.compose.ui.Modifier: d is then. A modifier is a chain of elements; every
// other p_2 is one element.
package d1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    default p_2 d(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        ArrayList<p_2> all = new ArrayList<>();
        elements(all);
        other.elements(all);
        return new Chain(all);
    }

    /** Adds this modifier's elements to out, in order. */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    final class Chain implements p_2 {
        private final List<p_2> elements;

        Chain(List<p_2> elements) {
            this.elements = elements;
        }

        @Override
        public void elements(List<p_2> out) {
            out.addAll(elements);
        }
    }
}
