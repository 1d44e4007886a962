package com.google.android.libraries.geo.mapcore.api.v2;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.annotations.MapCoreInternal;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.common.base.Predicate;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Manager for client labels: creation, show and hide, bucket options, anchoring, pass listeners,
 * restrictions and replacement of map labels.
 */
@DoNotMock("Use j.c.g.android.apps.gmm.map.api.v2.testing.FakeLabels instead of mocking.")
@PreferLazy
public interface Labels {
  /** A strategy for replacing map labels, passed to replaceLabel. */
  @RestrictedInheritance(
      allowlistAnnotations = MapCoreInternal.class,
      explanation =
          "This interface is only for internal use by the map; clients should treat it as an opaque"
              + " handle.",
      link = "https://docs.example/restricted-apis")
  interface LabelReplacer {
    /** Creates the replacement label, if any. */
    @Nullable
    LabelReplacementData create(float labelRotationAngle);

    /** Returns true if the given label should be replaced. */
    boolean matches(RenderOpInfo labelToBeReplaced);

    /** Returns the replacement for the given label. */
    LabelReplacementData apply(RenderOpInfo opInfo, float scale);

    /** Returns the annotation of this replacer, if any. */
    @Pure
    @Nullable
    RenderOpAnnotation annotation();
  }

  /** A container returned by LabelReplacer#create and LabelReplacer#apply. */
  class LabelReplacementData {
    public final RenderOpInfo opInfo;
    public final boolean placeFirst;

    /**
     * Both fields are public and final, so the pair cannot change once it is built.
     */
    public LabelReplacementData(RenderOpInfo opInfo, boolean placeFirst) {
      this.opInfo = opInfo;
      this.placeFirst = placeFirst;
    }
  }

  /** Shows a ClientLabel. */
  void show(ClientLabel clientLabel);

  /** Hides a ClientLabel. */
  void hide(ClientLabel clientLabel);

  /**
   * Creates a client label from a render op and its vertex encoding, with no style namespace
   * argument.
   */
  ClientLabel create(LabelRenderOp renderOp, WorldBasedVertexEncoding encoding);

  ClientLabel create(
      LabelRenderOp renderOp,
      WorldBasedVertexEncoding encoding,
      @Nullable StyleNamespace styleNamepace);

  /** Creates a client label for a CVO registration. */
  ClientLabel createFromV3(
      LabelRenderOp renderOp,
      CvoRegistrationId cvoRegistrationId,
      WorldBasedVertexEncoding encoding,
      @Nullable StyleNamespace styleNamesace);

  /** Creates a point label based on a LabelRenderOp. */
  ClientPointLabel createPointLabel(LabelRenderOp renderOp, WorldBasedVertexEncoding encoding);

  /** Creates a client callout label. */
  ClientCalloutLabel createCalloutLabel(LabelRenderOp renderOp, WorldBasedVertexEncoding encoding);

  /**
   * Creates a client callout label with a style namespace.
   *
   * @see Labels#forceLabelingPassForCallouts
   */
  ClientCalloutLabel createCalloutLabel(
      LabelRenderOp labelSpec,
      WorldBasedVertexEncoding encoding,
      @Nullable StyleNamespace clientInjectedStyle);

  /**
   * V3 counterpart of the namespaced createCalloutLabel; the style namespace may be null.
   */
  ClientCalloutLabel createCalloutLabelFromV3(
      LabelRenderOp opToFetch,
      WorldBasedVertexEncoding encoding,
      @Nullable StyleNamespace clientInjectedStyle);

  /** Destroys a client label. */
  void destroy(ClientLabel clientLabel);

  /** Sets the options of the given label bucket; null options are allowed. */
  void setLabelBucketOptions(int clientBucketIndex, @Nullable LabelBucketOptions clientBucketOptions);

  /**
   * Anchors one client point label to another between beginZoom and endZoom.
   */
  void anchorLabel(
      ClientPointLabel anchored,
      ClientPointLabel anchor,
      float beginZoom,
      float endZoom);

  /** Adds a listener that is notified when a labeling pass begins. */
  void addLabelPassListener(LabelPassListener listener);

  /**
   * Pass the same listener instance that was given to addLabelPassListener.
   */
  void removeLabelPassListener(LabelPassListener listener);

  /** Adds a restriction on which labels are rendered. */
  void addRestriction(Predicate<LabelRenderOp> predicate);

  /**
   * Pass the same predicate instance that was given to addRestriction; a separately created lambda
   * with the same body may not match it.
   */
  void removeRestriction(Predicate<LabelRenderOp> predicate);

  /** Immediately causes a relabeling pass for all active Callout labels. */
  void forceLabelingPassForCallouts();

  /** Returns a replacer that replaces map labels using ad metadata. */
  @Deprecated
  LabelReplacer replaceAdMetadata(
      AdMetadata adMetadata,
      double rotationAngle,
      double weight,
      AdsParametersProto.AdsBadgeColor adColor);

  /** Returns a replacer that replaces map labels with a MyMaps icon. */
  @Deprecated
  LabelReplacer replaceMyMapsIcon(
      Bitmap originalLabelBitmap,
      String myMapsKey,
      String mapKey,
      Point logicalDisplayDensity);

  /** Returns a replacer for a point with an invalid feature ID. */
  @Deprecated
  LabelReplacer replacePointWithInvalidFeatureId(Point centerSpot);

  /** Returns a replacer for promoted place icons. */
  @Deprecated
  LabelReplacer replacePromotedPlace(long cid, double width, double height);

  /** Returns a replacer for the label with the given cid. */
  @Deprecated
  LabelReplacer getLabelReplacerUsingCid(long cid, double asDrawn, double largePayloadHide);

  /** Returns a replacer for the render op with the given annotation target. */
  LabelReplacer getLabelReplacerUsingAnnotationTarget(
      RenderOpAnnotationTarget annotationTarget, final Point focus);

  /** Returns a replacer for a highlighted area. */
  public LabelReplacer replaceHighlightedArea(
      long featureId, double width, double height, boolean exclusive);

  /** Changes labels based on the given LabelReplacer. */
  void replaceLabel(@Nullable LabelReplacer creator);
}
