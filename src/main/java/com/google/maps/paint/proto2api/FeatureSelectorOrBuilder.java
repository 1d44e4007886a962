package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by FeatureSelector and its Builder; each has* method tells an unset field
 * from one explicitly set to its default value.
 */
public interface FeatureSelectorOrBuilder
    extends // @@protoc_insertion_point(interface_extends:maps.paint.proto2api.FeatureSelector)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the featureType field is set.
   */
  boolean hasFeatureType();
  /**
   * @return The featureType.
   */
  com.google.maps.paint.proto2api.FeatureSelector.FeatureTypeCategory getFeatureType();

  /**
   * @return Whether the oysterType field is set.
   */
  boolean hasOysterType();
  /**
   * @return The oysterType.
   */
  com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getOysterType();

  /**
   * Repeated field with no has* method; an unset list is simply empty.
   */
  java.util.List<com.google.maps.paint.CustomStyleFeatureTag> 
      getFeatureTypeListList();

  /**
   * Index must run from zero to getFeatureTypeListCount() minus one.
   */
  com.google.maps.paint.CustomStyleFeatureTag getFeatureTypeList(int index);

  int getFeatureTypeListCount();

  /**
   * @return Whether the elementType field is set.
   */
  boolean hasElementType();
  /**
   * @return The elementType.
   */
  com.google.maps.paint.proto2api.FeatureSelector.RenderedElementType getElementType();

  java.util.List<com.google.maps.paint.proto2api.CustomStylerDescription> 
      getCustomStylerList();

  /**
   * Same index rule, bounded by getCustomStylerCount().
   */
  com.google.maps.paint.proto2api.CustomStylerDescription getCustomStyler(int index);

  int getCustomStylerCount();

  /**
   * @return Whether the renderingCategory field is set.
   */
  boolean hasRenderingCategory();
  /**
   * @return The renderingCategory.
   */
  com.google.maps.versatile.RenderingCategoryOuterClass.RenderingCategory getRenderingCategory();

  /**
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString getCountryCodeBytes();
}
