// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public interface KrollRuntime
{
	static void init(android.content.Context context, KrollRuntime runtime) {
	}
}
