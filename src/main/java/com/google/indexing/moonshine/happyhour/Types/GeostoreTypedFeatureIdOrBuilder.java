/*
 * Read-only view shared by GeostoreTypedFeatureId and its Builder: a nested feature id plus a type
 * category.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.indexing.moonshine.happyhour.GeostoreFeatureTypeCategoryProto.GeostoreFeatureTypeCategory;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeostoreTypedFeatureIdOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasId();

  /**
   * Never null; when unset it returns GeostoreFeatureId's default instance.
   */
  GeostoreFeatureId getId();
  boolean hasType();

  /**
   * Unset or unrecognized numbers yield TYPE_ANY.
   */
  GeostoreFeatureTypeCategory.TypeCategory getType();
}
