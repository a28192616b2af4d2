/*
 * Runs under Robolectric to check that launching SolrotixDActivity titles it SOLROTIX-D, and that
 * reading assets through KrollAssetHelper returns a file's text.
 */
package com.solrotix.mobile;

import static org.junit.Assert.*;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolrotixDTest
{
	@Test
	public void launchTitlesActivity() {
		assertEquals("SOLROTIX-D", Robolectric.setupActivity(SolrotixDActivity.class).getTitle());
	}

	@Test
	public void readsAssets() {
		assertEquals("hello\n", KrollAssetHelper.readAsset("app.js"));
		// Expects a missing asset to read as null rather than throw an exception.
		assertNull(KrollAssetHelper.readAsset("none.js"));
	}
}
