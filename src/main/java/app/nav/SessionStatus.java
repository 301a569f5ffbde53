/*
 * Four session phases; the mask constructor in SessionState defaults to Starting.
 */
package app.nav;

public enum SessionStatus {
    Starting,
    Ready,
    Maintenance,
    Failed
}
