package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

/**
 * Read-only view shared by the message and its Builder. Enum getters map numbers with no known
 * Feature to UNRECOGNIZED, while the Value getters return the raw wire numbers unchanged.
 */
public interface TaskConversionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the taxonomies.
   */
  java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getTaxonomiesList();
  /**
   * @return The count of taxonomies.
   */
  int getTaxonomiesCount();
  /**
   * @param index The index of the element to return.
   * @return The taxonomies at the given index.
   */
  com.google.protos.geo.taxonomy.FeatureEnum.Feature getTaxonomies(int index);
  /**
   * @return A list containing the enum numeric values of taxonomies.
   */
  java.util.List<java.lang.Integer>
  getTaxonomiesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taxonomies at the given index.
   */
  int getTaxonomiesValue(int index);
}
