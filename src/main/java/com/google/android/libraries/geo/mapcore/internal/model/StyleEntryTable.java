/*
 * Turns style-table protos into StyleEntry objects: each MultiZoomStyle, full or compact, becomes
 * a StyleEntry that holds one InternalStyle per key zoom, the zoom levels as bytes, an optional
 * sub-style mapping and, for full protos, variants per map style. Static factories build an eager
 * table from a tile's style list, a lazy table from a full MultiZoomStyleTable, or a lazy table
 * from compressed bytes; concrete subclasses implement the abstract lookups. One StyleEntryBuilder
 * is reused across styles: reset(n) starts a style, each key zoom fills the shared
 * InternalStyle.Builder, finalize(zoom) snapshots it, and build(id, subStyles) emits the entry.
 * The InternalStyle.Builder is replaced only on reset, so attributes set at one key zoom carry
 * into later key zooms of the same style unless overwritten. The compact path resolves styles
 * through index tables and can cache strokes, animations and ranking options in maps the caller
 * supplies.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import android.util.SparseIntArray;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.attribution.IgnoredClassInCacheMemoryMeasurement;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnnotationRankingOptions;
import com.google.maps.paint.client.AreaStyle;
import com.google.maps.paint.client.CompactKeyZoom;
import com.google.maps.paint.client.CompactMultiZoomStyle;
import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.LineStyle;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.PointStyle;
import com.google.maps.paint.client.RasterStyle;
import com.google.maps.paint.client.StrokeStyle;
import com.google.maps.paint.client.SubStyles;
import com.google.maps.paint.client.VolumeStyle;
import com.google.maps.paint.client.lazy.CompactMultiZoomStyleTable;
import com.google.maps.paint.client.lazy.MultiZoomStyleTable;
import com.google.maps.paint.proto2api.EpochResources;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.IntSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Class that encapsulates a table of style entries.
 */
@IgnoredClassInCacheMemoryMeasurement
public abstract class StyleEntryTable {

  /**
   * Sentinel global style id with the value -1, for callers to compare against.
   */
  public static final int INVALID_GLOBAL_STYLE_ID = -1;

  /** Empty StyleEntry consistency key. */
  public static final byte[] EMPTY_STYLE_TABLE_CONSISTENCY_KEY = new byte[]{};

  /**
   * Used only to report a raster color filter that is set while its raster style is off.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Returns a StyleEntryTable corresponding to information listed in a tile proto.
   *
   * <p>The StyleEntryTable will contain a StyleEntry per MultiZoomStyle proto.
   *
   * @param multiZoomStyleList list of MultiZoomStyle protos included in the tile proto.
   */
  public static EagerStyleEntryTable unpackProtoInTile(
      List<MultiZoomStyle> multiZoomStyleList, boolean sharedLabelingEnabled)
      throws IOException {
    // The table is created from the whole list before any entry is added; entries are then added
    // one per MultiZoomStyle, in list order.
    EagerStyleEntryTable table =
        new EagerStyleEntryTable(multiZoomStyleList, sharedLabelingEnabled);
    // One builder serves every style in the list. processMultiZoomStyle resets it at the start of
    // each style that has key zooms, and on-demand interpolation is off for every entry built
    // here.
    StyleEntryBuilder styleEntryBuilder = new StyleEntryBuilder(false);

    for (MultiZoomStyle multiZoomStyle : multiZoomStyleList) {
      try {
        StyleEntry styleEntry = processMultiZoomStyle(multiZoomStyle, styleEntryBuilder);
        table.addEntryAndAssignId(styleEntry);
      } catch (IndexOutOfBoundsException e) {
        throw new IOException("unpackProtoInTile: Error in parsing multiZoomStyle", e);
      }
    }
    return table;
  }

  /**
   * Returns a StyleEntryTable corresponding to information listed in a StyleSheet proto.
   *
   * @param protoTable StyleTable proto
   * @param isGlobalTable true if the content of the protoTable is the global style table,
   * false otherwise
   * @throws IOException if there are formatting errors in the protoTable
   */
  public static LazyStyleEntryTable unpackProtoFull(
      MultiZoomStyleTable protoTable, boolean isGlobalTable)
      throws IOException {
    // Global tables are accepted only when ConfigSettings.TEST_BUILD is true; otherwise
    // checkArgument throws IllegalArgumentException for isGlobalTable == true.
    if (!ConfigSettings.TEST_BUILD) {
      Preconditions.checkArgument(!isGlobalTable, "isGlobalTable cannot be true in non test builds");
    }
    LazyStyleEntryTable table = new LazyStyleEntryTable();
    // totalIndex is incremented once per loop pass, so it always equals index; it is the cache key
    // for non-global tables.
    int totalIndex = 0;
    final StyleEntryBuilder styleEntryBuilder = new StyleEntryBuilder(false);
    for (int index = 0; index < protoTable.getMultiZoomStyleCount(); ++index) {
      MultiZoomStyle multiZoomStyle = protoTable.getMultiZoomStyle(index);

      // Global styles are only processed when this is the global table.
      boolean isNamedStyle = multiZoomStyle.getGlobal();

      // styleEntry stays null for a global (named) style in a non-global table, so the null check
      // below substitutes a placeholder.
      StyleEntry styleEntry = null;
      if (!isNamedStyle || isGlobalTable) {
        try {
          styleEntry = processMultiZoomStyle(multiZoomStyle, styleEntryBuilder);
        } catch (IndexOutOfBoundsException e) {
          throw new IOException("unpackProtoFull: Error in parsing multiZoomStyle", e);
        }
      }
      if (styleEntry == null) {
        // The placeholder keeps the style's id but has no styles, zooms or sub-styles. Every slot
        // is therefore filled, and positions stay aligned with the order of the proto.
        styleEntry =
            new StyleEntry(multiZoomStyle.getId(),
                /* internalStyles= */ null,
                /* zooms= */ null,
                /* subStyles= */ null,
                /* interpolateStylesOnDemand= */ false);
      }
      // Global tables are keyed by proto id, others by position. Example: in a non-global table
      // with styles of ids 40, 41 and 42, where 41 is global, the keys are 0, 1 and 2, and key 1
      // holds the placeholder for id 41.
      table.addEntryToCache(isGlobalTable ? multiZoomStyle.getId() : totalIndex, styleEntry);
      ++totalIndex;
    }
    return table;
  }

