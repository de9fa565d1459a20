// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package k5;

public final class d0_2 {
    public static final r5.e_2 a = new r5.e_2();
}
