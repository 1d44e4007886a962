package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset callAgainAfterMs reads as -1; an unrecognized labelerStatus number reads as
 * LABELER_STATUS_UNKNOWN.
 */
public interface RunTasksResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the callAgainAfterMs field is set.
   */
  boolean hasCallAgainAfterMs();
  /**
   * @return The callAgainAfterMs.
   */
  int getCallAgainAfterMs();

  /**
   * @return Whether the labelerStatus field is set.
   */
  boolean hasLabelerStatus();
  /**
   * @return The labelerStatus.
   */
  LabelerStatus getLabelerStatus();
}
