/*
 * Runs one of two actions chosen by kind, and each returns Unit. Kind 0 finishes onboarding: it
 * writes preferences, replaces and saves AppSettings, and saves a full timer snapshot. It then
 * moves to the timer screen and marks onboarding done. Any other kind places each placeable
 * against the measurable at the same index.
 */
package app.ui2

import app.focus.AppSettings
import app.focus.SessionStore
import app.focus.TimerSnapshot
import kotlin.jvm.internal.Ref

/**
 * The six value slots hold different types for each kind and are cast on every call, so a
 * mismatched slot throws ClassCastException.
 */
class ActionFunction(
    val store: Any?,
    val nameState: Any?,
    val settingsState: Any?,
    val timerState: Any?,
    val screenState: Any?,
    val completionState: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val store = this.store as SessionStore
            val nameRef = nameState as n0.w0_2
            val settingsRef = settingsState as n0.w0_2
            val timerRef = timerState as n0.w0_2
            val screenRef = screenState as n0.w0_2
            val onboardingRef = completionState as n0.w0_2
            val minutes = value as Int
            val name = nameRef.value as String
            // Minutes are clamped to 5..120 for the preferences entry, so 200 is stored there as
            // 120.
            store.preferences.edit()
                .putBoolean("onboarding_complete", true)
                .putString("user_name", name.trim())
                .putInt("focus_minutes", minutes.coerceIn(5, 120))
                .apply()
            val newSettings = AppSettings.copy(settingsRef.value as AppSettings, minutes, 0, false, false, false, null, 0x1FE)
            settingsRef.value = newSettings
            store.saveSettings(newSettings)
            // This is Long arithmetic: 25 minutes gives 1500 seconds, and that number is used for
            // both snapshot values.
            val seconds = minutes * 60L
            TimerScreensKt.saveTimerState(store, timerRef, TimerSnapshot(seconds, seconds))
            screenRef.value = Destination.TIMER
            onboardingRef.value = true
            Unit
        }
        else -> {
            // measurables must have at least as many entries as placeables, and a null placeable
            // fails its non-null cast.
            val placeables = store as Array<b2.b1_2?>
            val measurables = nameState as List<*>
            val measureScope = settingsState as b2.q0_2
            val firstSizeRef = timerState as Ref.IntRef
            val secondSizeRef = screenState as Ref.IntRef
            val placementSettings = completionState as u.n_2
            val placementScope = value as b2.a1_2
            var index = 0
            for (placeable in placeables) {
                u.l_2.b(
                    placementScope,
                    placeable as b2.b1_2,
                    measurables[index] as b2.n0_2,
                    measureScope.getLayoutDirection(),
                    firstSizeRef.element,
                    secondSizeRef.element,
                    placementSettings.a,
                )
                index++
            }
            Unit
        }
    }
}
