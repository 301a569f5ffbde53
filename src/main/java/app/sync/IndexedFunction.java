/*
 * Implements a one-argument function whose behaviour is fixed by the index given at construction,
 * with thirteen shared instances for indices 0 to 12. Calls to invoke dispatch on that index.
 * Indices 0 to 3 return Unit, 4 to 9 turn a h0.g0_2 input into a j2.e_2 pair measured from the
 * position in the low 32 bits of its f field, 10 builds an OrientedSize from a two-element list,
 * and 11 expands a styled layout item. Any other index, 12 included, forwards to a b2.i_2
 * renderer. Each branch casts its argument, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.sync;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedFunction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke and is not changed after construction.
     */
    public final int index;
    public static final IndexedFunction Instance0 = new IndexedFunction(1 ,0);
    public static final IndexedFunction Instance1 = new IndexedFunction(1 ,1);
    public static final IndexedFunction Instance2 = new IndexedFunction(1 ,2);
    public static final IndexedFunction Instance3 = new IndexedFunction(1 ,3);
    public static final IndexedFunction Instance4 = new IndexedFunction(1 ,4);
    public static final IndexedFunction Instance5 = new IndexedFunction(1 ,5);
    public static final IndexedFunction Instance6 = new IndexedFunction(1 ,6);
    public static final IndexedFunction Instance7 = new IndexedFunction(1 ,7);
    public static final IndexedFunction Instance8 = new IndexedFunction(1 ,8);
    public static final IndexedFunction Instance9 = new IndexedFunction(1 ,9);
    public static final IndexedFunction Instance10 = new IndexedFunction(1 ,10);
    public static final IndexedFunction Instance11 = new IndexedFunction(1 ,11);
    public static final IndexedFunction Instance12 = new IndexedFunction(1 ,12);

    /**
     * The arity goes to Lambda; every shared instance uses 1, matching the single argument of
     * invoke.
     */
    public IndexedFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        h0.g0_2 textLayoutInput;
        int index;
        switch (this.index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4:
                {
                    textLayoutInput = (h0.g0_2) obj;
                    // Only the low 32 bits of f are used as the position, because the mask drops
                    // the high half before the int cast. The distance back to the measured index
                    // goes in the first slot, e.g. position 10 and a result of 7 give (3, 0).
                    index = SyncHelper.measureText(textLayoutInput.g.j, (int) (textLayoutInput.f & 0xFFFFFFFFL));
                    return new j2.e_2((int) (0xFFFFFFFFL & textLayoutInput.f) - index, 0);
                }
            case 5:
                {
                    textLayoutInput = (h0.g0_2) obj;
                    int i = SyncHelper.findIndex(textLayoutInput.g.j, (int) (textLayoutInput.f & 0xFFFFFFFFL));
                    // A result of -1 from findIndex yields null instead of a pair. Otherwise the
                    // distance forward goes in the second slot, e.g. position 10 and index 14 give
                    // (0, 4).
                    if (i != -1) {
                        index = i - (int) (0xFFFFFFFFL & textLayoutInput.f);
                        return new j2.e_2(0, index);
                    }
                    return null;
                }
            case 6:
                {
                    Number lineStart = ((h0.g0_2) obj).e();
                    // A null from e() makes the function return null, and cases 7 to 9 follow the
                    // same rule with d(), c() and b().
                    if (lineStart != null) {
                        index = lineStart.intValue();
                        return new j2.e_2((int) (0xFFFFFFFFL & ((h0.g0_2) obj).f) - index, 0);
                    }
                    return null;
                }
            case 7:
                {
                    // End values go in the second slot as end minus position, while start values
                    // (cases 6 and 8) go in the first slot as position minus start.
                    Number lineEnd = ((h0.g0_2) obj).d();
                    if (lineEnd != null) {
                        index = lineEnd.intValue();
                        return new j2.e_2(0, index - (int) (0xFFFFFFFFL & ((h0.g0_2) obj).f));
                    }
                    return null;
                }
            case 8: {
                Number columnStart = ((h0.g0_2) obj).c();
                if (columnStart != null) {
                    index = columnStart.intValue();
                    return new j2.e_2((int) (0xFFFFFFFFL & ((h0.g0_2) obj).f) - index, 0);
                }
                return null;
            }
            case 9: {
                Number columnEnd = ((h0.g0_2) obj).b();
                if (columnEnd != null) {
                    index = columnEnd.intValue();
                    return new j2.e_2(0, index - (int) (0xFFFFFFFFL & ((h0.g0_2) obj).f));
                }
                return null;
            }
            case 10: {
                List list = (List) obj;
                // Element 1 must be a Boolean, with true choosing Vertical, and element 0 a Float;
                // a list shorter than two throws IndexOutOfBoundsException.
                return new OrientedSize(((Boolean) list.get(1)).booleanValue() ? r.q0_2.Vertical : r.q0_2.Horizontal, (Float) list.get(0));
            }
            case 11: {
                e2.e_2 layoutItem = (e2.e_2) obj;
                Object instance = layoutItem.a;
                if (instance instanceof e2.n_2) {
                    e2.n_2 styleProvider = (e2.n_2) instance;
                    e2.l0_2 styleHolder = styleProvider.a();
                    // The item is expanded only when its provider's a() is non-null and holds at
                    // least one of the fields a to d; otherwise the single-item array at the end
                    // is returned.
                    if (styleHolder != null && (styleHolder.a != null || styleHolder.b != null || styleHolder.c != null || styleHolder.d != null)) {
                        e2.l0_2 styleHolder2 = styleProvider.a();
                        e2.e0_2 style = styleHolder2 != null ? styleHolder2.a : null;
                        if (style == null) {
                            // When the holder has no a value, the extra item gets a style built
                            // from zero and null values with 65535 as the last argument.
                            style = new e2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The result holds the original item followed by a new item over its b and
                        // c values with the chosen style.
                        return u2.f_2.e(new e2.e_2[]{layoutItem, new e2.e_2(layoutItem.b, layoutItem.c, style)});
                    }
                }
                return u2.f_2.e(new e2.e_2[]{layoutItem});
            }
            default:
                // Reached for index 12 and for any index outside 0 to 11.
                b2.i_2 renderer = (b2.i_2) obj;
                renderer.e(b2.o_2.x, Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
