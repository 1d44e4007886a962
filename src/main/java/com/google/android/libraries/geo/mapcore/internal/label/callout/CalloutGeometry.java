package com.google.android.libraries.geo.mapcore.internal.label.callout;

import android.graphics.RectF;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TextBoxStyle;
import com.google.android.libraries.geo.mapcore.util.PixelConverter;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AbsoluteLabelPosition;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Class for holding callout geometry computation state. Decouples geometry computation from the
 * actual rendering.
 */
public class CalloutGeometry {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry");

  private float currentBitmapWidth;
  private float currentBitmapHeight;
  private final InternalStyle style;
  private final float leftContentAndPillEndcapOverlapPx;
  private final float rightContentAndPillEndcapOverlapPx;
  private final float contentHeight;
  private final float contentWidth;
  private AbsoluteLabelPosition.AnchorPoint anchorPosition;
  private final float screenDensity;
  private RectF padding;
  private AABB boundingBox = new AABB(0, 0, 0, 0);
  private final boolean enforceSupportedAnchorPoints;

  /**
   * Construct a new CalloutGeometry.
   *
   * @param contentWidth size of the width of the primary content of the callout
   * @param contentHeight size of the height of the primary content of the callout
   * @param nestledLeftIconWidth which adds overlap between icon and outermost sides of the pill
   * @param nestledRightIconWidth which adds overlap between icon and outermost sides of the pill
   * @param anchorPosition initial anchor position of the geometry
   * @param screenDensity density
   * @param enforceSupportedAnchorPoints true if anchor point validation should be applied
   */
  public CalloutGeometry(
      float contentWidth,
      float contentHeight,
      float nestledLeftIconWidth,
      float nestledRightIconWidth,
      AbsoluteLabelPosition.AnchorPoint anchorPosition,
      InternalStyle style,
      float screenDensity,
      boolean enforceSupportedAnchorPoints) {
    this.style = style;
    this.contentWidth = contentWidth;
    this.contentHeight = contentHeight;
    // Half of each nestled icon width overlaps the pill endcap on that side, so it is subtracted
    // from the bitmap width. For example, a 24 px icon removes 12 px.
    this.leftContentAndPillEndcapOverlapPx = nestledLeftIconWidth / 2;
    this.rightContentAndPillEndcapOverlapPx = nestledRightIconWidth / 2;
    this.screenDensity = screenDensity;
    this.padding = computePadding(style, anchorPosition, screenDensity);
    // Must be assigned before verifySupportedAnchorPoint runs, because that check reads this flag
    // and style.
    this.enforceSupportedAnchorPoints = enforceSupportedAnchorPoints;
    verifySupportedAnchorPoint(anchorPosition);
    this.anchorPosition = anchorPosition;
    // The bitmap size depends on padding and on both overlaps, so those fields must be set before
    // this point.
    this.currentBitmapWidth = calculateBitmapWidth(this.padding);
    this.currentBitmapHeight = calculateBitmapHeight(this.padding);
  }

  /**
   * Construct a new CalloutGeometry.
   *
   * @param contentWidth size of the width of the primary content of the callout
   * @param contentHeight size of the height of the primary content of the callout
   * @param nestledLeftIconWidth which adds overlap between icon and outermost sides of the pill
   * @param nestledRightIconWidth which adds overlap between icon and outermost sides of the pill
   * @param anchorPosition initial anchor position of the geometry
   * @param screenDensity density
   */
  public CalloutGeometry(
      float contentWidth,
      float contentHeight,
      float nestledLeftIconWidth,
      float nestledRightIconWidth,
      AbsoluteLabelPosition.AnchorPoint anchorPosition,
      InternalStyle style,
      float screenDensity) {
    this(contentWidth, contentHeight, nestledLeftIconWidth, nestledRightIconWidth, anchorPosition,
        style, screenDensity, true);
  }

