// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	/**
	 * This stub does nothing here, unlike the Titanium SDK, which checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
