/*
 * Supplies the EventManager of a template app to the dependency graph through the companion of
 * TemplateContextModule. A null result is rejected by checkNotNullFromProvides.
 */
package com.android.car.libraries.templates.host.internal;

import com.android.car.libraries.apphost.common.EventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TemplateContextModule_Companion_ProvideEventManagerFactory
    implements Factory<EventManager> {
  @Override
  public EventManager get() {
    return provideEventManager();
  }

  public static TemplateContextModule_Companion_ProvideEventManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventManager provideEventManager() {
    return Preconditions.checkNotNullFromProvides(
        TemplateContextModule.Companion.provideEventManager());
  }

  private static final class InstanceHolder {
    static final TemplateContextModule_Companion_ProvideEventManagerFactory INSTANCE =
        new TemplateContextModule_Companion_ProvideEventManagerFactory();
  }
}
