// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		// This stub only sets the title from appInfo's name, which must be non-null, and runs no
		// app script, unlike the SDK.
		setTitle(app.appInfo.getName());
	}
}
