/*
 * Supplies the optional OverrideCategories from
 * ClientParametersManagerCommonModule.getOverrideCategories. That method takes no inputs, so one
 * shared factory instance serves every caller.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.OverrideCategories;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientParametersManagerCommonModule_GetOverrideCategoriesFactory implements Factory<Optional<OverrideCategories>> {
  @Override
  public Optional<OverrideCategories> get() {
    return getOverrideCategories();
  }

  public static ClientParametersManagerCommonModule_GetOverrideCategoriesFactory create() {
    // Returns the same instance on every call. The instance is built when InstanceHolder is first
    // loaded, and JVM class initialization makes that happen only once, even under concurrent
    // calls.
    return InstanceHolder.INSTANCE;
  }

  public static Optional<OverrideCategories> getOverrideCategories() {
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getOverrideCategories());
  }

  private static final class InstanceHolder {
    static final ClientParametersManagerCommonModule_GetOverrideCategoriesFactory INSTANCE = new ClientParametersManagerCommonModule_GetOverrideCategoriesFactory();
  }
}
