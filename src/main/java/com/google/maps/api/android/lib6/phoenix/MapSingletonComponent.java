/*
 * The process-wide singleton Dagger component for the map integration. It combines the singleton
 * module, a local binding module and the locale module. Its builder takes the app environment,
 * performance log and context manager as bound instances. It also binds itself as the shared map
 * component, and it creates builders for renderer-level components.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.common.locale.LocaleModule;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/** Process scoped component for the map integration. */
@Component(modules = {
    MapSingletonModule.class,
    MapSingletonComponent.ComponentModule.class,
    LocaleModule.class})
@Singleton
interface MapSingletonComponent extends MapCoreApplicationEnvironment, SharedMapComponent {

  // Each of the three setters must be called before build(); a generated Dagger builder rejects a
  // missing bound instance at build time.
  @Component.Builder
  interface Builder {
    Builder appEnvironment(@BindsInstance AppEnvironment appEnvironment);
    Builder performanceLog(@BindsInstance PerformanceLog performanceLog);
    /**
     * The bound context manager is the one whose visual context the renderer module hands to the
     * controller builder.
     */
    Builder contextManager(@BindsInstance ContextManager contextManager);
    MapSingletonComponent build();
  }

  // Each call returns a new builder for a renderer-level component whose graph can draw on this
  // component's singleton bindings.
  MapRendererComponent.Builder mapRendererComponentBuilder();

  @dagger.Module
  interface ComponentModule {
    /**
     * Any request for SharedMapComponent receives this component instance itself, not a separate
     * object.
     */
    @Binds
    SharedMapComponent bindSharedMapComponent(MapSingletonComponent component);
  }
}
