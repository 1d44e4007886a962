// Stand-in for the play-services feedback client API's FeedbackOptions (not used from a published
// build): only the members the project calls. Holds the product-specific data (PSD) of a report.
package com.google.android.gms.feedback;

import android.os.Bundle;

/** Options of a feedback report. */
public class FeedbackOptions {
  private FeedbackOptions() {}

  /** Builds {@link FeedbackOptions}. */
  public static class Builder {
    private final Bundle psdBundle = new Bundle();
    private final Bundle silentPsdBundle = new Bundle();

    /**
     * Adds a product-specific key and value; {@code isPiiFree} values go with silent feedback
     * too.
     */
    public Builder addPsdForSilentFeedback(String key, String value, boolean isPiiFree) {
      psdBundle.putString(key, value);
      if (isPiiFree) {
        silentPsdBundle.putString(key, value);
      }
      return this;
    }
  }
}
