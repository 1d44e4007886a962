package com.google.android.libraries.geo.mapcore.internal.model;

import android.graphics.Color;
import android.util.SparseIntArray;

import androidx.core.math.MathUtils;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.StyleTableMapping;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A container binding a global style ID to a collection of SubStyles, based upon buckets of
 * map zoom level.
 */
public class StyleEntry {
  // Max number of styles (one per zoom bucket) that are acceptable per StyleEntry.
  public static final int MAX_STYLES_PER_ENTRY = 4;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final InternalStyle[] NO_STYLES = new InternalStyle[0];
  private static final byte[] NO_ZOOMS = new byte[0];

  // -1 is used as the globalStyleId for StyleEntries without a globalStyleId.
  private final long globalStyleId;
  private final InternalStyle[] styles;
  private final byte[] zooms;
  @Nullable private final SparseIntArray subStyles;
  private final InternalStyle[] expandedStyles;
  private Boolean shouldDrawLineStrokes = null;

  /**
   * Every part is switched off and there are no strokes, so a style built from this draws nothing.
   */
  private static final InternalStyle OFF_STYLE =
      new InternalStyle(
          true, /* areaFillOff */
          true, /* areaStrokeOff */
          true, /* labelOff */
          true, /* shaderOpOff */
          true, /* volumeOff */
          true /* rasterOff */,
          0 /* areaFillColor */,
          InternalStyle.EMPTY_STROKE_ARRAY /* areaStrokes */,
          /* textStyle */ null,
          /* textBoxStyle */ null,
          /* labelAnimationAttributes*/ null,
          /* iconResource */ null,
          /* subtitleAnnotate */ null,
          /* numAnnotationSubtitles */ 0,
          /* annotationRankingOptions */ null,
          /* projectionBehavior */ ImmutableList.of(),
          /* anchorOffsetX */ 0.0f,
          /* anchorOffsetY */ 0.0f,
          /* interGroupPadding */ 0.0f,
          /* primaryGroupAnchorPoint */ null,
          /* secondaryGroupMultiPositionOptions */ 0,
          null,
          null,
          0,
          0,
          null,
          null,
          null,
          null,
          0.0f,
          null);

  /**
   * Static fields initialize in textual order, so OFF_STYLE must stay above this line. This entry
   * precomputes its expanded styles in the constructor, and that reads OFF_STYLE.
   */
  public static final StyleEntry OFF_STYLE_ENTRY = createStyleEntry(OFF_STYLE);

  // If true, the line strokes have already been made consistent.
  private boolean strokesMadeConsistent = false;
  // Lazily initialized when an off style is needed.
  private InternalStyle offStyle = null;
  // Stores associated versatile map style entries. May be null if there are no
  // multi-style definitions associated with the style entry.
  @Nullable private Map<StyleTableMapping.VersatileMapStyle, StyleEntry> versatileMapStyleEntries = null;

  public void setVersatileMapStyleEntries(
      Map<StyleTableMapping.VersatileMapStyle, StyleEntry> versatileMapStyleEntries) {
    // The map is stored as given, not copied.
    this.versatileMapStyleEntries = versatileMapStyleEntries;
  }

  // Only use to retrieve style entry for a versatile map style derived from this style entry.
  @Nullable
  public StyleEntry getVersatileMapStyleEntry(StyleTableMapping.VersatileMapStyle versatileMapStyle) {
    // Returns null when no map was set or the style has no entry in it.
    if (versatileMapStyleEntries != null) {
      return versatileMapStyleEntries.get(versatileMapStyle);
    }
    return null;
  }

  /* package */ @Nullable
  Map<StyleTableMapping.VersatileMapStyle, StyleEntry> getVersatileStyleMapEntriesForTesting() {
    return versatileMapStyleEntries;
  }

  @Nullable
  SparseIntArray getSubStylesMappingsForTesting() {
    return subStyles;
  }

  /**
   * Each 8-bit channel is blended on its own. A blend across the whole int would carry between
   * channels. The alpha shift is sign-extending, so it is masked with 0xFF. Blending 0xFF000000
   * and 0xFFFFFFFF at factor 0.5 rounds 127.5 up to give 0xFF808080.
   */
  private static int interpolateArgbLinearly(
      int loColor, int hiColor, int loZoom, int hiZoom, float targetZoom) {
    // Equal zooms would divide by zero, so the lo value is returned as is.
    if (loZoom == hiZoom) {
      return loColor;
    }

    float interpolationFactor = (targetZoom - loZoom) / (hiZoom - loZoom);
    int a =
        Math.round(
            ((loColor >> 24) & 0xFF) * (1 - interpolationFactor)
                + (((hiColor >> 24) & 0xFF) * interpolationFactor));
    int r =
        Math.round(
            ((loColor & 0x00FF0000) >> 16) * (1 - interpolationFactor)
                + (((hiColor & 0x00FF0000) >> 16) * interpolationFactor));
    int g =
        Math.round(
            ((loColor & 0x0000FF00) >> 8) * (1 - interpolationFactor)
                + (((hiColor & 0x0000FF00) >> 8) * interpolationFactor));
    int b =
        Math.round(
            (loColor & 0x000000FF) * (1 - interpolationFactor)
                + ((hiColor & 0x000000FF) * interpolationFactor));
    return a << 24 | r << 16 | g << 8 | b;
  }

