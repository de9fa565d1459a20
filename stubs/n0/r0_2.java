// Stand-in for a runtime-internal type that only an unused constructor parameter names.
package n0;

public final class r0_2 {
}
