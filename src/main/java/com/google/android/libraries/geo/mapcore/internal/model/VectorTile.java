/*
 * Turns tile bytes into an in-memory vector tile and answers queries on it. unpack XORs the bytes
 * and inflates them into a buffer borrowed from SharedBufferHolder. It parses the ClientVectorTile
 * proto, optionally cutting the label group out as raw bytes, and merges epochs and attributes
 * into the metadata. It then builds the style table and TileGlobalData, and the unpack helpers
 * fill a Builder whose build() calls the constructor. Afterwards restyle can derive a new tile
 * with an extended style table, and hasFeaturesWithGlobalStyles memoizes a scan over features,
 * volume ops and labels; besides that memo, metadata and tile source are the only fields
 * reassigned after construction, always under the instance lock.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import android.util.Pair;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.util.GrowableByteArray;
import com.google.android.libraries.geo.mapcore.util.SharedBufferHolder;
import com.google.android.libraries.geo.mapcore.util.ZipUtil;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.gmm.offline.paint.OfflinePaintTileExtensions;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.ClientVectorMetadataProto;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.ClientVectorTileUgcExtensions;
import com.google.maps.paint.client.CounterfactualLoggingDirective;
import com.google.maps.paint.client.LabelAnnotationSubtitle;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.LayerEpoch;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.PointRenderOp;
import com.google.maps.paint.client.Provider;
import com.google.maps.paint.client.RasterRenderOp;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.VolumeRenderOp;
import com.google.maps.paint.client.VolumeRenderOpGroup;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DataFormatException;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Models common vector tile data.
 */
public class VectorTile implements Tile {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/model/VectorTile");
  private static final boolean DEBUG_TILE_PROTO = false;

  /**
   * Built once when the class loads and passed to both parse paths in parseProto, so the
   * extensions registered in newExtensionRegistry, such as OfflinePaintTileExtensions.versionId
   * read in unpack, are available as typed extensions.
   */
  final public static ExtensionRegistryLite EXTENSION_REGISTRY = newExtensionRegistry();
  
  /**
   * Coords, style table, paint epoch and vertex settings shared by every feature unpacked from
   * this tile; restyle gives its new tile a fresh TileGlobalData wrapping an extended style table.
   */
  private final TileGlobalData tileGlobalData;
  private TileMetadata.TileMetadataProto vectorTileMetaData; // use sync accessors
  private final PaintRequestTemplateTileType paintTileType;
  private final ImmutableList<String> mapDataCopyrights;
  private final ImmutableList<String> featureProviders;
  private final int copyrightYear;
  /**
   * For unpacked tiles this holds rasters, then areas, then line output, then points, each group
   * in proto order; the feature iterators and restyle walk it in this order.
   */
  private final List<Feature> features;
  /**
   * When parseProto cuts the labels out as bytes, the parsed proto has no label group, so this is
   * the default instance and labelRenderOpGroupBytes holds the labels.
   */
  private final LabelRenderOpGroup labels;

  /* Raw label render op bytes, split out of the tile proto when shared labeling is on. */
  @Nullable private final byte[] labelRenderOpGroupBytes;

  /**
   * Set only when the proto had a volume group.
   */
  @Nullable private final VolumeRenderOpGroup volumeRenderOpGroup;

  /**
   * Builder.build always supplies a list, empty when none were set; the annotation getters still
   * check for null.
   */
  @Nullable private final ImmutableList<RenderOpAnnotation> annotations;

  /**
   * Providers that carried a coverage polyline, each paired with the rectangle spanned by the
   * first two vertices of that polyline.
   */
  private final ImmutableList<BoundedCopyright> boundedCopyrights;

  /* Consistency key of the style table. */
  private final byte[] styleTableConsistencyKey;

  /* Binary data for serialization of this tile. */
  private final byte[] serializedData;


  /* Tile data size in bytes. */
  private final int tileDataSize;
  
  /* True if serializedData is compressed. */
  private final boolean tileDataCompressed;

  private TileSource tileSource; // use sync accessors

  /**
   * Never null when built through the Builder, which substitutes an empty array.
   */
  private final CounterfactualLoggingDirective[] counterfactualDirectives;

  /*
   * Memoized result of hasFeaturesWithGlobalStyles(). Null indicates that the cached value has not
   * yet been computed.
   */
  private volatile Boolean memoizedHasFeaturesWithGlobalStyles = null;

  /**
   * Holds only the extensions requested at unpack time that the proto actually set, each mapped to
   * its parsed value.
   */
  private final ImmutableMap<ExtensionLite<ClientVectorTile,?>,Object> tileMetadataExtensions;

  /**
   * Stores every argument as given, with no copying or validation; restyle and Builder.build are
   * the callers in this file.
   */
  protected VectorTile(TileGlobalData tileGlobalData, TileMetadata.TileMetadataProto metadata,
      PaintRequestTemplateTileType paintTileType, ImmutableList<String> mapDataCopyrights,
      ImmutableList<String> featureProviders, int copyrightYear, List<Feature> features,
      LabelRenderOpGroup labels, @Nullable byte[] labelRenderOpGroupBytes,
      @Nullable VolumeRenderOpGroup volumeRenderOpGroup,
      @Nullable ImmutableList<RenderOpAnnotation> annotations,
      ImmutableList<BoundedCopyright> boundedCopyrights,
      CounterfactualLoggingDirective[] counterfactualDirectives, byte[] styleTableConsistencyKey,
      byte[] serializedData, boolean tileDataCompressed,
      int tileDataSize, TileSource tileSource,
      ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> tileMetadataExtensions) {
    this.tileGlobalData = tileGlobalData;
    this.vectorTileMetaData = metadata;
    this.paintTileType = paintTileType;
    this.mapDataCopyrights = mapDataCopyrights;
    this.featureProviders = featureProviders;
    this.copyrightYear = copyrightYear;
    this.features = features;
    this.labels = labels;
    this.labelRenderOpGroupBytes = labelRenderOpGroupBytes;
    this.volumeRenderOpGroup = volumeRenderOpGroup;
    this.annotations = annotations;
    this.boundedCopyrights = boundedCopyrights;
    this.styleTableConsistencyKey = styleTableConsistencyKey;
    this.serializedData = serializedData;
    this.tileDataSize = tileDataSize;
    this.tileDataCompressed = tileDataCompressed;
    this.tileSource = tileSource;
    this.counterfactualDirectives = counterfactualDirectives;
    this.tileMetadataExtensions = tileMetadataExtensions;
  }

