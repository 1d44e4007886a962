package com.google.android.apps.gmm.base.inject.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier for the max Java heap size binding. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxJavaHeapSize {}
