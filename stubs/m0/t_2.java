// Stand-in for androidx.compose.foundation.text's layout-result holder (read by dead code only): e its value.
package m0;

public abstract class t_2 {
    public Object e;
}
