// Stand-in for R8's outlined helpers: the hash steps of data classes (b, c) and the node setters that
// follow a layout node's creation (k and o: key hash; n: key hash and modifier).
package a4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** (accumulator + value) * multiplier */
    public static int b(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    /** (accumulator + Long.hashCode(value)) * multiplier */
    public static int c(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** Sets the composite key hash on the current node and applies it. */
    public static void k(int hash, n0.e0_2 composer, Function2 setHash, n0.e0_2 applier, Function1 apply) {
        n0.p_2.z(hash, composer, setHash);
        n0.p_2.v(applier, apply);
    }

    /** The same as k. */
    public static void o(int hash, n0.e0_2 composer, Function2 setHash, n0.e0_2 applier, Function1 apply) {
        k(hash, composer, setHash, applier, apply);
    }

    /** Sets the composite key hash, applies it, then sets the materialized modifier. */
    public static void n(n0.e0_2 composer, int hash, n0.e0_2 applier, n0.e0_2 modifierComposer, d1.p_2 modifier) {
        n0.p_2.z(hash, composer, d2.f.c());
        n0.p_2.v(applier, d2.f.a());
        n0.p_2.z(modifier, modifierComposer, d2.f.e());
    }
}
