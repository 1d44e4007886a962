package com.google.android.libraries.curvular;

import com.google.errorprone.annotations.Immutable;

/**
 * Empty class used to reference {@link View}s within a CurvularView hierarchy. Specifically two
 * {@link ViewBinding}s with the same token should not exist in the same tree. A token need not be
 * unique to a {@link ViewBinding}. A {@link ViewProperty} can refer to a {@link Token} to inspect
 * the {@link View} it is associated with.
 */
@Immutable
public final class Token {
  /**
   * Each call returns a distinct instance. Token has no equals override, so two tokens match only
   * if they are the same object.
   */
  public static Token newInstance() {
    return new Token();
  }

  /**
   * Private, so tokens can only be made through newInstance.
   */
  private Token() {}
}
