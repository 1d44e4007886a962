package com.google.maps.gmm;

/**
 * Read view shared by MapsActivityPlaceListGetRequest and its Builder. Each has method tells an
 * explicitly set field apart from one left unset, since the matching getter returns a default
 * value in both cases. The translationOptions accessors are deprecated and are separate from the
 * entityListTranslationOptions field.
 */
public interface MapsActivityPlaceListGetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * @return The listId.
   */
  java.lang.String getListId();
  /**
   * @return The bytes for listId.
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * @return Whether the entityListTranslationOptions field is set.
   */
  boolean hasEntityListTranslationOptions();
  /**
   * @return The entityListTranslationOptions.
   */
  com.google.maps.tactile.shared.EntityListTranslationOptions getEntityListTranslationOptions();

  /**
   * @return Whether the readMask field is set.
   */
  boolean hasReadMask();
  /**
   * @return The readMask.
   */
  com.google.maps.gmm.MapsActivityPlaceListGetRequest.PlaceListGetReadMask getReadMask();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * @return Whether the readConsistency field is set.
   */
  boolean hasReadConsistency();
  /**
   * @return The readConsistency.
   */
  com.google.maps.gmm.MapsActivityPlaceListGetRequest.ReadConsistency getReadConsistency();

  /**
   * @return Whether the translationOptions field is set.
   */
  @java.lang.Deprecated boolean hasTranslationOptions();
  /**
   * @return The translationOptions.
   */
  @java.lang.Deprecated com.google.maps.gmm.MapsActivityPlaceListGetRequest.TranslationOptions getTranslationOptions();
}
