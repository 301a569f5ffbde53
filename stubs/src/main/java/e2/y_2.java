// Stand-in for Compose text's PlatformParagraphStyle under its obfuscated name (the default).
package e2;

public final class y_2 {
}
