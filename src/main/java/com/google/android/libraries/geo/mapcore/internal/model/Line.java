/*
 * Decodes a LineRenderOp tile proto into Line features and appends them to a caller-supplied list.
 * The private unpackProto first splits the vertex data into tile-space polylines. It then chooses
 * between one style for the whole op and one style per polyline, reads optional metadata from
 * proto extensions, and emits either a single Line or one Line per segment. The two public
 * overloads are the tile-data path and the client-injected path. The tile-data path gets its base
 * zoom from TileGlobalData and keeps styles as MultiZoomStyleInfo ids. The client-injected path
 * resolves StyleEntry objects from a ParsedStyleTable with transform tags. forAreaStroke and
 * withNewLocalStyleId build further Lines from an Area or an existing Line, and the static isValid
 * and shouldRenderAsRoad classify features together with a style.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorRelation;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.JointShape;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.shared.labeler.MyMapsMetadata;
import com.google.maps.shared.labeler.StreetViewLineMetadata;
import com.google.maps.shared.labeler.TransitLineMetadata;
import com.google.protos.maps_api.MapsApiMetadataProto;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/** A line in a vector tile. */
public class Line extends RestylableFeature {

  /**
   * Bit tested against lineRenderOpAttribs in shouldRenderAsRoad through
   * ModelUtil.isBitSetInField; forAreaStroke passes it as the whole attribute value.
   */
  public static final int ATTRIBUTE_GMM_FAST_LINE_SHADER = 1;

  /**
   * Computed in unpackProto by ModelUtil from the base zoom plus the proto's additional-zoom
   * eighths; forAreaStroke and withNewLocalStyleId copy them unchanged.
   */
  private final float minZoom;
  private final float maxZoom;

  // Grade for the zOrdering. Inside one zGrade lines and areas are ordered according to
  // there zWithinGrade percentage
  private final int zGrade;

  // Within the grade zOrder percentage used to sort items within the grade.
  // This percentage is relative to names within the grade and not globally
  private final int zWithinGrade;

  /**
   * Holds every polyline of a single-styled op, or exactly one polyline when a segmented op is
   * split into one Line per segment; for area strokes it holds the area's edges.
   */
  private final Polyline[] centerlines;
  /**
   * Raw attribute bits from the proto, read only by shouldRenderAsRoad.
   */
  private final int lineRenderOpAttribs;

  /**
   * Set to StyleEntry.OFF_STYLE_ENTRY when no client-side entry was resolved, as on the tile-data
   * path, where the style is carried by the MultiZoomStyleInfo given to the superclass.
   */
  private final StyleEntry styleEntry;
  // Only needed for staged (consumption animation) lines.
  private final StyleEntry consumedStyle;

  /**
   * Cap and joint values are stored as proto enum numbers, not enum objects.
   */
  private final int startCap;
  private final int endCap;
  private final int jointShape;

  // Metadata
  @Nullable private final MyMapsMetadata myMapsMetadata;
  @Nullable private final StreetViewLineMetadata streetViewLineMetadata;
  @Nullable private final TransitLineMetadata transitLineMetadata;
  @Nullable private final BatchLoggingInstruction batchLoggingInstruction;
  @Nullable protected final IndoorRelation indoorRelation;
  @Nullable protected final FeatureId serverId;
  @Nullable private final MapsApiMetadataProto mapsApiMetadataProto;
  /**
   * Property key/value view of mapsApiMetadataProto, filled only when DATA_DRIVEN_STYLING_ENABLED
   * is set and the extension is present.
   */
  @Nullable private final ImmutableMap<String, String> mapsApiMetadata;

  /**
   * True when the proto carried interactivity metadata or street view metadata was built; area
   * strokes pass false.
   */
  private final boolean isClickable;

