/*
 * Holds the float constant zero, which the compiler inlines wherever it is read.
 */
package app.theme;

public abstract class ZeroSpacing {
    public static final float zero = 0.0f;
}
