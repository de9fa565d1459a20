// Stand-in for the apply type of ComposeUiNode's ApplyOnDeactivatedNodeAssertion: (node).
package d2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
