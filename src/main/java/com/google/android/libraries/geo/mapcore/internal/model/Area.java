package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorRelation;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Ints;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.PolyPolygon;
import com.google.maps.shared.labeler.ClickableAreaMetadata;
import com.google.maps.shared.labeler.MyMapsMetadata;
import com.google.protos.maps_api.MapsApiMetadataProto;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * A filled polygon feature.
 *
 */
public class Area extends RestylableFeature {

  /**
   * Attribute bits describing the feature as a whole.
   */
  public static final int ATTRIBUTE_LEVEL_BACKGROUND = 1 << 2;
  /**
   * Both bits are ORed into attributes only by unpackProto. The building-background bit is set
   * whenever indoor building metadata is present, even when the level-background extension is
   * false.
   */
  public static final int ATTRIBUTE_INDOOR_BUILDING_BACKGROUND = 1 << 3;

  /**
   * Both zoom bounds come from the tile zoom plus the proto's additional eighths, through
   * ModelUtil.
   */
  private final float minZoom;
  private final float maxZoom;
  private final int zGrade;
  /**
   * This is stored with its top bit flipped from the proto value, so plain signed comparison gives
   * the server ordering.
   */
  private final int zWithinGrade;
  private final MapRenderOpExtensions.AreaDrawOrder areaDrawOrder;
  @Nullable
  private final FeatureId serverId;
  private final TriangleList triangles;
  /**
   * These two arrays are either null (not known, or not stroked) or set, and possibly empty.
   * hasExteriorEdges and getNumLoops depend on that difference, so do not turn empty into null or
   * null into empty.
   */
  private final int[] unstrokedEdges;
  private final int[] loopBreaks;
  private final StyleEntry styleEntry;
  private final int attributes;
  @Nullable
  private final IndoorBuilding indoorBuilding;
  @Nullable
  private final IndoorRelation indoorRelation;
  private final MyMapsMetadata myMapsMetadata;
  @Nullable // may not be set
  private final ImmutableMap<String, String> mapsApiMetadata;
  @Nullable
  private final BatchLoggingInstruction batchLoggingInstruction;
  private final ClickableAreaMetadata clickableAreaMetadata;
  private final boolean isClickable;
  private final boolean isClientInjected;

  /**
   * Base constructor to create an immutable Area object for testing or for the unpacking
   * process.
   *
   * @param minZoom the scaled zoom level above which this feature should be displayed
   * @param maxZoom the scaled zoom level below which this feature should be displayed
   * @param zGrade the z grade
   * @param zWithinGrade the z-within grade
   * @param areaDrawOrder if sorting by zGrade is not enough, apply this draw order to areas in
   *     this grade.
   * @param serverId A server generated ID for this feature, or null if none was assigned.
   * @param triangles the list of triangles in the polygon's geometry
   * @param unstrokedEdges the exterior edges not to be stroked, or null if this is not known or
   *     the Area is not stroked
   * @param loopBreaks the end points of loops in the polygon's boundary, or null if this is not
   *     known (i.e. this polygon was not originally unpacked from a proto)
   * @param multiZoomStyleInfo the {@link MultiZoomStyleInfo} for this feature
   * @param zoomForRestyling the zoom value for calculating features' restyled appearance
   * @param styleEntry the StyleEntry, or the off style entry if this area is not client-injected
   * @param attributes the set of attributes carried by this area
   * @param indoorBuilding the indoor building information, or null if not available
   * @param indoorRelation the indoor relation, only applicable to indoor features, or null if
   *                       not available
   * @param myMapsMetadata information extracted from renderop about if a local feature is
   *                       clickable and what data to use to request a feature
   * @param mapsApiMetadata used for data-driven styling, or null if it is not set
   * @param batchLoggingInstruction the @Nullable {@link BatchLoggingInstruction} for this area
   */
  public Area(
      float minZoom,
      float maxZoom,
      int zGrade,
      int zWithinGrade,
      MapRenderOpExtensions.AreaDrawOrder areaDrawOrder,
      @Nullable FeatureId serverId,
      TriangleList triangles,
      int[] unstrokedEdges,
      int[] loopBreaks,
      MultiZoomStyleInfo multiZoomStyleInfo,
      int zoomForRestyling,
      StyleEntry styleEntry,
      int attributes,
      @Nullable IndoorBuilding indoorBuilding,
      @Nullable IndoorRelation indoorRelation,
      MyMapsMetadata myMapsMetadata,
      @Nullable ImmutableMap<String, String> mapsApiMetadata,
      @Nullable BatchLoggingInstruction batchLoggingInstruction,
      ClickableAreaMetadata clickableAreaMetadata,
      boolean isClickable,
      boolean isClientInjected) {
    super(multiZoomStyleInfo, zoomForRestyling);
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
    this.zGrade = zGrade;
    this.zWithinGrade = zWithinGrade;
    this.areaDrawOrder = areaDrawOrder;
    this.serverId = serverId;
    this.triangles = triangles;
    this.unstrokedEdges = unstrokedEdges;
    this.loopBreaks = loopBreaks;
    this.styleEntry = styleEntry;
    this.attributes = attributes;
    this.indoorBuilding = indoorBuilding;
    this.indoorRelation = indoorRelation;
    this.myMapsMetadata = myMapsMetadata;
    this.mapsApiMetadata = mapsApiMetadata;
    this.batchLoggingInstruction = batchLoggingInstruction;
    this.clickableAreaMetadata = clickableAreaMetadata;
    this.isClickable = isClickable;
    this.isClientInjected = isClientInjected;
  }

