/*
 * Immutable holder for a single boolean setting; its Builder refuses to build until
 * setEnableHysteresis has been called, even though false would otherwise be a usable default.
 * Equality accepts any MapFactoryConfig with the same flag.
 */
package com.google.android.libraries.geo.mapcore.api;

final class AutoValue_MapFactoryConfig extends MapFactoryConfig {

  private final boolean enableHysteresis;

  private AutoValue_MapFactoryConfig(
      boolean enableHysteresis) {
    this.enableHysteresis = enableHysteresis;
  }

  @Override
  public boolean enableHysteresis() {
    return enableHysteresis;
  }

  @Override
  public String toString() {
    return "{"
        + enableHysteresis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MapFactoryConfig) {
      MapFactoryConfig that = (MapFactoryConfig) o;
      return (this.enableHysteresis == that.enableHysteresis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // One multiply and XOR step: 1 * 1000003 = 1000003; XOR 1231 gives 1001100 for true, and XOR
    // 1237 gives 1001110 for false.
    int h = 1;
    h *= 1000003;
    h ^= enableHysteresis ? 1231 : 1237;
    return h;
  }

  static final class Builder extends MapFactoryConfig.Builder {
    private boolean enableHysteresis;
    // One bit per primitive property that has been set.
    private byte setFlags;
    @Override
    public MapFactoryConfig.Builder setEnableHysteresis(boolean enableHysteresis) {
      this.enableHysteresis = enableHysteresis;
      setFlags |= (byte) 1L;
      return this;
    }

    @Override
    public MapFactoryConfig build() {
      // setFlags is 1 only after setEnableHysteresis has run at least once.
      if (setFlags != 1) {
        throw new IllegalStateException();
      }
      return new AutoValue_MapFactoryConfig(
          this.enableHysteresis);
    }
  }

}
