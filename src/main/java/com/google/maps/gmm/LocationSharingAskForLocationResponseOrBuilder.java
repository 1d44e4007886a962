/*
 * Read-only accessors for a response message: a repeated result list read whole, by index or by
 * count, and two singular fields whose presence the has methods report.
 */
package com.google.maps.gmm;

public interface LocationSharingAskForLocationResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.LocationSharingAskForLocationResponse.NotificationResult>
      getResultList();

  com.google.maps.gmm.LocationSharingAskForLocationResponse.NotificationResult getResult(int index);

  int getResultCount();

  boolean hasProduceLinkResult();

  com.google.maps.gmm.LocationSharingAskForLocationResponse.ProduceLinkResult getProduceLinkResult();

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
