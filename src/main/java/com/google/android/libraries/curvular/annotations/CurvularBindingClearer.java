package com.google.android.libraries.curvular.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method in a class attached to {@link CurvularBindingMethods} as a function that clears a
 * binding, to be called by generated code.
 */
@Target(ElementType.METHOD)
public @interface CurvularBindingClearer {
  /** The name of the property this clearer applies to. */
  String propertyName() default "";
}