  /**
   * The weight grows with 2^zoom rather than with zoom, so the value stays near loWidth for most
   * of the band. Zooms 5 to 10 at 7.5 give (181.0 - 32) / (1024 - 32) ≈ 0.15, against 0.5 for the
   * linear blend.
   */
  private static float interpolateExponentially(
      float loWidth, float hiWidth, int loZoom, int hiZoom, float targetZoom) {
    if (loZoom == hiZoom) {
      return loWidth;
    }
    float interpolationFactor =
        (float)
            ((Math.pow(2, targetZoom) - Math.pow(2, loZoom))
                / (Math.pow(2, hiZoom) - Math.pow(2, loZoom)));
    return loWidth * (1 - interpolationFactor) + hiWidth * interpolationFactor;
  }

  /**
   * The exact lo or hi array is returned at the band ends, so callers must not modify the result.
   * Otherwise the shorter array is padded with default strokes, so the result has max(lo, hi)
   * entries.
   */
  private static Stroke[] interpolateStrokeStyles(
      Stroke[] loStrokes, Stroke[] hiStrokes, int loZoom, int hiZoom, float targetZoom) {
    if (targetZoom == loZoom) {
      return loStrokes;
    }
    if (targetZoom == hiZoom) {
      return hiStrokes;
    }
    Stroke[] interpolatedStrokes = new Stroke[Math.max(loStrokes.length, hiStrokes.length)];
    for (int i = 0; i < Math.max(loStrokes.length, hiStrokes.length); i++) {
      Stroke loStroke = (i < loStrokes.length) ? loStrokes[i] : Stroke.getDefaultStroke();
      Stroke hiStroke = (i < hiStrokes.length) ? hiStrokes[i] : Stroke.getDefaultStroke();
      int interpolatedColor =
          interpolateArgbLinearly(
              loStroke.getColor(), hiStroke.getColor(), loZoom, hiZoom, targetZoom);
      int interpolatedEndColor =
          interpolateArgbLinearly(
              loStroke.getEndColor(), hiStroke.getEndColor(), loZoom, hiZoom, targetZoom);
      float interpolatedWidth =
          interpolateExponentially(
              loStroke.getWidth(), hiStroke.getWidth(), loZoom, hiZoom, targetZoom);
      float interpolatedOffset =
          interpolateExponentially(
              loStroke.getOffset(), hiStroke.getOffset(), loZoom, hiZoom, targetZoom);
      float interpolatedSpacingDp =
          interpolateExponentially(
              loStroke.getStampSpacingDp(), hiStroke.getStampSpacingDp(), loZoom, hiZoom, targetZoom);
      float interpolatedStampOffsetDp =
          interpolateExponentially(
              loStroke.getStampOffsetDp(), hiStroke.getStampOffsetDp(), loZoom, hiZoom, targetZoom);

      // Pick one stroke's texture data.
      Stroke stroke = targetZoom < hiZoom ? loStroke : hiStroke;
      TextureService.TextureKey textureKey = stroke.getStampTextureKey();
      TextureService.TextureKey startArrowheadTextureKey = stroke.getStartCapMaskTextureKey();
      TextureService.TextureKey endArrowheadTextureKey = stroke.getEndCapMaskTextureKey();

      interpolatedStrokes[i] =
          new Stroke(
              interpolatedColor,
              interpolatedEndColor,
              interpolatedWidth,
              loStroke.getDashes(),
              interpolatedOffset,
              textureKey,
              interpolatedSpacingDp,
              interpolatedStampOffsetDp,
              startArrowheadTextureKey,
              endArrowheadTextureKey
            );
    }
    return interpolatedStrokes;
  }

