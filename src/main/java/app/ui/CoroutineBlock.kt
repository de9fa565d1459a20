/*
 * Implements a single suspend-lambda class whose integer kind picks one of twelve coroutine
 * bodies, each a state machine driven by the label field. A caller uses an instance as a
 * two-argument function. invoke calls create to build a fresh copy of the same kind, which carries
 * over the captured object (and, for kinds 8 and 9, the index held in label), then starts that
 * copy with a successful Unit result. invokeSuspend branches first on kind and then on label:
 * label 0 means a fresh start, higher labels mean resumption after a suspension point, and an
 * unexpected label throws IllegalStateException. Kind 6 alone takes its captured value from
 * create's argument instead of from the prototype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class CoroutineBlock : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction; every method branches on it, and any value outside 0 to 10 runs the
     * final else body.
     */
    val kind: Int
    /**
     * Holds the object each body casts to its own expected type; only kind 6 rewrites it while
     * running, storing the scope again before each suspension.
     */
    var captured: Any? = null
    /**
     * Position in the state machine, set before each suspending call so that a later resume
     * re-enters at the matching branch.
     */
    var label = 0

    /**
     * Used only by create for kind 6, which assigns captured afterwards from create's value
     * argument.
     */
    constructor(
        arity: Int,
        completion: Continuation<Any?>?,
    ) : super(arity, completion)
    {
        kind = 6
    }

    /**
     * General form for kinds whose body needs only one captured object; the arity is always 2.
     */
    constructor(
        arg: Any?,
        completion: Continuation<Any?>?,
        type: Int,
    ) : super(2, completion)
    {
        kind = type
        captured = arg
    }

    // Kinds 8 and 9 keep the target index in the label field.
    constructor(
        state: q.y1_2?,
        index: Int,
        completion: Continuation<Any?>?,
        type: Int,
    ) : super(2, completion)
    {
        kind = type
        captured = state
        label = index
    }

    /**
     * Kind 1 stores a function that receives this continuation directly as its only argument.
     */
    constructor(
        block: (Continuation<Any?>) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion)
    {
        kind = 1
        captured = block
    }

    override fun invokeSuspend(resumption: Result<Any?>): Any? {
        return when(kind) {
            // Kinds 0, 1, 3 and 7 share one shape: label 0 sets label to 1 before a single
            // suspending call, so that a later resume lands in the label 1 branch, which only
            // rethrows a failure and completes with Unit; without the early assignment a resume
            // would rerun the call.
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        resumption.throwOnFailure()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumption.throwOnFailure()
                    val target = captured as k0.h_2
                    this.label = 1
                    val outcome = k5.w_2.d(k0.g_2(target, null), this)
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        resumption.throwOnFailure()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumption.throwOnFailure()
                    label = 1
                    val outcome = (captured as (Continuation<Any?>) -> Any?).invoke(this)
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Returns the suspended marker without looking at the result of n5.r.h, so this body
            // completes only when the continuation is resumed into the label 1 branch.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        resumption.throwOnFailure()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumption.throwOnFailure()
                    label = 1
                    val owner = captured as o.d0_2
                    val source = owner.r.a
                    // Three new IntRef counters are created on each start, so no count carries
                    // over between runs.
                    val handler = b0.f0_2(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), owner, 1)
                    n5.r.h(source, handler, this)
                    COROUTINE_SUSPENDED
                }
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        resumption.throwOnFailure()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumption.throwOnFailure()
                    label = 1
                    val outcome = c5.a_2.k(
                        captured as o.j0_2,
                        null,
                        this)
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // The body only returns by suspending or by throwing; label 1 means it resumed after
            // the wait on B, and label 2 means it resumed after the awaited call inside the loop.
            4 -> {
                val overscroll = captured as o.v0_2
                val startLabel = label
                when(startLabel) {
                    0 -> {
                        resumption.throwOnFailure()
                    }
                    1 -> {
                        resumption.throwOnFailure()
                    }
                    // Resuming at label 2 replays the end of the loop body: d is called on w here,
                    // then the wait on B follows below because startLabel is not 1, and both paths
                    // then meet at the top of the loop.
                    2 -> {
                        resumption.throwOnFailure()
                        val current = overscroll.w
                        if(current!=null)
                            (current as o.h1_2).d()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Resuming after the wait on B (label 1) continues directly with the loop.
                if (startLabel != 1) {
                    val signal = overscroll.B
                    if (signal != null) {
                        label = 1
                        if (signal.e(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }
                // Each pass awaits the call on n0.p_2.p(context) only while w is non-null, then
                // calls d on w again, then waits on B if B is set.
                while(true) {
                    if (overscroll.w != null) {
                        val callback = m4.f1_2(7)
                        label = 2
                        if (n0.p_2.p(context).e(b1.a_2(callback, 1), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                        val current = overscroll.w
                        if(current!=null)
                            (current as o.h1_2).d()
                    }
                    val signal = overscroll.B
                    if(signal!=null) {
                        label = 1
                        if (signal.e(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }
            }
            // Unlike kinds 0 to 3, this body returns the call's own result directly, and on
            // resumption returns the resumed value through getOrThrow instead of Unit.
            5 -> {
                if(label != 0) {
                    if (label == 1) {
                        resumption.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumption.throwOnFailure()
                    val signal = (captured as q.c1_2).g
                    label = 1
                    k5.w_2.d(b0.m0_2(signal, null, 18), this)
                }
            }
            // Both valid labels recover the scope from captured, which is why the loop writes it
            // back before every suspension.
            6 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        resumption.throwOnFailure()
                        scope = (captured as CoroutineScope)
                    }
                    1 -> {
                        resumption.throwOnFailure()
                        scope = (captured as CoroutineScope)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // isActive on a context reads its Job, so the loop ends once that job is cancelled
                // or completed and then returns Unit; a context with no Job counts as active.
                while(scope.coroutineContext.isActive){
                    val callback = m4.f1_2(7)
                    captured = scope
                    label = 1
                    // If e completes without suspending, the loop goes straight into its next pass
                    // without leaving invokeSuspend.
                    val outcome = n0.p_2.p(context).e(callback, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            7 -> {
                val source = captured as s2.d_2
                if(label != 0) {
                    if (label == 1) {
                        resumption.throwOnFailure()
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    resumption.throwOnFailure()
                    label = 1
                    val outcome = source.a(this)
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            // Kinds 8 and 9 never suspend; label is read once as the index and never checked, so
            // no resume-before-invoke error applies.
            8 -> {
                val state = captured as w.t_2
                val index = label
                resumption.throwOnFailure()
                // Example: with index 3, b.h() returning 3 and c.h() returning 0, the reset of n
                // is skipped; if b.h() returned 2, n.d() runs and n.b is cleared before a(3, 0).
                if (state.e.b.h() != index || state.e.c.h() != 0)
                {
                    state.n.d()
                    state.n.b = null
                }
                state.e.a(index, 0)
                state.e.e = null
                state.k?.k()
                Unit
            }
            // Same steps as kind 8, applied to the fields d, m and j of x.t_2.
            9 -> {
                val state = captured as x.t_2
                val index = label
                resumption.throwOnFailure()
                if (state.d.b.h() != index || state.d.c.h() != 0)
                {
                    state.m.d()
                    state.m.b = null
                }
                state.d.a(index, 0)
                state.d.e = null
                state.j?.k()
                Unit
            }
            10 -> {
                val node = captured as x1.i0_2
                // Label 0 sets label to 2 before calling the handler stored in node.t; labels 1
                // and 2 both only complete with Unit.
                when (label) {
                    0 -> {
                        resumption.throwOnFailure()
                        val handler = node.t
                        label = 2
                        val outcome = handler.invoke(node, this)
                        if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        resumption.throwOnFailure()
                        Unit
                    }
                    2 -> {
                        resumption.throwOnFailure()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else -> {
                // Any kind not matched above runs here; holder.f must be an m.k_2, or the cast
                // throws ClassCastException.
                when(label){
                    0-> {
                        resumption.throwOnFailure()
                        label=1
                        val holder = captured as saveable.t_2
                        val state = holder.f as m.k_2
                        val outcome = m.d_2.c(state, 0.0f, m.d_2.i(1, 0.5f), saveable.h_2(20), this)
                        if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1->{
                        resumption.throwOnFailure()
                        Unit
                    }
                    else->{
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }

    /**
     * Each call returns a new instance, so the running state of the prototype is never shared;
     * kinds 8 and 9 pass label along because it holds their index rather than a state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when(kind) {
        0-> CoroutineBlock(captured, completion as Continuation<Any?>, 0)
        1-> CoroutineBlock(captured as (Continuation<Any?>) -> Any?, completion as Continuation<Any?>)
        2-> CoroutineBlock(captured, completion as Continuation<Any?>, 2)
        3-> CoroutineBlock(captured, completion as Continuation<Any?>, 3)
        4-> CoroutineBlock(captured, completion as Continuation<Any?>, 4)
        5-> CoroutineBlock(captured, completion as Continuation<Any?>, 5)
        // Kind 6 takes the value given to create as its scope, so each invocation can run against
        // a different CoroutineScope.
        6-> CoroutineBlock(2, completion as Continuation<Any?>).apply { captured = value }
        7-> CoroutineBlock(captured, completion as Continuation<Any?>, 7)
        8-> CoroutineBlock(captured as w.t_2, label, completion as Continuation<Any?>, 8)
        9-> CoroutineBlock(captured as x.t_2, label, completion as Continuation<Any?>, 9)
        10-> CoroutineBlock(captured, completion as Continuation<Any?>, 10)
        else-> CoroutineBlock(captured, completion as Continuation<Any?>, 11)
    } as Continuation<Unit>


    /**
     * p2 must be the caller's continuation; p1 is ignored by every kind except 6, where create
     * stores it as the scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when(kind) {
        0-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        1-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        2-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        3-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        // The kind 4 body can only return the suspended marker or throw, so returning the marker
        // here matches what invokeSuspend would give.
        4-> {
            (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        5-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        6-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        7-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        // Bodies 8 and 9 never suspend, so the result is discarded and the caller always receives
        // Unit.
        8-> Unit.apply { (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit)) }
        9-> Unit.apply { (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit)) }
        10-> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
    }
}
