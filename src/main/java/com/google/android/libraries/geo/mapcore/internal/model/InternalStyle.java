/*
 * Holds the drawing parameters the vector renderer reads for one feature: on/off flags, fill
 * colors, area, line and volume strokes, point and label settings, floor and ceiling texture
 * settings, and lighting values for 3D models. A style is made either through the Builder, whose
 * fields the private constructor copies one for one, or through the protected constructor, which
 * spreads one fill color and one stroke array over several roles and gives texture settings their
 * defaults. toBuilder copies a style back into a Builder so that changed copies can be made. Apart
 * from the cached hash code, every field is final except the water flat color, which is read and
 * written under the instance lock and clears the cached hash when set.
 * makeLineStrokesConsistentWith pads the line strokes to a target style's count by scoring every
 * allowed set of insertion positions, and equals with a cached hashCode lets styles be compared
 * and used as keys.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static com.google.android.libraries.geo.mapcore.util.ColorUtil.getAlphaArgb;
import static com.google.android.libraries.geo.mapcore.util.ColorUtil.getBlueArgb;
import static com.google.android.libraries.geo.mapcore.util.ColorUtil.getGreenArgb;
import static com.google.android.libraries.geo.mapcore.util.ColorUtil.getRedArgb;

import android.graphics.Color;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.model.LabelMultiPositionOptions.Option;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureKey;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnnotationRankingOptions;
import com.google.maps.paint.client.AreaStyle.TextureBlendMode;
import com.google.maps.paint.client.AreaStyle.TextureOffsetMode;
import com.google.maps.paint.client.AreaStyle.TextureType;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LabelStyle.ProjectionBehavior;
import com.google.maps.paint.client.LabelStyle.SubtitleAnnotationDirective;

import java.util.Arrays;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;

/** The style used by the vector renderer. */
public final class InternalStyle {

  // Animation version that is also accepted on developer and fishfood builds.
  static final int DEVELOPER_ANIMATION_VERSION = 999;

  // Highest animation version that is supported.
  static final int SUPPORTED_ANIMATION_VERSION = 2;

  /** Index indicating there is no style. */
  public static final int NO_STYLE_INDEX = -1;

  // Arrays used when a style has no strokes.
  static final int[] EMPTY_DASHES_ARRAY = new int[0];
  /**
   * Shared zero-length default for all three stroke arrays. It must stay declared above
   * DEFAULT_STYLE, because static fields are initialized in textual order and the default style's
   * constructor call reads it.
   */
  static final Stroke[] EMPTY_STROKE_ARRAY = new Stroke[0];

  /** Default ratio of cap width to texture width. */
  public static final float DEFAULT_CAP_WIDTH_TO_TEXTURE_WIDTH = 2.0f * 0.1875f;

  /** Default ratio of cap height to texture height. */
  public static final float DEFAULT_CAP_HEIGHT_TO_TEXTURE_HEIGHT = 0.375f;

  // Score added when two strokes differ in dashedness, so that insertions
  // which preserve dashing are preferred.
  private static final int SCORE_FOR_DIFFERING_DASHING = 2048;

  // Cached hashcode
  @Nullable private Integer cachedHashCode = null;

  // Flags
  private final boolean areaFillOff;
  /**
   * When set, hasVisibleArea skips the area strokes even if some are visible. The fill check is
   * governed separately by areaFillOff.
   */
  private final boolean areaStrokeOff;
  private final boolean labelOff;
  private final boolean volumeOff;

  private final boolean rasterOff;
  private final boolean shaderOpOff;

  // Fill colors.
  private final int areaFillColor;
  /**
   * hasVolumeFillColor treats the value 0 as unset. The protected constructor copies areaFillColor
   * into it.
   */
  private final int volumeFillColor;
  /**
   * hasVisiblePoint needs this color's alpha above zero together with a positive pointRadius
   * before the fill alone counts as visible.
   */
  private final int pointFillColor;

  // Stroke array for areas
  private final Stroke[] areaStrokes;

  // Stroke array for lines
  private final Stroke[] lineStrokes;

  // Stroke array for volumes
  private final Stroke[] volumeStrokes;

  // Stroke used to draw the point; may be null.
  @Nullable private final Stroke pointStroke;

  /**
   * A radius of zero or less makes the fill invisible in hasVisiblePoint, though a visible
   * pointStroke can still make the point visible.
   */
  private final float pointRadius;

  // Text style for labels
  @Nullable private final TextStyle textStyle;

  // Text box style for labels
  @Nullable private final TextBoxStyle textBoxStyle;

  // Used to specify which icon to use for label, if applicable.
  @Nullable private final Icon icon;

  // Used to specify icon/label anchor offsets, if icon present.
  private final float anchorOffsetX;
  /**
   * As with anchorOffsetX, exactly zero is reported as no offset by hasAnchorOffsetY, and negative
   * zero compares equal to zero, so it also counts as none.
   */
  private final float anchorOffsetY;

  // Used to specify padding between adjacent label groups.
  private final float interGroupPadding;

  /**
   * The one style value that can change after construction. Every read and write goes through
   * synchronized(this), and setWaterFlatColor clears cachedHashCode because calculateHashCode
   * mixes this value in. Zero means unset for hasWaterFlatColor.
   */
  private int waterFlatColor;

  // Color filter applied to rasters; may be null.
  private final float[] rasterColorFilter;

  // OpenGL z plane to draw feature.
  private final int zPlane;

  // Texturing.
  private final float capWidthToTextureWidth;
  /**
   * Both construction paths default this to DEFAULT_CAP_HEIGHT_TO_TEXTURE_HEIGHT unless the
   * Builder is given another value.
   */
  private final float capHeightToTextureHeight;
  /**
   * Passed through as an int. The protected constructor and the Builder default both set it to 0.
   */
  private final int lineStrokeRenderingAttributes;
  private final int areaStrokeRenderingAttributes;
  /**
   * An empty key means no fill image, as hasAreaFillImageData tests. It defaults to
   * EMPTY_TEXTURE_KEY rather than null, and equals relies on that by calling methods on it
   * directly.
   */
  private final TextureKey areaFillTextureKey;

  /**
   * -1 when no floor texture zoom is configured, the default on both construction paths.
   */
  private final int floorTextureZoom;
  /**
   * A non-empty key here or in ceilTextureKey makes hasConfigurableTextureData true, which lets
   * hasVisibleArea report a visible area even when the fill color is fully transparent.
   */
  private final TextureKey floorTextureKey;
  /**
   * Type, blend mode and offset mode default to TEXTURE_UNKNOWN, BLEND_NORMAL and OFFSET_NONE.
   * equals dereferences them, so they must stay non-null.
   */
  private final TextureType floorTextureType;
  private final TextureBlendMode floorTextureBlendMode;
  private final TextureOffsetMode floorTextureOffsetMode;

  /**
   * The ceiling group mirrors the floor group field for field, with the same -1 zoom and empty-key
   * defaults.
   */
  private final int ceilTextureZoom;
  private final TextureKey ceilTextureKey;
  private final TextureType ceilTextureType;
  private final TextureBlendMode ceilTextureBlendMode;
  private final TextureOffsetMode ceilTextureOffsetMode;

  /** Used by labels. */
  @Nullable private final SubtitleAnnotationDirective subtitleAnnotate;

  /** Options used for annotation ranking. */
  @Nullable private final AnnotationRankingOptions annotationRankingOptions;

  private final int numAnnotationSubtitles;

  /** Used by local labels. */
  @Nullable private final AnchorPoint primaryGroupAnchorPoint;

  /**
   * Empty rather than null when unused. hasSecondaryGroupMultiPositionOptions, equals and
   * calculateHashCode all call methods on it directly.
   */
  private final ImmutableList<Option> secondaryGroupMultiPositionOptions;

  /* Projection behavior of rotated labels. */
  @Nullable private final ProjectionBehavior projectionBehavior;

  /** Animation of the label. */
  @Nullable private final Animation labelAnimation;