  /**
   * Colours, stroke widths and offsets, and point radius are interpolated. Every other field is
   * copied from loStyle, and hiStyle contributes only where a branch below reads it.
   */
  private static InternalStyle interpolateStyle(
      InternalStyle loStyle, InternalStyle hiStyle, int loZoom, int hiZoom, float targetZoom) {
    InternalStyle.Builder interpolatedStyleBuilder = new InternalStyle.Builder();

    // A lo fill of 0 leaves the builder's default colour, even when hi has a fill.
    if (loStyle.getAreaFillColor() != 0) {
      // Only interpolate if associated fill color isn't transparent.
      int startColor = loStyle.getAreaFillColor();
      int endColor = hiStyle.getAreaFillColor();
      interpolatedStyleBuilder.setAreaFillColor(
          interpolateArgbLinearly(startColor, endColor, loZoom, hiZoom, targetZoom));
    }
    interpolatedStyleBuilder.setAreaFillOff(loStyle.getAreaFillOff());
    // Line and volume strokes follow the same rule. When hi has no strokes, lo's strokes are
    // blended with themselves, which leaves them unchanged.
    if (loStyle.getAreaStrokes().length > 0) {
      Stroke[] hiStrokes =
          hiStyle.getAreaStrokes().length > 0 ? hiStyle.getAreaStrokes() : loStyle.getAreaStrokes();
      interpolatedStyleBuilder.setAreaStrokes(
          interpolateStrokeStyles(loStyle.getAreaStrokes(), hiStrokes, loZoom, hiZoom, targetZoom));
    }

    interpolatedStyleBuilder.setAreaStrokeOff(loStyle.getAreaStrokeOff());

    interpolatedStyleBuilder.setCapWidthToTextureWidth(loStyle.getCapWidthToTextureWidth());

    if (!loStyle.getAreaFillTextureKey().isEmpty()) {
      interpolatedStyleBuilder.setAreaFillTextureKey(loStyle.getAreaFillTextureKey());
    }
    if (loStyle.hasConfigurableTextureData()) {
      // Register the floor configurable texture data.
      interpolatedStyleBuilder.setFloorTextureZoom((int) targetZoom);
      interpolatedStyleBuilder.setFloorTextureKey(loStyle.getFloorTextureKey());
      interpolatedStyleBuilder.setFloorTextureType(loStyle.getFloorTextureType());
      interpolatedStyleBuilder.setFloorTextureBlendMode(loStyle.getFloorTextureBlendMode());
      interpolatedStyleBuilder.setFloorTextureOffsetMode(loStyle.getFloorTextureOffsetMode());
    }
    // The hi texture becomes the ceiling only when hiZoom is at most one zoom above the target.
    // Otherwise the lo texture serves as both floor and ceiling.
    if (hiStyle.hasConfigurableTextureData() && hiZoom - targetZoom <= 1.0f) {
      // If the hi style has configurable texture data within one zoom, use it as the ceiling
      // texture.
      interpolatedStyleBuilder.setCeilTextureZoom((int) (targetZoom + 1.0f));
      interpolatedStyleBuilder.setCeilTextureKey(hiStyle.getFloorTextureKey());
      interpolatedStyleBuilder.setCeilTextureType(hiStyle.getFloorTextureType());
      interpolatedStyleBuilder.setCeilTextureBlendMode(hiStyle.getFloorTextureBlendMode());
      interpolatedStyleBuilder.setCeilTextureOffsetMode(hiStyle.getFloorTextureOffsetMode());
    } else if (loStyle.hasConfigurableTextureData()) {
      // Otherwise reuse the floor texture data for the ceiling.
      interpolatedStyleBuilder.setCeilTextureZoom((int) (targetZoom + 1.0f));
      interpolatedStyleBuilder.setCeilTextureKey(loStyle.getFloorTextureKey());
      interpolatedStyleBuilder.setCeilTextureType(loStyle.getFloorTextureType());
      interpolatedStyleBuilder.setCeilTextureBlendMode(loStyle.getFloorTextureBlendMode());
      interpolatedStyleBuilder.setCeilTextureOffsetMode(loStyle.getFloorTextureOffsetMode());
    }

    // Line stroke rendering attributes are only kept when both styles agree.
    if (loStyle.getLineStrokeRenderingAttributes()
        != hiStyle.getLineStrokeRenderingAttributes()) {
      logger.at(Level.DEBUG_FATAL)
          .log(
              "lineStrokeRenderingAttributes mismatch for zoom: %d, and zoom: %d",
              loZoom, hiZoom);
    } else {
      interpolatedStyleBuilder.setLineStrokeRenderingAttributes(
          loStyle.getLineStrokeRenderingAttributes());
    }

    // Area stroke rendering attributes are only kept when both styles agree.
    if (loStyle.getAreaStrokeRenderingAttributes()
            != hiStyle.getAreaStrokeRenderingAttributes()) {
      logger.at(Level.DEBUG_FATAL).log(
          "areaStrokeRenderingAttributes mismatch for zoom: %d, and zoom: %d", loZoom, hiZoom);
    } else {
      interpolatedStyleBuilder.setAreaStrokeRenderingAttributes(
          loStyle.getAreaStrokeRenderingAttributes());
    }

    if (loStyle.hasTextStyle()) {
      TextStyle loTextStyle = loStyle.getTextStyle();
      TextStyle hiTextStyle = hiStyle.hasTextStyle() ? hiStyle.getTextStyle() : loTextStyle;

      int startColor = loTextStyle.getColor();
      int endColor = hiTextStyle.getColor();
      int interpolatedColor =
          interpolateArgbLinearly(startColor, endColor, loZoom, hiZoom, targetZoom);

      int startOutlineColor = loTextStyle.getOutlineColor();
      int endOutlineColor = hiTextStyle.getOutlineColor();
      int interpolatedOutlineColor =
          interpolateArgbLinearly(startOutlineColor, endOutlineColor, loZoom, hiZoom, targetZoom);

      interpolatedStyleBuilder.setTextStyle(
          TextStyle.create(
              interpolatedColor,
              interpolatedOutlineColor,
              loTextStyle.getSize(),
              loTextStyle.getOutlineWidth(),
              loTextStyle.getLeadingRatio(),
              loTextStyle.getTrackingRatio(),
              loTextStyle.getAttributes(),
              loTextStyle.getOff()));
    }

    if (loStyle.hasTextBoxStyle()) {
      interpolatedStyleBuilder.setTextBoxStyle(loStyle.getTextBoxStyle());
    }

    if (loStyle.hasIcon()) {
      interpolatedStyleBuilder.setIcon(loStyle.getIcon());
    }

    if (loStyle.hasAnchorOffsetX()) {
      interpolatedStyleBuilder.setAnchorOffsetX(loStyle.getAnchorOffsetX());
    }

    if (loStyle.hasAnchorOffsetY()) {
      interpolatedStyleBuilder.setAnchorOffsetY(loStyle.getAnchorOffsetY());
    }

    if (loStyle.hasInterGroupPadding()) {
      interpolatedStyleBuilder.setInterGroupPadding(loStyle.getInterGroupPadding());
    }

    if (loStyle.getSubtitleAnnotate() != null) {
      interpolatedStyleBuilder.setSubtitleAnnotate(loStyle.getSubtitleAnnotate());
    }
    if (loStyle.getAnnotationRankingOptions() != null) {
      interpolatedStyleBuilder.setAnnotationRankingOptions(loStyle.getAnnotationRankingOptions());
    }

    interpolatedStyleBuilder.setNumAnnotationSubtitles(loStyle.getNumAnnotationSubtitles());

    if (loStyle.hasPrimaryGroupAnchorPoint()) {
      interpolatedStyleBuilder.setPrimaryGroupAnchorPoint(loStyle.getPrimaryGroupAnchorPoint());
    }

    if (loStyle.hasSecondaryGroupMultiPositionOptions()) {
      interpolatedStyleBuilder.setSecondaryGroupMultiPositionOptions(
          loStyle.getSecondaryGroupMultiPositionOptions());
    }

    if (loStyle.hasProjectionBehavior()) {
      interpolatedStyleBuilder.setProjectionBehavior(loStyle.getProjectionBehavior());
    }

    if (loStyle.getLabelAnimation() != null) {
      interpolatedStyleBuilder.setLabelAnimation(loStyle.getLabelAnimation());
    }
    interpolatedStyleBuilder.setAnimationClass(loStyle.getAnimationClass());
    interpolatedStyleBuilder.setLabelOff(loStyle.getLabelOff());

    if (loStyle.getLineStrokes().length > 0) {
      Stroke[] hiStrokes =
          hiStyle.getLineStrokes().length > 0 ? hiStyle.getLineStrokes() : loStyle.getLineStrokes();
      interpolatedStyleBuilder.setLineStrokes(
          interpolateStrokeStyles(loStyle.getLineStrokes(), hiStrokes, loZoom, hiZoom, targetZoom));
    }

    if (loStyle.hasWaterFlatColor()) {
      int startColor = loStyle.getWaterFlatColor();
      int endColor = hiStyle.hasWaterFlatColor() ? hiStyle.getWaterFlatColor() : startColor;
      interpolatedStyleBuilder.setWaterFlatColor(
          interpolateArgbLinearly(startColor, endColor, loZoom, hiZoom, targetZoom));
    }
    interpolatedStyleBuilder.setShaderOpOff(loStyle.getShaderOpOff());

    if (loStyle.hasVolumeFillColor()) {
      int startColor = loStyle.getVolumeFillColor();
      int endColor = hiStyle.hasVolumeFillColor() ? hiStyle.getVolumeFillColor() : startColor;
      interpolatedStyleBuilder.setVolumeFillColor(
          interpolateArgbLinearly(startColor, endColor, loZoom, hiZoom, targetZoom));
      if (loStyle.hasLightDiffuseFactor()) {
        interpolatedStyleBuilder.setLightDiffuseFactor(loStyle.getLightDiffuseFactor());
      }
      if (loStyle.hasLightAmbient()) {
        interpolatedStyleBuilder.setLightAmbient(loStyle.getLightAmbient());
      }
      if (loStyle.hasLightAzimuth()) {
        interpolatedStyleBuilder.setLightAzimuth(loStyle.getLightAzimuth());
      }
      if (loStyle.hasLightAltitude()) {
        interpolatedStyleBuilder.setLightAltitude(loStyle.getLightAltitude());
      }
    }

    if (loStyle.hasVolumeBaseColor()) {
      int startColor = loStyle.getVolumeBaseColor();
      int endColor = hiStyle.hasVolumeBaseColor() ? hiStyle.getVolumeBaseColor() : startColor;
      interpolatedStyleBuilder.setVolumeBaseColor(
          interpolateArgbLinearly(startColor, endColor, loZoom, hiZoom, targetZoom));
    }

    if (loStyle.getVolumeStrokes().length > 0) {
      Stroke[] hiStrokes =
          hiStyle.getVolumeStrokes().length > 0
              ? hiStyle.getVolumeStrokes()
              : loStyle.getVolumeStrokes();
      interpolatedStyleBuilder.setVolumeStrokes(
          interpolateStrokeStyles(
              loStyle.getVolumeStrokes(), hiStrokes, loZoom, hiZoom, targetZoom));
    }

    interpolatedStyleBuilder.setVolumeOff(loStyle.getVolumeOff());

    interpolatedStyleBuilder.setRasterColorFilter(loStyle.getRasterColorFilter());

    interpolatedStyleBuilder.setRasterOff(loStyle.getRasterOff());

    // Point fill color, stroke and radius.
    interpolatedStyleBuilder.setPointFillColor(
        interpolateArgbLinearly(
            loStyle.getPointFillColor(), hiStyle.getPointFillColor(), loZoom, hiZoom, targetZoom));

    Stroke pointStrokeLo = loStyle.getPointStroke();
    Stroke pointStrokeHi = hiStyle.getPointStroke();
    // The point stroke is interpolated only when both styles define one. Otherwise the builder's
    // default is kept.
    if (pointStrokeLo != null && pointStrokeHi != null) {
      Stroke[] interpolatedStrokes =
          interpolateStrokeStyles(
              new Stroke[] {pointStrokeLo}, new Stroke[] {pointStrokeHi}, loZoom, hiZoom, targetZoom);
      interpolatedStyleBuilder.setPointStroke(interpolatedStrokes[0]);
    }

    // The interpolated radius is truncated to an int, and it is set only when the lo radius is
    // positive.
    if (loStyle.getPointRadius() > 0F) {
      interpolatedStyleBuilder.setPointRadius(
          (int)
              interpolateExponentially(
                  loStyle.getPointRadius(),
                  hiStyle.getPointRadius(),
                  loZoom,
                  hiZoom,
                  targetZoom));
    }
    interpolatedStyleBuilder.setZPlane(loStyle.getZPlane());

    InternalStyle interpolatedStyle = interpolatedStyleBuilder.build();
    // When interpolation changed nothing, the existing lo instance is returned instead of the copy
    // just built.
    return interpolatedStyle.equals(loStyle) ? loStyle : interpolatedStyle;
  }

