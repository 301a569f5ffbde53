// Stand-in for a library type under its obfuscated name; only ResourceTask's kind 4 names it (as a lazy value's source).
package l7;

public class a_2 {
}
