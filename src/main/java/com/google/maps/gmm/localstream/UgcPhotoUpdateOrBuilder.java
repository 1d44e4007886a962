package com.google.maps.gmm.localstream;

/**
 * Read side shared by UgcPhotoUpdate and its Builder; the Builder's getters read its current
 * instance. Unset message fields come back as their type's default instance, never null. Unset ved
 * and post_text_in_user_language come back as "" and false. Only the has-methods tell an unset
 * field from one set to its default. getVedBytes builds a new UTF-8 copy on each call.
 */
public interface UgcPhotoUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.localstream.UgcPhotoUpdate)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   * @return Whether the post field is set.
   */
  boolean hasPost();
  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   * @return The post.
   */
  com.google.maps.gmm.ugcpost.Post getPost();

  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   * @return Whether the postTextInUserLanguage field is set.
   */
  boolean hasPostTextInUserLanguage();
  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   * @return The postTextInUserLanguage.
   */
  boolean getPostTextInUserLanguage();

  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   * @return Whether the place field is set.
   */
  boolean hasPlace();
  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   * @return The place.
   */
  com.google.maps.gmm.localstream.StreamPlace getPlace();

  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   * @return Whether the creator field is set.
   */
  boolean hasCreator();
  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   * @return The creator.
   */
  com.google.maps.gmm.localstream.StreamUser getCreator();
}
