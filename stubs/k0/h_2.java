// Stand-in for a compose text-input service type (foundation's platform text input session owner).
package k0;

public final class h_2 {
}
