package app.ui2;

import d2.h2_2;

public final class ReviewPromptContent implements z4.e_2 {
    public final int mode;
    public final z4.a_2 onDismiss;
    public final z4.a_2 onRate;

    /**
     * The third argument is never read; this constructor exists only to select mode 1, the
     * ContextActionRow variant.
     */
    public ReviewPromptContent(z4.a_2 onDismiss, z4.a_2 onRate, int ignored) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
    }

    public ReviewPromptContent(z4.a_2 onDismiss, z4.a_2 onRate) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0: {
                n0.e0_2 composer = (n0.e0_2)composerValue;
                int changed = (Integer)changedValue;
                // shouldCompose is false only when the low two bits of changed equal 2, so 6 gives
                // false and 7 gives true; bit 0 is passed on separately.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                h2_2 applier = composer.a_3;
                // When S returns false nothing below is emitted and only V is called.
                if (composer.S(forceFlag, shouldCompose)) {
                    // Outer card box
                    d1.p_2 modifier2 = u.b_2.y(340);
                    u.v_2 layoutAlignment = u.b_2.c;
                    modifier2 = modifier2.d(layoutAlignment);
                    // The same 16 corner is used for the clip and for the border, so both outlines
                    // line up.
                    float corner = 16;
                    modifier2 = h1.g_2.a(modifier2, a0.e_2.a(corner));
                    long ColorSkyMid = SceneScreenKt.ColorSkyMid;
                    k1.h0_2 rectangle = k1.y_2.b;
                    modifier2 = o.n_2.f(modifier2, ColorSkyMid, rectangle);
                    float borderWidth = 1;
                    modifier2 = u.b_2.l(o.n_2.h(modifier2, borderWidth, SceneScreenKt.ColorSunGlow, a0.e_2.a(corner)), 22);
                    b2.o0_2 measurePolicy = u.l_2.d(d1.b_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    n0.j1_2 updater = composer.l();
                    d1.p_2 modifier3 = d1.a_2.c(modifier2, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 node = d2.f.b;
                    // Each layout node repeats this sequence: d0, then k(node) when composer.S is
                    // set or n0 otherwise, then the five setters in the same order. Every d0 needs
                    // a matching p(true) further down.
                    composer.d0();
                    if (composer.S) 
                        composer.k(node);
                    else 
                        composer.n0();
                    d2.e_2 set = d2.f.e;
                    n0.p_2.z(measurePolicy, composer, set);
                    d2.e_2 set2 = d2.f.d;
                    n0.p_2.z(updater, composer, set2);
                    d2.e_2 set3 = d2.f.f;
                    n0.p_2.z(Integer.valueOf(hash), composer, set3);
                    d2.d_2 set4 = d2.f.g;
                    n0.p_2.v(composer, set4);
                    d2.e_2 set5 = d2.f.c;
                    n0.p_2.z(modifier3, composer, set5);

                    // Column with title, message and buttons
                    d1.e_2 centerHorizontally = d1.b_2.p;
                    u.s_2 measurePolicy2 = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    n0.j1_2 updater2 = composer.l();
                    d1.p_2 modifier4 = d1.a_2.c(layoutAlignment, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(node);
                    else 
                        composer.n0();
                    n0.p_2.z(measurePolicy2, composer, set);
                    n0.p_2.z(updater2, composer, set2);
                    a4.d_2.o(hash2, composer, set3, composer, set4);
                    n0.p_2.z(modifier4, composer, set5);
                    long ColorPale = SceneScreenKt.ColorPale;
                    d1.m_2 companion = d1.m_2.a;
                    SceneScreenKt.CloudOverlay(u.b_2.r(companion, 28), ColorPale, composer, 54);
                    // gap is used twice: as the spacer under the cloud and as the spacing between
                    // the two buttons.
                    float gap = 10;
                    u.b_2.b(u.b_2.h(companion, gap), composer);
                    long ColorAccent = SceneScreenKt.ColorAccent;
                    long sp = c5.a_2.A(14);
                    long em = c5.a_2.z(0.5);
                    s2.t_2 titleWeight = s2.t_2.i;
                    SceneScreenKt.PixelText("ENJOYING PIXEL TIMER?", null, ColorAccent, sp, 0L, null, titleWeight, em, 0, composer, 14159238, 306);
                    u.b_2.b(u.b_2.h(companion, 6), composer);
                    long ColorMuted = SceneScreenKt.ColorMuted;
                    long sp2 = c5.a_2.A(12);
                    long sp3 = c5.a_2.A(16);
                    SceneScreenKt.PixelText("A 5-star review helps us grow and keep building peaceful focus scenes.", null, ColorMuted, sp2, sp3, s2.j_2.e, null, 0L, 0, composer, 28038, 450);
                    u.b_2.b(u.b_2.h(companion, 18), composer);

                    // Row of the two buttons
                    u.o0_2 measurePolicy3 = u.n0_2.a(u.h_2.h(gap), d1.b_2.m, composer, 6);
                    int hash3 = Long.hashCode(composer.T);
                    n0.j1_2 updater3 = composer.l();
                    d1.p_2 modifier5 = d1.a_2.c(layoutAlignment, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(node);
                    else 
                        composer.n0();
                    n0.p_2.z(measurePolicy3, composer, set);
                    n0.p_2.z(updater3, composer, set2);
                    a4.d_2.o(hash3, composer, set3, composer, set4);
                    n0.p_2.z(modifier5, composer, set5);
                    // Both buttons pass 1.0 to u.p0_2.a and the same 44 height, so changing one
                    // without the other makes them mismatch.
                    d1.p_2 weight = u.p0_2.a(1.0F);
                    float buttonHeight = 44;
                    d1.p_2 height3 = u.b_2.h(weight, buttonHeight);
                    float buttonCorner = 8;
                    // The left button runs onDismiss when clicked; the right button below runs
                    // onRate.
                    d1.p_2 modifier6 = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(height3, a0.e_2.a(buttonCorner)), k1.y_2.d(4279245604L), rectangle),
                            borderWidth, k1.y_2.d(4279970870L), a0.e_2.a(buttonCorner)), false, null, new l2.h_2(0), this.onDismiss, 11);
                    d1.g_2 buttonAlignment = d1.b_2.h;
                    b2.o0_2 measurePolicy4 = u.l_2.d(buttonAlignment, false);
                    int hash4 = Long.hashCode(composer.T);
                    n0.j1_2 updater4 = composer.l();
                    d1.p_2 modifier7 = d1.a_2.c(modifier6, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(node);
                    else 
                        composer.n0();
                    n0.p_2.z(measurePolicy4, composer, set);
                    n0.p_2.z(updater4, composer, set2);
                    a4.d_2.o(hash4, composer, set3, composer, set4);
                    n0.p_2.z(modifier7, composer, set5);
                    SceneScreenKt.PixelText("MAYBE LATER", null, ColorMuted, c5.a_2.A(11), 0L, null, null, 0L, 0, composer, 3462, 498);
                    // Closes the dismiss button node before the rate button node is opened.
                    composer.p(true);
                    d1.p_2 modifier8 = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.h(u.p0_2.a(1.0F), buttonHeight), a0.e_2.a(buttonCorner)),
                            k1.y_2.d(4280172336L), rectangle), borderWidth, ColorPale, a0.e_2.a(buttonCorner)), false, null, new l2.h_2(0), this.onRate,
                            11);
                    b2.o0_2 measurePolicy5 = u.l_2.d(buttonAlignment, false);
                    int hash5 = Long.hashCode(composer.T);
                    n0.j1_2 updater5 = composer.l();
                    d1.p_2 modifier9 = d1.a_2.c(modifier8, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(node);
                    else 
                        composer.n0();
                    n0.p_2.z(measurePolicy5, composer, set);
                    n0.p_2.z(updater5, composer, set2);
                    a4.d_2.o(hash5, composer, set3, composer, set4);
                    n0.p_2.z(modifier9, composer, set5);
                    SceneScreenKt.PixelText("RATE 5 ★", null, ColorPale, c5.a_2.A(12), 0L, null, titleWeight, 0L, 0, composer, 1576326, 434);
                    // These four closes pop, in order, the rate button, the button row, the column
                    // and the outer card; removing one leaves a node open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return n4.l_2.a;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2)composerValue;
                ((Integer)changedValue).intValue();
                int flags = n0.p_2.A(49);
                SettingsScreenKt.ContextActionRow(this.onDismiss, this.onRate, composer, flags);
                return n4.l_2.a;
            }
        }
    }
}
