package com.google.maps.api.android.lib6.streetview.network;

import android.util.Log;

import com.google.common.io.LittleEndianDataInputStream;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMap;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMapPano;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMapPlane;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.InflaterInputStream;

/**
 * Parses compressed DepthMap and PanoMap bytes into a {@link DepthMap}.
 */
public class DepthMapParser {

  private static final String TAG = DepthMapParser.class.getSimpleName();

  /** The number of bytes for a pano ID */
  private static final int PANO_ID_BYTES = 22;

  /** Whether to log extra debug output. */
  private static final boolean EXTRA_DEBUG_OUTPUT = false;

  /**
   * Shared instance; the parser keeps no per-call state.
   */
  public static final DepthMapParser INSTANCE = new DepthMapParser();

  private DepthMapParser() { }

  // The data are zlib-compressed; wraps them in an inflating little-endian stream.
  private static LittleEndianDataInputStream decodeInputStream(byte[] bytes) {
    return new LittleEndianDataInputStream(
        new InflaterInputStream(new ByteArrayInputStream(bytes)));
  }

  /**
   * Parses depthmaps from compressed bytes. If either the depth map or the pano map fails to parse,
   * it is ignored. If neither map parses, {@link DepthMap#EMPTY_DEPTH_MAP} will be returned.
   */
  public DepthMap parseDepthMap(byte[] compressedDepthMap, byte[] compressedPanoMap) {
    // A missing input returns the empty map at once, without trying to parse the other input.
    if (compressedDepthMap == null || compressedPanoMap == null) {
      if (MapviewLog.shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, String.format("null DepthMap#%s or PanoMap#%s",
            Arrays.toString(compressedDepthMap), Arrays.toString(compressedPanoMap)));
      }
      return DepthMap.EMPTY_DEPTH_MAP;
    }

