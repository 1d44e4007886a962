/*
 * Read-only view that the cancel-share response and its builder both implement: a repeated
 * continued-share list, plus optional metadata with a presence check.
 */
package com.google.maps.gmm;

public interface TactileLocationSharingCancelShareResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> 
      getContinuedAclList();
  com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl getContinuedAcl(int index);
  int getContinuedAclCount();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
