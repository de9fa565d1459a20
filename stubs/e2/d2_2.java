// Stand-in for androidx.compose.ui.platform.WindowRecomposer's pausable clock holder: e the job.
package e2;

public final class d2_2 {
    public kotlinx.coroutines.Job e;
}
