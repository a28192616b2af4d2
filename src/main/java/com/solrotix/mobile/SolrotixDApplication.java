/*
 * Starts the Titanium application: after base initialization it installs this app's metadata,
 * registers the asset-crypt implementation and starts the V8-backed JavaScript runtime, then
 * finishes startup.
 */
package com.solrotix.mobile;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SolrotixDApplication extends TiApplication
{
    private static final String TAG = "SolrotixDApplication";


    @Override
    public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so that the posted metadata comes from
		// SolrotixDAppInfo.
		appInfo = new SolrotixDAppInfo(this);
		postAppInfo();

        // Set the global singleton default AssetCryptImpl instance.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Initialize the kroll runtime with a V8Runtime instance.
        KrollRuntime.init(this, new V8Runtime());

		// Runs only after the Kroll runtime has been initialized.
		postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
