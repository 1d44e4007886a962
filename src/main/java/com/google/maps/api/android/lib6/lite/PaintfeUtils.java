package com.google.maps.api.android.lib6.lite;

import android.graphics.Point;

import com.google.android.apps.gmm.systems.paintfe.PaintRequestUtil;
import com.google.android.libraries.maps.model.LatLng;
import com.google.geostore.base.proto.proto2api.Point.PointProto;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.impl.AmbientStyling;
import com.google.maps.api.android.lib6.impl.VersionManager;
import com.google.maps.paint.proto2api.LatLngRegionRectangle;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintStyleOptions;
import com.google.maps.paint.proto2api.RegionDescription;
import com.google.maps.paint.proto2api.StylerDescription;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Builds the Paint API requests of a lite map (the base map image and its copyrights) from the
 * server's template request, and reads the copyrights response.
 *
 * <p>A request is the template with the camera's region, the map type's layers and the style
 * filled in, sent Base64url-encoded in the {@code bpb} parameter of the base URL. The region is
 * the view's corners ({@code lo} south-west, {@code hi} north-east) and center at the camera's
 * whole zoom level; the image scale carries the fractional zoom and the extra scale, so the image
 * the server paints for the region is the view size divided by the extra scale.
 */
final class PaintfeUtils {

  private PaintfeUtils() {}

  static String getImageRequestUrl(
      PaintRequest templateImagePaintRequest,
      ProjectionLite projection,
      int mapType,
      AmbientStyling ambientStyling,
      String paintRequestBaseUrl,
      int extraScale,
      String style,
      List<Integer> experimentIds,
      VersionManager versionManager) {
    PaintRequest.Builder request =
        newRequest(templateImagePaintRequest, projection, mapType, extraScale, versionManager);
    request.setOutputType(PaintRequest.OutputType.OUTPUT_IMAGE);
    PaintStyleOptions.Builder styleOptions = request.getStyleOptions().toBuilder();
    // A custom style applies to the normal map only, like the restyle of the full renderer.
    if (!StringUtil.isNullOrEmpty(style) && mapType == 1) {
      LegendStyling.addCustomStyledLayer(request, styleOptions, style);
    }
    if (ambientStyling != null) {
      styleOptions.addStyler(
          StylerDescription.newBuilder()
              .setType(StylerDescription.StylerType.STYLER_LEGEND)
              .addParam(
                  StylerDescription.Parameter.newBuilder()
                      .setKey("ambient")
                      .setValue(ambientStyling.isLowBitTileType() ? "lowbit" : "true")));
    }
    request.setStyleOptions(styleOptions);
    if (experimentIds != null) {
      request.addAllExperimentId(experimentIds);
    }
    return toUrl(paintRequestBaseUrl, request.build());
  }

  static String getCopyrightsRequestUrl(
      PaintRequest templateImagePaintRequest,
      ProjectionLite projection,
      int mapType,
      String paintRequestBaseUrl,
      VersionManager versionManager) {
    PaintRequest.Builder request =
        newRequest(templateImagePaintRequest, projection, mapType, 1, versionManager);
    request.setOutputType(PaintRequest.OutputType.OUTPUT_COPYRIGHTS);
    return toUrl(paintRequestBaseUrl, request.build());
  }

  /**
   * The copyrights response holds one copyright holder a line. Returns the line shown under the
   * map: the current year and the holders, or an empty string if there are none.
   */
  static String processCopyrightsResponse(String response, Calendar calendar) {
    List<String> holders = new ArrayList<>();
    if (response != null) {
      for (String line : response.split("\n")) {
        String holder = line.trim();
        if (!holder.isEmpty() && !holders.contains(holder)) {
          holders.add(holder);
        }
      }
    }
    if (holders.isEmpty()) {
      return "";
    }
    return "\u00A9" + calendar.get(Calendar.YEAR) + " " + String.join(", ", holders);
  }

  private static PaintRequest.Builder newRequest(
      PaintRequest template,
      ProjectionLite projection,
      int mapType,
      int extraScale,
      VersionManager versionManager) {
    PaintRequest.Builder request = template.toBuilder();
    double zoom = projection.cameraPosition.zoom;
    int wholeZoom = (int) Math.floor(zoom);
    LatLng southWest = projection.fromScreenLocation(new Point(0, projection.viewHeight));
    LatLng northEast = projection.fromScreenLocation(new Point(projection.viewWidth, 0));
    request.clearRegion();
    request.addRegion(
        RegionDescription.newBuilder()
            .setLatlngRect(
                LatLngRegionRectangle.newBuilder()
                    .setZoom(wholeZoom)
                    .setCenter(toPointProto(projection.getScreenCenterLatLng()))
                    .setLo(toPointProto(southWest))
                    .setHi(toPointProto(northEast))));
    // The world is 2^zoom * 256 * scale pixels wide, so painting at the whole zoom with this scale
    // gives the view's pixels, divided by the extra scale.
    float imageScale =
        (float) (projection.scale * Math.pow(2.0, zoom - wholeZoom) / extraScale);
    request.setImageOptions(request.getImageOptions().toBuilder().setScale(imageScale));

    List<LayerDescription> layers = new ArrayList<>();
    for (LayerDescription.Type type : getLayerTypes(mapType)) {
      layers.add(findLayer(template, type));
    }
    request.clearLayer().addAllLayer(layers);

    request.setStyleOptions(
        request.getStyleOptions().toBuilder()
            .setMapsApiVersion(String.valueOf(versionManager.getClientVersion())));
    return request;
  }

  /** The layers of map types 1 (normal), 2 (satellite), 3 (terrain) and 4 (hybrid). */
  private static List<LayerDescription.Type> getLayerTypes(int mapType) {
    List<LayerDescription.Type> types = new ArrayList<>();
    switch (mapType) {
      case 2:
        types.add(LayerDescription.Type.TYPE_SATELLITE_IMAGERY);
        break;
      case 3:
        types.add(LayerDescription.Type.TYPE_TERRAIN);
        types.add(LayerDescription.Type.TYPE_MAP);
        break;
      case 4:
        types.add(LayerDescription.Type.TYPE_SATELLITE_IMAGERY);
        types.add(LayerDescription.Type.TYPE_MAP);
        break;
      default:
        types.add(LayerDescription.Type.TYPE_MAP);
        break;
    }
    return types;
  }

  /** The template's layer of this type, which carries its id and epoch; else a bare layer. */
  private static LayerDescription findLayer(PaintRequest template, LayerDescription.Type type) {
    for (LayerDescription layer : template.getLayerList()) {
      if (layer.getType() == type) {
        return layer;
      }
    }
    return LayerDescription.newBuilder().setType(type).build();
  }

  private static PointProto toPointProto(LatLng latLng) {
    return PointProto.newBuilder()
        .setLatE7((int) Math.round(latLng.latitude * 1e7))
        .setLngE7((int) Math.round(latLng.longitude * 1e7))
        .build();
  }

  private static String toUrl(String paintRequestBaseUrl, PaintRequest request) {
    String separator = paintRequestBaseUrl.indexOf('?') >= 0 ? "&" : "?";
    return paintRequestBaseUrl + separator + PaintRequestUtil.getUrlSerializedPaintRequest(request);
  }
}