  /**
   * Creates a triangle list for tiles sent with an "is full coverage"
   * boolean instead of an explicit vertex list. These are always simple rectangles.
   */
  static TriangleList createFullCoverageTriangles(TileGlobalData tileGlobalData) {
    // This is an arbitrary coordinate space we make up for the vertices of the rectangle. It is
    // chosen to be large enough to provides 4 bits fractional precision for reasonably large tiles
    // (i.e. 256 * 16).
    final int rectSize = 256 << Math.max(4, tileGlobalData.getVertexResolutionAsShift());

    // Vertex resolution shifts above 4 reduce the world scale shift accordingly.
    int worldScaleShift = tileGlobalData.getCoords().getScaleShift()
        + Math.min(0, 4 - tileGlobalData.getVertexResolutionAsShift());

    // Left-bottom, left-top, right-top, right-bottom
    int[] pts = new int[]{0, 0, 0, rectSize, rectSize, rectSize, rectSize, 0};
    // The rectangle grows by the same shift the world scale shift loses: max(4, r) +
    // worldScaleShift stays scaleShift + 4 for any resolution shift r. For r = 6 that gives
    // rectSize 256 << 6 = 16384 and scaleShift - 2; for r = 2 it gives 4096 and the unchanged
    // scaleShift. The four corners in fan order make two triangles.
    return TriangleList.from2DVertexFan(
        pts,
        tileGlobalData.getCoords().getXOffset(),
        tileGlobalData.getCoords().getYOffset(),
        worldScaleShift);
  }

  /**
   * Unpack a protobuf-parsed AreaRenderOp into a Java representation.
   */
  public static Area unpackProto(AreaRenderOp proto, TileGlobalData tileGlobalData)
      throws IOException {
    // This is the server-tile path. With no style table and isClientInjectedRequired false, the
    // result is never client-injected and always keeps OFF_STYLE_ENTRY.
    return unpackProto(proto, tileGlobalData.getGeometryUnpacker(), null, tileGlobalData, false);
  }

  /**
   * Unpack a protobuf-parsed AreaRenderOp into a Java representation.
   * This method is for extracting the areas coming from the client itself.
   * @param gu The GeometryUnpacker to unpack the polygon geometry
   * @param pt The style table used to look up the style entry of client-injected areas
   * @param tgd The tileGlobalData
   */
  public static Area unpackProto(
      AreaRenderOp proto, GeometryUnpacker gu, @Nullable ParsedStyleTable pt,
      TileGlobalData tgd) throws IOException {
    // This is the client path. Vertices are unpacked with zero offsets and zero scale shift
    // instead of the tile's coordinates.
    return unpackProto(proto, gu, pt, tgd, true);
  }

