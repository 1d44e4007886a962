/*
 * Builds disk-cache tile key protos from a layer id, layer state, tile coordinates, country and
 * language, and reads tile metadata protos. It decodes the attribute bit flags into offlineability
 * decisions and compares stored update and expiration times with the clock's elapsed realtime. It
 * also formats metadata as a compact string for logs. All methods are static and share no state,
 * so they can be called in any order.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileKey;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.MoreObjects;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.util.proto2api.TileCoordinateProto;

/** Util class for MetaData */
public class TileMetaDataUtil {

  /**
   * Independent attribute flags: a value of 3 means both an offlineable and a not-offlineable
   * region are present, and 0 means neither.
   */
  public static final int BIT_HAS_OFFLINEABLE_REGION = 1;
  public static final int BIT_HAS_NOT_OFFLINEABLE_REGION = 2;

  /**
   * Never instantiated; the class only holds static helpers.
   */
  private TileMetaDataUtil() {}

  /**
   * Pipe name, coordinate, locale and legal country are set on every key, while each optional
   * layer or style field is added only when its source is non-null, so keys built from identical
   * inputs come out identical.
   */
  public static TileKey.TileKeyProto createKey(
      TileLayerId layerId,
      TileLayerState layerState,
      TileCoords coords,
      String countryCode,
      String languageCode) {
    TileKey.TileKeyProto.Builder builder =
        TileKey.TileKeyProto.newBuilder()
            .setPipeName(layerId.getPipeName())
            .setCoordinate(
                TileCoordinateProto.newBuilder()
                    .setX(coords.getX())
                    .setY(coords.getY())
                    .setZoom(coords.getZoom())
                    .build());

    // Legacy tile types carry no layer id in the key, so they are told apart by pipe name alone.
    if (!layerId.isForLegacyTileType()) {
      builder.setTileLayerId(layerId.getLayerId());
    }

    IndoorLevelReference indoorLevelId = coords.getIndoorLevelReference();
    if (indoorLevelId != null) {
      // The indoor level is stored as the string form of its id, not as a structured value.
      builder.setIndoorId(indoorLevelId.getId().toString());
    }

    String customRestyleDescription = layerState.customRestyleDescription();
    if (customRestyleDescription != null) {
      builder.setMapviewStyleSet(customRestyleDescription);
    }

    String restyleDesc = layerState.paintTemplateFingerprint();
    if (restyleDesc != null) {
      builder.setMapviewStyleFingerprint(restyleDesc);
    }
    String restyleTableMessageId = layerState.mapviewStyleTableId();
    if (restyleTableMessageId != null) {
      builder.setMapviewStyleTableId(restyleTableMessageId);
    }
    String quickstyleDir = layerState.quickstyleDir();
    if (quickstyleDir != null) {
      builder.setQuickstyleDir(quickstyleDir);
    }

    builder.setLocale(languageCode).setLegalCountry(countryCode);

    return builder.build();
  }

  public static boolean hasOfflineableRegion(int attributes) {
    return (attributes & BIT_HAS_OFFLINEABLE_REGION) != 0;
  }

  public static boolean hasNotOfflineableRegion(int attributes) {
    return (attributes & BIT_HAS_NOT_OFFLINEABLE_REGION) != 0;
  }

  public static boolean needsUpdating(TileMetadata.TileMetadataProto metaData, Clock clock) {
    // The comparison is strict, so a tile whose time equals the stored update time is still
    // current. Metadata with no next update time never needs updating. The stored value must use
    // the same elapsed-realtime base as the clock.
    return metaData.hasNextUpdateTime() && clock.elapsedRealtime() > metaData.getNextUpdateTime();
  }

