// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch goes to the holder.
package c;

public final class g_2 {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        holder.launch(input);
    }
}
