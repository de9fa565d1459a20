package app.ui2;

public final class GradientFillRestart implements z4.e_2 {
    public final d1.p_2 content;
    public final long timeLeft;
    public final long totalMs;

    /**
     * The flags argument is never read.
     */
    public GradientFillRestart(d1.p_2 content, long timeLeft, long totalMs, int flags) {
        this.content = content;
        this.timeLeft = timeLeft;
        this.totalMs = totalMs;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        n0.e0_2 composer = (n0.e0_2)composerValue;
        ((Integer)changedValue).intValue();
        int n = n0.p_2.A(439);
        SceneScreenKt.GradientFill(this.content, this.timeLeft, this.totalMs, composer, n);
        return n4.l_2.a;
    }
}
