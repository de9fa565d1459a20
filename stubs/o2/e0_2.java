// Stand-in for androidx.compose.ui.text.SaversKt: the savers of the text types (a AnnotatedString's
// ranges, b a range, h link styles, i a link, p a color, v a text unit, w a unit type, x an offset)
// and a, save(value, saver, scope). The text types are kept in memory as they are, so every save
// and restore gives its value back.
package o2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    /** Saver(save, restore): e saves, f restores. */
    public static final class Saver {
        public final Function2 e;
        public final Function1 f;

        public Saver(Function2 save, Function1 restore) {
            this.e = save;
            this.f = restore;
        }
    }

    /** NonNullValueClassSaver(save, restore): e restores, f saves. */
    public static final class ValueSaver {
        public final Function1 e;
        public final Function2 f;

        public ValueSaver(Function2 save, Function1 restore) {
            this.e = restore;
            this.f = save;
        }
    }

    public static final Saver a = new Saver((scope, value) -> value, value -> value);
    public static final Saver b = new Saver((scope, value) -> value, value -> value);
    public static final Saver h = new Saver((scope, value) -> value, value -> value);
    public static final Saver i = new Saver((scope, value) -> value, value -> value);
    public static final ValueSaver p = new ValueSaver((scope, value) -> value, value -> value);
    public static final ValueSaver v = new ValueSaver((scope, value) -> value, value -> value);
    public static final ValueSaver w = new ValueSaver((scope, value) -> value, value -> value);
    public static final ValueSaver x = new ValueSaver((scope, value) -> value, value -> value);

    /** save(value, saver, scope): false stands for null. */
    public static Object a(Object value, Saver saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.e.invoke(scope, value);
    }

    public static Object a(Object value, ValueSaver saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.f.invoke(scope, value);
    }
}
