/*
 * Converts values between the Android Maps API model types and the Phoenix map core model types:
 * coordinates, bounds, camera positions and visible regions, plus client tile providers,
 * z-indexes, pixel sizes, polygon vertex data and label hits turned into points of interest. The
 * static conversions nest, so bounds and visible regions are built from the per-point LatLng
 * conversions. Instance methods are reached through the shared INSTANCE, since the constructor is
 * private.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.LatLngBounds;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.TileProvider;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.android.libraries.geo.mapcore.sundries.labeling.LabelRenderOpUtils;
import com.google.android.libraries.maps.model.PointOfInterest;
import com.google.android.libraries.maps.model.Tile;
import com.google.android.libraries.maps.model.VisibleRegion;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.impl.GeometryUtil;
import com.google.maps.api.android.lib6.impl.WebSafePlaceIdEncoder;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.protobuf.ByteString;
import com.google.protos.maps_api.PlaceIdProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Utility class for converting common struct types from Android Maps API to Phoenix Maps Core.
 */
public class ConversionUtilsPhoenix {

  /**
   * Phoenix sizes are measured in eighths of a dip, so a dip value is multiplied by 8 before
   * rounding.
   */
  private static final int ONE_EIGHTH_DIPS_PER_DIP = 8;

  public static final ConversionUtilsPhoenix INSTANCE = new ConversionUtilsPhoenix();

  private ConversionUtilsPhoenix() {}

  /**
   * Converts from an {@link com.google.android.libraries.maps.model.LatLng} to an equivalent {@link
   * com.google.android.libraries.geo.mapcore.api.model.LatLng} instance.
   */
  public static LatLng toPhoenixLatLng(com.google.android.libraries.maps.model.LatLng latLng) {
    return new LatLng(latLng.latitude, latLng.longitude);
  }

  /**
   * Converts from a {@link LatLng} to an equivalent {@link com.google.android.libraries.maps.model.LatLng}
   * instance.
   */
  public static com.google.android.libraries.maps.model.LatLng fromPhoenixLatLng(LatLng latLng) {
    return new com.google.android.libraries.maps.model.LatLng(latLng.latitude, latLng.longitude);
  }

  /**
   * Converts from a {@link com.google.android.libraries.maps.model.LatLngBounds} to an equivalent {@link
   * LatLngBounds} instance.
   */
  public static LatLngBounds toPhoenixLatLngBounds(
      com.google.android.libraries.maps.model.LatLngBounds latLngBounds) {
    return new LatLngBounds(
        toPhoenixLatLng(latLngBounds.southwest), toPhoenixLatLng(latLngBounds.northeast));
  }

  /**
   * Converts from a {@link LatLngBounds} to an equivalent {@link
   * com.google.android.libraries.maps.model.LatLngBounds} instance.
   */
  static com.google.android.libraries.maps.model.LatLngBounds fromPhoenixLatLngBounds(
      LatLngBounds latLngBounds) {
    return new com.google.android.libraries.maps.model.LatLngBounds(
        fromPhoenixLatLng(latLngBounds.southwest), fromPhoenixLatLng(latLngBounds.northeast));
  }

  /**
   * Converts from a {@link com.google.android.libraries.maps.model.CameraPosition} to an equivalent {@link
   * CameraPosition}.
   */
  public static CameraPosition toPhoenixCameraPosition(
      com.google.android.libraries.maps.model.CameraPosition cameraPosition) {
    // Delegates with no look-ahead, which the overload below turns into LookAhead.NONE.
    return toPhoenixCameraPosition(cameraPosition, null);
  }

  /**
   * Converts from a {@link com.google.android.libraries.maps.model.CameraPosition} to an equivalent
   * {@link CameraPosition}.
   */
  public static CameraPosition toPhoenixCameraPosition(
      com.google.android.libraries.maps.model.CameraPosition cameraPosition, LookAhead lookAhead) {
    return CameraPosition.builder()
        .target(toPhoenixLatLng(cameraPosition.target))
        .zoom(cameraPosition.zoom)
        .tilt(cameraPosition.tilt)
        .bearing(cameraPosition.bearing)
        .lookAhead(lookAhead == null ? LookAhead.NONE : lookAhead)
        .build();
  }

  /**
   * Converts from a {@link CameraPosition} to an equivalent {@link
   * com.google.android.libraries.maps.model.CameraPosition}.
   */
  public static com.google.android.libraries.maps.model.CameraPosition fromPhoenixCameraPosition(
      CameraPosition cameraPosition) {
    // The Phoenix look-ahead has no counterpart in the API camera position, so it is dropped here.
    return new com.google.android.libraries.maps.model.CameraPosition.Builder()
        .target(fromPhoenixLatLng(cameraPosition.target))
        .zoom(cameraPosition.zoom)
        .tilt(cameraPosition.tilt)
        .bearing(cameraPosition.bearing)
        .build();
  }