  /**
   * The argument isClientInjectedRequired chooses untranslated vertices and allows the
   * client-injected flag and style lookup. It does not make the area client-injected by itself.
   */
  private static Area unpackProto(
      AreaRenderOp proto, GeometryUnpacker gu, @Nullable ParsedStyleTable pt,
      TileGlobalData tgd, boolean isClientInjectedRequired)
          throws IOException {
    TriangleList triangles;
    PolyPolygon poly = proto.getPolygon();
    // All three conditions must hold. A negative start index leaves the area not client-injected,
    // even on the client path.
    boolean isClientInjected = isClientInjectedRequired
                               && poly.hasClientSideTessellateStartIndex()
                               && poly.getClientSideTessellateStartIndex() >= 0;

    // Full coverage ignores the polygon's vertices and uses the tile rectangle. The
    // client-injected flag above is still derived from the polygon.
    if (proto.getIsFullCoverage()) {
      triangles = createFullCoverageTriangles(tgd);
    } else {
      // Client-injected areas keep their loops together as one polygon, so holes are kept. All
      // other areas treat each loop as its own polygon. On the client path the zero values replace
      // the offsets and the whole scale-shift sum, even when the area is not client-injected.
      triangles =
          TriangleList.unpackUnified(poly, gu,
              /* everyLoopIsNewPolygon= */ !isClientInjected,
              isClientInjectedRequired ? 0 : tgd.getCoords().getXOffset(),
              isClientInjectedRequired ? 0 : tgd.getCoords().getYOffset(),
              isClientInjectedRequired ? 0 : tgd.getCoords().getScaleShift()
              + Math.min(0, 4 - tgd.getVertexResolutionAsShift()));
    }

    int[] unstrokedEdges = null;
    int[] loopBreaks = null;
    // Unstroked areas leave both arrays null. As a result hasExteriorEdges is false and
    // getNumLoops is 1 for them.
    if (proto.getIsStroked()) {
      // Both these arrays are optional and can normally only appear if
      // proto.getIsStroked() is true.
      if (poly.getUnstrokedEdgeCount() > 0) {
        unstrokedEdges = Ints.toArray(poly.getUnstrokedEdgeList());
      } else {
        /*
         * Track the fact that these have been "set" to the empty set, rather than just left null.
         */
        unstrokedEdges = new int[0];
      }

      if (poly.getLoopBreakCount() > 0) {
        loopBreaks = Ints.toArray(poly.getLoopBreakList());
      } else {
        /*
         * Track the fact that these have been "set" to the empty set, rather than just left null.
         */
        loopBreaks = new int[0];
      }
    }

    int attributes = 0;
    if (proto.getExtension(ClientVectorTileExtensions.isIndoorLevelBackground)) {
      attributes |= ATTRIBUTE_LEVEL_BACKGROUND;
    }

    int zoom = tgd.getCoords().getZoom();

    MultiZoomStyleInfo multiZoomStyleInfo = MultiZoomStyleInfo.newBuilder()
        .setMultiZoomStyleIdAndIndex(proto)
        .build();

    // The style table is consulted only for client-injected areas. A named legend style wins over
    // a global style id, which wins over the local style index.
    StyleEntry styleEntry = StyleEntry.OFF_STYLE_ENTRY;
    if (isClientInjected && pt != null) {
      if (proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForArea)) {
        LegendNamedStyleClientExtension legendnamedstyle =
                proto.<LegendNamedStyleClientExtension>getExtension(
                        LegendNamedStyleClientExtensions.legendNamedStyleForArea);
        styleEntry = pt.getStyleEntryByNamedStyleId(legendnamedstyle.getNamedStyleId());
      } else if (proto.hasMultiZoomStyleId()) {
        styleEntry = pt.getStyleEntryByGlobalId(proto.getMultiZoomStyleId());
      } else {
        styleEntry = pt.getStyleEntryByLocalIndex(proto.getMultiZoomStyleIndex());
      }
    }

    IndoorBuilding indoorBuilding = null;

    if (proto.hasExtension(ClientVectorTileExtensions.indoorBuildingMetadata)) {
      indoorBuilding = IndoorBuilding.createFromProto(
          proto.getExtension(ClientVectorTileExtensions.indoorBuildingMetadata));
      attributes |= ATTRIBUTE_INDOOR_BUILDING_BACKGROUND;
    }

    IndoorRelation indoorRelation = null;

    if (proto.hasExtension(ClientVectorTileExtensions.indoorRelationMetadata)) {
      indoorRelation = IndoorRelation.createFromProto(
          proto.getExtension(ClientVectorTileExtensions.indoorRelationMetadata));
    }

    MyMapsMetadata.Builder myMapsMetadataBuilder = MyMapsMetadata.newBuilder();
    ClickableAreaMetadata.Builder clickableAreaMetadataBuilder =
        ClickableAreaMetadata.newBuilder();

