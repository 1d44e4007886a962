/*
 * Supplies the optional callback for the end of initial labelling, which the singleton module
 * builds from the startup scheduler. create makes the factory, and each get resolves the scheduler
 * anew and passes it to the static provide method.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import javax.annotation.Nullable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideOnInitialLabelingCompleteFactory implements Factory<OnInitialLabelingComplete> {
  private final Provider<StartupScheduler> startupSchedulerProvider;

  private MapSingletonModule_ProvideOnInitialLabelingCompleteFactory(Provider<StartupScheduler> startupSchedulerProvider) {
    this.startupSchedulerProvider = startupSchedulerProvider;
  }

  @Override
  @Nullable
  public OnInitialLabelingComplete get() {
    return provideOnInitialLabelingComplete(startupSchedulerProvider.get());
  }

  public static MapSingletonModule_ProvideOnInitialLabelingCompleteFactory create(Provider<StartupScheduler> startupSchedulerProvider) {
    return new MapSingletonModule_ProvideOnInitialLabelingCompleteFactory(startupSchedulerProvider);
  }

  @Nullable
  public static OnInitialLabelingComplete provideOnInitialLabelingComplete(StartupScheduler startupScheduler) {
    return MapSingletonModule.provideOnInitialLabelingComplete(startupScheduler);
  }
}
