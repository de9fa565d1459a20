// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of function references: it keeps a
// real FunctionReferenceImpl for equality and text. (Extending it would not compile beside the
// z4 interfaces: it implements the raw kotlin.Function, they Function<Object>.)
package a5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 {
    private final FunctionReferenceImpl reference;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
