/*
 * A two-argument function object whose invoke runs one of several unrelated bodies chosen by kind,
 * using the stored first and second values as captured state and the two call arguments as inputs.
 * Most kinds treat the first argument as a composer and either forward to a drawing routine or
 * skip via composer.V(). Kinds 10 and 13 instead take a scope and constraints and return a value
 * from a call on the captured object, and kind 10 builds a kind 11 instance to wrap its content.
 * Kind 3 fills a menu builder from a cached text classification, and kind 8 routes a slot value by
 * its runtime type.
 */
package g0;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.ui.n2_2;

import b2.n1_2;

import d2.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.gesture.e1_2;
import app.gesture.t0_2;

import app.ui2.WeatherType;
import app.ui2.SceneSpec;
import app.ui2.OnboardingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import n0.b2_2;
import n0.e0_2;
import n0.j1_2;
import n0.k2_2;
import n0.l2_2;
import n0.o1_2;
import n0.w0_2;
import n0.y1_2;

import o2.f0_2;
import o2.o0_2;

import u.n0_2;

import y.b0_2;
import y.u0_2;
import y.v_2;
import y.w_2;
import y.x_2;

public final class l_2 implements Function2 {
    /**
     * Fixed at construction; it selects the body invoke runs, and any value outside 0 to 13
     * reaches the default body.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, and each case casts it without checking, so a mismatched
     * kind and value throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * The marker argument is ignored; only kind, first and second are stored.
     */
    public l_2(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each case is one lambda body, selected by kind.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Results of composer.P() are compared against this value; when they match, a fresh value
        // is built and stored with composer.k0().
        n0.c_2 empty = n0.j_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    i0.e_2 menuState = (i0.e_2) first;
                    e0.g_2 host = (e0.g_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    int flags = (Integer) secondArg;
                    // composer.S gets the low bit of flags and whether bits 0 and 1 differ from
                    // the pattern 2; for flags 2 the second argument is false, and when S returns
                    // false composer.V() runs instead of the body.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(menuState);
                        Object remembered = composer.P();
                        // The holder is rebuilt only when menuState changed or nothing was stored
                        // yet, so otherwise the same holder is reused across calls.
                        if (changed || remembered == empty) {
                            remembered = n0.p_2.m(new b.e0_2(0, menuState, i0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 3));
                            composer.k0(remembered);
                        }
                        // The current value is read from the stored holder as k2_2 at each call
                        // and passed with host.
                        n_2.a(host, (e0.c_2) ((k2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.g_2 host = (e0.g_2) second;
                    e0.c_2 data = (e0.c_2) first;
                    e0_2 composer = (e0_2) firstArg;
                    n_2.a(host, data, composer, n0.p_2.A(1));
                    return unit;
                }
            case 2:
                {
                    s_2 painter = (s_2) first;
                    Drawable drawable = (Drawable) second;
                    e0_2 composer = (e0_2) firstArg;
                    painter.a(drawable, composer, n0.p_2.A(49));
                    return unit;
                }
            case 3:
                {
                    e1_2 manager = (e1_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    d0.a_2 builder = (d0.a_2) firstArg;
                    Context context = (Context) secondArg;
                    // Read once up front and passed to c0.b_2.a at the end on both branches.
                    boolean editable = manager.j();
                    o2.g_2 text = manager.m();
                    String textValue;
                    // A null text leaves textValue null, which skips both the classification path
                    // and the trailing c0.b_2.a call.
                    if (text != null) {
                        textValue = text.e;
                    } else {
                        textValue = null;
                    }
                    o0_2 selection = manager.v;
                    o0_2 mappedSelection;
                    if (selection != null) {
                        long packed = selection.a;
                        n2_2 mapping = manager.b;
                        // The high 32 bits hold start and the low 32 hold end, so packed
                        // 0x0000000300000007 gives start 3 and end 7, each then mapped to the
                        // visual text.
                        int start = mapping.a((int) (packed >> 32));
                        int end = mapping.a((int) (packed & 0xffffffffL));
                        // f0_2.b packs the two mapped positions back into a single range value.
                        mappedSelection = new o0_2(f0_2.b(start, end));
                    } else {
                        mappedSelection = null;
                    }
                    m0.q_2 classifier = manager.i;
                    // Adds the default items; every path through this case invokes it exactly
                    // once, either before or after the classification entries.
                    saveable.i_2 defaultItems = new saveable.i_2(manager, scope, context, 8);
                    l2_2 local = m0.s_2.a;
                    // Classification entries need API level 28 or higher, non-null text and mapped
                    // selection, and a classifier; failing any of these uses the else branch
                    // below.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && mappedSelection != null && classifier != null
                            && classifier instanceof m0.q_2) {
                        long rangeValue = mappedSelection.a;
                        Object itemKey = classifier.h;
                        s5.c_2 lock = classifier.e;
                        TextClassification classification;
                        // When lock.e() returns false the cache is not read at all; otherwise
                        // lock.f(null) runs after the read.
                        if (!lock.e()) {
                            classification = null;
                        } else {
                            t0_2 cached = (t0_2) classifier.g.getValue();
                            // The cached result is used only when its range equals the mapped
                            // selection and its text equals textValue; any other cache leaves
                            // classification null, which yields only the default items.
                            if (cached != null && o0_2.b(rangeValue, cached.b) && Intrinsics.areEqual(textValue, cached.a)) {
                                classification = cached.c;
                            } else {
                                classification = null;
                            }
                            lock.f(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(builder);
                        } else {
                            // The primary action (or the classification itself) goes ahead of the default items.
                            if (!classification.getActions().isEmpty()) {
                                builder.a.a(new e0.h_2(itemKey, classification, 0));
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // Without actions, an index -1 entry is added only if the
                                // classification has an icon or non-empty label and also an intent
                                // or click listener; otherwise only the default items follow.
                                builder.a.a(new e0.h_2(itemKey, classification, -1));
                            }
                            defaultItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 is skipped because that action was added before the default
                            // items; with three actions, entries for indexes 1 and 2 follow the
                            // defaults.
                            for (int index = 0; index < size; index++) {
                                if (index > 0) {
                                    builder.a.a(new e0.h_2(itemKey, classification, index));
                                }
                            }
                        }
                        // Runs after all classification entries, receiving the editable flag, the
                        // text and the packed mapped range.
                        c0.b_2.a(builder, context, editable, textValue, mappedSelection.a);
                    } else {
                        defaultItems.invoke(builder);
                        // On this branch the call is still made whenever text and a mapped
                        // selection exist, for example below API level 28 or without a classifier.
                        if (textValue != null && mappedSelection != null) {
                            c0.b_2.a(builder, context, editable, textValue, mappedSelection.a);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    WeatherType weatherType = (WeatherType) first;
                    d1.p_2 modifier = (d1.p_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    app.ui2.SceneScreenKt.WeatherIcon(weatherType, modifier, composer, n0.p_2.A(49));
                    return unit;
                }
            case 5:
                {
                    app.focus.AppSettings appSettings = (app.focus.AppSettings) first;
                    w0_2 stateRef = (w0_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Linear search for the first scene whose key equals
                        // appSettings.defaultScene; found stays null when the list ends without a
                        // match.
                        Iterator iterator = app.ui2.SceneScreenKt.scenes.iterator();
                        Object next;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = next = iterator.next();
                        } while (((SceneSpec) next).key != appSettings.defaultScene);
                        SceneSpec sceneSpec = (SceneSpec) found;
                        // Falls back to the HIMALAYAS scene, and if the list holds neither scene
                        // NoSuchElementException is thrown.
                        if (sceneSpec == null) {
                            Iterator fallback = app.ui2.SceneScreenKt.scenes.iterator();
                            do {
                                if (!fallback.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                sceneSpec = (SceneSpec) fallback.next();
                            } while (sceneSpec.key != app.focus.AmbientScene.HIMALAYAS);
                        }
                        d1.p_2 sized = u.b_2.h(u.b_2.c, 58);
                        l2.h_2 role = new l2.h_2(0);
                        Object onClick = composer.P();
                        // The click handler wrapping stateRef is created only while the slot holds
                        // the empty value, so later calls reuse the stored one.
                        if (onClick == empty) {
                            onClick = new b0.e0_2(stateRef, 12);
                            composer.k0(onClick);
                        }
                        d1.p_2 rowModifier = u.b_2.n(o.n_2.k(sized, false, "Change default background", role, (Function0) onClick, 9), 16,
                                0.0F, 2);
                        u.o0_2 rowPolicy = n0_2.a(u.h_2.a, d1.b_2.n, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                        a0_2 nodeFactory = d2.f.b;
                        // composer.S chooses between creating a node with nodeFactory and calling
                        // composer.n0(); then the policy, locals, key and modifier are written in
                        // this order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d2.e_2 setPolicy = d2.f.e;
                        n0.p_2.z(rowPolicy, composer, setPolicy);
                        d2.e_2 setLocals = d2.f.d;
                        n0.p_2.z(rowLocals, composer, setLocals);
                        d2.e_2 setKey = d2.f.f;
                        n0.p_2.z(rowKey, composer, setKey);
                        d2.d_2 applyKey = d2.f.g;
                        n0.p_2.v(composer, applyKey);
                        d2.e_2 setModifier = d2.f.c;
                        n0.p_2.z(rowMaterialized, composer, setModifier);
                        d1.m_2 base = d1.m_2.a;
                        app.ui2.SceneScreenKt.LeadingIcon(u.b_2.r(base, 20), app.ui2.SceneScreenKt.ColorLeadingIcon, composer, 54);
                        u.b_2.b(u.b_2.x(14), composer);
                        // Guards the weight given to u.e0_2 below; with the constant 1.0 the check
                        // always passes.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.e0_2 weight = new u.e0_2(1.0F, true);
                        // The column uses the weight modifier as its own, so it takes the row
                        // width left after the icon, spacer, preview and chevron.
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.c, d1.b_2.o, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        d1.p_2 columnMaterialized = d1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        n0.p_2.z(columnPolicy, composer, setPolicy);
                        n0.p_2.z(columnLocals, composer, setLocals);
                        // a4.d_2.o receives the column key together with setKey and applyKey,
                        // which the row applied in two separate calls.
                        a4.d_2.o(columnKey, composer, setKey, composer, applyKey);
                        n0.p_2.z(columnMaterialized, composer, setModifier);
                        app.ui2.SceneScreenKt.PixelText("DEFAULT BACKGROUND", null, app.ui2.SceneScreenKt.ColorAccent, c5.a_2.A(13), c5.a_2.A(17), null, s2.t_2.h,
                                c5.a_2.z(0.5), 5, composer, 14183814, 34);
                        u.b_2.b(u.b_2.h(base, 2), composer);
                        app.ui2.SceneScreenKt.PixelText("Choose your preferred scene", null, app.ui2.SceneScreenKt.ColorMuted, c5.a_2.z(11.5), c5.a_2.A(15),
                                s2.j_2.e, null, 0L, 5, composer, 28038, 194);
                        // Ends the column opened by the second d0() call; the later p(true) ends
                        // the row.
                        composer.p(true);
                        k1.f painter = c5.a_2.C(sceneSpec.drawable, composer);
                        // For a label of Forest the description becomes Forest preview.
                        String description = sceneSpec.label.concat(" preview");
                        d1.p_2 previewSize = u.b_2.s(base, 54, 36);
                        float corner = 6;
                        // The same corner value feeds both a0.e_2.a shapes passed here, so both
                        // use a 6 unit radius.
                        o.n_2.c(painter, description, o.n_2.h(h1.g_2.a(previewSize, a0.e_2.a(corner)), 1, app.ui2.SceneScreenKt.borderColor, a0.e_2.a(corner)),
                                b2.g_2.a, composer, 24576, 232);
                        u.b_2.b(u.b_2.x(10), composer);
                        app.ui2.SceneScreenKt.BackgroundRowChevron(u.b_2.r(base, 12), app.ui2.SceneScreenKt.ColorHighlight, composer, 54);
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 6:
                {
                    ArrayList list = (ArrayList) first;
                    d1.p_2 modifier = (d1.p_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    app.ui2.TimerScreensKt.chartSection(list, modifier, composer, n0.p_2.A(49));
                    return unit;
                }
            case 7:
                {
                    Function0 onClick = (Function0) first;
                    d1.p_2 modifier = (d1.p_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    OnboardingScreens.WelcomeScreen(onClick, modifier, composer, n0.p_2.A(1));
                    return unit;
                }
            case 8:
                {
                    x0.k_2 tracker = (x0.k_2) first;
                    q0.k_2 slots = (q0.k_2) second;
                    int slotIndex = (Integer) firstArg;
                    // Routes by runtime type: n0.f goes to tracker.f.b; b2_2 is ignored; y1_2 and
                    // o1_2 are first passed with slots and slotIndex to n0.p_2.y, then y1_2 goes
                    // to tracker.e and o1_2 gets d(); any other value is ignored.
                    if (secondArg instanceof n0.f) {
                        tracker.f.b((n0.f) secondArg);
                    } else if (!(secondArg instanceof b2_2)) {
                        if (secondArg instanceof y1_2) {
                            n0.p_2.y(slots, slotIndex, secondArg);
                            tracker.e((y1_2) secondArg);
                        } else if (secondArg instanceof o1_2) {
                            n0.p_2.y(slots, slotIndex, secondArg);
                            ((o1_2) secondArg).d();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    p.d_2 content = (p.d_2) first;
                    p.c_2 argument = (p.c_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    content.a(argument, composer, n0.p_2.A(1));
                    return unit;
                }
            case 10:
                {
                    b2.o0_2 layoutState = (b2.o0_2) first;
                    x0.e_2 content = (x0.e_2) second;
                    n1_2 scope = (n1_2) firstArg;
                    a3.a_2 constraints = (a3.a_2) secondArg;
                    // u.p_2 pairs the scope with the packed constraint value so the kind 11
                    // instance can invoke content with it.
                    u.p_2 boxScope = new u.p_2(scope, constraints.a);
                    l_2 inner = new l_2(11, content, boxScope);
                    // scope.m receives unit and an x0.e_2 around the inner function; its result
                    // and the constraints go to layoutState.j, whose value is returned.
                    return layoutState.j(scope, scope.m(unit, new x0.e_2(-431986394, true, inner)), constraints.a);
                }
            case 11:
                {
                    x0.e_2 content = (x0.e_2) first;
                    u.p_2 boxScope = (u.p_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        content.invoke(boxScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    w_2 itemContent = (w_2) first;
                    v_2 item = (v_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The provider is fetched anew on each call, so its size and keys reflect
                        // the latest data.
                        x_2 provider = (x_2) itemContent.b.invoke();
                        int itemIndex = item.c;
                        Object itemKey = item.a;
                        // Re-resolve the index when the item has moved.
                        if (itemIndex >= provider.a() || !provider.b(itemIndex).equals(itemKey)) {
                            // An index is stale when it is at or past provider.a() or its key
                            // differs; provider.d looks the key up, and item.c changes only when
                            // it is found, so a removed key gives -1 and leaves item.c unchanged.
                            itemIndex = provider.d(itemKey);
                            if (itemIndex != -1) {
                                item.c = itemIndex;
                            }
                        }
                        // A valid index emits the item inside a group; with -1 an empty group with
                        // a different key is opened and closed instead.
                        if (itemIndex != -1) {
                            composer.a0(-1664741271);
                            y.l_2.d(provider, itemContent.a, itemIndex, item.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1664505826);
                            composer.p(false);
                        }
                        // The callback wrapping item is rebuilt only when composer.h reports item
                        // changed or nothing was stored, and n0.p_2.d receives it with itemKey.
                        boolean changed = composer.h(item);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new t2.h_2(5, item);
                            composer.k0(remembered);
                        }
                        n0.p_2.d(itemKey, (Function1) remembered, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    w_2 itemContent = (w_2) first;
                    w.l_2 measurePolicy = (w.l_2) second;
                    n1_2 scope = (n1_2) firstArg;
                    a3.a_2 constraints = (a3.a_2) secondArg;
                    // b0_2 wraps itemContent and scope; measurePolicy.a receives it with the
                    // packed constraints and its result is returned.
                    return measurePolicy.a(new b0_2(itemContent, scope), constraints.a);
                }
            default:
                {
                    // Every kind not listed above runs this body, which invokes content with
                    // itemScope when composer.S allows.
                    x0.e_2 content = (x0.e_2) first;
                    u0_2 itemScope = (u0_2) second;
                    e0_2 composer = (e0_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three values directly; kind 10 uses this to build its kind 11 wrapper.
     */
    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 1 instance with host in second and data in first, matching the casts in case
     * 1; changedFlags is not stored.
     */
    public l_2(e0.g_2 host, e0.c_2 data, int changedFlags) {
        this.kind = 1;
        this.second = host;
        this.first = data;
    }
}
