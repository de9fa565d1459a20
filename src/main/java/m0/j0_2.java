/*
 * Both kinds follow the same sequence: they first fill in the flag bits for the argument they
 * received, then branch on composer.S, and when it returns false only composer.V runs. Otherwise a
 * node is opened with composer.d0, then either built with composer.k or reused with composer.n0.
 * It is given its measure policy, locals, composite key and modifier through n0.p_2, filled with
 * children, and closed with composer.p(true). The open and close calls must stay paired, with the
 * children between them.
 */
package m0;

import app.ui2.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies with one argument before the composer, picked by kind. Kind 1 is the
 * decoration box of the onboarding name field: a placeholder while the field is empty, then the
 * inner text field. Kind 2 is the welcome page inside its BoxWithConstraints: the illustration,
 * the title, a line about the app and the get-started button.
 */
public final class j0_2 implements Function3 {
    /**
     * Read by invoke to choose the branch; any value other than 1 runs the welcome page.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Only kind 2 reads this; the kind 1 constructor leaves it false.
     */
    public final boolean flag;

    /**
     * Kind 1: the field's value and font.
     */
    public j0_2(int kind, String value, s2.m_2 fontFamily) {
        this.kind = kind;
        this.first = value;
        this.second = fontFamily;
        this.flag = false;
    }

    /**
     * Kind 2: the font, onGetStarted and the button's enabled argument, which the button takes as
     * defaulted.
     */
    public j0_2(int kind, s2.m_2 fontFamily, Function0 onGetStarted, boolean enabled) {
        this.kind = kind;
        this.first = fontFamily;
        this.second = onGetStarted;
        this.flag = enabled;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
            {
                Function2 innerTextField = (Function2) firstArg;
                n0.e0_2 composer = (n0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                String value = (String) this.first;
                s2.m_2 fontFamily = (s2.m_2) this.second;
                // When bits 1 and 2 are both clear, the flags for innerTextField were not
                // supplied, so composer.h decides them: with changed 0 and h true the flags become
                // 4, and with h false they become 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                // The second argument is false only when the bits masked by 0x13 (bits 0, 1 and 4)
                // equal 18, meaning bits 1 and 4 are set and bit 0 is clear; with changed 4, 4 &
                // 0x13 is 0, so it is true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    u.v_2 fillMaxWidth = u.b_2.c;
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.g, false);
                    // Long.hashCode folds the composer's 64-bit T into an int by XOR of its two
                    // halves.
                    int compositeKey = Long.hashCode(composer.T);
                    n0.j1_2 localMap = composer.l();
                    d1.p_2 materialized = d1.a_2.c(fillMaxWidth, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 constructor = d2.f.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Each call pairs one value with a d2.f slot; the materialized modifier is
                    // written last, after the n0.p_2.v call.
                    n0.p_2.z(boxPolicy, composer, d2.f.e);
                    n0.p_2.z(localMap, composer, d2.f.d);
                    n0.p_2.z(compositeKey, composer, d2.f.f);
                    n0.p_2.v(composer, d2.f.g);
                    n0.p_2.z(materialized, composer, d2.f.c);
                    // The placeholder sits under the inner field and shows only while nothing is
                    // typed; each branch has its own group key.
                    if (value.length() == 0) {
                        composer.a0(-1339815862);
                        OnboardingScreens.StyledText("Your name", fontFamily, OnboardingScreens.MUTED_COLOR, c5.a_2.A(21), c5.a_2.A(25), null, 0L, null,
                                composer, 27654, 224);
                        composer.p(false);
                    } else {
                        composer.a0(-1339608022);
                        composer.p(false);
                    }
                    // Masking with 0xe passes only bits 1 to 3, so flags of 5 arrive as 4 and bit
                    // 0 is dropped.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 0xe));
                    // Closes the node opened by composer.d0 above; the placeholder and the inner
                    // field are its children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                u.p_2 scope = (u.p_2) firstArg;
                n0.e0_2 composer = (n0.e0_2) composerArg;
                int changedFlags = (Integer) changedArg;
                s2.m_2 fontFamily = (s2.m_2) this.first;
                Function0 onGetStarted = (Function0) this.second;
                // Kotlin's check throws at once on a null scope, naming the receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changedFlags & 6) == 0) {
                    // Same flag rule as kind 1, but decided by composer.f on the scope.
                    changedFlags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    u.v_2 fillMax = u.b_2.e;
                    OnboardingScreens.OnboardingImage(fillMax, composer, 48);
                    // Compact layout for screens shorter than 720dp, as on the duration page.
                    boolean compact = a3.f.a(scope.a(), 720) < 0;
                    // With scope.a() at 800 the layout is not compact, so the top padding is 800 ×
                    // 0.58 = 464; at 640 it is compact, giving 640 × 0.54 = 345.6.
                    float topPadding = scope.a() * (compact ? 0.54F : 0.58F);
                    d1.p_2 columnModifier = u.b_2.n(u.b_2.z(u.b_2.z(fillMax, u.b_2.g), u.b_2.i), 32, 0.0F, 2);
                    d1.p_2 paddedModifier = u.b_2.p(columnModifier, 0.0F, topPadding, 0.0F, 20, 5);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, d1.b_2.p, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    n0.j1_2 localMap = composer.l();
                    d1.p_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 nodeFactory = d2.f.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, d2.f.e);
                    n0.p_2.z(localMap, composer, d2.f.d);
                    n0.p_2.z(compositeKey, composer, d2.f.f);
                    n0.p_2.v(composer, d2.f.g);
                    n0.p_2.z(materializedModifier, composer, d2.f.c);
                    // In compact layouts each of the title's two sizes shrinks by 4: 30 and 34
                    // instead of 34 and 38.
                    OnboardingScreens.StyledText("PIXEL TIMER", fontFamily, OnboardingScreens.GOLD_COLOR, compact ? c5.a_2.A(30) : c5.a_2.A(34),
                            compact ? c5.a_2.A(34) : c5.a_2.A(38), null, c5.a_2.z(1.5), s2.t_2.i, composer, 14156160, 32);
                    d1.m_2 base = d1.m_2.a;
                    // The gaps between title, text, button and dots are 10, then 24 or 32, then 20
                    // or 28, with the smaller values in compact layouts.
                    u.b_2.b(u.b_2.h(base, 10), composer);
                    OnboardingScreens.StyledText("Calm little scenes for deep focus. Set a timer, settle in, and get it done.", fontFamily,
                            OnboardingScreens.TEXT_COLOR, c5.a_2.A(14), c5.a_2.A(19), null, 0L, null, composer, 27648, 224);
                    u.b_2.b(u.b_2.h(base, compact ? 24 : 32), composer);
                    // The captured enabled argument goes in as defaulted (defaults 16), so the button
                    // is enabled.
                    OnboardingScreens.ButtonWithLabel("GET STARTED", fontFamily, onGetStarted, u.b_2.h(u.b_2.y(344).d(u.b_2.c), 56), this.flag,
                            composer, 3072, 16);
                    u.b_2.b(u.b_2.h(base, compact ? 20 : 28), composer);
                    // Index 0 lights the first of the three dots.
                    OnboardingScreens.PulsingDots(0, 54, null, composer);
                    // Closes the column node; the image emitted before composer.d0 is not inside
                    // it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
