// Stand-in for androidx.compose.runtime.Composer.Empty: the value of a slot that holds nothing yet.
package n0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