  /**
   * Returns a result code and, on success, the tile. Bad zip data and malformed or truncated
   * protos are caught here and become PARSE_ERROR, while style-table and I/O failures come back
   * from unpackFromParsedProto with their own codes.
   */
  @ResultIgnorabilityUnspecified
  public static UnpackResult unpack(TileMetadata.TileMetadataProto metadata, PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords, byte[] data, boolean dataCompressed,
      ClearcutController clearcutController, TileSource tileSource,
      Iterable<ExtensionLite<ClientVectorTile,?>> tileMetadataExtensions,
      boolean includeLabelBytesWhenSharedLabelingPredicate) {
    // Compressed data is copied because it is decrypted in place below.
    if (dataCompressed) {
      // With uncompressed input the caller's own array goes through the XOR below and is parsed
      // from directly.
      data = data.clone();
    }

    try (GmmSpan tileUnpackSpan = GmmSpans.beginSpan("VectorTile.unpack ", paintTileType);
         ProxyCounters.TimerHistogram.BoundTimer timer =
             clearcutController.getHistogram(MapMetrics.TILE_UNPACK_TIME)
                 .newTimer()) {
      long startTimeMillis = 0;
      if (ConfigSettings.LOG_TILE_UNPACK_TIME) {
        startTimeMillis = System.currentTimeMillis();
      }

      // parseProto inflates into this buffer and parses from it; the finally block hands it back
      // on every path, including parse failures and the early IO_ERROR return.
      GrowableByteArray sharedBuffer = SharedBufferHolder.getSharedBuffer();
      UnpackResult result;
      try {
        // Decrypt and parse the protobuf.
        decryptOrEncryptUwfTileInPlace(data);
        ClientVectorTileAndLabelBytes parsedProtoAndLabelBytes =
            parseProto(data, dataCompressed, sharedBuffer, includeLabelBytesWhenSharedLabelingPredicate);
        // Example: for a base tile whose proto lists layer epochs psm=7 and m=9 this yields 9; if
        // the proto lists none, the metadata's per-tile epoch, say 5, is used instead.
        int perTileEpoch = getPerTileEpochFromProto(paintTileType, parsedProtoAndLabelBytes.proto);

        // If the tile has no per-tile epoch, use the one from the metadata if present.
        if(perTileEpoch == NO_PER_TILE_EPOCH && metadata.hasPertileEpoch()) {
            perTileEpoch = metadata.getPertileEpoch();
        }

        // Attributes from the proto always replace the metadata's; the per-tile epoch is written
        // only when one was found, so an absent value stays unset rather than becoming the
        // sentinel.
        TileMetadata.TileMetadataProto.Builder metadataBuilder = metadata.toBuilder()
            .setAttributes((byte) parsedProtoAndLabelBytes.proto.getAttributes());
        if (perTileEpoch != NO_PER_TILE_EPOCH) {
          metadataBuilder.setPertileEpoch(perTileEpoch);
        }

        // Only overwrite PaintVersionId if it's not explicitly already set
        if (!metadata.hasPaintVersionId() &&
            parsedProtoAndLabelBytes.proto.hasExtension(OfflinePaintTileExtensions.versionId)) {
          metadataBuilder.setPaintVersionId(
              parsedProtoAndLabelBytes.proto
                  .getExtension(OfflinePaintTileExtensions.versionId));
        }
        // Same rule as the version ID: a major epoch already in the metadata is kept, and the
        // proto's is copied only when the metadata lacks one.
        if (!metadata.hasPaintMajorEpoch() && parsedProtoAndLabelBytes.proto.hasMajorEpoch()) {
          metadataBuilder.setPaintMajorEpoch(parsedProtoAndLabelBytes.proto.getMajorEpoch());
        }
        metadata = metadataBuilder.build();

        // data.length is the size as received, compressed when dataCompressed is true, and it
        // becomes the tile's reported data size.
        result = unpackFromParsedProto(metadata, paintTileType, tileCoords,
            parsedProtoAndLabelBytes.proto, parsedProtoAndLabelBytes.labelBytes, tileSource,
            data.length, tileMetadataExtensions, includeLabelBytesWhenSharedLabelingPredicate);
        if (result.code() == UnpackResult.Code.IO_ERROR) {  // Return early without timing logs
          return result;
        }
      } catch (IndexOutOfBoundsException | DataFormatException | InvalidProtocolBufferException e) {
        logger
            .atSevere()
            .withCause(e)
            .log("Error parsing proto for tile %s %s %s exception=",
                tileCoords, "type=" + paintTileType.name(), "data.length=" + data.length);
        // Parse failures are counted in the TILE_PARSE_FAILURE_COUNT histogram as well as being
        // logged.
        clearcutController.getHistogram(MapMetrics.TILE_PARSE_FAILURE_COUNT)
            .increment();
        result = UnpackResult.codeOnly(UnpackResult.Code.PARSE_ERROR);
      } finally {
        SharedBufferHolder.setSharedBuffer(sharedBuffer);
      }

      // Timing is logged for success and for every failure code other than IO_ERROR, such as
      // PARSE_ERROR and STYLE_TABLES_UNAVAILABLE; a result without a tile is logged at severe
      // level.
      if (ConfigSettings.LOG_TILE_UNPACK_TIME) {
        long endTime = System.currentTimeMillis();
        if (!result.tile().isPresent()) {
          logger
              .atSevere()
              .log("Failed to unpack %s %s %d", tileCoords, paintTileType.name(), endTime - startTimeMillis);
        } else {
          // The cast holds because a present tile here comes from Builder.build, which returns a
          // VectorTile.
          logger
              .atInfo()
              .log(
                  "Time to unpack %s %d %d %s %d",
                  tileCoords,
                  Preconditions.checkNotNull(((VectorTile) result.tile().get()).getTileGlobalData())
                      .getPaintEpoch(),
                  result.tile().get().getTileMetaData().getPertileEpoch(),
                  paintTileType.name(),
                  endTime - startTimeMillis);
        }
      }
      return result;
    }
  }

