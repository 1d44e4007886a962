package com.google.maps.gmm.localstream;

/**
 * Read-only view shared by PublicPlaceList and its Builder, so code can inspect either one. An
 * unset field still reads as a value: strings as empty, numbers as 0, booleans as false, and list
 * or creator as their default instances. Only the has methods tell an unset field from one
 * explicitly set to that value.
 */
public interface PublicPlaceListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  int getVeType();

  /**
   * <code>optional string ved = 1;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional bool editorial = 5;</code>
   */
  boolean hasEditorial();
  /**
   * <code>optional bool editorial = 5;</code>
   */
  boolean getEditorial();

  /**
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  boolean hasServedInRequestedLanguage();
  /**
   * <code>optional bool served_in_requested_language = 6;</code>
   */
  boolean getServedInRequestedLanguage();

  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  boolean hasList();
  /**
   * <code>optional PlaceSet list = 2;</code>
   */
  com.google.maps.gmm.SetsProto.PlaceSet getList();

  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  boolean hasAuthorObfuscatedGaiaId();
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  java.lang.String getAuthorObfuscatedGaiaId();
  /**
   * <code>optional string author_obfuscated_gaia_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes();

  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  boolean hasCreator();
  /**
   * <code>optional StreamUser creator = 8;</code>
   */
  com.google.maps.gmm.localstream.StreamUser getCreator();
}
