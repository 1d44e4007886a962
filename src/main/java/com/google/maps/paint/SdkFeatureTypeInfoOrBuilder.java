package com.google.maps.paint;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the tag list can
 * accept either.
 */
public interface SdkFeatureTypeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.SdkFeatureTypeInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  List<CustomStyleFeatureTag> getFeatureTagListList();
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  int getFeatureTagListCount();
  /**
   * <code>repeated .maps.paint.CustomStyleFeatureTag feature_tag_list = 1;</code>
   */
  CustomStyleFeatureTag getFeatureTagList(int index);
}
