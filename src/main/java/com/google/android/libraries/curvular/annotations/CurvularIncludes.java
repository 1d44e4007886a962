/*
 * Annotation whose single required member is an array of classes.
 */
package com.google.android.libraries.curvular.annotations;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public @interface CurvularIncludes {

  @ResultIgnorabilityUnspecified
  Class<?>[] value();
}
