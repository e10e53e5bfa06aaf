/*
 * Checks under Robolectric that WXEntryActivity, launched with a "code" extra, finishes at once
 * and returns that same extra in its result intent.
 */
package com.brasatra.xingyuetata.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerBack() {
        // setup() runs the activity through create, start and resume, so a finish during creation
        // has already happened before the asserts.
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
        assertTrue(a.isFinishing());
        assertEquals("c1", shadowOf(a).getResultIntent().getStringExtra("code"));
    }
}
