package com.google.maps.tactile.localstream;

/**
 * Read view shared by PublicPlaceList and its Builder, whose getters read the message the Builder
 * wraps. Each get method returns a value even when its field is unset: 54758 for ve_type, "" for
 * strings, false for booleans, 0 for highest_gr_score, and for list and creator the default
 * instance, never null. Only the has method tells an unset field from one set to its default. For
 * example, getTitle() returning "" cannot by itself separate a list whose title was set to "" from
 * one that has no title. The Bytes getters encode the stored string as UTF-8 on every call, so
 * each call builds a new ByteString.
 */
public interface PublicPlaceListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.localstream.PublicPlaceList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * visual element type which is unique number representing a unique entity
   * </pre>
   *
   * <code>optional int32 ve_type = 4;</code>
   */
  boolean hasVeType();
  /**
   * <pre>
   * visual element type which is unique number representing a unique entity
   * </pre>
   *
   * <code>optional int32 ve_type = 4;</code>
   */
  int getVeType();

  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  boolean hasVed();
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * visual element data
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title, the editor selected for the list.
   * A DELETED PublicPlaceList is a PublicPlaceList which title is "".
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Whether this list is an editorial list.
   * </pre>
   *
   * <code>optional bool editorial = 5;</code>
   */
  boolean hasEditorial();
  /**
   * <pre>
   * Whether this list is an editorial list.
   * </pre>
   *
   * <code>optional bool editorial = 5;</code>
   */
  boolean getEditorial();

  /**
   * <pre>
   * If title was served on the requested language
   * </pre>
   *
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  boolean hasServedInRequestedLanguage();
  /**
   * <pre>
   * If title was served on the requested language
   * </pre>
   *
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  boolean getServedInRequestedLanguage();

  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  boolean hasList();
  /**
   * <pre>
   * The places in the list
   * </pre>
   *
   * <code>optional .google.maps.tactile.PlaceSet list = 2;</code>
   */
  com.google.maps.tactile.PlaceSet getList();

  /**
   * <pre>
   * The Geometric Rating (used for ranking) of the highest rated place in the list
   * </pre>
   *
   * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasHighestGrScore();
  /**
   * <pre>
   * The Geometric Rating (used for ranking) of the highest rated place in the list
   * </pre>
   *
   * <code>optional float highest_gr_score = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated float getHighestGrScore();

  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  boolean hasAuthorObfuscatedGaiaId();
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  java.lang.String getAuthorObfuscatedGaiaId();
  /**
   * <pre>
   * Obfuscated Gaia ID of the creator of this list. For contributor lists, the creator of the
   * list is the creator of the Contribution.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 8;</code>
   */
  com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes();

  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  boolean hasCreator();
  /**
   * <pre>
   * The full creator of this list.
   * </pre>
   *
   * <code>optional .google.maps.tactile.localstream.StreamUser creator = 9;</code>
   */
  com.google.maps.tactile.localstream.StreamUser getCreator();
}
