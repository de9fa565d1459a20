// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: the component activity is one.
package e;

public interface e_2 {
}
