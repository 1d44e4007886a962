package com.google.maps.paint.proto2api;

/**
 * Extends the extendable-message view, so a StylerDescription can also carry extensions beyond the
 * fields listed here.
 */
public interface StylerDescriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.paint.proto2api.StylerDescription)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<StylerDescription, StylerDescription.Builder> {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.paint.proto2api.StylerDescription.StylerType getType();

  /**
   * param is repeated, and getParam expects an index from 0 up to getParamCount() minus one.
   */
  java.util.List<com.google.maps.paint.proto2api.StylerDescription.Parameter> 
      getParamList();
  com.google.maps.paint.proto2api.StylerDescription.Parameter getParam(int index);
  int getParamCount();

  /**
   * @return Whether the customMapStyles field is set.
   */
  boolean hasCustomMapStyles();
  /**
   * @return The customMapStyles.
   */
  com.google.maps.paint.proto2api.FeatureSelectorList getCustomMapStyles();

  /**
   * @return Whether the stylerLegendSubtype field is set.
   */
  boolean hasStylerLegendSubtype();
  /**
   * @return The stylerLegendSubtype.
   */
  com.google.maps.paint.proto2api.StylerDescription.StylerLegendSubtype getStylerLegendSubtype();
}
