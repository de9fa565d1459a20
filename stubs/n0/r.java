// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package n0;

public interface r {
    Object get(s_2 local);
}
