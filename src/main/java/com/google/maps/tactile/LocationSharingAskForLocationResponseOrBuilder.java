/*
 * Read accessors shared by LocationSharingAskForLocationResponse and its builder: an optional
 * ProduceLinkResult, plus a repeated NotificationResult list read whole, by index or by count.
 */
package com.google.maps.tactile;

public interface LocationSharingAskForLocationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProduceLinkResult();
  LocationSharingAskForLocationResponse.ProduceLinkResult getProduceLinkResult();

  java.util.List<LocationSharingAskForLocationResponse.NotificationResult> 
      getResultList();
  LocationSharingAskForLocationResponse.NotificationResult getResult(int index);
  int getResultCount();
}
