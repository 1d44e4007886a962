package com.google.maps.gmm.search;

/**
 * @see com.google.maps.gmm.search.SearchResult
 */
public interface SearchResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the place field is set.
   */
  boolean hasPlace();
  /**
   * @return The place.
   */
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace();

  /**
   * @return Whether the placePreview field is set.
   */
  boolean hasPlacePreview();
  /**
   * @return The placePreview.
   */
  com.google.geo.serving.proto.place.PlacePreview getPlacePreview();

  /**
   * @return Whether the nonMatchingHeader field is set.
   */
  boolean hasNonMatchingHeader();
  /**
   * @return The nonMatchingHeader.
   */
  com.google.geo.serving.proto.nonmatchingheader.NonMatchingHeader getNonMatchingHeader();

  /**
   * @return Whether the glsAd field is set.
   */
  boolean hasGlsAd();
  /**
   * @return The glsAd.
   */
  com.google.maps.gmm.ads.GlsAd getGlsAd();

  /**
   * @return Whether the textAd field is set.
   */
  boolean hasTextAd();
  /**
   * @return The textAd.
   */
  com.google.maps.gmm.TactileTextAdProto getTextAd();

  /**
   * @return Whether the setOfPlaceSets field is set.
   */
  boolean hasSetOfPlaceSets();
  /**
   * @return The setOfPlaceSets.
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getSetOfPlaceSets();

  /**
   * @return Whether the searchContextInfo field is set.
   */
  boolean hasSearchContextInfo();
  /**
   * @return The searchContextInfo.
   */
  com.google.maps.tactile.shared.search.SearchContextInfo getSearchContextInfo();

  /**
   * @return Whether the promotedListing field is set.
   */
  boolean hasPromotedListing();
  /**
   * @return The promotedListing.
   */
  com.google.maps.gmm.TactilePromotedListingProto getPromotedListing();

  /**
   * @return Whether the elementsOutput field is set.
   */
  boolean hasElementsOutput();
  /**
   * @return The elementsOutput.
   */
  com.google.maps.tactile.shared.xuikit.MapsElementsOutput getElementsOutput();

  /**
   * Reports which member of the data oneof is currently set. Setting one member clears the others,
   * so at most one of that oneof's has-methods returns true. Switch on this value rather than
   * testing each has-method in turn, which would depend on the order of the checks.
   */
  com.google.maps.gmm.search.SearchResult.DataCase getDataCase();
}
