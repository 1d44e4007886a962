package com.google.maps.gmm.externalinvocation;

/**
 * Read-only view shared by UgcPostActionInput and its Builder. Getters never return null: an unset
 * field reads as its type's default instance, so call the matching has method to tell an unset
 * field from one set to an empty message.
 */
public interface UgcPostActionInputOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
  boolean hasGetUgcPostRequest();

  /**
   * <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code>
   *
   * @return GetUgcPostRequest of UgcPostActionInput
   */
  com.google.maps.gmm.GetUgcPostRequest getGetUgcPostRequest();

  /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
  @java.lang.Deprecated
  boolean hasGetPlacePreviewRequest();

  /**
   * <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code>
   *
   * @return GetPlacePreviewRequest of UgcPostActionInput
   */
  @java.lang.Deprecated
  com.google.maps.gmm.GetPlacePreviewRequest getGetPlacePreviewRequest();

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   */
  boolean hasPlaceDetailsRequest();

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   *
   * @return TactilePlaceDetailsRequestProto of UgcPostActionInput
   */
  com.google.maps.gmm.TactilePlaceDetailsRequestProto getPlaceDetailsRequest();
}
