/*
 * Read-only access to the repeated entity features list, implemented by both the message and its
 * builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import java.util.List;

public interface EntityInterestFeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<EntityFeatures> getEntityFeaturesList();
  /**
   * Index must lie from zero to count minus one.
   */
  EntityFeatures getEntityFeatures(int index);
  int getEntityFeaturesCount();
}
