package com.google.android.apps.gmm.jni.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Expresses that this is a method called from C++ as it's referenced reflectively. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface CalledByNative {}
