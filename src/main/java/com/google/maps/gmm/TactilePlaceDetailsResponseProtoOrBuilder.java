/*
 * Declares the read-only accessors for a place-details response message and its builder: response
 * context, the place, ads, follow info, explore info and promoted pin ads. It extends the
 * extendable-message view, so extension getters come with it, and each has method reports whether
 * its singular field is present.
 */
package com.google.maps.gmm;

public interface TactilePlaceDetailsResponseProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<TactilePlaceDetailsResponseProto, TactilePlaceDetailsResponseProto.Builder> {

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasPlace();
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace();

  /**
   * Icon map entries and stream item sets are repeated fields, each read as a whole list, as a
   * count, or as one element by zero-based index.
   */
  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> 
      getIconMapEntryList();
  int getIconMapEntryCount();
  com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index);

  boolean hasPeopleFollowInfo();
  com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo();

  boolean hasAds();
  com.google.maps.gmm.TactileAdsResponseProto getAds();

  boolean hasPipeMetadata();
  com.google.maps.tactile.shared.PipeMetadata getPipeMetadata();

  boolean hasAreaExploreInfo();
  com.google.maps.gmm.AreaExploreInfo getAreaExploreInfo();

  java.util.List<com.google.maps.gmm.localstream.StreamItemSet> 
      getStreamItemSetList();
  int getStreamItemSetCount();
  com.google.maps.gmm.localstream.StreamItemSet getStreamItemSet(int index);

  boolean hasPromotedPinAds();
  com.google.maps.gmm.PromotedPinAds getPromotedPinAds();
}