  public long getGlobalStyleId() {
    return this.globalStyleId;
  }

  /**
   * Returns -1 when there is no mapping table or the tag is not in it.
   */
  public int mapSubStyleTagToStyleId(int subStyleTag) {
    return (this.subStyles != null
        ? this.subStyles.get(subStyleTag, -1)
        : -1);
  }

  // If interpolateStylesOnDemand is true, the style for each zoom is interpolated when it is
  // requested instead of being computed up front.
  public static StyleEntry createStyleEntry(
      InternalStyle style, long globalStyleId, boolean interpolateStylesOnDemand) {
    // A zoom of 0 makes the single style apply at every zoom, because requested zooms are clamped
    // to at least 1.
    return new StyleEntry(
        globalStyleId, new InternalStyle[] {style}, new byte[] {0}, null, interpolateStylesOnDemand);
  }

  // If interpolateStylesOnDemand is true, the style for each zoom is interpolated when it is
  // requested instead of being computed up front.
  public static StyleEntry createStyleEntry(InternalStyle style, boolean interpolateStylesOnDemand) {
    return createStyleEntry(
        style, /* globalStyleId= */ -1L, interpolateStylesOnDemand);
  }

  public static StyleEntry createStyleEntry(InternalStyle style) {
    return createStyleEntry(style, /* interpolateStylesOnDemand= */ false);
  }

