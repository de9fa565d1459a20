// Stand-in for androidx.compose.runtime.CompositionLocal: its default comes from the factory.
package n0;

public class s_2 {
    private final z4.a_2 defaultFactory;

    public s_2(z4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.a();
    }
}