    FeatureId serverId = null;
    if (proto.hasExtension(ClientVectorTileExtensions.interactivityMetadataForArea)) {
      InteractivityMetadata interactivityMetadata =
          proto.getExtension(ClientVectorTileExtensions.interactivityMetadataForArea);
      // MyMaps fields are copied only when a geo asset id is present. myMapsAreasAreClickable
      // tests that same field.
      if (!interactivityMetadata.getGeoAssetId().isEmpty()) {
        myMapsMetadataBuilder
            .setLayerBackendSpec(interactivityMetadata.getLayerBackendSpec())
            .setLayerBackendFeatureId(interactivityMetadata.getLayerBackendFeatureId())
            .setGeoAssetId(interactivityMetadata.getGeoAssetId());
      }
      // Clickable metadata needs the flag and both fields present. If either field is missing,
      // none of it is copied.
      if (ConfigSettings.INDOOR_TAPPABLE_BUILDINGS
          && interactivityMetadata.hasFprint()
          && interactivityMetadata.hasSuitableForIndoorBuildingSelection()) {
        clickableAreaMetadataBuilder.setFprint(interactivityMetadata.getFprint());
        clickableAreaMetadataBuilder.setSuitableForIndoorBuildingSelection(
            interactivityMetadata.getSuitableForIndoorBuildingSelection());
      }
      // The server id does not depend on the config flag. An fprint of 0 means no id, whatever the
      // cell id is.
      if (interactivityMetadata.getFprint() != 0L) {
        serverId = new FeatureId(interactivityMetadata.getCellId(),
            interactivityMetadata.getFprint());
      }
    }
    MyMapsMetadata myMapsMetadata = myMapsMetadataBuilder.build();
    ClickableAreaMetadata clickableAreaMetadata = clickableAreaMetadataBuilder.build();

    MapRenderOpExtensions.AreaDrawOrder areaDrawOrder =
        MapRenderOpExtensions.AreaDrawOrder.DEFAULT;
    if (proto.hasExtension(MapRenderOpExtensions.areaDrawOrder)) {
      areaDrawOrder = proto.getExtension(MapRenderOpExtensions.areaDrawOrder);
    }

    ImmutableMap<String, String> mapsApiMetadata = null;
    // Any non-null map, even an empty one, makes the area clickable below. So the map is built
    // only when data-driven styling is enabled.
    if (ConfigSettings.DATA_DRIVEN_STYLING_ENABLED
        && proto.hasExtension(ClientVectorTileExtensions.mapsApiMetadataForArea)) {
      MapsApiMetadataProto mapsApiMetadataProto =
          proto.getExtension(ClientVectorTileExtensions.mapsApiMetadataForArea);
      final ImmutableMap.Builder<String, String> mapsApiMetadataBuilder =
          ImmutableMap.builderWithExpectedSize(mapsApiMetadataProto.getPropertiesCount());
      for (MapsApiMetadataProto.KeyValue kv : mapsApiMetadataProto.getPropertiesList()) {
        mapsApiMetadataBuilder.put(kv.getKey(), kv.getValue());
      }
      // In case of duplicate keys, keep the last one
      mapsApiMetadata = mapsApiMetadataBuilder.buildKeepingLast();
    }

    BatchLoggingInstruction batchLoggingInstruction = null;
    if (proto.hasExtension(ClientVectorTileExtensions.batchLoggingInstructionForArea)) {
      batchLoggingInstruction =
          proto.getExtension(ClientVectorTileExtensions.batchLoggingInstructionForArea);
    }
    // In the server encoding, all positive z_within_grade values sort above zero, and negative
    // values sort below. Reversing the top bit allows us to use signed comparisons.
    int zWithinGrade = proto.getZWithinGrade() ^ 0x80000000;

    // The tile zoom is the base value, and the eighths are relative to it.
    float minZoom = ModelUtil.minZoomForNonLabel(zoom, proto.getMinAdditionalZoomEighths());
    float maxZoom = ModelUtil.maxZoomForNonLabel(zoom, proto.getMaxAdditionalZoomEighths());

    // The area is clickable if any one of these holds: a MyMaps asset, an indoor fprint while the
    // flag is on, or data-driven styling metadata.
    boolean isClickable = myMapsAreasAreClickable(myMapsMetadata)
                        || baseAreasAreClickable(clickableAreaMetadata)
                        || mapsApiMetadata != null;