  /**
   * Set the anchor point of this CalloutGeometry, resetting the bitmapWidth and BitmapHeight
   * fields.
   */
  public void setAnchorPoint(AbsoluteLabelPosition.AnchorPoint newAnchorPosition) {
    verifySupportedAnchorPoint(newAnchorPosition);
    // The check above runs even when the anchor is unchanged. The early return is valid because
    // padding depends only on the anchor, and style and density are final.
    if (newAnchorPosition == anchorPosition) {
      return;
    }
    this.anchorPosition = newAnchorPosition;
    padding = computePadding(style, newAnchorPosition, screenDensity);
    this.currentBitmapWidth = calculateBitmapWidth(this.padding);
    this.currentBitmapHeight = calculateBitmapHeight(this.padding);
  }

  /**
   * Get the current anchor point
   */
  public AbsoluteLabelPosition.AnchorPoint getAnchorPoint() {
    return anchorPosition;
  }

  /**
   * Returns the width of the content
   */
  @Pure
  public float getContentWidth() {
    return contentWidth;
  }

  /**
   * Returns the height of the content
   */
  @Pure
  public float getContentHeight() {
    return contentHeight;
  }

  /**
   * Returns the width of the bitmap that this geometry surrounds.
   */
  public float getBitmapWidth() {
    return currentBitmapWidth;
  }

  /**
   * Returns the height of the bitmap that this geometry surrounds.
   */
  public float getBitmapHeight() {
    return currentBitmapHeight;
  }

  /**
   * Return the padding around the contents of this CalloutGeometry, accounting for the location of
   * the caret for the given anchor point.
   */
  public RectF getPadding() {
    return padding;
  }

  /**
   * Returns the style for this CalloutGeometry.
   */
  @Pure
  public InternalStyle getStyle() {
    return style;
  }

  /**
   * Offset a bounding box according to anchor position, position and dimensions.
   */
  @ResultIgnorabilityUnspecified
  public AABB getSpeculativeBoundingBoxAtOffset(
      float x,
      float y,
      AbsoluteLabelPosition.AnchorPoint anchorPoint,
      AABB outBoundingBox) {
    // Padding is computed for the requested anchor and no field is changed, so alternative
    // placements can be tested without switching anchors.
    return getBoundingBoxAtOffset(
        x, y, /* scale= */ 1, anchorPoint, computePadding(style, anchorPoint, screenDensity),
        outBoundingBox);
  }

  /**
   * Offset a bounding box according to the current anchor position, position and dimensions.
   */
  @ResultIgnorabilityUnspecified
  public AABB getBoundingBoxAtOffset(float x, float y, AABB outBoundingBox) {
    return getBoundingBoxAtOffset(x, y, /* scale =*/ 1.0f, anchorPosition, padding, outBoundingBox);
  }

  /**
   * Offset a bounding box according to anchor position, position and dimensions.
   */
  private AABB getBoundingBoxAtOffset(
      float x,
      float y,
      float scale,
      AbsoluteLabelPosition.AnchorPoint anchorPoint,
      RectF padding,
      AABB outBoundingBox) {
    // The box is centered on the bitmap render position, with half-extents scaled. For example,
    // width 100, scale 2 and center x 50 give x0 -50 and x1 150.
    Vector2f tempOffset = new Vector2f();
    offsetBitmapRenderPosition(x, y, scale, anchorPoint, padding, tempOffset);
    float bitmapWidth = calculateBitmapWidth(padding);
    float bitmapHeight = calculateBitmapHeight(padding);
    outBoundingBox.set(
        tempOffset.getX() - bitmapWidth / 2.0f * scale,
        tempOffset.getY() - bitmapHeight / 2.0f * scale,
        tempOffset.getX() + bitmapWidth / 2.0f * scale,
        tempOffset.getY() + bitmapHeight / 2.0f * scale);
    return outBoundingBox;
  }

  /**
   * Offset a bounding box according to anchor position, position and dimensions.
   */
  @ResultIgnorabilityUnspecified
  public AABB getContentBoundingBoxAtOffset(float x, float y, float scale, AABB outBoundingBox) {
    outBoundingBox =
        getBoundingBoxAtOffset(x, y, scale, anchorPosition, padding, outBoundingBox);
    return getContentBoundingBoxAtOffset(scale, padding, outBoundingBox);
  }

