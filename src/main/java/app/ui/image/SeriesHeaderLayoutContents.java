package app.ui.image;

import androidx.compose.foundation.layout.SizeKt;

import app.state.Composer;

/** Poster images. */
public final class SeriesHeaderLayoutContents {
    /** A series poster, 2:3 at the default width of a card. */
    public static void Poster(String url, v0.p_2 modifier, Composer composer, int changed, int defaults) {
        images.AsyncImages.asyncImage(url, SizeKt.height(modifier == null ? v0.m_2.b : modifier, 240), (app.state.UiComposer) composer, 0, 0);
    }
}