  /**
   * Prefers the metadata's major epoch unless it equals NO_PAINT_MAJOR_EPOCH, otherwise takes the
   * proto's. Both callers in this file pass the same metadata and proto, so they get the same
   * number.
   */
  private static int getPaintMajorEpoch(TileMetadata.TileMetadataProto metadata, ClientVectorTile proto) {
    if (metadata.getPaintMajorEpoch() != NO_PAINT_MAJOR_EPOCH) {
      return metadata.getPaintMajorEpoch();
    }
    return proto.getMajorEpoch();
  }

  /**
   * Returns the global data associated with this tile such as its coords, style table, and paint
   * epoch.
   */
  @Pure
  public TileGlobalData getTileGlobalData() {
    return tileGlobalData;
  }

  /**
   * Extensions requested at unpack time that the proto set; empty for tiles built without them.
   */
  @Pure
  public ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> getTileMetadataExtensions() {
    return tileMetadataExtensions;
  }

  /**
   * Builds the style table from the proto's multi-zoom style table list, wraps it with the coords,
   * paint epoch and vertex settings in a TileGlobalData, and passes everything to
   * unpackTileWithStyleData. A style table that fails to unpack yields STYLE_TABLES_UNAVAILABLE
   * with no tile.
   */
  private static UnpackResult unpackFromParsedProto(TileMetadata.TileMetadataProto metadata, PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords, ClientVectorTile proto, @Nullable byte[] labelBytes,
      TileSource tileSource, int tileDataSize,
      Iterable<ExtensionLite<ClientVectorTile,?>> tileMetadataExtensions,
      boolean includeLabelBytesWhenSharedLabelingPredicate) {
    int paintEpoch = getPaintMajorEpoch(metadata, proto);

    EagerStyleEntryTable styleEntryTable;
    try {
      styleEntryTable =
          StyleEntryTable.unpackProtoInTile(
              proto.getMultiZoomStyleTableList(), includeLabelBytesWhenSharedLabelingPredicate);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("Error unpacking style table entries in tile");
      return UnpackResult.codeOnly(UnpackResult.Code.STYLE_TABLES_UNAVAILABLE);
    }
    TileGlobalData tileGlobalData =
        new TileGlobalData(
            tileCoords,
            styleEntryTable,
            paintEpoch,
            proto.getTileOptions().getVertexEncoding(),
            proto.getTileOptions().getVertexResolution());
    return unpackTileWithStyleData(metadata, paintTileType, tileCoords, proto, labelBytes, tileGlobalData,
        tileSource, tileDataSize, tileMetadataExtensions);
  }

