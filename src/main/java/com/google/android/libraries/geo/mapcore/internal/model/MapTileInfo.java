package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.shared.util.io.ProtoBufUtil;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.wireless.googlenav.proto.proto2api.Tile;
import com.google.wireless.googlenav.proto.proto2api.Tile.MapTileInfoProto;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.zip.GZIPInputStream;

import javax.annotation.Nullable;

/**
 * Parses and holds the tile info that prefixes image data of tiles.
 *
 * <p> This class is not thread safe.
 */
public class MapTileInfo {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /** Header denoting the layer encoding of a tile. */
  private static final byte[] LAYER_DATA_HEADER = {
      'L', 'T', 'I', 'P', '\n'
  };

  /** Constant denoting that a MapTileInfo does not indicate a copyright year. */
  public static final int NO_COPYRIGHT_YEAR = -1;

  // cached fields, valid after a successful call to extractMapTileInfoAndImageData
  private MapTileInfoProto tileInfo;
  @Nullable private Tile.CopyrightProto cachedCopyrightsProto;

  /**
   * Returns where image data starts: 0 when there is no header or parsing fails, otherwise header
   * length plus 4 size bytes plus the stored block size, e.g. 5 + 4 + 20 = 29 for a 20-byte block;
   * -1 when that offset exceeds imageDataSize. Without a header, tileInfo and the cache keep
   * whatever an earlier call set.
   */
  public int extractMapTileInfoAndImageData(byte[] imageData, int imageDataSize) {
    int offset = 0;
    if (equalBytes(imageData, imageDataSize, LAYER_DATA_HEADER)) {
      try {
        int tileInfoSize = extractTileInfo(imageData);
        cachedCopyrightsProto = null;
        offset = LAYER_DATA_HEADER.length + Integer.BYTES + tileInfoSize;
      } catch (IOException e) {
        logger.at(Level.DEBUG_FATAL).withCause(e).log("IOException reading map tile info");
      }
    }
    return (imageDataSize - offset) < 0 ? -1 : offset;
  }

  @Nullable
  private Tile.CopyrightProto getCopyrightsProto() {
    if (cachedCopyrightsProto == null && tileInfo != null && tileInfo.hasCopyright()) {
      cachedCopyrightsProto = tileInfo.getCopyright();
    }
    return cachedCopyrightsProto;
  }

  public ImmutableList<String> extractMapDataCopyrights() {
    Tile.CopyrightProto copyrightsProto = getCopyrightsProto();
    if (copyrightsProto == null) {
      return ImmutableList.of();
    } else {
      ImmutableList.Builder<String> copyrightsBuilder =
          ImmutableList.builderWithExpectedSize(copyrightsProto.getMapDataCopyrightCount());
      int numCopyrights = copyrightsProto.getMapDataCopyrightCount();
      for (int i = 0; i < numCopyrights; ++i) {
        copyrightsBuilder.add(copyrightsProto.getMapDataCopyright(i));
      }
      return copyrightsBuilder.build();
    }
  }

  public ImmutableList<String> extractImageryCopyrights() {
    Tile.CopyrightProto copyrightsProto = getCopyrightsProto();
    if (copyrightsProto == null) {
      return ImmutableList.of();
    } else {
      ImmutableList.Builder<String> copyrightsBuilder =
          ImmutableList.builderWithExpectedSize(copyrightsProto.getImageryCopyrightCount());
      int numCopyrights = copyrightsProto.getImageryCopyrightCount();
      for (int i = 0; i < numCopyrights; ++i) {
        copyrightsBuilder.add(copyrightsProto.getImageryCopyright(i));
      }
      return copyrightsBuilder.build();
    }
  }

