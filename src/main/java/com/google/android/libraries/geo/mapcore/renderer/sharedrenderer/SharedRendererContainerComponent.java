/*
 * Dagger subcomponent in RendererScope that takes its bindings from SharedRendererModule and
 * exposes the renderer view. Within one built component, RendererScope types such as
 * ImpressSurfaceViewContainer are created once.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.content.Context;
import android.view.View;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations.RendererScope;

import dagger.BindsInstance;
import dagger.Subcomponent;

/** Dagger subcomponent for the shared renderer. */
@RendererScope
@Subcomponent(
    modules = {
      SharedRendererModule.class,
    })
public interface SharedRendererContainerComponent extends RendererContainer {
  @Override
  View getView();

  @Subcomponent.Factory
  interface Factory {
    /**
     * The activity Context and MapConfig given here are bound as instances, so module providers
     * and injected constructors can receive them directly.
     */
    SharedRendererContainerComponent create(
        @ActivityContext @BindsInstance Context context, @BindsInstance MapConfig mapConfig);
  }
}
