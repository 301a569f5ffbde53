package app.episodes;

import android.app.Application;

import java.util.List;

/**
 * Field meanings depend on the variant, which is the last constructor argument.
 */
public final class GridLambdas implements l8.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public GridLambdas(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // l8.l_2
    public final Object a(Object arg) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                // In variant 0, first is the list, second the focus requester and third the
                // controller.
                List list = (List) this.first;
                a1.u_2 focusRequester = (a1.u_2) second;
                h7.l_2 controller = (h7.l_2) third;
                x.g_2 gridScope = (x.g_2) arg;
                aa.f_2 keySelector = new aa.f_2(6);
                // Adds one grid item per list element. An empty list adds none.
                int size = list.size();
                a6.b0_2 itemKey = new a6.b0_2(16, keySelector, list);
                ItemTypeLambda itemType = new ItemTypeLambda(2, list);
                WatchedItemContent itemContent = new WatchedItemContent(list, controller, list, focusRequester);
                gridScope.n(size, itemKey, itemType, new r0.b_2(-632812321, itemContent, true));
                return x7.v_2.a;
            default:
                // In other variants, first must be an Application, second the store and third the
                // key. The result is a ScreenViewModel instead of unit.
                g7.x_2 store = (g7.x_2) second;
                String key = (String) third;
                return new ScreenViewModel((Application) this.first, store, key);
        }
    }
}
