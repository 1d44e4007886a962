package com.google.android.gms.clearcut;

import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import javax.annotation.Nullable;

/** A buffered log event as read back by {@link ClearcutLoggerDebugClient}, with its QoS tier. */
public final class DebugLog {
  private final ClientAnalytics.LogEvent logEvent;
  @Nullable private final ClientAnalytics.QosTierConfiguration.QosTier qosTier;

  private DebugLog(
      ClientAnalytics.LogEvent logEvent,
      @Nullable ClientAnalytics.QosTierConfiguration.QosTier qosTier) {
    this.logEvent = logEvent;
    this.qosTier = qosTier;
  }

  public static Builder builder() {
    return new Builder();
  }

  public ClientAnalytics.LogEvent getLogEvent() {
    return logEvent;
  }

  /** The event's QoS tier, null when the logger's tier was not a known one. */
  @Nullable
  public ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
    return qosTier;
  }

  /** Builds a {@link DebugLog}; the log event is required. */
  public static final class Builder {
    private ClientAnalytics.LogEvent logEvent;
    @Nullable private ClientAnalytics.QosTierConfiguration.QosTier qosTier;

    private Builder() {}

    public Builder setLogEvent(ClientAnalytics.LogEvent logEvent) {
      this.logEvent = logEvent;
      return this;
    }

    public Builder setQosTier(ClientAnalytics.QosTierConfiguration.QosTier qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    public DebugLog build() {
      if (logEvent == null) {
        throw new IllegalStateException("Missing required property: logEvent");
      }
      return new DebugLog(logEvent, qosTier);
    }
  }
}
