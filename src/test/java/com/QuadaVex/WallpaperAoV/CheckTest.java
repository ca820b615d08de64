/*
 * Robolectric test that creates the Check activity and verifies which activity it launches.
 */
package com.QuadaVex.WallpaperAoV;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CheckTest {
	@Test
	public void connectedOpensMainActivity(){
		// If no activity was started, the intent is null, so the chained call throws instead of
		// failing the assertion.
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(Robolectric.setupActivity(Check.class)).getNextStartedActivity().getComponent().getClassName());
	}
}
