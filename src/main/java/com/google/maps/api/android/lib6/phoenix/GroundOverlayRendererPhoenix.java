package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.maps.model.GroundOverlayOptions;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.GroundOverlayImpl;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.PolyPolygon;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Draws a ground overlay: its image laid on the map as a textured quad, either over the overlay's
 * bounds or around its anchored location at its width, height and bearing. This class is
 * Phoenix-specific.
 */
public class GroundOverlayRendererPhoenix implements GroundOverlayImpl.GroundOverlayRenderer {

  /** Meters per degree of latitude (and of longitude at the equator). */
  private static final double METERS_PER_DEGREE = 111_319.49;

  /** Bytes per vertex: latitude and longitude E7, each a little-endian int. */
  private static final int LAT_LNG_E7_BYTES_PER_VERTEX = 8;

  /** The quad's corners, as texture coordinates: top left, top right, bottom right, bottom left. */
  private static final float[][] CORNER_UVS = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};

  private final GoogleMap phoenixGoogleMap;
  private final GroundOverlayImpl groundOverlayImpl;
  private final int zGrade;
  private final MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix;
  private final FullyMutableClientArea area;

  private int styleIndex;
  boolean isRemoved;

  GroundOverlayRendererPhoenix(
      GoogleMap phoenixGoogleMap, GroundOverlayImpl groundOverlayImpl, int zGrade) {
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.groundOverlayImpl = Preconditions.checkNotNull(groundOverlayImpl, "groundOverlayImpl");
    this.zGrade = zGrade;
    this.multiZoomStyleFactoryPhoenix = MultiZoomStyleFactoryPhoenix.INSTANCE;
    this.area = new FullyMutableClientArea(phoenixGoogleMap);
    this.styleIndex = MapStyle.INVALID_STYLE_ID;
    this.isRemoved = false;
  }

  /** Adds the overlay's image to the map. */
  public void init() {
    if (isRemoved) {
      return;
    }
    GroundOverlayOptions options = groundOverlayImpl.getOptionsInternal();
    Bitmap bitmap = groundOverlayImpl.loadBitmapInternal();
    if (bitmap == null) {
      MapviewLog.forceLogError("Ground overlay has no image: not drawn.");
      return;
    }
    LatLng[] corners = computeCorners(options, bitmap);
    if (corners == null) {
      MapviewLog.forceLogError("Ground overlay has neither bounds nor location: not drawn.");
      return;
    }
    styleIndex =
        multiZoomStyleFactoryPhoenix.createMultiZoomStyleIndex(
            phoenixGoogleMap, bitmap, options.getZIndex());

    ByteBuffer vertices =
        ByteBuffer.allocate(corners.length * LAT_LNG_E7_BYTES_PER_VERTEX)
            .order(ByteOrder.LITTLE_ENDIAN);
    PolyPolygon.Builder polygon = PolyPolygon.newBuilder();
    for (int i = 0; i < corners.length; i++) {
      Point point = Point.fromLatLng(corners[i].latitude, corners[i].longitude);
      vertices.putInt(point.getLatE7());
      vertices.putInt(point.getLngE7());
      polygon.addTextureCoordinates(CORNER_UVS[i][0]);
      polygon.addTextureCoordinates(CORNER_UVS[i][1]);
    }
    vertices.flip();
    polygon
        .setLoopData(ByteString.copyFrom(vertices))
        .addLoopBreak(corners.length)
        .setVertexCount(corners.length);
    AreaRenderOp areaRenderOp =
        AreaRenderOp.newBuilder()
            .setPolygon(polygon)
            .setIsStroked(false)
            .setZGrade(zGrade)
            .setMultiZoomStyleIndex(styleIndex)
            .build();
    float alpha = options.isVisible() ? 1.0f - options.getTransparency() : 0.0f;
    area.set(areaRenderOp, WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7, null, alpha);
  }

  @Override
  public void remove() {
    if (isRemoved) {
      return;
    }
    isRemoved = true;
    area.clear();
    if (styleIndex != MapStyle.INVALID_STYLE_ID) {
      multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap, styleIndex);
      styleIndex = MapStyle.INVALID_STYLE_ID;
    }
  }

  /**
   * The quad's corners (top left, top right, bottom right, bottom left): the bounds' corners, or
   * the image's corners around its anchored location, turned clockwise by the bearing.
   */
  static LatLng[] computeCorners(GroundOverlayOptions options, Bitmap bitmap) {
    LatLngBounds bounds = options.getBounds();
    if (bounds != null) {
      LatLng sw = bounds.southwest;
      LatLng ne = bounds.northeast;
      return new LatLng[] {
        new LatLng(ne.latitude, sw.longitude), ne,
        new LatLng(sw.latitude, ne.longitude), sw
      };
    }
    LatLng location = options.getLocation();
    if (location == null) {
      return null;
    }
    double widthM = options.getWidth();
    // Without a height the image keeps its aspect ratio.
    double heightM =
        options.getHeight() > 0
            ? options.getHeight()
            : widthM * bitmap.getHeight() / Math.max(1, bitmap.getWidth());
    double left = -options.getAnchorU() * widthM;
    double top = options.getAnchorV() * heightM;
    double[][] offsetsM = {
      {left, top}, {left + widthM, top}, {left + widthM, top - heightM}, {left, top - heightM}
    };
    double bearingRad = Math.toRadians(options.getBearing());
    double cos = Math.cos(bearingRad);
    double sin = Math.sin(bearingRad);
    double metersPerDegreeLng =
        METERS_PER_DEGREE * Math.max(1e-6, Math.cos(Math.toRadians(location.latitude)));
    LatLng[] corners = new LatLng[4];
    for (int i = 0; i < 4; i++) {
      double east = offsetsM[i][0];
      double north = offsetsM[i][1];
      // Clockwise by the bearing, as seen from above.
      double rotatedEast = east * cos + north * sin;
      double rotatedNorth = -east * sin + north * cos;
      corners[i] =
          new LatLng(
              location.latitude + rotatedNorth / METERS_PER_DEGREE,
              location.longitude + rotatedEast / metersPerDegreeLng);
    }
    return corners;
  }
}
