package com.google.maps.tactile;

import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlacePhoto and its Builder; getters return the default instance when unset,
 * so use has* to tell absence apart.
 */
public interface PlacePhotoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  boolean hasPhoto();
  /**
   * <code>optional PhotoDescription photo = 1;</code>
   */
  PhotoDescription getPhoto();

  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPlace();
  /**
   * <code>optional ActivityPlace place = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated ActivityPlace getPlace();

  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  boolean hasPlacePreview();
  /**
   * <code>optional UgcPlacePreview place_preview = 3;</code>
   */
  UgcPlacePreview getPlacePreview();
}
