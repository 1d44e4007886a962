package com.google.android.apps.automotive.templates.host.metrics;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.usagereporting.OptInOptionsResponse;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReportingApi;
import com.google.android.gms.usagereporting.UsageReportingClient;

/**
 * Helper class to determine if the user allows some actions to be logged.
 *
 * <p>This class provides simple helper to get the opt in and opt out choice of the user.
 */
public class LoggingConsent {

  /**
   * Process-wide instance, assigned only inside the synchronized getInstance.
   */
  private static LoggingConsent loggingConsent;

  private final UsageReportingClient usageReportingClient;
  /* Variable to store the consent of the user. */
  private volatile boolean consent = false;

  /*
   * Listener used to keep the stored consent up to date.
   */
  UsageReportingApi.OptInOptionsChangedListener optInOptionsChangedListener =
      this::loadConsent;

  /**
   * The listener field initializer runs before this body, so it is non-null at registration. Only
   * this constructor registers it. Instances built with the other constructor update consent only
   * when loadConsent is called.
   */
  private LoggingConsent(Context context) {
    usageReportingClient =
        UsageReporting.getClient(
            context.getApplicationContext(), new UsageReporting.UsageReportingOptions());
    usageReportingClient.setOptInOptionsChangedListener(optInOptionsChangedListener);
  }

  LoggingConsent(UsageReportingClient usageReportingClient) {
    this.usageReportingClient = usageReportingClient;
  }

  /* Provides a singleton instance of LoggingConsent. */
  public static synchronized LoggingConsent getInstance(Context context) {
    if (loggingConsent == null) {
      // The instance lives as long as the process, so only the application context is passed in.
      loggingConsent = new LoggingConsent(context.getApplicationContext());
    }
    return loggingConsent;
  }

  public boolean isLoggingAllowed() {
    // False until the first successful load. A failed load leaves the last value in place.
    return consent;
  }

  public void loadConsent() {
    // Asynchronous: consent changes only when the task later succeeds. No failure listener is
    // attached, so errors leave the previous value.
    Task<OptInOptionsResponse> task = usageReportingClient.getOptInOptions();
    task.addOnSuccessListener(
        optInOptionsResponse -> {
          consent = optInOptionsResponse.isOptedInForUsageReporting();
          Log.d("CarApp.H.Tem", "User consent is " + consent);
        });
  }
}
