/*
 * Exposes one permission name string as Manifest.permission.C2D_MESSAGE for compile-time
 * reference.
 */
package com.example.appname;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE= "com.example.triplehwall.permission.C2D_MESSAGE";
	}

}
