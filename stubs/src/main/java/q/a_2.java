// Stand-in for a Compose library scope under its obfuscated name (only its type is named, by ContentLambda's kinds 9-11).
package q;

public class a_2 {
}
