/*
 * Read-only view shared by the search state message and its builder, with a has* presence check
 * beside each getter.
 */
package com.google.maps.tactile.url;

public interface SearchStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasStructuredQuery();
  SearchState.StructuredQueryState getStructuredQuery();

  boolean hasZagatListId();
  java.lang.String getZagatListId();
  com.google.protobuf.ByteString
      getZagatListIdBytes();

  boolean hasCategoricalScope();
  SearchState.CategoricalScope getCategoricalScope();

  /**
   * Unlike the text fields, this token has only a raw bytes getter and no String form.
   */
  boolean hasResultSetContextToken();
  com.google.protobuf.ByteString getResultSetContextToken();

  boolean hasRestrictParams();
  RestrictParamsState getRestrictParams();

  boolean hasUseLocationContextInsteadOfCameraInUpgrade();
  boolean getUseLocationContextInsteadOfCameraInUpgrade();
}