  private final int animationClass;

  // For 3D models only
  private final int volumeBaseColor;

  /**
   * The four lighting values are boxed so that null can mean unset. The has methods test for null,
   * and the float getters return 0 in that case.
   */
  @Nullable private final Float lightDiffuseFactor;
  @Nullable private final Float lightAmbient;
  @Nullable private final Float lightAzimuth;
  @Nullable private final Float lightAltitude;

  /**
   * Copies every Builder field as is, array and list references included. Later setter calls on a
   * reused Builder replace references and leave this style alone, but changing the contents of an
   * array passed in shows through here.
   */
  private InternalStyle(Builder builder) {
    // Flags
    this.areaFillOff = builder.areaFillOff;
    this.areaStrokeOff = builder.areaStrokeOff;
    this.labelOff = builder.labelOff;
    this.volumeOff = builder.volumeOff;
    this.rasterOff = builder.rasterOff;
    this.shaderOpOff = builder.shaderOpOff;

    // Object fields
    this.areaFillColor = builder.areaFillColor;
    this.volumeFillColor = builder.volumeFillColor;
    this.areaStrokes = builder.areaStrokes;
    this.lineStrokes = builder.lineStrokes;
    this.volumeStrokes = builder.volumeStrokes;
    this.pointFillColor = builder.pointFillColor;
    this.pointStroke = builder.pointStroke;
    this.textStyle = builder.textStyle;
    this.textBoxStyle = builder.textBoxStyle;
    this.icon = builder.icon;
    this.anchorOffsetX = builder.anchorOffsetX;
    this.anchorOffsetY = builder.anchorOffsetY;
    this.interGroupPadding = builder.interGroupPadding;
    // Written without the lock because nothing else can see the object while it is being built.
    this.waterFlatColor = builder.waterFlatColor;
    this.rasterColorFilter = builder.rasterColorFilter;
    this.zPlane = builder.zPlane;
    this.capWidthToTextureWidth = builder.capWidthToTextureWidth;
    this.capHeightToTextureHeight = builder.capHeightToTextureHeight;
    this.lineStrokeRenderingAttributes = builder.lineStrokeRenderingAttributes;
    this.areaStrokeRenderingAttributes = builder.areaStrokeRenderingAttributes;
    this.areaFillTextureKey = builder.areaFillTextureKey;
    this.floorTextureZoom = builder.floorTextureZoom;
    this.floorTextureKey = builder.floorTextureKey;
    this.floorTextureType = builder.floorTextureType;
    this.floorTextureBlendMode = builder.floorTextureBlendMode;
    this.floorTextureOffsetMode = builder.floorTextureOffsetMode;
    this.ceilTextureZoom = builder.ceilTextureZoom;
    this.ceilTextureKey = builder.ceilTextureKey;
    this.ceilTextureType = builder.ceilTextureType;
    this.ceilTextureBlendMode = builder.ceilTextureBlendMode;
    this.ceilTextureOffsetMode = builder.ceilTextureOffsetMode;
    this.primaryGroupAnchorPoint = builder.primaryGroupAnchorPoint;
    this.secondaryGroupMultiPositionOptions = builder.secondaryGroupMultiPositionOptions;
    this.subtitleAnnotate = builder.subtitleAnnotate;
    this.annotationRankingOptions = builder.annotationRankingOptions;
    this.numAnnotationSubtitles = builder.numAnnotationSubtitles;
    this.projectionBehavior = builder.projectionBehavior;
    this.labelAnimation = builder.labelAnimation;
    this.animationClass = builder.animationClass;
    this.volumeBaseColor = builder.volumeBaseColor;
    this.lightDiffuseFactor = builder.lightDiffuseFactor;
    this.lightAmbient = builder.lightAmbient;
    this.lightAzimuth = builder.lightAzimuth;
    this.lightAltitude = builder.lightAltitude;
    this.pointRadius = builder.pointRadius;
  }

  /**
   * Builds a style from one fill color and one stroke array. areaFillColor also serves as the
   * volume, point and water-flat color, and the cap ratios, stroke rendering attributes and all
   * texture settings take fixed defaults (empty keys, zoom -1).
   */
  protected InternalStyle(
      boolean areaFillOff,
      boolean areaStrokeOff,
      boolean labelOff,
      boolean volumeOff,
      boolean rasterOff,
      boolean shaderOpOff,
      int areaFillColor,
      Stroke[] strokes,
      @Nullable TextStyle textStyle,
      @Nullable TextBoxStyle textBoxStyle,
      @Nullable Icon icon,
      @Nullable LabelStyle.SubtitleAnnotationDirective subtitleAnnotate,
      @Nullable AnnotationRankingOptions annotationRankingOptions,
      int numAnnotationSubtitles,
      @Nullable AbsoluteLabelPosition.AnchorPoint primaryGroupAnchorPoint,
      ImmutableList<Option> secondaryGroupMultiPositionOptions,
      float anchorOffsetX,
      float anchorOffsetY,
      float interGroupPadding,
      float[] rasterColorFilter,
      int zPlane,
      @Nullable ProjectionBehavior projectionBehavior,
      @Nullable Animation labelAnimation,
      int animationClass,
      int volumeBaseColor,
      @Nullable Float lightDiffuseFactor,
      @Nullable Float lightAmbient,
      @Nullable Float lightAzimuth,
      @Nullable Float lightAltitude,
      float pointRadius,
      @Nullable Stroke pointStroke) {
    // Flags
    this.areaFillOff = areaFillOff;
    this.areaStrokeOff = areaStrokeOff;
    this.labelOff = labelOff;
    this.volumeOff = volumeOff;
    this.rasterOff = rasterOff;
    this.shaderOpOff = shaderOpOff;

    // Object fields
    this.areaFillColor = areaFillColor;
    this.volumeFillColor = areaFillColor;
    this.pointFillColor = areaFillColor;
    this.pointRadius = pointRadius;
    this.pointStroke = pointStroke;
    // All three stroke fields hold this one array instance, so a change made through any one
    // getter's array shows through the other two.
    this.areaStrokes = strokes;
    this.lineStrokes = strokes;
    this.volumeStrokes = strokes;
    this.textStyle = textStyle;
    this.textBoxStyle = textBoxStyle;
    this.icon = icon;
    this.anchorOffsetX = anchorOffsetX;
    this.anchorOffsetY = anchorOffsetY;
    this.interGroupPadding = interGroupPadding;
    this.projectionBehavior = projectionBehavior;
    this.waterFlatColor = areaFillColor;
    this.rasterColorFilter = rasterColorFilter;
    this.zPlane = zPlane;
    this.capWidthToTextureWidth = DEFAULT_CAP_WIDTH_TO_TEXTURE_WIDTH;
    this.capHeightToTextureHeight = DEFAULT_CAP_HEIGHT_TO_TEXTURE_HEIGHT;
    this.lineStrokeRenderingAttributes = 0;
    this.areaStrokeRenderingAttributes = 0;
    this.areaFillTextureKey = TextureKey.EMPTY_TEXTURE_KEY;
    this.floorTextureZoom = -1;
    this.floorTextureKey = TextureKey.EMPTY_TEXTURE_KEY;
    this.floorTextureType = TextureType.TEXTURE_UNKNOWN;
    this.floorTextureBlendMode = TextureBlendMode.BLEND_NORMAL;
    this.floorTextureOffsetMode = TextureOffsetMode.OFFSET_NONE;
    this.ceilTextureZoom = -1;
    this.ceilTextureKey = TextureKey.EMPTY_TEXTURE_KEY;
    this.ceilTextureType = TextureType.TEXTURE_UNKNOWN;
    this.ceilTextureBlendMode = TextureBlendMode.BLEND_NORMAL;
    this.ceilTextureOffsetMode = TextureOffsetMode.OFFSET_NONE;
    this.primaryGroupAnchorPoint = primaryGroupAnchorPoint;
    this.secondaryGroupMultiPositionOptions = secondaryGroupMultiPositionOptions;
    this.subtitleAnnotate = subtitleAnnotate;
    this.annotationRankingOptions = annotationRankingOptions;
    this.numAnnotationSubtitles = numAnnotationSubtitles;
    this.labelAnimation = labelAnimation;
    this.animationClass = animationClass;
    this.volumeBaseColor = volumeBaseColor;
    this.lightDiffuseFactor = lightDiffuseFactor;
    this.lightAmbient = lightAmbient;
    this.lightAzimuth = lightAzimuth;
    this.lightAltitude = lightAltitude;
  }

