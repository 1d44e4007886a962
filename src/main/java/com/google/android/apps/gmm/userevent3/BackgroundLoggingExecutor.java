package com.google.android.apps.gmm.userevent3;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier for the {@link java.util.concurrent.Executor} used for background logging work. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BackgroundLoggingExecutor {}
