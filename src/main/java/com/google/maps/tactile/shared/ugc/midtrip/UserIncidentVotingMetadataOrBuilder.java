/*
 * Read accessors for incident voting context: a viewport, a callout coordinate, a user-triggered
 * flag and a disruption traversal submessage, each with a presence check.
 */
package com.google.maps.tactile.shared.ugc.midtrip;

public interface UserIncidentVotingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasViewport();

  com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Viewport getViewport();

  boolean hasCalloutLatLng();

  com.google.maps.tactile.shared.LatLng getCalloutLatLng();

  boolean hasIsUserTriggered();

  boolean getIsUserTriggered();

  boolean hasDisruptionTraversal();

  com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.DisruptionTraversal getDisruptionTraversal();
}
