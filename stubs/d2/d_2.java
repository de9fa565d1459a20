// Stand-in for the apply type of ComposeUiNode's ApplyOnDeactivatedNodeAssertion: (node).
package d2;

public interface d_2 extends z4.c_2 {
}
