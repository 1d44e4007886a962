package com.google.geo.casemap.search.proto;

/**
 * Shared read view of the message and its Builder. Each has method reports whether the optional
 * field was set. The matching get returns false when unset, so get alone cannot tell an unset
 * field from one set to false. Call has first when that difference matters.
 */
public interface PersonalizationParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool can_personalize = 1;</code>
   * @return Whether the canPersonalize field is set.
   */
  boolean hasCanPersonalize();
  /**
   * <code>optional bool can_personalize = 1;</code>
   * @return The canPersonalize.
   */
  boolean getCanPersonalize();

  /**
   * <code>optional bool is_smh_enabled = 2;</code>
   * @return Whether the isSmhEnabled field is set.
   */
  boolean hasIsSmhEnabled();
  /**
   * <code>optional bool is_smh_enabled = 2;</code>
   * @return The isSmhEnabled.
   */
  boolean getIsSmhEnabled();

  /**
   * <code>optional bool is_google_one_user = 3;</code>
   * @return Whether the isGoogleOneUser field is set.
   */
  boolean hasIsGoogleOneUser();
  /**
   * <code>optional bool is_google_one_user = 3;</code>
   * @return The isGoogleOneUser.
   */
  boolean getIsGoogleOneUser();

  /**
   * <code>optional bool is_recent_unicorn_child_user = 4;</code>
   * @return Whether the isRecentUnicornChildUser field is set.
   */
  boolean hasIsRecentUnicornChildUser();
  /**
   * <code>optional bool is_recent_unicorn_child_user = 4;</code>
   * @return The isRecentUnicornChildUser.
   */
  boolean getIsRecentUnicornChildUser();

  /**
   * <code>optional bool is_dasher_user = 5;</code>
   * @return Whether the isDasherUser field is set.
   */
  boolean hasIsDasherUser();
  /**
   * <code>optional bool is_dasher_user = 5;</code>
   * @return The isDasherUser.
   */
  boolean getIsDasherUser();

  /**
   * <code>optional bool is_corp_googler = 6;</code>
   * @return Whether the isCorpGoogler field is set.
   */
  boolean hasIsCorpGoogler();
  /**
   * <code>optional bool is_corp_googler = 6;</code>
   * @return The isCorpGoogler.
   */
  boolean getIsCorpGoogler();
}
