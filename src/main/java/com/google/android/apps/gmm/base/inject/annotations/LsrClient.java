package com.google.android.apps.gmm.base.inject.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier for the LsrClient binding. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface LsrClient {}
