/*
 * A read view of availability entries, implemented by TravelModeAvailability and its Builder,
 * which returns the list wrapped as unmodifiable.
 */
package com.google.maps.tactile.directions;

public interface TravelModeAvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  
  java.util.List<AvailabilityEntry> 
      getEntryList();
  
  AvailabilityEntry getEntry(int index);
  
  int getEntryCount();
}
