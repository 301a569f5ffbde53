// Cases 5 and 6 of SeriesCoroutine.kt (the focused series' description; the series page's detail load), brought into the
// build on their own while that merged file does not compile; the rest of its cases stay there. Drop this file when
// SeriesCoroutine.kt joins the build.
package app.animation

import com.obrivik.tv.data.Series
import com.obrivik.tv.data.SeriesDetail
import app.network.ApiException
import app.network.ApiService
import app.state.z0_2

class SeriesCoroutine(
    @JvmField var rv: Any?,
    @JvmField var position1: Any?,
    @JvmField var api2: Any?,
    @JvmField val runtime: Any?,
    @JvmField val wrong: Any?,
    completion: b8.c_2?,
    @JvmField val caseId: Int
) : d8.j_2(2, completion), l8.p_2 {
    @JvmField
    var label = 0

    /**
     * descriptions is stored in runtime, focusedSeries in api2 and api in wrong; rv is filled by l
     * with the invocation value.
     */
    constructor(
        descriptions: t0.u_2,
        focusedSeries: z0_2,
        api: ApiService,
        completion: b8.c_2?
    ) : this(null, null, focusedSeries, descriptions, api, completion, 5)

    /**
     * api2 starts null. Case 6 later uses it to hold detailState while suspended.
     */
    constructor(
        api: ApiService,
        seriesId: String,
        detailState: z0_2,
        errorState: z0_2,
        completion: b8.c_2?
    ) : this(api, seriesId, null, detailState, errorState, completion, 6)

    override fun i(param: Any?, completion: Any?): Any? = (l(completion as b8.c_2, param) as SeriesCoroutine).p(x7.v_2.a)

    override fun l(completion: b8.c_2, value: Any?): b8.c_2 {
        if (caseId == 6) {
            return SeriesCoroutine(rv as ApiService, position1 as String, runtime as z0_2, wrong as z0_2, completion)
        }
        val created = SeriesCoroutine(runtime as t0.u_2, api2 as z0_2, wrong as ApiService, completion)
        created.rv = value
        return created
    }

    override fun p(result: Any?): Any? {
        if (caseId == 6) {
            return loadDetail(result)
        }
        val descriptions = runtime as t0.u_2
        val unit = x7.v_2.a
        val scope = rv
        val suspended = c8.a_2.COROUTINE_SUSPENDED
        val seriesId: String
        var detail: Any? = null
        var failure: Throwable? = null
        if (label == 2) {
            seriesId = position1 as String
            try {
                x7.a_2.e(result)
                detail = result
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label == 1) {
                seriesId = position1 as String
                x7.a_2.e(result)
            } else if (label == 0) {
                x7.a_2.e(result)
                val focused = (api2 as z0_2).getValue() as Series?
                if (focused == null) {
                    return unit
                }
                val focusedId: String? = focused.slug
                // Nothing is fetched when no series is focused, when it has no slug, or
                // when its description is already cached.
                if (focusedId == null || descriptions.containsKey(focusedId)) {
                    return unit
                }
                seriesId = focusedId
                rv = scope
                position1 = seriesId
                // The slug is kept in position1, so both resume points can read it back.
                label = 1
                // Waits briefly so that quickly passing focus does not trigger a request
                if ((v8.v_2::f as (Long, Any?) -> Any?)(400L, this) === suspended) {
                    return suspended
                }
            } else {
                z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val api = wrong as ApiService
            try {
                // The scope is not needed after the delay, so the request holds no
                // reference to it.
                rv = null
                position1 = seriesId
                label = 2
                detail = (ApiService::getSeriesDetail as (ApiService, String, Any?) -> Any?)(api, seriesId, this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && detail === suspended) {
                return suspended
            }
        }
        val description: Any
        // A series with no description is stored as "", so the containsKey check at the
        // start skips it next time. A failed request is wrapped in x7.i_2, nothing is
        // stored, and that slug is tried again on a later focus.
        if (failure == null) {
            description = try {
                (detail as SeriesDetail).data.description ?: ""
            } catch (e: Throwable) {
                x7.i_2(e)
            }
        } else {
            description = x7.i_2(failure)
        }
        if (description !is x7.i_2) {
            descriptions.put(seriesId, description as String)
        }
        // The body returns Unit whether or not a description was stored.
        return unit
    }

    private fun loadDetail(result: Any?): Any? {
        val suspended = c8.a_2.COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            x7.a_2.e(result)
        }
        try {
            val detailState: z0_2
            val detail: Any?
            if (label != 0) {
                detailState = api2 as z0_2
                x7.a_2.e(result)
                detail = result
            } else {
                detailState = runtime as z0_2
                val api = rv as ApiService
                val seriesId = position1 as String
                // The constructor leaves api2 null, so it holds detailState across the
                // suspension, because runtime is not re-read on resume.
                api2 = detailState
                label = 1
                detail = (ApiService::getSeriesDetail as (ApiService, String, Any?) -> Any?)(api, seriesId, this)
                if (detail === suspended) {
                    return suspended
                }
            }
            detailState.setValue(detail)
        } catch (e: ApiException) {
            (wrong as z0_2).setValue(e.message)
        }
        return x7.v_2.a
    }
}
