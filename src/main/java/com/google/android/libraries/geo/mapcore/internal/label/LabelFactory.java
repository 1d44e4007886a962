/*
 * Builds the GL label objects the map draws, keeping one shared set of text and icon generators, a
 * style fetcher, resources and a resource listener, and passing them to a separate factory for
 * each label kind. The static create method wires two IconGenerators over separate texture
 * atlases. One serves point and line labels and the other serves only callouts. Both share a
 * TextGenerator that draws into the label atlas. Each createXLabel method wraps its delegate call
 * in a tracing section, while createPlacedLabel picks the placed-label class from the anchor kind
 * of a PlacedLabel.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.content.res.Resources;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlas2;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.shared.labeler.LabelScalingBehavior;
import com.google.maps.shared.labeler.PlacedLabel;

import java.util.Optional;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * A factory class used to help create GLLabels.
 */
public class LabelFactory {
  /**
   * Passed to every label kind, callouts included; in instances built by create it draws into the
   * label atlas.
   */
  private final TextGenerator textGenerator;
  private final IconGenerator iconGenerator;
  /**
   * Used only for callouts, by createCalloutLabel and the callout branch of createPlacedLabel. The
   * other label kinds get iconGenerator.
   */
  private final IconGenerator calloutGenerator;
  /**
   * Not final because setResourceListener can replace it. Each create call reads it afresh, so a
   * label only gets the listener that was set when that label was created.
   */
  @Nullable
  private Resource.ResourceListener resourceListener;
  private final LabelStyleFetcher labelStyleFetcher;
  /**
   * The three delegate factories are built once in the constructor and reused for every label of
   * their kind.
   */
  private final GLPointLabel.Factory pointLabelFactory;
  private final GLCalloutLabel.Factory calloutLabelFactory;
  private final GLLineLabel.Factory lineLabelFactory;

  private final Resources resources;

  public LabelFactory(
      CacheManager cacheManager,
      final Resources res,
      final TextGenerator textGenerator,
      final IconGenerator iconGenerator,
      final IconGenerator calloutGenerator,
      @Nullable Resource.ResourceListener resourceListener,
      ClientInjectedPickableMap pickableMap,
      LabelStyleFetcher labelStyleFetcher) {
    this.resources = res;
    this.textGenerator = textGenerator;
    this.iconGenerator = iconGenerator;
    this.calloutGenerator = calloutGenerator;
    this.resourceListener = resourceListener;
    this.labelStyleFetcher = labelStyleFetcher;

    // All three factories share the cache manager, but only the point factory receives the
    // pickable map.
    this.pointLabelFactory = new GLPointLabel.Factory(cacheManager, pickableMap);
    this.calloutLabelFactory = new GLCalloutLabel.Factory(cacheManager);
    this.lineLabelFactory = new GLLineLabel.Factory(cacheManager);
  }

  /**
   * Wires up the generators from the two atlases and config, then returns a factory with no
   * resource listener; use setResourceListener to attach one later.
   */
  public static LabelFactory create(
      TextureAtlas2 labelTextureAtlas,
      TextureAtlas2 calloutTextureAtlas,
      Resources res,
      float screenDensity,
      ClientInjectedPickableMap pickableMap,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      LabelStyleFetcher labelStyleFetcher,
      LabelConfigSettings labelConfigSettings,
      Provider<Boolean> enableDebugAlwaysDrawDataboundIconLayers) {
    // The font choice comes from labelConfigSettings; this generator draws into the label atlas,
    // not the callout atlas.
    final TextGenerator textGenerator =
        new TextGenerator(
            labelTextureAtlas,
            screenDensity,
            null,
            labelConfigSettings.useGoogleSans());
    // Only this generator receives the debug provider for always drawing databound icon layers.
    final IconGenerator iconGenerator =
        new IconGenerator(
            labelTextureAtlas, resourceManager, directIconStore, screenDensity,
            null,
            enableDebugAlwaysDrawDataboundIconLayers);
    final IconGenerator calloutGenerator;

    // Draws into the separate callout atlas, and its debug provider always returns false, so the
    // debug flag never changes how callouts are drawn.
    calloutGenerator =
        new IconGenerator(
                calloutTextureAtlas,
                resourceManager,
                directIconStore,
                screenDensity,
                null,
                () -> false);

    // The listener starts as null here, so labels created before setResourceListener is called
    // receive null.
    return new LabelFactory(
        cacheManager,
        res,
        textGenerator,
        iconGenerator,
        calloutGenerator,
        null /* resourceListener */,
        pickableMap,
        labelStyleFetcher);
  }

  /**
   * Only labels created by later create calls are given the new listener.
   */
  public void setResourceListener(Resource.ResourceListener resourceListener) {
    this.resourceListener = resourceListener;
  }

