// Stand-in for kotlin.Function, the marker that every function type carries.
package n4;

public interface c_2<R> extends kotlin.Function<R> {
}
