/*
 * Runs ten unrelated two-argument suspend bodies from one class, with caseIndex fixed at
 * construction choosing which body invokeSuspend executes. The four slots owner, holder, value and
 * callback carry each body's inputs. owner and holder are also overwritten to keep live locals
 * across suspension points. A call to invoke goes through create, which builds a fresh instance
 * and places the first argument where that case expects it, then starts it with
 * invokeSuspend(Result.success(Unit)). Every suspending call receives this as its continuation, so
 * resumption re-enters invokeSuspend and label picks the branch that continues the body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.async

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive

/**
 * Several two-argument suspend lambdas sharing one class: [caseIndex] selects the body,
 * [label] records where a suspended body resumes.
 */
class BranchingSuspendLambda(
    var owner: Any?,
    var holder: Any?,
    var value: Any?,
    val callback: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(arity = 2, completion), Function2<Any?, Any?, Any?> {

    /**
     * State-machine position, 0 on first entry. Each body writes it just before a suspending call
     * so that the resumed invokeSuspend lands in the matching branch; any unexpected value throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Leaves owner null so the caller can fill it afterwards, as create does with also for cases 2
     * and 7 and as case 8 relies on when it builds its case-7 collector.
     */
    constructor(holder: Any?, value: Any?, callback: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, holder, value, callback, completion, caseIndex)

    /**
     * Builds a case-6 body with source in value and block in callback; block must actually be a
     * SuspendLambda or the cast throws ClassCastException here.
     */
    constructor(source: m0.q_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, null, source, block as SuspendLambda, completion, 6)

    /**
     * Builds a case-5 body with state in value and target in callback; owner is filled later with
     * the scope.
     */
    constructor(state: n0.w0_2, target: m.c0_2, completion: Continuation<Any?>?) :
        this(null, null, state, target, completion, 5)

    /**
     * Builds the receive-loop body (caseIndex 9, handled by the else branch) with dispatcher in
     * callback and every other slot null.
     */
    constructor(dispatcher: q.u2_2, completion: Continuation<Any?>?) :
        this(null, null, null, dispatcher, completion, 9)

    /**
     * Builds a case-0 body with factory in holder (it must be a Lambda), reference in value and
     * block in callback.
     */
    constructor(
        factory: Function1<*, *>,
        reference: AtomicReference<ViewModelRef?>,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : this(null, factory as Lambda<*>, reference, block, completion, 0)

    /**
     * Each call does one of three things. It returns the body's final value, or it returns
     * COROUTINE_SUSPENDED after label and the needed locals are stored in the slots, or it throws.
     * result carries the outcome of the previous suspending call, and getOrThrow rethrows a
     * failure inside the body so the same clean-up paths run for it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val reference = value as AtomicReference<ViewModelRef?>
                val session: ViewModelRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = owner as CoroutineScope
                        // The session combines a value computed from the scope's context with the
                        // result of invoking holder on the scope; session.value is later passed to
                        // the block.
                        session = ViewModelRef(
                            k5.w_2.j(scope.coroutineContext),
                            (holder as Lambda<*> as Function1<Any?, Any?>).invoke(scope),
                        )
                        // A previous session is cancelled and awaited before the new one runs.
                        val previous = reference.getAndSet(session)
                        // With no earlier session the body does not wait and runs the block
                        // straight away in the same pass.
                        if (previous != null) {
                            val previousJob = previous.job
                            // owner switches from the scope to the session because branch 1 needs
                            // only the session after resuming.
                            owner = session
                            label = 1
                            previousJob.a(null)
                            if (previousJob.j(this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        session = owner as ViewModelRef
                        result.getOrThrow()
                    }
                    2 -> {
                        session = owner as ViewModelRef
                        val blockResult = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Retries only while compareAndSet fails yet the reference still holds
                            // this session. If a newer session B replaced it, get() returns B, the
                            // loop exits and B is left in place.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                            throw e
                        }
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                        return blockResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label is set to 2 before the block runs, so a suspended block resumes in branch
                // 2, which performs the same clearing on both success and failure.
                val blockResult = try {
                    val block = callback as Function2<Any?, Any?, Any?>
                    val sessionValue = session.value
                    owner = session
                    label = 2
                    block.invoke(sessionValue, this)
                } catch (e: Throwable) {
                    // Clear the reference only while it still holds this session.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw e
                }
                // When the block suspends, clearing is deferred to branch 2 rather than done here.
                if (blockResult === suspended) return suspended
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return blockResult
            }
            1 -> {
                val observer = callback as e2.z2_2
                val lifecycleOwner = value as androidx.lifecycle.t_2
                val recomposer = holder as n0.v1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The ObjectRef's element may be null, in which case no Job is assigned;
                        // otherwise its e field gets a new Job whose parent is recomposer.x.
                        val target = (owner as Ref.ObjectRef<*>).element as e2.d2_2?
                        if (target != null) {
                            target.e = Job(recomposer.x)
                        }
                        // lifecycleOwner.g().f(observer) runs on every exit path: a failure before
                        // suspension, a failure delivered on resume, and normal completion below.
                        try {
                            label = 1
                            val task = n0.u1_2(recomposer, null)
                            val clock: e2.s0_2 = n0.p_2.p(context)
                            if (k5.w_2.w(recomposer.a, b0.g0_2(recomposer, task, clock, null, 3), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lifecycleOwner.g().f(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            lifecycleOwner.g().f(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lifecycleOwner.g().f(observer)
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = owner as e2.m0_2
                        // Combines the scope taken from owner with the other three slots and
                        // awaits the result through k5.w_2.d with this continuation.
                        val block = b0.g0_2(scope, holder as Function1<*, *>, value as k0.b_2, callback as k0.n_2, null, 2)
                        label = 1
                        if (k5.w_2.d(block, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollCapture = owner as k2.d_2
                        val session = holder as ScrollCaptureSession
                        val bounds = value as Rect
                        // Copies the four edges of the platform Rect into an a3.k_2 before the
                        // capture call.
                        val rect = a3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        label = 1
                        captured = k2.d_2.a(scrollCapture, session, rect, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (callback as Consumer<Any?>).accept(k1.y_2.r(captured as a3.k_2))
                return Unit
            }
            4 -> {
                val animatable = holder as m.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When the target in owner already equals animatable.e's current value,
                        // the body returns without starting an animation and without calling the
                        // listener.
                        if (owner == animatable.e.getValue()) return Unit
                        val target = owner
                        val specState: n0.k2_2 = value as n0.w0_2
                        m.f.a
                        // The spec is read from its state at start time, so later changes to that
                        // state do not affect this run.
                        val spec = specState.getValue() as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation ends, not when it starts, and is
                // invoked with animatable.d() only if it is non-null.
                val listenerState: n0.k2_2 = callback as n0.w0_2
                m.f.a
                val listener = listenerState.getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return Unit
            }
            5 -> {
                val floatRef: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = owner as CoroutineScope
                        floatRef = Ref.FloatRef()
                        // Starting at 1.0f guarantees the first pass runs a frame before any zero
                        // check.
                        floatRef.element = 1.0f
                    }
                    1 -> {
                        floatRef = holder as Ref.FloatRef
                        scope = owner as CoroutineScope
                        result.getOrThrow()
                        // Resuming after a frame repeats the loop's zero check. If the frame left
                        // the element at 0.0f, the body waits on the settled flow before the next
                        // frame; otherwise it drops into the loop again.
                        if (floatRef.element == 0.0f) {
                            val settled = a4.f(b0.g0_2(saveable.c_2(14, scope), null))
                            val predicate = m.b0_2(2, null)
                            owner = scope
                            holder = floatRef
                            label = 2
                            if (n5.s_2.f(settled, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        floatRef = holder as Ref.FloatRef
                        scope = owner as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once per frame; after a frame that leaves the value at zero, waits for the next trigger.
                while (true) {
                    val state = value as n0.w0_2
                    val target = callback as m.c0_2
                    // The frame block gets floatRef, so it can change the element that decides
                    // whether the next step waits. Example: 1.0f after a frame loops straight to
                    // another frame, while 0.0f first awaits n5.s_2.f on the settled flow.
                    val frameBlock = b0.u_2(state, target, floatRef, scope, 2)
                    owner = scope
                    holder = floatRef
                    label = 1
                    if (context[e2.w1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // A break happens only when a call suspends, which leads to returning
                    // COROUTINE_SUSPENDED. The loop has no other exit, so this body ends only
                    // through cancellation or failure.
                    if (n0.p_2.p(context).e(frameBlock, this) === suspended) break
                    if (floatRef.element == 0.0f) {
                        val settled = a4.f(b0.g0_2(saveable.c_2(14, scope), null))
                        val predicate = m.b0_2(2, null)
                        owner = scope
                        holder = floatRef
                        label = 2
                        if (n5.s_2.f(settled, predicate, this) === suspended) break
                    }
                }
                return suspended
            }
            6 -> {
                val mutex: s5.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = owner as s5.a_2
                    classifier = try {
                        result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as s5.c_2).f(null)
                        throw e
                    }
                } else {
                    val source: m0.q_2
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            source = value as m0.q_2
                            val lock = source.e
                            mutex = lock
                            owner = mutex
                            holder = source
                            label = 1
                            // Calls lock.d(this) with owner and holder saved first, so branch 1
                            // can restore both the lock and the source after resuming.
                            if (lock.d(this) === suspended) return suspended
                        }
                        1 -> {
                            source = holder as m0.q_2
                            mutex = owner as s5.a_2
                            result.getOrThrow()
                        }
                        // Label 3 resumes the final classification call, whose value is the body's
                        // result.
                        3 -> return result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reuse the held classifier unless it is missing or destroyed.
                    classifier = try {
                        val current = source.f
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            // A new loader is built only when no usable classifier exists. holder
                            // is cleared because branch 2 needs only the lock from owner.
                            val classifierLoader = n0.s1_2(source, null)
                            owner = mutex
                            holder = null
                            label = 2
                            val created = k5.w_2.x(300L, classifierLoader, this)
                            if (created === suspended) return suspended
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as s5.c_2).f(null)
                        throw e
                    }
                }
                (mutex as s5.c_2).f(null)
                // classifier may be null here. The returned value is either COROUTINE_SUSPENDED or
                // the finished result, and label 3 handles the resume.
                val classify = b0.m0_2(classifier, callback as SuspendLambda as Function2<*, *, *>, null)
                owner = null
                holder = null
                label = 3
                return k5.w_2.x(200L, classify, this)
            }
            7 -> {
                val stateFlow = value as MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Uses SharingCommand's declared order: ordinal 0 is START, which collects
                        // upstream into the state flow; 1 is STOP, which does nothing; 2 is
                        // STOP_AND_RESET_REPLAY_CACHE, which writes callback back as the state
                        // value.
                        when ((owner as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = holder as n5.d_2
                                label = 1
                                if (upstream.k(stateFlow, this) === suspended) return suspended
                            }
                            1 -> {}
                            2 -> {
                                val initial = callback as Float?
                                if (callback === n5.s_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.value = initial
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val upstream = holder as n5.d_2
                val stateFlow = value as MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val command = owner as SharingStarted
                        // Eagerly collects upstream at once, and Lazily waits below for
                        // subscribers. Any other strategy is turned into a flow of commands, each
                        // handled by a fresh case-7 body.
                        if (command === SharingStarted.Eagerly) {
                            label = 1
                            return if (upstream.k(stateFlow, this) === suspended) suspended else Unit
                        }
                        if (command !== SharingStarted.Lazily) {
                            val subscriptions: StateFlow<Int> = stateFlow.subscriptionCount
                            val mapped = n5.x_2(command, null)
                            DEFAULT_CONCURRENCY
                            val emptyContext = EmptyCoroutineContext
                            val bufferOverflow = BufferOverflow.SUSPEND
                            // The command flow is built from the strategy and
                            // stateFlow.subscriptionCount with an empty context, capacity -2 and
                            // SUSPEND overflow.
                            val commandFlow = o5.g_2(mapped, subscriptions, emptyContext, -2, bufferOverflow)
                            val filter = n0.s1_2(2, null, 1)
                            val distinct: Flow<Any?> = saveable.t_2(16, commandFlow, filter).distinctUntilChanged().distinctUntilChanged()
                            // The case-7 collector shares upstream, stateFlow and the reset value;
                            // create puts each emitted command into its owner.
                            val collector = BranchingSuspendLambda(upstream, stateFlow, callback as Float?, null, 7)
                            label = 4
                            val latest = n5.h_2(collector, null)
                            var overflow = bufferOverflow
                            val transformed = o5.g_2(latest, distinct, emptyContext, -2, overflow)
                            // Fuse the flow's context, capacity and overflow policy.
                            val fusedContext = transformed.d
                            emptyContext.plus(fusedContext)
                            val suspendOverflow = BufferOverflow.SUSPEND
                            var capacity = 0
                            val currentOverflow = transformed.f
                            val currentCapacity = transformed.e
                            // Only a SUSPEND policy adopts the flow's own settings. Example: a
                            // current capacity of -3 or -2 leaves capacity 0, -1 becomes
                            // Int.MAX_VALUE, 64 stays 64, and overflow then takes the flow's
                            // policy.
                            if (overflow == suspendOverflow) {
                                if (currentCapacity != -3 && currentCapacity != -2) {
                                    capacity = currentCapacity
                                    if (capacity < 0) {
                                        capacity = Int.MAX_VALUE
                                    }
                                }
                                overflow = currentOverflow
                            }
                            // A new o5.g_2 is built only when capacity or overflow differ from the
                            // flow's current ones; otherwise transformed is collected as is.
                            val flow: o5.g_2 =
                                if (fusedContext != fusedContext || capacity != currentCapacity || overflow != currentOverflow) {
                                    o5.g_2(transformed.h as Function3<*, *, *, *>, transformed.g, fusedContext, capacity, overflow)
                                } else {
                                    transformed
                                }
                            // Collects into o5.j_2.d; label 4, set earlier, routes the resume to
                            // the branch that returns Unit.
                            return if (flow.k(o5.j_2.d, this) === suspended) suspended else Unit
                        }
                        val subscriptionCount: StateFlow<Int> = stateFlow.subscriptionCount
                        // For Lazily, the predicate n5.l_2 is applied to subscriptionCount, and
                        // collection starts only once n5.s_2.f returns.
                        val predicate = n5.l_2(2, null)
                        label = 2
                        if (n5.s_2.f(subscriptionCount, predicate, this) === suspended) return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    // Label 3 resumes the lazy collection and label 4 the command-driven one; both
                    // finish with Unit.
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                return if (upstream.k(stateFlow, this) !== suspended) Unit else suspended
            }
            else -> {
                // dispatcher.g is set to null on every exit: after the loop ends, after any
                // failure inside it, and after failures delivered to branches 1 and 2.
                val dispatcher = callback as q.u2_2
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = owner as CoroutineScope
                    }
                    1 -> {
                        // Branch 1 restores the item read before suspending and finishes that
                        // iteration by passing it, with the received value, to q.u2_2.c.
                        val current = value as q.e2_2
                        val target = holder as q.u2_2
                        scope = owner as CoroutineScope
                        try {
                            val next = result.getOrThrow() as q.s2_2
                            owner = scope
                            // holder and value are cleared before label 2 because branch 2 needs
                            // only the scope in owner.
                            holder = null
                            value = null
                            label = 2
                            if (q.u2_2.c(target, current, next, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            dispatcher.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = owner as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            dispatcher.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Receive and handle items while the scope stays active.
                try {
                    // The activity check runs before each iteration, so cancelling the scope's job
                    // stops the loop at the next pass and falls through to the final null
                    // assignment.
                    while (scope.coroutineContext.isActive) {
                        val current = dispatcher.a_3
                        val channel = dispatcher.f
                        owner = scope
                        holder = dispatcher
                        // The scope, dispatcher and current item are stored in owner, holder and
                        // value so branch 1 can finish this iteration after the receive suspends.
                        value = current
                        label = 1
                        val received = channel.invoke(this)
                        if (received === suspended) return suspended
                        val next = received as q.s2_2
                        owner = scope
                        holder = null
                        value = null
                        label = 2
                        if (q.u2_2.c(dispatcher, current, next, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    dispatcher.g = null
                    throw e
                }
                dispatcher.g = null
                return Unit
            }
        }
    }

    /**
     * A fresh instance per start gives each run its own label and slots. Cases 0, 2, 5, 7 and 9
     * take the argument into owner, while cases 1, 3, 4, 6 and 8 copy their slots from this and
     * ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> BranchingSuspendLambda(
            holder as Lambda<*> as Function1<*, *>,
            this.value as AtomicReference<ViewModelRef?>,
            callback as Function2<*, *, *>,
            completion as Continuation<Any?>,
        ).also { it.owner = value }
        1 -> BranchingSuspendLambda(
            owner as Ref.ObjectRef<*>,
            holder as n0.v1_2,
            this.value as androidx.lifecycle.t_2,
            callback as e2.z2_2,
            completion as Continuation<Any?>,
            1,
        )
        2 -> BranchingSuspendLambda(
            holder as Function1<*, *>,
            this.value as k0.b_2,
            callback as k0.n_2,
            completion as Continuation<Any?>,
            2,
        ).also { it.owner = value }
        3 -> BranchingSuspendLambda(
            owner as k2.d_2,
            holder as ScrollCaptureSession,
            this.value as Rect,
            callback as Consumer<*>,
            completion as Continuation<Any?>,
            3,
        )
        4 -> BranchingSuspendLambda(
            owner,
            holder as m.c_2,
            this.value as n0.w0_2,
            callback as n0.w0_2,
            completion as Continuation<Any?>,
            4,
        )
        5 -> BranchingSuspendLambda(
            this.value as n0.w0_2,
            callback as m.c0_2,
            completion as Continuation<Any?>,
        ).also { it.owner = value }
        6 -> BranchingSuspendLambda(
            this.value as m0.q_2,
            callback as SuspendLambda as Function2<*, *, *>,
            completion as Continuation<Any?>,
        )
        7 -> BranchingSuspendLambda(
            holder as n5.d_2,
            this.value as MutableStateFlow<Any?>,
            callback as Float?,
            completion as Continuation<Any?>,
            7,
        ).also { it.owner = value }
        8 -> BranchingSuspendLambda(
            owner as SharingStarted,
            holder as n5.d_2,
            this.value as MutableStateFlow<Any?>,
            callback as Float?,
            completion as Continuation<Any?>,
            8,
        )
        else -> BranchingSuspendLambda(
            callback as q.u2_2,
            completion as Continuation<Any?>,
        ).also { it.owner = value }
    } as Continuation<Unit>

    /**
     * Always starts the body immediately on the caller's thread. Cases 2 and 5 discard whatever
     * invokeSuspend returns and report COROUTINE_SUSPENDED; every other case returns the body's
     * own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        2 -> {
            (create(p1, p2 as Continuation<*>) as BranchingSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        5 -> {
            (create(p1, p2 as Continuation<*>) as BranchingSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        7 -> (create(p1, p2 as Continuation<*>) as BranchingSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as BranchingSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
