package com.google.location.lbs.bluewave;

/**
 * Implemented by both IsrbHistory and its Builder. getSignalType returns UNKNOWN both when unset
 * and when the stored number matches no known value, so check hasSignalType first. The Builder's
 * list view is read-only.
 */
public interface IsrbHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * The signal type for this history list.
   * 
   *
   * optional .lbs.bluewave.SignalType signal_type = 1;
   */
  boolean hasSignalType();
  /**
   * 
   * The signal type for this history list.
   * 
   *
   * optional .lbs.bluewave.SignalType signal_type = 1;
   */
  com.google.location.lbs.bluewave.SignalType.Enum getSignalType();

  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  java.util.List<java.lang.Float> getIsrbMList();
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  int getIsrbMCount();
  /**
   * 
   * History of ISRB values M for this signal type. The size of the history
   * window is provided in IsrbState.history_window_size.
   * 
   *
   * repeated float isrb_m = 2 [packed = true];
   */
  float getIsrbM(int index);
}
