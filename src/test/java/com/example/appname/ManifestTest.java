/*
 * Checks that the C2D_MESSAGE permission is fully named: two or more dotted word segments, then
 * .permission.C2D_MESSAGE.
 */
package com.example.appname;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionHasFullName() {
		assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)+\\.permission\\.C2D_MESSAGE"));
	}
}
