// Stand-in for the internal build of error-prone's @RestrictedApi annotation: the served
// error_prone_annotations lacks its allowedInTestonlyTargets element. Same meaning otherwise; it
// only marks code and has no behaviour.
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Restricts calls to the annotated API to the allowed paths and annotated callers. */
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface RestrictedApi {
  String explanation();

  String link() default "";

  String allowedOnPath() default "";

  Class<? extends Annotation>[] allowlistAnnotations() default {};

  Class<? extends Annotation>[] allowlistWithWarningAnnotations() default {};

  boolean allowedInTestonlyTargets() default false;
}
