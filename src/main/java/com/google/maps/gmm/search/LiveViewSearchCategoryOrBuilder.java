package com.google.maps.gmm.search;

/**
 * @see com.google.maps.gmm.search.LiveViewSearchCategory
 */
public interface LiveViewSearchCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the queryShortcutType field is set.
   */
  boolean hasQueryShortcutType();
  /**
   * @return The queryShortcutType.
   */
  com.google.maps.tactile.shared.QuerySuggestion.QueryShortcutType getQueryShortcutType();

  /**
   * Presence of gcidParams is tracked by its own bit, so this is the only way to tell an unset
   * field from one set to an empty message.
   */
  boolean hasGcidParams();
  /**
   * Never returns null: an unset field reads as the GcidParams default instance.
   */
  com.google.maps.gmm.search.GcidParams getGcidParams();

  /**
   * Presence is tracked separately, as for gcidParams.
   */
  boolean hasDefaultRefinements();
  /**
   * Never returns null: an unset field reads as the Refinements default instance.
   */
  com.google.maps.gmm.RefinementsProto.Refinements getDefaultRefinements();

  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @return Whether the presetQuery field is set.
   */
  boolean hasPresetQuery();
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @return The presetQuery.
   */
  java.lang.String getPresetQuery();
  /**
   * <code>optional string preset_query = 5;</code>
   *
   * @return The bytes for presetQuery.
   */
  com.google.protobuf.ByteString
      getPresetQueryBytes();

  /**
   * @return Whether the presetQueryType field is set.
   */
  boolean hasPresetQueryType();
  /**
   * @return The presetQueryType.
   */
  com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType();
}
