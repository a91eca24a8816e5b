/*
 * Checks under Robolectric that MainActivity starts and carries the expected title.
 */
package com.zenrerio.neonbreach;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs the activity through its creation lifecycle before the title is read.
        assertEquals("neonbreach", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
