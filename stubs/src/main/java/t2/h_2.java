// Stand-in for the AndroidView holder's measure-spec helper under its obfuscated name: f gives the spec for a size between
// min and max and a layout param (a size, MATCH_PARENT or WRAP_CONTENT).
package t2;

import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;

public final class h_2 {
    public static int f(p_2 view, int min, int max, int param) {
        if (param >= 0 || min == max) {
            return MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(param >= 0 ? param : max, max)), MeasureSpec.EXACTLY);
        }
        if (max == Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, param == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
    private h_2() {
    }
}
