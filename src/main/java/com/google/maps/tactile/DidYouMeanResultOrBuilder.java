/*
 * Read-only accessors shared by the DidYouMeanResult message and its builder, so code can inspect
 * either without knowing which it holds. Each optional field pairs a has-check with a getter, and
 * each string field also has a getter for its raw UTF-8 bytes.
 */
package com.google.maps.tactile;

public interface DidYouMeanResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasEi();

  @java.lang.Deprecated
  java.lang.String getEi();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getEiBytes();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  /**
   * The three tokenized-name methods read one repeated field: the list view, its size, and an
   * indexed getter whose index must lie from zero to getTokenizedNameCount() minus one.
   */
  java.util.List<com.google.maps.tactile.DidYouMeanResult.TokenizedName> getTokenizedNameList();

  int getTokenizedNameCount();

  com.google.maps.tactile.DidYouMeanResult.TokenizedName getTokenizedName(int index);

  boolean hasFeatureId();

  java.lang.String getFeatureId();

  com.google.protobuf.ByteString getFeatureIdBytes();

  /**
   * When the has-check is false, the boolean getter returns the proto default of false, so the
   * has-check is the only way to tell an unset flag from an explicit false.
   */
  boolean hasFromSpellCorrection();

  boolean getFromSpellCorrection();
}
