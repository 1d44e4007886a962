/*
 * Class-level annotation, kept in class files but not at runtime, that carries an array of
 * annotation types.
 */
package com.google.android.libraries.curvular.annotations;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Lists the type-qualifier annotations used by the annotated class. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface CurvularTypeQualifiers {
  /**
   * Defaults to an empty array, so the annotation may be applied without arguments.
   */
  @ResultIgnorabilityUnspecified
  Class<? extends Annotation>[] value() default {};
}