    return new Area(
        minZoom,
        maxZoom,
        proto.getZGrade(),
        zWithinGrade,
        areaDrawOrder,
        serverId,
        triangles,
        unstrokedEdges,
        loopBreaks,
        multiZoomStyleInfo,
        zoom,
        styleEntry,
        attributes,
        indoorBuilding,
        indoorRelation,
        myMapsMetadata,
        mapsApiMetadata,
        batchLoggingInstruction,
        clickableAreaMetadata,
        isClickable,
        isClientInjected
    );
  }

  @Override
  public float getMinZoom() {
    return minZoom;
  }

  @Override
  public float getMaxZoom() {
    return maxZoom;
  }

  @Override
  public int getZGrade() {
    return zGrade;
  }

  @Override
  public int getZWithinGrade() {
    return zWithinGrade;
  }

  public MapRenderOpExtensions.AreaDrawOrder getAreaDrawOrder() {
    return areaDrawOrder;
  }

  /** Returns the Server generated ID for this area, if set. */
  @Override
  @Nullable
  public FeatureId getServerId() {
    return serverId;
  }

  public TriangleList getTriangleList() {
    return triangles;
  }

  /**
   * Returns true when some of this area's loops are known to be the exterior of something. When
   * this is false, that just means we don't yet know if any of the loops put here are unstroked
   * exterior loops or not.
   */
  public boolean hasExteriorEdges() {
    // This is true exactly when loop breaks were set, which unpackProto does only for stroked
    // areas.
    return loopBreaks != null;
  }

  /**
   * Gets the number of loops the polygon is composed of.
   */
  public int getNumLoops() {
    // Loops are one more than the breaks. For example, 2 breaks give 3 loops, and a null or empty
    // array gives 1.
    return loopBreaks != null ? 1 + loopBreaks.length : 1;
  }

  /**
   * Gets a list of edge polylines (i.e. subsets of the polygon's boundary or exterior).
   */
  public List<Polyline> getEdges() {
    // Either array may be null here for unstroked areas.
    return getTriangleList().getEdges(unstrokedEdges, loopBreaks);
  }

  /**
   * Returns a pointer to the StyleEntry of this Area
   */
  public StyleEntry getStyleEntry() {
    return styleEntry;
  }

  @Override
  public int getType() {
    return TYPE_AREA;
  }

  /**
   * Returns true if this area represents the background for, and entire or part of an indoor
   * level.
   */
  public boolean isIndoorLevelBackground() {
    return ModelUtil.isBitSetInField(attributes, ATTRIBUTE_LEVEL_BACKGROUND);
  }

  /**
   * Returns {@code true} if this {@code Area} represents the the background for,
   * and entire indoor building.
   */
  public boolean isIndoorBuildingBackground() {
    return ModelUtil.isBitSetInField(attributes, ATTRIBUTE_INDOOR_BUILDING_BACKGROUND);
  }

  /**
   * Returns the indoor building information, or null if it is not available.
   */
  @Nullable
  public IndoorBuilding getIndoorBuilding() {
    return indoorBuilding;
  }

  /**
   * Returns the indoor relation information, or null if it is not available.
   */
  @Nullable
  public IndoorRelation getIndoorRelation() {
    return indoorRelation;
  }

  public int getAttributesForTest() {
    return attributes;
  }

  public MyMapsMetadata getMyMapsMetadata() {
    return myMapsMetadata;
  }

  @Nullable
  @Pure
  public ImmutableMap<String, String> getMapsApiMetadata() {
    return mapsApiMetadata;
  }

  @Nullable
  @Pure
  public BatchLoggingInstruction getBatchLoggingInstruction() {
    return batchLoggingInstruction;
  }

  public ClickableAreaMetadata getClickableAreaMetadata() {
    return clickableAreaMetadata;
  }

  public Boolean isClickable() {
    return isClickable;
  }

  public boolean isClientInjected() {
    return isClientInjected;
  }

  /**
   * Returns a copy of this area using the given local style index.
   * @param multiZoomStyleIndex the new local style index
   * @return A new area with the updated style id
   */
  public Area withNewLocalStyleId(int multiZoomStyleIndex) {
    // The new style info carries only the local index, with no global id. The style entry,
    // restyling zoom and all other fields are reused as they are. The arrays are shared, not
    // copied.
    MultiZoomStyleInfo newMultiZoomStyleInfo = MultiZoomStyleInfo.newBuilder()
        .setMultiZoomStyleIndex(multiZoomStyleIndex)
        .build();
    return new Area(
        minZoom,
        maxZoom,
        zGrade,
        zWithinGrade,
        areaDrawOrder,
        serverId,
        triangles,
        unstrokedEdges,
        loopBreaks,
        newMultiZoomStyleInfo,
        getZoomForRestyling(),
        styleEntry,
        attributes,
        indoorBuilding,
        indoorRelation,
        myMapsMetadata,
        mapsApiMetadata,
        batchLoggingInstruction,
        clickableAreaMetadata,
        isClickable,
        isClientInjected
    );
  }

  public static boolean myMapsAreasAreClickable(MyMapsMetadata myMapsMetadata) {
    // An empty geo asset id means not clickable. This matches the condition that copies MyMaps
    // fields in unpackProto.
    return !myMapsMetadata.getGeoAssetId().isEmpty();
  }

  public static Boolean baseAreasAreClickable(ClickableAreaMetadata clickableAreaMetadata) {
    // When the flag is off this is always false, even if an fprint was set.
    return ConfigSettings.INDOOR_TAPPABLE_BUILDINGS ? clickableAreaMetadata.hasFprint() : false;
  }
}
