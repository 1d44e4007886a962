package com.google.geo.photo;

/**
 * Read view shared by CompressedQbicaModel and its Builder. An unset field reads as its default
 * (empty bytes, 0, empty string), the same as one set to that value; use the has methods to tell
 * them apart. getQueryBytes builds a fresh UTF-8 encoding of query on each call.
 */
public interface CompressedQbicaModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 1;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>optional float weight_multiplier = 2;</code>
   * @return Whether the weightMultiplier field is set.
   */
  boolean hasWeightMultiplier();
  /**
   * <code>optional float weight_multiplier = 2;</code>
   * @return The weightMultiplier.
   */
  float getWeightMultiplier();

  /**
   * <code>optional bytes uncompressed_phrase_info = 3;</code>
   * @return Whether the uncompressedPhraseInfo field is set.
   */
  boolean hasUncompressedPhraseInfo();
  /**
   * <code>optional bytes uncompressed_phrase_info = 3;</code>
   * @return The uncompressedPhraseInfo.
   */
  com.google.protobuf.ByteString getUncompressedPhraseInfo();

  /**
   * <code>optional string query = 4;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 4;</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 4;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional int32 language = 5;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <code>optional int32 language = 5;</code>
   * @return The language.
   */
  int getLanguage();
}
