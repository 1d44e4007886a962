/*
 * Read-only view of a lite protobuf message pairing an optional place details response with an
 * ordered, repeated list of merchant tutorial pages, read by index from 0 to the count minus one.
 */
package com.google.maps.gmm.externalinvocation;

import j$.util.DesugarCollections;

public interface MerchantShowListingAndTutorialDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceDetailsResponse();

  com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse();

  java.util.List<MerchantShowListingAndTutorialDetails.MerchantTutorialPage> getMerchantTutorialPageList();

  int getMerchantTutorialPageCount();

  MerchantShowListingAndTutorialDetails.MerchantTutorialPage getMerchantTutorialPage(int index);
}