  // Returns a new StyleEntry without a global style ID, with the modifications required in the
  // StyleChange object.
  public StyleEntry restyle(DdsRestyler.StyleChange styleChange) {
    InternalStyle[] internalStyles = new InternalStyle[styles.length];
    for (int i = 0; i < styles.length; i++) {
      InternalStyle.Builder builder = styles[i].toBuilder();
      // Only the values that are present are changed.
      if (styleChange.fillColor().isPresent()) {
        int fillColor = styleChange.fillColor().get();
        // A fully transparent colour turns the area fill off and keeps the old area colour. The
        // point fill is still set to the transparent value.
        if (Color.alpha(fillColor) == 0) {
          builder.setAreaFillOff(true);
        } else {
          builder.setAreaFillColor(styleChange.fillColor().get()).setAreaFillOff(false);
        }
        // The point fill color follows the fill color as well.
        builder.setPointFillColor(fillColor);
      }

      Stroke[] styleAreaStrokes = styles[i].getAreaStrokes();
      // Previous style's color and previous style's width may be 0, dash and offset are
      // not used.
      int prevAreaStrokeColor =
          styleAreaStrokes.length > 0 ? styleAreaStrokes[styleAreaStrokes.length - 1].getColor() : 0;
      float prevAreaStrokeWidth =
          styleAreaStrokes.length > 0 ? styleAreaStrokes[styleAreaStrokes.length - 1].getWidth() : 0;

      // A single stroke carries both the stroke color and the stroke width.
      if (styleChange.strokeColor().isPresent() || styleChange.strokeWidth().isPresent()) {
        builder
            .setAreaStrokes(
                new Stroke[] {
                  new Stroke(
                      styleChange.strokeColor().isPresent()
                          ? styleChange.strokeColor().get()
                          : prevAreaStrokeColor,
                      styleChange.strokeWidth().isPresent()
                          ? styleChange.strokeWidth().get()
                          : prevAreaStrokeWidth,
                      new int[] {},
                      0)
                })
            .setAreaStrokeOff(false);
      }

      Stroke[] styleLineStrokes = styles[i].getLineStrokes();
      // Previous style's color, previous style's width and previous style's offset may be 0,
      // dash is not used.
      int prevLineStrokeColor =
          styleLineStrokes.length > 0
              ? styleLineStrokes[styleLineStrokes.length - 1].getColor()
              : 0;
      float prevLineStrokeWidth =
          styleLineStrokes.length > 0
              ? styleLineStrokes[styleLineStrokes.length - 1].getWidth()
              : 0;
      // The offset is taken from the first line stroke, while colour and width come from the last
      // one.
      float prevLineStrokeOffset = styleLineStrokes.length > 0 ? styleLineStrokes[0].getOffset() : 0;

      // A single stroke carries both the stroke color and the stroke width.
      if (styleChange.strokeColor().isPresent() || styleChange.strokeWidth().isPresent()) {
        builder.setLineStrokes(
            new Stroke[] {
              new Stroke(
                  styleChange.strokeColor().isPresent()
                      ? styleChange.strokeColor().get()
                      : prevLineStrokeColor,
                  styleChange.strokeWidth().isPresent()
                      ? styleChange.strokeWidth().get()
                      : prevLineStrokeWidth,
                  new int[] {},
                  prevLineStrokeOffset)
            });
      }

      Stroke styleStroke = styles[i].getPointStroke();
      int prevPointStrokeColor = styleStroke != null ? styleStroke.getColor() : 0;
      float prevPointStrokeWidth = styleStroke != null ? styleStroke.getWidth() : 0;
      // A single point stroke carries both the stroke color and the stroke width.
      if (styleChange.strokeColor().isPresent() || styleChange.strokeWidth().isPresent()) {
        builder.setPointStroke(
            new Stroke(
                styleChange.strokeColor().isPresent()
                    ? styleChange.strokeColor().get()
                    : prevPointStrokeColor,
                styleChange.strokeWidth().isPresent()
                    ? styleChange.strokeWidth().get()
                    : prevPointStrokeWidth,
                new int[] {},
                0));
      }

      float prevPointRadius = styles[i].getPointRadius();
      // Keep the previous point radius unless a new one is present.
      builder.setPointRadius(
          styleChange.pointRadius().isPresent() ? styleChange.pointRadius().get() : prevPointRadius);
      internalStyles[i] = builder.build();
    }
    return new StyleEntry(-1L,
        internalStyles, /* zooms= */ this.zooms, /* subStyles= */ null,
            /* interpolateStylesOnDemand= */ true);
  }

