package com.google.android.apps.gmm.systems.network.apiauth;

import com.google.android.apps.gmm.systems.network.requirements.Requirement;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.multibindings.IntoSet;

/** Dagger module for the API auth layer. */
@dagger.Module
public interface ApiAuthModule {
  /** Optional implementation of {@link ApiTokenProvider}. */
  @BindsOptionalOf
  ApiTokenProvider apiTokenProvider();

  /**
   * Adds the token requirement to the requirement set; it is bound even when no ApiTokenProvider
   * is present.
   */
  @Binds
  @IntoSet
  Requirement<?> apiTokenRequirement(@SuppressWarnings("unused") ApiTokenRequirement requirement);
}
