/*
 * Assembles the Dagger set of Requirement objects. @Multibinds lets the set exist even when empty,
 * and each @Binds @IntoSet method adds one implementation.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import dagger.Binds;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

@dagger.Module
public interface RequirementsModule {
  @Multibinds
  Set<Requirement<?>> multibindRequirements();

  @Binds
  @IntoSet
  Requirement<?> bindNetworkStackReadyRequirement(NetworkStackReadyRequirement requirement);

  @Binds
  @IntoSet
  Requirement<?> bindConnectivityRequirement(ConnectivityRequirement requirement);

}