  /**
   * Gets the style assigned to the zoom band at the given index.
   *
   * <p>DEPRECATED: prefer to go directly by zoom level as done below.
   */
  @Deprecated
  public InternalStyle getStyleByIndex(int zoomIndex) {
    // Out-of-range indexes are clamped to the first or last band.
    return this.styles[MathUtils.clamp(zoomIndex, 0, this.styles.length - 1)];
  }

  /*
   * Gets the style for a specific integer zoom.
   */
  public InternalStyle getStyleForZoom(int zoom) {
    return getStyleForFloatZoom(zoom);
  }

  /**
   * Gets a style for a specific float zoom.
   *
   * <p>This works just like {@link #getStyleForZoom} but will interpolate between zoom
   * levels.
   */
  public InternalStyle getStyleForFloatZoom(float zoom) {
    // Requests are clamped to the 23 precomputed slots. Only integer zooms with a filled slot are
    // served from the cache. Fractional zooms, and every zoom of an entry built with
    // interpolateStylesOnDemand, are interpolated on each call.
    float z = MathUtils.clamp(zoom, 0, this.expandedStyles.length - 1);
    int rz = Math.round(z);
    if (z != rz || this.expandedStyles[rz] == null) {
      return interpolateStyleForZoom(z);
    }
    return this.expandedStyles[rz];
  }

