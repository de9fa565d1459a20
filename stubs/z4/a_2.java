// Stand-in for kotlin.jvm.functions.Function0, with invoke named a.
package z4;

public interface a_2 extends n4.c_2<Object>, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
