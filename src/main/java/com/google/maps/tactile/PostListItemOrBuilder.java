package com.google.maps.tactile;

import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.maps.tactile.ugcpost.Post;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PostListItem and its Builder; unset getters return the type's default
 * instance, so use the has methods to test presence.
 */
public interface PostListItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the post field is set.
   */
  boolean hasPost();
  /**
   * @return The post.
   */
  Post getPost();

  /**
   * @return Whether the place field is set.
   */
  boolean hasPlace();
  /**
   * @return The place.
   */
  ActivityPlace getPlace();

  /**
   * @return Whether the placePreview field is set.
   */
  boolean hasPlacePreview();
  /**
   * @return The placePreview.
   */
  UgcPlacePreview getPlacePreview();
}
