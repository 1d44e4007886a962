/*
 * Reacts to quota responses for street-level panoramas by disabling the panoramas registered at
 * that moment and stopping the data request dispatcher; an OK response changes nothing. Panoramas
 * join and leave the set through the synchronized register and unregister methods, and
 * onQuotaResponse copies the set under the same lock before updating the copies on the UI thread.
 */
package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto.ResponseCode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Handles the quota responses of street-level panorama creation: when the server refuses, every
 * registered panorama shows the API as disabled and the data request dispatcher stops.
 */
public class StreetViewQuotaEventListener implements QuotaEventReporter.QuotaEventListener {

  private static final String GENERIC_OUT_OF_QUOTA_CONSOLE_STRING =
      "This application has exceeded its quota for Street View in the Google Maps SDK for Android.";

  /**
   * Resolved with get() only on a refused response, so the dispatcher need not exist yet when the
   * listener is built.
   */
  private final Supplier<DataRequestDispatcherInterface> drd;
  private final Set<StreetViewPanoramaImpl> panoramas = new HashSet<>();

  public StreetViewQuotaEventListener(Supplier<DataRequestDispatcherInterface> drd) {
    this.drd = checkNotNull(drd, "drd");
  }

  public synchronized void registerStreetViewPanoramaInstance(StreetViewPanoramaImpl panorama) {
    panoramas.add(panorama);
  }

  public synchronized void unregisterStreetViewPanoramaInstance(StreetViewPanoramaImpl panorama) {
    panoramas.remove(panorama);
  }

  @Override
  public void onQuotaResponse(QuotaEventReporter.QuotaResponse quotaResponse) {
    if (quotaResponse.responseCode().equals(ResponseCode.OK)) {
      return;
    }
    final String consoleMessage =
        quotaResponse.developerErrorMessage() != null
            ? quotaResponse.developerErrorMessage()
            : GENERIC_OUT_OF_QUOTA_CONSOLE_STRING;
    final String userMessage =
        quotaResponse.userErrorMessage() != null ? quotaResponse.userErrorMessage() : "";
    final List<StreetViewPanoramaImpl> disabledPanoramas;
    synchronized (this) {
      // Copied under the lock, so the UI-thread loop below walks a snapshot while panoramas may
      // still register or unregister.
      disabledPanoramas = new ArrayList<>(panoramas);
    }
    // With no panorama to show the message, it goes to the log instead, so the developer still
    // sees it.
    if (disabledPanoramas.isEmpty()) {
      MapviewLog.forceLogError(consoleMessage);
    }
    ThreadUtils.getUiThreadExecutor()
        .execute(
            () -> {
              for (StreetViewPanoramaImpl panorama : disabledPanoramas) {
                panorama.setApiDisabled(consoleMessage, userMessage);
              }
            });
    // Runs on the calling thread right after the UI task is posted, without waiting for the
    // panoramas to be updated.
    drd.get().stop();
  }
}
