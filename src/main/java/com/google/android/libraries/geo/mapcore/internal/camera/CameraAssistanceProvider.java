/*
 * Reads the camera's current position and builds a JSON object with the target's latitude and
 * longitude nested under one key, plus zoom, tilt and bearing at the top level.
 */
package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provider class to supply information about the camera state for the assist API.
 */
public class CameraAssistanceProvider {
  private static final String TARGET_POINT = "target_point";
  private static final String LAT = "lat";
  private static final String LNG = "lng";
  private static final String ZOOM = "zoom";
  private static final String TILT = "tilt";
  private static final String BEARING = "bearing";

  /**
   * Private constructor: the class is used only through its static method.
   */
  private CameraAssistanceProvider() {
  }

  public static JSONObject provideAssistContent(GmmCamera gmmCamera) throws JSONException {
    JSONObject jsonObject = new JSONObject();
    CameraPosition position = gmmCamera.getCameraPosition();
    LatLng point = position.getTargetPoint().toLatLng();
    jsonObject.put(TARGET_POINT, new JSONObject().put(LAT, point.latitude).put(LNG , point.longitude));
    // JSONObject.put throws JSONException on NaN or infinite numbers, so one non-finite
    // coordinate, zoom, tilt or bearing makes the whole call fail instead of returning a partial
    // object.
    jsonObject.put(ZOOM, position.getZoom());
    jsonObject.put(TILT, position.getTilt());
    jsonObject.put(BEARING, position.getBearing());
    return jsonObject;
  }

}
