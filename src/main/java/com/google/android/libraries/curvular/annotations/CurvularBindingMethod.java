package com.google.android.libraries.curvular.annotations;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Declares a binding of a property to a method of the bound type. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface CurvularBindingMethod {

  /** The name of this binding, e.g. {@code style}. */
  String propertyName() default "";

  /** The method to bind to. */
  String method();

  /** The type of the argument passed when the method is called. */
  @ResultIgnorabilityUnspecified
  Class<?> type();

  /** The annotation, if any, of the {@code type} argument. */
  @ResultIgnorabilityUnspecified
  Class<? extends Annotation> typeQualifier()  default Annotation.class;

  /** The value type of the bound property; defaults to {@code Void.class}. */
  @ResultIgnorabilityUnspecified
  Class<?> valueType() default Void.class;

  /** Whether the method accepts a {@code null} value. */
  boolean nullable() default false;

  /** The minimum API level required to call the method. */
  int targetApi() default 0;

  /** Whether the binding is ignored if no matching method is found. Defaults to false. */
  boolean ignoreIfNotFound() default false;
}
