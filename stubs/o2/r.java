// Stand-in for an androidx.compose.ui.text internal holder: c is its counter, which nothing here reaches.
package o2;

public final class r {
    public Object c;
}