  /**
   * Converts from a {@link com.google.android.libraries.geo.mapcore.api.model.VisibleRegion} to an
   * equivalent {@link VisibleRegion} instance.
   */
  public static VisibleRegion fromPhoenixVisibleRegion(
      com.google.android.libraries.geo.mapcore.api.model.VisibleRegion visibleRegion) {
    return new VisibleRegion(
        fromPhoenixLatLng(visibleRegion.nearLeft),
        fromPhoenixLatLng(visibleRegion.nearRight),
        fromPhoenixLatLng(visibleRegion.farLeft),
        fromPhoenixLatLng(visibleRegion.farRight),
        fromPhoenixLatLngBounds(visibleRegion.latLngBounds));
  }

  /**
   * Both arguments must be non-null; the returned provider holds them and calls the client
   * provider again on every tile request.
   */
  public TileProvider toPhoenixTileProvider(
      final com.google.android.libraries.maps.model.TileProvider tileProvider,
      final String tileProviderNameForPhoenix) {
    // Wraps a client's tileProvider in a TileProvider for Phoenix.
    Preconditions.checkNotNull(tileProvider, "tileProvider");
    Preconditions.checkNotNull(tileProviderNameForPhoenix, "tileProviderNameForPhoenix");
    return new TileProvider() {
      @Override
      public String getName() {
        return tileProviderNameForPhoenix;
      }

      @Override
      public byte[] getTile(int x, int y, int zoomLevel) {
        Tile tile = null;
        // A RuntimeException from the client provider is logged and then treated like a null tile,
        // so one failing request does not propagate into Phoenix.
        try {
          tile = tileProvider.getTile(x, y, zoomLevel);
        } catch (RuntimeException e) {
          MapviewLog.forceLogError(
              String.format(Locale.US, "Failed to get tile (%d, %d, %d) from TileProvider", x, y,
                  zoomLevel), e);
        }

        // There are three outcomes: null when no tile was produced, an empty array when
        // equalsNoTile reports the tile as the no-tile value, and otherwise the client's raw tile
        // bytes.
        if (tile == null) {
          return null;
        }
        if (tile.equalsNoTile()) {
          return new byte[0];
        }
        return tile.data;
      }
    };
  }

  /**
   * Divides by the display scale to get dips, then rounds to the nearest eighth of a dip; for
   * example, 30 px at scale 2.0 is 15 dips, giving 120.
   */
  public int convertPxToOneEighthDips(float px, float scale) {
    float dips = px / scale;
    return Math.round(dips * ONE_EIGHTH_DIPS_PER_DIP);
  }

  /**
   * Maps a float to an int whose signed order matches the float order, so z-indexes can be
   * compared as ints.
   */
  public int convertZIndexFloatToInt(float zIndex) {
    int asInt = Float.floatToIntBits(zIndex);
    // -0.0f and +0.0f compare equal as floats but have different bits, so -0.0f is normalized and
    // both give 0.
    if (asInt == Float.floatToIntBits(-0.0f)) {
      asInt = Float.floatToIntBits(+0.0f);
    }
    // Negative floats have the sign bit set, and their magnitude bits grow as the value falls;
    // flipping the low 31 bits reverses that. For example, -1.0f (0xBF800000) becomes 0xC07FFFFF
    // and -2.0f (0xC0000000) becomes 0xBFFFFFFF, the smaller signed int, as -2 < -1 requires.
    if (asInt < 0) {
      asInt ^= 0x7fffffff;
    }
    return asInt;
  }

  /**
   * Flipping the sign bit turns the signed order into an unsigned one: 0.0f gives 0x80000000,
   * while -1.0f gives 0x407FFFFF, which is smaller when read as unsigned.
   */
  public int convertZIndexFloatToZWithinGradeUint(float zIndex) {
    return convertZIndexFloatToInt(zIndex) ^ Integer.MIN_VALUE;
  }

  /**
   * Reverses the sign-bit flip above, since XOR with Integer.MIN_VALUE is its own inverse; for
   * example, 0x80000000 returns to 0.
   */
  public static int convertZWithinGradeToComparableInt(int zWithinGrade) {
    return zWithinGrade ^ Integer.MIN_VALUE;
  }

  /**
   * Flattens the points into interleaved latitude and longitude pairs before serializing; an empty
   * list gives an empty coordinate array.
   */
  public ByteString fromLatLngsToByteString(List<com.google.android.libraries.maps.model.LatLng> latLngs) {
    Preconditions.checkNotNull(latLngs, "latLngs");

    double[] coords = new double[latLngs.size() * 2];
    int i = 0;
    for (com.google.android.libraries.maps.model.LatLng latLng : latLngs) {
      coords[i++] = latLng.latitude;
      coords[i++] = latLng.longitude;
    }

    return Serialize.serializeLatLngCoords(coords);
  }

