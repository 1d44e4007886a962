/*
 * Runtime-retained javax.inject qualifier that tells one injected binding apart from others of the
 * same type.
 */
package com.google.android.libraries.geo.mapcore.internal.inject.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MapCopyrightEnabled {}