  /**
   * Returns a StyleEntryTable corresponding to information listed in a StyleSheet proto. This is
   * a lazy StyleEntry table that stores the bytes of the protos.
   *
   * @throws IOException if there are formatting errors in the bytes
   */
  public static LazyStyleEntryTable unpackProtoLazily(byte[] compressedBytes,
      EpochResources.StyleTableFormat type,
      VectorMapsParametersProto.AndroidGoMemoryOptimizations androidGoMemoryOptimizations)
      throws IOException {
    try {
      // Parsing happens inside the LazyStyleEntryTable constructor; an out-of-range index there is
      // converted to IOException, as in the other factories.
      return new LazyStyleEntryTable(compressedBytes, type, androidGoMemoryOptimizations);
    } catch (IndexOutOfBoundsException e) {
      throw new IOException("unpackProtoLazily: Error in parsing multiZoomStyleTable", e);
    }
  }

  /**
   * Convenience overload that passes the default AndroidGoMemoryOptimizations instance, so no
   * memory-optimization field is set.
   */
  public static LazyStyleEntryTable unpackProtoLazily(byte[] compressedBytes,
      EpochResources.StyleTableFormat type)
      throws IOException {
    return unpackProtoLazily(compressedBytes, type,
        VectorMapsParametersProto.AndroidGoMemoryOptimizations.getDefaultInstance());
  }

  /**
   * Returns a StyleEntry corresponding to information listed in a MultiZoomStyle proto.
   *
   * @param multiZoomStyle MultiZoomStyle protos included in the tile proto.
   */
  public static StyleEntry processMultiZoomStyle(MultiZoomStyle multiZoomStyle) {
    // A fresh builder per call means no builder state is shared with other conversions, at the
    // cost of a new allocation each time.
    return processMultiZoomStyle(multiZoomStyle, new StyleEntryBuilder(false));
  }

  /**
   * Returns a StyleEntry corresponding to information listed in a MultiZoomStyle proto. Additional
   * data is generated at parsing and setting time as indicated in StyleEntryBuilder.
   *
   * @param multiZoomStyle MultiZoomStyle protos included in the tile proto.
   */
  protected static StyleEntry processMultiZoomStyle(
      MultiZoomStyle multiZoomStyle, StyleEntryBuilder styleEntryBuilder) {
    // Build substyle.
    SparseIntArray subStyles = processSubStyles(multiZoomStyle.getSubStyles());

    // Fill style and zoom arrays.
    int numKeyZooms = multiZoomStyle.getKeyZoomCount();

    // A style with no key zooms yields an entry with null styles and zooms but keeps its
    // sub-styles; its map-style key zooms are not examined in this case.
    if (numKeyZooms <= 0) {
      return new StyleEntry(
          multiZoomStyle.getId(),
          /* internalStyles= */ null,
          /* zooms= */ null,
          subStyles,
          styleEntryBuilder.getInterpolateStylesOnDemand());
    }

    // reset must precede the loop. It allocates a zooms buffer of exactly numKeyZooms bytes and a
    // fresh InternalStyle.Builder, so finalize can store one byte per key zoom; a further put
    // would throw BufferOverflowException.
    styleEntryBuilder.reset(numKeyZooms);

    for (int kz = 0; kz < numKeyZooms; ++kz) {
      KeyZoom keyZoom = multiZoomStyle.getKeyZoom(kz);
      // processKeyZoom writes into the same InternalStyle.Builder on every pass, so a field that
      // is set at an earlier key zoom and absent from a later one is copied into the later
      // InternalStyle too.
      processKeyZoom(keyZoom, styleEntryBuilder);
      int zoom = keyZoom.getZoom();
      // Snapshots the builder into an InternalStyle and appends the zoom narrowed to a byte; a
      // value of 200, for example, would be stored as -56.
      styleEntryBuilder.finalize(zoom);
    }
    // The base entry uses the top-level key zooms; the sub-styles computed above are shared by it
    // and by every map-style variant.
    StyleEntry entry =
        styleEntryBuilder.build(multiZoomStyle.getId(), subStyles);

    // Store a StyleEntry per versatileMapStyle in the returned entry.
    if (multiZoomStyle.getMapStyleKeyZoomsCount() == 0) {
      return entry;
    }

    // Reached only when at least one MapStyleKeyZooms exists. The map is attached to the entry
    // even if every group is skipped and the map stays empty.
    Map<StyleTableMapping.VersatileMapStyle, StyleEntry> versatileMapStyleEntries =
        Maps.newHashMap();
    for (int mszsIndex = 0; mszsIndex < multiZoomStyle.getMapStyleKeyZoomsCount(); ++mszsIndex) {
      MultiZoomStyle.MapStyleKeyZooms mapStyleKeyZooms =
          multiZoomStyle.getMapStyleKeyZooms(mszsIndex);
      // Groups without key zooms are skipped, so their map styles get no variant entry.
      if (mapStyleKeyZooms.getKeyZoomCount() != 0) {
        // Generate a StyleEntry just for this particular versatileMapStyle.
        styleEntryBuilder.reset(mapStyleKeyZooms.getKeyZoomCount());
        // The reset above replaces the InternalStyle.Builder, so a variant inherits nothing from
        // the base key zooms or from earlier groups. It also gets a new zooms array, so entries
        // already built keep their own.
        for (int kzIndex = 0; kzIndex < mapStyleKeyZooms.getKeyZoomCount(); ++kzIndex) {
          KeyZoom keyZoom = mapStyleKeyZooms.getKeyZoom(kzIndex);
          processKeyZoom(keyZoom, styleEntryBuilder);
          int zoom = keyZoom.getZoom();
          styleEntryBuilder.finalize(zoom);
        }
        StyleEntry msEntry =
            styleEntryBuilder.build(multiZoomStyle.getId(), subStyles);

        // Use the same StyleEntry for all different versatileMapStyles that mszsIndex refers to.
        for (int msIndex = 0; msIndex < mapStyleKeyZooms.getMapStyleCount(); ++msIndex) {
          StyleTableMapping.VersatileMapStyle versatileMapStyle =
              mapStyleKeyZooms.getMapStyle(msIndex);
          // If a map style appears in more than one group, the later group's entry replaces the
          // earlier one in the HashMap.
          versatileMapStyleEntries.put(versatileMapStyle, msEntry);
        }
      }
    }
    entry.setVersatileMapStyleEntries(versatileMapStyleEntries);
    return entry;
  }

