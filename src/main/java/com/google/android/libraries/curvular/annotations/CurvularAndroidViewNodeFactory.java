package com.google.android.libraries.curvular.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method as a factory for Curvular Android view nodes. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface CurvularAndroidViewNodeFactory {}
