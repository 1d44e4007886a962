package com.google.android.libraries.curvular;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method as allowed to stub or hide its view even if the view is delayable. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface AllowStubOrGoneIfDelayable {}