  /**
   * Generates SubStyle map from a SubStyles proto.
   *
   * <p>Returns null if subStyles entry in MultiZoomStyle is empty.
   */
  @Nullable
  private static SparseIntArray processSubStyles(SubStyles subStylesProto) {
    // Build substyle.
    if (subStylesProto.getSubStyleTagCount() > 0 && subStylesProto.getGlobalStyleIdCount() > 0) {
      // Only pairs present in both lists are kept. With 3 tags and 2 ids, tags 0 and 1 map to ids
      // 0 and 1, and the third tag is dropped.
      int subStyleEntries =
          Math.min(subStylesProto.getSubStyleTagCount(), subStylesProto.getGlobalStyleIdCount());
      SparseIntArray subStyles = new SparseIntArray(subStyleEntries);
      // Walks from the last pair to the first, so if a tag repeats, the pair at the lower position
      // is put last and wins: tags [5, 5] with ids [10, 20] yield 5 -> 10.
      for (int subStyleIndex = subStyleEntries - 1; subStyleIndex >= 0; --subStyleIndex) {
        subStyles.put(
            subStylesProto.getSubStyleTag(subStyleIndex),
            subStylesProto.getGlobalStyleId(subStyleIndex));
      }
      return subStyles;
    } else {
      // Null when either list is empty, so StyleEntry receives null rather than an empty mapping.
      return null;
    }
  }

