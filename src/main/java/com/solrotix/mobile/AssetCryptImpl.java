package com.solrotix.mobile;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's assets as they are stored; it decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		try (InputStream in = getClass().getResourceAsStream("/assets/Resources/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}
}
