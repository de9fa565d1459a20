// Stand-in for the node factory type of ComposeUiNode.Constructor.
package d2;

import kotlin.jvm.functions.Function0;

public interface a0_2 extends Function0 {
}
