// Case 6 of SeriesCoroutine.kt (the series page's detail load), brought into the build on its own while that
// merged file does not compile; the rest of the file's cases stay there. Drop this file when SeriesCoroutine.kt joins the build.
package app.animation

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
    /**
     * 0 means the body has not started. Each suspending call sets label first, so a resume
     * continues at that point. Each case accepts only its own labels.
     */
    @JvmField
    var label = 0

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

    override fun l(completion: b8.c_2, value: Any?): b8.c_2 =
        SeriesCoroutine(rv as ApiService, position1 as String, runtime as z0_2, wrong as z0_2, completion)

    override fun p(result: Any?): Any? {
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
