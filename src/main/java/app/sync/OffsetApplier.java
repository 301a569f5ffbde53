/*
 * Bundles several unrelated behaviours in one class, picked by kind at construction. Kind 1 wraps
 * a j0.c_2 applier and adds baseIndex to the indices of e, j, k and l while level is 0, with g and
 * n raising and lowering level. Kind 3 acts as an animation spec: c and d forward to a g4.t0_2,
 * and the duration from o is (level + baseIndex) times 1,000,000. Kind 5 holds a byte grid used by
 * getByte, setByte and toString, and kind 6 produces an x3.m_2 from m(). Each method casts
 * delegate for its own kind, so calling one meant for another kind throws ClassCastException.
 */
package app.sync;

import android.util.SparseArray;

import java.lang.reflect.Array;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OffsetApplier implements j0.c_2, o.l1_2, x3.g_2 {
    public final int kind;
    public final Object delegate;
    public final int baseIndex;
    /**
     * For kind 1 this counts nodes entered through g; for other kinds it holds a second
     * constructor number.
     */
    public int level;

    /**
     * Level starts at 0, so index calls are shifted by offset until g enters a node.
     */
    public OffsetApplier(j0.c_2 applier, int offset) {
        kind = 1;
        this.delegate = applier;
        this.baseIndex = offset;
    }

    public OffsetApplier(int n, int n2, Function0 function) {
        kind = 0;
        this.delegate = (Lambda) function;
        this.baseIndex = n;
        this.level = n2;
    }

    public OffsetApplier(int n, int n2, SparseArray sparseArray) {
        kind = 2;
        this.baseIndex = n;
        this.level = n2;
        this.delegate = sparseArray;
    }

    public OffsetApplier(int n, int n2, o.t_2 spec) {
        kind = 3;
        this.baseIndex = n;
        this.level = n2;
        // c and d forward to this g4.t0_2, built over an o.y_2 from the same two numbers and the
        // spec.
        this.delegate = new g4.t0_2(new o.y_2(n, n2, spec));
    }

    public OffsetApplier(int n, int metadata, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                // rows = metadata, columns = n
                int[] stride = new int[2];
                stride[1] = n;
                // The dimensions give metadata rows of n bytes each, which is why getByte and
                // setByte index [y][x] with x below n and y below metadata.
                stride[0] = metadata;
                this.delegate = (byte[][]) Array.newInstance(byte.class, stride);
                this.baseIndex = n;
                this.level = metadata;
                return;
            }
            default: {
                this.delegate = null;
                this.baseIndex = n;
                // For example, metadata 0x13 keeps 3, while 0x10 keeps 0 and becomes 8, so level
                // stays between 1 and 8.
                int low = metadata & 7;
                // zero in the low three bits stands for 8
                this.level = low == 0 ? 8 : low;
                return;
            }
        }
    }

    public OffsetApplier(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                // Both numbers are 8000 here; m() passes them and the t1.r_2 to x3.m_2.
                this.delegate = new t1.r_2(10);
                this.baseIndex = 8000;
                this.level = 8000;
                return;
            default:
                // Any other kind gets an array of 256 null slots and zero for both numbers.
                this.delegate = new OffsetApplier[256];
                this.baseIndex = 0;
                this.level = 0;
                return;
        }
    }

    @Override
    public o.p_2 p(o.p_2 base, o.p_2 target, o.p_2 velocity) {
        // Evaluates c at the duration that o returns for the same vectors.
        long duration = o(base, target, velocity);
        return c(duration, base, target, velocity);
    }

    @Override
    public o.p_2 c(long time, o.p_2 base, o.p_2 target, o.p_2 velocity) {
        g4.t0_2 va = (g4.t0_2) delegate;
        return va.c(time, base, target, velocity);
    }

    @Override
    public o.p_2 d(long time, o.p_2 base, o.p_2 target, o.p_2 velocity) {
        g4.t0_2 va = (g4.t0_2) delegate;
        return va.d(time, base, target, velocity);
    }

    @Override
    public long o(o.p_2 base, o.p_2 target, o.p_2 velocity) {
        // The vectors are ignored, and the sum is widened to long before the multiply, so
        // baseIndex 300 and level 200 give 500,000,000.
        return (long) (level + baseIndex) * 1000000L;
    }

    @Override
    public final Object b_4() {
        return ((j0.c_2) delegate).b_4();
    }

    @Override
    public final void g(Object node) {
        // Level rises before forwarding, so e, j, k and l calls made inside the node are no longer
        // shifted until n brings level back to 0.
        ++level;
        ((j0.c_2) delegate).g(node);
    }

    @Override
    public boolean a() {
        return false;
    }

    // Indices are shifted by baseIndex only while no node has been entered.
    @Override
    public final void e(int index, Object instance) {
        if (level == 0) {
            index += baseIndex;
        }
        ((j0.c_2) delegate).e(index, instance);
    }

    @Override
    public void k(int from, int to, int p) {
        // Both from and to are shifted by the same amount, and p is passed unchanged.
        int startIdx = level == 0 ? baseIndex : 0;
        ((j0.c_2) delegate).k(from + startIdx, to + startIdx, p);
    }

    @Override
    public final void h() {
        Object node = b_4();
        // Only a current node that is a j0.i_2 gets a() called; any other node, or null, is left
        // alone.
        j0.i_2 releasable = node instanceof j0.i_2 ? (j0.i_2) node : null;
        if (releasable != null) {
            releasable.a();
        }
    }

    @Override
    public final void l(int n, int n2) {
        int n3 = level == 0 ? baseIndex : 0;
        ((j0.c_2) delegate).l(n + n3, n2);
    }

    @Override
    public final void j(int n, Object object) {
        int n2 = level == 0 ? baseIndex : 0;
        ((j0.c_2) delegate).j(n + n2, object);
    }

    @Override
    public void f(Object node, Function2 block) {
        // The block receives the delegate's current node and the given node, and no index shift
        // applies.
        block.invoke(((j0.c_2) delegate).b_4(), node);
    }

    @Override
    public x3.h_2 m() {
        // Requires the t1.r_2 delegate that the kind 6 constructor creates.
        return new x3.m_2(baseIndex, level, (t1.r_2) this.delegate);
    }

    public byte getByte(int x, int y) {
        byte[][] bArr = (byte[][]) delegate;
        return bArr[y][x];
    }

    public void setByte(int x, int y, int value) {
        byte[][] bArr = (byte[][])delegate;
        // The int is narrowed to its low 8 bits, so 257 stores 1.
        bArr[y][x] = (byte)value;
    }

    @Override
    public final void n() {
        // When level is already 0, j0.p_2.c is called with a message about the unmatched call.
        if (level <= 0) j0.p_2.c("OffsetApplier up called with no corresponding down");
        --level;
        ((j0.c_2) delegate).n();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5: {
                int n = baseIndex;
                int n2 = level;
                // Each cell takes two characters: 0 and 1 appear as digits, and any other value
                // appears as two spaces. A row holding 5 then 0 prints three spaces and a 0, then
                // a newline.
                StringBuilder stringBuilder = new StringBuilder(n * 2 * n2 + 2);
                for (int i = 0; i < n2; ++i) {
                    byte[] arrby = ((byte[][])delegate)[i];
                    for (int j = 0; j < n; ++j) {
                        byte by = arrby[j];
                        if (by != 0) {
                            if (by != 1) {
                                stringBuilder.append("  ");
                                continue;
                            }
                            stringBuilder.append(" 1");
                            continue;
                        }
                        stringBuilder.append(" 0");
                    }
                    stringBuilder.append('\n');
                }
                return stringBuilder.toString();
            }
            default: break;
        }
        // Kinds other than 5 use Object's default text.
        return super.toString();
    }
}
