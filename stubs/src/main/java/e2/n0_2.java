// Stand-in for Compose text's TextStyle: d is the default; a copies with new values (mask bits keep the old ones).
package e2;

public class n0_2 {
    public static final n0_2 d = new n0_2(0L, 0L, null);
    public final long color, fontSize;
    public final Object fontWeight;

    public n0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static n0_2 a(n0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        return new n0_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
