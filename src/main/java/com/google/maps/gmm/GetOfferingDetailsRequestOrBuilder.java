/*
 * Declares read access to the offering-details request's fields. Each has method reports whether a
 * field is present. Each string field has a matching Bytes getter that returns its encoded form.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

public interface GetOfferingDetailsRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPersistenceKeys();

  PersistenceKeys getPersistenceKeys();

  boolean hasPlaceMid();

  String getPlaceMid();

  ByteString getPlaceMidBytes();

  boolean hasCanonicalId();

  String getCanonicalId();

  ByteString getCanonicalIdBytes();

  boolean hasFeatureId();

  String getFeatureId();

  ByteString getFeatureIdBytes();

  boolean hasFusedTopicId();

  String getFusedTopicId();

  ByteString getFusedTopicIdBytes();

  boolean hasFusedTopicOptions();

  GetOfferingDetailsRequest.FusedTopicOptions getFusedTopicOptions();

  boolean hasPhotoRequestOptions();

  TactilePhoto.TactilePhotoOptions getPhotoRequestOptions();

  boolean hasOfferingKey();

  /**
   * The offering key has only a ByteString getter and no String form, so it is read as raw bytes.
   */
  ByteString getOfferingKey();

  boolean hasMetadata();

  RequestContext getMetadata();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasAspectId();

  String getAspectId();

  ByteString getAspectIdBytes();

  /**
   * Reports which member of the offering-id oneof is currently set.
   */
  public GetOfferingDetailsRequest.OfferingIdCase getOfferingIdCase();
}
