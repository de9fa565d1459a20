package com.pixeltimer.app;

import android.os.Bundle;

/**
 * The launcher: its content is the root composable, TimerScreensKt.timerScreen, which
 * saveable.DispatchFunction kind 3 calls.
 */
public final class MainActivity extends b.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new saveable.DispatchFunction(3));
    }
}
