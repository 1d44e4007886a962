package com.google.android.apps.gmm.systems.ph.api;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Interface for class responsible for initializing runtime properties to PhenotypeHeterodyne SDK.
 */
public interface PhenotypeRuntimePropertiesWorker {

  /**
   * Make a call to the Heterodyne SDK which then sends run time properties to PH. This mechanism
   * also allows us to request for experiments given location updates.
   *
   * @param updateReason an enum for tracking what caused the run time properties to be set.
   * @return Future encapsulating a void result.
   */
  ListenableFuture<Void> setRuntimeProperties(RuntimePropertiesUpdateReason updateReason);

  /**
   * Enum mirroring the UpdateReason Heterodyne proto. Used for tracking what causes runtime
   * properties to be set.
   *
   *
   * <p>IMPORTANT: These reasons always have to map to a proto stored in Heterodyne. As a result,
   * the values assigned in the constructor for each of these enums has to match the value already
   * stored in the appropriate Heterodyne proto.
   */
  public static enum RuntimePropertiesUpdateReason {
    /**
     * Each number must equal the matching value in the Heterodyne UpdateReason proto. Add new
     * reasons with new numbers, and never renumber existing ones. Ordinals are never used, so
     * reordering keeps values intact.
     */
    UNKNOWN(0),
    STARTUP(1),
    PERIODIC_BACKGROUND_WORKER(2),
    UNKNOWN_OBSERVABLE_TRIGGER(3),
    ACCOUNT_CHANGE(4),
    LOCALE_CHANGE(5),
    PH_FIRST_ENABLED(6),
    FORCED_FOR_DEBUG(7),
    DARK_LAUNCH_STARTUP(8);

    /**
     * Stored boxed; getKeyValue unboxes it, and every constant supplies a non-null value.
     */
    private final Integer value;

    RuntimePropertiesUpdateReason(Integer value) {
      this.value = value;
    }

    /** Returns the int representing the value of this enum. */
    public int getKeyValue() {
      return value;
    }
  }
}
