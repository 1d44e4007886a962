/*
 * Declares the read accessors for a region request, whether held by a built message or by its
 * builder: optional fields each pair a presence check with a getter, and repeated backend region
 * states are read as a list.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RequestRegionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  ByteString getId();

  boolean hasState();
  RequestRegion.State getState();

  boolean hasRequestedOperation();
  RequestRegion.RequestedOperation getRequestedOperation();

  /**
   * Backend states have no presence check; they are read as a whole list, one at a time by index,
   * or counted.
   */
  List<RequestBackendRegion> 
      getBackendStateList();
  RequestBackendRegion getBackendState(int index);
  int getBackendStateCount();

  boolean hasMigrationData();
  RequestRegion.MigrationData getMigrationData();

  boolean hasRegionStateLastResponse();
  RegionStateLastResponse getRegionStateLastResponse();

  boolean hasRegionStateLastSuccess();
  RegionStateLastSuccess getRegionStateLastSuccess();

  boolean hasUnusedDurationDays();
  int getUnusedDurationDays();
}
