package com.google.android.apps.gmm.systems.clientparam.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier annotations used within this package. */
public final class PrivateAnnotations {
  // Disable instantiation of this class.
  private PrivateAnnotations() {}

  /** Qualifies a binding of a concrete implementation type. */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Concrete {}
}