    DepthMapPlane[] planes = null;
    byte[][] planeIndexPixelMap = null;
    try {
      // Each map is parsed separately, so a failure in one leaves its fields null and the other
      // can still be used.
      NullSafePair<byte[][], DepthMapPlane[]> planeData = decodeDepthMap(compressedDepthMap);
      planeIndexPixelMap = planeData.first;
      planes = planeData.second;
    } catch (RuntimeException | IOException e) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, "Failed to parse DepthMap#" + compressedDepthMap.length, e);
      }
    }

    byte[][] panoIndexPixelMap = null;
    DepthMapPano[] panos = null;
    try {
      NullSafePair<byte[][], DepthMapPano[]> panoData = decodePanoMap(compressedPanoMap);
      panoIndexPixelMap = panoData.first;
      panos = panoData.second;
    } catch (RuntimeException | IOException e) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, "Failed to parse PanoMap#" + compressedPanoMap.length, e);
      }
    }

    DepthMap depthMap;
    // The second array's type (planes or panos) picks which two-argument DepthMap constructor
    // runs.
    if (planeIndexPixelMap != null && panoIndexPixelMap != null) {
      depthMap = new DepthMap(planeIndexPixelMap, planes, panoIndexPixelMap, panos);
    } else if (planeIndexPixelMap != null) { // panoIndexPixelMap == null
      depthMap = new DepthMap(planeIndexPixelMap, planes);
    } else if (panoIndexPixelMap != null) { // planeIndexPixelMap == null
      depthMap = new DepthMap(panoIndexPixelMap, panos);
    } else { // planeIndexPixelMap == null && panoIndexPixelMap == null
      depthMap = DepthMap.EMPTY_DEPTH_MAP;
    }
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("DepthMap parsed: planes[%s] and panos[%s]",
            planeIndexPixelMap != null,
            panoIndexPixelMap != null));
    }
    return depthMap;
  }

  /**
   * Decodes the plane index pixel map and the plane definitions.
   */
  private static NullSafePair<byte[][], DepthMapPlane[]> decodeDepthMap(byte[] b)
      throws IOException {

    LittleEndianDataInputStream dis = decodeInputStream(b);
    try {

    // The header is 8 bytes: size byte, three little-endian unsigned shorts (count, width, height)
    // and an offset byte, 1+2+2+2+1 = 8. Both bytes must equal 8, or the fields after them would
    // be read out of place.
    int headerSize = dis.readUnsignedByte();
    if (headerSize != 8) {
      throw new IOException("DepthMap has unexpected header size: " + headerSize);
    }
    int numPlanes = dis.readUnsignedShort();
    int width = dis.readUnsignedShort();
    int height = dis.readUnsignedShort();
    int offset = dis.readUnsignedByte();
    if (offset != 8) {
      throw new IOException("DepthMap has unexpected plane indices offset: " + offset);
    }

    // Index 0 is reserved for "no plane", so a count of 1 or less gives no usable plane.
    if (numPlanes <= 1 || width == 0 || height == 0) {
      throw new IOException(String.format(
          "No plane data! [numPlanes,width,height]=[%s,%s,%s]", numPlanes, width, height));
    }

    byte[] tmpPlaneIndex = new byte[width * height];
    // Throws EOFException, an IOException, if the data hold fewer than width*height index bytes.
    dis.readFully(tmpPlaneIndex);

    // Read planeIndexPixelMap into a 2D array so that the caller can index by [x][y]
    byte[][] planeIndexPixelMap = new byte[width][height];
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++) {
        // Source bytes are row-major: with width 512, pixel (3, 2) is at 2*512+3 = 1027. Entries
        // are signed bytes, so an index of 200 reads back as -56 unless masked with 0xFF.
        planeIndexPixelMap[x][y] = tmpPlaneIndex[y * width + x];
      }
    }

    DepthMapPlane[] planes = new DepthMapPlane[numPlanes];

    // The plane at index 0 is a sentinel denoting "no plane"; its four floats are skipped.
    for (int i = 0; i < 4; i++) {
      dis.readFloat();
    }
    // Lookups for pixel index 0 therefore yield null.
    planes[0] = null;

    // Read the remaining plane definitions
    for (int i = 1; i < numPlanes; i++) {
      float xNormal = dis.readFloat();
      float yNormal = dis.readFloat();
      float zNormal = dis.readFloat();
      float dotProduct = dis.readFloat();
      // Each plane takes 16 bytes (four floats), in the order the pixel indices refer to them.
      planes[i] = new DepthMapPlane(xNormal, yNormal, zNormal, dotProduct);
    }

    return new NullSafePair<byte[][], DepthMapPlane[]>(planeIndexPixelMap, planes);
    } finally {
      dis.close();
    }
  }

  /**
   * Decodes the pano index pixel map and the neighbouring panos.
   */
  private static NullSafePair<byte[][], DepthMapPano[]> decodePanoMap(byte[] b)
      throws IOException {

    // Uses the same 8-byte header layout and checks as the depth map.
    LittleEndianDataInputStream dis = decodeInputStream(b);
    try {

    int headerSize = dis.readUnsignedByte();
    if (headerSize != 8) {
      throw new IOException("PanoMap has unexpected header size: " + headerSize);
    }
    int numPanos = dis.readUnsignedShort();
    int width = dis.readUnsignedShort();
    int height = dis.readUnsignedShort();
    int offset = dis.readUnsignedByte();
    if (offset != 8) {
      throw new IOException("PanoMap has unexpected pano indices offset: " + offset);
    }

    // Index 0 means "no pano", so at least two entries are needed for one real neighbour.
    if (numPanos <= 1 || width == 0 || height == 0) {
      throw new IOException(String.format(
          "No pano data! [numPanos,width,height]=[%s,%s,%s]", numPanos, width, height));
    }

    byte[] tmpPanoIndex = new byte[width * height];
    dis.readFully(tmpPanoIndex);

    // Read panoIndexPixelMap into a 2D array so that the caller can index by [x][y]
    byte[][] panoIndexPixelMap = new byte[width][height];
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++) {
        // Same row-major to [x][y] transpose as the plane map.
        panoIndexPixelMap[x][y] = tmpPanoIndex[y * width + x];
      }
    }

    String[] panoIds = new String[numPanos];
    panoIds[0] = null;
    byte[] tmpPanoIdBytes = new byte[PANO_ID_BYTES];
    // All numPanos-1 IDs come first as one block of 22-byte entries, before any offsets. They are
    // decoded with the platform default charset.
    for (int i = 1; i < numPanos; i++) {
      dis.readFully(tmpPanoIdBytes);
      panoIds[i] = new String(tmpPanoIdBytes);
    }
    DepthMapPano[] panos = new DepthMapPano[numPanos];
    panos[0] = null;
    // The offsets follow as numPanos-1 pairs of floats, 8 bytes each; pair i belongs to ID i.
    for (int i = 1; i < numPanos; i++) {
      // Each pano is (ID, dx in meters, dy in meters).
      float dxMeters = dis.readFloat();
      float dyMeters = dis.readFloat();
      panos[i] = new DepthMapPano(panoIds[i], dxMeters, dyMeters);
    }
    return new NullSafePair<byte[][], DepthMapPano[]>(panoIndexPixelMap, panos);
    } finally {
      dis.close();
    }
  }
}
