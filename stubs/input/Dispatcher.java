// Stand-in for compose ui's PointerEventPass.
package input;

public enum Dispatcher {
    Initial,
    Main,
    Final
}
