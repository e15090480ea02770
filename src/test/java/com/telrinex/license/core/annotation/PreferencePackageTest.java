/*
 * Checks that PreferencePackage can be read through reflection at run time, and that leaving out
 * name gives the default shown.
 */
package com.telrinex.license.core.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PreferencePackageTest {

	@PreferencePackage(name = "com.example.preferences")
	private static final class Named {
	}

	@PreferencePackage
	private static final class Unnamed {
	}

	@Test
	public void nameIsReadAtRunTime() {
		assertEquals("com.example.preferences", Named.class.getAnnotation(PreferencePackage.class).name());
		assertEquals("", Unnamed.class.getAnnotation(PreferencePackage.class).name());
	}
}
