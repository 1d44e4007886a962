/*
 * Creates map client content and annotations, choosing an implementation from the GeoXP
 * integration flags. Builder requests and inline-style requests both end in
 * createClientContentInternal, which picks the shared-renderer implementation when that flag is on
 * and otherwise the map-bound implementation with a fresh registration id. Annotations go through
 * a three-way choice: legacy when the labeler flag is off, shared renderer when both flags are on,
 * and shared labeler otherwise. The two Optional collaborators are checked only on the paths that
 * use them; if one is absent there, creation fails with IllegalStateException.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.v3.content.Annotation;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.impl.LabelsImpl;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

import javax.inject.Inject;

/** Implementation of the ContentManager interface. */
public final class ContentManagerImpl implements ContentManagerInternal {

  private final GoogleMapLite map;
  private final StyleManager styleManager;
  /**
   * May be absent; only the shared-labeler annotation path requires it, while ClientContentImpl
   * receives the Optional as is.
   */
  private final Optional<LabelingAdapter> labelController;
  private final CvoRegistrationIdGenerator cvoRegistrationIdGenerator;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;
  /**
   * Must be present only when the shared renderer flag is on.
   */
  private final Optional<RendererController> rendererController;

  @Inject
  ContentManagerImpl(
      GoogleMapLite map,
      StyleManager styleManager,
      Optional<LabelingAdapter> labelController,
      CvoRegistrationIdGenerator cvoRegistrationIdGenerator,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererController> rendererController) {
    this.map = map;
    this.styleManager = styleManager;
    this.labelController = labelController;
    this.cvoRegistrationIdGenerator = cvoRegistrationIdGenerator;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
    this.rendererController = rendererController;
  }

  @Override
  public ClientContentBuilderImpl<ClientContentInternal> newClientContentBuilder(
      WorldBasedVertexEncoding vertexEncoding) {
    // Wraps the bare vertex encoding in a config so both overloads share one construction path.
    return newClientContentBuilder(
        ClientContentConfig.builder().setVertexEncoding(vertexEncoding).build());
  }

  @Override
  public ClientContentBuilderImpl<ClientContentInternal> newClientContentBuilder(
      ClientContentConfig clientContentConfig) {
    // The lambda captures clientContentConfig, so content built through this builder is created
    // with the config that was given here.
    return new ClientContentBuilderImpl<>(
        clientContentConfig,
        this.styleManager,
        (cvo, styleCollection) ->
            createClientContentInternal(cvo, styleCollection, clientContentConfig));
  }

  @Override
  public ClientContent createClientContentWithInlineStyles(ClientVectorOps cvo) {
    StyleCollection styleCollection = null;
    // Only the first multi-zoom style table is used; with no tables, styleCollection stays null
    // and is passed on as null.
    if (cvo.getMultiZoomStyleTableCount() > 0) {
      styleCollection = styleManager.newStyleCollection(cvo.getMultiZoomStyleTable(0).getMultiZoomStyleList());
    }
    // The config reuses the cvo's own vertex encoding rather than a caller-supplied one.
    return this.createClientContentInternal(cvo, styleCollection, ClientContentConfig.builder().setVertexEncoding(cvo.getVertexEncoding()).build());
  }

  @Override
  public ClientContentInternal createClientContentInternal(
      ClientVectorOps cvo,
      StyleCollection styleCollection,
      ClientContentConfig clientContentConfig) {
    // The flag is read on each call rather than once at construction.
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkState(
          rendererController.isPresent(),
          "RendererController must be present when GeoXP renderer is enabled.");

      // No registration id is generated on this branch; the generator advances only when
      // ClientContentImpl is built.
      return new SharedRendererClientContentImpl(
          cvo,
          rendererController.get(),
          (StyleCollectionInternal) styleCollection,
          styleManager,
          clientContentConfig);
    } else {
      return new ClientContentImpl(
          cvo,
          map,
          labelController,
          (StyleCollectionInternal) styleCollection,
          styleManager,
          cvoRegistrationIdGenerator.generate(),
          clientContentConfig);
    }
  }

  @Override
  public Annotation createAnnotation(RenderOpAnnotation annotation) {
    // The labeler flag is tested first, so labeler off with shared renderer on still yields
    // LegacyAnnotationImpl.
    if (!geoXpIntegrationFlagging.isLabelerEnabled()) {
      // The cast needs getLabels() to return a LabelsImpl, which is passed on as the
      // AnnotationsSet.
      return new LegacyAnnotationImpl(annotation, (LabelsImpl) map.getLabels());
    }

    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkState(
          rendererController.isPresent(),
          "RendererController must be present when GeoXP renderer is enabled.");

      return new SharedRendererAnnotationImpl(annotation, rendererController.get());
    }

    // Reached only with the labeler flag on and the shared renderer flag off.
    Preconditions.checkState(
        labelController.isPresent(), "LabelingAdapter must be present when GeoXP labeler is enabled.");
    return new SharedLabelerAnnotationImpl(annotation, labelController.get());
  }
}
