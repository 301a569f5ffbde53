/*
 * Holds one episode row's arguments and, when invoked, forwards them with composer and j0.b_2.y(1)
 * to EpisodeItems.EpisodeItem, returning x7.v_2.a.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;

public final class EpisodeItemContent implements l8.p_2 {
    public final l8.a_2 $onClick;
    public final v0.p_2 $modifier;
    public final int $$default;
    public final Episode $episode;
    public final boolean $isSelected;

    /**
     * p9 is dropped; $$default comes from the last argument p10 and is passed through as
     * EpisodeItem's final value.
     */
    public EpisodeItemContent(Episode p5, boolean p6, l8.a_2 p7, v0.p_2 p8, int p9, int p10) {
        this.$episode = p5;
        this.$isSelected = p6;
        this.$onClick = p7;
        this.$modifier = p8;
        this.$$default = p10;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        ((Integer) p2).getClass();
        int changed = j0.b_2.y(1);
        EpisodeItems.EpisodeItem(this.$episode, this.$isSelected, this.$onClick, this.$modifier, composer, changed, this.$$default);
        return x7.v_2.a;
    }
}