  private static UnpackResult unpackTileWithStyleData(TileMetadata.TileMetadataProto metadata, PaintRequestTemplateTileType paintTileType,
      TileCoords coords, ClientVectorTile proto, @Nullable byte[] labelBytes, TileGlobalData tileGlobalData,
      TileSource tileSource, int tileDataSize, Iterable<ExtensionLite<ClientVectorTile,?>> tileMetadataExtensions) {
    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto ", paintTileType)) {
      int majorEpoch = getPaintMajorEpoch(metadata, proto);

      debugDumpTileProto(coords, paintTileType, proto);

      // toArray with a zero-length array allocates an array of the right type and size; an empty
      // directive list gives an empty array.
      CounterfactualLoggingDirective[] counterfactualDirectives = new CounterfactualLoggingDirective[0];
      counterfactualDirectives = proto.getCounterfactualDirectiveList().toArray(counterfactualDirectives);

      // Without a key in the metadata the tile gets the shared empty-key constant.
      byte[] styleTableConsistencyKey = StyleEntryTable.EMPTY_STYLE_TABLE_CONSISTENCY_KEY;
      if (metadata.hasStyleTableConsistencyKey()) {
        styleTableConsistencyKey = metadata.getStyleTableConsistencyKey().toByteArray();
      }

      Builder vectorTileBuilder = new Builder(metadata, paintTileType, tileGlobalData)
          .setTileSource(tileSource)
          .setTileDataSize(tileDataSize)
          .setCounterfactualDirectives(counterfactualDirectives)
          .setStyleTableConsistencyKey(styleTableConsistencyKey)
          .setLabelRenderOpGroupBytes(labelBytes);

      Preconditions.checkNotNull(proto);
      unpackCopyrights(vectorTileBuilder, proto, tileGlobalData);
      unpackAllFeatures(vectorTileBuilder, proto, tileGlobalData);
      unpackAnnotations(vectorTileBuilder, proto, majorEpoch);
      unpackTileMetadataExtensions(vectorTileBuilder, proto, tileMetadataExtensions);

      return UnpackResult.forTile(vectorTileBuilder.build(), UnpackResult.Code.SUCCESS);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("Error unpacking vector tile with styles");
      return UnpackResult.codeOnly(UnpackResult.Code.IO_ERROR);
    }
  }

  /**
   * Keeps only extensions that were requested and are present. buildKeepingLast lets the same
   * extension appear twice in the iterable: the later put wins instead of build throwing on a
   * duplicate key.
   */
  private static void unpackTileMetadataExtensions(Builder vectorTileBuilder, ClientVectorTile proto,
      Iterable<ExtensionLite<ClientVectorTile, ?>> tileMetadataExtensions) {
    ImmutableMap.Builder<ExtensionLite<ClientVectorTile, ?>, Object> tileMetadataExtensionsMap =
        ImmutableMap.builder();
    for (ExtensionLite<ClientVectorTile, ?> metadataExtension : tileMetadataExtensions) {
      if (proto.hasExtension(metadataExtension)) {
        tileMetadataExtensionsMap.put(metadataExtension, proto.getExtension(metadataExtension));
      }
    }
    vectorTileBuilder.setTileMetadataExtensions(tileMetadataExtensionsMap.buildKeepingLast());
  }

  /**
   * Sets the client-internal major epoch override on each subtitle element that has a multi-zoom
   * style ID. For example, subtitle elements [plain, styled, styled] with major epoch 12 get the
   * override 12 on elements 1 and 2 only.
   */
  private static void unpackAnnotations(Builder vectorTileBuilder, ClientVectorTile proto, int majorEpoch) {
    ImmutableList.Builder<RenderOpAnnotation> annotations = ImmutableList.builder();
    for (RenderOpAnnotation annotation : proto.getAnnotationGroup().getAnnotationList()) {
      // A first pass finds whether any element needs the override, so an annotation needing no
      // change is added as the same instance without a builder round-trip.
      boolean hadElementWithGlobalStyleId = false;
      for (int i = 0; i < annotation.getContent().getSubtitle().getElementCount(); ++i) {
        if (annotation.getContent().getSubtitle().getElement(i).hasMultiZoomStyleId()) {
          hadElementWithGlobalStyleId = true;
          break;
        }
      }
      if (hadElementWithGlobalStyleId) {
        LabelAnnotationSubtitle.Builder modified =
            annotation.getContent().getSubtitle().toBuilder();
        for (int i = 0; i < modified.getElementCount(); ++i) {
          if (modified.getElement(i).hasMultiZoomStyleId()) {
            modified.setElement(i, modified.getElement(i).toBuilder().setClientInternalMajorEpochOverride(majorEpoch));
          }
        }
        annotations.add(annotation.toBuilder().setContent(
            annotation.getContent().toBuilder().setSubtitle(modified)).build());
      } else {
        annotations.add(annotation);
      }
    }
    vectorTileBuilder.setAnnotations(annotations.build());
  }

  private static void unpackCopyrights(Builder vectorTile,
      ClientVectorTile proto,
      TileGlobalData tileGlobalData) throws IOException {
    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - Copyrights")) {
      if (proto.hasProviderTable()) {
        ImmutableList.Builder<BoundedCopyright> boundedCopyrights = ImmutableList.builder();
        ImmutableList.Builder<String> unboundedCopyrights = ImmutableList.builder();
        for (Provider provider : proto.getProviderTable().getProviderList()) {
          if (provider.hasCoverage()) {
            // The coverage is decoded as a two-vertex polyline, and vertices 0 and 1 become the
            // rectangle's corner points.
            Polyline coveragePolyline = tileGlobalData.getGeometryUnpacker().getPolyline(provider.getCoverage(),
                2);

            boundedCopyrights.add(
                new BoundedCopyright(provider.getDescription(),
                    new Rectangle2D(
                        Point.fromLatLng(
                            coveragePolyline.getVertex(0).getLat(),
                            coveragePolyline.getVertex(0).getLng()),
                        Point.fromLatLng(
                            coveragePolyline.getVertex(1).getLat(),
                            coveragePolyline.getVertex(1).getLng()))));
          } else {
            unboundedCopyrights.add(provider.getDescription());
          }
        }
        vectorTile.setCopyrightBounds(boundedCopyrights.build());
        vectorTile.setCopyrights(unboundedCopyrights.build());
      }
    }
  }

  /**
   * Collects features in the order rasters, areas, lines, points, then sets the volume and label
   * groups. Raster ops are dropped when Raster.unpackProto returns null; every area and point op
   * adds one feature.
   */
  private static void unpackAllFeatures(Builder vectorTileBuilder,
      ClientVectorTile proto,
      TileGlobalData tileGlobalData) throws IOException {
    List<Feature> features = Lists.newArrayList();

    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - RasterOps")) {
      if (proto.hasRasterGroup()) {
        for (RasterRenderOp rasterOp : proto.getRasterGroup().getRasterOpList()) {
          Raster raster = Raster.unpackProto(rasterOp, tileGlobalData);
          if (raster != null) {
            features.add(raster);
          }
        }
      }
    }

    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - AreaOps")) {
      if (proto.hasAreaGroup()) {
        for (AreaRenderOp areaOp : proto.getAreaGroup().getAreaOpList()) {
          features.add(Area.unpackProto(areaOp, tileGlobalData));
        }
      }
    }

    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - LineOps")) {
      if (proto.hasLineGroup()) {
        for (LineRenderOp lineOp : proto.getLineGroup().getLineOpList()) {
          // Line.unpackProto appends to the shared list itself instead of returning a feature.
          Line.unpackProto(lineOp, tileGlobalData, features);
        }
      }
    }

    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - PointOps")) {
      if (proto.hasPointGroup()) {
        // One two-int scratch array is passed to every point op in this loop instead of a new one
        // per op.
        int[] vertices = new int[2];
        for (PointRenderOp pointOp : proto.getPointGroup().getPointOpList()) {
          features.add(PointGeometry.unpackProto(pointOp, tileGlobalData, vertices));
        }
      }
    }
    // The same list object becomes the tile's feature list.
    vectorTileBuilder.setFeatures(features);

    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - VolumeOps")) {
      if (proto.hasVolumeGroup()) {
        vectorTileBuilder.setVolumeRenderOpGroup(proto.getVolumeGroup());
      }
    }

    try (Tracing.Section tracingSection =
        Tracing.section("VectorTile.unpackProto - LabelOps")) {
      // Set unconditionally: a proto without a label group, including one whose labels parseProto
      // cut out, gives the default instance.
      vectorTileBuilder.setLabels(proto.getLabelGroup());
    }
  }

  private static void debugDumpTileProto(TileCoords coords, PaintRequestTemplateTileType paintTileType, ClientVectorTile proto) {
    if (!DEBUG_TILE_PROTO) {
      return;
    }
  }

  /**
   * Constructs the restyle tile that holds transformed entries that reflect a StyleChange.
   * @param styleData Used to resolve global styles; if null, the tile's own style table is used.
   *
   * @return The current instance iff no ops inside this tile have any matched styles.
   */
  public VectorTile restyle(@Nullable GlobalStyleTables.StyleTableData styleData, DdsRestyler restyler) {
    // Each Area, Line and PointGeometry with maps API metadata is offered to the restyler. A
    // non-null change gives it a new local style ID; every other feature is kept as is, in place.
    // New entries go into a shallow copy of this tile's style table, and newStyles caches IDs per
    // style and change. Example: three areas share style S, two match change C and one matches
    // nothing; one entry is added, both matched areas get its ID, and restyledCount is 2.
    List<Feature> restyledFeatures = Lists.newArrayListWithCapacity(features.size());
    EagerStyleEntryTable newLocalStyles = tileGlobalData.getStyleEntryTable().shallowCopy();
    int restyledCount = 0;
    HashMap<Pair<MultiZoomStyleInfo, DdsRestyler.StyleChange>, Integer> newStyles = new HashMap<>();
    for (Feature f : features) {
      if (f instanceof Area) {
        Area area = (Area) f;
        if (area.getMapsApiMetadata() != null) {
          DdsRestyler.StyleChange styleChange = restyler.restyle(area.getMapsApiMetadata());
          if (styleChange != null) {
            final int newId =
                restyleWithStyleChange(
                    styleData,
                    styleChange,
                    area.getMultiZoomStyleInfo(),
                    newLocalStyles,
                    newStyles);
            area = area.withNewLocalStyleId(newId);
            restyledCount++;
          }
        }
        restyledFeatures.add(area);
      } else if (f instanceof Line) {
        Line line = (Line) f;
        if (line.getMapsApiMetadata() != null) {
          DdsRestyler.StyleChange styleChange = restyler.restyle(line.getMapsApiMetadata());
          if (styleChange != null) {
            final int newId =
                restyleWithStyleChange(
                    styleData,
                    styleChange,
                    line.getMultiZoomStyleInfo(),
                    newLocalStyles,
                    newStyles);
            line = line.withNewLocalStyleId(newId);
            restyledCount++;
          }
        }
        restyledFeatures.add(line);
      } else if (f instanceof PointGeometry) {
        PointGeometry pointGeometry = (PointGeometry) f;
        if (pointGeometry.getMapsApiMetadata() != null) {
          DdsRestyler.StyleChange styleChange = restyler.restyle(pointGeometry.getMapsApiMetadata());
          if (styleChange != null) {
            final int newId =
                restyleWithStyleChange(
                    styleData,
                    styleChange,
                    pointGeometry.getMultiZoomStyleInfo(),
                    newLocalStyles,
                    newStyles);
            pointGeometry = pointGeometry.withNewLocalStyleIdAndRadius(newId);
            restyledCount++;
          }
        }
        restyledFeatures.add(pointGeometry);
      } else {
        restyledFeatures.add(f);
      }
    }

    // A new tile is built only if some feature changed. It shares every field with this tile
    // except the TileGlobalData, which wraps the extended table, and the feature list; metadata
    // and tile source are read through the synchronized getters at this moment.
    if (restyledCount > 0) {
      return new VectorTile(
          new TileGlobalData(
              this.tileGlobalData.getCoords(),
              newLocalStyles,
              this.tileGlobalData.getPaintEpoch(),
              this.tileGlobalData.getVertexEncoding(),
              this.tileGlobalData.getVertexResolution()),
          this.getTileMetaData(),
          paintTileType,
          this.mapDataCopyrights,
          this.featureProviders,
          this.copyrightYear,
          restyledFeatures,
          this.labels,
          this.labelRenderOpGroupBytes,
          this.volumeRenderOpGroup,
          this.annotations,
          this.boundedCopyrights,
          this.counterfactualDirectives,
          this.styleTableConsistencyKey,
          serializedData,
          tileDataCompressed,
          tileDataSize,
          this.getTileSource(),
          this.getTileMetadataExtensions());
    }
    // With no restyled feature the copied table and list are discarded and this same instance is
    // returned.
    return this;
  }

  // Calculates a newStyleId from a restylingDiff, leveraging a cache to prevent redundant
  // computation.
  private int restyleWithStyleChange(
      @Nullable GlobalStyleTables.StyleTableData styleData,
      DdsRestyler.StyleChange styleChange,
      MultiZoomStyleInfo styleInfo,
      EagerStyleEntryTable localStyleTable,
      HashMap<Pair<MultiZoomStyleInfo, DdsRestyler.StyleChange>, Integer> styleCache) {
    int newId;

    // Reuse the result for a style that was already restyled with the same change.
    Pair<MultiZoomStyleInfo, DdsRestyler.StyleChange> key = Pair.create(styleInfo, styleChange);
    if (styleCache.containsKey(key)) {
      newId = styleCache.get(key);
    } else {
      StyleEntry style;
      // A global style is resolved against the given StyleTableData when there is one; a local
      // style, or a global one with no style data, is resolved against this tile's original table,
      // not the copy being extended.
      if (styleInfo.hasGlobalStyle() && styleData != null) {
        style = styleInfo.resolveStyleEntry(styleData.getStyleTable());
      } else {
        style = styleInfo.resolveStyleEntry(tileGlobalData.getStyleEntryTable());
      }

      StyleEntry newStyle = style.restyle(styleChange);
      // The restyled entry is appended to the copied table, which assigns its ID. The ID is cached
      // under the style and change pair, and android.util.Pair compares both parts with equals, so
      // later features with an equal pair reuse it.
      newId = localStyleTable.addEntryAndAssignId(newStyle);
      styleCache.put(key, newId);
    }
    return newId;
  }

  @Override
  public TileCoords getCoords() {
    return tileGlobalData.getCoords();
  }

  /**
   * Read from the current metadata under the lock and narrowed to a byte; unpack stored the
   * proto's attributes there as a byte.
   */
  public synchronized byte getAttributes() {
    return (byte) vectorTileMetaData.getAttributes();
  }

  @Override
  @Pure
  public ImmutableList<String> getMapDataCopyrights() {
    return mapDataCopyrights;
  }

  @Pure
  public ImmutableList<String> getFeatureProviders() {
    return featureProviders;
  }

  @Override
  public int getCopyrightYear() {
    return copyrightYear;
  }

  public int getNumFeatures() {
    return features.size();
  }

  public Feature getFeature(int i) {
    return features.get(i);
  }

  public FeatureIterator getFeatureIterator() {
    return new IteratorImpl(features);
  }

  /**
   * Sorts a copy, so the tile's own feature order is unchanged; an empty tile skips the copy.
   * Collections.sort is stable, so features the comparator ties on keep their tile order.
   */
  public FeatureIterator getSortedFeatureIterator(Comparator<Feature> comparator) {
    if (features.isEmpty()) {
      return getFeatureIterator();
    }
    List<Feature> sortedFeatures = Lists.newArrayListWithCapacity(features.size());
    sortedFeatures.addAll(features);
    Collections.sort(sortedFeatures, comparator);
    return new IteratorImpl(sortedFeatures);
  }

  /**
   * Returns the live list, not a copy.
   */
  protected List<Feature> getFeatures() {
    return features;
  }

  public LabelRenderOpGroup getLabels() {
    return labels;
  }

  // If these are non-null, then it needs to be used in place of .getLabels().
  @Nullable
  public byte[] getLabelRenderOpGroupBytes() {
    return labelRenderOpGroupBytes;
  }

  @Nullable
  public VolumeRenderOpGroup getVolumeRenderOpGroup() {
    return volumeRenderOpGroup;
  }

  /**
   * Checks whether or not the current VectorTile contains features/renderops affected by styles
   * with global style IDs.
   */
  public boolean hasFeaturesWithGlobalStyles() {
    // Returns memoized value if VectorTile.hasFeaturesWithGlobalStyles() has been called once.
    if (memoizedHasFeaturesWithGlobalStyles != null) {
      return memoizedHasFeaturesWithGlobalStyles;
    }
    // Checks if any features in the vTile are influenced by global styles. If so, returns true
    // and memoizes the result.
    for (int i = 0; i < features.size(); i++) {
      // Checks run in this order: feature style infos, then volume ops, then parsed label ops, and
      // last a raw scan of the label bytes; the first hit stores true and returns.
      if (features.get(i).getMultiZoomStyleInfo().hasGlobalStyle()) {
        memoizedHasFeaturesWithGlobalStyles = true;
        return true;
      }
    }

    // Checks VolumeRenderOpGroup for global style IDs.
    if (volumeRenderOpGroup != null) {
      for (VolumeRenderOp op : volumeRenderOpGroup.getVolumeOpList()) {
        if (op.hasMultiZoomStyleId()) {
          memoizedHasFeaturesWithGlobalStyles = true;
          return true;
        }
      }
    }

    // Checks LabelRenderOpGroup for global style IDs.
    for (LabelRenderOp op : labels.getLabelOpList()) {
      if (op.hasMultiZoomStyleId()) {
        memoizedHasFeaturesWithGlobalStyles = true;
        return true;
      }
    }

    // The raw bytes exist only when parseProto cut the labels out, and they are scanned only while
    // shared labeling is on. A scan that finds no style ID returns the default value -1.
    if (labelRenderOpGroupBytes != null && ConfigSettings.SHARED_LABELER) {
      try {
        /*
         * Scan labelRenderOpGroupBytes for ID in fields. Let's not even bother parsing fields
         * because the ID of the sub-message should already tell you the field. We also only
         * care about one field's value as we return on first find. In this case, we're expecting
         * "multi_zoom_style_id" field with field number of 5.
         */
        long id =
            ProtoScanner.scanForVarintWithinLengthDelimitedFields(
                labelRenderOpGroupBytes,
                1, /* Field repeated label_op */
                5, /* Field number of multi_zoom_style_id */
                -1 /* Default value */);
        if (id != -1) {
          memoizedHasFeaturesWithGlobalStyles = true;
          return true;
        }

      } catch (InvalidProtocolBufferException e) {
        // A malformed label byte stream is logged and treated as having no global style, so false
        // is memoized below.
        logger
            .atSevere()
            .withCause(e)
            .log(
                "Error parsing labels for tile %s %s exception=",
                getCoords(), "type=" + paintTileType.name());
      }
    }

    // The field is volatile, so a stored answer written by one thread is visible to later calls on
    // other threads.
    memoizedHasFeaturesWithGlobalStyles = false;
    return false;
  }

  /*
   * Returns the number of annotations for this tile.
   */
  int getNumAnnotations() {
    // Builder.build always supplies a non-null list; the check covers instances made directly
    // through the protected constructor.
    return Preconditions.checkNotNull(annotations).size();
  }

  /*
   * Returns the RenderOpAnnotation specified by i.
   */
  public RenderOpAnnotation getAnnotation(int i) {
    return Preconditions.checkNotNull(annotations).get(i);
  }

  /**
   * Returns the annotations pertaining to this tile.
   */
  public ImmutableList<RenderOpAnnotation> getAnnotations() {
    return Preconditions.checkNotNull(annotations);
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  @Override
  public ImmutableList<BoundedCopyright> getBoundedCopyrights() {
    return boundedCopyrights;
  }

  public CounterfactualLoggingDirective[] getCounterfactualDirectives() {
    return counterfactualDirectives;
  }

  /**
   * Metadata and tile source can be replaced after construction; the getters and setters share the
   * instance lock, so a reader sees a reference set by another thread.
   */
  @Override
  public synchronized TileMetadata.TileMetadataProto getTileMetaData() {
    return vectorTileMetaData;
  }

  @Override
  public synchronized void setTileMetaData(TileMetadata.TileMetadataProto tileMetaData) {
    this.vectorTileMetaData = tileMetaData;
  }

  @Override
  public synchronized TileSource getTileSource() {
    return tileSource;
  }

  @Override
  public synchronized void setTileSource(TileSource tileSource) {
    this.tileSource = tileSource;
  }

  @Override
  public int getTileDataSize() {
    return tileDataSize;
  }

  public byte[] getStyleTableConsistencyKey() {
    return styleTableConsistencyKey;
  }

  /**
   * XORs every byte with the same constant, so a second call restores the original bytes; the same
   * method both undoes and redoes the transform, and an empty array is left as is.
   */
  static void decryptOrEncryptUwfTileInPlace(byte[] data) {
    for (int i = 0; i < data.length; i++) {
      data[i] ^= 0x5f;
    }
  }

  /**
   * Reads only the field-14 varint from compressed tile bytes without a full parse, returning the
   * proto's default attributes value when the field is absent. The input is always inflated, so it
   * must be compressed. The caller's array is XORed on entry and XORed back in finally, so it is
   * unchanged afterward even on error; inflate and parse failures become IOException.
   */
  public static int parseAttributes(byte[] data) throws IOException {
    // The data is decrypted in place and encrypted again in the finally block.
    decryptOrEncryptUwfTileInPlace(data);

    GrowableByteArray sharedBuffer = SharedBufferHolder.getSharedBuffer();
    try {
      ZipUtil.inflate(data, 0, data.length, sharedBuffer);
      return (int)
          ProtoScanner.scanForVarintField(
              sharedBuffer.getBytes(),
              0, // offset
              sharedBuffer.getLength(),
              14,
              ClientVectorTile.getDefaultInstance().getAttributes());
    } catch (DataFormatException | InvalidProtocolBufferException e) {
      throw new IOException("parseHeader: Error in decompressing or parsing proto - " + e, e);
    } finally {
      SharedBufferHolder.setSharedBuffer(sharedBuffer);
      decryptOrEncryptUwfTileInPlace(data);
    }
  }

  /**
   * Concatenates the payloads of the scanned fields in scan order. Example: results of length 3 at
   * dataStart 20 and length 5 at dataStart 60 give an 8-byte array holding bytes 20 to 22, then 60
   * to 64. Concatenated encodings of one message merge when parsed, so the result reads as a
   * single label group.
   */
  private static byte[] getLabelResultsAsByteArray(
      ImmutableList<ProtoScanner.Result> results, byte[] bytes) {
    int totalLength = 0;
    for (ProtoScanner.Result result : results) {
      totalLength += result.length;
    }
    byte[] labelBytes = new byte[totalLength];
    int offset = 0;
    for (ProtoScanner.Result result : results) {
      System.arraycopy(bytes, result.dataStart, labelBytes, offset, result.length);
      offset += result.length;
    }
    return labelBytes;
  }

  /**
   * Inflates compressed input into the shared buffer and parses from there; otherwise parses the
   * given array. With shared labeling on and the caller's flag set, every field-10 occurrence is
   * removed from the stream before parsing and returned as concatenated bytes, so the proto has no
   * label group; otherwise labelBytes is null.
   */
  private static ClientVectorTileAndLabelBytes parseProto(byte[] data, boolean dataCompressed,
      GrowableByteArray sharedBuffer, boolean includeLabelBytesWhenSharedLabelingPredicate)
      throws DataFormatException, InvalidProtocolBufferException {
    byte[] bytes = data;
    int offset = 0;
    int length = data.length;
    if (dataCompressed) {
      ZipUtil.inflate(data, 0, data.length, sharedBuffer);
      bytes = sharedBuffer.getBytes();
      length = sharedBuffer.getLength();
    }

    ClientVectorTile proto;
    byte[] labelBytes = null;
    if (ConfigSettings.SHARED_LABELER && includeLabelBytesWhenSharedLabelingPredicate) {
      ImmutableList<ProtoScanner.Result> results =
          ProtoScanner.scanForAllLengthDelimitedFields(
              bytes, offset, length, 10 /* Label Field number */);
      labelBytes = getLabelResultsAsByteArray(results, bytes);
      proto =
          ClientVectorTile.parser()
              .parseFrom(
                  ProtoScanner.makeInputStreamWithResultsRemoved(
                      bytes, offset, length, results),
                  EXTENSION_REGISTRY);
    } else {
      proto = ClientVectorTile.parser().parseFrom(bytes, offset, length, EXTENSION_REGISTRY);
    }
    return new ClientVectorTileAndLabelBytes(proto, labelBytes);
  }

  /**
   * Uses layer psm for the personalized smartmaps type and layer m for every other type. If no
   * entry matches, the first listed epoch is used, and with no entries the result is
   * NO_PER_TILE_EPOCH. Example: entries [psm=7, m=9] give 9 for a base tile and 7 for a smartmaps
   * tile, and [x=4] gives 4 for either.
   */
  private static int getPerTileEpochFromProto(PaintRequestTemplateTileType paintTileType, ClientVectorTile proto) {
    String layerForPerTileEpoch = "";
    if(paintTileType == PaintRequestTemplateTileType.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS) {
      layerForPerTileEpoch = "psm";
    } else {
      layerForPerTileEpoch = "m";
    }

    // First, if we have specific per-layer epochs, parse those out
    for(LayerEpoch layerEpoch : proto.getLayerEpochList()) {
      if( layerForPerTileEpoch.equals(layerEpoch.getLayerId())) {
        // Match!
        return layerEpoch.getEpoch();
      }
    }

    // Didn't find a matching epoch, but there are some present.
    // Fall back to the first one.
    if(proto.getLayerEpochCount() > 0) {
      return proto.getLayerEpoch(0).getEpoch();
    }

    // Nothing was present.
    return NO_PER_TILE_EPOCH;
  }

  /**
   * True only for EmptyTile instances; a VectorTile is never lightweight, even one with no
   * features.
   */
  public static boolean isLightWeightTile(Tile tile) {
    return tile instanceof EmptyTile;
  }

  public interface FeatureIterator extends Iterator<Feature> {
    /**
     * Returns the next feature that would be retrieved. Does not change
     * the state of the iterator.
     */
    Feature peek();
  }

  /**
   * Walks the given list by index without copying it, so peek reads the element at the current
   * position without advancing.
   */
  private static class IteratorImpl implements FeatureIterator {
    private int pos = 0;
    private final List<Feature> features;

    private IteratorImpl(List<Feature> features) {
      this.features = features;
    }

    @Override
    public boolean hasNext() {
      return pos < features.size();
    }

    @Override
    public Feature next() {
      return features.get(pos++);
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("remove() not supported");
    }

    @Override
    public Feature peek() {
      return features.get(pos);
    }
  }

  /**
   * Pairs the parsed proto with the label bytes cut from it; labelBytes is null when the labels
   * stayed in the proto.
   */
  private static class ClientVectorTileAndLabelBytes {
    final ClientVectorTile proto;
    @Nullable final byte[] labelBytes;

    ClientVectorTileAndLabelBytes(ClientVectorTile proto, @Nullable byte[] labelBytes) {
      this.proto = proto;
      this.labelBytes = labelBytes;
    }
  }

  public static class Builder {
    @Nullable private List<Feature> features;
    private LabelRenderOpGroup labels = LabelRenderOpGroup.getDefaultInstance();

    @Nullable byte[] labelRenderOpGroupBytes = null;
    @Nullable private VolumeRenderOpGroup volumeRenderOpGroup;
    @Nullable private List<RenderOpAnnotation> annotations;
    private ImmutableList<BoundedCopyright> mapCopyrightBounds = ImmutableList.of();
    private CounterfactualLoggingDirective[] counterfactualDirectives;
    private byte[] styleTableConsistencyKey = StyleEntryTable.EMPTY_STYLE_TABLE_CONSISTENCY_KEY;
    private boolean tileDataCompressed = false;
    private int tileDataSize = 0;
    private byte[] serializedData = null;
    private TileSource tileSource = TileSource.UNKNOWN;
    private ImmutableMap<ExtensionLite<ClientVectorTile,?>,Object> tileMetadataExtensions = ImmutableMap.of();
    private ImmutableList<String> mapDataCopyrights = ImmutableList.of();
    private ImmutableList<String> featureProviders = ImmutableList.of();
    private int copyrightYear = NO_COPYRIGHT_YEAR;
    private final TileMetadata.TileMetadataProto metadata;
    private TileGlobalData tileGlobalData;
    private PaintRequestTemplateTileType paintTileType = PaintRequestTemplateTileType.GMM_VECTOR_BASE;

    public Builder(TileMetadata.TileMetadataProto metadata, PaintRequestTemplateTileType paintTileType, TileGlobalData tileGlobalData) {
      this.metadata = metadata;
      this.paintTileType = paintTileType;
      this.tileGlobalData = tileGlobalData;
    }

    public Builder(VectorTile clone, TileMetadata.TileMetadataProto tileMetaData, PaintRequestTemplateTileType paintTileType, TileCoords tileCoords) {
      this.tileGlobalData = clone.getTileGlobalData().cloneWithNewCoords(tileCoords);
      this.metadata = tileMetaData;
      this.paintTileType = paintTileType;

      this.mapDataCopyrights = clone.mapDataCopyrights;
      this.featureProviders = clone.featureProviders;
      this.copyrightYear = clone.copyrightYear;
      this.features = clone.features;
      this.annotations = clone.annotations;
      this.mapCopyrightBounds = clone.getBoundedCopyrights();
      this.styleTableConsistencyKey = clone.styleTableConsistencyKey;
      this.tileDataCompressed = clone.tileDataCompressed;
      this.tileDataSize = clone.tileDataSize;
      this.serializedData = clone.serializedData;

      this.labels = clone.labels;
      this.labelRenderOpGroupBytes = clone.labelRenderOpGroupBytes;
      this.volumeRenderOpGroup = clone.volumeRenderOpGroup;

      this.tileSource = clone.tileSource;
    }

    public Builder setTileSource(TileSource tileSource) {
      this.tileSource = tileSource;
      return this;
    }

    public Builder setTileDataSize(int tileDataSize) {
      this.tileDataSize = tileDataSize;
      return this;
    }

    public Builder setCopyrights(ImmutableList<String> mapDataCopyrights) {
      this.mapDataCopyrights = mapDataCopyrights;
      return this;
    }

    public Builder setFeatureProviders(ImmutableList<String> featureProviders) {
      this.featureProviders = featureProviders;
      return this;
    }

    public Builder setCopyrightYear(int copyrightYear) {
      this.copyrightYear = copyrightYear;
      return this;
    }

    /**
     * Stores the list itself; the built tile shares it.
     */
    public Builder setFeatures(List<Feature> features) {
      this.features = features;
      return this;
    }

    public Builder setLabels(LabelRenderOpGroup labels) {
      this.labels = labels;
      return this;
    }

    /**
     * Null means the labels are read from getLabels() instead.
     */
    public Builder setLabelRenderOpGroupBytes(@Nullable byte[] labelRenderOpGroupBytes) {
      this.labelRenderOpGroupBytes = labelRenderOpGroupBytes;
      return this;
    }

    public Builder setVolumeRenderOpGroup(VolumeRenderOpGroup volumeRenderOpGroup) {
      this.volumeRenderOpGroup = volumeRenderOpGroup;
      return this;
    }

    public Builder setCopyrightBounds(ImmutableList<BoundedCopyright> mapCopyrightBounds) {
      this.mapCopyrightBounds = mapCopyrightBounds;
      return this;
    }

    public Builder setCounterfactualDirectives(
        CounterfactualLoggingDirective[] counterfactualDirectives) {
      this.counterfactualDirectives = counterfactualDirectives;
      return this;
    }

    public Builder setAnnotations(List<RenderOpAnnotation> annotations) {
      this.annotations = annotations;
      return this;
    }

    public Builder setStyleTableConsistencyKey(byte[] key) {
      styleTableConsistencyKey = key;
      return this;
    }

    public Builder setTileMetadataExtensions(ImmutableMap<ExtensionLite<ClientVectorTile,?>,Object> tileMetadataExtensions) {
      this.tileMetadataExtensions = tileMetadataExtensions;
      return this;
    }

    /**
     * A set feature list is passed through as the same object, while annotations are copied into
     * an ImmutableList. paintTileType is verified non-null because the constructor stores it
     * without checks.
     */
    public VectorTile build() {
      Verify.verify(paintTileType != null);
      return new VectorTile(
          tileGlobalData,
          metadata,
          paintTileType,
          mapDataCopyrights,
          featureProviders,
          copyrightYear,
          features == null ? Lists.newArrayList() : features,
          labels,
          labelRenderOpGroupBytes,
          volumeRenderOpGroup,
          annotations == null ? ImmutableList.of() : ImmutableList.copyOf(annotations),
          mapCopyrightBounds,
          counterfactualDirectives == null ? new CounterfactualLoggingDirective[0] : counterfactualDirectives,
          styleTableConsistencyKey,
          serializedData,
          tileDataCompressed,
          tileDataSize,
          tileSource,
          tileMetadataExtensions);
    }
  }

  /**
   * Registers the five extension sets that parseProto needs; it runs once, to initialize
   * EXTENSION_REGISTRY.
   */
  private static ExtensionRegistryLite newExtensionRegistry() {
    ExtensionRegistryLite extensions = ExtensionRegistryLite.newInstance();
    ClientVectorTileExtensions.registerAllExtensions(extensions);
    LegendNamedStyleClientExtensions.registerAllExtensions(extensions);
    OfflinePaintTileExtensions.registerAllExtensions(extensions);
    ClientVectorTileUgcExtensions.registerAllExtensions(extensions);
    ClientVectorMetadataProto.registerAllExtensions(extensions);
    return extensions;
  }
}
