package app.episodes;

import androidx.compose.foundation.layout.ColumnKt;

import com.obrivik.tv.data.Episode;

public final class Screens {
    /** The pause overlay: paused, the series and the episode. */
    public static void PlayerOverlay(PlayerUi ui, v0.p_2 modifier, j0.o_2 composer, int changed) {
        composer.U(-1468001100);
        ColumnKt.Column(modifier, new v.e_2(8), null, (l8.q_2) (s, c, f) -> {
            EpisodeScreens.text("\u275a\u275a", (j0.o_2) c);
            if (ui.detail != null) {
                EpisodeScreens.text(ui.detail.data.title + "  " + episodeLabel(ui), (j0.o_2) c);
            }
            return x7.v_2.a;
        }, composer, 0);
        j0.o_2.RestartScope restart = composer.r();
        if (restart != null) {
            restart.d = new DeferredRenderer(0, 2, ui, modifier);
        }
    }

    public static boolean isMenuVisible(j0.z0_2 menu) {
        return ((Boolean) menu.getValue()).booleanValue();
    }

    public static boolean isPauseOverlayVisible(j0.z0_2 pause) {
        return ((Boolean) pause.getValue()).booleanValue();
    }

    /** "EP n / total" for the playing episode. */
    static String episodeLabel(PlayerUi ui) {
        for (Object episode : ui.detail.data.episodes) {
            if (ui.episodeId != null && ((Episode) episode).id == ui.episodeId) {
                return p2.n_2.A(((Episode) episode).number, ui.detail.data.episodesCount, "EP ", " / ");
            }
        }
        return "";
    }
}
