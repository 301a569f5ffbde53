package app.episodes;

import com.obrivik.tv.data.Episode;

/** Episode cards. */
public final class EpisodeCards {
    /** "EP n" that Enter selects: "▶" marks the selected (or resume) episode, "🔒" a locked one. */
    public static void episodeCard(Episode episode, boolean selected, l8.a_2 onClick, v0.p_2 modifier, app.state.o_2 composer, int changed, int defaults) {
        i6.b2_2.b((selected ? "\u25b6 " : "") + "EP " + episode.number + (episode.isLocked ? " \ud83d\udd12" : ""), androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, (j0.o_2) composer, 0, 0, 65534);
    }
}
