// Stand-in for androidx.navigation.NavOptions (the app passes none).
package z5;

public final class c0_2 {
}
