// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content in the
// activity, which it provides as LocalContext and whose Resources it provides as LocalResources.
package androidx.activity.compose;

import java.util.HashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(b.o_2 activity, Object parent, Function2 content) {
        HashMap<n0.s_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.c, activity.getResources());
        activity.composition = new n0.e0_2(new n0.j1_2(locals), content);
        activity.composition.compose();
    }
}