  /**
   * Applies the line style's cap textures to all strokes, unless a stroke already has its own
   * cap texture.
   */
  private static void maybeApplyLineCapsToStrokes(LineStyle lineStyle, Stroke[] strokes) {
    // Nothing to do unless the line style names at least one cap texture URL.
    if (!lineStyle.hasStartCapTextureUrl() && !lineStyle.hasEndCapTextureUrl()) {
      // This line doesn't have caps to add to the strokes.
      return;
    }
    // All or nothing: if any stroke already carries a start or end cap key, no stroke is changed,
    // so caps from the style never mix with caps set per stroke.
    for (int i = 0; i < strokes.length; ++i) {
      if (!strokes[i].getStartCapMaskTextureKey().isEmpty()
          || !strokes[i].getEndCapMaskTextureKey().isEmpty()) {
        // At least one stroke already has a cap specified; don't clobber the existing caps.
        return;
      }
    }
    // Each stroke gets whichever of the two caps the style defines; a style with only a start cap
    // leaves the end cap keys unchanged. The Stroke objects are modified in place, so any other
    // holder of the same object sees the new keys.
    for (Stroke stroke : strokes) {
      if (lineStyle.hasStartCapTextureUrl()) {
        stroke.setStartCapMaskTextureKey(TextureService.TextureKey.create(
            lineStyle.getStartCapTextureUrl(), TextureService.TextureType.NO_WRAP));
      }
      if (lineStyle.hasEndCapTextureUrl()) {
        stroke.setEndCapMaskTextureKey(TextureService.TextureKey.create(
            lineStyle.getEndCapTextureUrl(), TextureService.TextureType.NO_WRAP));
      }
    }
  }
  /**
   * Fills the StyleEntry instance in styleEntryBuilder with the information as specified by
   * keyZoom.
   *
   */
  private static void processKeyZoom(KeyZoom keyZoom, StyleEntryBuilder styleEntryBuilder) {
    // Every style kind present in keyZoom writes into this shared builder and calls setZPlane.
    // With several kinds, the last one in the order area, volume, line, label, raster, point
    // decides the z plane: an area at z plane 3 plus a visible label at 7 gives 7.
    InternalStyle.Builder builder = styleEntryBuilder.styleBuilder;
    if (keyZoom.hasAreaStyle()) {
      AreaStyle areaStyle = keyZoom.getAreaStyle();
      builder.setAreaStrokeRenderingAttributes(areaStyle.getStrokeRenderingAttributes());
      styleEntryBuilder.setZPlane(areaStyle.getZPlane());
      int strokeStyleCount = areaStyle.getStrokeStyleCount();
      // The stroke-off flag is stored separately; the strokes below are still unpacked when it is
      // true.
      builder.setAreaStrokeOff(areaStyle.getStrokeOff());
      if (strokeStyleCount > 0) {
        // Strokes here are unpacked with a null table proto; the compact path passes its table
        // instead.
        Stroke[] areaStrokes = new Stroke[strokeStyleCount];
        for (int i = 0; i < strokeStyleCount; ++i) {
          areaStrokes[i] =
              Stroke.unpackProto(areaStyle.getStrokeStyle(i), /* tableProto= */ null);
        }
        builder.setAreaStrokes(areaStrokes);
      } else {
        // Setting the shared empty array, rather than leaving the field alone, clears strokes that
        // an earlier key zoom may have set.
        builder.setAreaStrokes(InternalStyle.EMPTY_STROKE_ARRAY);
      }
      builder.setAreaFillOff(areaStyle.getFillOff());
      if (areaStyle.hasFillColorArgb()) {
        builder.setAreaFillColor(areaStyle.getFillColorArgb());
      } else {
        // A missing fill color becomes 0 instead of keeping the previous key zoom's color.
        builder.setAreaFillColor(0);
      }
      // Texture keys are always created, even when the URL fields are unset; the fill texture uses
      // NO_WRAP and the floor texture uses WRAP_T.
      builder.setAreaFillTextureKey(
          TextureService.TextureKey.create(areaStyle.getTextureUrl(),
              TextureService.TextureType.NO_WRAP));
      // Stores this key zoom's level alongside the floor texture settings.
      builder.setFloorTextureZoom(keyZoom.getZoom());
      builder.setFloorTextureKey(
          TextureService.TextureKey.create(areaStyle.getConfigurableTextureUrl(),
              TextureService.TextureType.WRAP_T));
      builder.setFloorTextureType(areaStyle.getTextureType());
      builder.setFloorTextureBlendMode(areaStyle.getTextureBlendMode());
      builder.setFloorTextureOffsetMode(areaStyle.getTextureOffsetMode());
    }
    if (keyZoom.hasVolumeStyle()) {
      VolumeStyle volumeStyle = keyZoom.getVolumeStyle();
      styleEntryBuilder.setZPlane(volumeStyle.getZPlane());
      builder.setVolumeOff(volumeStyle.getOff());
      if (volumeStyle.hasFillColorArgb()) {
        builder.setVolumeFillColor(volumeStyle.getFillColorArgb());
      } else {
        builder.setVolumeFillColor(0);
      }
      if (volumeStyle.hasHighlightedEdgeColorArgb()) {
        // A highlighted edge becomes a single solid stroke: an empty dash array, zero actual
        // length, and a width converted from fixed point by ModelUtil.fixedToFloat.
        Stroke highlightedStrokes =
            new Stroke(
                volumeStyle.getHighlightedEdgeColorArgb(),
                ModelUtil.fixedToFloat(volumeStyle.getHighlightedEdgeWidth()),
                /* dashStyle= */ new int[0],
                /* actualLength= */ 0.0f);
        builder.setVolumeStrokes(new Stroke[]{highlightedStrokes});
      }
      // The base color and the four lighting values are set only when present, so absent ones keep
      // whatever an earlier key zoom of this style set.
      if (volumeStyle.hasBaseColorArgb()) {
        builder.setVolumeBaseColor(volumeStyle.getBaseColorArgb());
      }
      if (volumeStyle.hasLightDiffuseFactor()) {
        builder.setLightDiffuseFactor(volumeStyle.getLightDiffuseFactor());
      }
      if (volumeStyle.hasLightAmbient()) {
        builder.setLightAmbient(volumeStyle.getLightAmbient());
      }
      if (volumeStyle.hasLightAzimuth()) {
        builder.setLightAzimuth(volumeStyle.getLightAzimuth());
      }
      if (volumeStyle.hasLightAltitude()) {
        builder.setLightAltitude(volumeStyle.getLightAltitude());
      }
    }

    if (keyZoom.hasLineStyle()) {
      LineStyle lineStyle = keyZoom.getLineStyle();
      styleEntryBuilder.setZPlane(lineStyle.getZPlane());

      // Set the endCap parameters even if the whole line may not be rendered.
      if (lineStyle.hasCapWidthRatio()) {
        // Cap ratios default to 0.375 when unset. They are written even when the line is off or
        // has no strokes.
        builder.setCapWidthToTextureWidth(lineStyle.getCapWidthRatio());
      } else {
        builder.setCapWidthToTextureWidth(0.375f);
      }

      if (lineStyle.hasCapHeightRatio()) {
        builder.setCapHeightToTextureHeight(lineStyle.getCapHeightRatio());
      } else {
        builder.setCapHeightToTextureHeight(0.375f);
      }

      // Primary strokes come first, then extra strokes, and this is also the order of the
      // resulting Stroke array.
      List<StrokeStyle> allStrokes = new ArrayList<>(4);
      allStrokes.addAll(lineStyle.getStrokeStyleList());
      allStrokes.addAll(lineStyle.getExtraStrokeStyleList());
      int numStrokes = allStrokes.size();
      // A line that is off, or that has no strokes, gets the empty stroke array. Here rendering
      // attributes are updated only for visible lines; the compact path sets them regardless.
      if (lineStyle.getOff() || numStrokes <= 0) {
        builder.setLineStrokes(InternalStyle.EMPTY_STROKE_ARRAY);
      } else {
        builder.setLineStrokeRenderingAttributes(lineStyle.getStrokeRenderingAttributes());
        Stroke[] lineStrokes = new Stroke[numStrokes];
        for (int i = 0; i < numStrokes; ++i) {
          lineStrokes[i] = Stroke.unpackProto(allStrokes.get(i), /* tableProto= */ null);
        }
        // Caps are applied only after every stroke exists, because the decision depends on all
        // strokes.
        maybeApplyLineCapsToStrokes(lineStyle, lineStrokes);
        builder.setLineStrokes(lineStrokes);
      }
    }
    if (keyZoom.hasLabelStyle()) {
      LabelStyle labelStyle = keyZoom.getLabelStyle();
      // The off flag is stored in both branches; only visible labels update the z plane, text, box
      // and icon.
      builder.setLabelOff(labelStyle.getOff());
      if (!labelStyle.getOff()) {
        styleEntryBuilder.setZPlane(labelStyle.getZPlane());
        builder.setTextStyle(TextStyle.unpackProto(labelStyle));

        Icon labelIcon = null;
        if (labelStyle.hasTextBoxStyle()) {
          TextBoxStyle textBoxStyle = TextBoxStyle.unpackProto(labelStyle.getTextBoxStyle());
          builder.setTextBoxStyle(textBoxStyle);

          if (labelStyle.getTextBoxStyle().getLabelBoxRasterCount() > 0) {
            // A label-box raster icon is used only if the label has no icon list of its own; a
            // non-empty icon list below replaces it.
            labelIcon = Icon.unpackProto(labelStyle.getTextBoxStyle().getLabelBoxRasterList());
          }
        } else {
          builder.setTextBoxStyle(null);
        }
        if (labelStyle.getIconCount() > 0) {
          labelIcon = Icon.unpackProto(labelStyle.getIconList());
        }
        // labelIcon is null when neither source is present, which clears any icon set at an
        // earlier key zoom.
        builder.setIcon(labelIcon);

        if (labelStyle.hasAnimation()) {
          // Without an animation in this key zoom, any animation set earlier in the style stays on
          // the builder.
          builder.setLabelAnimation(labelStyle.getAnimation());
        }

        builder.setAnimationClass(labelStyle.getAnimationClass());
      } else {
        // A hidden label resets the z plane to 0, overriding any area, volume or line z plane set
        // above in this key zoom; a raster or point style that follows can still replace it.
        styleEntryBuilder.setZPlane(0);
        builder.setTextStyle(null);
        builder.setTextBoxStyle(null);
        builder.setIcon(null);
      }

      // Offsets, padding and subtitle settings are applied whether or not the label is off.
      if (labelStyle.hasAnchorOffsetX()) {
        builder.setAnchorOffsetX(ModelUtil.fixedToFloat(labelStyle.getAnchorOffsetX()));
      }
      if (labelStyle.hasAnchorOffsetY()) {
        builder.setAnchorOffsetY(ModelUtil.fixedToFloat(labelStyle.getAnchorOffsetY()));
      }
      if (labelStyle.hasInterGroupPadding()) {
        builder.setInterGroupPadding(ModelUtil.fixedToFloat(labelStyle.getInterGroupPadding()));
      }
      if (labelStyle.hasSubtitleAnnotate()) {
        builder.setSubtitleAnnotate(labelStyle.getSubtitleAnnotate());
      }

      if (labelStyle.hasAnnotationRankingOptions()) {

        // Rebuilds the options with only the ordered use cases copied, so other fields of the
        // proto's options are not carried over.
        AnnotationRankingOptions.Builder apo = AnnotationRankingOptions.newBuilder();
        for (int i = 0; i < labelStyle.getAnnotationRankingOptions().getOrderedUseCasesCount(); i++) {
          apo.addOrderedUseCases(labelStyle.getAnnotationRankingOptions().getOrderedUseCases(i));
        }

        builder.setAnnotationRankingOptions(apo.build());
      }

      // Always written, so an unset field passes the proto default.
      builder.setNumAnnotationSubtitles(labelStyle.getNumAnnotationSubtitles());

      if (labelStyle.hasPrimaryGroupAnchorPoint()) {
        builder.setPrimaryGroupAnchorPoint(labelStyle.getPrimaryGroupAnchorPoint());
      }

      if (labelStyle.getSecondaryGroupPositionsCount() > 0) {
        builder.setSecondaryGroupMultiPositionOptions(LabelMultiPositionOptions.unpack(labelStyle));
      }

      // UNKNOWN_PROJECTION_BEHAVIOR is treated like unset, which leaves the builder's current
      // value.
      if (labelStyle.hasProjectionBehavior() && labelStyle.getProjectionBehavior()
          != LabelStyle.ProjectionBehavior.UNKNOWN_PROJECTION_BEHAVIOR) {
        builder.setProjectionBehavior(labelStyle.getProjectionBehavior());
      }
    }
    if (keyZoom.hasRasterStyle()) {
      RasterStyle rasterStyle = keyZoom.getRasterStyle();
      builder.setRasterOff(rasterStyle.getOff());
      styleEntryBuilder.setZPlane(rasterStyle.getZPlane());
      // Only a full 4 x 5 color matrix of 20 values is used; any other count clears the filter to
      // null.
      if (rasterStyle.getColorTransformMatrixCount() == 20) {
        float[] colorFilter = new float[rasterStyle.getColorTransformMatrixCount()];
        for (int i = 0; i < colorFilter.length; ++i) {
          colorFilter[i] = rasterStyle.getColorTransformMatrix(i);
          // Scale the translation column of the color matrix by 255.
          if (i % 5 == 4) {
            // Indices 4, 9, 14 and 19 form the last column of each row and are multiplied by 255.
            // A stored 0.5 there becomes 127.5, while the other entries are copied unchanged.
            colorFilter[i] *= 255;
          }
        }
        builder.setRasterColorFilter(colorFilter);
        if (rasterStyle.getOff()) {
          // The filter is still stored when the raster is off; the mismatch is only logged.
          logger.atSevere().log(
              "Raster color filter is set to %s, but its style is turned off.",
              Arrays.toString(colorFilter));
        }
      } else {
        builder.setRasterColorFilter(null);
      }
    }
    if (keyZoom.hasPointStyle()) {
      PointStyle pointStyle = keyZoom.getPointStyle();
      styleEntryBuilder.setZPlane(pointStyle.getZPlane());
      if (pointStyle.hasFillColorArgb()) {
        builder.setPointFillColor(pointStyle.getFillColorArgb());
      } else {
        // A missing fill color becomes 0, while the radius keeps its previous value when absent.
        builder.setPointFillColor(0);
      }
      if (pointStyle.hasRadius()) {
        builder.setPointRadius(ModelUtil.fixedToFloat(pointStyle.getRadius()));
      }
      // A point stroke is built only when both color and width exist. It is a solid stroke whose
      // width is converted from fixed point.
      if (pointStyle.hasStrokeColorArgb() && pointStyle.hasStrokeWidth()) {
        Stroke pointStroke =
            new Stroke(
                pointStyle.getStrokeColorArgb(),
                ModelUtil.fixedToFloat(pointStyle.getStrokeWidth()),
                /* dashStyle= */ new int[0],
                /* actualLength= */ 0.0f);
        builder.setPointStroke(pointStroke);
      }
    }
  }

