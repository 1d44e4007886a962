/*
 * Read-only accessors shared by the style-table message and its builder, on top of the protobuf
 * lite MessageLiteOrBuilder contract. Most members come in threes over one repeated field: a List
 * view, an indexed getter and a count. In the usual protobuf contract, getX(i) and
 * getXList().get(i) read the same element, and valid indexes run from zero to the count minus one.
 * Singular fields pair a has check with their getter, so an unset value can be told from one set
 * to its default.
 */
package com.google.maps.paint.client;

public interface CompactMultiZoomStyleTableOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check presence first, because the getter alone returns the field default when the key is
   * unset.
   */
  boolean hasStyleTableConsistencyKey();
  com.google.protobuf.ByteString getStyleTableConsistencyKey();

  java.util.List<Animation> 
      getAnimationTableList();
  Animation getAnimationTable(int index);
  int getAnimationTableCount();

  java.util.List<DepthAlphaStyle> 
      getDepthAlphaStyleTableList();
  DepthAlphaStyle getDepthAlphaStyleTable(int index);
  int getDepthAlphaStyleTableCount();

  java.util.List<AnnotationRankingOptions> 
      getAnnotationRankingOptionsStyleTableList();
  AnnotationRankingOptions getAnnotationRankingOptionsStyleTable(int index);
  int getAnnotationRankingOptionsStyleTableCount();

  java.util.List<LabelStyle> 
      getLabelStyleTableList();
  LabelStyle getLabelStyleTable(int index);
  int getLabelStyleTableCount();

  java.util.List<IconStyle> 
      getIconStyleTableList();
  IconStyle getIconStyleTable(int index);
  int getIconStyleTableCount();

  java.util.List<LineStyle> 
      getLineStyleTableList();
  LineStyle getLineStyleTable(int index);
  int getLineStyleTableCount();

  java.util.List<AreaStyle> 
      getAreaStyleTableList();
  AreaStyle getAreaStyleTable(int index);
  int getAreaStyleTableCount();

  java.util.List<ExtentCompressionStyle> 
      getExtentCompressionStyleTableList();
  ExtentCompressionStyle getExtentCompressionStyleTable(int index);
  int getExtentCompressionStyleTableCount();

  /**
   * These accessors are marked deprecated, so any caller gets a compiler deprecation warning, but
   * the table stays readable.
   */
  @java.lang.Deprecated java.util.List<ShaderOpStyle> 
      getShaderOpStyleTableList();
  @java.lang.Deprecated ShaderOpStyle getShaderOpStyleTable(int index);
  @java.lang.Deprecated int getShaderOpStyleTableCount();

  /**
   * A 64-bit id with its own presence bit; the getter yields the field default when the has check
   * is false.
   */
  boolean hasEnvironmentalStyleId();
  long getEnvironmentalStyleId();

  java.util.List<ShadowStyle> 
      getShadowStyleTableList();
  ShadowStyle getShadowStyleTable(int index);
  int getShadowStyleTableCount();

  java.util.List<UnlitStyle> 
      getUnlitStyleTableList();
  UnlitStyle getUnlitStyleTable(int index);
  int getUnlitStyleTableCount();

  java.util.List<VolumeStyle> 
      getVolumeStyleTableList();
  VolumeStyle getVolumeStyleTable(int index);
  int getVolumeStyleTableCount();

  java.util.List<EnvironmentalStyle> 
      getEnvironmentalStyleTableList();
  EnvironmentalStyle getEnvironmentalStyleTable(int index);
  int getEnvironmentalStyleTableCount();

  java.util.List<StrokeStyle> 
      getStrokeStyleTableList();
  StrokeStyle getStrokeStyleTable(int index);
  int getStrokeStyleTableCount();

  java.util.List<SubStyles> 
      getSubStylesStyleTableList();
  SubStyles getSubStylesStyleTable(int index);
  int getSubStylesStyleTableCount();

  java.util.List<EdgeOutlineStyle> 
      getEdgeOutlineStyleTableList();
  EdgeOutlineStyle getEdgeOutlineStyleTable(int index);
  int getEdgeOutlineStyleTableCount();

  /**
   * Each entry is a CompactMultiZoomStyle, whose id, key-zoom list and sub-styles value are read
   * through CompactMultiZoomStyleOrBuilder.
   */
  java.util.List<CompactMultiZoomStyle> 
      getMultiZoomStyleList();
  CompactMultiZoomStyle getMultiZoomStyle(int index);
  int getMultiZoomStyleCount();

  /**
   * The String and ByteString getters expose the same field, as text and as its UTF-8 bytes.
   */
  boolean hasUrlPrefix();
  java.lang.String getUrlPrefix();
  com.google.protobuf.ByteString
      getUrlPrefixBytes();

  /**
   * getUrlTable(i) and getUrlTableBytes(i) read the same element, with i from zero to
   * getUrlTableCount() minus one.
   */
  java.util.List<java.lang.String>
      getUrlTableList();
  int getUrlTableCount();
  java.lang.String getUrlTable(int index);
  com.google.protobuf.ByteString
      getUrlTableBytes(int index);

  /**
   * As with the prefix, the has check tells an unset suffix from one set to the default.
   */
  boolean hasUrlSuffix();
  java.lang.String getUrlSuffix();
  com.google.protobuf.ByteString
      getUrlSuffixBytes();

  java.util.List<GltfMaterialStyle> 
      getGltfMaterialStyleTableList();
  GltfMaterialStyle getGltfMaterialStyleTable(int index);
  int getGltfMaterialStyleTableCount();

  java.util.List<ModelStyle> 
      getModelStyleTableList();
  ModelStyle getModelStyleTable(int index);
  int getModelStyleTableCount();

  java.util.List<MeshGradientStyle> 
      getMeshGradientStyleTableList();
  MeshGradientStyle getMeshGradientStyleTable(int index);
  int getMeshGradientStyleTableCount();

  java.util.List<RasterStyle> 
      getRasterStyleTableList();
  RasterStyle getRasterStyleTable(int index);
  int getRasterStyleTableCount();

  java.util.List<InstanceModelStyle> 
      getInstanceModelStyleTableList();
  InstanceModelStyle getInstanceModelStyleTable(int index);
  int getInstanceModelStyleTableCount();

  java.util.List<EntityPoseStrategies> 
      getEntityPoseStrategiesTableList();
  EntityPoseStrategies getEntityPoseStrategiesTable(int index);
  int getEntityPoseStrategiesTableCount();

  /**
   * Named-style mappings follow the same list, indexed getter and count pattern as the style
   * tables above.
   */
  java.util.List<LegendNamedStyleMapping> 
      getNamedStyleList();
  LegendNamedStyleMapping getNamedStyle(int index);
  int getNamedStyleCount();
}
