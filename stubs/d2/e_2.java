// Stand-in for the setter type of ComposeUiNode's Set* functions: (node, value).
package d2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