  public Line(
      float minZoom,
      float maxZoom,
      int zGrade,
      int zWithinGrade,
      Polyline[] centerlines,
      StyleEntry styleEntry,
      StyleEntry consumedStyle,
      MultiZoomStyleInfo multiZoomStyleInfo,
      int startCap,
      int endCap,
      int jointShape,
      int lineAttributes,
      @Nullable MyMapsMetadata myMapsMetadata,
      @Nullable StreetViewLineMetadata streetViewLineMetadata,
      @Nullable TransitLineMetadata transitLineMetadata,
      @Nullable IndoorRelation indoorRelation,
      @Nullable FeatureId serverId,
      @Nullable ImmutableMap<String, String> mapsApiMetadata,
      @Nullable MapsApiMetadataProto mapsApiMetadataProto,
      @Nullable BatchLoggingInstruction batchLoggingInstruction,
      boolean isClickable,
      int zoomForRestyling) {
    super(multiZoomStyleInfo, zoomForRestyling);
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
    this.zGrade = zGrade;
    this.zWithinGrade = zWithinGrade;
    this.centerlines = centerlines;
    this.lineRenderOpAttribs = lineAttributes;
    this.styleEntry = styleEntry;
    this.consumedStyle = consumedStyle;
    this.startCap = startCap;
    this.endCap = endCap;
    this.jointShape = jointShape;
    this.myMapsMetadata = myMapsMetadata;
    this.streetViewLineMetadata = streetViewLineMetadata;
    this.transitLineMetadata = transitLineMetadata;
    this.batchLoggingInstruction = batchLoggingInstruction;
    this.indoorRelation = indoorRelation;
    this.serverId = serverId;
    this.mapsApiMetadataProto = mapsApiMetadataProto;
    this.mapsApiMetadata = mapsApiMetadata;
    this.isClickable = isClickable;
  }

  /**
   * Tile-data entry point: base zoom and geometry come from tileGlobalData, and with no style
   * table or transform tags, styles stay as MultiZoomStyleInfo ids.
   */
  @SuppressWarnings("UngroupedOverloads")
  public static void unpackProto(
      LineRenderOp proto, TileGlobalData tileGlobalData, List<Feature> outFeatures)
      throws IOException {
    unpackProto(
        proto,
        tileGlobalData.getGeometryUnpacker(),
        /* styleTable= */ null,
        tileGlobalData,
        /* isClientInjected= */ false,
        outFeatures,
        IntSets.EMPTY_SET);
  }

  public static void unpackProto(
      LineRenderOp proto,
      GeometryUnpacker geometryUnpacker,
      ParsedStyleTable styleTable,
      List<Feature> outFeatures,
      IntSet transformTags)
      throws IOException {
    // Client-injected entry point: with no tileGlobalData the base zoom is 0, and StyleEntry
    // objects are looked up in styleTable with the given transform tags.
    unpackProto(
        proto,
        geometryUnpacker,
        styleTable,
        /* tileGlobalData= */ null,
        /* isClientInjected= */ true,
        outFeatures,
        transformTags);
  }

  /**
   * Emits nothing when the geometry is empty or the style count is inconsistent; otherwise it adds
   * one Line, or one Line per segment, to outFeatures.
   */
  private static void unpackProto(
      LineRenderOp proto,
      GeometryUnpacker geometryUnpacker,
      @Nullable ParsedStyleTable styleTable,
      @Nullable TileGlobalData tileGlobalData,
      boolean isClientInjected,
      List<Feature> outFeatures,
      IntSet transformTags)
      throws IOException {

    // The vertex break list splits the single vertex stream into separate polylines; an empty
    // result means no feature is emitted.
    Polyline[] lines =
        geometryUnpacker.getPolylineListInTileSpace(
            proto.getVertexData(), proto.getVertexCount(), proto.getVertexBreakList());
    if (lines.length == 0) {
      return;
    }

    // ModelUtil receives 0 as the base zoom on the client-injected path, because there is no tile
    // coordinate to read.
    int zoom = (tileGlobalData != null) ? tileGlobalData.getCoords().getZoom() : 0;
    float minZoom = ModelUtil.minZoomForNonLabel(zoom, proto.getMinAdditionalZoomEighths());
    float maxZoom = ModelUtil.maxZoomForNonLabel(zoom, proto.getMaxAdditionalZoomEighths());

    // Lookup priority is the legend named style (with transform tags), then the local style index,
    // then the global style id, and only when client-injected with a style table.
    StyleEntry styleEntry = null;
    if (isClientInjected && styleTable != null) {
      if (proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)) {
        int namedStyleId =
            proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
                .getNamedStyleId();
        styleEntry =
            styleTable.getTransformedStyleEntryByNamedStyleId(namedStyleId, transformTags);
      } else if (proto.hasMultiZoomStyleIndex()) {
        styleEntry = styleTable.getStyleEntryByLocalIndex(proto.getMultiZoomStyleIndex());
      } else if (proto.hasMultiZoomStyleId()) {
        styleEntry = styleTable.getStyleEntryByGlobalId(proto.getMultiZoomStyleId());
      }
    }

