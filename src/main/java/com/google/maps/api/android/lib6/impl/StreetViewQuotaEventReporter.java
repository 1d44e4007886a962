package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import com.google.maps.api.android.lib6.common.AndroidClock;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event.EventType;

/**
 * Reports a dynamic street-level panorama creation to the quota server, once per panorama: a
 * panorama re-created within the grace period after its state was saved (e.g. on rotation) is not
 * counted again. Used on the UI thread.
 */
public class StreetViewQuotaEventReporter {

  private final QuotaEventReporter quotaEventReporter;
  private final AndroidClock clock;
  private final ThreadChecker uiThreadChecker;
  private final long gracePeriodMillis;

  /** The panorama whose grace period was last extended, and when it ends. */
  private String gracePeriodPanoId;
  private long gracePeriodEndMillis = AndroidClock.INVALID_TIME;

  public StreetViewQuotaEventReporter(
      QuotaEventReporter quotaEventReporter,
      AndroidClock clock,
      ThreadChecker uiThreadChecker,
      long gracePeriodMillis) {
    this.quotaEventReporter = checkNotNull(quotaEventReporter, "quotaEventReporter");
    this.clock = checkNotNull(clock, "clock");
    this.uiThreadChecker = checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.gracePeriodMillis = gracePeriodMillis;
  }

  /** Reports a panorama created at {@code panoId}, unless it is within its grace period. */
  public void addQuotaEvent(String panoId) {
    uiThreadChecker.checkAccess();
    boolean inGracePeriod =
        gracePeriodPanoId != null
            && gracePeriodPanoId.equals(panoId)
            && clock.uptimeMillis() <= gracePeriodEndMillis;
    gracePeriodPanoId = null;
    gracePeriodEndMillis = AndroidClock.INVALID_TIME;
    if (inGracePeriod) {
      return;
    }
    quotaEventReporter.addQuotaEvent(EventType.STREETVIEW_CREATE_DYNAMIC, null, null, null);
  }

  /** Starts the grace period of {@code panoId}, within which its re-creation is not reported. */
  public void extendQuotaEventGracePeriod(String panoId) {
    uiThreadChecker.checkAccess();
    gracePeriodPanoId = panoId;
    gracePeriodEndMillis = clock.uptimeMillis() + gracePeriodMillis;
  }
}
