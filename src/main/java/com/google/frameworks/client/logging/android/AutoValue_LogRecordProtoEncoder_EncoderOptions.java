/*
 * Immutable value class holding the three boolean switches of
 * LogRecordProtoEncoder.EncoderOptions, with equality and hashing over all three. Its Builder
 * refuses to build until every switch has been set explicitly. Because a boolean can't show that
 * it was left unset, the Builder keeps one bit per property and reports by name each one still
 * missing.
 */
package com.google.frameworks.client.logging.android;


final class AutoValue_LogRecordProtoEncoder_EncoderOptions extends LogRecordProtoEncoder.EncoderOptions {

  private final boolean enableCelLogsiteMetadata;

  private final boolean enableSafeFormatArgs;

  private final boolean includeSuppressedExceptions;

  private AutoValue_LogRecordProtoEncoder_EncoderOptions(
      boolean enableCelLogsiteMetadata,
      boolean enableSafeFormatArgs,
      boolean includeSuppressedExceptions) {
    this.enableCelLogsiteMetadata = enableCelLogsiteMetadata;
    this.enableSafeFormatArgs = enableSafeFormatArgs;
    this.includeSuppressedExceptions = includeSuppressedExceptions;
  }

  @Override
  public boolean enableCelLogsiteMetadata() {
    return enableCelLogsiteMetadata;
  }

  @Override
  public boolean enableSafeFormatArgs() {
    return enableSafeFormatArgs;
  }

  @Override
  public boolean includeSuppressedExceptions() {
    return includeSuppressedExceptions;
  }

  @Override
  public String toString() {
    return "EncoderOptions{"
        + "enableCelLogsiteMetadata=" + enableCelLogsiteMetadata + ", "
        + "enableSafeFormatArgs=" + enableSafeFormatArgs + ", "
        + "includeSuppressedExceptions=" + includeSuppressedExceptions
        + "}";
  }

  /**
   * Accepts any EncoderOptions implementation and compares through its accessors, so two instances
   * are equal exactly when all three flags match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogRecordProtoEncoder.EncoderOptions) {
      LogRecordProtoEncoder.EncoderOptions that = (LogRecordProtoEncoder.EncoderOptions) o;
      return this.enableCelLogsiteMetadata == that.enableCelLogsiteMetadata()
          && this.enableSafeFormatArgs == that.enableSafeFormatArgs()
          && this.includeSuppressedExceptions == that.includeSuppressedExceptions();
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and XORs in 1231 for true or 1237 for false, the values
   * Boolean.hashCode uses. Field order counts, so swapping the values of two different flags
   * changes the hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= enableCelLogsiteMetadata ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableSafeFormatArgs ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= includeSuppressedExceptions ? 1231 : 1237;
    return h$;
  }

  /**
   * Mutable holder of settings. Setters return the builder for chaining, and a later call to the
   * same setter replaces the earlier value.
   */
  static final class Builder extends LogRecordProtoEncoder.EncoderOptions.Builder {
    private boolean enableCelLogsiteMetadata;
    private boolean enableSafeFormatArgs;
    private boolean includeSuppressedExceptions;
    /**
     * Bits 1, 2 and 4 record calls to setEnableCelLogsiteMetadata, setEnableSafeFormatArgs and
     * setIncludeSuppressedExceptions; build() needs all three, which together make 7.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    public LogRecordProtoEncoder.EncoderOptions.Builder setEnableCelLogsiteMetadata(boolean enableCelLogsiteMetadata) {
      this.enableCelLogsiteMetadata = enableCelLogsiteMetadata;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public LogRecordProtoEncoder.EncoderOptions.Builder setEnableSafeFormatArgs(boolean enableSafeFormatArgs) {
      this.enableSafeFormatArgs = enableSafeFormatArgs;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public LogRecordProtoEncoder.EncoderOptions.Builder setIncludeSuppressedExceptions(boolean includeSuppressedExceptions) {
      this.includeSuppressedExceptions = includeSuppressedExceptions;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public LogRecordProtoEncoder.EncoderOptions build() {
      // Example: calling only setEnableSafeFormatArgs leaves set$0 at 2, so the exception reads
      // Missing required properties: enableCelLogsiteMetadata includeSuppressedExceptions. Setting
      // a flag to false still counts as set.
      if (set$0 != 7) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" enableCelLogsiteMetadata");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" enableSafeFormatArgs");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" includeSuppressedExceptions");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LogRecordProtoEncoder_EncoderOptions(
          this.enableCelLogsiteMetadata,
          this.enableSafeFormatArgs,
          this.includeSuppressedExceptions);
    }
  }

}
