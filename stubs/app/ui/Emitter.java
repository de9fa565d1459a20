// Stand-in for foundation's touch-mode callback (updateTouchMode): emit is invoke(Boolean).
package app.ui;

public interface Emitter {
    void emit(boolean touchMode);
}
