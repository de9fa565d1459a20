package b0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A no-argument action picked by kind. Kind 0 is RATE of the review prompt: it opens the app's
 * store page and hides the prompt. Kind 11 is SAVE of the name dialog: it hands the trimmed draft
 * name on, unless it is blank.
 */
public final class i_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 0; showActionCard is the review prompt's flag.
     */
    public i_2(n0.w0_2 showActionCard, Context context) {
        this.kind = 0;
        this.first = showActionCard;
        this.second = context;
    }

    public i_2(int kind, Function1 onSave, n0.w0_2 nameState) {
        this.kind = kind;
        this.first = onSave;
        this.second = nameState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                n0.w0_2 showActionCard = (n0.w0_2) this.first;
                Context context = (Context) this.second;
                String packageName = context.getPackageName();
                // The store app is tried first; without one the same page opens on the web.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException unused) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                showActionCard.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
            {
                Function1 onSave = (Function1) this.first;
                n0.w0_2 nameState = (n0.w0_2) this.second;
                // Same rule as the keyboard's done action: a blank draft saves nothing.
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                if (!StringsKt.isBlank(name)) {
                    onSave.invoke(name);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
