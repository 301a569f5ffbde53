/*
 * One-argument callback whose behavior is picked by caseIndex, casting the four captured objects
 * and the incoming argument to whatever each case needs. Cases 2 to 4 take an o.i_2 animation and
 * can stop it by setting its i state to false and calling its d action. Most cases return
 * x7.v_2.a; cases 0 and 5 return new objects.
 */
package app.sync;

import android.os.Bundle;

public final class DispatchLambda extends m8.j_2 implements l8.l_2 {
    public final int caseIndex;
    public final Object target;
    public final Object callback;
    public final Object extra;
    public final Object source;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = obj;
        // The second and third constructor arguments go to source and callback, not in field
        // order, so callers must pass them in that order.
        this.source = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    @Override // l8.l_2
    public final Object a(Object var) {
        switch (caseIndex) {
            case 0:
                d0.d1_2 state = (d0.d1_2) this.target;
                // When state.b() is false nothing is opened, but an EmptyEventListener is still
                // returned.
                if (state.b()) {
                    j2.v_2 service = (j2.v_2) this.source;
                    j2.u_2 input = (j2.u_2) this.callback;
                    a4.r_2 host = state.d;
                    j2.j_2 options = (j2.j_2) this.extra;
                    d0.g0_2 valueHandler = state.v;
                    d0.g0_2 actionHandler = state.w;
                    // sessionRef is given to the edit callback before any session exists and
                    // receives the session only at the end of this branch.
                    m8.s sessionRef = new m8.s();
                    a1.m_2 onEdit = new a1.m_2(host, valueHandler, sessionRef, 7);
                    j2.p_2 platform = service.a;
                    platform.c(input, options, onEdit, actionHandler);
                    j2.y_2 session = new j2.y_2(service, platform);
                    service.b.set(session);
                    sessionRef.i = session;
                    state.e = session;
                }
                return new EmptyEventListener();
            case 1:
                a1.x_2 focusState = (a1.x_2) var;
                // Acts only when focusState.b() is false and the boolean held by source is true.
                if (!focusState.b() && ((Boolean) ((j0.p2_2) this.source).getValue()).booleanValue()) {
                    v8.v_2.r((v8.t_2) this.target, null, new i6.u1_2((t.i_2) this.callback, (t.k_2) this.extra, null, 0), 3);
                }
                return x7.v_2.a;
            case 2:
                o.i_2 animation = (o.i_2) var;
                l8.l_2 listener = (l8.l_2) this.callback;
                o.c_2 owner = (o.c_2) this.target;
                o.d_2.l(animation, owner.c);
                o.k_2 mirror = (o.k_2) this.source;
                j0.h1_2 valueState = animation.e;
                // adjusted is owner's transform of the current value; when it differs, both value
                // holders are overwritten, the animation is stopped and extra's flag is set.
                Object adjusted = o.c_2.a(owner, valueState.getValue());
                if (!m8.i_2.a(adjusted, valueState.getValue())) {
                    owner.c.j.setValue(adjusted);
                    mirror.j.setValue(adjusted);
                    if (listener != null) {
                        listener.a(owner);
                    }
                    animation.i.setValue(Boolean.FALSE);
                    ((l8.a_2) animation.d).b();
                    ((m8.o_2) this.extra).i = true;
                } else if (listener != null) {
                    listener.a(owner);
                }
                return x7.v_2.a;
            case 3:
                o.i_2 decayAnimation = (o.i_2) var;
                float currentValue = ((Number) decayAnimation.e.getValue()).floatValue();
                m8.p_2 lastValue = (m8.p_2) this.target;
                // delta is the change since the previous frame; for example current 30 with last
                // 20 gives 10, and if source consumes only 9.2 the gap 0.8 exceeds 0.5, so the
                // animation stops.
                float delta = currentValue - lastValue.i;
                float consumed = ((r.i1_2) this.source).a(delta);
                lastValue.i = ((Number) decayAnimation.e.getValue()).floatValue();
                ((m8.p_2) this.callback).i = ((Number) ((l8.l_2) decayAnimation.a.k).a(decayAnimation.f)).floatValue();
                // Stop once the scroll no longer consumes the delta
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayAnimation.i.setValue(Boolean.FALSE);
                    ((l8.a_2) decayAnimation.d).b();
                }
                ((r.j_2) this.extra).getClass();
                return x7.v_2.a;
            case 4:
                o.i_2 flingAnimation = (o.i_2) var;
                j0.h1_2 flingValueState = flingAnimation.e;
                m8.j_2 cancelAction = flingAnimation.d;
                j0.h1_2 runningState = flingAnimation.i;
                float flingValue = ((Number) flingValueState.getValue()).floatValue();
                m8.p_2 flingLast = (m8.p_2) this.target;
                float flingDelta = flingValue - flingLast.i;
                // If r.j0_2.a rejects flingDelta, the leftover after c6.b_2.a is checked too; a
                // rejected leftover stops the animation and returns early, leaving flingLast
                // unchanged.
                if (!r.j0_2.a(flingDelta)) {
                    if (!r.j0_2.a(flingDelta - c6.b_2.a((c6.b_2) this.source, (r.k1_2) this.callback, flingDelta))) {
                        runningState.setValue(Boolean.FALSE);
                        ((l8.a_2) cancelAction).b();
                        return x7.v_2.a;
                    }
                    flingLast.i = flingDelta + flingLast.i;
                }
                // extra's test on the accumulated value can stop the animation even after a
                // successful step.
                if (((Boolean) ((d0.r1_2) this.extra).a(flingLast.i)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    ((l8.a_2) cancelAction).b();
                }
                return x7.v_2.a;
            case 5:
                j0.g0_2 effectScope = (j0.g0_2) var;
                z.e0_2 holder = (z.e0_2) this.target;
                // holder.c is replaced on each call, and the returned c.a_2 carries the same
                // holder.
                holder.c = new b4.d0_2((z.r_2) this.source, (r1.b1_2) this.callback, (z.q0_2) this.extra);
                return new c.a_2(8, holder);
            default:
                z5.j_2 entry = (z5.j_2) var;
                ((m8.o_2) this.target).i = true;
                ((z5.a0_2) this.source).a((z5.u_2) this.callback, (Bundle) this.extra, entry, y7.r_2.i);
                return x7.v_2.a;
        }
    }
}
