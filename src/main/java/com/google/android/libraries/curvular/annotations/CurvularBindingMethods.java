package com.google.android.libraries.curvular.annotations;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Associates a set of binding methods with a property type in one place. */
@Target(ElementType.TYPE)
public @interface CurvularBindingMethods {

  /** The type of the property the binding methods apply to. */
  @ResultIgnorabilityUnspecified
  Class<?> propertyType();

  /**
   * Each entry pairs a property with a setter on the property type; with no entries the default
   * empty array binds nothing.
   */
  CurvularBindingMethod[] bindingMethods() default {};
}