  /** Returns a default style object. */
  public static InternalStyle getDefault() {
    // Returns the same shared instance on every call. setWaterFlatColor changes a style in place,
    // so calling it on this instance changes the water color for every other holder of the
    // default.
    return DEFAULT_STYLE;
  }

  /**
   * Made with the protected constructor: every flag off, fill color 0, no strokes, default text
   * and text-box styles, no icon or animation, a null raster color filter and null lighting
   * values. The comment after each argument names the parameter it fills.
   */
  private static final InternalStyle DEFAULT_STYLE =
      new InternalStyle(
          false,
          // areaFillOff
          false,
          // areaStrokeOff
          false,
          // labelOff
          false,
          // volumeOff
          false,
          // rasterOff
          false,
          // shaderOpOff
          0,
          // areaFillColor
          EMPTY_STROKE_ARRAY,
          // strokes
          TextStyle.getDefaultTextStyle(),
          // textStyle
          TextBoxStyle.getDefaultTextBoxStyle(),
          // textBoxStyle
          null,
          // icon
          null,
          // subtitleAnnotate
          null,
          // annotationRankingOptions
          0,
          // numAnnotationSubtitles
          null,
          // primaryGroupAnchorPoint
          ImmutableList.of(),
          // secondaryGroupMultiPositionOptions
          0.0f,
          // anchorOffsetX
          0.0f,
          // anchorOffsetY
          0.0f,
          // interGroupPadding
          null,
          // rasterColorFilter
          0,
          // zPlane
          null,
          // projectionBehavior
          null,
          // labelAnimation
          0,
          // animationClass
          0,
          // volumeBaseColor
          null,
          // lightDiffuseFactor
          null,
          // lightAmbient
          null,
          // lightAzimuth
          null,
          // lightAltitude
          0.0f,
          // pointRadius
          null);
  // pointStroke

  public Builder toBuilder() {
    // Copies each field into a fresh Builder by reference, so arrays and lists are shared with
    // this style. setLabelAnimation runs its version check again, so an animation with an
    // unaccepted version that came in through the protected constructor is dropped here.
    Builder b =
        new Builder()
            .setAreaFillOff(areaFillOff)
            .setAreaStrokeOff(areaStrokeOff)
            .setLabelOff(labelOff)
            .setVolumeOff(volumeOff)
            .setRasterOff(rasterOff)
            .setShaderOpOff(shaderOpOff)
            .setAreaFillColor(areaFillColor)
            .setVolumeFillColor(volumeFillColor)
            .setAreaStrokes(areaStrokes)
            .setLineStrokes(lineStrokes)
            .setVolumeStrokes(volumeStrokes)
            .setPointFillColor(pointFillColor)
            .setPointStroke(pointStroke)
            .setPointRadius(pointRadius)
            .setTextStyle(textStyle)
            .setTextBoxStyle(textBoxStyle)
            .setIcon(icon)
            .setAnchorOffsetX(anchorOffsetX)
            .setAnchorOffsetY(anchorOffsetY)
            .setInterGroupPadding(interGroupPadding)
            .setRasterColorFilter(rasterColorFilter)
            .setZPlane(zPlane)
            .setCapWidthToTextureWidth(capWidthToTextureWidth)
            .setCapHeightToTextureHeight(capHeightToTextureHeight)
            .setLineStrokeRenderingAttributes(lineStrokeRenderingAttributes)
            .setAreaStrokeRenderingAttributes(areaStrokeRenderingAttributes)
            .setAreaFillTextureKey(areaFillTextureKey)
            .setFloorTextureZoom(floorTextureZoom)
            .setFloorTextureKey(floorTextureKey)
            .setFloorTextureType(floorTextureType)
            .setFloorTextureBlendMode(floorTextureBlendMode)
            .setFloorTextureOffsetMode(floorTextureOffsetMode)
            .setCeilTextureZoom(ceilTextureZoom)
            .setCeilTextureKey(ceilTextureKey)
            .setCeilTextureType(ceilTextureType)
            .setCeilTextureBlendMode(ceilTextureBlendMode)
            .setCeilTextureOffsetMode(ceilTextureOffsetMode)
            // Labels
            .setSubtitleAnnotate(subtitleAnnotate)
            .setAnnotationRankingOptions(annotationRankingOptions)
            .setNumAnnotationSubtitles(numAnnotationSubtitles)
            .setPrimaryGroupAnchorPoint(primaryGroupAnchorPoint)
            .setSecondaryGroupMultiPositionOptions(secondaryGroupMultiPositionOptions)
            .setProjectionBehavior(projectionBehavior)
            .setLabelAnimation(labelAnimation)
            .setAnimationClass(animationClass)
            // 3D Models
            .setVolumeBaseColor(volumeBaseColor)
            .setLightDiffuseFactor(lightDiffuseFactor)
            .setLightAmbient(lightAmbient)
            .setLightAzimuth(lightAzimuth)
            .setLightAltitude(lightAltitude);

    // waterFlatColor is the only field that can change after construction, so it is read under the
    // same lock that setWaterFlatColor writes under.
    synchronized (this) {
      b.setWaterFlatColor(waterFlatColor);
    }
    return b;
  }

  /** Returns the ratio of cap width to texture width. */
  public float getCapWidthToTextureWidth() {
    return capWidthToTextureWidth;
  }

  public int getLineStrokeRenderingAttributes() {
    return lineStrokeRenderingAttributes;
  }

  public int getAreaStrokeRenderingAttributes() {
    return areaStrokeRenderingAttributes;
  }

  public TextureKey getAreaFillTextureKey() {
    return areaFillTextureKey;
  }

  /**
   * True when an area fill texture is set, judged by the key not being empty.
   */
  public boolean hasAreaFillImageData() {
    return !areaFillTextureKey.isEmpty();
  }

  /**
   * True if either the floor key or the ceiling key is non-empty. hasVisibleArea uses this, so a
   * textured area with an alpha-zero fill still counts as visible.
   */
  public boolean hasConfigurableTextureData() {
    return !floorTextureKey.isEmpty() || !ceilTextureKey.isEmpty();
  }

  public int getFloorTextureZoom() {
    return floorTextureZoom;
  }

  public TextureKey getFloorTextureKey() {
    return floorTextureKey;
  }

  public TextureType getFloorTextureType() {
    return floorTextureType;
  }

  public TextureBlendMode getFloorTextureBlendMode() {
    return floorTextureBlendMode;
  }

  public TextureOffsetMode getFloorTextureOffsetMode() {
    return floorTextureOffsetMode;
  }

  public int getCeilTextureZoom() {
    return ceilTextureZoom;
  }

  public TextureKey getCeilTextureKey() {
    return ceilTextureKey;
  }

  public TextureType getCeilTextureType() {
    return ceilTextureType;
  }

  public TextureBlendMode getCeilTextureBlendMode() {
    return ceilTextureBlendMode;
  }

  public TextureOffsetMode getCeilTextureOffsetMode() {
    return ceilTextureOffsetMode;
  }

  /**
   * Returns at the first visible line stroke. An empty array, as in the default style, gives
   * false.
   */
  public boolean hasVisibleLineStrokes() {
    for (Stroke stroke : lineStrokes) {
      if (stroke.isVisible()) {
        return true;
      }
    }
    return false;
  }

