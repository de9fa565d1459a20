package com.pixeltimer.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheWelcomePageAndGoesToTheNamePageAndBack() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        assertTrue(screen.show().contains("[tap] GET STARTED"));

        String name = screen.run("tap GET STARTED");
        assertTrue(name.contains("What should we call you?"));
        assertFalse(name.contains("GET STARTED"));

        assertTrue(screen.run("back").contains("[tap] GET STARTED"));
    }
}
