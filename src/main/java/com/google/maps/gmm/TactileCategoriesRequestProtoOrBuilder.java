/*
 * Read-only view shared by TactileCategoriesRequestProto and its Builder; each has-method tests
 * one bit of the message's bitField0_.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileCategoriesRequestProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLocation();
  /**
   * Returns the LatLng default instance when unset, so only hasLocation shows presence.
   */
  LatLng getLocation();

  boolean hasQuery();
  String getQuery();
  ByteString
      getQueryBytes();

  boolean hasMaxResults();
  int getMaxResults();

  boolean hasCanShowPrivateCategories();
  boolean getCanShowPrivateCategories();

  boolean hasEnableCategoryHierarchy();
  boolean getEnableCategoryHierarchy();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
