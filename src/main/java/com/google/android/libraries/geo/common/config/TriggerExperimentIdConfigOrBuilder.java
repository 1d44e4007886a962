package com.google.android.libraries.geo.common.config;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so the ids can be read from either one.
 */
public interface TriggerExperimentIdConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the triggerExperimentId.
   */
  List<Integer> getTriggerExperimentIdList();
  /**
   * @return The count of triggerExperimentId.
   */
  int getTriggerExperimentIdCount();
  /**
   * @param index The index of the element to return.
   * @return The triggerExperimentId at the given index.
   */
  int getTriggerExperimentId(int index);
}
