/*
 * Wraps episodeCard between U with a fixed key and a restart object. The restart keeps the
 * original arguments, including a null modifier even when defaults bit 8 replaced it for the card.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;

/** The episode card under the name the series page's grid uses. */
public final class EpisodeItems {
    public static void EpisodeItem(Episode episode, boolean marked, l8.a_2 onClick, v0.p_2 modifier, j0.o_2 composer, int changed, int defaults) {
        composer.U(-1976690600);
        EpisodeCards.episodeCard(episode, marked, onClick, (defaults & 8) != 0 || modifier == null ? v0.m_2.b : modifier, composer, changed, 0);
        app.ui.components.ContentComponents.restart(composer, new EpisodeItemContent(episode, marked, onClick, modifier, changed, defaults));
    }
}
