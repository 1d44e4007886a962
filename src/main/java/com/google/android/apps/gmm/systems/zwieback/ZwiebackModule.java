/*
 * Dagger module that binds ZwiebackControllerImpl as the ZwiebackController and declares three
 * optional bindings, so classes here can inject an Optional of each type whether or not another
 * module supplies it.
 */
package com.google.android.apps.gmm.systems.zwieback;

import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.maps.gmm.clientparameters.PrivacyParameters;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;

/** Dagger module for {@link com.google.android.apps.gmm.systems.zwieback}. */
@Module
public interface ZwiebackModule {
  @Binds
  ZwiebackController bindZwiebackController(ZwiebackControllerImpl zwiebackControllerImpl);

  /** Binds an optional EssentialOnlyModeNonMendelParameters. */
  @BindsOptionalOf
  EssentialOnlyModeNonMendelParameters bindEssentialOnlyModeNonMendelParameters();

  /** Binds an optional PrivacyParameters. */
  @BindsOptionalOf
  PrivacyParameters bindPrivacyParameters();

  /**
   * Injectors get an empty Optional unless some module binds EomCountryOverrideSetting.
   */
  @BindsOptionalOf
  EomCountryOverrideSetting bindEomCountryOverrideSetting();
}
