package com.google.android.apps.gmm.systems.clientparam.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** This class contains Dagger qualifiers relevant to the lite client parameters. */
public final class ClientParametersLiteAnnotation {
  /**
   * Not instantiable. This class only groups the qualifier annotations.
   */
  private ClientParametersLiteAnnotation() {
  }

  /**
   * This qualifier identifies the set of parameters groups supported by monolith.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface UseMonolithSupportedParameterGroupTypes {}

  /**
   * This qualifier identifies the set of parameters groups supported by lite service.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface LiteSupportedParameterGroupTypes {}


  /**
   * This qualifier identifies access to the monolith client parameters.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ClientParametersMonolithAccess {}
}
