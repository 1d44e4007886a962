package com.google.maps.api.android.lib6.impl;

import android.util.Base64;
import com.google.protos.maps_api.PlaceIdProto;

/** Writes a place id message as the web-safe base64 text the API hands to applications. */
public final class WebSafePlaceIdEncoder {

  private WebSafePlaceIdEncoder() {}

  public static String encode(PlaceIdProto.PlaceId placeId) {
    return Base64.encodeToString(
        placeId.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }
}
