/*
 * Binds the MapViewContainerProvider interface to MapViewContainerProviderImpl. Any injection of
 * the interface then receives the scoped implementation that Dagger builds through its injected
 * constructor.
 */
package com.google.android.apps.automotive.templates.host.view.widgets.maps.module

import com.android.car.libraries.apphost.common.MapViewContainerProvider
import com.google.android.apps.automotive.templates.host.view.widgets.maps.MapViewContainerProviderImpl
import dagger.Binds
import dagger.Module

/** Provides a [MapViewContainerProvider]. */
@Module
public interface MapViewContainerProviderModule {
    @Binds public fun bindMapViewContainerProvider(
        impl: MapViewContainerProviderImpl,
    ): MapViewContainerProvider
}
