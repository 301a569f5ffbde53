package app.episodes;

import com.obrivik.tv.data.Episode;

public final class EpisodeItems {
    private EpisodeItems() {
    }

    /**
     * An episode tile: its number, "▶" on the resume episode, "🔒" on a locked one, on the accent
     * colour while it is the resume episode. Enter clicks it (mask bit 8: no modifier).
     */
    public static void EpisodeItem(Episode episode, boolean isResumePoint, l8.a_2 onClick, v0.p_2 modifier, j0.o_2 composer, int changed,
            int defaults) {
        v0.p_2 tile = androidx.compose.foundation.layout.SizeKt.size((defaults & 8) != 0 || modifier == null ? v0.m_2.b : modifier, 72, 56);
        tile = androidx.compose.foundation.BackgroundKt.background(tile, isResumePoint ? k7.a_2.g : k7.a_2.d, c0.f_2.a(8));
        String label = (isResumePoint ? "\u25b6 " : "") + episode.number + (episode.isLocked ? " \ud83d\udd12" : "");
        i6.b2_2.b(label, androidx.compose.foundation.ClickableKt.clickable(tile, true, onClick), isResumePoint ? k7.a_2.c : k7.a_2.h, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
    }
}
