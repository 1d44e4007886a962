package com.google.android.libraries.geo.common.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier for the application name. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationName {}