  /**
   * Collects the InternalStyles and zoom bytes of one style at a time. Callers must call reset
   * before the key zoom loop, call finalize once per key zoom, and then call build; build does not
   * reset, so the next style needs another reset.
   */
  protected static class StyleEntryBuilder {
    /**
     * The z plane applied to the next snapshot. reset sets it to 0 but finalize does not, so it
     * carries from one key zoom to the next.
     */
    private int zPlane = 0;
    /**
     * Replaced only in reset; finalize builds from it without clearing it.
     */
    private InternalStyle.Builder styleBuilder = InternalStyle.builder();
    private final List<InternalStyle> styles = Lists.newArrayList();
    /**
     * Null until the first reset. While it is null, finalize records no zoom and build returns an
     * entry with null styles.
     */
    @Nullable
    private ByteBuffer zooms = null;
    /**
     * Passed unchanged to every StyleEntry this builder creates, including entries without key
     * zooms.
     */
    private final boolean interpolateStylesOnDemand;

    public StyleEntryBuilder(boolean interpolateStylesOnDemand) {
      this.interpolateStylesOnDemand = interpolateStylesOnDemand;
    }

    public boolean getInterpolateStylesOnDemand() {
      return interpolateStylesOnDemand;
    }

    /**
     * A new ByteBuffer is allocated rather than cleared because build hands out its backing array;
     * reusing the buffer would overwrite the zooms of entries already built.
     */
    public void reset(int numKeyZooms) {
      styleBuilder = InternalStyle.builder();
      styles.clear();
      zooms = ByteBuffer.allocate(numKeyZooms);
      zPlane = 0;
    }

    public void finalize(int zoom) {
      // The z plane is copied into the builder just before the snapshot, so only the last
      // setZPlane call of the key zoom counts.
      styleBuilder.setZPlane(zPlane);
      styles.add(styleBuilder.build());
      if (zooms != null) {
        zooms.put((byte) zoom);
      }
    }

    public StyleEntry build(long id, @Nullable SparseIntArray subStyles) {
      if (zooms != null) {
        // This is the buffer's backing array, not a copy. If finalize ran fewer times than the
        // count given to reset, the trailing bytes stay 0.
        byte[] zoomsBytes = zooms.array();
        // toArray copies the list into a new array, so the clear in the next reset does not affect
        // the built entry.
        return new StyleEntry(
            id, styles.toArray(new InternalStyle[0]), zoomsBytes, subStyles,
            interpolateStylesOnDemand);
      } else {
        return new StyleEntry(id, null, null, subStyles, interpolateStylesOnDemand);
      }
    }

    public void setZPlane(int zPlane) {
      this.zPlane = zPlane;
    }

    /**
     * Callers holding this reference must fetch it again after each reset, because reset swaps in
     * a new builder.
     */
    public InternalStyle.Builder getStyleBuilder() {
      return this.styleBuilder;
    }
  }

