/*
 * Read accessors for a photo options message: nested option messages, several boolean include
 * flags, an image order and metadata and reactions specifications. Each field pairs a has method,
 * telling whether it was set, with a get method.
 */
package com.google.maps.tactile;

import com.google.geo.photo.MetadataResponseSpecification;
import com.google.geo.photo.PhotoQueryOptions;
import com.google.geo.serving.proto.userreactions.ReactionsOptions;
import com.google.maps.tactile.shared.photo.PhotoOfferingOptions;

public interface PlacePhotosOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPhotoOfferingOptions();
  PhotoOfferingOptions getPhotoOfferingOptions();

  boolean hasPhotoQueryOptions();
  PhotoQueryOptions getPhotoQueryOptions();

  boolean hasIncludeVoteInfo();
  boolean getIncludeVoteInfo();

  boolean hasIncludeTotalViewCount();
  boolean getIncludeTotalViewCount();

  boolean hasIncludeAssociatedEntityInfo();
  boolean getIncludeAssociatedEntityInfo();

  /**
   * ImageOrdering is nested in PlacePhotosOptions; hasOrder tells an explicitly chosen order apart
   * from the default that getOrder gives when the order is unset.
   */
  boolean hasOrder();
  PlacePhotosOptions.ImageOrdering getOrder();

  boolean hasIncludeTotalMatched();
  boolean getIncludeTotalMatched();

  boolean hasIncludeTotalReactionCount();
  boolean getIncludeTotalReactionCount();

  boolean hasMetadataSpecification();
  MetadataResponseSpecification getMetadataSpecification();

  boolean hasReactionsOptions();
  ReactionsOptions getReactionsOptions();
}
