/*
 * Runtime-retained annotation for types with an optional name string, which falls back to its
 * declared default when omitted.
 */
package com.telrinex.license.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This class provides annotation for package.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferencePackage {

	String name() default "";
}
