// Stand-in for kotlinx.coroutines.sync.Mutex, the type; s5.c_2 holds the lock.
package s5;

public interface a_2 {
}
