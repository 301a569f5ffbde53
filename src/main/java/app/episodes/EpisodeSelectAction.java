package app.episodes;

import com.obrivik.tv.data.Episode;

/**
 * This is the click action for the play button. A locked episode only raises the VIP banner and
 * never calls onEvent. This class never sets the banner back to false.
 */
public final class EpisodeSelectAction implements l8.a_2 {
    public final j0.z0_2 $showVipBanner;
    public final Episode $microDrama;
    public final app.nav.ActionHandlers $onEpisodeSelected;
    public final String $userId;

    public EpisodeSelectAction(Episode p1, app.nav.ActionHandlers p2, String p3, j0.z0_2 p4) {
        this.$microDrama = p1;
        this.$onEpisodeSelected = p2;
        this.$userId = p3;
        this.$showVipBanner = p4;
    }

    @Override
    public final Object b() {
        Boolean banner = Boolean.TRUE;
        final Episode episode = this.$microDrama;
        if (episode.isLocked) {
            this.$showVipBanner.setValue(banner);
        } else {
            // Unlocked episodes forward userId and episodeId to the handler.
            this.$onEpisodeSelected.openEpisode.i(this.$userId, episode.id);
        }
        return x7.v_2.a;
    }
}
