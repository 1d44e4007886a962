package com.google.android.libraries.geo.common.concurrent;

import java.lang.annotation.Annotation;

import javax.inject.Qualifier;

/**
 * Qualifier for a delegate executor, keyed by the qualifier annotations of the executor it stands
 * in for.
 */
@Qualifier
public @interface DelegateExecutor {
  /**
   * Qualifier types of the executor this delegate replaces; array order matters.
   */
  Class<? extends Annotation>[] value();
}
