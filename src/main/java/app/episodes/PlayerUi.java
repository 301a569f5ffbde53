/*
 * Immutable value of eleven fields: playback state, series detail, episode id, error text, love
 * count and flag, comment count and list, saved flag, speed and an optional seek position. copy()
 * builds a new value from an old one plus a bit mask that picks which fields to keep. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.episodes;

import com.obrivik.tv.data.SeriesDetail;

import java.util.List;

public final class PlayerUi {
    public final PlaybackState state;
    public final SeriesDetail detail;
    public final Integer episodeId;
    public final String error;
    public final int loves;
    public final boolean isLoved;
    public final int commentsCount;
    public final List comments;
    public final boolean saved;
    public final float speed;
    public final Long seekTo;
    public PlayerUi(PlaybackState state, SeriesDetail detail, Integer episodeId, String error, int loves, boolean isLoved, int commentsCount, List comments, boolean saved, float speed, Long seekTo) {
        // state and comments throw NullPointerException when null, while detail, episodeId, error
        // and seekTo may be null.
        state.getClass();
        comments.getClass();
        this.state = state;
        this.detail = detail;
        this.episodeId = episodeId;
        this.error = error;
        this.loves = loves;
        this.isLoved = isLoved;
        this.commentsCount = commentsCount;
        this.comments = comments;
        this.saved = saved;
        this.speed = speed;
        this.seekTo = seekTo;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static PlayerUi copy(PlayerUi playerUi, PlaybackState state, SeriesDetail detail, Integer episodeId, String error, int loves, boolean isLoved, int commentsCount, List comments, boolean saved, float speed, Long seekTo, int mask) {
        // Bit values 1, 2, 4 up to 1024 map to the fields in constructor order. For example, mask
        // 2038 sets every bit except 1 and 8, so only state and error come from the arguments.
        PlaybackState newState = (mask & 1) != 0 ? playerUi.state : state;
        SeriesDetail newDetail = (mask & 2) != 0 ? playerUi.detail : detail;
        Integer newEpisodeId = (mask & 4) != 0 ? playerUi.episodeId : episodeId;
        String newError = (mask & 8) != 0 ? playerUi.error : error;
        int newLoves = (mask & 16) != 0 ? playerUi.loves : loves;
        boolean newIsLoved = (mask & 32) != 0 ? playerUi.isLoved : isLoved;
        int newCommentsCount = (mask & 64) != 0 ? playerUi.commentsCount : commentsCount;
        List newComments = (mask & 128) != 0 ? playerUi.comments : comments;
        boolean newSaved = (mask & 256) != 0 ? playerUi.saved : saved;
        float newSpeed = (mask & 512) != 0 ? playerUi.speed : speed;
        Long newSeekTo = (mask & 1024) != 0 ? playerUi.seekTo : seekTo;
        // These checks run after the fields are chosen, so a null state or comment list is
        // rejected whether it came from the arguments or from playerUi.
        playerUi.getClass();
        newState.getClass();
        newComments.getClass();
        return new PlayerUi(newState, newDetail, newEpisodeId, newError, newLoves, newIsLoved, newCommentsCount, newComments, newSaved, newSpeed, newSeekTo);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerUi)) return false;
        PlayerUi playerUi = (PlayerUi) other;
        // state is compared by reference with !=. speed uses Float.compare, so NaN equals NaN,
        // while 0.0f and -0.0f differ.
        if (this.state != playerUi.state) return false;
        if (!m8.i_2.a(this.detail, playerUi.detail) || !m8.i_2.a(this.episodeId, playerUi.episodeId) || !m8.i_2.a(this.error, playerUi.error) || this.loves != playerUi.loves || this.isLoved != playerUi.isLoved || this.commentsCount != playerUi.commentsCount || !m8.i_2.a(this.comments, playerUi.comments) || this.saved != playerUi.saved || Float.compare(this.speed, playerUi.speed) != 0 || !m8.i_2.a(this.seekTo, playerUi.seekTo))
            return false;
        return true;
    }

    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in constructor order. Null counts as 0, and
        // booleans count as 1231 or 1237, matching Boolean.hashCode.
        int hashCode = this.state.hashCode() * 31;
        SeriesDetail seriesDetail = this.detail;
        int hashCode2 = (hashCode + (seriesDetail == null ? 0 : seriesDetail.hashCode())) * 31;
        Integer num = this.episodeId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        int hashCode4 = ((((hashCode3 + (str == null ? 0 : str.hashCode())) * 31 + this.loves) * 31 + (this.isLoved ? 1231 : 1237)) * 31 + this.commentsCount) * 31;
        List list = this.comments;
        boolean z = this.saved;
        int hashCode5 = ((list.hashCode() + hashCode4) * 31 + (z ? 1231 : 1237)) * 31;
        // The speed term is folded by androidx.lifecycle.s0_2.n, and seekTo is added last without
        // a further multiply.
        int speedHash = androidx.lifecycle.s0_2.n(this.speed, hashCode5, 31);
        Long l = this.seekTo;
        return speedHash + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "PlayerUi(state=" + this.state + ", detail=" + this.detail + ", episodeId=" + this.episodeId + ", error=" + this.error + ", loves=" + this.loves + ", isLoved=" + this.isLoved + ", commentsCount=" + this.commentsCount + ", comments=" + this.comments + ", saved=" + this.saved + ", speed=" + this.speed + ", seekTo=" + this.seekTo + ")";
    }
}
