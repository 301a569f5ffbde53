// Stand-in for kotlin's SuspendLambda under its obfuscated name: l is create (on b8.c_2 or a plain Continuation), p is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package d8

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), b8.c_2 {
    open fun l(completion: b8.c_2, value: Any?): b8.c_2 = b8.c_2.wrap(l(completion as Continuation<*>, value))

    open fun l(completion: Continuation<*>, value: Any?): Continuation<*> = throw UnsupportedOperationException("create")

    abstract fun p(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(b8.c_2.wrap(completion), value) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = l(b8.c_2.wrap(completion), null) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
