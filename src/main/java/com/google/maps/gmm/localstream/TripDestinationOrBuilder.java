/*
 * Read-only accessors for a deprecated message that holds a place, a list of related
 * GmailReference entries and a TripDestinationId.
 */
package com.google.maps.gmm.localstream;

@java.lang.Deprecated
public interface TripDestinationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlace();
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace();

  java.util.List<GmailReference> 
      getRelatedEmailList();
  GmailReference getRelatedEmail(int index);
  int getRelatedEmailCount();

  boolean hasTripDestinationId();
  TripDestinationId getTripDestinationId();
}
