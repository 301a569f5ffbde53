// Stand-in for compose-animation's AnimatedContentScope (AnimatedVisibilityScope) a content runs in.
package n;

public class i_2 {
}