  /**
   * Packs the outline and then each hole into one interleaved coordinate array, recording the
   * running point count after each loop. For example, an outline of 4 points and one hole of 3
   * points give 14 doubles and lineEndIndices [4, 7].
   */
  public PhoenixVertexData fromLatLngsToPhoenixVertexData(
      List<com.google.android.libraries.maps.model.LatLng> outline,
      List<List<com.google.android.libraries.maps.model.LatLng>> holes) {
    Preconditions.checkNotNull(outline, "outline");
    Preconditions.checkNotNull(holes, "holes");
    Preconditions.checkArgument(!outline.isEmpty(), "Outline cannot be empty");

    // The outline goes first, so its end index is always the first entry.
    List<List<com.google.android.libraries.maps.model.LatLng>> loops = new ArrayList<>(holes.size() + 1);
    loops.add(outline);
    loops.addAll(holes);

    double[] coords = new double[GeometryUtil.numLatLngs(loops) * 2];
    List<Integer> lineEndIndices = new ArrayList<>(loops.size());
    int i = 0;
    for (List<com.google.android.libraries.maps.model.LatLng> loop : loops) {
      // Empty holes are skipped and add no end index, so no zero-length line string is recorded.
      if (loop.isEmpty()) {
        continue;
      }
      for (com.google.android.libraries.maps.model.LatLng latLng : loop) {
        coords[i++] = latLng.latitude;
        coords[i++] = latLng.longitude;
      }
      lineEndIndices.add(i / 2);
    }

    return new PhoenixVertexData(coords, lineEndIndices);
  }

  /**
   * A simple, immutable wrapper around all the data Phoenix requires for creating vertex data.
   */
  public static class PhoenixVertexData {

    /** An ordered set of latitude/longitude pairs. */
    public final double[] coords;

    /** A list of cumulative ending LatLng element counts for lineStrings in coords. */
    public final List<Integer> lineEndIndices;

    public PhoenixVertexData(double[] coords, List<Integer> lineEndIndices) {
      this.coords = Preconditions.checkNotNull(coords, "coords");
      this.lineEndIndices = Preconditions.checkNotNull(lineEndIndices, "lineEndIndices");
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this)
          .add("coords", Arrays.toString(coords))
          .add("lineEndIndices", lineEndIndices)
          .toString();
    }

    @Override
    public int hashCode() {
      // Hashes the array by its contents, which keeps hashCode consistent with equals, since
      // equals compares coords with Arrays.equals.
      return Objects.hashCode(Arrays.hashCode(coords), lineEndIndices);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof PhoenixVertexData)) {
        return false;
      }

      PhoenixVertexData that = (PhoenixVertexData) object;
      return Arrays.equals(coords, that.coords)
          && Objects.equal(lineEndIndices, that.lineEndIndices);
    }
  }

  /**
   * Converts a {@code LabelRenderOp} and its corresponding location to a {@link PointOfInterest}
   * instance.
   */
  public PointOfInterest toApiPointOfInterest(LabelRenderOp labelRenderOp, Point location) {
    Preconditions.checkNotNull(labelRenderOp, "labelRenderOp");
    Preconditions.checkNotNull(location, "location");

    // Returns null unless the label carries interactivity metadata other than the extension
    // default, and that metadata has both a cell ID and a fingerprint.
    InteractivityMetadata interactivityMetadata =
        LabelRenderOpUtils.interactivityMetadataFor(labelRenderOp);
    // Check if it's a valid POI.
    if (!interactivityMetadata.equals(
        ClientVectorTileExtensions.interactivityMetadataForLabel.getDefaultValue())
        && interactivityMetadata.hasCellId() && interactivityMetadata.hasFprint()) {

      // The place ID is the web-safe encoding of a PlaceId proto whose feature ID is built from
      // that cell ID and fingerprint.
      String placeIdString =
          WebSafePlaceIdEncoder.encode(
              PlaceIdProto.PlaceId.newBuilder()
                  .setFeatureId(
                      Featureid.FeatureIdProto.newBuilder()
                          .setCellId(interactivityMetadata.getCellId())
                          .setFprint(interactivityMetadata.getFprint())
                          .build())
                  .build());

      String poiName = LabelRenderOpUtils.generateNameFor(labelRenderOp);
      // The POI is placed at the given location, converted to an API LatLng, and takes its name
      // from the label.
      PointOfInterest callbackPoi =
          new PointOfInterest(fromPhoenixLatLng(location.toLatLng()), placeIdString, poiName);
      return callbackPoi;
    }

    return null;
  }
}
