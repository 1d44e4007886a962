/*
 * A Dagger module that contributes both the plain and the quantized location requirements into the
 * multibound set of Requirement bindings.
 */
package com.google.android.apps.gmm.location.networkrequirement;

import com.google.android.apps.gmm.systems.network.requirements.Requirement;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Module for location Requirements.
 */
@Module
public interface LocationRequirementsModule {

  @Binds
  @IntoSet
  Requirement<?> bindLocationRequirement(LocationRequirement requirement);

  @Binds
  @IntoSet
  Requirement<?> bindQuantizedLocationRequirement(QuantizedLocationRequirement requirement);
}
