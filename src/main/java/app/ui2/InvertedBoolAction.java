package app.ui2;

public final class InvertedBoolAction implements z4.a_2 {
    public final int mode;
    public final z4.c_2 callback;
    public final boolean value;

    public InvertedBoolAction(z4.c_2 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every mode runs the same code: the callback always gets the negation of value, so true
        // sends false.
        switch (this.mode) {
            case 0:
                this.callback.e(!this.value);
                break;
            default:
                this.callback.e(!this.value);
                break;
        }
        return n4.l_2.a;
    }
}