  /**
   * Returns the year provided as part of this MapTileInfo.
   *
   * <p>If the year cannot be extracted, or if no year was provided, returns -1.
   */
  public int extractCopyrightYear() {
    int year = NO_COPYRIGHT_YEAR;
    Tile.CopyrightProto copyrights = getCopyrightsProto();
    if (copyrights != null && copyrights.hasYear()) {
      year = copyrights.getYear();
      // A stored year of 0 is treated like no year, so callers get NO_COPYRIGHT_YEAR.
      if (year == 0) {
        year = NO_COPYRIGHT_YEAR;
      }
    }
    return year;
  }

  /** Writes a static representation of tile information. */
  public static void writeTileInfo(
      Collection<String> mapDataCopyrights,
      Collection<String> imageryCopyrights,
      int copyrightYear,
      DataOutputStream dataOutStream)
      throws IOException {
    MapTileInfoProto.Builder layerDataBuilder = MapTileInfoProto.newBuilder();
    if (mapDataCopyrights != null || imageryCopyrights != null) {
      Tile.CopyrightProto.Builder copyrightBuilder =
          Tile.CopyrightProto.newBuilder();
      if (mapDataCopyrights != null) {
        for (String copyright : mapDataCopyrights) {
          copyrightBuilder.addMapDataCopyright(copyright);
        }
      }
      if (imageryCopyrights != null) {
        for (String copyright : imageryCopyrights) {
          copyrightBuilder.addImageryCopyright(copyright);
        }
      }
      copyrightBuilder.setYear(copyrightYear);
      layerDataBuilder.setCopyright(copyrightBuilder);
    }

    // Header first, matching the prefix check in extractMapTileInfoAndImageData.
    dataOutStream.write(LAYER_DATA_HEADER);
    ProtoBufUtil.writeProtoBufWithSize(dataOutStream, layerDataBuilder.build());
  }

  /**
   * Reads the block size as a big-endian int right after the header; a negative size means the
   * block is gzip-compressed and its magnitude is the byte count in imageData, e.g. -20 gunzips 20
   * bytes and returns 20. Bounds are checked against imageData.length, not the caller's
   * imageDataSize.
   */
  private int extractTileInfo(byte[] imageData) throws IOException {
    int offset = LAYER_DATA_HEADER.length;
    byte[] tileInfoSizeBytes = new byte[Integer.BYTES];
    if (imageData.length - offset < tileInfoSizeBytes.length) {
      throw new IOException("Tile data too short for tile info size");
    }
    System.arraycopy(imageData, offset, tileInfoSizeBytes, 0, tileInfoSizeBytes.length);
    int tileInfoSize = Ints.fromByteArray(tileInfoSizeBytes);
    // Math.abs(Integer.MIN_VALUE) stays negative, so that value would slip past the bounds check
    // below.
    if (tileInfoSize == Integer.MIN_VALUE) {
      throw new IOException("Invalid tile info size: " + tileInfoSize);
    }
    int absTileInfoSize = Math.abs(tileInfoSize);
    offset += Integer.BYTES;
    if (absTileInfoSize > imageData.length - offset) {
      throw new IOException("Tile info size exceeds tile data: " + absTileInfoSize);
    }
    InputStream inStream = new ByteArrayInputStream(imageData, offset, absTileInfoSize);
    if (tileInfoSize < 0) {
      inStream = new GZIPInputStream(inStream);  // gzipped
    }
    offset += absTileInfoSize;
    // tileInfo is replaced only if parsing succeeds; a parse failure throws and leaves the
    // previous value.
    this.tileInfo = MapTileInfoProto.parser().parseFrom(inStream);
    inStream.close();
    return absTileInfoSize;
  }

  /**
   * True when the first correctValues.length bytes of buffer match, using numBytes rather than
   * buffer.length as the available length.
   */
  private static boolean equalBytes(byte[] buffer, int numBytes, byte[] correctValues) {
    if (numBytes < correctValues.length) {
      return false;
    }
    for (int i = 0; i < correctValues.length; ++i) {
      if (buffer[i] != correctValues[i]) {
        return false;
      }
    }
    return true;
  }
}
