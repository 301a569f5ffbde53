// Stand-in for navigation's NavBackStackEntry under its obfuscated name (the smallest one SuspendLambdaImpl casts to; nav's is fuller).
package z5;

public class j_2 {
}
