package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v2.BitmapLineDefinition;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.util.BitmapUtils;
import com.google.android.libraries.maps.model.PatternItem;
import com.google.common.collect.ImmutableList;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.paint.client.StrokeStyle;

import java.util.ArrayList;
import java.util.List;

/** Helper class that creates map styles for lines and areas. */
public class MultiZoomStyleFactoryPhoenix {
  private static final String TAG = MultiZoomStyleFactoryPhoenix.class.getSimpleName();

  // Placeholder bitmap for line definitions that have no real bitmap.
  public static final Bitmap EMPTY_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

  // Opaque white used for pattern dashes and dots.
  static final int PATTERN_COLOR = 0xFFFFFFFF;

  // Opaque white used for the stroke that carries stamps.
  private static final int STAMP_STROKE_COLOR = 0xFFFFFFFF;

  /**
   * Shared instance that uses ConversionUtilsPhoenix.INSTANCE for z-index conversion.
   */
  public static final MultiZoomStyleFactoryPhoenix INSTANCE =
      new MultiZoomStyleFactoryPhoenix(ConversionUtilsPhoenix.INSTANCE);

  private final ConversionUtilsPhoenix conversionUtilsPhoenix;

  /**
   * Package-private so that a different converter can be supplied. A null converter fails here
   * rather than on the first style creation.
   */
  MultiZoomStyleFactoryPhoenix(ConversionUtilsPhoenix conversionUtilsPhoenix) {
    this.conversionUtilsPhoenix =
        Preconditions.checkNotNull(conversionUtilsPhoenix, "conversionUtilsPhoenix");
  }

