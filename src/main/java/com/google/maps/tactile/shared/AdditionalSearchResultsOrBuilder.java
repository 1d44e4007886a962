package com.google.maps.tactile.shared;

/**
 * Read-only view shared by the message and its Builder. Getters for unset optional fields never
 * return null; getClientVectorOps falls back to the default instance, so test presence with the
 * has methods.
 */
public interface AdditionalSearchResultsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdditionalSearchResults)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 de_type = 3;</code>
   */
  boolean hasDeType();
  /**
   * <code>optional int32 de_type = 3;</code>
   */
  int getDeType();

  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  java.util.List<AdditionalSearchResults.AdditionalResult> 
      getAdditionalResultList();
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  AdditionalSearchResults.AdditionalResult getAdditionalResult(int index);
  /**
   * <code>repeated .AdditionalSearchResults.AdditionalResult additional_result = 1;</code>
   */
  int getAdditionalResultCount();

  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  boolean hasClientVectorOps();
  /**
   * <code>optional .ClientVectorOps client_vector_ops = 2;</code>
   */
  com.google.maps.paint.client.ClientVectorOps getClientVectorOps();
}
