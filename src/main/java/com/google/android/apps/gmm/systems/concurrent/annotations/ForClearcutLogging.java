package com.google.android.apps.gmm.systems.concurrent.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Denotes an Executor that will be used consistently for Clearcut Logging. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ForClearcutLogging {}
