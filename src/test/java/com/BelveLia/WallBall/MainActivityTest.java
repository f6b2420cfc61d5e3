/*
 * Launches MainActivity under Robolectric and checks the latest toast for long duration and a
 * fixed disclaimer prefix.
 */
package com.BelveLia.WallBall;

import static org.junit.Assert.*;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsDisclaimer() {
		// setup() runs create, start and resume, so any toast raised in onCreate is already
		// recorded.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// Only the prefix is compared, so the rest of the text may change.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("【张三修改】免责声明："));
	}

}
