package com.google.android.libraries.geo.mapcore.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Binding annotation to allow overriding {@link MapFactoryConfig}. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MapFactoryConfigOverride {}
