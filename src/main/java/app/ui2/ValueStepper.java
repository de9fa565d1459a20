package app.ui2;

import o2.l0_2;

public final class ValueStepper implements z4.a_2 {
    public final int value;
    public final int kind;
    public final Object target;

    /**
     * The captured value is fixed when the instance is created, so each instance always reports
     * that number.
     */
    public ValueStepper(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                ((z4.c_2) this.target).e(Integer.valueOf(this.value));
                return n4.l_2.a;
            case 1:
                // Step down by 5, never below 5.
                z4.c_2 callback = (z4.c_2) this.target;
                // For example, 8 gives 3, which is under 5, so 5 is sent; 10 sends 5.
                int next = 5;
                Integer valueOf = Integer.valueOf(this.value - 5);
                if (valueOf.intValue() >= 5) {
                    next = valueOf.intValue();
                }
                callback.e(Integer.valueOf(next));
                return n4.l_2.a;
            case 2:
                // Step up by 5, never above 120.
                z4.c_2 callback2 = (z4.c_2) this.target;
                int next2;
                Integer valueOf2 = Integer.valueOf(this.value + 5);
                // For example, 118 gives 123, which is sent as 120; 110 sends 115.
                if (valueOf2.intValue() > 120) {
                    next2 = 120;
                } else {
                    next2 = valueOf2.intValue();
                }
                callback2.e(Integer.valueOf(next2));
                return n4.l_2.a;
            case 3:
                ((z4.c_2) this.target).e(Integer.valueOf(this.value));
                return n4.l_2.a;
            case 4:
                ((z4.c_2) this.target).e(Integer.valueOf(this.value));
                return n4.l_2.a;
            // Kinds 0, 3 and 4 all forward the value unchanged. Any kind above 4 returns a
            // looked-up result instead of Unit.
            default:
                m0.t_2 holder = (m0.t_2) this.target;
                return ((l0_2) holder.e).b.d(this.value);
        }
    }
}
