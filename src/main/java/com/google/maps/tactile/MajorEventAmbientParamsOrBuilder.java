/*
 * Read-only view of the event descriptor list and three optional scalars, implemented by
 * MajorEventAmbientParams and its Builder.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.MajorEventDescriptor;

public interface MajorEventAmbientParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MajorEventDescriptor> 
      getEventDescriptorList();
  MajorEventDescriptor getEventDescriptor(int index);
  int getEventDescriptorCount();

  /**
   * Each has-method tells an explicitly set zero or false apart from a field that was never set.
   */
  boolean hasClientRenderingCapability();
  int getClientRenderingCapability();

  boolean hasCardWidth();
  int getCardWidth();

  boolean hasWantLegacyEventsIntragwsOnly();
  boolean getWantLegacyEventsIntragwsOnly();
}
