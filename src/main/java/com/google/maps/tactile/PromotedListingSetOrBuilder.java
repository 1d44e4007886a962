package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Exposes one repeated field of promoted listings as the whole list, its size, and one element by
 * index.
 */
public interface PromotedListingSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PromotedListingSet.PromotedListing> getPromotedListingList();

  int getPromotedListingCount();

  PromotedListingSet.PromotedListing getPromotedListing(int index);
}
