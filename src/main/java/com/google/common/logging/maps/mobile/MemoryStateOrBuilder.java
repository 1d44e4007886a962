package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.AppCheckpoint;

/**
 * Read-only view shared by MemoryState and its Builder, so callers can inspect either. Getters
 * never return null: an unset or unrecognized checkpoint reads as APP_STARTED_COLD, and an unset
 * statistics field reads as the FloatStatistics default instance. Use the matching has method to
 * tell an unset field from a default value.
 */
public interface MemoryStateOrBuilder extends
    MessageLiteOrBuilder { 

  /**
   * <pre>
   * The checkpoint the provided memory statistics correspond to.
   * </pre>
   */
  boolean hasStartCheckpoint();
  /**
   * <pre>
   * The checkpoint the provided memory statistics correspond to.
   * </pre>
   */
  AppCheckpoint getStartCheckpoint();

  /**
   * <pre>
   * How long (in milliseconds) the memory state was active for.
   * </pre>
   */
  boolean hasDurationMs();
  /**
   * <pre>
   * How long (in milliseconds) the memory state was active for.
   * </pre>
   */
  long getDurationMs();

  /**
   * <pre>
   * The private dirty memory associated with the Dalvik heap, in MB.
   * </pre>
   */
  boolean hasDalvikPrivateDirtyMb();
  /**
   * <pre>
   * The private dirty memory associated with the Dalvik heap, in MB.
   * </pre>
   */
  FloatStatistics getDalvikPrivateDirtyMb();

  /**
   * <pre>
   * The PSS memory associated with the Dalvik heap, in MB.
   * </pre>
   */
  boolean hasDalvikPssMb();
  /**
   * <pre>
   * The PSS memory associated with the Dalvik heap, in MB.
   * </pre>
   */
  FloatStatistics getDalvikPssMb();

  /**
   * <pre>
   * The private dirty memory not associated with the Dalvik heap, in MB.
   * </pre>
   */
  boolean hasOtherPrivateDirtyMb();
  /**
   * <pre>
   * The private dirty memory not associated with the Dalvik heap, in MB.
   * </pre>
   */
  FloatStatistics getOtherPrivateDirtyMb();

  /**
   * <pre>
   * The PSS memory not associated with the Dalvik heap, in MB.
   * </pre>
   */
  boolean hasOtherPssMb();
  /**
   * <pre>
   * The PSS memory not associated with the Dalvik heap, in MB.
   * </pre>
   */
  FloatStatistics getOtherPssMb();
}
