package com.google.maps.tactile.localstream;

import com.google.maps.tactile.ugcpost.Post;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by UgcPhotoUpdate and its Builder. Getters for post, place and creator
 * never return null and give the default instance when unset, so only the has methods tell unset
 * from empty.
 */
public interface UgcPhotoUpdateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 1;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   */
  String getVed();
  /**
   * <code>optional string ved = 1;</code>
   */
  ByteString
      getVedBytes();

  /**
   * <code>optional Post post = 2;</code>
   */
  boolean hasPost();
  /**
   * <code>optional Post post = 2;</code>
   */
  Post getPost();

  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  boolean hasPostTextInUserLanguage();
  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  boolean getPostTextInUserLanguage();

  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  boolean hasPlace();
  /**
   * <code>optional StreamPlace place = 3;</code>
   */
  StreamPlace getPlace();

  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  boolean hasCreator();
  /**
   * <code>optional StreamUser creator = 4;</code>
   */
  StreamUser getCreator();
}
