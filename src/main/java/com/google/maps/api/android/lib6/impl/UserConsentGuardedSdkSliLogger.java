/*
 * Logs SDK reliability events with an unknown SDK type through a de-identified Clearcut logger for
 * the "MAPS_API" log source, but routes each event through UsageLog instead of the superclass's
 * own sending.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.geo.reliability.sli.SdkSliLogger;
import com.google.android.libraries.mapsplatform.common.logging.ZwiebackCookieManager;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.MapsApiLogProto.MapsApiEvent;
import com.google.common.logging.MapsApiLogProto.MapsApiEvent.SDKType;
import javax.annotation.Nullable;

/** An {@link SdkSliLogger} that logs only when the user opted in to usage reporting. */
class UserConsentGuardedSdkSliLogger extends SdkSliLogger {

  private final Context context;
  @Nullable private final ZwiebackCookieManager zwiebackCookieManager;

  UserConsentGuardedSdkSliLogger(
      Context context,
      String sdkVersion,
      int dynamiteModuleVersion,
      @Nullable ZwiebackCookieManager zwiebackCookieManager) {
    // The Clearcut logger is built from the application context, while the context passed in is
    // kept for the UsageLog calls.
    super(
        context,
        SDKType.UNKNOWN_SDK_TYPE,
        sdkVersion,
        dynamiteModuleVersion,
        ClearcutLogger.newDeidentifiedLoggerBuilder(context.getApplicationContext(), "MAPS_API")
            .build());
    this.context = context;
    this.zwiebackCookieManager = zwiebackCookieManager;
  }

  @Override
  public void logAsync(MapsApiEvent event) {
    // Prepares the usage reporting client before sending; the event then goes out alone, as a
    // one-element batch, on the logger built in the constructor.
    UsageLog.maybeInitializeUsageReportingClient(context, false);
    UsageLog.sendAggregatedEvents(context, ImmutableList.of(event), getClearcutLogger());
  }
}
