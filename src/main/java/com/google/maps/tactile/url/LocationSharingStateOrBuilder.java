/*
 * Read accessors for location sharing state made of five optional submessages: a shared location,
 * an action, a request for location, share creation parameters and a group share to join, each
 * with has and get.
 */
package com.google.maps.tactile.url;

public interface LocationSharingStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSharedLocation();

  com.google.maps.tactile.url.LocationSharingState.SharedLocation getSharedLocation();

  boolean hasAction();

  com.google.maps.tactile.url.LocationSharingState.Action getAction();

  boolean hasRequestForLocation();

  com.google.maps.tactile.url.LocationSharingState.RequestForLocation getRequestForLocation();

  boolean hasCreateShareParameters();

  com.google.maps.tactile.url.LocationSharingState.CreateShareParameters getCreateShareParameters();

  boolean hasJoinGroupShare();

  com.google.maps.tactile.url.LocationSharingState.JoinGroupShare getJoinGroupShare();
}
