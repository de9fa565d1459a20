// Stand-in for kotlin.Result.Failure: the failed outcome that createFailure (m0.o0_2.r) makes.
package n4;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    /** The real Failure that a kotlin continuation takes. */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && exception.equals(((h_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
