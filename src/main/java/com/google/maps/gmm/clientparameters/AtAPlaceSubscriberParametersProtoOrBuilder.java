/*
 * Declares read-only accessors shared by a lite protobuf message and its builder, so either can be
 * read through one type. Each has-method reports whether its field was set, and the matching
 * getter returns the value.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtAPlaceSubscriberParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPriority();
  int getPriority();

  boolean hasPlaceTriggerPolicy();
  com.google.maps.gmm.clientparameters.PlaceTriggerPolicy getPlaceTriggerPolicy();

  boolean hasEnabledForLocationHistoryUsers();
  boolean getEnabledForLocationHistoryUsers();

  boolean hasEnabledForNonLocationHistoryUsers();
  boolean getEnabledForNonLocationHistoryUsers();

  boolean hasGeofenceDwellTimeSeconds();
  int getGeofenceDwellTimeSeconds();

  boolean hasPlacesChainToken();
  java.lang.String getPlacesChainToken();
  /**
   * Same token as getPlacesChainToken, returned as raw bytes rather than a decoded String.
   */
  ByteString
      getPlacesChainTokenBytes();

  boolean hasDeduplicationGroup();
  int getDeduplicationGroup();

  boolean hasNearbyAlertRadius();
  com.google.maps.gmm.clientparameters.AtAPlaceSubscriberParametersProto.NearbyAlertRadius getNearbyAlertRadius();
}
