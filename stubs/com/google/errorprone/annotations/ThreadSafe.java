// Stand-in for the internal build of error-prone's @ThreadSafe annotation, whose nested
// @ThreadSafe.Suppress the served error_prone_annotations jar lacks. Same meaning as the served
// annotation; Suppress marks a class or field the thread-safety check is told to skip.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ThreadSafe {

  /** Exempts the annotated class or field from the thread-safety check, giving the reason. */
  @Documented
  @Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Retention(RetentionPolicy.CLASS)
  @interface Suppress {
    String reason() default "";
  }
}
