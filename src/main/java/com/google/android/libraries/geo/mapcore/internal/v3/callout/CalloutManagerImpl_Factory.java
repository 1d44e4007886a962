/*
 * Builds CalloutManagerImpl objects for Dagger from five dependency providers. The static create()
 * method is the only way to get a factory, since the constructor is private, and it captures the
 * providers unchanged. Each get() call resolves every provider and hands the values to
 * newInstance, which calls the CalloutManagerImpl constructor directly.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.callout;

import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Static factory methods for {@link CalloutManagerImpl}.  */
public final class CalloutManagerImpl_Factory implements Factory<CalloutManagerImpl> {
  /**
   * The five provider fields are set once in the constructor and read only in get().
   */
  private final Provider<Labels> labelsProvider;

  private final Provider<StyleManager> styleManagerProvider;

  private final Provider<LabelController> labelControllerProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * The providers are stored exactly as passed, with no null checks.
   */
  private CalloutManagerImpl_Factory(
      Provider<Labels> labelsProvider,
      Provider<StyleManager> styleManagerProvider,
      Provider<LabelController> labelControllerProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.labelsProvider = labelsProvider;
    this.styleManagerProvider = styleManagerProvider;
    this.labelControllerProvider = labelControllerProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  @Override
  public CalloutManagerImpl get() {
    // Every call asks each provider for a value in constructor-argument order and returns a new
    // CalloutManagerImpl.
    return newInstance(
        labelsProvider.get(), styleManagerProvider.get(), labelControllerProvider.get(), cameraManagerProvider.get(), geoXpIntegrationFlaggingProvider.get());
  }

  public static CalloutManagerImpl_Factory create(
      Provider<Labels> labelsProvider,
      Provider<StyleManager> styleManagerProvider,
      Provider<LabelController> labelControllerProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new CalloutManagerImpl_Factory(labelsProvider, styleManagerProvider, labelControllerProvider, cameraManagerProvider, geoXpIntegrationFlaggingProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the manager without providers. The
   * parameter order matches the CalloutManagerImpl constructor.
   */
  public static CalloutManagerImpl newInstance(Labels labels, StyleManager styleManager,
      LabelController labelController, CameraManager cameraManager,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    return new CalloutManagerImpl(labels, styleManager, labelController, cameraManager, geoXpIntegrationFlagging);
  }
}