  /**
   * Zoom is clamped to 1..22, so a request for zoom 0 is answered as zoom 1. The loop assumes
   * zooms is ascending and parallel to styles. For zooms {5, 10} and zoom 7.5, styles[0] is lo and
   * styles[1] is hi.
   */
  public InternalStyle interpolateStyleForZoom(float zoom) {
    float z = MathUtils.clamp(zoom, 1.0f, 22.0f);
    int hiIndex = -1;
    int hiZoom = 23;
    int loIndex = -1;
    int loZoom = 0;

    // With a single style there is nothing to interpolate. Below its start zoom the result is the
    // off style, not that style.
    if (this.styles.length == 1) {
      if (z >= this.zooms[0]) {
        return this.styles[0];
      } else {
        return getOrCreateOffStyleWithConsistentZPlane();
      }
    }

    // lo ends as the last style whose zoom is <= z, and hi as the first whose zoom is > z. The
    // loop stops at hi, so later entries are never read.
    for (int i = 0; i < this.styles.length; i++) {
      int nextZoom = this.zooms[i];
      if (nextZoom > z) {
        hiIndex = i;
        hiZoom = nextZoom;
        break;
      }
      loIndex = i;
      loZoom = nextZoom;
    }

    if (loIndex == -1) {
      // No style starts at or below this zoom.
      return getOrCreateOffStyleWithConsistentZPlane();
    }
    // Past the last band there is no upper neighbour, so hi repeats lo. The interpolators then
    // return the lo values unchanged because loZoom == hiZoom.
    if (hiIndex == -1) {
      hiIndex = loIndex;
      hiZoom = loZoom;
    }

    InternalStyle loStyle = this.styles[loIndex];
    InternalStyle hiStyle = this.styles[hiIndex];

    return interpolateStyle(loStyle, hiStyle, loZoom, hiZoom, z);
  }

  /**
   * Returns true if any sub-style expects line strokes to be rendered.
   */
  public boolean shouldDrawLineStrokes() {
    // The result is computed once and cached. A null value means not yet computed.
    if (this.shouldDrawLineStrokes == null) {
      this.shouldDrawLineStrokes = false;
      for (int i = 0; i < this.styles.length; i++) {
        for (Stroke stroke : this.styles[i].getLineStrokes()) {
          if (stroke.isVisible()) {
            this.shouldDrawLineStrokes = true;
            return true;
          }
        }
      }
    }
    return this.shouldDrawLineStrokes;
  }

  @Deprecated
  public byte getZoomLevel(int index) {
    return this.zooms[index];
  }

  /**
   * Returns the zooms associated with the internal styles of this style entry.
   */
  public byte[] getZooms() {
    return this.zooms;
  }

  /**
   * Modifies this StyleEntry by back-filling any unspecified line strokes based on the
   * neighbouring InternalStyles. Ensuring each InternalStyle's line stroke has the same "number"
   * of lines allows interpolation between all these InternalStyles to work
   *
   * @param usingGlobalStyleTables Whether or not this style entry is referenced by the global
   *     style table. If true, the strokes will only be made consistent once.
   * @return The same StyleEntry with modifications to InternalStyles[].lineStrokes.
   */
  public StyleEntry makeLineStrokesConsistent(boolean usingGlobalStyleTables) {
    // In global-table mode the arrays are mutated at most once, because entries shared through the
    // table would otherwise be adjusted again. Otherwise every call repeats the pass.
    if (usingGlobalStyleTables && this.strokesMadeConsistent) {
      return this;
    }
    // If there are more strokes in a high zoom, the corresponding lower zoom strokes should have the
    // same number of strokes (possibly with 0 width etc)
    for (int i = this.styles.length - 2; i >= 0; i--) {
      // In this mode the smaller of each neighbouring pair is filled from the larger, so counts
      // can also spread upward.
      if (usingGlobalStyleTables) {
        // Of each neighbouring pair, the style with fewer line strokes is back-filled from the
        // other one.
        if (this.styles[i].getLineStrokes().length < this.styles[i + 1].getLineStrokes().length) {
          this.styles[i] = this.styles[i].makeLineStrokesConsistentWith(styles[i + 1]);
        } else if (this.styles[i].getLineStrokes().length > this.styles[i + 1].getLineStrokes().length) {
          this.styles[i + 1] = this.styles[i + 1].makeLineStrokesConsistentWith(styles[i]);
        }
        continue;
      }
      // Otherwise each style is back-filled from the next one.
      this.styles[i] = this.styles[i].makeLineStrokesConsistentWith(styles[i + 1]);
    }
    this.strokesMadeConsistent = true;
    return this;
  }

