package com.google.android.libraries.curvular.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method in a class attached to {@link CurvularBindingMethods} as a custom binding function
 * to be called by generated code.
 */
@Target(ElementType.METHOD)
public @interface CurvularBindingAdapter {
  /** The name of the property this adapter binds. */
  String propertyName() default "";
}
