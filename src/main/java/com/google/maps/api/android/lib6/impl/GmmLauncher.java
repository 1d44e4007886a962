package com.google.maps.api.android.lib6.impl;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.MapviewLog;

/** Opens a place, or directions to it, in the device's maps application. */
public class GmmLauncher {

  private static final String TAG = GmmLauncher.class.getSimpleName();

  private final ContextManager contextManager;
  private final UsageLog usageLog;

  public GmmLauncher(ContextManager contextManager, UsageLog usageLog) {
    this.contextManager = contextManager;
    this.usageLog = usageLog;
  }

  /** Shows {@code position}, labelled with {@code label} if there is one, in a maps application. */
  void openLocation(LatLng position, String label) {
    String coordinates = position.latitude + "," + position.longitude;
    String query = label == null || label.isEmpty()
        ? coordinates
        : coordinates + "(" + label + ")";
    launch(Uri.parse("geo:" + coordinates + "?q=" + Uri.encode(query)));
  }

  /** Starts directions to {@code position} in a navigation application. */
  void openDirections(LatLng position) {
    launch(Uri.parse("google.navigation:q=" + position.latitude + "," + position.longitude));
  }

  private void launch(Uri uri) {
    Context context = contextManager.getVisualContext();
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      if (MapviewLog.shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, "No application can show " + uri);
      }
    }
  }
}
