/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded constant, so no value depends on the TiApplication passed to
 * the constructor.
 */
package com.solrotix.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SolrotixDAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SolrotixDAppInfo(TiApplication app) {
	}

	/**
	 * Deploy type is reported as production on every call.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.solrotix.mobile";
	}

	@Override
	public String getName() {
		return "SOLROTIX-D";
	}

	@Override
	public String getVersion() {
		return "1.1";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://app-publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as disabled on every call.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		// Fullscreen is reported as enabled on every call.
		return true;
    }

    @Override
    public String getBuildType() {
		return "";
    }
}
