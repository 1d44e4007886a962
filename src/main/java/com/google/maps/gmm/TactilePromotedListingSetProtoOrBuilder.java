/*
 * Read access to the repeated promoted listing field, implemented by the set message and its
 * builder; the builder hands back an unmodifiable list view.
 */
package com.google.maps.gmm;

public interface TactilePromotedListingSetProtoOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.TactilePromotedListingProto>
      getPromotedListingList();

  com.google.maps.gmm.TactilePromotedListingProto getPromotedListing(int index);

  int getPromotedListingCount();
}
