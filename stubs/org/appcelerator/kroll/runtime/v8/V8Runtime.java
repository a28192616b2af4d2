// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime implements org.appcelerator.kroll.KrollRuntime
{
}
