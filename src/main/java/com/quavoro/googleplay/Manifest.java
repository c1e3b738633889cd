/*
 * Exposes the C2D_MESSAGE permission name as a compile-time constant for this package.
 */
package com.quavoro.googleplay;

/**
 * Manifest Permissions
 */
public final class Manifest {

	public static final class permission {
	    public static final String C2D_MESSAGE = "com.teldetec.tomato.android.permission.C2D_MESSAGE";
	}
}
