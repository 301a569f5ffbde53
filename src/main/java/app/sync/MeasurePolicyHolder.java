/*
 * Supplies measurement for three kinds of layout, chosen by the kind field. Kind 0 places children
 * at regions returned by a Function0. Kind 1 measures and places a wrapped Android view. Any other
 * kind only passes a layout direction to its owner and reports an empty size. For kind 1, the four
 * intrinsic methods a, c, g and i measure the view with one axis bounded by the given size and the
 * other left unspecified; other kinds hand them to p2.n_2 helpers. The owner and data are cast
 * differently for each kind, so they must match the kind given at construction.
 */
package app.sync;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyHolder implements r1.h0_2 {
    public final int kind;
    public final Object owner;
    public final Object data;

    public MeasurePolicyHolder(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * For kind 1 the width spec comes from t2.h_2.f with the given size as bound and the view's
     * layout width, while height is left unspecified, and the measured height is returned; g
     * computes the same thing.
     */
    @Override
    public int a(r1.n_2 scope, List list, int i) {
        switch (kind) {
            case 0: return p2.n_2.i(this, scope, list, i);
            case 1: {
                t2.p_2 view = (t2.p_2) owner;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                int widthSpec = t2.h_2.f(view, 0, i, params.width);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                // measure must run before the measured size is read on the next line, since that
                // read returns what this call produced.
                view.measure(widthSpec, heightSpec);
                return view.getMeasuredHeight();
            }
            default: return p2.n_2.i(this, scope, list, i);
        }

    }

    /**
     * Axis-swapped form of a for kind 1: height is bounded by the given size, width is
     * unspecified, and the measured width is returned, as in i.
     */
    @Override
    public int c(r1.n_2 scope, List list, int i) {
        switch (kind) {
            case 0: return p2.n_2.e(this, scope, list, i);
            case 1: {
                t2.p_2 view = (t2.p_2) owner;
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                int heightSpec = t2.h_2.f(view, 0, i, params.height);
                view.measure(widthSpec, heightSpec);
                return view.getMeasuredWidth();
            }
            default: return p2.n_2.e(this, scope, list, i);
        }
    }

    @Override
    public int g(r1.n_2 scope, List list, int i) {
        switch (this.kind) {
            case 0: return p2.n_2.b(this, scope, list, i);
            case 1: {
                t2.p_2 view = (t2.p_2) owner;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                int spec = t2.h_2.f(view, 0, i, params.width);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(spec, heightSpec);
                return view.getMeasuredHeight();
            }
            default: return p2.n_2.b(this, scope, list, i);
        }
    }

    @Override
    public int i(r1.n_2 scope, List list, int i) {
        switch (kind) {
            case 0: return p2.n_2.l(this, scope, list, i);
            case 1: {
                t2.p_2 view = (t2.p_2) owner;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                int spec = t2.h_2.f(view, 0, i, params.height);
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                view.measure(widthSpec, spec);
                return view.getMeasuredWidth();
            }
            default: return p2.n_2.l(this, scope, list, i);
        }
    }

    @Override
    public r1.i0 j(r1.j0_2 measureScope, List list, long constraints) {
        switch (kind) {
            case 0:
                // Measurables are split by whether their i() data is a LayoutIdData. The others
                // are matched by position to the regions, and the LayoutIdData ones are measured
                // separately below.
                ArrayList<Object> listWithoutLayoutId = new ArrayList<>(list.size());
                for (Object measurable : list) {
                    if (!(((r1.g0_2) measurable).i() instanceof LayoutIdData)) {
                        listWithoutLayoutId.add(measurable);
                    }
                }
                Function0 composableContentFn = (Function0) data;
                // A null list skips region placement and leaves boundedPlaceables null for the
                // placement lambda.
                List bounds = (List) composableContentFn.invoke();
                ArrayList<Pair> boundedPlaceables = null;

                if (bounds != null) {
                    boundedPlaceables = new ArrayList<>(bounds.size());

                    for (int i = 0; i < bounds.size(); i++) {
                        Pair placeableWithOffset = null;
                        // Region i is paired with the i-th measurable that has no LayoutIdData, so
                        // every non-null region needs a measurable at its position. A null region
                        // adds nothing, so the pair list can be shorter than bounds.
                        b1.c_2 region = (b1.c_2) bounds.get(i);
                        if (region != null) {
                            float top = region.b;
                            float left = region.a;
                            r1.g0_2 measurable = (r1.g0_2) listWithoutLayoutId.get(i);

                            // Constraints use the region's size rounded down: a region spanning
                            // 2.4 to 12.9 across and 3.6 to 8.0 down gives 10 by 4.
                            long childConstraints = q2.b_2.b((int) Math.floor(region.c - left),
                                    (int) Math.floor(region.d - top), 5);

                            r1.t0_2 placeable = measurable.e(childConstraints);

                            // The offset rounds to nearest, so that same region is placed at (2,
                            // 4). Masking y keeps a negative y from spreading its sign bits over
                            // x.
                            int dx = Math.round(left);
                            // x goes into the high 32 bits, y into the low 32 bits
                            long pos = ((long) dx << 32) | (Math.round(top) & 0xFFFFFFFFL);
                            q2.j_2 offset = new q2.j_2(pos);

                            placeableWithOffset = new Pair(placeable, offset);
                        }
                        if (placeableWithOffset != null) {
                            boundedPlaceables.add(placeableWithOffset);
                        }
                    }
                }

                ArrayList<Object> measurablesWithLayoutId = new ArrayList<>(list.size());
                for (Object measurable : list) {
                    if (((r1.g0_2) measurable).i() instanceof LayoutIdData) measurablesWithLayoutId.add(measurable);
                }

                Function0 id = (Function0) this.owner;
                // The owner must be a Function0 here; it goes to collectLayoutIdItems together
                // with the LayoutIdData measurables.
                ArrayList measuredLayoutIdItems = SyncHelper.collectLayoutIdItems(measurablesWithLayoutId, id);

                // The layout takes the h and g values of the constraints, the ones kind 1 uses as
                // its upper width and height bounds, and reports an empty alignment-line map.
                int width = q2.a_2.h(constraints);
                int height = q2.a_2.g(constraints);

                a6.b0_2 lambda =
                        new a6.b0_2(9, boundedPlaceables, measuredLayoutIdItems);

                return measureScope.x(width, height, kotlin.collections.MapsKt.emptyMap(), lambda);
            case 1:
                r1.i0 result;
                t2.p_2 view = (t2.p_2) owner;
                // A view without children reports the j and i values, which kind 1 treats as its
                // lower bounds, and uses the t2.c_2.l placement block.
                if (view.getChildCount() == 0) {
                    result = measureScope.x(q2.a_2.j(constraints),
                            q2.a_2.i(constraints), kotlin.collections.MapsKt.emptyMap(), t2.c_2.l);
                } else {
                    // Nonzero lower bounds are set on the first child as minimum sizes before
                    // measuring; a zero bound leaves the child's minimum unchanged.
                    if (q2.a_2.j(constraints) != 0) {
                        view.getChildAt(0).setMinimumWidth(q2.a_2.j(constraints));
                    }
                    if (q2.a_2.i(constraints) != 0) {
                        view.getChildAt(0).setMinimumHeight(q2.a_2.i(constraints));
                    }

                    int newWidthSpec;

                    int min = q2.a_2.j(constraints);
                    int max = q2.a_2.h(constraints);

                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    // Each axis spec is built from that axis's lower bound, upper bound and
                    // matching layout-param size, with the params read from the view for each
                    // axis.
                    newWidthSpec = t2.h_2.f(view, min, max, params.width);
                    params = view.getLayoutParams();

                    view.measure(newWidthSpec,
                            t2.h_2.f(view, q2.a_2.i(constraints),
                                    q2.a_2.g(constraints), params.height));

                    int layoutWidth = view.getMeasuredWidth();
                    int layoutHeight = view.getMeasuredHeight();

                    // The reported size is what the view measured, and placement goes through
                    // t2.d_2 with the view and the data, which must be a t1.e0_2.
                    result = measureScope.x(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), new t2.d_2(view, (t1.e0_2) this.data, 1));
                }
                return result;
            default:
                u2.s directionHolder = (u2.s) this.owner;
                // The owner must be a u2.s and the data a q2.m_2; no child is measured and the
                // layout reports 0 by 0.
                directionHolder.setParentLayoutDirection((q2.m_2) this.data);
                return measureScope.x(0, 0, kotlin.collections.MapsKt.emptyMap(), u2.c_2.m);
        }
    }
}
