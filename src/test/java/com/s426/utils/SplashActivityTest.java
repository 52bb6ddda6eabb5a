/*
 * Checks under Robolectric that a started SplashActivity is not finishing until its method c is
 * called with a new a object, and is finishing afterward.
 */
package com.s426.utils;

import static org.junit.Assert.*;

import android.content.Intent;
import com.anythink.core.b.a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void adEndClosesSplash() {
        // setup takes the activity through create, start and resume, with extra gid set to b1,
        // before any assertion runs.
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("gid", "b1")).setup().get();
        assertFalse(s.isFinishing());
        s.c(new a());
        assertTrue(s.isFinishing());
    }
}
