package com.google.geo.photo;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. The
 * message getters never return null: an unset query_options or query_option_list yields its type's
 * default instance, so use the has methods to tell unset from set. The Builder's list getter is
 * unmodifiable.
 */
public interface PhotoByFeatureQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.PhotoByFeatureQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  java.util.List<FeatureSet> 
      getFeatureSetList();
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  FeatureSet getFeatureSet(int index);
  /**
   * <code>repeated FeatureSet feature_set = 1;</code>
   */
  int getFeatureSetCount();

  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasQueryOptions();
  /**
   * <code>optional PhotoQueryOptions query_options = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated PhotoQueryOptions getQueryOptions();

  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  boolean hasQueryOptionList();
  /**
   * <code>optional PhotoQueryOptionList query_option_list = 5;</code>
   */
  PhotoQueryOptionList getQueryOptionList();

  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasTag();
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getTag();
  /**
   * <code>optional string tag = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTagBytes();
}
