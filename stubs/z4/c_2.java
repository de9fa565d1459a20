// Stand-in for kotlin.jvm.functions.Function1, with invoke named e.
package z4;

public interface c_2 extends n4.c_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object value);

    @Override
    default Object invoke(Object value) {
        return e(value);
    }
}
