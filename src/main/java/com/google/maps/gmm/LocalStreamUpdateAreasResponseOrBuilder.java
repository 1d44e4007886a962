/*
 * Read-only accessors shared by the response message and its Builder, so either can be inspected
 * alike; getters return defaults for unset fields, which the has-methods tell apart.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.localstream.FollowedArea;
import com.google.maps.tactile.PersistenceKeys;

public interface LocalStreamUpdateAreasResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * Status numbers with no matching constant come back as UNKNOWN_STATUS, never null.
   */
  LocalStreamUpdateAreasResponse.Status getStatus();

  boolean hasStatusMessage();
  String getStatusMessage();
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  java.util.List<FollowedArea> 
      getAddedAreaList();
  FollowedArea getAddedArea(int index);
  int getAddedAreaCount();

  @java.lang.Deprecated boolean hasConsistencyToken();
  @java.lang.Deprecated com.google.protobuf.ByteString getConsistencyToken();

  boolean hasPersistenceKeys();
  PersistenceKeys getPersistenceKeys();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
