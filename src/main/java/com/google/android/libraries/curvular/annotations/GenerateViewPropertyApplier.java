package com.google.android.libraries.curvular.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Requests generation of a property applier for the annotated view class. */
@Retention(RetentionPolicy.SOURCE)
public @interface GenerateViewPropertyApplier {
  /**
   * Source retention: the compiler drops this, so only annotation processors ever see it.
   */
  String value();
}
