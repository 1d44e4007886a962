package com.google.android.libraries.geo.mapcore.api;

import com.google.auto.value.AutoValue;

/**
 * Top-level configuration used for tailoring map functionality to a use-case.
 */
@AutoValue
public abstract class MapFactoryConfig {

  /**
   * Returns a new builder for {@link MapFactoryConfig}, with hysteresis enabled by default.
   */
  public static Builder newBuilder() {
    // An AutoValue builder throws at build() when a property was never set, so this default is
    // what lets callers skip setEnableHysteresis.
    return new AutoValue_MapFactoryConfig.Builder().setEnableHysteresis(true);
  }

  /** Boolean denoting if hysteresis is enabled. */
  public abstract boolean enableHysteresis();

  /** Builder for {@link MapFactoryConfig}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Sets if hysteresis is enabled. */
    public abstract Builder setEnableHysteresis(boolean enableHysteresis);

    /** Builds the {@link MapFactoryConfig}. */
    public abstract MapFactoryConfig build();
  }
}
