/*
 * Checks that Config.SERVER_URL parses as an http URL with a non-empty host, and that the
 * interstitial click threshold is positive.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void settingsAreUsable() throws Exception {
		URL url = new URL(Config.SERVER_URL);
		assertEquals("http", url.getProtocol());
		assertFalse(url.getHost().isEmpty());
		assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED > 0);
	}
}
