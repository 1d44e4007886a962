/*
 * Read-only view shared by the response message and its Builder; the Builder answers each call by
 * reading its wrapped message, so callers can query either one.
 */
package com.google.maps.gmm;

public interface LocalGuidesPrefsWriteResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus getStatus();

  boolean hasStatusString();
  java.lang.String getStatusString();
  com.google.protobuf.ByteString
      getStatusStringBytes();

  boolean hasPostContributionThanksPage();
  com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage();

  boolean hasPersistenceKey();
  java.lang.String getPersistenceKey();
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * getError returns UNKNOWN_ERROR for every stored number, since it is the enum's only constant.
   */
  @java.lang.Deprecated boolean hasError();
  @java.lang.Deprecated com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error getError();
}
