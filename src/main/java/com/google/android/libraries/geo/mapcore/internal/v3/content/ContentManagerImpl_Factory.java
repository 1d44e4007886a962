/*
 * Dagger factory that builds ContentManagerImpl from six providers. create stores the providers,
 * and each get() pulls a value from every provider in constructor order and hands them to
 * newInstance, which calls the injected constructor. The factory caches nothing, so whether get()
 * returns the same manager each time depends on how the component scopes it.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentManagerImpl_Factory implements Factory<ContentManagerImpl> {
  /**
   * Holds one provider per constructor parameter, kept in the same order as the ContentManagerImpl
   * constructor.
   */
  private final Provider<GoogleMapLite> mapProvider;

  private final Provider<StyleManager> styleManagerProvider;

  private final Provider<Optional<LabelingAdapter>> labelControllerProvider;

  private final Provider<CvoRegistrationIdGenerator> cvoRegistrationIdGeneratorProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<Optional<RendererController>> rendererControllerProvider;

  /**
   * Private, so instances come only from create.
   */
  private ContentManagerImpl_Factory(
      Provider<GoogleMapLite> mapProvider,
      Provider<StyleManager> styleManagerProvider,
      Provider<Optional<LabelingAdapter>> labelControllerProvider,
      Provider<CvoRegistrationIdGenerator> cvoRegistrationIdGeneratorProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererController>> rendererControllerProvider) {
    this.mapProvider = mapProvider;
    this.styleManagerProvider = styleManagerProvider;
    this.labelControllerProvider = labelControllerProvider;
    this.cvoRegistrationIdGeneratorProvider = cvoRegistrationIdGeneratorProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.rendererControllerProvider = rendererControllerProvider;
  }

  @Override
  public ContentManagerImpl get() {
    // Calls every provider's get() on each invocation, so unscoped dependencies are created anew
    // for each manager; the Optional providers may yield absent values, which the manager accepts.
    return newInstance(
        mapProvider.get(),
        styleManagerProvider.get(),
        labelControllerProvider.get(),
        cvoRegistrationIdGeneratorProvider.get(),
        geoXpIntegrationFlaggingProvider.get(),
        rendererControllerProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike CvoRegistrationIdGenerator_Factory, which hands
   * back one shared instance.
   */
  public static ContentManagerImpl_Factory create(
      Provider<GoogleMapLite> mapProvider,
      Provider<StyleManager> styleManagerProvider,
      Provider<Optional<LabelingAdapter>> labelControllerProvider,
      Provider<CvoRegistrationIdGenerator> cvoRegistrationIdGeneratorProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererController>> rendererControllerProvider) {
    return new ContentManagerImpl_Factory(
        mapProvider,
        styleManagerProvider,
        labelControllerProvider,
        cvoRegistrationIdGeneratorProvider,
        geoXpIntegrationFlaggingProvider,
        rendererControllerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the manager directly without providers;
   * get() delegates here.
   */
  public static ContentManagerImpl newInstance(
      GoogleMapLite map,
      StyleManager styleManager,
      Optional<LabelingAdapter> labelController,
      CvoRegistrationIdGenerator cvoRegistrationIdGenerator,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererController> rendererController) {
    return new ContentManagerImpl(
        map,
        styleManager,
        labelController,
        cvoRegistrationIdGenerator,
        geoXpIntegrationFlagging,
        rendererController);
  }
}
