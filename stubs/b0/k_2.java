// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(value,
// onValueChange, ...), a node holding the modifier and a Field, the record of what the field shows
// and takes; the decoration box, if any, is composed beneath it around the inner text field.
package b0;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** What a text field node holds: its value, what a change of it calls, and the keyboard's actions. */
    public static final class Field {
        public final String value;
        public final Function1 onValueChange;
        public final boolean readOnly;
        public final boolean singleLine;
        public final e1_2 keyboardOptions;
        public final d1_2 keyboardActions;

        public Field(String value, Function1 onValueChange, boolean readOnly, boolean singleLine, e1_2 keyboardOptions,
                d1_2 keyboardActions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }
    }

    /**
     * BasicTextField$default(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
     * decorationBox): defaults bit 4 modifier, 16 readOnly, 32 the style, 32768 the decoration box.
     */
    public static void a(String value, Function1 onValueChange, d1.p_2 modifier, boolean readOnly, o2.p0_2 textStyle,
            e1_2 keyboardOptions, d1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, k1.n0_2 cursorBrush, x0.e_2 decorationBox,
            n0.e0_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = d1.m_2.a;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        if ((defaults & 32768) != 0) {
            decorationBox = null;
        }
        if ((defaults & 32) == 0 && textStyle != null && textStyle.fontFamily != null) {
            textStyle.fontFamily.typeface((Resources) composer.j(AndroidCompositionLocals_androidKt.c));
        }
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.node().content = new Field(value, onValueChange, readOnly, singleLine, keyboardOptions, keyboardActions);
        if (decorationBox != null) {
            Function2 innerTextField = (innerComposer, innerChanged) -> Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 6);
        }
        composer.p(true);
    }
}
