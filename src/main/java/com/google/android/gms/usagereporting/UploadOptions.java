package com.google.android.gms.usagereporting;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.LogVerifier;

/** Options for uploading usage reporting logs. */
public class UploadOptions {

  private final int[] experimentIds;
  private final int qosTier;
  private final LogVerifier logVerifier;
  private final ClearcutLogger clearcutLogger;
  private final boolean gaiaRequired;
  private final UsageReportingApi.ConsentInfoSetter consentInfoSetter;

  /**
   * Returns the consent info setter.
   */
  public UsageReportingApi.ConsentInfoSetter getConsentInfoSetter() {
    return consentInfoSetter;
  }

  /**
   * Returns whether GAIA is required
   */
  public boolean isGaiaRequired() {
    return gaiaRequired;
  }

  /**
   * Returns the clearcut logger.
   */
  public ClearcutLogger getClearcutLogger() {
    return clearcutLogger;
  }

  /**
   * Returns the log verifier.
   */
  public LogVerifier getLogVerifier() {
    return logVerifier;
  }

  /**
   * Returns the QoS tier.
   */
  public int getQosTier() {
    return qosTier;
  }

  /**
   * Returns the experiment ids.
   */
  public int[] getExperimentIds() {
    // Null when setExperimentIds was never called on the builder.
    return experimentIds;
  }

  /**
   * A builder for creating {@link UploadOptions} instance.
   */
  public static final class Builder {

    private UsageReportingApi.ConsentInfoSetter consentInfoSetter;
    private String filteredField;
    private int[] experimentIds;
    private int qosTier;
    private LogVerifier logVerifier;
    private ClearcutLogger clearcutLogger;
    private boolean gaiaRequired;

    public Builder() {}

    /**
     * Setters return the builder for chaining, and a repeated call replaces the earlier value.
     */
    public Builder setExperimentIds(int[] ids) {
      experimentIds = ids;
      return this;
    }

    public Builder setQosTier(int qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    public Builder setLogVerifier(LogVerifier verifier) {
      logVerifier = verifier;
      return this;
    }

    public Builder setClearcutLogger(ClearcutLogger logger) {
      clearcutLogger = logger;
      return this;
    }

    public Builder setConsentInfoSetter(UsageReportingApi.ConsentInfoSetter consentInfoSetter) {
      this.consentInfoSetter = consentInfoSetter;
      return this;
    }

    public Builder setGaiaRequired(boolean gaiaRequired) {
      this.gaiaRequired = gaiaRequired;
      return this;
    }

    /**
     * Fields never set keep Java defaults: null for the ids array, verifier, logger and consent
     * info setter, 0 for the QoS tier and false for GAIA. build() checks none of them.
     */
    public UploadOptions build() {
      return new UploadOptions(
          experimentIds, qosTier, logVerifier, clearcutLogger, gaiaRequired, consentInfoSetter);
    }
  }

  /**
   * Private, so the Builder is the only way to create an instance.
   */
  private UploadOptions(
      int[] experimentIds,
      int qosTier,
      LogVerifier verifier,
      ClearcutLogger logger,
      boolean gaiaRequired,
      UsageReportingApi.ConsentInfoSetter consentInfoSetter) {
    this.experimentIds = experimentIds;
    this.qosTier = qosTier;
    this.logVerifier = verifier;
    this.clearcutLogger = logger;
    this.gaiaRequired = gaiaRequired;
    this.consentInfoSetter = consentInfoSetter;
  }
}
