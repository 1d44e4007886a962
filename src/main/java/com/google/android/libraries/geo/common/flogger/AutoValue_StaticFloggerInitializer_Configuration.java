/*
 * Immutable value holding five backend on/off flags and a log tag prefix, constructed only through
 * the nested Builder because the constructor is private. The builder records in a bit mask which
 * of the five boolean setters have run, and autoBuild refuses to construct the value until all
 * five are set, while the prefix may stay null. equals compares against any
 * StaticFloggerInitializer.Configuration through its accessors, and hashCode mixes the same six
 * values, so equal values hash alike.
 */
package com.google.android.libraries.geo.common.flogger;

final class AutoValue_StaticFloggerInitializer_Configuration extends StaticFloggerInitializer.Configuration {

  private final boolean useAlwaysLogBackend;
  private final boolean useLogcatBackend;
  private final boolean useDebugFatalBackend;
  private final boolean useClientErrorLoggingBackend;
  private final boolean usePrimesBackend;
  private final String logTagPrefix;

  private AutoValue_StaticFloggerInitializer_Configuration(
      boolean useAlwaysLogBackend,
      boolean useLogcatBackend,
      boolean useDebugFatalBackend,
      boolean useClientErrorLoggingBackend,
      boolean usePrimesBackend,
      String logTagPrefix) {
    this.useAlwaysLogBackend = useAlwaysLogBackend;
    this.useLogcatBackend = useLogcatBackend;
    this.useDebugFatalBackend = useDebugFatalBackend;
    this.useClientErrorLoggingBackend = useClientErrorLoggingBackend;
    this.usePrimesBackend = usePrimesBackend;
    this.logTagPrefix = logTagPrefix;
  }

  /**
   * Package-private, unlike the other accessors, so only code in this package can read this flag;
   * equals still reaches it because it runs in the same package.
   */
  @Override
   boolean useAlwaysLogBackend() {
    return useAlwaysLogBackend;
  }

  @Override
  public boolean useLogcatBackend() {
    return useLogcatBackend;
  }

  @Override
  public boolean useDebugFatalBackend() {
    return useDebugFatalBackend;
  }

  @Override
  public boolean useClientErrorLoggingBackend() {
    return useClientErrorLoggingBackend;
  }

  @Override
  public boolean usePrimesBackend() {
    return usePrimesBackend;
  }

  @Override
  public String logTagPrefix() {
    return logTagPrefix;
  }

  @Override
  public String toString() {
    return "{"
        + useAlwaysLogBackend + ", "
        + useLogcatBackend + ", "
        + useDebugFatalBackend + ", "
        + useClientErrorLoggingBackend + ", "
        + usePrimesBackend + ", "
        + logTagPrefix
        + "}";
  }

  /**
   * Returns true for the same reference, or for any Configuration implementation, not only this
   * class, whose six accessor values match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StaticFloggerInitializer.Configuration) {
      StaticFloggerInitializer.Configuration that = (StaticFloggerInitializer.Configuration) o;
      // The boolean flags compare with ==, and logTagPrefix is compared null-safely because the
      // builder never requires it to be set.
      return (this.useAlwaysLogBackend == that.useAlwaysLogBackend())
          && (this.useLogcatBackend == that.useLogcatBackend())
          && (this.useDebugFatalBackend == that.useDebugFatalBackend())
          && (this.useClientErrorLoggingBackend == that.useClientErrorLoggingBackend())
          && (this.usePrimesBackend == that.usePrimesBackend())
          && ((this.logTagPrefix == null) ? (that.logTagPrefix() == null) : this.logTagPrefix.equals(that.logTagPrefix()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by 1000003 and then XORs in that field's
    // hash. A true flag adds 1231 and a false one adds 1237, the same values as Boolean.hashCode,
    // and a null prefix adds 0. Example for the first step: 1 * 1000003 = 1000003, which is then
    // XORed with 1231 when useAlwaysLogBackend is true. Overflow simply wraps, as int arithmetic
    // does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (useAlwaysLogBackend ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= (useLogcatBackend ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= (useDebugFatalBackend ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= (useClientErrorLoggingBackend ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= (usePrimesBackend ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= (logTagPrefix == null) ? 0 : this.logTagPrefix.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose fields start at false and null. Values only count as set once the
   * matching setter has recorded its bit in set$0.
   */
  static final class Builder extends StaticFloggerInitializer.Configuration.Builder {
    /**
     * Bit mask of boolean setters already called: 1 for always-log, 2 for logcat, 4 for
     * debug-fatal, 8 for client error logging and 16 for primes. Calling a setter again ORs in the
     * same bit, so repeated calls leave the mask unchanged.
     */
    private byte set$0;
    private boolean useAlwaysLogBackend;
    private boolean useLogcatBackend;
    private boolean useDebugFatalBackend;
    private boolean useClientErrorLoggingBackend;
    private boolean usePrimesBackend;
    private String logTagPrefix;
    @Override
    StaticFloggerInitializer.Configuration.Builder setUseAlwaysLogBackend(boolean useAlwaysLogBackend) {
      this.useAlwaysLogBackend = useAlwaysLogBackend;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public StaticFloggerInitializer.Configuration.Builder setUseLogcatBackend(boolean useLogcatBackend) {
      this.useLogcatBackend = useLogcatBackend;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public StaticFloggerInitializer.Configuration.Builder setUseDebugFatalBackend(boolean useDebugFatalBackend) {
      this.useDebugFatalBackend = useDebugFatalBackend;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public StaticFloggerInitializer.Configuration.Builder setUseClientErrorLoggingBackend(boolean useClientErrorLoggingBackend) {
      this.useClientErrorLoggingBackend = useClientErrorLoggingBackend;
      set$0 |= (byte) 8;
      return this;
    }
    @Override
    public StaticFloggerInitializer.Configuration.Builder setUsePrimesBackend(boolean usePrimesBackend) {
      this.usePrimesBackend = usePrimesBackend;
      set$0 |= (byte) 16;
      return this;
    }
    /**
     * Records no bit, so the prefix is optional and stays null unless it is set.
     */
    @Override
    public StaticFloggerInitializer.Configuration.Builder setLogTagPrefix(String logTagPrefix) {
      this.logTagPrefix = logTagPrefix;
      return this;
    }
    @Override
    StaticFloggerInitializer.Configuration autoBuild() {
      // All five bits give 1|2|4|8|16 = 31. If only the logcat and primes setters have run, the
      // mask is 2|16 = 18, so this throws IllegalStateException with no message.
      if (set$0 != 31) {
        throw new IllegalStateException();
      }
      return new AutoValue_StaticFloggerInitializer_Configuration(
          this.useAlwaysLogBackend,
          this.useLogcatBackend,
          this.useDebugFatalBackend,
          this.useClientErrorLoggingBackend,
          this.usePrimesBackend,
          this.logTagPrefix);
    }
  }

}
