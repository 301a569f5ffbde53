// Stand-in for Compose UI's LayoutNode: a node of the composed tree with its modifier, measure policy,
// what it shows (text, image URL, hosted view, text field, progress bar) and a simple layout (Column stacks, Row lines up, Box overlays).
package t1;

import java.util.ArrayList;
import java.util.List;
import v0.n_2;

public class e0_2 {
    private static int ids;
    public final int j = ++ids;
    public e0_2 parent;
    public final ArrayList<e0_2> kids = new ArrayList<>();
    public v0.p_2 modifier = v0.m_2.b;
    public Object policy;
    public r0.g_2 locals;
    public String text, image;
    public android.view.View view;
    /** A text field's value-change callback (text holds the value). */
    public kotlin.jvm.functions.Function1 onValueChange;
    public float x, y, w, h;
    /** The view the tree is composed into (set on the root). */
    public u1.u_2 owner;
    private float padL, padT;
    /** Last focus state told to onFocusChanged: 1 focused, 2 has focus. */
    public int told;

    public List<n_2> elements() {
        List<n_2> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    public n_2 element(String kind) {
        for (n_2 e : elements()) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    public boolean focusable() {
        for (n_2 e : elements()) {
            if ((e.kind.equals("click") && !Boolean.FALSE.equals(e.args[1])) || e.kind.equals("focusable")) {
                return true;
            }
        }
        return onValueChange != null;
    }

    /** The line this node shows, or null. */
    public String line() {
        if (onValueChange != null) {
            return "[" + (text == null ? "" : text) + "]";
        }
        if (text != null) {
            return text;
        }
        if (image != null) {
            return "image " + image;
        }
        if (view != null) {
            return view.toString();
        }
        n_2 fill = element("fillW");
        if (fill != null && fill.f(0) < 1 && element("bg") != null) {
            // a background filling a fraction of its parent's width: a progress bar with that fraction
            int percent = Math.round(fill.f(0) * 100);
            return "\u25b0".repeat(percent / 10) + "\u25b1".repeat(10 - percent / 10) + " " + percent + "%";
        }
        return null;
    }

    public void measure() {
        float cw = 0, ch = 0, pr = 0, pb = 0;
        Float fw = null, fh = null;
        padL = padT = 0;
        for (e0_2 k : kids) {
            k.measure();
        }
        for (n_2 e : elements()) {
            switch (e.kind) {
                case "pad":
                    padL += e.f(0);
                    padT += e.f(1);
                    pr += e.f(2);
                    pb += e.f(3);
                    break;
                case "w":
                    fw = fw == null ? e.f(0) : fw;
                    break;
                case "h":
                    fh = fh == null ? e.f(0) : fh;
                    break;
                default:
            }
        }
        int kind = policy instanceof r1.LayoutPolicy ? ((r1.LayoutPolicy) policy).kind : r1.h0_2.BOX;
        float sp = policy instanceof r1.LayoutPolicy ? ((r1.LayoutPolicy) policy).spacing : 0;
        if (line() != null) {
            cw = 8 * Math.max(1, line().length());
            ch = 20;
        } else if (kind == r1.h0_2.GRID) {
            int cols = ((r1.LayoutPolicy) policy).columns;
            float rowW = 0, rowH = 0;
            for (int i = 0; i < kids.size(); i++) {
                e0_2 k = kids.get(i);
                rowW += k.w + sp;
                rowH = Math.max(rowH, k.h);
                if (i % cols == cols - 1 || i == kids.size() - 1) {
                    cw = Math.max(cw, rowW);
                    ch += rowH + sp;
                    rowW = rowH = 0;
                }
            }
        } else {
            for (e0_2 k : kids) {
                boolean along = kind == r1.h0_2.ROW;
                boolean stack = kind == r1.h0_2.COLUMN;
                cw = along ? cw + k.w + sp : Math.max(cw, k.w);
                ch = stack ? ch + k.h + sp : Math.max(ch, k.h);
            }
        }
        w = fw != null ? fw : cw + padL + pr;
        h = fh != null ? fh : ch + padT + pb;
    }

    public void place(float px, float py) {
        x = px;
        y = py;
        int kind = policy instanceof r1.LayoutPolicy ? ((r1.LayoutPolicy) policy).kind : r1.h0_2.BOX;
        float sp = policy instanceof r1.LayoutPolicy ? ((r1.LayoutPolicy) policy).spacing : 0;
        float cx = px + padL, cy = py + padT, rowH = 0;
        for (int i = 0; i < kids.size(); i++) {
            e0_2 k = kids.get(i);
            k.place(cx, cy);
            if (kind == r1.h0_2.COLUMN) {
                cy += k.h + sp;
            } else if (kind == r1.h0_2.ROW) {
                cx += k.w + sp;
            } else if (kind == r1.h0_2.GRID) {
                int cols = ((r1.LayoutPolicy) policy).columns;
                cx += k.w + sp;
                rowH = Math.max(rowH, k.h);
                if (i % cols == cols - 1) {
                    cx = px + padL;
                    cy += rowH + sp;
                    rowH = 0;
                }
            }
        }
    }

    /** isAttached: the node is in a tree with an owner. */
    public boolean I() {
        return h0_2.a(this) != null;
    }
}
