/*
 * Starts the demo activity under Robolectric and checks that the activity is bound to the demo
 * application class.
 */
package com.velvalio.FarmLifeDemo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Farm_Life_DemoActivityTest
{
    @Test
    public void starts()
    {
        // setupActivity drives the activity through its startup lifecycle, so an exception during
        // startup also fails the test.
        assertTrue(Robolectric.setupActivity(Farm_Life_DemoActivity.class).getApplication() instanceof Farm_Life_DemoApplication);
    }
}
