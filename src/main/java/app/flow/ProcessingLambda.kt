/*
 * Runs one of three coroutine bodies as a resumable continuation whose progress lives in the
 * `label` and `scope` fields. `invoke` builds a fresh instance through `create` and starts
 * `invokeSuspend` with Unit. Each later resume re-enters `invokeSuspend` with the awaited value,
 * and `label` picks the branch to continue from. Variant 0 consumes one entry, passes its
 * timestamp to the receiver function, then consumes a possible follow-up entry. Variant 1 emits,
 * for each result, whether it was unhandled, and variant 2 keeps the pressed entry's id and
 * timestamp in `State` until nothing is pressed.
 */
package app.flow

import app.gesture.Predicates
import app.ui.Emitter
import coroutines.ContinuationBase
import detectors.Builders
import geometry.TimestampEvent
import gestures.Suspender
import input.Comparisons
import input.CoroutineScope
import input.Dispatcher
import input.Entry
import input.Result
import tracking.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class backs three suspend lambdas; `variant` selects which body runs.
public final class ProcessingLambda(
    val receiver: Any,
    completion: Continuation<*>?,
    val variant: Int
) : ContinuationBase(completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means not yet started, and each branch sets it before a call that may
     * suspend. Any value a variant does not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Holds the value given to `create`, expected to be a CoroutineScope, so it survives
     * suspensions; variant 0 clears it before its last wait.
     */
    var scope: Any? = null

    /**
     * Casts both arguments, so a wrong type throws ClassCastException. A new instance runs the
     * body, leaving this instance's `label` untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (variant) {
            0 -> (create(scope, continuation) as ProcessingLambda).invokeSuspend(Unit)
            // The body's return value is dropped and the caller always gets COROUTINE_SUSPENDED.
            1 -> (create(scope, continuation) as ProcessingLambda).invokeSuspend(Unit).let { COROUTINE_SUSPENDED }
            else -> (create(scope, continuation) as ProcessingLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Casts the receiver to the type its variant expects, so a mismatched receiver fails here
     * rather than later in the body.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (variant) {
            0 -> ProcessingLambda(receiver as Function1<*, *>, completion, 0).apply { this.scope = value }
            1 -> ProcessingLambda(receiver as Emitter, completion, 1).apply { this.scope = value }
            else -> ProcessingLambda(receiver as State, completion, 2).apply { this.scope = value }
        }
    }

    /**
     * On the first run `result` is Unit and ignored; on a resume it carries the value of the call
     * that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                val entry: Entry
                when (this.label) {
                    0 -> {
                        scope = this.scope as CoroutineScope
                        this.scope = scope
                        this.label = 1
                        // `label` is already 1, so a resume after suspension lands in the branch
                        // that reads `result` as the entry.
                        val awaited = Suspender.awaitEntry(scope, this)
                        if (awaited === suspended) return suspended
                        entry = awaited as Entry
                    }
                    1 -> {
                        entry = result as Entry
                        scope = this.scope as CoroutineScope
                    }
                    // Resumed after `awaitEntryOrNull` suspended; a null entry is skipped.
                    2 -> {
                        (result as Entry?)?.consume()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The entry is consumed before the receiver sees its timestamp.
                entry.consume()
                (receiver as Function1<Any?, Any?>).invoke(TimestampEvent(entry.timestamp))
                // The local `scope` is passed on, so the field is no longer needed for the final
                // wait.
                this.scope = null
                this.label = 2
                val next = Builders.awaitEntryOrNull(scope, Dispatcher.Main, this)
                if (next === suspended) return suspended
                (next as Entry?)?.consume()
                Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var awaited: Any?
                val scope = when (this.label) {
                    0 -> {
                        val initialScope = this.scope as CoroutineScope
                        this.scope = initialScope
                        this.label = 1
                        // A result returned without suspending falls straight into the loop below.
                        awaited = initialScope.awaitResult(Dispatcher.Initial, this)
                        if (awaited === suspended) return suspended
                        initialScope
                    }
                    1 -> {
                        awaited = result
                        this.scope as CoroutineScope
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs until the coroutine suspends; it never completes on its own.
                do {
                    val received = awaited as Result
                    (receiver as Emitter).emit(!Predicates.isHandled(received))
                    // Scope and label are stored again before every wait so a resume lands in
                    // branch 1.
                    this.scope = scope
                    this.label = 1
                    awaited = scope.awaitResult(Dispatcher.Initial, this)
                } while (awaited !== suspended)
                suspended
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = receiver as State
                var awaited: Any?
                val scope = when (this.label) {
                    0 -> {
                        val initialScope = this.scope as CoroutineScope
                        this.scope = initialScope
                        this.label = 1
                        awaited = Builders.awaitFirstEntry(initialScope, this, 2)
                        if (awaited === suspended) return suspended
                        initialScope
                    }
                    1 -> {
                        awaited = result
                        this.scope as CoroutineScope
                    }
                    // Resuming with label 2 skips the first-entry block below, since `label` is
                    // still 2.
                    2 -> {
                        awaited = result
                        this.scope as CoroutineScope
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The first entry is only handled before the loop has started.
                if (this.label != 2) {
                    // The first entry becomes the tracked one before results are awaited on Main.
                    val first = awaited as Entry
                    state.activeId = first.id
                    state.lastTimestamp = first.timestamp
                    this.scope = scope
                    this.label = 2
                    awaited = scope.awaitResult(Dispatcher.Main, this)
                    if (awaited === suspended) return suspended
                }

                // Stays COROUTINE_SUSPENDED if the loop ends because a wait suspended; it becomes
                // Unit only when no entry is pressed.
                var outcome: Any? = suspended
                do {
                    val entries = (awaited as Result).entries as List<*>
                    // Keeps the pressed entries in their original order.
                    val pressed = ArrayList<Any?>(entries.size)
                    val size = entries.size
                    for (i in 0 until size) {
                        val entry = entries[i]
                        if ((entry as Entry).pressed) {
                            pressed.add(entry)
                        }
                    }
                    // Prefer the entry that is already tracked, else fall back to another pressed one.
                    var match: Any? = null
                    for (i in 0 until pressed.size) {
                        // Example: with pressed ids [5, 7] and activeId 7, entry 7 is matched;
                        // with activeId 9 there is no match and the fallback picks 5.
                        if (Comparisons.equalIds((pressed[i] as Entry).id, state.activeId)) {
                            match = pressed[i]
                            break
                        }
                    }
                    var entry = match as Entry?
                    if (entry == null) {
                        entry = pressed.firstOrNull() as Entry?
                    }
                    if (entry != null) {
                        state.activeId = entry.id
                        state.lastTimestamp = entry.timestamp
                    }
                    // An empty pressed list is the only way `entry` is null. Here the tracked id
                    // is reset to -1 and the body completes with Unit.
                    if (pressed.isEmpty()) {
                        state.activeId = -1L
                        outcome = Unit
                        break
                    }
                    // Stored before the wait so a resume re-enters with label 2 and loops again.
                    this.scope = scope
                    this.label = 2
                    awaited = scope.awaitResult(Dispatcher.Main, this)
                } while (awaited !== suspended)
                outcome
            }
        }
    }
}
