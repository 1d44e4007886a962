package com.google.maps.gmm.search;

/**
 * @see com.google.maps.gmm.search.LocalVisualSearchContent
 */
public interface LocalVisualSearchContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the localQueryIntentEncodedString field is set.
   */
  boolean hasLocalQueryIntentEncodedString();
  /**
   * @return The localQueryIntentEncodedString.
   */
  java.lang.String getLocalQueryIntentEncodedString();
  /**
   * @return The bytes for localQueryIntentEncodedString.
   */
  com.google.protobuf.ByteString
      getLocalQueryIntentEncodedStringBytes();

  /**
   * Repeated field. There is no hasPlace(), so an absent field reads as an empty list with a count
   * of 0. Unlike the optional fields around it, "unset" and "empty" cannot be told apart here.
   */
  java.util.List<com.google.maps.tactile.shared.placepreview.PlacePreview>
      getPlaceList();
  /**
   * Index-based view of the same list that getPlaceList() returns. Valid indexes run from 0 to
   * getPlaceCount() - 1.
   */
  com.google.maps.tactile.shared.placepreview.PlacePreview getPlace(int index);
  /**
   * Matches getPlaceList().size(). Check it before calling getPlace(int) on a result that may hold
   * no places.
   */
  int getPlaceCount();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return Whether the refinementResponse field is set.
   */
  boolean hasRefinementResponse();
  /**
   * @return The refinementResponse.
   */
  com.google.maps.gmm.RefinementsProto.RefinementResponse getRefinementResponse();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return Whether the startResultIndex field is set.
   */
  boolean hasStartResultIndex();
  /**
   * @return The startResultIndex.
   */
  int getStartResultIndex();

  /**
   * @return Whether the querySubject field is set.
   */
  boolean hasQuerySubject();
  /**
   * @return The querySubject.
   */
  java.lang.String getQuerySubject();
  /**
   * @return The bytes for querySubject.
   */
  com.google.protobuf.ByteString
      getQuerySubjectBytes();

  /**
   * @return Whether the immersiveViewListLink field is set.
   */
  boolean hasImmersiveViewListLink();
  /**
   * @return The immersiveViewListLink.
   */
  java.lang.String getImmersiveViewListLink();
  /**
   * @return The bytes for immersiveViewListLink.
   */
  com.google.protobuf.ByteString
      getImmersiveViewListLinkBytes();

  /**
   * @return Whether the immersive field is set.
   */
  boolean hasImmersive();
  /**
   * @return The immersive.
   */
  boolean getImmersive();

  /**
   * @return Whether the flowType field is set.
   */
  boolean hasFlowType();
  /**
   * @return The flowType.
   */
  com.google.geo.serving.proto.visualsearch.FlowType getFlowType();
}
