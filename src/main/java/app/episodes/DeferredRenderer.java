/*
 * Calls one Screens function chosen by kind, passing the captured content and label in the order
 * that screen expects: 0 a series tile, 1 a titled list, 2 a player overlay, and any other kind a
 * clickable container. The constructor taking a String and an l8.l_2 always builds kind 1.
 */
package app.episodes;

import com.obrivik.tv.data.Series;

/** Restart lambdas for the series tile, titled list, player overlay and clickable container. */
public final class DeferredRenderer implements l8.p_2 {

    public final int kind;

    public final Object content;

    public final Object label;

    public DeferredRenderer(String label,
            l8.l_2 content,
            int unused) {
        this.kind = 1;
        this.label = label;
        this.content = content;
    }

    public DeferredRenderer(int unused, int kind, Object content, Object label) {
        this.kind = kind;
        this.content = content;
        this.label = label;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.SeriesTile((Series) this.content, (String) this.label, composer, j0.b_2.y(9));
                return x7.v_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.TitledList((String) this.label, (l8.l_2) this.content, composer2, j0.b_2.y(7));
                return x7.v_2.a;
            case 2:
                PlayerUi playerUi = (PlayerUi) this.content;
                v0.p_2 modifier = (v0.p_2) this.label;
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.PlayerOverlay(playerUi, modifier, composer3, j0.b_2.y(1));
                return x7.v_2.a;
            default:
                // In this branch the fields hold the reverse of what their names suggest: content
                // is the action and label is the content callback.
                l8.a_2 navigate = (l8.a_2) this.content;
                l8.p_2 content = (l8.p_2) this.label;
                j0.o_2 composer4 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.ClickableContainer(navigate, content, composer4, j0.b_2.y(7));
                return x7.v_2.a;
        }
    }
}
