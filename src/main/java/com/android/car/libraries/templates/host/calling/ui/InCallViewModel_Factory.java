/*
 * Creates InCallViewModel instances for Dagger, each built around the InCallServiceManager that
 * the stored provider returns when get is called. The Hilt modules in this package register
 * InCallViewModel in the view-model map, and this factory is how such a model gets constructed.
 */
package com.android.car.libraries.templates.host.calling.ui;

import com.android.car.libraries.templates.host.calling.InCallServiceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InCallViewModel_Factory implements Factory<InCallViewModel> {
  private final Provider<InCallServiceManager> inCallServiceManagerProvider;

  private InCallViewModel_Factory(Provider<InCallServiceManager> inCallServiceManagerProvider) {
    this.inCallServiceManagerProvider = inCallServiceManagerProvider;
  }

  @Override
  public InCallViewModel get() {
    // Nothing is cached, so every get builds a new view model.
    return newInstance(inCallServiceManagerProvider.get());
  }

  public static InCallViewModel_Factory create(
      Provider<InCallServiceManager> inCallServiceManagerProvider) {
    return new InCallViewModel_Factory(inCallServiceManagerProvider);
  }

  public static InCallViewModel newInstance(InCallServiceManager inCallServiceManager) {
    return new InCallViewModel(inCallServiceManager);
  }
}
