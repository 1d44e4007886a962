/*
 * Supplies KeyModule's constant Boolean to Dagger through a single shared factory instance kept in
 * a lazily loaded holder class.
 */
package com.android.car.libraries.templates.host.calling.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder's static field is initialised on first use of InstanceHolder, so every create
    // returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InCallViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final InCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
