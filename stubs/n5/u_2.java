// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package n5;

public enum u_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
