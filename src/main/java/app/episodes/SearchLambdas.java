/*
 * Holds two lambdas over the same pair of states, chosen by variant. Variant 0 fills a grid with
 * one fixed item from ComposeLambda, then one genre chip per element of the list in
 * secondaryState, and the chips compare against primaryState. Any other variant takes a text
 * argument, writes a normalized form of it into primaryState, and then sets secondaryState to
 * null.
 */
package app.episodes;

import java.util.List;
import java.util.Locale;

public final class SearchLambdas implements l8.l_2 {
    public final int variant;
    public final j0.z0_2 primaryState;
    public final j0.z0_2 secondaryState;

    public SearchLambdas(j0.z0_2 primaryState, j0.z0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // l8.l_2
    public final Object a(Object arg) {
        int variant = this.variant;
        j0.z0_2 secondaryState = this.secondaryState;
        j0.z0_2 primaryState = this.primaryState;
        switch (variant) {
            case 0:
                x.g_2 gridScope = (x.g_2) arg;
                p2.n_2.x(gridScope, null, new r0.b_2(1087863276, new ComposeLambda(primaryState, 1), true), 3);
                List list = (List) secondaryState.getValue();
                app.media.FieldMapper keySelector = new app.media.FieldMapper(11);
                int size = list.size();
                app.animation.MultiCaseLambda itemKey = new app.animation.MultiCaseLambda(20, keySelector, list);
                ItemGetter itemType = new ItemGetter(6, list);
                ListItemLambdas itemContent = new ListItemLambdas(0, list, primaryState);
                gridScope.n(size, itemKey, itemType, new r0.b_2(-632812321, itemContent, true));
                return x7.v_2.a;
            default:
                String text = (String) arg;
                // Upper-case the input and strip all spaces
                primaryState.setValue(s8.m_2.O(text.toUpperCase(Locale.ROOT), " ", ""));
                secondaryState.setValue(null);
                return x7.v_2.a;
        }
    }
}