  /**
   * Fills the StyleEntry instance in styleEntryBuilder with the information as specified by
   * MultiZoomStyle in compactTable and styleIndex.
   */
  protected static StyleEntry processCompactMultiZoomStyle(
      CompactMultiZoomStyleTable compactTable,
      int styleIndex,
      StyleEntryBuilder styleEntryBuilder,
      Int2ObjectMap<Stroke> initializedStrokes,
      Int2ObjectMap<Icon.IconLayer> layerDrawAttribs,
      Int2ObjectMap<AnnotationRankingOptions> annotationRankingOptions,
      Int2ObjectMap<Animation> animations)
      throws InvalidProtocolBufferException {

    // Each key zoom names its area, volume, line, label and raster styles by index into
    // compactTable's shared tables. Any of the four Int2ObjectMap arguments may be null, which
    // disables caching for that kind.
    CompactMultiZoomStyle multiZoomStyle = compactTable.getMultiZoomStyle(styleIndex);
    SparseIntArray subStyles = null;
    // Sub-styles are also an index into a table; without one the entry gets null sub-styles.
    if (multiZoomStyle.hasSubStyles()) {
      // Build substyle.
      subStyles = processSubStyles(compactTable.getSubStylesStyleTable(multiZoomStyle.getSubStyles()));
    }

    // Fill style and zoom arrays.
    int numKeyZooms = multiZoomStyle.getKeyZoomCount();

    if (numKeyZooms <= 0) {
      // There is no style referenced by this multiZoomStyle.
      return new StyleEntry(
          multiZoomStyle.getId(),
          /* internalStyles= */ null,
          /* zooms= */ null,
          subStyles,
          styleEntryBuilder.getInterpolateStylesOnDemand());
    }

    styleEntryBuilder.reset(numKeyZooms);
    // Fetched after reset because reset replaces the builder; the reference then stays valid for
    // every key zoom of this style.
    InternalStyle.Builder builder = styleEntryBuilder.getStyleBuilder();

    for (int kz = 0; kz < numKeyZooms; ++kz) {
      CompactKeyZoom keyZoom = multiZoomStyle.getKeyZoom(kz);
      if (keyZoom.hasAreaStyle()) {
        AreaStyle areaStyle = compactTable.getAreaStyleTable(keyZoom.getAreaStyle());
        styleEntryBuilder.setZPlane(areaStyle.getZPlane());
        // Indexed strokes fill the first slots and inline strokes follow. With 2 indexed and 1
        // inline, positions 0 and 1 come from the table or cache, and position 2 comes from the
        // inline list.
        int strokeStyleCount =
            areaStyle.getStrokeStyleCount() + areaStyle.getStrokeStyleIndexCount();
        builder.setAreaStrokeOff(areaStyle.getStrokeOff());
        builder.setAreaStrokeRenderingAttributes(areaStyle.getStrokeRenderingAttributes());
        if (strokeStyleCount > 0) {
          Stroke[] areaStrokes = new Stroke[strokeStyleCount];
          for (int i = 0; i < areaStyle.getStrokeStyleIndexCount(); ++i) {
            int strokeStyleIndex = areaStyle.getStrokeStyleIndex(i);
            // A cache hit reuses the same Stroke object across styles; a miss unpacks the stroke
            // from the stroke table and stores it for later styles.
            if (initializedStrokes != null && initializedStrokes.containsKey(strokeStyleIndex)) {
              // Use cached stroke
              areaStrokes[i] = initializedStrokes.get(strokeStyleIndex);
            } else {
              // Read the stroke in
              StrokeStyle stroke = compactTable.getStrokeStyleTable(strokeStyleIndex);
              areaStrokes[i] = Stroke.unpackProto(stroke, compactTable);
              if (initializedStrokes != null) {
                initializedStrokes.put(strokeStyleIndex, areaStrokes[i]);
              }
            }
          }
          for (int i = 0; i < areaStyle.getStrokeStyleCount(); ++i) {
            areaStrokes[areaStyle.getStrokeStyleIndexCount() + i] =
                Stroke.unpackProto(areaStyle.getStrokeStyle(i), compactTable);
          }

          builder.setAreaStrokes(areaStrokes);
        } else {
          builder.setAreaStrokes(InternalStyle.EMPTY_STROKE_ARRAY);
        }
        builder.setAreaFillOff(areaStyle.getFillOff());
        if (areaStyle.hasFillColorArgb()) {
          builder.setAreaFillColor(areaStyle.getFillColorArgb());
        } else {
          builder.setAreaFillColor(0);
        }
        // UrlTableHelper.getTableUrl receives the has-flag together with the prefix index, because
        // an unset proto int reads as 0.
        builder.setAreaFillTextureKey(
            TextureService.TextureKey.create(
                UrlTableHelper.getTableUrl(areaStyle.getTextureUrl(),
                    areaStyle.hasTextureUrlPrefixIndex(), areaStyle.getTextureUrlPrefixIndex(),
                    compactTable), TextureService.TextureType.NO_WRAP));
        builder.setFloorTextureKey(
            TextureService.TextureKey.create(
                UrlTableHelper.getTableUrl(areaStyle.getConfigurableTextureUrl(),
                    areaStyle.hasConfigurableTextureUrlPrefixIndex(),
                    areaStyle.getConfigurableTextureUrlPrefixIndex(), compactTable),
                TextureService.TextureType.WRAP_T));
        builder.setFloorTextureZoom(keyZoom.getZoom());
        builder.setFloorTextureType(areaStyle.getTextureType());
        builder.setFloorTextureBlendMode(areaStyle.getTextureBlendMode());
        builder.setFloorTextureOffsetMode(areaStyle.getTextureOffsetMode());
      }
      if (keyZoom.hasVolumeStyle()) {
        VolumeStyle volumeStyle = compactTable.getVolumeStyleTable(keyZoom.getVolumeStyle());
        styleEntryBuilder.setZPlane(volumeStyle.getZPlane());
        builder.setVolumeOff(volumeStyle.getOff());
        if (volumeStyle.hasFillColorArgb()) {
          builder.setVolumeFillColor(volumeStyle.getFillColorArgb());
        } else {
          builder.setVolumeFillColor(0);
        }
        if (volumeStyle.hasHighlightedEdgeColorArgb()) {
          Stroke highlightedStrokes =
              new Stroke(
                  volumeStyle.getHighlightedEdgeColorArgb(),
                  ModelUtil.fixedToFloat(volumeStyle.getHighlightedEdgeWidth()),
                  /* dashStyle= */ new int[0],
                  /* actualLength= */ 0.0f);
          builder.setVolumeStrokes(new Stroke[]{highlightedStrokes});
        }
        if (volumeStyle.hasBaseColorArgb()) {
          builder.setVolumeBaseColor(volumeStyle.getBaseColorArgb());
        }
        if (volumeStyle.hasBaseColorArgb()) {
          builder.setVolumeBaseColor(volumeStyle.getBaseColorArgb());
        }
        if (volumeStyle.hasLightDiffuseFactor()) {
          builder.setLightDiffuseFactor(volumeStyle.getLightDiffuseFactor());
        }
        if (volumeStyle.hasLightAmbient()) {
          builder.setLightAmbient(volumeStyle.getLightAmbient());
        }
        if (volumeStyle.hasLightAzimuth()) {
          builder.setLightAzimuth(volumeStyle.getLightAzimuth());
        }
        if (volumeStyle.hasLightAltitude()) {
          builder.setLightAltitude(volumeStyle.getLightAltitude());
        }
      }
      if (keyZoom.hasLineStyle()) {
        LineStyle lineStyle = compactTable.getLineStyleTable(keyZoom.getLineStyle());
        styleEntryBuilder.setZPlane(lineStyle.getZPlane());

        List<StrokeStyle> allStrokes = new ArrayList<>(4);
        // Indexed strokes, primary then extra, take the first slots and inline strokes follow, the
        // same layout as for area strokes.
        List<Integer> strokeIndices = new ArrayList<>(4);
        allStrokes.addAll(lineStyle.getStrokeStyleList());
        allStrokes.addAll(lineStyle.getExtraStrokeStyleList());
        strokeIndices.addAll(lineStyle.getStrokeStyleIndexList());
        strokeIndices.addAll(lineStyle.getExtraStrokeStyleIndexList());
        int totalLayerCount = allStrokes.size() + strokeIndices.size();
        // Set regardless of visibility.
        builder.setLineStrokeRenderingAttributes(lineStyle.getStrokeRenderingAttributes());

        if (lineStyle.getOff() || totalLayerCount <= 0) {
          builder.setLineStrokes(InternalStyle.EMPTY_STROKE_ARRAY);
        } else {
          Stroke[] lineStrokes = new Stroke[totalLayerCount];
          for (int i = 0; i < strokeIndices.size(); ++i) {
            int strokeStyleIndex = strokeIndices.get(i);
            if (initializedStrokes != null && initializedStrokes.containsKey(strokeStyleIndex)) {
              // Use cached stroke
              lineStrokes[i] = initializedStrokes.get(strokeStyleIndex);
            } else {
              // Read the stroke in
              StrokeStyle stroke = compactTable.getStrokeStyleTable(strokeStyleIndex);
              lineStrokes[i] = Stroke.unpackProto(stroke, compactTable);
              if (initializedStrokes != null) {
                initializedStrokes.put(strokeStyleIndex, lineStrokes[i]);
              }
            }
          }
          for (int i = 0; i < allStrokes.size(); ++i) {
            lineStrokes[strokeIndices.size() + i] =
                Stroke.unpackProto(allStrokes.get(i), compactTable);
          }
          // Cap keys may be written onto Stroke objects that also sit in initializedStrokes, since
          // those objects are shared, not copied.
          maybeApplyLineCapsToStrokes(lineStyle, lineStrokes);

          builder.setLineStrokes(lineStrokes);
        }
      }
      if (keyZoom.hasLabelStyle()) {
        LabelStyle labelStyle = compactTable.getLabelStyleTable(keyZoom.getLabelStyle());
        builder.setLabelOff(labelStyle.getOff());
        if (!labelStyle.getOff()) {
          styleEntryBuilder.setZPlane(labelStyle.getZPlane());
          builder.setTextStyle(TextStyle.unpackProto(labelStyle));

          Icon labelIcon = null;
          if (labelStyle.hasTextBoxStyle()) {

            TextBoxStyle textBoxStyle =
                TextBoxStyle.unpackProto(labelStyle.getTextBoxStyle());
            builder.setTextBoxStyle(textBoxStyle);
            // Either an inline raster list or an indexed one triggers unpacking. Both lists go to
            // Icon.unpackProto together with layerDrawAttribs and the table.
            if (labelStyle.getTextBoxStyle().getLabelBoxRasterCount() > 0
                || labelStyle.getTextBoxStyle().getLabelBoxRasterIndexCount() > 0) {
              labelIcon =
                  Icon.unpackProto(
                      labelStyle.getTextBoxStyle().getLabelBoxRasterIndexList(),
                      labelStyle.getTextBoxStyle().getLabelBoxRasterList(),
                      layerDrawAttribs,
                      compactTable);
            }
          } else {
            builder.setTextBoxStyle(null);
          }
          // As in the full path, icons from the label itself replace a label-box icon.
          if (labelStyle.getIconCount() > 0 || labelStyle.getIconIndexCount() > 0) {
            labelIcon =
                Icon.unpackProto(
                    labelStyle.getIconIndexList(),
                    labelStyle.getIconList(),
                    layerDrawAttribs,
                    compactTable);
          }
          builder.setIcon(labelIcon);

          // An animation index takes precedence over an inline animation; entries resolved from
          // the table are cached in animations when that map is non-null.
          if (labelStyle.hasAnimationIndex()) {
            int animationIndex = labelStyle.getAnimationIndex();
            if (animations != null && animations.containsKey(animationIndex)) {
              builder.setLabelAnimation(animations.get(animationIndex));
            } else {
              Animation animation = compactTable.getAnimationTable(animationIndex);
              builder.setLabelAnimation(animation);
              if (animations != null) {
                animations.put(animationIndex, animation);
              }
            }
          } else if (labelStyle.hasAnimation()) {
            builder.setLabelAnimation(labelStyle.getAnimation());
          }
          builder.setAnimationClass(labelStyle.getAnimationClass());
        } else {
          styleEntryBuilder.setZPlane(0);
          builder.setTextStyle(null);
          builder.setTextBoxStyle(null);
          builder.setIcon(null);
        }

        if (labelStyle.hasAnchorOffsetX()) {
          builder.setAnchorOffsetX(ModelUtil.fixedToFloat(labelStyle.getAnchorOffsetX()));
        }
        if (labelStyle.hasAnchorOffsetY()) {
          builder.setAnchorOffsetY(ModelUtil.fixedToFloat(labelStyle.getAnchorOffsetY()));
        }
        if (labelStyle.hasInterGroupPadding()) {
          builder.setInterGroupPadding(ModelUtil.fixedToFloat(labelStyle.getInterGroupPadding()));
        }
        if (labelStyle.hasSubtitleAnnotate()) {
          builder.setSubtitleAnnotate(labelStyle.getSubtitleAnnotate());
        }
        // Ranking options follow the same rule. An index comes first, and the rebuilt options are
        // cached per index; otherwise the inline options are rebuilt with only their ordered use
        // cases.
        if (labelStyle.hasAnnotationRankingOptionsIndex()) {
          int index = labelStyle.getAnnotationRankingOptionsIndex();
          if (annotationRankingOptions != null && annotationRankingOptions.containsKey(index)) {

            builder.setAnnotationRankingOptions(annotationRankingOptions.get(index));

          } else {
            AnnotationRankingOptions ao = compactTable.getAnnotationRankingOptionsStyleTable(index);

            AnnotationRankingOptions.Builder apo = AnnotationRankingOptions.newBuilder();
            for (int i = 0; i < ao.getOrderedUseCasesCount(); i++) {
              apo.addOrderedUseCases(ao.getOrderedUseCases(i));
            }

            AnnotationRankingOptions aro = apo.build();
            builder.setAnnotationRankingOptions(aro);

            if (annotationRankingOptions != null) {
              annotationRankingOptions.put(index, aro);
            }
          }
        } else if (labelStyle.hasAnnotationRankingOptions()) {

          AnnotationRankingOptions ao = labelStyle.getAnnotationRankingOptions();
          AnnotationRankingOptions.Builder apo = AnnotationRankingOptions.newBuilder();

          for (int i = 0; i < ao.getOrderedUseCasesCount(); i++) {
            apo.addOrderedUseCases(ao.getOrderedUseCases(i));
          }

          AnnotationRankingOptions aro = apo.build();
          builder.setAnnotationRankingOptions(aro);
        }
        builder.setNumAnnotationSubtitles(labelStyle.getNumAnnotationSubtitles());

        if (labelStyle.hasPrimaryGroupAnchorPoint()) {
          builder.setPrimaryGroupAnchorPoint(labelStyle.getPrimaryGroupAnchorPoint());
        }

        if (labelStyle.getSecondaryGroupPositionsCount() > 0) {
          builder.setSecondaryGroupMultiPositionOptions(
              LabelMultiPositionOptions.unpack(labelStyle));
        }

        if (labelStyle.hasProjectionBehavior() && labelStyle.getProjectionBehavior()
            != LabelStyle.ProjectionBehavior.UNKNOWN_PROJECTION_BEHAVIOR) {
          builder.setProjectionBehavior(labelStyle.getProjectionBehavior());
        }
      }
      if (keyZoom.hasRasterStyle()) {
        RasterStyle rasterStyle =
            compactTable.getRasterStyleTable(keyZoom.getRasterStyle());
        builder.setRasterOff(rasterStyle.getOff());
        styleEntryBuilder.setZPlane(rasterStyle.getZPlane());
        // Same 20-value matrix rule and scaling of the last column by 255 as in the full path.
        if (rasterStyle.getColorTransformMatrixCount() == 20) {
          // The 20 values that represent a color matrix.
          float[] colorFilter = new float[20];
          for (int i = 0; i < colorFilter.length; ++i) {
            colorFilter[i] = rasterStyle.getColorTransformMatrix(i);
            // Scale the translation column of the color matrix by 255.
            if (i % 5 == 4) {
              colorFilter[i] *= 255;
            }
          }
          builder.setRasterColorFilter(colorFilter);
          if (rasterStyle.getOff()) {
            logger.atSevere().log(
                "Raster color filter is set to %s, but its style is turned off.",
                Arrays.toString(colorFilter));
          }
        } else {
          builder.setRasterColorFilter(null);
        }
      }
      // Called once per key zoom, after all kinds are read, so the last setZPlane of this key zoom
      // is stored with it.
      styleEntryBuilder.finalize(keyZoom.getZoom());
    }
    return styleEntryBuilder.build(multiZoomStyle.getId(), subStyles);
  }

