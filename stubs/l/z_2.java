// Stand-in for androidx.compose.animation.ContentTransform: a the target's enter, b the initial's
// exit; d the size transform (SizeTransform() unless set).
package l;

public final class z_2 {
    public final e0_2 a;
    public final f0_2 b;
    public t0_2 d = new t0_2(true);

    public z_2(e0_2 targetContentEnter, f0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