  public GLCalloutLabel createCalloutLabel(
      RenderOpInfo renderOpInfo,
      LabelRenderOp.TiePointPosition secondaryRelativePosition,
      int id,
      float screenDensity,
      @Nullable AbsoluteLabelPosition.AnchorPoint defaultAnchorPoint,
      LabelTheme labelTheme,
      ClientCalloutLabel clientCalloutLabel) {
    // Try-with-resources closes the tracing section even when the delegate throws.
    try (Tracing.Section s = Tracing.section("LabelFactory.createCalloutLabel")) {
      return calloutLabelFactory.createLabel(
          renderOpInfo,
          secondaryRelativePosition,
          id,
          screenDensity,
          calloutGenerator,
          labelStyleFetcher,
          textGenerator,
          resourceListener,
          resources,
          defaultAnchorPoint,
          labelTheme,
          clientCalloutLabel);
    }
  }

  /**
   * Always returns a PointLabelResult rather than null; check its label field, which is null for
   * the UNRENDERABLE and EMPTY results.
   */
  public PointLabelResult createPointLabel(
      RenderOpInfo renderOpInfo,
      LabelTheme labelTheme,
      int cameraZoom,
      int id,
      boolean enableAnimationFramework) {
    try (Tracing.Section s = Tracing.section("LabelFactory.createPointLabel")) {
      return pointLabelFactory.createLabel(
          renderOpInfo,
          cameraZoom,
          id,
          iconGenerator,
          textGenerator,
          labelStyleFetcher,
          resourceListener,
          resources,
          labelTheme,
          enableAnimationFramework);
    }
  }

  /**
   * May return null, as the delegate's result is passed through unchanged.
   */
  @Nullable
  public GLLineLabel createLineLabel(
      RenderOpInfo renderOpInfo,
      LabelTheme labelTheme,
      int id,
      int cameraZoom,
      DrawOrder drawOrder,
      LabelerContext labelerContext,
      Optional<Float> lineLabelFlipMarginOverridePx) {
    try (Tracing.Section s = Tracing.section("LabelFactory.createLineLabel")) {
      // The primary element of the render op's proto is passed in as a separate argument. Note
      // that the delegate takes id before cameraZoom, and the labeler context comes first.
      return lineLabelFactory.createLabel(
          labelerContext,
          renderOpInfo,
          id,
          renderOpInfo.renderOp().getPrimary(),
          cameraZoom,
          drawOrder,
          labelTheme,
          labelStyleFetcher,
          textGenerator,
          iconGenerator,
          resourceListener,
          lineLabelFlipMarginOverridePx);
    }
  }

  /**
   * Creates a GMM-Labeler Placed Label.
   *
   * <p>The subclass of GLPlacedLabel returned depends on the label's anchor: a world position
   * gives a point label, a line position gives a line label, and otherwise a callout label is
   * created when a callout id is given. Returns null if none of these apply.
   */
  @Nullable
  public GLPlacedLabel createPlacedLabel(
      PlacedLabel placedLabel,
      LabelTheme labelTheme,
      LabelScalingBehavior labelScalingBehavior,
      List<Animation> animationList,
      List<TransitionAnimation> labelTransitionList,
      @Nullable PlacedLabelTranslationAnimation previousTranslationAnimation,
      @Nullable CalloutId calloutId) {
    // The checks run in order, so a PlacedLabel that has both a world and a line anchor becomes a
    // point label. calloutId is only consulted when neither anchor is present.
    if (placedLabel.hasAnchorWorldPosition()) {
      return GLPlacedLabelPoint.createLabel(
          textGenerator,
          iconGenerator,
          placedLabel,
          labelTheme,
          labelScalingBehavior,
          resources,
          animationList,
          labelTransitionList,
          previousTranslationAnimation);
    }

    // Line labels take no scaling behavior, resources or previous translation animation; those
    // inputs are ignored on this branch.
    if (placedLabel.hasAnchorLinePosition()) {
      return GLPlacedLabelLine.createLabel(
          textGenerator,
          iconGenerator,
          placedLabel,
          labelTheme,
          animationList,
          labelTransitionList);
    }

    // Reached only when there is no world or line anchor. The callout uses calloutGenerator and so
    // draws into the callout atlas.
    if (calloutId != null) {
      return GLPlacedLabelCallout.createLabel(
          textGenerator,
          calloutGenerator,
          calloutId,
          placedLabel,
          labelTheme,
          resources,
          animationList,
          labelTransitionList,
          previousTranslationAnimation);
    }

    // No world anchor, no line anchor and no callout id: nothing can be built.
    return null;
  }

  /**
   * UNRENDERABLE and EMPTY both hold a null label, so callers can tell them apart only by
   * comparing references with ==.
   */
  public static class PointLabelResult {
    public static final PointLabelResult UNRENDERABLE = new PointLabelResult(null);
    public static final PointLabelResult EMPTY = new PointLabelResult(null);

    @Nullable public final GLPointLabel label;

    private PointLabelResult(@Nullable GLPointLabel label) {
      this.label = label;
    }

    /**
     * The only way to get a result with a non-null label; the constructor is private.
     */
    public static PointLabelResult renderable(@Nonnull GLPointLabel label) {
      return new PointLabelResult(label);
    }
  }
}
