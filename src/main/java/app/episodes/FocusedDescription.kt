package app.episodes

import app.network.ApiService
import com.obrivik.tv.data.Series
import kotlinx.coroutines.delay

/** SeriesCoroutine case 5 (that file is outside the build): 400 ms after a series takes focus, its description, once per slug. */
object FocusedDescription {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(descriptions: MutableMap<Any?, Any?>, focusedSeries: app.state.p2_2, api: ApiService): Function2<Any?, Any?, Any?> {
        val block: suspend (Any?) -> Unit = block@{
            val series = focusedSeries.value as Series? ?: return@block
            if (descriptions.containsKey(series.slug)) return@block
            delay(400)
            runCatching { api.getSeriesDetail(series.slug).data.description ?: "" }.onSuccess { descriptions[series.slug] = it }
        }
        return block as Function2<Any?, Any?, Any?>
    }
}
