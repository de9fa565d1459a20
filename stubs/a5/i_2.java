// Stand-in for the owner class that function references name for the app's top-level functions.
package a5;

public final class i_2 {
    private i_2() {
    }
}
