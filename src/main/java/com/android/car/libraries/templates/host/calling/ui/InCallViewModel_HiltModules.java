/*
 * Registers InCallViewModel with Hilt's view-model support through two Dagger modules. BindsModule
 * maps the InCallViewModel class key to the instance, typed as a ViewModel. KeyModule enters the
 * same class key into the key set with the value true.
 */
package com.android.car.libraries.templates.host.calling.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InCallViewModel_HiltModules {
  /**
   * The constructor is private because the class only groups the two nested modules.
   */
  private InCallViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InCallViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InCallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InCallViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
