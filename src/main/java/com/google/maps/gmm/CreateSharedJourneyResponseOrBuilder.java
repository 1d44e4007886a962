package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. An unset journey_id reads as an empty
 * string and unset metadata as the default instance, so use the has methods to tell them apart.
 */
public interface CreateSharedJourneyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string journey_id = 1;</code>
   */
  boolean hasJourneyId();
  /**
   * <code>optional string journey_id = 1;</code>
   */
  java.lang.String getJourneyId();
  /**
   * <code>optional string journey_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getJourneyIdBytes();

  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  java.util.List<com.google.maps.tactile.shared.locationsharing.ShareAcl> 
      getShareAclList();
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  com.google.maps.tactile.shared.locationsharing.ShareAcl getShareAcl(int index);
  /**
   * <code>repeated ShareAcl share_acl = 2;</code>
   */
  int getShareAclCount();

  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional ResponseContext metadata = 3;</code>
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