    // Single-style mode applies when the proto names a whole-op style by id or index, or when the
    // client lookup above returned an entry; a legend named style alone counts only if its lookup
    // was non-null.
    boolean useSingleStyleEntry =
        proto.hasMultiZoomStyleId() || proto.hasMultiZoomStyleIndex() || (styleEntry != null);

    // Used only by the single-style Line; segment Lines get their own info per segment.
    MultiZoomStyleInfo multiZoomStyleInfo =
        MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIdAndIndex(proto).build();

    List<StyleEntry> segmentStyles = ImmutableList.of();
    List<StyleEntry> consumedStyles = ImmutableList.of();
    List<MultiZoomStyleInfo> segmentMultiZoomStyleInfos = ImmutableList.of();
    // When present, these per-segment legend styles take precedence over the proto's segment style
    // ids.
    List<LegendNamedStyleClientExtension> styleExtensions =
        proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine);
    List<LegendNamedStyleClientExtension> consumedStyleExtensions =
        proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForConsumedLine);

    // Only one of segmentStyles or segmentMultiZoomStyleInfos gets filled: client-injected with a
    // style table resolves entries now, otherwise only the ids are kept for later resolution.
    if (styleExtensions.isEmpty()) {
      int segmentStyleIdCount = proto.getSegmentMultiZoomStyleIdCount();
      if (segmentStyleIdCount > 0) {
        segmentStyles = Lists.newArrayList();
        segmentMultiZoomStyleInfos = Lists.newArrayList();
        for (int i = 0; i < segmentStyleIdCount; i++) {
          if (isClientInjected && styleTable != null) {
            segmentStyles.add(
                styleTable.getStyleEntryByGlobalId(proto.getSegmentMultiZoomStyleId(i)));
          } else {
            segmentMultiZoomStyleInfos.add(
                MultiZoomStyleInfo.newBuilder()
                    .setMultiZoomStyleId(proto.getSegmentMultiZoomStyleId(i))
                    .build());
          }
        }
      }
    } else {
      // Consumed styles come from a separate extension and may be shorter than the segment list.
      // With no style table both lists stay empty.
      segmentStyles = Lists.newArrayList();
      consumedStyles = Lists.newArrayList();
      // On the tile-data path these lists are not counted, because numStyles reads
      // segmentMultiZoomStyleInfos, which stays empty here.
      if (styleTable != null) {
        for (LegendNamedStyleClientExtension extension : styleExtensions) {
          int namedStyleId = extension.getNamedStyleId();
          segmentStyles.add(
              styleTable.getTransformedStyleEntryByNamedStyleId(namedStyleId, transformTags));
        }
        for (LegendNamedStyleClientExtension extension : consumedStyleExtensions) {
          int namedStyleId = extension.getNamedStyleId();
          consumedStyles.add(
              styleTable.getTransformedStyleEntryByNamedStyleId(namedStyleId, transformTags));
        }
      }
    }

    MyMapsMetadata myMapsMetadata = null;
    TransitLineMetadata transitLineMetadata = null;
    if (proto.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLine)) {
      InteractivityMetadata interactivityMetadata =
          proto.getExtension(ClientVectorTileExtensions.interactivityMetadataForLine);

      // MyMaps metadata is built only when the geo asset id is non-empty.
      if (!interactivityMetadata.getGeoAssetId().isEmpty()) {
        myMapsMetadata =
            MyMapsMetadata.newBuilder()
                .setLayerBackendSpec(interactivityMetadata.getLayerBackendSpec())
                .setLayerBackendFeatureId(interactivityMetadata.getLayerBackendFeatureId())
                .setGeoAssetId(interactivityMetadata.getGeoAssetId())
                .build();
      }

      // The feature id is stored as a string built from cell id and fprint; getServerId parses it
      // back with FeatureId.fromString.
      if (interactivityMetadata.getSuitableForTransitLinePage()) {
        transitLineMetadata =
            TransitLineMetadata.newBuilder()
                .setFeatureId(
                    new FeatureId(interactivityMetadata.getCellId(), interactivityMetadata.getFprint())
                        .toString())
                .build();
      }
    }

    StreetViewLineMetadata streetViewLineMetadata = null;
    if (proto.hasExtension(ClientVectorTileExtensions.imageryMetadataForLine)) {
      ImageryCoverageMetadata imageryCoverageMetadata =
          proto.getExtension(ClientVectorTileExtensions.imageryMetadataForLine);
      // Street view metadata requires a continuation token; without one the line gets none, which
      // also affects isClickable.
      if (imageryCoverageMetadata.hasGpsContinuationToken()) {
        streetViewLineMetadata =
            StreetViewLineMetadata.newBuilder()
                .setGpsContinuationToken(imageryCoverageMetadata.getGpsContinuationToken())
                .setPreference(imageryCoverageMetadata.getPreference())
                .build();
      }
    }

    ImmutableMap<String, String> mapsApiMetadata = null;
    MapsApiMetadataProto mapsApiMetadataProto = null;
    if (ConfigSettings.DATA_DRIVEN_STYLING_ENABLED) {
      if (proto.hasExtension(ClientVectorTileExtensions.mapsApiMetadataForLine)) {
        mapsApiMetadataProto = proto.getExtension(ClientVectorTileExtensions.mapsApiMetadataForLine);

        ImmutableMap.Builder<String, String> mapsApiMetadataBuilder =
            ImmutableMap.builderWithExpectedSize(mapsApiMetadataProto.getPropertiesCount());
        for (MapsApiMetadataProto.KeyValue mapsApiProperty :
            mapsApiMetadataProto.getPropertiesList()) {
          mapsApiMetadataBuilder.put(mapsApiProperty.getKey(), mapsApiProperty.getValue());
        }
        // buildKeepingLast keeps the last value for a repeated key instead of throwing as build()
        // would.
        mapsApiMetadata = mapsApiMetadataBuilder.buildKeepingLast();
      }
    }

    // The interactivity extension alone makes the line clickable, even when neither MyMaps nor
    // transit metadata was built from it.
    boolean isClickable =
        proto.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLine)
            || streetViewLineMetadata != null;

    BatchLoggingInstruction batchLoggingInstruction = null;
    if (proto.hasExtension(ClientVectorTileExtensions.batchLoggingInstructionForLine)) {
      batchLoggingInstruction =
          proto.getExtension(ClientVectorTileExtensions.batchLoggingInstructionForLine);
    }

    // XOR with the sign bit makes signed comparisons of the result order values as unsigned
    // comparisons of the raw proto bits would: 0 becomes Integer.MIN_VALUE and -1 (all bits set)
    // becomes Integer.MAX_VALUE.
    int zWithinGrade = proto.getZWithinGrade() ^ (1 << 31); // Flip sign bit.

    // Counts whichever per-segment list the current path filled.
    int numStyles = isClientInjected ? segmentStyles.size() : segmentMultiZoomStyleInfos.size();
    // Line render op requires exactly one style or one-to-one correspondance between the number of
    // line centerlines and styles.
    boolean isValidLineRenderOp =
        useSingleStyleEntry || (numStyles == lines.length && lines.length != 0);
    // Skip broken line render ops.
    if (!isValidLineRenderOp) {
      return;
    }

    if (useSingleStyleEntry) {
      numStyles = 1;
    }
    // Unpack all segments as individual "Line" features.
    if (!useSingleStyleEntry) {
      // Despite the name, this is the index of the last segment: only segment 0 gets the proto's
      // start cap and only this one gets its end cap, while interior ends get CAP_NONE. With one
      // segment, both caps come from the proto.
      int lastIndexStartCap = numStyles - 1;
      for (int i = 0; i < numStyles; i++) {
        StyleEntry segmentStyleEntry;
        StyleEntry consumedStyleEntry;
        MultiZoomStyleInfo segmentMultiZoomStyleInfo;

        // Client-injected segments carry a resolved entry and an invalid style info, falling back
        // to OFF for a missing consumed style; tile segments carry OFF entries and the per-segment
        // style id instead.
        if (isClientInjected) {
          segmentStyleEntry = segmentStyles.get(i);
          if (i < consumedStyles.size()) {
            consumedStyleEntry = consumedStyles.get(i);
          } else {
            consumedStyleEntry = StyleEntry.OFF_STYLE_ENTRY;
          }
          segmentMultiZoomStyleInfo = MultiZoomStyleInfo.getInvalidInfo();
        } else {
          segmentStyleEntry = StyleEntry.OFF_STYLE_ENTRY;
          consumedStyleEntry = StyleEntry.OFF_STYLE_ENTRY;
          segmentMultiZoomStyleInfo = segmentMultiZoomStyleInfos.get(i);
        }

        Line line =
            new Line(
                minZoom,
                maxZoom,
                proto.getZGrade(),
                zWithinGrade,
                new Polyline[] {lines[i]},
                segmentStyleEntry,
                consumedStyleEntry,
                segmentMultiZoomStyleInfo,
                i == 0
                    ? proto.getStartCap().getNumber()
                    : LineRenderOp.CapShape.CAP_NONE.getNumber(),
                i == lastIndexStartCap
                    ? proto.getEndCap().getNumber()
                    : LineRenderOp.CapShape.CAP_NONE.getNumber(),
                proto.getJointShape().getNumber(),
                proto.getAttributes(),
                myMapsMetadata,
                streetViewLineMetadata,
                transitLineMetadata,
                /* indoorRelation= */ null,
                /* serverId= */ null,
                mapsApiMetadata,
                mapsApiMetadataProto,
                batchLoggingInstruction,
                isClickable,
                zoom);

        // Strokes of each segment's style entry are normalized after construction, as for the
        // single-style entry below.
        line.getStyleEntry().makeLineStrokesConsistent(/* updateFullStyle= */ true);
        outFeatures.add(line);
      }
      return;
    }

    // In the single-style path the consumed style is always OFF, so staged consumption applies
    // only to segmented legend lines.
    if (styleEntry == null) {
      styleEntry = StyleEntry.OFF_STYLE_ENTRY;
    } else {
      styleEntry.makeLineStrokesConsistent(/* updateFullStyle= */ true);
    }
    Line line =
        new Line(
            minZoom,
            maxZoom,
            proto.getZGrade(),
            zWithinGrade,
            lines,
            styleEntry,
            StyleEntry.OFF_STYLE_ENTRY,
            multiZoomStyleInfo,
            proto.getStartCap().getNumber(),
            proto.getEndCap().getNumber(),
            proto.getJointShape().getNumber(),
            proto.getAttributes(),
            myMapsMetadata,
            streetViewLineMetadata,
            transitLineMetadata,
            /* indoorRelation= */ null,
            /* serverId= */ null,
            mapsApiMetadata,
            mapsApiMetadataProto,
            batchLoggingInstruction,
            isClickable,
            zoom);
    outFeatures.add(line);
  }

  /**
   * Creates and returns a {@code Line} to be rendered as a stroke around the given {@code area}.
   */
  public static Line forAreaStroke(Area area, @Nullable FeatureId serverId, int zoomForRestyling) {
    // The area's edges become the centerlines, with no caps, bevel joints and the fast-shader
    // attribute; zoom range, z-order, style and indoor relation are taken from the area, and the
    // stroke is never clickable.
    List<Polyline> polylines = area.getEdges();
    return new Line(
        /* minZoom= */ area.getMinZoom(),
        /* maxZoom= */ area.getMaxZoom(),
        /* zGrade= */ area.getZGrade(),
        /* zWithinGrade= */ area.getZWithinGrade(),
        /* centerlines= */ polylines.toArray(new Polyline[polylines.size()]),
        /* styleEntry= */ area.getStyleEntry(),
        /* consumedStyle= */ StyleEntry.OFF_STYLE_ENTRY,
        /* multiZoomStyleInfo= */ area.getMultiZoomStyleInfo(),
        /* startCap= */ LineRenderOp.CapShape.CAP_NONE.getNumber(),
        /* endCap= */ LineRenderOp.CapShape.CAP_NONE.getNumber(),
        /* jointShape= */ JointShape.BEVEL.getNumber(),
        /* lineAttributes= */ ATTRIBUTE_GMM_FAST_LINE_SHADER,
        /* myMapsMetadata= */ null,
        /* streetViewLineMetadata= */ null,
        /* transitLineMetadata= */ null,
        /* indoorRelation= */ area.getIndoorRelation(),
        /* serverId= */ serverId,
        /* mapsApiMetadata */ area.getMapsApiMetadata(),
        /* mapsApiMetadataProto= */ null,
        /* batchLoggingInstruction= */ area.getBatchLoggingInstruction(),
        /* isClickable= */ false,
        zoomForRestyling);
  }

  @Override
  @Nullable
  @Pure
  public FeatureId getServerId() {
    // Transit metadata takes precedence over the stored serverId; its id string was produced by
    // FeatureId.toString in unpackProto.
    if (transitLineMetadata != null) {
      return FeatureId.fromString(transitLineMetadata.getFeatureId());
    }
    return serverId;
  }

  @Nullable
  public MyMapsMetadata getMyMapsMetadata() {
    return myMapsMetadata;
  }

  @Nullable
  public StreetViewLineMetadata getStreetViewLineMetadata() {
    return streetViewLineMetadata;
  }

  @Nullable
  public TransitLineMetadata getTransitLineMetadata() {
    return transitLineMetadata;
  }

  @Nullable
  public MapsApiMetadataProto getMapsApiMetadataProto() {
    return mapsApiMetadataProto;
  }

  @Nullable
  @Pure
  public ImmutableMap<String, String> getMapsApiMetadata() {
    return mapsApiMetadata;
  }

  public boolean isClickable() {
    return isClickable;
  }

  /**
   * Returns a new version of this Line with the specified local style ID, rather than whatever was
   * present before.
   */
  public Line withNewLocalStyleId(int styleId) {
    // Only the style info changes; every other field, including styleEntry and the centerlines
    // array, is shared with this Line.
    MultiZoomStyleInfo newMultiZoomStyleInfo =
        MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIndex(styleId).build();

    return new Line(
        minZoom,
        maxZoom,
        zGrade,
        zWithinGrade,
        centerlines,
        styleEntry,
        consumedStyle,
        newMultiZoomStyleInfo,
        startCap,
        endCap,
        jointShape,
        lineRenderOpAttribs,
        myMapsMetadata,
        streetViewLineMetadata,
        transitLineMetadata,
        indoorRelation,
        serverId,
        mapsApiMetadata,
        mapsApiMetadataProto,
        batchLoggingInstruction,
        isClickable,
        getZoomForRestyling());
  }

  public StyleEntry getStyleEntry() {
    return styleEntry;
  }

  public StyleEntry getConsumedStyle() {
    return consumedStyle;
  }

  @Override
  public int getType() {
    // Checked by isValid and shouldRenderAsRoad before they treat a Feature as a Line.
    return TYPE_LINE;
  }

  public int getStartCap() {
    return startCap;
  }

  public int getEndCap() {
    return endCap;
  }

  public int getJointShape() {
    return jointShape;
  }

  public Polyline[] getCenterlines() {
    return centerlines;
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

  @Nullable
  @Pure
  public IndoorRelation getIndoorRelation() {
    return indoorRelation;
  }

  @Nullable
  public BatchLoggingInstruction getBatchLoggingInstruction() {
    return batchLoggingInstruction;
  }

  /**
   * A line feature is valid only if the style has at least one line stroke; any other feature type
   * is rejected.
   */
  public static boolean isValid(Feature feature, InternalStyle style) {
    if (feature.getType() != TYPE_LINE) {
      return false;
    }
    return style.getLineStrokes().length != 0;
  }

  /**
   * Selectable lines (MyMaps with an asset id, transit or street view) always render as roads.
   * Otherwise the fast-shader bit rules it out, and else the line is a road only if no stroke has
   * an offset.
   */
  public static boolean shouldRenderAsRoad(Feature feature, InternalStyle style) {
    if (feature.getType() != TYPE_LINE) {
      return false;
    }
    // The cast relies on the TYPE_LINE check just above.
    Line line = (Line) feature;
    boolean isSelectable =
        (line.myMapsMetadata != null && !line.myMapsMetadata.getGeoAssetId().isEmpty())
            || line.transitLineMetadata != null
            || line.streetViewLineMetadata != null;
    if (isSelectable) {
      return true;
    }
    if (ModelUtil.isBitSetInField(line.lineRenderOpAttribs, ATTRIBUTE_GMM_FAST_LINE_SHADER)) {
      return false;
    }
    return !style.anyLineStrokeHasOffset();
  }
}
