// Stand-in for androidx.compose.foundation.text's LocalTextClassifierCoroutineScope-like local: a, whose default is null.
package m0;

public final class s_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> null);
}
