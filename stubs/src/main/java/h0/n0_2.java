// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: k() the current value, b the offset
// mapping, d the text field state, h the clipboard, j the toolbar; i() enabled, h() editable, j(isStart) a handle position;
// l runs a toolbar action (0 autofill, 1 copy, 2 cut, 3 paste, 4 select all); e clears the selection (the cursor stays at its end).
package h0;

public class n0_2 {
    public a4.q_2 b = offset -> offset;
    public d0.d1_2 d;
    public u1.h_2 h;
    public u1.s0_2 j;
    public j2.u_2 value = new j2.u_2("");
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> x7.v_2.a;
    public boolean enabled = true, editable = true;

    public j2.u_2 k() {
        return value;
    }

    public boolean i() {
        return enabled;
    }

    public boolean h() {
        return editable;
    }

    /** The handle position: the cursor rect's bottom-left at the selection start or end, or 0 with no layout. */
    public long j(boolean isStart) {
        if (d == null || d.layout == null) {
            return 0L;
        }
        int offset = b.b(isStart ? (int) (value.b >> 32) : (int) value.b);
        b1.c_2 r = d.layout.a.c(offset);
        return ((long) Float.floatToRawIntBits(r.a) << 32) | (Float.floatToRawIntBits(r.d) & 0xFFFFFFFFL);
    }

    public void e(Object position) {
        int end = (int) value.b;
        onValueChange.invoke(new j2.u_2(value.a_3.j, ((long) end << 32) | end));
    }

    public void l(int action) {
        String text = value.a_3.j;
        int start = Math.min((int) (value.b >> 32), (int) value.b), end = Math.max((int) (value.b >> 32), (int) value.b);
        android.content.ClipboardManager clipboard = h == null ? null : h.a.a;
        if ((action == 1 || action == 2) && clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.substring(start, end)));
        }
        if (action == 2) {
            onValueChange.invoke(new j2.u_2(text.substring(0, start) + text.substring(end), ((long) start << 32) | start));
        } else if (action == 3 && clipboard != null && clipboard.getPrimaryClip() != null) {
            CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
            int cursor = start + (pasted == null ? 0 : pasted.length());
            onValueChange.invoke(new j2.u_2(text.substring(0, start) + (pasted == null ? "" : pasted) + text.substring(end), ((long) cursor << 32) | cursor));
        } else if (action == 4) {
            onValueChange.invoke(new j2.u_2(text, text.length()));
        }
    }
}
