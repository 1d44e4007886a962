// Stand-in for the internal error-prone annotation com.google.errorprone.annotations.RestrictedInheritance
// (not in the served error_prone_annotations). It only marks types; it has no behaviour.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Limits which classes may implement or extend the annotated type (checked at build time only). */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  String explanation();

  String link() default "";

  String allowedOnPath() default "";

  boolean allowedInTestonlyTargets() default false;

  Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations() default {};

  Class<? extends java.lang.annotation.Annotation>[] allowlistWithWarningAnnotations() default {};
}
