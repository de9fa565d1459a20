// Stand-in for the setter type of ComposeUiNode's Set* functions: (node, value).
package d2;

public interface e_2 extends z4.e_2 {
}