  /**
   * Shrinks the given bitmap bounding box to the content area, removing padding and pill endcaps.
   */
  private AABB getContentBoundingBoxAtOffset(float scale, RectF padding, AABB outBoundingBox) {
    // This reverses calculateBitmapWidth per side. Each side loses its padding plus half the pill
    // width, less its overlap, which leaves contentWidth * scale by contentHeight * scale.
    float additionalNestledPillWidth = getAdditionalWidthIfPillShaped(style);
    outBoundingBox.set(
        outBoundingBox.getX0()
            + (padding.left + additionalNestledPillWidth / 2.0f
                - leftContentAndPillEndcapOverlapPx)
                * scale,
        outBoundingBox.getY0() + padding.top * scale,
        outBoundingBox.getX1()
            - (padding.right + additionalNestledPillWidth / 2.0f
                - rightContentAndPillEndcapOverlapPx)
                * scale,
        outBoundingBox.getY1() - padding.bottom * scale);
    return outBoundingBox;
  }

  /**
   * Returns the render position of the primary content (icon or label) of the callout, in pixels,
   * as the center of its content bounding box.
   */
  public Vector2f offsetContentRenderPosition(
      float x, float y, float scale, Vector2f outRenderPosition) {
    // Overwrites the shared boundingBox field on every call. Only its center is copied out.
    boundingBox = getContentBoundingBoxAtOffset(x, y, scale, boundingBox);
    outRenderPosition.set(boundingBox.getCenter());
    return outRenderPosition;
  }