  /**
   * Create a MapStyle which renders a transparent stroke.
   *
   * @param phoenixGoogleMap Map to add this polyline to.
   * @param strokeStyleBuilder StrokeStyle builder to use when creating the style. Must be non-null
   * @param zIndex z ordering of this line.
   * @return MapStyle to apply to a polyline.
   */
  public MapStyle createInvisibleLineStyle(
      GoogleMap phoenixGoogleMap, StrokeStyle.Builder strokeStyleBuilder, float zIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");

    // This mutates the caller's builder. Anything the caller builds from it afterwards also gets
    // alpha 0.
    strokeStyleBuilder.setColorArgb(0x00000000);
    StrokeStyle strokeStyle = strokeStyleBuilder.build();
    // The placeholder bitmap stands in for a real texture, so the line definition still carries a
    // bitmap.
    ImmutableList<BitmapLineDefinition> bitmapLineDefinitions =
        ImmutableList.of(BitmapLineDefinition.create(strokeStyle, EMPTY_BITMAP));

    return phoenixGoogleMap
        .getStyles()
        .createLineStyleFromBitmaps(
            conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex), bitmapLineDefinitions);
  }

  /**
   * Creates a MapStyle for a line, optionally with stamps painted on top of it.
   *
   * @param phoenixGoogleMap Map to add this polyline to.
   * @param strokeStyleBuilder StrokeStyle builder to use when creating the style. Must be non-null
   * @param zIndex z ordering of this line.
   * @param startCapBitmap Bitmap specifying the start cap.
   * @param endCapBitmap Bitmap specifying the end cap.
   * @param stampBitmap Bitmap used to paint stamps on top of a line, or null for none.
   * @return MapStyle to apply to a polyline.
   */
  public MapStyle createMultiZoomStyle(
      GoogleMap phoenixGoogleMap,
      StrokeStyle.Builder strokeStyleBuilder,
      Bitmap startCapBitmap,
      Bitmap endCapBitmap,
      Bitmap stampBitmap,
      float zIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");

    StrokeStyle strokeStyle = strokeStyleBuilder.build();

    // Create line definitions with a list so the number of style definitions can be conditionally
    // adjusted
    List<BitmapLineDefinition> bitmapLineDefinitions = new ArrayList<>();
    // The base stroke has no bitmap, only caps. It is always the first definition in the list.
    bitmapLineDefinitions.add(
        BitmapLineDefinition.create(strokeStyle, null, startCapBitmap, endCapBitmap));
    // A second definition is added only for a non-null stamp bitmap. Without one, the style has
    // only the base stroke.
    if (stampBitmap != null) {
      bitmapLineDefinitions.add(
          BitmapLineDefinition.create(
              strokeStyle.toBuilder().setColorArgb(STAMP_STROKE_COLOR).setEndColorArgb(-1).build(),
              stampBitmap,
              startCapBitmap,
              endCapBitmap));
    }
    return phoenixGoogleMap
        .getStyles()
        .createLineStyleFromBitmaps(
            conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex), bitmapLineDefinitions);
  }

  /**
   * Creates a MapStyle for a patterned line, optionally with stamps painted on top of it.
   *
   * @param phoenixGoogleMap Map to add this polyline to.
   * @param patternItems Pattern to generate the pattern bitmap.
   * @param strokeStyleBuilder StrokeStyle builder to use when creating the style. Must be non-null
   * @param zIndex z ordering of this line.
   * @param startCapBitmap Bitmap specifying the start cap.
   * @param endCapBitmap Bitmap specifying the end cap.
   * @param stampBitmap Bitmap used to paint stamps on top of a line, or null for none.
   * @param patternWidthPx Width of the pattern bitmap to be drawn.
   * @param displayDensityRatio The display's density relative to the baseline density.
   * @return MapStyle to apply to a polyline.
   */
  public MapStyle createMultiZoomStyle(
      GoogleMap phoenixGoogleMap,
      PatternItem[] patternItems,
      StrokeStyle.Builder strokeStyleBuilder,
      Bitmap startCapBitmap,
      Bitmap endCapBitmap,
      Bitmap stampBitmap,
      float patternWidthPx,
      float displayDensityRatio,
      float zIndex) {
    // Each call gets a new DotDashBuilder, so pattern items from one style are never added to
    // another style's builder.
    return createMultiZoomStyle(
        phoenixGoogleMap,
        patternItems,
        strokeStyleBuilder,
        startCapBitmap,
        endCapBitmap,
        stampBitmap,
        zIndex,
        new BitmapUtils.DotDashBuilder(patternWidthPx, displayDensityRatio),
        conversionUtilsPhoenix);
  }

  /**
   * Package-private variant that takes the dash builder and converter as parameters. The public
   * overload passes a new builder and this instance's converter.
   */
  static MapStyle createMultiZoomStyle(
      GoogleMap phoenixGoogleMap,
      PatternItem[] patternItems,
      StrokeStyle.Builder strokeStyleBuilder,
      Bitmap startCapBitmap,
      Bitmap endCapBitmap,
      Bitmap stampBitmap,
      float zIndex,
      BitmapUtils.DotDashBuilder dotDashBuilder,
      ConversionUtilsPhoenix conversionUtilsPhoenix) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(patternItems, "patternItems");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");
    Preconditions.checkNotNull(dotDashBuilder, "dotDashBuilder");
    Preconditions.checkNotNull(conversionUtilsPhoenix, "conversionUtilsPhoenix");

    StrokeStyle strokeStyle = strokeStyleBuilder.build();

    // One line definition for the patterned stroke and, optionally, one for the stamps.
    List<BitmapLineDefinition> bitmapLineDefinitions = new ArrayList<>();

    // The patterned stroke comes first in the list and the optional stamp stroke second, as in the
    // unpatterned overload.
    bitmapLineDefinitions.add(
        BitmapLineDefinition.create(
            strokeStyleBuilder.build(),
            createPatternBitmap(patternItems, dotDashBuilder),
            startCapBitmap,
            endCapBitmap));
    if (stampBitmap != null) {
      bitmapLineDefinitions.add(
          BitmapLineDefinition.create(
              strokeStyle
                  .toBuilder()
                  .setColorArgb(STAMP_STROKE_COLOR)
                  .setEndColorArgb(-1)
                  .build(),
              stampBitmap,
              startCapBitmap,
              endCapBitmap));
    }
    MapStyle strokeMapStyle =
        phoenixGoogleMap
            .getStyles()
            .createLineStyleFromBitmaps(
                conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex), bitmapLineDefinitions);
    return strokeMapStyle;
  }

  /**
   * Creates a MapStyle that paints stamps on a line as point sprites.
   *
   * @param phoenixGoogleMap Map to add this polyline to.
   * @param strokeStyleBuilder StrokeStyle builder to use when creating the style. Must be non-null
   * @param zIndex z ordering of this line.
   * @param startCapBitmap Bitmap specifying the start cap.
   * @param endCapBitmap Bitmap specifying the end cap.
   * @param stampBitmap Bitmap used to paint stamps on the line. Must be non-null
   * @return MapStyle to apply to a polyline.
   */
  public MapStyle createMultiZoomStyleUsingPointSprites(
      GoogleMap phoenixGoogleMap,
      StrokeStyle.Builder strokeStyleBuilder,
      Bitmap startCapBitmap,
      Bitmap endCapBitmap,
      Bitmap stampBitmap,
      float zIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");
    // Unlike the other line overloads, this one requires a stamp bitmap. The style has only the
    // stamp definition, with no separate base stroke.
    Preconditions.checkNotNull(stampBitmap, "stampBitmap");

    StrokeStyle strokeStyle = strokeStyleBuilder.build();
    List<BitmapLineDefinition> bitmapLineDefinitions = new ArrayList<>();
    bitmapLineDefinitions.add(
        BitmapLineDefinition.create(
            strokeStyle.toBuilder().setColorArgb(STAMP_STROKE_COLOR).setEndColorArgb(-1).build(),
            stampBitmap,
            startCapBitmap,
            endCapBitmap));
    // This goes through the point-sprite creation path. It is not the path used by
    // createMultiZoomStyle.
    return phoenixGoogleMap
        .getStyles()
        .createLineStyleFromBitmapsUsingPointSprites(
            conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex), bitmapLineDefinitions);
  }

  /**
   * Turns pattern items into dash, dot and space calls, in array order, on the given builder.
   */
  private static Bitmap createPatternBitmap(
      PatternItem[] patternItems, BitmapUtils.DotDashBuilder dotDashBuilder) {
    Preconditions.checkNotNull(patternItems, "patternItems");
    Preconditions.checkNotNull(dotDashBuilder, "dotDashBuilder");

    for (PatternItem pi : patternItems) {
      // Null entries are skipped, so a null item does not stop the rest of the pattern from being
      // applied.
      if (pi == null) {
        continue;
      }
      switch (pi.getType()) {
        case 0:
          dotDashBuilder.dash(PATTERN_COLOR, pi.getLength());
          break;
        // A dot takes no length; any length on the item is ignored.
        case 1:
          dotDashBuilder.dot(PATTERN_COLOR);
          break;
        case 2:
          dotDashBuilder.space(pi.getLength());
          break;
        // Unknown types add nothing to the pattern. An array with no known items gives whatever
        // the builder produces with no items added.
        default:
      }
    }
    return dotDashBuilder.build();
  }

  /**
   * Creates a new textured area style and return its multi-zoom style index.
   *
   * @return The textured area's multi-zoom style index.
   */
  public int createMultiZoomStyleIndex(
      GoogleMap phoenixGoogleMap, Bitmap bitmap, float zIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(bitmap, "bitmap");

    // The caller owns the returned index and releases it through destroyMultiZoomStyle.
    MapStyle mapStyle =
        phoenixGoogleMap
            .getStyles()
            .createTexturedAreaStyle(
                bitmap, conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex), null);
    return mapStyle.getMultiZoomStyleIndex();
  }

  /**
   * Creates a new filled area style with the given stroke and returns its multi-zoom style index.
   *
   * @param strokeStyleBuilder Stroke style the outline will be rendered with.
   * @param fillColorArgb Fill color
   * @param zIndex z ordering of the area.
   * @return the multiZoomStyle index to apply to a polygon.
   */
  public int createMultiZoomStyleIndex(
      GoogleMap phoenixGoogleMap,
      StrokeStyle.Builder strokeStyleBuilder,
      int fillColorArgb,
      float zIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");

    // The z plane is converted once and shared by the outline and the fill, so both are placed on
    // the same plane.
    int convertedZPlane = conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex);
    Styles styles = phoenixGoogleMap.getStyles();
    // The outline has no bitmap and no caps. It is passed into the filled area style rather than
    // returned.
    MapStyle strokeMapStyle =
        styles.createLineStyleFromBitmaps(
            convertedZPlane,
            ImmutableList.of(
                BitmapLineDefinition.create(
                    strokeStyleBuilder.build(), null, null, null)));

    // Only the filled area style's index is returned. The caller does not receive the outline
    // style object.
    MapStyle mapStyle =
        styles.createFilledAreaStyle(fillColorArgb, convertedZPlane, strokeMapStyle);

    int multiZoomStyleIndex = mapStyle.getMultiZoomStyleIndex();
    styles.destroy(strokeMapStyle);
    return multiZoomStyleIndex;
  }

  /**
   * Creates a new filled area style with a patterned stroke and returns its multi-zoom style index.
   *
   * @param strokeStyleBuilder Stroke style the outline will be rendered with.
   * @param fillColorArgb Fill color
   * @param patternItems Pattern to generate the pattern bitmap.
   * @param patternWidthPx Width of the pattern bitmap to be drawn.
   * @param zIndex z ordering of the area.
   * @param displayDensityRatio The display's density relative to the baseline density.
   * @return the multiZoomStyle index to apply to a polygon.
   */
  public int createMultiZoomStyleIndex(
      GoogleMap phoenixGoogleMap,
      PatternItem[] patternItems,
      StrokeStyle.Builder strokeStyleBuilder,
      int fillColorArgb,
      float patternWidthPx,
      float displayDensityRatio,
      float zIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(patternItems, "patternItems");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");

    return createMultiZoomStyleIndex(
        phoenixGoogleMap,
        patternItems,
        strokeStyleBuilder,
        fillColorArgb,
        zIndex,
        new BitmapUtils.DotDashBuilder(patternWidthPx, displayDensityRatio),
        conversionUtilsPhoenix);
  }

  static int createMultiZoomStyleIndex(
      GoogleMap phoenixGoogleMap,
      PatternItem[] patternItems,
      StrokeStyle.Builder strokeStyleBuilder,
      int fillColorArgb,
      float zIndex,
      BitmapUtils.DotDashBuilder dotDashBuilder,
      ConversionUtilsPhoenix conversionUtilsPhoenix) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    Preconditions.checkNotNull(patternItems, "patternItems");
    Preconditions.checkNotNull(strokeStyleBuilder, "strokeStyleBuilder");
    Preconditions.checkNotNull(dotDashBuilder, "dotDashBuilder");
    // The converter is checked here because this static path does not go through the constructor
    // check.
    Preconditions.checkNotNull(conversionUtilsPhoenix, "concl/versionUtilsPhoenix");

    Styles styles = phoenixGoogleMap.getStyles();
    int convertedZPlane = conversionUtilsPhoenix.convertZIndexFloatToInt(zIndex);
    // The patterned outline is built from a fresh pattern bitmap. It exists only so the filled
    // area style can be created from it.
    MapStyle strokeMapStyle =
        styles.createLineStyleFromBitmaps(
            convertedZPlane,
            ImmutableList.of(
                BitmapLineDefinition.create(
                    strokeStyleBuilder.build(),
                    createPatternBitmap(patternItems, dotDashBuilder))));

    // The area style is created before the outline style it references is destroyed.
    MapStyle mapStyle =
        styles.createFilledAreaStyle(fillColorArgb, convertedZPlane, strokeMapStyle);
    int multiZoomStyleIndex = mapStyle.getMultiZoomStyleIndex();
    // The intermediate outline style is destroyed here, after the area index has been read. Only
    // the area index leaves this method.
    styles.destroy(strokeMapStyle);
    return multiZoomStyleIndex;
  }

  /** Destroy a multi-zoom style that is created by the above methods. */
  public void destroyMultiZoomStyle(GoogleMap phoenixGoogleMap, int multiZoomStyleIndex) {
    Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    // The index is looked up in the default client-injected namespace. It should be one returned
    // by the createMultiZoomStyleIndex methods.
    MapStyle mapStyle =
        phoenixGoogleMap
            .getStyles()
            .getDefaultClientInjectedNamespace()
            .getStyle(multiZoomStyleIndex);
    phoenixGoogleMap.getStyles().destroy(mapStyle);
  }
}
