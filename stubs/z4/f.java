// Stand-in for kotlin.jvm.functions.Function3, with invoke named c.
package z4;

public interface f extends n4.c_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
