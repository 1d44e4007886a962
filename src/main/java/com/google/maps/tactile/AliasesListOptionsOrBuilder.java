package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. getNum returns 10 when unset, so only hasNum
 * tells an explicit 10 from the default. Likewise, only hasContinuationToken shows whether a token
 * was set.
 */
public interface AliasesListOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Number of results to return.
   * </pre>
   *
   * <code>optional int32 num = 1 [default = 10];</code>
   */
  boolean hasNum();
  /**
   * <pre>
   * Number of results to return.
   * </pre>
   *
   * <code>optional int32 num = 1 [default = 10];</code>
   */
  int getNum();

  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  String getContinuationToken();
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
