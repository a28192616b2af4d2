/*
 * Subclasses TiRootActivity without adding members, so all behaviour is inherited.
 */
package com.solrotix.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class SolrotixDActivity extends TiRootActivity
{
}
