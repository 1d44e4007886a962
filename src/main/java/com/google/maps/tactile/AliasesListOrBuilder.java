package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. getHome and getWork never return null; when
 * unset they return the default ActivityPlace, so test hasHome or hasWork first. With no nicknames
 * the list is empty, not null, and the Builder's list is read-only.
 */
public interface AliasesListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  boolean hasHome();
  /**
   * <pre>
   * Saved "home" location, if any.
   * </pre>
   */
  ActivityPlace getHome();

  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  boolean hasWork();
  /**
   * <pre>
   * Saved "work" location, if any.
   * </pre>
   */
  ActivityPlace getWork();

  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  java.util.List<ActivityPlace>
      getNicknameList();
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  ActivityPlace getNickname(int index);
  /**
   * <pre>
   * Saved "nickname" locations, if any.
   * </pre>
   */
  int getNicknameCount();

  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  String getContinuationToken();
  /**
   * <pre>
   * If we have more results the continuation token is returned here.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
