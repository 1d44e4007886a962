package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by EntityFeatures and its Builder; getEntity never returns null,
 * giving the default instance when unset, so test hasEntity first.
 */
public interface EntityFeaturesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EntityFeatures)
    MessageLiteOrBuilder {

  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  boolean hasEntity();
  /**
   * <code>optional .KgEntity entity = 1;</code>
   */
  KgEntity getEntity();

  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  List<FeatureInstance> 
      getFeaturesList();
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  FeatureInstance getFeatures(int index);
  /**
   * <code>repeated .FeatureInstance features = 2;</code>
   */
  int getFeaturesCount();
}