  /**
   * Returns the render position of the bitmap that contains the callout, in pixels, offset from
   * the given position according to the anchor point.
   */
  public Vector2f offsetBitmapRenderPosition(
      float x,
      float y,
      float scale,
      AbsoluteLabelPosition.AnchorPoint anchorPoint,
      RectF padding,
      Vector2f outRenderPosition) {
    float horizBitmapOffset;
    float vertBitmapOffset;

    // Sizes come from the padding argument, not the cached fields, so speculative anchors get
    // their own dimensions.
    float currentBitmapWidth = calculateBitmapWidth(padding);
    float currentBitmapHeight = calculateBitmapHeight(padding);
    // Without a text box style, the bitmap is centered on (x, y) and a DEBUG_FATAL message is
    // logged.
    if (!style.hasTextBoxStyle()) {
      horizBitmapOffset = 0.0f;
      vertBitmapOffset = 0.0f;
      logger.at(Level.DEBUG_FATAL).withInjectedLogSite(
          "com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry",
          "offsetBitmapRenderPosition", 417,
          "java/com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry.java")
          .log("Styles for CalloutGeometries should have a TextBoxStyle.");
    } else {
      TextBoxStyle textBoxStyle = style.getTextBoxStyle();
      switch (anchorPoint) {
        case BOTTOM_RIGHT:
          // The bitmap extends toward +x from the anchor, and the left shadow is excluded so the
          // body edge sits at x. For example, width 80 and a 4 px left shadow give an offset of
          // 36, which puts the bitmap's left edge at x - 4.
          horizBitmapOffset =
              currentBitmapWidth / 2.0f - px(textBoxStyle.getDropShadowDpLeftOfBody());
          vertBitmapOffset =
              currentBitmapHeight / 2.0f - px(textBoxStyle.getDropShadowDpAboveBody());
          break;
        case BOTTOM_LEFT:
          horizBitmapOffset =
              px(textBoxStyle.getDropShadowDpRightOfBody()) - currentBitmapWidth / 2.0f;
          vertBitmapOffset =
              currentBitmapHeight / 2.0f - px(textBoxStyle.getDropShadowDpAboveBody());
          break;
        case TOP_RIGHT:
          horizBitmapOffset =
              currentBitmapWidth / 2.0f - px(textBoxStyle.getDropShadowDpLeftOfBody());
          vertBitmapOffset =
              px(textBoxStyle.getDropShadowDpBelowBody()) - currentBitmapHeight / 2.0f;
          break;
        case TOP_LEFT:
          horizBitmapOffset =
              px(textBoxStyle.getDropShadowDpRightOfBody()) - currentBitmapWidth / 2.0f;
          vertBitmapOffset =
              px(textBoxStyle.getDropShadowDpBelowBody()) - currentBitmapHeight / 2.0f;
          break;
        case RIGHT:
          horizBitmapOffset =
              currentBitmapWidth / 2.0f - px(textBoxStyle.getDropShadowDpLeftOfBody());
          // On a centered axis, the center shifts by half the shadow difference so the body rather
          // than the shadow is centered. For example, 6 px below and 2 px above give +2.
          vertBitmapOffset = (px(textBoxStyle.getDropShadowDpBelowBody())
              - px(textBoxStyle.getDropShadowDpAboveBody())) / 2f;
          break;
        case BOTTOM:
          horizBitmapOffset = (px(textBoxStyle.getDropShadowDpRightOfBody())
              - px(textBoxStyle.getDropShadowDpLeftOfBody())) / 2f;
          vertBitmapOffset =
              currentBitmapHeight / 2.0f - px(textBoxStyle.getDropShadowDpAboveBody());
          break;
        case LEFT:
          horizBitmapOffset =
              px(textBoxStyle.getDropShadowDpRightOfBody()) - currentBitmapWidth / 2.0f;
          vertBitmapOffset = (px(textBoxStyle.getDropShadowDpBelowBody())
              - px(textBoxStyle.getDropShadowDpAboveBody())) / 2f;
          break;
        case TOP:
          horizBitmapOffset = (px(textBoxStyle.getDropShadowDpRightOfBody())
              - px(textBoxStyle.getDropShadowDpLeftOfBody())) / 2f;
          vertBitmapOffset =
              px(textBoxStyle.getDropShadowDpBelowBody()) - currentBitmapHeight / 2.0f;
          break;
        // CENTER and any other anchor leave the bitmap centered on (x, y).
        default:
          horizBitmapOffset = 0.0f;
          vertBitmapOffset = 0.0f;
          break;
      }
    }
    outRenderPosition.set(horizBitmapOffset, vertBitmapOffset);
    // Scale applies only to the offset. The anchor point (x, y) itself is not scaled.
    outRenderPosition.scale(scale);
    outRenderPosition.add(x, y);
    return outRenderPosition;
  }

  private int px(float dp) {
    // Rounds to whole pixels, so shadow offsets here are integers even when the padding is
    // fractional.
    return Math.round(dp * screenDensity);
  }

  private float getAdditionalWidthIfPillShaped(@Nullable InternalStyle style) {
    if (style != null && style.hasTextBoxStyle()
        && style.getTextBoxStyle().shapeType()
            == com.google.maps.paint.client.TextBoxStyle.ShapeType.PILL) {
      // A pill adds contentHeight in total, which is contentHeight / 2 per endcap on each side.
      return contentHeight;
    } else {
      return 0.0f;
    }
  }

  private float calculateBitmapWidth(RectF padding) {
    return contentWidth + padding.left + padding.right + getAdditionalWidthIfPillShaped(style)
            - leftContentAndPillEndcapOverlapPx - rightContentAndPillEndcapOverlapPx;
  }

  private float calculateBitmapHeight(RectF padding) {
    return contentHeight + padding.top + padding.bottom;
  }

  /**
   * Make sure that the given anchor point is supported by the specified style.
   */
  private void verifySupportedAnchorPoint(AbsoluteLabelPosition.AnchorPoint anchorPoint) {
    if (!enforceSupportedAnchorPoints) {
      return;
    }

    final ImmutableSet<AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints;
    if (style != null && style.hasTextBoxStyle()) {
      supportedAnchorPoints =
          ImmutableSet.copyOf(style.getTextBoxStyle().supportedAnchorPoints());
    } else {
      // Without a text box style, no anchor is supported, so every anchor fails the check when
      // enforcement is on.
      supportedAnchorPoints = ImmutableSet.of();
    }

    // An unsupported anchor is only logged. Callers here still store and use it.
    if (!supportedAnchorPoints.contains(anchorPoint)) {
      logger.at(Level.DEBUG_FATAL).withInjectedLogSite(
          "com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry",
          "verifySupportedAnchorPoint", 524,
          "java/com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry.java")
          .log("The requested anchor position is not supported.");
    }
  }

