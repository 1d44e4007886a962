/*
 * Read-only view of a group of steps with an optional shared Summary and transit details. Because
 * it extends the extendable-message interface, callers can also query registered extensions on it.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public interface StepGroupOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<StepGroup, StepGroup.Builder> {

  boolean hasSummary();
  Summary getSummary();

  List<Step> 
      getStepList();
  Step getStep(int index);
  int getStepCount();

  boolean hasTransit();
  TransitVehicleDetails getTransit();

  boolean hasTransitVehicleGroup();
  StepGroup.TransitVehicleGroup getTransitVehicleGroup();

  boolean hasDescriptionless();
  boolean getDescriptionless();

  boolean hasMultimodalDetails();
  StepGroup.MultimodalDetails getMultimodalDetails();

  boolean hasTransitDescriptions();
  StepGroup.TransitDescriptions getTransitDescriptions();

  boolean hasVed();
  String getVed();
  ByteString getVedBytes();

  /**
   * Raw bytes; unlike getVed, no UTF-8 string form is offered.
   */
  boolean hasPreferredTransitRouteStartSpecifier();
  ByteString getPreferredTransitRouteStartSpecifier();
}
