package b0;

import app.ui2.DestinationMenuContent;
import app.ui2.ItemLookup;
import app.ui2.SceneScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import saveable.RegistryDisposable;

/**
 * A one-argument function whose body is picked by kind, with two captured values. Kind 7 is the
 * name page's onContinue, kind 9 the content of the scene grid and kind 2 the DisposableEffect
 * that ties an animation to its infinite transition.
 */
public final class a0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            {
                // The entered name is kept and onboarding moves on to page 2, the duration page.
                n0.w0_2 nameState = (n0.w0_2) this.first;
                n0.c1_2 step = (n0.c1_2) this.second;
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "name");
                nameState.setValue(name);
                step.i(2);
                return Unit.INSTANCE;
            }
            case 9:
            {
                // One tile per scene; DestinationMenuContent marks the current one and hands a
                // picked scene to onPick.
                app.focus.AmbientScene current = (app.focus.AmbientScene) this.first;
                Function1 onPick = (Function1) this.second;
                x.k_2 scope = (x.k_2) value;
                List scenes = SceneScreenKt.scenes;
                scope.b(scenes.size(), null, null, new ItemLookup(1, scenes), new x0.e_2(1229287273, true, new DestinationMenuContent(scenes, current, onPick)));
                return Unit.INSTANCE;
            }
            default:
            {
                // The transition runs no frames and keeps no list of its animations, so the
                // disposable has nothing to take back.
                return new RegistryDisposable(this.first, this.second, null, 2);
            }
        }
    }
}
