package com.google.maps.tactile.shared.offering;

/**
 * Implemented by CreateUpdateResult and its Builder. getReply falls back to UNKNOWN_RESPONSE_CODE
 * for a number ResponseCode does not define. Only hasReply tells whether reply was set at all.
 */
public interface CreateUpdateResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .offering.ResponseCode reply = 1;</code>
   */
  boolean hasReply();
  /**
   * <code>optional .offering.ResponseCode reply = 1;</code>
   */
  ResponseCode getReply();

  /**
   * <code>optional string contribution_id = 2;</code>
   */
  boolean hasContributionId();
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  java.lang.String getContributionId();
  /**
   * <code>optional string contribution_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getContributionIdBytes();

  /**
   * <code>optional bytes photo_attachment_token = 3;</code>
   */
  boolean hasPhotoAttachmentToken();
  /**
   * <code>optional bytes photo_attachment_token = 3;</code>
   */
  com.google.protobuf.ByteString getPhotoAttachmentToken();

  /**
   * <code>optional bytes offering_key = 4;</code>
   */
  boolean hasOfferingKey();
  /**
   * <code>optional bytes offering_key = 4;</code>
   */
  com.google.protobuf.ByteString getOfferingKey();
}
