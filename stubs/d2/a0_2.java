// Stand-in for the node factory type of ComposeUiNode.Constructor.
package d2;

public interface a0_2 extends z4.a_2 {
}