  /** Returns true if any strokes in this style have offsets. */
  public boolean anyLineStrokeHasOffset() {
    for (Stroke stroke : lineStrokes) {
      // Any nonzero offset counts, negative ones included.
      if (stroke.getOffset() != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean getAreaFillOff() {
    return areaFillOff;
  }

  public boolean getAreaStrokeOff() {
    return areaStrokeOff;
  }

  public int getPointFillColor() {
    return pointFillColor;
  }

  public float getPointRadius() {
    return pointRadius;
  }

  /**
   * There are two independent ways to be visible, checked in order: a fill with nonzero alpha and
   * a positive radius, or a non-null visible stroke. For example, fill 0x80FF0000 (alpha 128) with
   * radius 2 is visible, while the same fill with radius 0 is visible only if pointStroke is.
   */
  public boolean hasVisiblePoint() {
    if (Color.alpha(pointFillColor) > 0 && pointRadius > 0) {
      // The point is visible if it is not completely transparent and has a radius.
      return true;
    }
    if (pointStroke != null && pointStroke.isVisible()) {
      // Or if its stroke is visible.
      return true;
    }

    return false;
  }

  /**
   * Fill and outline are tested separately. With areaFillOff false, a fill alpha above zero or any
   * floor or ceiling texture key is enough. Otherwise, unless areaStrokeOff is set, the first
   * visible area stroke decides. With both flags set the result is always false.
   */
  public boolean hasVisibleArea() {
    if (!areaFillOff && (Color.alpha(areaFillColor) > 0 || hasConfigurableTextureData())) {
      return true;
    }
    if (!areaStrokeOff) {
      for (Stroke stroke : areaStrokes) {
        if (stroke.isVisible()) {
          return true;
        }
      }
    }
    return false;
  }

  /** If true, labels on this style are not displayed. */
  public boolean getLabelOff() {
    return labelOff;
  }

  public boolean getVolumeOff() {
    return volumeOff;
  }

  public boolean getRasterOff() {
    return rasterOff;
  }

  public boolean getShaderOpOff() {
    return shaderOpOff;
  }

  public int getAreaFillColor() {
    return areaFillColor;
  }

  public int getVolumeFillColor() {
    return volumeFillColor;
  }

  @EnsuresNonNullIf(expression = "getTextStyle()", result = true)
  @Pure
  public boolean hasTextStyle() {
    return getTextStyle() != null;
  }

  /**
   * Gives the same non-null guarantee as hasTextStyle, here for getTextBoxStyle().
   */
  @EnsuresNonNullIf(expression = "getTextBoxStyle()", result = true)
  @Pure
  public boolean hasTextBoxStyle() {
    return getTextBoxStyle() != null;
  }

  @EnsuresNonNullIf(expression = "getIcon()", result = true)
  @Pure
  public boolean hasIcon() {
    return getIcon() != null;
  }

  /**
   * Exact float comparison. A tiny value such as 0.001f counts as an offset, and NaN also counts
   * because NaN != 0.0 is true.
   */
  public boolean hasAnchorOffsetX() {
    return anchorOffsetX != 0.0;
  }

  public boolean hasAnchorOffsetY() {
    return anchorOffsetY != 0.0;
  }

  public boolean hasInterGroupPadding() {
    return interGroupPadding != 0.0;
  }

  /** Returns true if and only if there is a valid volume fill color. */
  public boolean hasVolumeFillColor() {
    // Any nonzero int counts, so a fully transparent color such as 0x00FF0000 still reports true.
    // Only 0 means none.
    return volumeFillColor != 0;
  }

  /**
   * Reads under the lock because waterFlatColor can change after construction. Zero means no water
   * color.
   */
  public boolean hasWaterFlatColor() {
    synchronized (this) {
      return waterFlatColor != 0;
    }
  }

  /**
   * Gives the same non-null guarantee as hasTextStyle, here for getPrimaryGroupAnchorPoint().
   */
  @EnsuresNonNullIf(expression = "getPrimaryGroupAnchorPoint()", result = true)
  @Pure
  public boolean hasPrimaryGroupAnchorPoint() {
    return getPrimaryGroupAnchorPoint() != null;
  }

  /**
   * Returns false rather than throwing for an unset value because the field defaults to an empty
   * list. A null list set through the Builder would throw here.
   */
  @Pure
  public boolean hasSecondaryGroupMultiPositionOptions() {
    return !getSecondaryGroupMultiPositionOptions().isEmpty();
  }

  @EnsuresNonNullIf(expression = "getProjectionBehavior()", result = true)
  @Pure
  public boolean hasProjectionBehavior() {
    return getProjectionBehavior() != null;
  }

  @EnsuresNonNullIf(expression = "getLabelAnimation()", result = true)
  @Pure
  public boolean hasLabelAnimation() {
    return getLabelAnimation() != null;
  }

  /**
   * Returns the stored array, not a copy. Callers must not modify it, since the hash code is
   * cached and the same array may also back the line and volume strokes.
   */
  public Stroke[] getAreaStrokes() {
    return areaStrokes;
  }

  /**
   * The same no-copy rule as getAreaStrokes applies.
   */
  public Stroke[] getLineStrokes() {
    return lineStrokes;
  }

  public Stroke[] getVolumeStrokes() {
    return volumeStrokes;
  }

  @Nullable
  public Stroke getPointStroke() {
    return pointStroke;
  }

  @Nullable
  @Pure
  public TextStyle getTextStyle() {
    return textStyle;
  }

  @Nullable
  @Pure
  public TextBoxStyle getTextBoxStyle() {
    return textBoxStyle;
  }

  @Nullable
  @Pure
  public Icon getIcon() {
    return icon;
  }

  public float getAnchorOffsetX() {
    return anchorOffsetX;
  }

  public float getAnchorOffsetY() {
    return anchorOffsetY;
  }

  public float getInterGroupPadding() {
    return interGroupPadding;
  }

  @Nullable
  @Pure
  public SubtitleAnnotationDirective getSubtitleAnnotate() {
    return subtitleAnnotate;
  }

  @Nullable
  @Pure
  public AnnotationRankingOptions getAnnotationRankingOptions() {
    return annotationRankingOptions;
  }

  @Pure
  public int getNumAnnotationSubtitles() {
    return numAnnotationSubtitles;
  }

  @Nullable
  @Pure
  public AnchorPoint getPrimaryGroupAnchorPoint() {
    return primaryGroupAnchorPoint;
  }

  @Pure
  public ImmutableList<Option> getSecondaryGroupMultiPositionOptions() {
    return secondaryGroupMultiPositionOptions;
  }

  @Nullable
  @Pure
  public ProjectionBehavior getProjectionBehavior() {
    return projectionBehavior;
  }

  @Nullable
  @Pure
  public Animation getLabelAnimation() {
    return labelAnimation;
  }

  @Pure
  public int getAnimationClass() {
    return animationClass;
  }

  /**
   * Reads under the instance lock so it sees the latest setWaterFlatColor from any thread.
   */
  public int getWaterFlatColor() {
    synchronized (this) {
      return waterFlatColor;
    }
  }

  /**
   * Changes this style in place. Because equals and hashCode include this color, changing it on a
   * style already held in a hash-based collection leaves it filed under its old hash. Clearing the
   * cache under the same lock makes the next hashCode recompute.
   */
  public void setWaterFlatColor(int waterFlatColor) {
    synchronized (this) {
      this.waterFlatColor = waterFlatColor;
      // Invalidate cached hashcode.
      cachedHashCode = null;
    }
  }

  /**
   * May be null, as in the default style. The array is returned without copying.
   */
  public float[] getRasterColorFilter() {
    return rasterColorFilter;
  }

  public int getZPlane() {
    return zPlane;
  }

  /**
   * Zero means no base color, as with hasVolumeFillColor.
   */
  public boolean hasVolumeBaseColor() {
    return volumeBaseColor != 0;
  }

  public int getVolumeBaseColor() {
    return volumeBaseColor;
  }

  /**
   * getLightDiffuseFactor returns 0 when this is false, so check this first to tell an explicit 0
   * from no value.
   */
  public boolean hasLightDiffuseFactor() {
    return lightDiffuseFactor != null;
  }

  public boolean hasLightAmbient() {
    return lightAmbient != null;
  }

  public boolean hasLightAzimuth() {
    return lightAzimuth != null;
  }

  public boolean hasLightAltitude() {
    return lightAltitude != null;
  }

  /**
   * Unboxes the stored Float and falls back to 0 when unset. The other three light getters work
   * the same way.
   */
  public float getLightDiffuseFactor() {
    return lightDiffuseFactor != null ? lightDiffuseFactor : 0;
  }

  public float getLightAmbient() {
    return lightAmbient != null ? lightAmbient : 0;
  }

  public float getLightAzimuth() {
    return lightAzimuth != null ? lightAzimuth : 0;
  }

  public float getLightAltitude() {
    return lightAltitude != null ? lightAltitude : 0;
  }

  // Returns a variation of this style where line rendering is applied with exactly targetStyle's
  // number of strokes. If necessary, zero-width strokes are added to match targetStyle's number of
  // strokes, taking the colors and offsets of targetStyle's strokes at the inserted positions.
  // Existing strokes are kept, and the insertion positions are chosen so that the result is as
  // similar as possible to targetStyle's strokes.
  public InternalStyle makeLineStrokesConsistentWith(InternalStyle targetStyle) {
    Stroke[] myStrokes = this.getLineStrokes();
    int numStrokes = myStrokes.length;

    Stroke[] targetStrokes = targetStyle.getLineStrokes();
    int finalNumStrokes = targetStrokes.length;

    // Nothing needs adding when this style already has as many strokes as the target or more. The
    // same instance is returned, and extra strokes are never removed.
    if (numStrokes >= finalNumStrokes) {
      return this;
    }

    // We need to find some indices between the existing strokes to insert
    // the new strokes such that the sequence is the most similar to the
    // target style. We do this by finding the "best score" insertion indice
    // set. We want the strokes to be as similar as possible but if the
    // dashiness of the strokes is not the same, we need to favor those
    // that have it matching first.

    int numInsertions = finalNumStrokes - numStrokes;
    // Each value is a slot from 0 (before the first existing stroke) to numStrokes (after the
    // last), and several insertions may share a slot.
    int[] insertionIndices = new int[numInsertions];
    // Insertions beyond the fourth are placed after the last existing stroke.
    Arrays.fill(insertionIndices, numStrokes);
    // Keeps the lowest score seen and a copy of its indices. It replaces only on a strictly lower
    // score, so ties go to the first candidate the loops reach, which is the one with the earliest
    // positions.
    BestInsertion bestInsertion = new BestInsertion(numInsertions);

    // Brute-force search over the positions of up to four insertions.
    for (int j = 0; j <= numStrokes; j++) {
      // Each nested loop starts at the previous index, so the indices never decrease and each set
      // of positions is tried once. For example, 2 existing strokes and 2 insertions give (0,0),
      // (0,1), (0,2), (1,1), (1,2) and (2,2): six candidates rather than nine.
      insertionIndices[0] = j;
      // The nesting depth follows numInsertions. The deepest level that is reached calls
      // evaluateInsertion with the indices filled in so far.
      if (numInsertions > 1) {
        for (int k = j; k <= numStrokes; k++) {
          insertionIndices[1] = k;
          if (numInsertions > 2) {
            for (int l = k; l <= numStrokes; l++) {
              insertionIndices[2] = l;
              if (numInsertions > 3) {
                for (int m = l; m <= numStrokes; m++) {
                  insertionIndices[3] = m;
                  evaluateInsertion(insertionIndices, myStrokes, targetStrokes, bestInsertion);
                }
              } else {
                evaluateInsertion(insertionIndices, myStrokes, targetStrokes, bestInsertion);
              }
            }
          } else {
            evaluateInsertion(insertionIndices, myStrokes, targetStrokes, bestInsertion);
          }
        }
      } else {
        // With a single insertion there is one candidate per slot. For example, with existing A,B
        // and target T0,T1,T2: j=0 scores A against T1 and B against T2, j=1 scores A against T0
        // and B against T2, and j=2 scores A against T0 and B against T1.
        evaluateInsertion(insertionIndices, myStrokes, targetStrokes, bestInsertion);
      }
    }
    // Raised only if no candidate scored below Integer.MAX_VALUE, which would leave bestInsertion
    // with no indices to use.
    if (bestInsertion.score == Integer.MAX_VALUE) {
      throw new IllegalStateException("Couldn't find best insertion indices");
    }

    Stroke[] finalStrokes = new Stroke[finalNumStrokes];

    // ins walks the chosen insertion indices and fi the output position. Since the output has the
    // target's length, fi is also the index of the target stroke that an inserted stroke is copied
    // from.
    int ins = 0;
    int fi = 0;
    // Slots run one past the last existing stroke, so insertions placed after everything are
    // written on the final pass, when i equals numStrokes.
    for (int i = 0; i <= numStrokes; i++) {
      while (ins < bestInsertion.insertionIndices.length
          && bestInsertion.insertionIndices[ins] == i) {
        // The inserted stroke copies the target stroke at this same final position, so its colors
        // and offset match what it is being aligned with.
        Stroke t = targetStrokes[fi];
        finalStrokes[fi] = new Stroke(t.getColor(), t.getEndColor(), 0f, EMPTY_DASHES_ARRAY, t.getOffset());
        ins++;
        fi++;
      }
      // On the last slot no existing stroke is left, only pending insertions.
      if (i < numStrokes) {
        finalStrokes[fi] = myStrokes[i];
        fi++;
      }
    }

    // Only the line strokes change. Every other field, the area and volume strokes included, is
    // copied through toBuilder.
    return toBuilder().setLineStrokes(finalStrokes).build();
  }

  // Helper functions for makeLineStrokesConsistentWith
  private static void evaluateInsertion(
      int[] insertionIndices, Stroke[] myStrokes, Stroke[] targetStrokes, BestInsertion bestI) {
    // Replays the merge that makeLineStrokesConsistentWith performs, without building strokes.
    // targetIndex tracks the final position, each insertion advances it at no cost, and each
    // existing stroke adds its difference from the target stroke at its own final position. The
    // indices must be non-decreasing and within 0..myStrokes.length, which the caller's loops
    // guarantee.
    int score = 0;
    int insertIdx = 0;
    int targetIndex = 0;

    for (int i = 0; i <= myStrokes.length; i++) {
      while (insertIdx < insertionIndices.length && insertionIndices[insertIdx] == i) {
        ++targetIndex;
        ++insertIdx;
      }
      if (i < myStrokes.length) {
        score += evaluateDifference(myStrokes[i], targetStrokes[targetIndex]);
        ++targetIndex;
      }
    }
    // The whole candidate goes to bestI, which keeps it only if it beats the best score so far.
    bestI.updateBest(insertionIndices, score);
  }

  // Returns an integer score for how visually similar two line stroke
  // definitions are, by adding up the absolute intensity differences.
  private static int evaluateDifference(Stroke s1, Stroke s2) {
    // Averages the start-color and end-color differences with integer division, so 5 and 8 give 6.
    int score = (evaluateColorDifference(s1.getColor(), s2.getColor())
      + evaluateColorDifference(s1.getEndColor(), s2.getEndColor())) / 2;
    // If the channel getters return 0..255, one pair's color term is at most 1020, so the 2048
    // penalty outweighs any color mismatch within that pair.
    if (s1.isDashed() != s2.isDashed()) {
      // We want dashed patterns to stay dashed.
      score += SCORE_FOR_DIFFERING_DASHING;
    }
    return score;
  }

  /**
   * Sum of absolute differences over the four ARGB channels. With 8-bit channel extraction,
   * 0xFF000000 against 0xFF102030 differs only in red, green and blue, giving 16 + 32 + 48 = 96.
   */
  private static int evaluateColorDifference(int c1, int c2) {
    return Math.abs(getAlphaArgb(c1) - getAlphaArgb(c2))
        + Math.abs(getRedArgb(c1) - getRedArgb(c2))
        + Math.abs(getGreenArgb(c1) - getGreenArgb(c2))
        + Math.abs(getBlueArgb(c1) - getBlueArgb(c2));
  }

  /** Holder for the insertion-finding algorithm for makeLineStrokesConsistentWith */
  private static final class BestInsertion {
    /**
     * Starts at Integer.MAX_VALUE so that the first real candidate replaces it, unless that
     * candidate also scores MAX_VALUE.
     */
    int score = Integer.MAX_VALUE;
    /**
     * Has its own array and updateBest copies values into it, because the caller keeps overwriting
     * its insertionIndices during the search.
     */
    final int[] insertionIndices;

    BestInsertion(int numInsertions) {
      insertionIndices = new int[numInsertions];
    }

    void updateBest(int[] newInsertionIndices, int newScore) {
      // Strictly lower only, so an equal score keeps the earlier candidate.
      if (newScore < score) {
        this.score = newScore;
        System.arraycopy(
            newInsertionIndices, 0, this.insertionIndices, 0, newInsertionIndices.length);
      }
    }
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode() {
    // Computed once and reused until setWaterFlatColor clears it. The check and the store run
    // under the same lock as that setter, so computing and clearing cannot interleave.
    synchronized (this) {
      if (cachedHashCode == null) {
        cachedHashCode = calculateHashCode();
      }
      return cachedHashCode;
    }
  }

  /**
   * Folds the fields together with the usual multiplier of 31, using 1231 and 1237 for true and
   * false as Boolean.hashCode does.
   */
  private int calculateHashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (areaFillOff ? 1231 : 1237);
    result = prime * result + (areaStrokeOff ? 1231 : 1237);
    result = prime * result + (labelOff ? 1231 : 1237);
    result = prime * result + (volumeOff ? 1231 : 1237);
    result = prime * result + (rasterOff ? 1231 : 1237);
    result = prime * result + (shaderOpOff ? 1231 : 1237);
    result = prime * result + areaFillColor;
    result = prime * result + volumeFillColor;
    result = prime * result + pointFillColor;
    result = prime * result + Arrays.hashCode(areaStrokes);
    result = prime * result + Arrays.hashCode(lineStrokes);
    result = prime * result + Arrays.hashCode(volumeStrokes);
    result = prime * result + Objects.hashCode(pointStroke);
    result = prime * result + Objects.hashCode(textStyle);
    result = prime * result + Objects.hashCode(textBoxStyle);
    result = prime * result + Objects.hashCode(icon);

    // Guava's Objects.hashCode takes varargs, so each float is boxed and hashed as a one-element
    // array.
    result = prime * result + Objects.hashCode(anchorOffsetX);
    result = prime * result + Objects.hashCode(anchorOffsetY);
    result = prime * result + Objects.hashCode(interGroupPadding);
    result = prime * result + Objects.hashCode(subtitleAnnotate);
    result = prime * result + Objects.hashCode(annotationRankingOptions);
    result = prime * result + Objects.hashCode(numAnnotationSubtitles);
    result = prime * result + Objects.hashCode(primaryGroupAnchorPoint);
    // Called directly, so the list must be non-null.
    result = prime * result + secondaryGroupMultiPositionOptions.hashCode();
    result = prime * result + Objects.hashCode(projectionBehavior);

    // Used by areas.
    result = prime * result + Objects.hashCode(areaFillTextureKey);

    result = prime * result + floorTextureZoom;
    result = prime * result + Objects.hashCode(floorTextureKey);
    result = prime * result + Objects.hashCode(floorTextureType);
    result = prime * result + Objects.hashCode(floorTextureBlendMode);
    result = prime * result + Objects.hashCode(floorTextureOffsetMode);
    result = prime * result + ceilTextureZoom;
    result = prime * result + Objects.hashCode(ceilTextureKey);
    result = prime * result + Objects.hashCode(ceilTextureType);
    result = prime * result + Objects.hashCode(ceilTextureBlendMode);
    result = prime * result + Objects.hashCode(ceilTextureOffsetMode);

    // This lock is already held when called from hashCode. Java monitors are reentrant, so taking
    // it again here does not block.
    synchronized (this) {
      result = prime * result + waterFlatColor;
    }
    result = prime * result + Arrays.hashCode(rasterColorFilter);

    result = prime * result + zPlane;
    result = prime * result + volumeBaseColor;
    // Each lighting value is mixed in only when present, so an unset value leaves the running
    // result unchanged rather than adding a constant.
    if (lightDiffuseFactor != null) {
      result = prime * result + lightDiffuseFactor.hashCode();
    }
    if (lightAmbient != null) {
      result = prime * result + lightAmbient.hashCode();
    }
    if (lightAltitude != null) {
      result = prime * result + lightAltitude.hashCode();
    }
    if (lightAzimuth != null) {
      result = prime * result + lightAzimuth.hashCode();
    }
    return result;
  }

  /**
   * Compares field by field and returns false at the first difference. Arrays compare by content
   * through Arrays.equals, and nullable objects through null checks or Guava's Objects.equal.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same class. With InternalStyle final, this only rules out other types.
    if (getClass() != obj.getClass()) {
      return false;
    }
    InternalStyle other = (InternalStyle) obj;
    if (areaFillOff != other.areaFillOff) {
      return false;
    }
    if (areaStrokeOff != other.areaStrokeOff) {
      return false;
    }
    if (labelOff != other.labelOff) {
      return false;
    }
    if (volumeOff != other.volumeOff) {
      return false;
    }
    if (rasterOff != other.rasterOff) {
      return false;
    }
    if (shaderOpOff != other.shaderOpOff) {
      return false;
    }
    if (areaFillColor != other.areaFillColor) {
      return false;
    }
    if (volumeFillColor != other.volumeFillColor) {
      return false;
    }
    if (pointFillColor != other.pointFillColor) {
      return false;
    }
    if (!Arrays.equals(areaStrokes, other.areaStrokes)) {
      return false;
    }
    if (!Arrays.equals(lineStrokes, other.lineStrokes)) {
      return false;
    }
    if (!Arrays.equals(volumeStrokes, other.volumeStrokes)) {
      return false;
    }
    if (pointStroke == null) {
      if (other.pointStroke != null) {
        return false;
      }
    } else if (!pointStroke.equals(other.pointStroke)) {
      return false;
    }
    if (textBoxStyle == null) {
      if (other.textBoxStyle != null) {
        return false;
      }
    } else if (!textBoxStyle.equals(other.textBoxStyle)) {
      return false;
    }
    if (textStyle == null) {
      if (other.textStyle != null) {
        return false;
      }
    } else if (!textStyle.equals(other.textStyle)) {
      return false;
    }
    if (zPlane != other.zPlane) {
      return false;
    }
    if (icon == null) {
      if (other.icon != null) {
        return false;
      }
    } else if (!icon.equals(other.icon)) {
      return false;
    }
    // Plain float comparison: NaN never equals itself here, and 0.0f equals -0.0f.
    if (anchorOffsetX != other.getAnchorOffsetX()) {
      return false;
    }
    if (anchorOffsetY != other.getAnchorOffsetY()) {
      return false;
    }
    if (interGroupPadding != other.interGroupPadding) {
      return false;
    }
    // Each side's water color is read through its own lock, one after the other, so the two locks
    // are never held together.
    if (getWaterFlatColor() != other.getWaterFlatColor()) {
      return false;
    }
    // Arrays.equals treats two null filters as equal and a null filter against a non-null one as
    // unequal.
    if (!Arrays.equals(rasterColorFilter, other.rasterColorFilter)) {
      return false;
    }

    // areaFillTextureKey
    if (!areaFillTextureKey.equals(other.areaFillTextureKey)) {
      return false;
    }

    if (floorTextureZoom != other.floorTextureZoom) {
      return false;
    }
    if (!floorTextureKey.equals(other.floorTextureKey)) {
      return false;
    }
    if (!floorTextureType.equals(other.floorTextureType)) {
      return false;
    }
    if (!floorTextureBlendMode.equals(other.floorTextureBlendMode)) {
      return false;
    }
    if (!floorTextureOffsetMode.equals(other.floorTextureOffsetMode)) {
      return false;
    }
    if (ceilTextureZoom != other.ceilTextureZoom) {
      return false;
    }
    if (!ceilTextureKey.equals(other.ceilTextureKey)) {
      return false;
    }
    if (!ceilTextureType.equals(other.ceilTextureType)) {
      return false;
    }
    if (!ceilTextureBlendMode.equals(other.ceilTextureBlendMode)) {
      return false;
    }
    if (!ceilTextureOffsetMode.equals(other.ceilTextureOffsetMode)) {
      return false;
    }
    if (!Objects.equal(subtitleAnnotate, other.subtitleAnnotate)) {
      return false;
    }
    if (!Objects.equal(annotationRankingOptions, other.annotationRankingOptions)) {
      return false;
    }
    if (numAnnotationSubtitles != other.numAnnotationSubtitles) {
      return false;
    }
    if (!Objects.equal(primaryGroupAnchorPoint, other.primaryGroupAnchorPoint)) {
      return false;
    }
    if (!secondaryGroupMultiPositionOptions.equals(other.secondaryGroupMultiPositionOptions)) {
      return false;
    }
    if (!Objects.equal(projectionBehavior, other.projectionBehavior)) {
      return false;
    }
    if (volumeBaseColor != other.volumeBaseColor) {
      return false;
    }
    if (!Objects.equal(lightDiffuseFactor, other.lightDiffuseFactor)) {
      return false;
    }
    if (!Objects.equal(lightAmbient, other.lightAmbient)) {
      return false;
    }
    if (!Objects.equal(lightAltitude, other.lightAltitude)) {
      return false;
    }
    if (!Objects.equal(lightAzimuth, other.lightAzimuth)) {
      return false;
    }
    return true;
  }

  public static Builder builder() {
    // The new Builder starts with the defaults declared in its fields: no strokes, all flags off,
    // empty texture keys with zoom -1, an empty multi-position list and null lighting.
    return new Builder();
  }

  // Appends a hex-value of the given color, including the alpha blending value.
  static void appendColor(String name, int color, StringBuilder sb) {
    // Writes name=hex with no separator before it. Integer.toHexString gives the unsigned value
    // without leading zeros, so 0xFF00FF00 appears as ff00ff00 and 0x0000FF00 as ff00.
    sb.append(name).append("=");
    sb.append(Integer.toHexString(color));
  }

  /** Simple builder for InternalStyle */
  public static final class Builder {
    private boolean areaFillOff;
    private boolean areaStrokeOff;
    private boolean labelOff;
    private boolean volumeOff;
    private int pointFillColor = 0;
    private float pointRadius = 0f;
    @Nullable private Stroke pointStroke;
    private boolean rasterOff;
    private boolean shaderOpOff;
    private int areaFillColor = 0;
    private int volumeFillColor = 0;
    /**
     * All three stroke arrays start as the shared empty array, so a style built without strokes
     * reports no visible strokes rather than throwing.
     */
    private Stroke[] areaStrokes = EMPTY_STROKE_ARRAY;
    private Stroke[] lineStrokes = EMPTY_STROKE_ARRAY;
    private Stroke[] volumeStrokes = EMPTY_STROKE_ARRAY;
    private int zPlane;
    @Nullable private TextStyle textStyle;
    @Nullable private TextBoxStyle textBoxStyle;
    @Nullable private Icon icon;
    private float anchorOffsetX;
    private float anchorOffsetY;
    private int waterFlatColor;
    /**
     * Stays null unless set, and the built style then carries a null filter.
     */
    private float[] rasterColorFilter;

    // Texturing
    private float capWidthToTextureWidth = DEFAULT_CAP_WIDTH_TO_TEXTURE_WIDTH;
    private float capHeightToTextureHeight = DEFAULT_CAP_HEIGHT_TO_TEXTURE_HEIGHT;
    private int lineStrokeRenderingAttributes = 0;
    private int areaStrokeRenderingAttributes = 0;
    private TextureKey areaFillTextureKey = TextureKey.EMPTY_TEXTURE_KEY;

    // floor texturing members
    private int floorTextureZoom = -1;
    private TextureKey floorTextureKey = TextureKey.EMPTY_TEXTURE_KEY;
    private TextureType floorTextureType = TextureType.TEXTURE_UNKNOWN;
    private TextureBlendMode floorTextureBlendMode = TextureBlendMode.BLEND_NORMAL;
    private TextureOffsetMode floorTextureOffsetMode = TextureOffsetMode.OFFSET_NONE;

    // ceiling texturing members
    private int ceilTextureZoom = -1;
    private TextureKey ceilTextureKey = TextureKey.EMPTY_TEXTURE_KEY;
    private TextureType ceilTextureType = TextureType.TEXTURE_UNKNOWN;
    private TextureBlendMode ceilTextureBlendMode = TextureBlendMode.BLEND_NORMAL;
    private TextureOffsetMode ceilTextureOffsetMode = TextureOffsetMode.OFFSET_NONE;

    // Used by labels.
    @Nullable private SubtitleAnnotationDirective subtitleAnnotate;
    @Nullable private AnnotationRankingOptions annotationRankingOptions;
    private int numAnnotationSubtitles;

    // Used by local labels.
    @Nullable private AnchorPoint primaryGroupAnchorPoint;
    /**
     * Starts empty rather than null because the built style calls methods on it.
     */
    private ImmutableList<Option> secondaryGroupMultiPositionOptions = ImmutableList.of();
    private float interGroupPadding;
    @Nullable private ProjectionBehavior projectionBehavior;

    // Used by label animations.
    @Nullable private Animation labelAnimation;
    private int animationClass = 0;

    // Used by 3D models.
    private int volumeBaseColor = 0;
    @Nullable private Float lightDiffuseFactor = null;
    @Nullable private Float lightAmbient = null;
    @Nullable private Float lightAzimuth = null;
    @Nullable private Float lightAltitude = null;

    /**
     * Each call makes a new style from the current field values, so the Builder can keep being
     * changed and built again.
     */
    public InternalStyle build() {
      return new InternalStyle(this);
    }

    public Builder setAreaStrokeOff(boolean areaStrokeOff) {
      this.areaStrokeOff = areaStrokeOff;
      return this;
    }

    /**
     * Stores the caller's array without copying. It must be non-null, because hasVisibleArea
     * iterates it.
     */
    public Builder setAreaStrokes(Stroke[] areaStrokes) {
      this.areaStrokes = areaStrokes;
      return this;
    }

    /**
     * Must be non-null, because hasVisibleLineStrokes, anyLineStrokeHasOffset and
     * makeLineStrokesConsistentWith iterate it.
     */
    public Builder setLineStrokes(Stroke[] lineStrokes) {
      this.lineStrokes = lineStrokes;
      return this;
    }

    public Builder setVolumeStrokes(Stroke[] volumeStrokes) {
      this.volumeStrokes = volumeStrokes;
      return this;
    }

    public Builder setAreaFillOff(boolean areaFillOff) {
      this.areaFillOff = areaFillOff;
      return this;
    }

    public Builder setAreaFillColor(int areaFillColor) {
      this.areaFillColor = areaFillColor;
      return this;
    }

    public Builder setLabelOff(boolean labelOff) {
      this.labelOff = labelOff;
      return this;
    }

    public Builder setVolumeOff(boolean volumeOff) {
      this.volumeOff = volumeOff;
      return this;
    }

    public Builder setRasterOff(boolean rasterOff) {
      this.rasterOff = rasterOff;
      return this;
    }

    public Builder setShaderOpOff(boolean shaderOpOff) {
      this.shaderOpOff = shaderOpOff;
      return this;
    }

    public Builder setVolumeFillColor(int volumeFillColor) {
      this.volumeFillColor = volumeFillColor;
      return this;
    }

    public Builder setPointFillColor(int pointFillColor) {
      this.pointFillColor = pointFillColor;
      return this;
    }

    public Builder setPointStroke(@Nullable Stroke pointStroke) {
      this.pointStroke = pointStroke;
      return this;
    }

    public Builder setPointRadius(float pointRadius) {
      this.pointRadius = pointRadius;
      return this;
    }

    public Builder setTextStyle(@Nullable TextStyle textStyle) {
      this.textStyle = textStyle;
      return this;
    }

    public Builder setTextBoxStyle(@Nullable TextBoxStyle textBoxStyle) {
      this.textBoxStyle = textBoxStyle;
      return this;
    }

    public Builder setIcon(@Nullable Icon icon) {
      this.icon = icon;
      return this;
    }

    public Builder setAnchorOffsetX(float anchorOffsetX) {
      this.anchorOffsetX = anchorOffsetX;
      return this;
    }

    public Builder setAnchorOffsetY(float anchorOffsetY) {
      this.anchorOffsetY = anchorOffsetY;
      return this;
    }

    /**
     * A plain field write: the Builder takes no lock, unlike the style's own setter.
     */
    public Builder setWaterFlatColor(int waterFlatColor) {
      this.waterFlatColor = waterFlatColor;
      return this;
    }

    public Builder setRasterColorFilter(float[] rasterColorFilter) {
      this.rasterColorFilter = rasterColorFilter;
      return this;
    }

    public Builder setZPlane(int z) {
      this.zPlane = z;
      return this;
    }

    public Builder setCapWidthToTextureWidth(float capWidthToTextureWidth) {
      this.capWidthToTextureWidth = capWidthToTextureWidth;
      return this;
    }

    public Builder setCapHeightToTextureHeight(float capHeightToTextureHeight) {
      this.capHeightToTextureHeight = capHeightToTextureHeight;
      return this;
    }

    public Builder setLineStrokeRenderingAttributes(int lineStrokeRenderingAttributes) {
      this.lineStrokeRenderingAttributes = lineStrokeRenderingAttributes;
      return this;
    }

    public Builder setAreaStrokeRenderingAttributes(int areaStrokeRenderingAttributes) {
      this.areaStrokeRenderingAttributes = areaStrokeRenderingAttributes;
      return this;
    }

    /**
     * Must not be null, because equals and hasAreaFillImageData call methods on the key.
     */
    public Builder setAreaFillTextureKey(TextureKey textureKey) {
      this.areaFillTextureKey = textureKey;
      return this;
  }

    public Builder setFloorTextureZoom(int val) {
      this.floorTextureZoom = val;
      return this;
  }

    /**
     * Must not be null, because hasConfigurableTextureData and equals call methods on the key. The
     * same holds for the ceiling key.
     */
    public Builder setFloorTextureKey(TextureKey textureKey) {
      this.floorTextureKey = textureKey;
      return this;
    }

    public Builder setFloorTextureType(TextureType textureType) {
      this.floorTextureType = textureType;
      return this;
  }

    public Builder setFloorTextureBlendMode(TextureBlendMode blendMode) {
      this.floorTextureBlendMode = blendMode;
      return this;
  }

    public Builder setFloorTextureOffsetMode(TextureOffsetMode offsetMode) {
      this.floorTextureOffsetMode = offsetMode;
      return this;
    }

    public Builder setCeilTextureZoom(int val) {
      this.ceilTextureZoom = val;
      return this;
  }

    public Builder setCeilTextureKey(TextureKey textureKey) {
      this.ceilTextureKey = textureKey;
      return this;
    }

    public Builder setCeilTextureType(TextureType textureType) {
      this.ceilTextureType = textureType;
      return this;
  }

    public Builder setCeilTextureBlendMode(TextureBlendMode blendMode) {
      this.ceilTextureBlendMode = blendMode;
      return this;
  }

    public Builder setCeilTextureOffsetMode(TextureOffsetMode offsetMode) {
      this.ceilTextureOffsetMode = offsetMode;
      return this;
    }

    // Labels
    public Builder setSubtitleAnnotate(
        @Nullable SubtitleAnnotationDirective subtitleAnnotate) {
      this.subtitleAnnotate = subtitleAnnotate;
      return this;
    }

    public Builder setAnnotationRankingOptions(
        @Nullable AnnotationRankingOptions annotationRankingOptions) {
      this.annotationRankingOptions = annotationRankingOptions;
      return this;
    }

    public Builder setNumAnnotationSubtitles(int numAnnotationSubtitles) {
      this.numAnnotationSubtitles = numAnnotationSubtitles;
      return this;
    }

    // Local Labels
    public Builder setPrimaryGroupAnchorPoint(
        @Nullable AnchorPoint primaryGroupAnchorPoint) {
      this.primaryGroupAnchorPoint = primaryGroupAnchorPoint;
      return this;
    }

    /**
     * The list must be non-null. An empty list means no options.
     */
    public Builder setSecondaryGroupMultiPositionOptions(
        ImmutableList<Option> secondaryGroupMultiPositionOptions) {
      this.secondaryGroupMultiPositionOptions = secondaryGroupMultiPositionOptions;

      return this;
    }

    public Builder setInterGroupPadding(float interGroupPadding) {
      this.interGroupPadding = interGroupPadding;
      return this;
    }

    public Builder setProjectionBehavior(@Nullable ProjectionBehavior projectionBehavior) {
      this.projectionBehavior = projectionBehavior;
      return this;
    }

    /**
     * Keeps an animation only if its version is at most SUPPORTED_ANIMATION_VERSION, or exactly
     * DEVELOPER_ANIMATION_VERSION on developer or fishfood builds. Otherwise it stores null and
     * drops any value set before. Version 2 is kept, version 3 becomes null, and version 999 is
     * kept only when either build flag is set.
     */
    public Builder setLabelAnimation(@Nullable Animation label_animation) {
      // Null maps to version 0, which passes the check and so stores null.
      final int version = label_animation == null ? 0 : label_animation.getVersion();
      // Any version up to the limit passes this test, negative ones included.
      boolean ok = version <= SUPPORTED_ANIMATION_VERSION;
      // Developer and fishfood builds may also use the DEVELOPER_ANIMATION_VERSION number.
      boolean okDeveloper = ConfigSettings.DEV_BUILD || ConfigSettings.FISHFOOD_BUILD;
      // The OR-assignment means the developer exception can only widen what is accepted and never
      // rejects a version that already passed.
      ok |= okDeveloper && version == DEVELOPER_ANIMATION_VERSION;
      if (ok) {
        this.labelAnimation = label_animation;
      } else {
        this.labelAnimation = null;
      }
      return this;
    }

    public Builder setAnimationClass(int animationClass) {
      this.animationClass = animationClass;
      return this;
    }

    public Builder setVolumeBaseColor(int volumeBaseColor) {
      this.volumeBaseColor = volumeBaseColor;
      return this;
    }

    /**
     * Null clears the value, so hasLightDiffuseFactor is false on the built style.
     */
    public Builder setLightDiffuseFactor(@Nullable Float lightDiffuseFactor) {
      this.lightDiffuseFactor = lightDiffuseFactor;
      return this;
    }

    public Builder setLightAmbient(@Nullable Float lightAmbient) {
      this.lightAmbient = lightAmbient;
      return this;
    }

    public Builder setLightAzimuth(@Nullable Float lightAzimuth) {
      this.lightAzimuth = lightAzimuth;
      return this;
    }

    public Builder setLightAltitude(@Nullable Float lightAltitude) {
      this.lightAltitude = lightAltitude;
      return this;
    }
  }
}
