// Stand-in for kotlin.jvm.functions.Function2, with invoke named d.
package z4;

public interface e_2 extends n4.c_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
