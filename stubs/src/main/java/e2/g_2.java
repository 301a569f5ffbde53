// Stand-in for Compose text's AnnotatedString.
package e2;

public class g_2 {
}
