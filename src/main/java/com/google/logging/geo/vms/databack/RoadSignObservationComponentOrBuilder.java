package com.google.logging.geo.vms.databack;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RoadSignObservationComponent and its builder. Probability is a FloatValue
 * wrapper, so hasProbability separates an explicit 0 from absence.
 */
public interface RoadSignObservationComponentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  RoadSignObservationComponent.RoadSignObservationType getType();

  /**
   * @return Whether the probability field is set.
   */
  boolean hasProbability();
  /**
   * @return The probability.
   */
  FloatValue getProbability();

  /**
   * Each detail holds at most one subcomponent. The list may be empty.
   */
  List<RoadSignObservationComponentDetail> 
      getDetailsList();
  RoadSignObservationComponentDetail getDetails(int index);
  int getDetailsCount();
}