  /**
   * Generates a RectF containing each of the padding values in pixels around the drawn content (in
   * left, top, right, bottom order).
   */
  static RectF computePadding(
      InternalStyle style, AbsoluteLabelPosition.AnchorPoint anchorPoint, float screenDensity) {
    // The style must be non-null here, unlike the null-tolerant helpers.
    TextBoxStyle textBoxStyle = style.getTextBoxStyle();
    if (textBoxStyle == null) {
      logger.at(Level.DEBUG_FATAL).withInjectedLogSite(
          "com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry",
          "computePadding", 143,
          "java/com/google/android/libraries/geo/mapcore/internal/label/callout/CalloutGeometry.java")
          .log("Styles for GLCalloutLabels should have a TextBoxStyle.");
      return new RectF(0, 0, 0, 0);
    } else {
      float paddingTopDp = textBoxStyle.minorAxisPadding() + textBoxStyle.getDropShadowDpAboveBody();
      float paddingBottomDp =
          textBoxStyle.minorAxisPadding() + textBoxStyle.getDropShadowDpBelowBody();
      float paddingLeftDp = textBoxStyle.majorAxisPadding() + textBoxStyle.getDropShadowDpLeftOfBody();
      float paddingRightDp =
          textBoxStyle.majorAxisPadding() + textBoxStyle.getDropShadowDpRightOfBody();
      // The caret adds padding on the side or corner facing the anchor point. Corner anchors add
      // caretCornerOffsetDistance on two sides, and edge anchors add caretHeight on one side. This
      // matches the sides whose shadow offsetBitmapRenderPosition excludes.
      switch (anchorPoint) {
        case BOTTOM_RIGHT:
          paddingLeftDp += textBoxStyle.caretCornerOffsetDistance();
          paddingTopDp += textBoxStyle.caretCornerOffsetDistance();
          break;
        case BOTTOM_LEFT:
          paddingRightDp += textBoxStyle.caretCornerOffsetDistance();
          paddingTopDp += textBoxStyle.caretCornerOffsetDistance();
          break;
        case TOP_RIGHT:
          paddingLeftDp += textBoxStyle.caretCornerOffsetDistance();
          paddingBottomDp += textBoxStyle.caretCornerOffsetDistance();
          break;
        case TOP_LEFT:
          paddingRightDp += textBoxStyle.caretCornerOffsetDistance();
          paddingBottomDp += textBoxStyle.caretCornerOffsetDistance();
          break;
        case RIGHT:
          paddingLeftDp += textBoxStyle.caretHeight();
          break;
        case BOTTOM:
          paddingTopDp += textBoxStyle.caretHeight();
          break;
        case LEFT:
          paddingRightDp += textBoxStyle.caretHeight();
          break;
        case TOP:
          paddingBottomDp += textBoxStyle.caretHeight();
          break;
        // CENTER keeps the axis padding and shadow but adds no caret space.
        case CENTER:
          break;
        // Unlisted anchors drop all padding, including the shadow, so the bitmap shrinks to the
        // content plus any pill width.
        default:
          paddingTopDp = 0.0f;
          paddingBottomDp = 0.0f;
          paddingLeftDp = 0.0f;
          paddingRightDp = 0.0f;
          break;
      }
      return new RectF(
          PixelConverter.px(screenDensity, paddingLeftDp),
          PixelConverter.px(screenDensity, paddingTopDp),
          PixelConverter.px(screenDensity, paddingRightDp),
          PixelConverter.px(screenDensity, paddingBottomDp));
    }
  }
}
