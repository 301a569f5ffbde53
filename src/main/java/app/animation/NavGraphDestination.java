/*
 * Graph destination type that only forwards its navigator to z5.x_2.
 */
package app.animation;

public final class NavGraphDestination extends z5.x_2 {
    public NavGraphDestination(z5.z_2 navigator) {
        super(navigator);
    }
}
