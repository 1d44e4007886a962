/*
 * Read-only view shared by the request message and its builder, so callers can inspect either.
 */
package com.google.maps.gmm;

public interface UserToUserBlockingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.UserToBlock> 
      getUserToBlockList();
  com.google.maps.tactile.shared.UserToBlock getUserToBlock(int index);
  int getUserToBlockCount();

  /**
   * Getters return a default when unset; use the has methods to check presence.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasBlockProvenance();
  com.google.maps.tactile.shared.usertouserblock.BlockProvenance getBlockProvenance();
}
