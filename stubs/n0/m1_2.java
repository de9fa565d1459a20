// Stand-in for a runtime type (MovableContentState) that library code casts to.
package n0;

public final class m1_2 {
}