  /** Returns the number of SubStyles we have. */
  public int getNumStyles() {
    return styles.length;
  }

  /**
   * Returns the number of consecutive zoom levels, starting at the given one, with the same line
   * stroke array length.
   */
  public int getNumStylesWithSameStrokeCount(int initialZoom) {
    if (styles.length == 0) {
      return 0;
    }

    InternalStyle tmpStyle = getStyleForZoom(initialZoom);

    int initialStrokeCount = tmpStyle.getLineStrokes().length;

    if (initialStrokeCount == 0) {
      return 0;
    }
    int count = 0;

    while (true) {
      if (initialZoom + count >= expandedStyles.length) {
        break;
      }

      tmpStyle = getStyleForZoom(initialZoom + count);

      if (tmpStyle.getLineStrokes().length != initialStrokeCount) {
        break;
      }
      count++;
    }
    return count;
  }

  public InternalStyle getFirstStyle() {
    // With no styles, the shared OFF_STYLE stands in for the first style.
    if (this.styles == null || this.styles.length == 0) {
      return OFF_STYLE;
    }
    return this.styles[0];
  }

  /**
   * Returns true if the StyleEntry holds data for any area textures.
   */
  public boolean hasAreaTextures() {
    for (InternalStyle style : styles) {
      if (style.hasAreaFillImageData()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the StyleEntry holds data for configurable textures.
   */
  public boolean hasConfigurableTextureData() {
    for (InternalStyle style : styles) {
      if (style.hasConfigurableTextureData()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Construct (or compute) the expandedStyles. Each expandedStyle is another {@link InternalStyle}
   * holding the interpolated values for one zoom level.
   */
  public StyleEntry(
      long globalStyleId,
      InternalStyle[] styles,
      byte[] zooms,
      @Nullable SparseIntArray subStyles,
      boolean interpolateStylesOnDemand) {
    this.globalStyleId = globalStyleId;
    // Null arrays become shared empty arrays, so later code never checks for null.
    this.styles = styles == null ? NO_STYLES : styles;
    this.zooms = zooms == null ? NO_ZOOMS : zooms;
    this.subStyles = subStyles;
    // One entry for each zoom level from 0 to 22.
    this.expandedStyles = new InternalStyle[23];
    // Slots stay null here, and getStyleForFloatZoom interpolates each request instead.
    if (interpolateStylesOnDemand) {
      return;
    }
    // Precompute the interpolated style for each zoom level.
    for (int floatZoom = 0; floatZoom <= 22; floatZoom++) {
      this.expandedStyles[floatZoom] = interpolateStyleForZoom(floatZoom);
    }
  }

  public StyleEntry(
      long globalStyleId,
      InternalStyle[] styles,
      byte[] zooms,
      @Nullable SparseIntArray subStyles) {
    this(globalStyleId, styles, zooms, subStyles, /* interpolateStylesOnDemand= */ false);
  }

  /**
   * Returns a style with off == true and the appropriate zPlane value.
   * @return A style with off == true and the appropriate zPlane value.
   */
  InternalStyle getOrCreateOffStyleWithConsistentZPlane() {
    if (this.offStyle == null) {
      this.offStyle = OFF_STYLE.toBuilder().setZPlane(getFirstStyle().getZPlane()).build();
    }
    return this.offStyle;
  }

  /**
   * Returns true if the StyleEntry has visible areas to draw.
   */
  public boolean hasVisibleArea() {
    for (InternalStyle style : styles) {
      if (style.hasVisibleArea()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the StyleEntry has visible line strokes.
   */
  public boolean hasVisibleStrokes() {
    if (this.styles == null || this.styles.length == 0) {
      return false;
    }
    // Styles without line strokes are skipped, so later styles are still examined.
    for (InternalStyle style : styles) {
      if (style.getLineStrokes().length == 0) {
        continue;
      }
      for (Stroke stroke : style.getLineStrokes()) {
        if (stroke.isVisible()) {
          return true;
        }
      }
    }
    return false;
  }
}
