/*
 * Supplies the renderer's View by resolving the container provider on each get and returning the
 * view from SharedRendererModule.provideView.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SharedRendererModule_ProvideViewFactory implements Factory<View> {
  private final Provider<ImpressViewContainer> impressViewContainerProvider;

  private SharedRendererModule_ProvideViewFactory(
      Provider<ImpressViewContainer> impressViewContainerProvider) {
    this.impressViewContainerProvider = impressViewContainerProvider;
  }

  @Override
  public View get() {
    return provideView(impressViewContainerProvider.get());
  }

  public static SharedRendererModule_ProvideViewFactory create(
      Provider<ImpressViewContainer> impressViewContainerProvider) {
    return new SharedRendererModule_ProvideViewFactory(impressViewContainerProvider);
  }

  public static View provideView(ImpressViewContainer impressViewContainer) {
    // A null view from the container makes checkNotNullFromProvides throw NullPointerException
    // here, rather than in the code that later uses the view.
    return Preconditions.checkNotNullFromProvides(SharedRendererModule.provideView(impressViewContainer));
  }
}
