package com.google.android.libraries.geo.common.network.cronet;

/** Types, enums, and other metrics related to Cronet. */
public final class CronetMetrics {
  /** The failure modes experienced while building Cronet engines. */
  public enum FailureType {
    /**
     * Values currently match declaration order, but getValue returns these numbers, so keep
     * existing ones unchanged when adding constants.
     */
    UNSATISFIED_LINK_ERROR(0),
    RUNTIME_EXCEPTION(1),
    VERIFY_ERROR(2),
    LINKAGE_ERROR(3),
    NO_ERROR(4),
    UNEXPECTED_JAVA_BASED_ENGINE(5),
    RUNTIME_EXCEPTION_NO_GMS_CORE(6),
    RUNTIME_EXCEPTION_GMS_CORE_UPDATE_NEEDED(7);

    private final int value;

    FailureType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /** Counts occurrences of each {@link FailureType}. */
  public interface Histogram {
    void increment(FailureType failureType);
  }

  private CronetMetrics() {}
}