  /**
   * Returns a copy of iconStyle whose icon URL is resolved against compactTable's prefix table.
   * The prefix index is then cleared, so the result carries no prefix index for a prefix already
   * applied.
   */
  protected static IconStyle updateIconStyleWithFullUrl(
      CompactMultiZoomStyleTable compactTable, IconStyle iconStyle) {
    IconStyle.Builder finalIconStyleBuilder = IconStyle.newBuilder(iconStyle);
    // If the url is stored in a table, fill in the url
    finalIconStyleBuilder.setIconUrl(
        UrlTableHelper.getTableUrl(iconStyle.getIconUrl(),
            iconStyle.hasIconUrlPrefixIndex(), iconStyle.getIconUrlPrefixIndex(),
            compactTable));
    finalIconStyleBuilder.clearIconUrlPrefixIndex();
    return finalIconStyleBuilder.build();
  }

  /** Get the consistency key for this StyleEntryTable. */
  public abstract byte[] getStyleTableConsistencyKey();

  public abstract int getNumStyleEntries();

  /**
   * Returns the style entry with the given id.
   */
  @ResultIgnorabilityUnspecified
  public abstract StyleEntry getStyleEntry(long index);

  public abstract StyleEntry getNamedStyle(int namedStyleIndex);

  /**
   * Similar to {@link #getNamedStyle(int)} but applies the style transformers before returning
   * the style.
   */
  public abstract StyleEntry getTransformedNamedStyle(int namedStyleIndex,
      IntSet featureStyleTagIds, StyleTransforms styleTransforms);

  public abstract StyleEntry getNamedStyle(LegendNamedStyleProto.LegendNamedStyle legendNamedStyle);

  /**
   * Fallback entry with id 0: a single default InternalStyle paired with zoom byte 0, no
   * sub-styles, and on-demand interpolation off.
   */
  public static final StyleEntry NOT_FOUND_STYLE;

  static {
    NOT_FOUND_STYLE = new StyleEntry(0L, new InternalStyle[]{
        InternalStyle.getDefault()
    }, new byte[]{0}, null, false);
  }

  /**
   * Package-private, so only code in this package can read the entries keyed by id.
   */
  abstract ImmutableMap<Long, StyleEntry> getStyleEntriesForTest();

  /**
   * Implementations may return null, so callers must handle that case.
   */
  @Nullable
  public abstract MultiZoomStyle getMultiZoomStyle(long index);

  public abstract byte[] getProtoBytes();

  /**
   * Returns all the named style mappings.
   */
  public abstract List<LegendNamedStyleMapping> getAllNamedStyleMappings();
}
