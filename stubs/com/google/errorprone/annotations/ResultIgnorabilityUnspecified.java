// Stand-in for the internal error-prone annotation
// com.google.errorprone.annotations.ResultIgnorabilityUnspecified (not in the served
// error_prone_annotations). It only marks code; it has no behaviour.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Says that whether the result of the annotated method may be ignored is not yet decided. */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.PACKAGE})
public @interface ResultIgnorabilityUnspecified {}