  /**
   * With a border, only a value of exactly 2 (not-offlineable without offlineable) gives false,
   * and 3 gives true. Without a border, any value with bit 2 set gives false, so 3 gives false
   * too.
   */
  public static boolean offlineable(int attributes, boolean offlineBorder) {
    if (offlineBorder) {
      return hasOfflineableRegion(attributes) || !hasNotOfflineableRegion(attributes);
    } else {
      return !hasNotOfflineableRegion(attributes);
    }
  }

  public static boolean expired(TileMetadata.TileMetadataProto metaData, Clock clock) {
    // Expiration follows the same rule: it is strictly after, and metadata without an expiration
    // time never expires.
    return metaData.hasExpirationTime()
        && clock.elapsedRealtime() > metaData.getExpirationTime();
  }

  public static long getLastTileUpdateTime(
      TileMetadata.TileMetadataProto metaData,
      PaintRequestTemplateTileType tileType,
      TileTypeSettingProvider tileTypeSettingProvider) {
    if (metaData.hasNextUpdateTime()) {
      // This works back from the scheduled next update by the tile type's update interval. For
      // example, a next update at 10000 with a 3000 ms duration gives a last update of 7000.
      return metaData.getNextUpdateTime() - tileTypeSettingProvider.getUpdateDurationMs(tileType);
    } else {
      // -1 marks an unknown last update time when no next update is scheduled.
      return -1L;
    }
  }

  /**
   * Only fields that are present are added, in a fixed order, with metadata fields and key fields
   * mixed together.
   */
  public static String metadataToString(TileMetadata.TileMetadataProto metadata) {
    MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper("TileMetadataProto");
    if (metadata.hasAttributes()) {
      toStringHelper.add("attributes", metadata.getAttributes());
    }
    if (metadata.hasExperimentEpoch()) {
      toStringHelper.add("experimentEpoch", metadata.getExperimentEpoch());
    }
    if (metadata.hasExpirationTime()) {
      toStringHelper.add("expirationTimeMs", metadata.getExpirationTime());
    }
    if (metadata.hasNextUpdateTime()) {
      toStringHelper.add("nextUpdateTimeMs", metadata.getNextUpdateTime());
    }
    if (metadata.hasPertileEpoch()) {
      toStringHelper.add("perTileEpoch", metadata.getPertileEpoch());
    }
    if (metadata.hasServerPertileEpoch()) {
      toStringHelper.add("serverPerTileEpoch", metadata.getServerPertileEpoch());
    }
    // The coordinate is rendered as a nested zoom, x, y string inside the outer helper.
    if (metadata.getKey().hasCoordinate()) {
      toStringHelper.add(
          "tileCoords",
          MoreObjects.toStringHelper("TileCoordinateProto")
              .add("zoom", metadata.getKey().getCoordinate().getZoom())
              .add("x", metadata.getKey().getCoordinate().getX())
              .add("y", metadata.getKey().getCoordinate().getY())
              .toString());
    }
    if (metadata.getKey().hasPipeName()) {
      toStringHelper.add("pipeName", metadata.getKey().getPipeName());
    }
    if (metadata.getKey().hasMapviewStyleFingerprint()) {
      toStringHelper.add(
          "mapviewStyleFingerprint",
          metadata.getKey().getMapviewStyleFingerprint());
    }
    if (metadata.getKey().hasMapviewStyleTableId()) {
      toStringHelper.add("mapviewStyleTableId", metadata.getKey().getMapviewStyleTableId());
    }
    if (metadata.hasPaintMajorEpoch()) {
      toStringHelper.add("paintMajorEpoch", metadata.getPaintMajorEpoch());
    }
    if (metadata.hasPaintVersionId()) {
      toStringHelper.add("paintVersionId", metadata.getPaintVersionId());
    }
    if (metadata.getKey().hasLegalCountry()) {
      toStringHelper.add("legalCountry", metadata.getKey().getLegalCountry());
    }
    if (metadata.getKey().hasLocale()) {
      toStringHelper.add("locale", metadata.getKey().getLocale());
    }
    return toStringHelper.toString();
  }
}
