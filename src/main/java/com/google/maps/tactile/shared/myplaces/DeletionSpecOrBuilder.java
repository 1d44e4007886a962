/*
 * Read-only view implemented by both DeletionSpec and its Builder: a list of place identifiers
 * plus four optional long timestamp bounds, each with a has-method telling whether it was set.
 */
package com.google.maps.tactile.shared.myplaces;

public interface DeletionSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.place.PlaceIdentifier> 
      getPlaceIdList();
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId(int index);
  int getPlaceIdCount();

  boolean hasMinTimestampUsec();
  long getMinTimestampUsec();

  boolean hasMaxTimestampUsec();
  long getMaxTimestampUsec();

  boolean hasMinRelativeTimestampUsec();
  long getMinRelativeTimestampUsec();

  boolean hasMaxRelativeTimestampUsec();
  long getMaxRelativeTimestampUsec();
}
