// Stand-in for Compose graphics' Path() factory under a readable name.
package graphics;

public final class Paths {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
