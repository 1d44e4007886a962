package com.google.android.libraries.curvular.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a single parameter method as a type converter used by generated bindings. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface CurvularBindingConversion {}
