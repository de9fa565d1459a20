// Stand-in for androidx.compose.runtime.internal.AtomicInt, an AtomicInteger.
package x0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
