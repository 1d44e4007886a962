package com.google.android.apps.gmm.shared.devicestate;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.DoNotMock;

/** A representation of the Android battery state. */
@DoNotMock
public final class BatteryState {
  /**
   * Never modified after construction; getters only read it and toActionBatteryChangedIntent
   * returns a copy.
   */
  private final Intent intent;

  /**
   * Creates a battery state using the intent. The intent must have the present, plugged, level,
   * scale and status extras of {@link Intent#ACTION_BATTERY_CHANGED}; other extras are permitted.
   */
  public static BatteryState fromBatteryChangedIntentTakingOwnership(Intent intent) {
    // The intent is stored without copying, so the caller hands it over and must not modify it
    // afterwards.
    return new BatteryState(intent);
  }

  private BatteryState(Intent intent) {
    // All five extras must exist, so the getters' defaults never apply to a constructed state. A
    // missing key throws IllegalArgumentException naming the key and the extras present.
    checkForRequiredExtra(intent, BatteryManager.EXTRA_PRESENT);
    checkForRequiredExtra(intent, BatteryManager.EXTRA_PLUGGED);
    checkForRequiredExtra(intent, BatteryManager.EXTRA_LEVEL);
    checkForRequiredExtra(intent, BatteryManager.EXTRA_SCALE);
    checkForRequiredExtra(intent, BatteryManager.EXTRA_STATUS);
    this.intent = intent;
  }

  private static void checkForRequiredExtra(Intent intent, String requiredExtra) {
    // getExtras() returns null for an intent with no extras, so such an intent fails here with a
    // NullPointerException instead of the argument check.
    Bundle extras = intent.getExtras();
    Preconditions.checkArgument(
        extras.containsKey(requiredExtra),
        "Required extra %s missing from %s",
        requiredExtra, extras);
  }

  /**
   * Returns a copy of the ACTION_BATTERY_CHANGED intent with all of its extras.
   */
  public Intent toActionBatteryChangedIntent() {
    // A copy, so callers cannot change this state through the returned intent.
    return new Intent(intent);
  }

  public boolean isBatteryPresent() {
    return intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
  }

  public int getPluggedInPowerSource() {
    return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
  }

  public int getBatteryLevel() {
    return intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
  }

  public int getBatteryScale() {
    // The default of 0 only matters for intents without a scale, which the constructor rejects.
    return intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
  }

  public int getBatteryStatus() {
    return intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
  }

  public boolean isPluggedIn() {
    return getPluggedInPowerSource() != 0;
  }

  /**
   * Returns the fraction of charge remaining, between 0.0 and 1.0.
   *
   * <p>Note: this does not protect against divide-by-zero.
   */
  public double getBatteryFractionRemaining() {
    // The cast comes before dividing; level 45, scale 50 gives 0.9, while int division would give
    // 0.
    return ((double) getBatteryLevel()) / getBatteryScale();
  }

  /**
   * Returns the percentage of charge remaining, between 0.0 and 100.0.
   *
   * <p>Note: this does not protect against divide-by-zero.
   */
  public double getBatteryPercentRemaining() {
    // For example, 0.9 becomes 90.0.
    return getBatteryFractionRemaining() * 100;
  }

  public Builder toBuilder() {
    // The builder starts from a copy, so its setters never change this state.
    return new Builder(toActionBatteryChangedIntent());
  }

  /**
   * Every required extra is set here, so build() succeeds with no further calls: a present battery
   * at 100 of 100, full, on AC power.
   */
  public static Builder newBuilder() {
    return new Builder()
        .setBatteryPresent(true)
        .setPluggedInPowerSource(BatteryManager.BATTERY_PLUGGED_AC)
        .setBatteryLevel(100)
        .setBatteryScale(100)
        .setBatteryStatus(BatteryManager.BATTERY_STATUS_FULL);
  }

  @Override
  public String toString() {
    // Prints only the extras, not the intent's action.
    return intent.getExtras().toString();
  }

  /** Returns true when this and that have the same values for every supported property. */
  public boolean hasSamePropertiesAs(BatteryState that) {
    // Only these five properties are compared; any other extras in either intent are ignored.
    return this.isBatteryPresent() == that.isBatteryPresent()
        && this.getPluggedInPowerSource() == that.getPluggedInPowerSource()
        && this.getBatteryLevel() == that.getBatteryLevel()
        && this.getBatteryScale() == that.getBatteryScale()
        && this.getBatteryStatus() == that.getBatteryStatus();
  }

  /** A builder for {@link BatteryState}s. */
  public static final class Builder {

    /**
     * build() passes this same intent to the new state, so the builder must not be changed after
     * build().
     */
    private final Intent intent;

    private Builder() {
      // Starts with no extras; build() fails until all five required extras are set.
      this(new Intent(Intent.ACTION_BATTERY_CHANGED));
    }

    private Builder(Intent intent) {
      this.intent = intent;
    }

    public Builder setBatteryPresent(boolean batteryPresent) {
      intent.putExtra(BatteryManager.EXTRA_PRESENT, batteryPresent);
      return this;
    }

    public Builder setPluggedInPowerSource(int pluggedInPowerSource) {
      intent.putExtra(BatteryManager.EXTRA_PLUGGED, pluggedInPowerSource);
      return this;
    }

    public Builder setUnplugged() {
      // 0 is the EXTRA_PLUGGED value for running on battery.
      return setPluggedInPowerSource(0);
    }

    public Builder setBatteryLevel(int level) {
      intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
      return this;
    }

    public Builder setBatteryStatus(int status) {
      intent.putExtra(BatteryManager.EXTRA_STATUS, status);
      return this;
    }

    public Builder setBatteryScale(int scale) {
      intent.putExtra(BatteryManager.EXTRA_SCALE, scale);
      return this;
    }

    public BatteryState build() {
      return new BatteryState(intent);
    }
  }
}
