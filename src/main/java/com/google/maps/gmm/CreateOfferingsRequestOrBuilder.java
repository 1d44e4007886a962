/*
 * Read-only accessors for a request holding two optional strings (each also exposed as bytes), a
 * repeated list of creates, and four nested messages, each guarded by a has-method.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;

public interface CreateOfferingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasPlaceMid();
  String getPlaceMid();
  com.google.protobuf.ByteString
      getPlaceMidBytes();

  /**
   * Repeated entries carry no presence flag; getCreateCount gives the size for indexed getCreate
   * calls.
   */
  java.util.List<CreateOfferingsRequest.Create> 
      getCreateList();
  CreateOfferingsRequest.Create getCreate(int index);
  int getCreateCount();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasPersistenceKeys();
  PersistenceKeys getPersistenceKeys();

  boolean hasPostContributionThanksPageParameters();
  PostContributionThanksPageParameters getPostContributionThanksPageParameters();
}
