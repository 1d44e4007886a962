package com.google.location.lbs.bluewave;

/**
 * Implemented by both IsrbState and its Builder. history_window_size is an unsigned 32-bit field
 * held in a Java int, so values above 2147483647 read as negative, e.g. 4294967295 reads as -1.
 * Unset reads as 0, told apart only by hasHistoryWindowSize. getRefSignalType returns UNKNOWN for
 * unset or unrecognized numbers. The Builder's history list view is read-only.
 */
public interface IsrbStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The signal type that all ISRB values M in this IsrbState were calculated
   * against.
   * </pre>
   *
   * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
   */
  boolean hasRefSignalType();
  /**
   * <pre>
   * The signal type that all ISRB values M in this IsrbState were calculated
   * against.
   * </pre>
   *
   * <code>optional .lbs.bluewave.SignalType ref_signal_type = 1;</code>
   */
  com.google.location.lbs.bluewave.SignalType.Enum getRefSignalType();

  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  java.util.List<IsrbHistory>
      getHistoryList();
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  IsrbHistory getHistory(int index);
  /**
   * <pre>
   * History of ISRB calculations. Each history list only contains values for
   * the same signal type. The size of the history window is provided in
   * history_window_size.
   * </pre>
   *
   * <code>repeated .lbs.bluewave.IsrbHistory history = 2;</code>
   */
  int getHistoryCount();

  /**
   * <pre>
   * The size of the moving time window for which Bluewave saves ISRB M values.
   * </pre>
   *
   * <code>optional uint32 history_window_size = 3;</code>
   */
  boolean hasHistoryWindowSize();
  /**
   * <pre>
   * The size of the moving time window for which Bluewave saves ISRB M values.
   * </pre>
   *
   * <code>optional uint32 history_window_size = 3;</code>
   */
  int getHistoryWindowSize();
}
