// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, handed on to an ArrayList.
package b1;

import java.util.ArrayList;

public final class v_2 extends ArrayList<Object> {
}
