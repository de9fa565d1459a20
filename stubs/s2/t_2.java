// Stand-in for androidx.compose.ui.text.font.FontWeight: d is the weight; e Medium, h Normal, i Bold.
package s2;

/**
 * Unlike the library's FontWeight, it is not Comparable here.
 */
public final class t_2 {
    public static final t_2 e = new t_2(500);
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(700);

    public final int d;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
