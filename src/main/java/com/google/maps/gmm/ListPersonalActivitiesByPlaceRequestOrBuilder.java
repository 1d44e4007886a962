package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Retrieval spec and continuation token are
 * alternatives: setting one replaces the other, so at most one has-method is true. Unset getters
 * return a default spec or an empty token.
 */
@java.lang.Deprecated public interface ListPersonalActivitiesByPlaceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   *
   * @return Whether the retrievalSpec field is set.
   */
  boolean hasRetrievalSpec();
  /**
   * <pre>
   * 取得するための論理的なPersonalActivityByPlace
   * 要求。
   * </pre>
   *
   * @return The retrievalSpec.
   */
  com.google.maps.tactile.shared.personalactivity.PersonalActivitiesByPlaceSpec getRetrievalSpec();

  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   *
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   *
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * （オプション）次のページをプルダウンするための
   *                    以前のリストPersonalActivityByPlaceResponseから提供された
   *                    継続。
   * </pre>
   *
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * （オプション）ロギング使用の場合。
   * </pre>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * Tells which alternative is set, or SPECTYPE_NOT_SET when neither is.
   */
  public com.google.maps.gmm.ListPersonalActivitiesByPlaceRequest.SpecTypeCase getSpecTypeCase();
}
