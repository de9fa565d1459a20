/*
 * Immutable holder tying an AmbientScene key to a label and an int drawable, with equality,
 * hashing and printing over all three fields.
 */
package app.ui2;

import app.focus.AmbientScene;

public final class SceneSpec {
    public final AmbientScene key;
    public final String label;
    public final int drawable;

    public SceneSpec(AmbientScene key, String label, int drawable) {
        this.key = key;
        this.label = label;
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneSpec)) {
            return false;
        }
        SceneSpec sceneSpec = (SceneSpec) obj;
        // key is compared by reference and label by equals, so a null label here throws once the
        // keys match.
        return this.key == sceneSpec.key && this.label.equals(sceneSpec.label) && this.drawable == sceneSpec.drawable;
    }

    @Override
    public final int hashCode() {
        // The result is (key.hashCode() * 31 + label.hashCode()) * 31 + drawable, built from the
        // same three fields equals compares.
        int result = this.key.hashCode() * 31;
        int labelHash = (this.label.hashCode() + result) * 31;
        return Integer.hashCode(this.drawable) + labelHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SceneSpec(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", drawable=");
        sb.append(this.drawable);
        sb.append(")");
        return sb.toString();
    }
}
