// Stand-in for kotlin.jvm.functions.Function4, with invoke named l.
package z4;

public interface g_2 extends n4.c_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
