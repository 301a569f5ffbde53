// Stand-in for kotlin's SuspendLambda under its obfuscated name: l is create, p is invokeSuspend.
package d8;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b8.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public b8.c_2 l(b8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(b8.c_2.wrap(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(b8.c_2.wrap(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
