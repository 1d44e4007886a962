/*
 * Opens the panorama being viewed, with the camera's heading and pitch, in whatever application
 * handles a web maps link, so the user can report a problem there.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.maps.api.android.lib6.common.MapviewLog;
import javax.annotation.Nullable;

/**
 * Lets the user report a problem with the panorama shown: opens it, as seen, in a maps
 * application, where problems are reported.
 */
public class StreetViewProblemReporter {

  private final Context context;

  public StreetViewProblemReporter(Context context) {
    this.context = context;
  }

  public void reportImage(
      @Nullable StreetViewPanoramaLocation location, StreetViewPanoramaCamera camera) {
    // With no panorama location there is no panorama id to report, so nothing happens.
    if (location == null) {
      return;
    }
    // Bearing and tilt become heading and pitch as decimal strings: a bearing of 90 gives "90.0".
    Uri uri =
        new Uri.Builder()
            .scheme("https")
            .authority("www.google.com")
            .path("/maps/@")
            .appendQueryParameter("api", "1")
            .appendQueryParameter("map_action", "pano")
            .appendQueryParameter("pano", location.panoId)
            .appendQueryParameter("heading", Float.toString(camera.bearing))
            .appendQueryParameter("pitch", Float.toString(camera.tilt))
            .build();
    // NEW_TASK is needed because the stored context need not be an Activity, and a plain context
    // cannot start an activity without it.
    Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Without this check startActivity would throw when no application can handle the link.
    if (intent.resolveActivity(context.getPackageManager()) == null) {
      MapviewLog.forceLogError("No application can open the panorama to report a problem");
      return;
    }
    context.startActivity(intent);
  }
}
