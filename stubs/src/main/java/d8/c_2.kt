// Stand-in for kotlin's ContinuationImpl under its obfuscated name: p is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package d8

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), b8.c_2 {
    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
