/*
 * Defines a runtime-retained injection qualifier that marks bindings with the NonProcessStable
 * key.
 */
package com.google.android.libraries.geo.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NonProcessStable {}
