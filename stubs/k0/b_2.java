// Stand-in for a compose foundation text-input type that an input session receives.
package k0;

public final class b_2 {
}
