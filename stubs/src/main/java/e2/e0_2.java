// Stand-in for Compose text's SpanStyle under its obfuscated name: the colour, size and weight (the text screen draws no style).
package e2;

public final class e0_2 {
    public final long color, fontSize;
    public final Object fontWeight;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
