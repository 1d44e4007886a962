package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A style table for use in CompactMesh.
 */
public final class CompactMultiZoomStyleTable
    extends
      GeneratedMessageLite<CompactMultiZoomStyleTable,
          CompactMultiZoomStyleTable.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.paint.client.CompactMultiZoomStyleTable)
      CompactMultiZoomStyleTableOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private CompactMultiZoomStyleTable() {}

  public static final int MULTI_ZOOM_STYLE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CompactMultiZoomStyle> multiZoomStyle_
      = emptyProtobufList();
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  @java.lang.Override
  public List<CompactMultiZoomStyle> getMultiZoomStyleList() {
    return multiZoomStyle_;
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  public List<? extends CompactMultiZoomStyleOrBuilder>
      getMultiZoomStyleOrBuilderList() {
    return multiZoomStyle_;
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  @java.lang.Override
  public int getMultiZoomStyleCount() {
    return multiZoomStyle_.size();
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  @java.lang.Override
  public CompactMultiZoomStyle getMultiZoomStyle(int index) {
    return multiZoomStyle_.get(index);
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  public CompactMultiZoomStyleOrBuilder getMultiZoomStyleOrBuilder(
      int index) {
    return multiZoomStyle_.get(index);
  }
  private void ensureMultiZoomStyleIsMutable() {
    Internal.ProtobufList<CompactMultiZoomStyle> tmp = multiZoomStyle_;
    if (!tmp.isModifiable()) {
      multiZoomStyle_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void setMultiZoomStyle(
      int index, CompactMultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.set(index, value);
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void addMultiZoomStyle(CompactMultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.add(value);
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void addMultiZoomStyle(
      int index, CompactMultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.add(index, value);
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void addAllMultiZoomStyle(
      Iterable<? extends CompactMultiZoomStyle> values) {
    ensureMultiZoomStyleIsMutable();
    AbstractMessageLite.addAll(
        values, multiZoomStyle_);
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void clearMultiZoomStyle() {
    multiZoomStyle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void removeMultiZoomStyle(int index) {
    ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.remove(index);
  }

  public static final int AREA_STYLE_TABLE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AreaStyle> areaStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  @java.lang.Override
  public List<AreaStyle> getAreaStyleTableList() {
    return areaStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  public List<? extends AreaStyleOrBuilder>
      getAreaStyleTableOrBuilderList() {
    return areaStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  @java.lang.Override
  public int getAreaStyleTableCount() {
    return areaStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  @java.lang.Override
  public AreaStyle getAreaStyleTable(int index) {
    return areaStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  public AreaStyleOrBuilder getAreaStyleTableOrBuilder(
      int index) {
    return areaStyleTable_.get(index);
  }
  private void ensureAreaStyleTableIsMutable() {
    Internal.ProtobufList<AreaStyle> tmp = areaStyleTable_;
    if (!tmp.isModifiable()) {
      areaStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  private void setAreaStyleTable(
      int index, AreaStyle value) {
    value.getClass();
  ensureAreaStyleTableIsMutable();
    areaStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  private void addAreaStyleTable(AreaStyle value) {
    value.getClass();
  ensureAreaStyleTableIsMutable();
    areaStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  private void addAreaStyleTable(
      int index, AreaStyle value) {
    value.getClass();
  ensureAreaStyleTableIsMutable();
    areaStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  private void addAllAreaStyleTable(
      Iterable<? extends AreaStyle> values) {
    ensureAreaStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, areaStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  private void clearAreaStyleTable() {
    areaStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
   */
  private void removeAreaStyleTable(int index) {
    ensureAreaStyleTableIsMutable();
    areaStyleTable_.remove(index);
  }

  public static final int LABEL_STYLE_TABLE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LabelStyle> labelStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  @java.lang.Override
  public List<LabelStyle> getLabelStyleTableList() {
    return labelStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  public List<? extends LabelStyleOrBuilder>
      getLabelStyleTableOrBuilderList() {
    return labelStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  @java.lang.Override
  public int getLabelStyleTableCount() {
    return labelStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  @java.lang.Override
  public LabelStyle getLabelStyleTable(int index) {
    return labelStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  public LabelStyleOrBuilder getLabelStyleTableOrBuilder(
      int index) {
    return labelStyleTable_.get(index);
  }
  private void ensureLabelStyleTableIsMutable() {
    Internal.ProtobufList<LabelStyle> tmp = labelStyleTable_;
    if (!tmp.isModifiable()) {
      labelStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  private void setLabelStyleTable(
      int index, LabelStyle value) {
    value.getClass();
  ensureLabelStyleTableIsMutable();
    labelStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  private void addLabelStyleTable(LabelStyle value) {
    value.getClass();
  ensureLabelStyleTableIsMutable();
    labelStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  private void addLabelStyleTable(
      int index, LabelStyle value) {
    value.getClass();
  ensureLabelStyleTableIsMutable();
    labelStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  private void addAllLabelStyleTable(
      Iterable<? extends LabelStyle> values) {
    ensureLabelStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, labelStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  private void clearLabelStyleTable() {
    labelStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
   */
  private void removeLabelStyleTable(int index) {
    ensureLabelStyleTableIsMutable();
    labelStyleTable_.remove(index);
  }

  public static final int LINE_STYLE_TABLE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<LineStyle> lineStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  @java.lang.Override
  public List<LineStyle> getLineStyleTableList() {
    return lineStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  public List<? extends LineStyleOrBuilder>
      getLineStyleTableOrBuilderList() {
    return lineStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  @java.lang.Override
  public int getLineStyleTableCount() {
    return lineStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  @java.lang.Override
  public LineStyle getLineStyleTable(int index) {
    return lineStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  public LineStyleOrBuilder getLineStyleTableOrBuilder(
      int index) {
    return lineStyleTable_.get(index);
  }
  private void ensureLineStyleTableIsMutable() {
    Internal.ProtobufList<LineStyle> tmp = lineStyleTable_;
    if (!tmp.isModifiable()) {
      lineStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  private void setLineStyleTable(
      int index, LineStyle value) {
    value.getClass();
  ensureLineStyleTableIsMutable();
    lineStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  private void addLineStyleTable(LineStyle value) {
    value.getClass();
  ensureLineStyleTableIsMutable();
    lineStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  private void addLineStyleTable(
      int index, LineStyle value) {
    value.getClass();
  ensureLineStyleTableIsMutable();
    lineStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  private void addAllLineStyleTable(
      Iterable<? extends LineStyle> values) {
    ensureLineStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, lineStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  private void clearLineStyleTable() {
    lineStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
   */
  private void removeLineStyleTable(int index) {
    ensureLineStyleTableIsMutable();
    lineStyleTable_.remove(index);
  }

  public static final int SHADER_OP_STYLE_TABLE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ShaderOpStyle> shaderOpStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public List<ShaderOpStyle> getShaderOpStyleTableList() {
    return shaderOpStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public List<? extends ShaderOpStyleOrBuilder>
      getShaderOpStyleTableOrBuilderList() {
    return shaderOpStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getShaderOpStyleTableCount() {
    return shaderOpStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ShaderOpStyle getShaderOpStyleTable(int index) {
    return shaderOpStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public ShaderOpStyleOrBuilder getShaderOpStyleTableOrBuilder(
      int index) {
    return shaderOpStyleTable_.get(index);
  }
  private void ensureShaderOpStyleTableIsMutable() {
    Internal.ProtobufList<ShaderOpStyle> tmp = shaderOpStyleTable_;
    if (!tmp.isModifiable()) {
      shaderOpStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  private void setShaderOpStyleTable(
      int index, ShaderOpStyle value) {
    value.getClass();
  ensureShaderOpStyleTableIsMutable();
    shaderOpStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  private void addShaderOpStyleTable(ShaderOpStyle value) {
    value.getClass();
  ensureShaderOpStyleTableIsMutable();
    shaderOpStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  private void addShaderOpStyleTable(
      int index, ShaderOpStyle value) {
    value.getClass();
  ensureShaderOpStyleTableIsMutable();
    shaderOpStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  private void addAllShaderOpStyleTable(
      Iterable<? extends ShaderOpStyle> values) {
    ensureShaderOpStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, shaderOpStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  private void clearShaderOpStyleTable() {
    shaderOpStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
   */
  private void removeShaderOpStyleTable(int index) {
    ensureShaderOpStyleTableIsMutable();
    shaderOpStyleTable_.remove(index);
  }

  public static final int VOLUME_STYLE_TABLE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<VolumeStyle> volumeStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  @java.lang.Override
  public List<VolumeStyle> getVolumeStyleTableList() {
    return volumeStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  public List<? extends VolumeStyleOrBuilder>
      getVolumeStyleTableOrBuilderList() {
    return volumeStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  @java.lang.Override
  public int getVolumeStyleTableCount() {
    return volumeStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  @java.lang.Override
  public VolumeStyle getVolumeStyleTable(int index) {
    return volumeStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  public VolumeStyleOrBuilder getVolumeStyleTableOrBuilder(
      int index) {
    return volumeStyleTable_.get(index);
  }
  private void ensureVolumeStyleTableIsMutable() {
    Internal.ProtobufList<VolumeStyle> tmp = volumeStyleTable_;
    if (!tmp.isModifiable()) {
      volumeStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  private void setVolumeStyleTable(
      int index, VolumeStyle value) {
    value.getClass();
  ensureVolumeStyleTableIsMutable();
    volumeStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  private void addVolumeStyleTable(VolumeStyle value) {
    value.getClass();
  ensureVolumeStyleTableIsMutable();
    volumeStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  private void addVolumeStyleTable(
      int index, VolumeStyle value) {
    value.getClass();
  ensureVolumeStyleTableIsMutable();
    volumeStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  private void addAllVolumeStyleTable(
      Iterable<? extends VolumeStyle> values) {
    ensureVolumeStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, volumeStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  private void clearVolumeStyleTable() {
    volumeStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
   */
  private void removeVolumeStyleTable(int index) {
    ensureVolumeStyleTableIsMutable();
    volumeStyleTable_.remove(index);
  }

  public static final int RASTER_STYLE_TABLE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<RasterStyle> rasterStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  @java.lang.Override
  public List<RasterStyle> getRasterStyleTableList() {
    return rasterStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  public List<? extends RasterStyleOrBuilder>
      getRasterStyleTableOrBuilderList() {
    return rasterStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  @java.lang.Override
  public int getRasterStyleTableCount() {
    return rasterStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  @java.lang.Override
  public RasterStyle getRasterStyleTable(int index) {
    return rasterStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  public RasterStyleOrBuilder getRasterStyleTableOrBuilder(
      int index) {
    return rasterStyleTable_.get(index);
  }
  private void ensureRasterStyleTableIsMutable() {
    Internal.ProtobufList<RasterStyle> tmp = rasterStyleTable_;
    if (!tmp.isModifiable()) {
      rasterStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  private void setRasterStyleTable(
      int index, RasterStyle value) {
    value.getClass();
  ensureRasterStyleTableIsMutable();
    rasterStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  private void addRasterStyleTable(RasterStyle value) {
    value.getClass();
  ensureRasterStyleTableIsMutable();
    rasterStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  private void addRasterStyleTable(
      int index, RasterStyle value) {
    value.getClass();
  ensureRasterStyleTableIsMutable();
    rasterStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  private void addAllRasterStyleTable(
      Iterable<? extends RasterStyle> values) {
    ensureRasterStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, rasterStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  private void clearRasterStyleTable() {
    rasterStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
   */
  private void removeRasterStyleTable(int index) {
    ensureRasterStyleTableIsMutable();
    rasterStyleTable_.remove(index);
  }

  public static final int SUB_STYLES_STYLE_TABLE_FIELD_NUMBER = 17;
  private Internal.ProtobufList<SubStyles> subStylesStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  @java.lang.Override
  public List<SubStyles> getSubStylesStyleTableList() {
    return subStylesStyleTable_;
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  public List<? extends SubStylesOrBuilder>
      getSubStylesStyleTableOrBuilderList() {
    return subStylesStyleTable_;
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  @java.lang.Override
  public int getSubStylesStyleTableCount() {
    return subStylesStyleTable_.size();
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  @java.lang.Override
  public SubStyles getSubStylesStyleTable(int index) {
    return subStylesStyleTable_.get(index);
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  public SubStylesOrBuilder getSubStylesStyleTableOrBuilder(
      int index) {
    return subStylesStyleTable_.get(index);
  }
  private void ensureSubStylesStyleTableIsMutable() {
    Internal.ProtobufList<SubStyles> tmp = subStylesStyleTable_;
    if (!tmp.isModifiable()) {
      subStylesStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  private void setSubStylesStyleTable(
      int index, SubStyles value) {
    value.getClass();
  ensureSubStylesStyleTableIsMutable();
    subStylesStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  private void addSubStylesStyleTable(SubStyles value) {
    value.getClass();
  ensureSubStylesStyleTableIsMutable();
    subStylesStyleTable_.add(value);
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  private void addSubStylesStyleTable(
      int index, SubStyles value) {
    value.getClass();
  ensureSubStylesStyleTableIsMutable();
    subStylesStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  private void addAllSubStylesStyleTable(
      Iterable<? extends SubStyles> values) {
    ensureSubStylesStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, subStylesStyleTable_);
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  private void clearSubStylesStyleTable() {
    subStylesStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
   */
  private void removeSubStylesStyleTable(int index) {
    ensureSubStylesStyleTableIsMutable();
    subStylesStyleTable_.remove(index);
  }

  public static final int MODEL_STYLE_TABLE_FIELD_NUMBER = 20;
  private Internal.ProtobufList<ModelStyle> modelStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  @java.lang.Override
  public List<ModelStyle> getModelStyleTableList() {
    return modelStyleTable_;
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  public List<? extends ModelStyleOrBuilder>
      getModelStyleTableOrBuilderList() {
    return modelStyleTable_;
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  @java.lang.Override
  public int getModelStyleTableCount() {
    return modelStyleTable_.size();
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  @java.lang.Override
  public ModelStyle getModelStyleTable(int index) {
    return modelStyleTable_.get(index);
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  public ModelStyleOrBuilder getModelStyleTableOrBuilder(
      int index) {
    return modelStyleTable_.get(index);
  }
  private void ensureModelStyleTableIsMutable() {
    Internal.ProtobufList<ModelStyle> tmp = modelStyleTable_;
    if (!tmp.isModifiable()) {
      modelStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  private void setModelStyleTable(
      int index, ModelStyle value) {
    value.getClass();
  ensureModelStyleTableIsMutable();
    modelStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  private void addModelStyleTable(ModelStyle value) {
    value.getClass();
  ensureModelStyleTableIsMutable();
    modelStyleTable_.add(value);
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  private void addModelStyleTable(
      int index, ModelStyle value) {
    value.getClass();
  ensureModelStyleTableIsMutable();
    modelStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  private void addAllModelStyleTable(
      Iterable<? extends ModelStyle> values) {
    ensureModelStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, modelStyleTable_);
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  private void clearModelStyleTable() {
    modelStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
   */
  private void removeModelStyleTable(int index) {
    ensureModelStyleTableIsMutable();
    modelStyleTable_.remove(index);
  }

  public static final int INSTANCE_MODEL_STYLE_TABLE_FIELD_NUMBER = 21;
  private Internal.ProtobufList<InstanceModelStyle> instanceModelStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  @java.lang.Override
  public List<InstanceModelStyle> getInstanceModelStyleTableList() {
    return instanceModelStyleTable_;
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  public List<? extends InstanceModelStyleOrBuilder>
      getInstanceModelStyleTableOrBuilderList() {
    return instanceModelStyleTable_;
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  @java.lang.Override
  public int getInstanceModelStyleTableCount() {
    return instanceModelStyleTable_.size();
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  @java.lang.Override
  public InstanceModelStyle getInstanceModelStyleTable(int index) {
    return instanceModelStyleTable_.get(index);
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  public InstanceModelStyleOrBuilder getInstanceModelStyleTableOrBuilder(
      int index) {
    return instanceModelStyleTable_.get(index);
  }
  private void ensureInstanceModelStyleTableIsMutable() {
    Internal.ProtobufList<InstanceModelStyle> tmp = instanceModelStyleTable_;
    if (!tmp.isModifiable()) {
      instanceModelStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  private void setInstanceModelStyleTable(
      int index, InstanceModelStyle value) {
    value.getClass();
  ensureInstanceModelStyleTableIsMutable();
    instanceModelStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  private void addInstanceModelStyleTable(InstanceModelStyle value) {
    value.getClass();
  ensureInstanceModelStyleTableIsMutable();
    instanceModelStyleTable_.add(value);
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  private void addInstanceModelStyleTable(
      int index, InstanceModelStyle value) {
    value.getClass();
  ensureInstanceModelStyleTableIsMutable();
    instanceModelStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  private void addAllInstanceModelStyleTable(
      Iterable<? extends InstanceModelStyle> values) {
    ensureInstanceModelStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, instanceModelStyleTable_);
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  private void clearInstanceModelStyleTable() {
    instanceModelStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 含增量压缩片元的模型 instanced model
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
   */
  private void removeInstanceModelStyleTable(int index) {
    ensureInstanceModelStyleTableIsMutable();
    instanceModelStyleTable_.remove(index);
  }

  public static final int DEPTH_ALPHA_STYLE_TABLE_FIELD_NUMBER = 22;
  private Internal.ProtobufList<DepthAlphaStyle> depthAlphaStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  @java.lang.Override
  public List<DepthAlphaStyle> getDepthAlphaStyleTableList() {
    return depthAlphaStyleTable_;
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  public List<? extends DepthAlphaStyleOrBuilder>
      getDepthAlphaStyleTableOrBuilderList() {
    return depthAlphaStyleTable_;
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  @java.lang.Override
  public int getDepthAlphaStyleTableCount() {
    return depthAlphaStyleTable_.size();
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  @java.lang.Override
  public DepthAlphaStyle getDepthAlphaStyleTable(int index) {
    return depthAlphaStyleTable_.get(index);
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  public DepthAlphaStyleOrBuilder getDepthAlphaStyleTableOrBuilder(
      int index) {
    return depthAlphaStyleTable_.get(index);
  }
  private void ensureDepthAlphaStyleTableIsMutable() {
    Internal.ProtobufList<DepthAlphaStyle> tmp = depthAlphaStyleTable_;
    if (!tmp.isModifiable()) {
      depthAlphaStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  private void setDepthAlphaStyleTable(
      int index, DepthAlphaStyle value) {
    value.getClass();
  ensureDepthAlphaStyleTableIsMutable();
    depthAlphaStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  private void addDepthAlphaStyleTable(DepthAlphaStyle value) {
    value.getClass();
  ensureDepthAlphaStyleTableIsMutable();
    depthAlphaStyleTable_.add(value);
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  private void addDepthAlphaStyleTable(
      int index, DepthAlphaStyle value) {
    value.getClass();
  ensureDepthAlphaStyleTableIsMutable();
    depthAlphaStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  private void addAllDepthAlphaStyleTable(
      Iterable<? extends DepthAlphaStyle> values) {
    ensureDepthAlphaStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, depthAlphaStyleTable_);
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  private void clearDepthAlphaStyleTable() {
    depthAlphaStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
   */
  private void removeDepthAlphaStyleTable(int index) {
    ensureDepthAlphaStyleTableIsMutable();
    depthAlphaStyleTable_.remove(index);
  }

  public static final int SHADOW_STYLE_TABLE_FIELD_NUMBER = 24;
  private Internal.ProtobufList<ShadowStyle> shadowStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  @java.lang.Override
  public List<ShadowStyle> getShadowStyleTableList() {
    return shadowStyleTable_;
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  public List<? extends ShadowStyleOrBuilder>
      getShadowStyleTableOrBuilderList() {
    return shadowStyleTable_;
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  @java.lang.Override
  public int getShadowStyleTableCount() {
    return shadowStyleTable_.size();
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  @java.lang.Override
  public ShadowStyle getShadowStyleTable(int index) {
    return shadowStyleTable_.get(index);
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  public ShadowStyleOrBuilder getShadowStyleTableOrBuilder(
      int index) {
    return shadowStyleTable_.get(index);
  }
  private void ensureShadowStyleTableIsMutable() {
    Internal.ProtobufList<ShadowStyle> tmp = shadowStyleTable_;
    if (!tmp.isModifiable()) {
      shadowStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  private void setShadowStyleTable(
      int index, ShadowStyle value) {
    value.getClass();
  ensureShadowStyleTableIsMutable();
    shadowStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  private void addShadowStyleTable(ShadowStyle value) {
    value.getClass();
  ensureShadowStyleTableIsMutable();
    shadowStyleTable_.add(value);
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  private void addShadowStyleTable(
      int index, ShadowStyle value) {
    value.getClass();
  ensureShadowStyleTableIsMutable();
    shadowStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  private void addAllShadowStyleTable(
      Iterable<? extends ShadowStyle> values) {
    ensureShadowStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, shadowStyleTable_);
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  private void clearShadowStyleTable() {
    shadowStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 具有投影信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
   */
  private void removeShadowStyleTable(int index) {
    ensureShadowStyleTableIsMutable();
    shadowStyleTable_.remove(index);
  }

  public static final int ENTITY_POSE_STRATEGIES_TABLE_FIELD_NUMBER = 23;
  private Internal.ProtobufList<EntityPoseStrategies> entityPoseStrategiesTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  @java.lang.Override
  public List<EntityPoseStrategies> getEntityPoseStrategiesTableList() {
    return entityPoseStrategiesTable_;
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  public List<? extends EntityPoseStrategiesOrBuilder>
      getEntityPoseStrategiesTableOrBuilderList() {
    return entityPoseStrategiesTable_;
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  @java.lang.Override
  public int getEntityPoseStrategiesTableCount() {
    return entityPoseStrategiesTable_.size();
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  @java.lang.Override
  public EntityPoseStrategies getEntityPoseStrategiesTable(int index) {
    return entityPoseStrategiesTable_.get(index);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  public EntityPoseStrategiesOrBuilder getEntityPoseStrategiesTableOrBuilder(
      int index) {
    return entityPoseStrategiesTable_.get(index);
  }
  private void ensureEntityPoseStrategiesTableIsMutable() {
    Internal.ProtobufList<EntityPoseStrategies> tmp = entityPoseStrategiesTable_;
    if (!tmp.isModifiable()) {
      entityPoseStrategiesTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  private void setEntityPoseStrategiesTable(
      int index, EntityPoseStrategies value) {
    value.getClass();
  ensureEntityPoseStrategiesTableIsMutable();
    entityPoseStrategiesTable_.set(index, value);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  private void addEntityPoseStrategiesTable(EntityPoseStrategies value) {
    value.getClass();
  ensureEntityPoseStrategiesTableIsMutable();
    entityPoseStrategiesTable_.add(value);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  private void addEntityPoseStrategiesTable(
      int index, EntityPoseStrategies value) {
    value.getClass();
  ensureEntityPoseStrategiesTableIsMutable();
    entityPoseStrategiesTable_.add(index, value);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  private void addAllEntityPoseStrategiesTable(
      Iterable<? extends EntityPoseStrategies> values) {
    ensureEntityPoseStrategiesTableIsMutable();
    AbstractMessageLite.addAll(
        values, entityPoseStrategiesTable_);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  private void clearEntityPoseStrategiesTable() {
    entityPoseStrategiesTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的渲染策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
   */
  private void removeEntityPoseStrategiesTable(int index) {
    ensureEntityPoseStrategiesTableIsMutable();
    entityPoseStrategiesTable_.remove(index);
  }

  public static final int GLTF_MATERIAL_STYLE_TABLE_FIELD_NUMBER = 19;
  private Internal.ProtobufList<GltfMaterialStyle> gltfMaterialStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  @java.lang.Override
  public List<GltfMaterialStyle> getGltfMaterialStyleTableList() {
    return gltfMaterialStyleTable_;
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  public List<? extends GltfMaterialStyleOrBuilder>
      getGltfMaterialStyleTableOrBuilderList() {
    return gltfMaterialStyleTable_;
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  @java.lang.Override
  public int getGltfMaterialStyleTableCount() {
    return gltfMaterialStyleTable_.size();
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  @java.lang.Override
  public GltfMaterialStyle getGltfMaterialStyleTable(int index) {
    return gltfMaterialStyleTable_.get(index);
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  public GltfMaterialStyleOrBuilder getGltfMaterialStyleTableOrBuilder(
      int index) {
    return gltfMaterialStyleTable_.get(index);
  }
  private void ensureGltfMaterialStyleTableIsMutable() {
    Internal.ProtobufList<GltfMaterialStyle> tmp = gltfMaterialStyleTable_;
    if (!tmp.isModifiable()) {
      gltfMaterialStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  private void setGltfMaterialStyleTable(
      int index, GltfMaterialStyle value) {
    value.getClass();
  ensureGltfMaterialStyleTableIsMutable();
    gltfMaterialStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  private void addGltfMaterialStyleTable(GltfMaterialStyle value) {
    value.getClass();
  ensureGltfMaterialStyleTableIsMutable();
    gltfMaterialStyleTable_.add(value);
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  private void addGltfMaterialStyleTable(
      int index, GltfMaterialStyle value) {
    value.getClass();
  ensureGltfMaterialStyleTableIsMutable();
    gltfMaterialStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  private void addAllGltfMaterialStyleTable(
      Iterable<? extends GltfMaterialStyle> values) {
    ensureGltfMaterialStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, gltfMaterialStyleTable_);
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  private void clearGltfMaterialStyleTable() {
    gltfMaterialStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
   */
  private void removeGltfMaterialStyleTable(int index) {
    ensureGltfMaterialStyleTableIsMutable();
    gltfMaterialStyleTable_.remove(index);
  }

  public static final int ENVIRONMENTAL_STYLE_TABLE_FIELD_NUMBER = 27;
  private Internal.ProtobufList<EnvironmentalStyle> environmentalStyleTable_
      = emptyProtobufList();
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  @java.lang.Override
  public List<EnvironmentalStyle> getEnvironmentalStyleTableList() {
    return environmentalStyleTable_;
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  public List<? extends EnvironmentalStyleOrBuilder>
      getEnvironmentalStyleTableOrBuilderList() {
    return environmentalStyleTable_;
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  @java.lang.Override
  public int getEnvironmentalStyleTableCount() {
    return environmentalStyleTable_.size();
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  @java.lang.Override
  public EnvironmentalStyle getEnvironmentalStyleTable(int index) {
    return environmentalStyleTable_.get(index);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  public EnvironmentalStyleOrBuilder getEnvironmentalStyleTableOrBuilder(
      int index) {
    return environmentalStyleTable_.get(index);
  }
  private void ensureEnvironmentalStyleTableIsMutable() {
    Internal.ProtobufList<EnvironmentalStyle> tmp = environmentalStyleTable_;
    if (!tmp.isModifiable()) {
      environmentalStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  private void setEnvironmentalStyleTable(
      int index, EnvironmentalStyle value) {
    value.getClass();
  ensureEnvironmentalStyleTableIsMutable();
    environmentalStyleTable_.set(index, value);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  private void addEnvironmentalStyleTable(EnvironmentalStyle value) {
    value.getClass();
  ensureEnvironmentalStyleTableIsMutable();
    environmentalStyleTable_.add(value);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  private void addEnvironmentalStyleTable(
      int index, EnvironmentalStyle value) {
    value.getClass();
  ensureEnvironmentalStyleTableIsMutable();
    environmentalStyleTable_.add(index, value);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  private void addAllEnvironmentalStyleTable(
      Iterable<? extends EnvironmentalStyle> values) {
    ensureEnvironmentalStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, environmentalStyleTable_);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  private void clearEnvironmentalStyleTable() {
    environmentalStyleTable_ = emptyProtobufList();
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
   */
  private void removeEnvironmentalStyleTable(int index) {
    ensureEnvironmentalStyleTableIsMutable();
    environmentalStyleTable_.remove(index);
  }

  public static final int EDGE_OUTLINE_STYLE_TABLE_FIELD_NUMBER = 28;
  private Internal.ProtobufList<EdgeOutlineStyle> edgeOutlineStyleTable_
      = emptyProtobufList();
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  @java.lang.Override
  public List<EdgeOutlineStyle> getEdgeOutlineStyleTableList() {
    return edgeOutlineStyleTable_;
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  public List<? extends EdgeOutlineStyleOrBuilder>
      getEdgeOutlineStyleTableOrBuilderList() {
    return edgeOutlineStyleTable_;
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  @java.lang.Override
  public int getEdgeOutlineStyleTableCount() {
    return edgeOutlineStyleTable_.size();
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  @java.lang.Override
  public EdgeOutlineStyle getEdgeOutlineStyleTable(int index) {
    return edgeOutlineStyleTable_.get(index);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  public EdgeOutlineStyleOrBuilder getEdgeOutlineStyleTableOrBuilder(
      int index) {
    return edgeOutlineStyleTable_.get(index);
  }
  private void ensureEdgeOutlineStyleTableIsMutable() {
    Internal.ProtobufList<EdgeOutlineStyle> tmp = edgeOutlineStyleTable_;
    if (!tmp.isModifiable()) {
      edgeOutlineStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  private void setEdgeOutlineStyleTable(
      int index, EdgeOutlineStyle value) {
    value.getClass();
  ensureEdgeOutlineStyleTableIsMutable();
    edgeOutlineStyleTable_.set(index, value);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  private void addEdgeOutlineStyleTable(EdgeOutlineStyle value) {
    value.getClass();
  ensureEdgeOutlineStyleTableIsMutable();
    edgeOutlineStyleTable_.add(value);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  private void addEdgeOutlineStyleTable(
      int index, EdgeOutlineStyle value) {
    value.getClass();
  ensureEdgeOutlineStyleTableIsMutable();
    edgeOutlineStyleTable_.add(index, value);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  private void addAllEdgeOutlineStyleTable(
      Iterable<? extends EdgeOutlineStyle> values) {
    ensureEdgeOutlineStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, edgeOutlineStyleTable_);
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  private void clearEdgeOutlineStyleTable() {
    edgeOutlineStyleTable_ = emptyProtobufList();
  }
  /**
   * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
   */
  private void removeEdgeOutlineStyleTable(int index) {
    ensureEdgeOutlineStyleTableIsMutable();
    edgeOutlineStyleTable_.remove(index);
  }

  public static final int UNLIT_STYLE_TABLE_FIELD_NUMBER = 29;
  private Internal.ProtobufList<UnlitStyle> unlitStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  @java.lang.Override
  public List<UnlitStyle> getUnlitStyleTableList() {
    return unlitStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  public List<? extends UnlitStyleOrBuilder>
      getUnlitStyleTableOrBuilderList() {
    return unlitStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  @java.lang.Override
  public int getUnlitStyleTableCount() {
    return unlitStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  @java.lang.Override
  public UnlitStyle getUnlitStyleTable(int index) {
    return unlitStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  public UnlitStyleOrBuilder getUnlitStyleTableOrBuilder(
      int index) {
    return unlitStyleTable_.get(index);
  }
  private void ensureUnlitStyleTableIsMutable() {
    Internal.ProtobufList<UnlitStyle> tmp = unlitStyleTable_;
    if (!tmp.isModifiable()) {
      unlitStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  private void setUnlitStyleTable(
      int index, UnlitStyle value) {
    value.getClass();
  ensureUnlitStyleTableIsMutable();
    unlitStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  private void addUnlitStyleTable(UnlitStyle value) {
    value.getClass();
  ensureUnlitStyleTableIsMutable();
    unlitStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  private void addUnlitStyleTable(
      int index, UnlitStyle value) {
    value.getClass();
  ensureUnlitStyleTableIsMutable();
    unlitStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  private void addAllUnlitStyleTable(
      Iterable<? extends UnlitStyle> values) {
    ensureUnlitStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, unlitStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  private void clearUnlitStyleTable() {
    unlitStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
   */
  private void removeUnlitStyleTable(int index) {
    ensureUnlitStyleTableIsMutable();
    unlitStyleTable_.remove(index);
  }

  public static final int MESH_GRADIENT_STYLE_TABLE_FIELD_NUMBER = 30;
  private Internal.ProtobufList<MeshGradientStyle> meshGradientStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  @java.lang.Override
  public List<MeshGradientStyle> getMeshGradientStyleTableList() {
    return meshGradientStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  public List<? extends MeshGradientStyleOrBuilder>
      getMeshGradientStyleTableOrBuilderList() {
    return meshGradientStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  @java.lang.Override
  public int getMeshGradientStyleTableCount() {
    return meshGradientStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  @java.lang.Override
  public MeshGradientStyle getMeshGradientStyleTable(int index) {
    return meshGradientStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  public MeshGradientStyleOrBuilder getMeshGradientStyleTableOrBuilder(
      int index) {
    return meshGradientStyleTable_.get(index);
  }
  private void ensureMeshGradientStyleTableIsMutable() {
    Internal.ProtobufList<MeshGradientStyle> tmp = meshGradientStyleTable_;
    if (!tmp.isModifiable()) {
      meshGradientStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  private void setMeshGradientStyleTable(
      int index, MeshGradientStyle value) {
    value.getClass();
  ensureMeshGradientStyleTableIsMutable();
    meshGradientStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  private void addMeshGradientStyleTable(MeshGradientStyle value) {
    value.getClass();
  ensureMeshGradientStyleTableIsMutable();
    meshGradientStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  private void addMeshGradientStyleTable(
      int index, MeshGradientStyle value) {
    value.getClass();
  ensureMeshGradientStyleTableIsMutable();
    meshGradientStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  private void addAllMeshGradientStyleTable(
      Iterable<? extends MeshGradientStyle> values) {
    ensureMeshGradientStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, meshGradientStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  private void clearMeshGradientStyleTable() {
    meshGradientStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
   */
  private void removeMeshGradientStyleTable(int index) {
    ensureMeshGradientStyleTableIsMutable();
    meshGradientStyleTable_.remove(index);
  }

  public static final int EXTENT_COMPRESSION_STYLE_TABLE_FIELD_NUMBER = 31;
  private Internal.ProtobufList<ExtentCompressionStyle> extentCompressionStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  @java.lang.Override
  public List<ExtentCompressionStyle> getExtentCompressionStyleTableList() {
    return extentCompressionStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  public List<? extends ExtentCompressionStyleOrBuilder>
      getExtentCompressionStyleTableOrBuilderList() {
    return extentCompressionStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  @java.lang.Override
  public int getExtentCompressionStyleTableCount() {
    return extentCompressionStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  @java.lang.Override
  public ExtentCompressionStyle getExtentCompressionStyleTable(int index) {
    return extentCompressionStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  public ExtentCompressionStyleOrBuilder getExtentCompressionStyleTableOrBuilder(
      int index) {
    return extentCompressionStyleTable_.get(index);
  }
  private void ensureExtentCompressionStyleTableIsMutable() {
    Internal.ProtobufList<ExtentCompressionStyle> tmp = extentCompressionStyleTable_;
    if (!tmp.isModifiable()) {
      extentCompressionStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  private void setExtentCompressionStyleTable(
      int index, ExtentCompressionStyle value) {
    value.getClass();
  ensureExtentCompressionStyleTableIsMutable();
    extentCompressionStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  private void addExtentCompressionStyleTable(ExtentCompressionStyle value) {
    value.getClass();
  ensureExtentCompressionStyleTableIsMutable();
    extentCompressionStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  private void addExtentCompressionStyleTable(
      int index, ExtentCompressionStyle value) {
    value.getClass();
  ensureExtentCompressionStyleTableIsMutable();
    extentCompressionStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  private void addAllExtentCompressionStyleTable(
      Iterable<? extends ExtentCompressionStyle> values) {
    ensureExtentCompressionStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, extentCompressionStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  private void clearExtentCompressionStyleTable() {
    extentCompressionStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
   */
  private void removeExtentCompressionStyleTable(int index) {
    ensureExtentCompressionStyleTableIsMutable();
    extentCompressionStyleTable_.remove(index);
  }

  public static final int STROKE_STYLE_TABLE_FIELD_NUMBER = 8;
  private Internal.ProtobufList<StrokeStyle> strokeStyleTable_
      = emptyProtobufList();
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  @java.lang.Override
  public List<StrokeStyle> getStrokeStyleTableList() {
    return strokeStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  public List<? extends StrokeStyleOrBuilder>
      getStrokeStyleTableOrBuilderList() {
    return strokeStyleTable_;
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  @java.lang.Override
  public int getStrokeStyleTableCount() {
    return strokeStyleTable_.size();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  @java.lang.Override
  public StrokeStyle getStrokeStyleTable(int index) {
    return strokeStyleTable_.get(index);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  public StrokeStyleOrBuilder getStrokeStyleTableOrBuilder(
      int index) {
    return strokeStyleTable_.get(index);
  }
  private void ensureStrokeStyleTableIsMutable() {
    Internal.ProtobufList<StrokeStyle> tmp = strokeStyleTable_;
    if (!tmp.isModifiable()) {
      strokeStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  private void setStrokeStyleTable(
      int index, StrokeStyle value) {
    value.getClass();
  ensureStrokeStyleTableIsMutable();
    strokeStyleTable_.set(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  private void addStrokeStyleTable(StrokeStyle value) {
    value.getClass();
  ensureStrokeStyleTableIsMutable();
    strokeStyleTable_.add(value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  private void addStrokeStyleTable(
      int index, StrokeStyle value) {
    value.getClass();
  ensureStrokeStyleTableIsMutable();
    strokeStyleTable_.add(index, value);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  private void addAllStrokeStyleTable(
      Iterable<? extends StrokeStyle> values) {
    ensureStrokeStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, strokeStyleTable_);
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  private void clearStrokeStyleTable() {
    strokeStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
   */
  private void removeStrokeStyleTable(int index) {
    ensureStrokeStyleTableIsMutable();
    strokeStyleTable_.remove(index);
  }

  public static final int ICON_STYLE_TABLE_FIELD_NUMBER = 9;
  private Internal.ProtobufList<IconStyle> iconStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  @java.lang.Override
  public List<IconStyle> getIconStyleTableList() {
    return iconStyleTable_;
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  public List<? extends IconStyleOrBuilder>
      getIconStyleTableOrBuilderList() {
    return iconStyleTable_;
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  @java.lang.Override
  public int getIconStyleTableCount() {
    return iconStyleTable_.size();
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  @java.lang.Override
  public IconStyle getIconStyleTable(int index) {
    return iconStyleTable_.get(index);
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  public IconStyleOrBuilder getIconStyleTableOrBuilder(
      int index) {
    return iconStyleTable_.get(index);
  }
  private void ensureIconStyleTableIsMutable() {
    Internal.ProtobufList<IconStyle> tmp = iconStyleTable_;
    if (!tmp.isModifiable()) {
      iconStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  private void setIconStyleTable(
      int index, IconStyle value) {
    value.getClass();
  ensureIconStyleTableIsMutable();
    iconStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  private void addIconStyleTable(IconStyle value) {
    value.getClass();
  ensureIconStyleTableIsMutable();
    iconStyleTable_.add(value);
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  private void addIconStyleTable(
      int index, IconStyle value) {
    value.getClass();
  ensureIconStyleTableIsMutable();
    iconStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  private void addAllIconStyleTable(
      Iterable<? extends IconStyle> values) {
    ensureIconStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, iconStyleTable_);
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  private void clearIconStyleTable() {
    iconStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 具有纹理信息的样式类型
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
   */
  private void removeIconStyleTable(int index) {
    ensureIconStyleTableIsMutable();
    iconStyleTable_.remove(index);
  }

  public static final int URL_TABLE_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> urlTable_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string url_table = 10;</code>
   */
  @java.lang.Override
  public List<String>
      getUrlTableList() {
    return urlTable_;
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  @java.lang.Override
  public int getUrlTableCount() {
    return urlTable_.size();
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  @java.lang.Override
  public String getUrlTable(int index) {
    return urlTable_.get(index);
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  @java.lang.Override
  public ByteString
      getUrlTableBytes(int index) {
    return ByteString.copyFromUtf8(
        urlTable_.get(index));
  }
  private void ensureUrlTableIsMutable() {
    Internal.ProtobufList<String> tmp = urlTable_;
    if (!tmp.isModifiable()) {
      urlTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  private void setUrlTable(
      int index, String value) {
    value.getClass();
  ensureUrlTableIsMutable();
    urlTable_.set(index, value);
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  private void addUrlTable(
      String value) {
    value.getClass();
  ensureUrlTableIsMutable();
    urlTable_.add(value);
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  private void addAllUrlTable(
      Iterable<String> values) {
    ensureUrlTableIsMutable();
    AbstractMessageLite.addAll(
        values, urlTable_);
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  private void clearUrlTable() {
    urlTable_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string url_table = 10;</code>
   */
  private void addUrlTableBytes(
      ByteString value) {
    ensureUrlTableIsMutable();
    urlTable_.add(value.toStringUtf8());
  }

  public static final int URL_PREFIX_FIELD_NUMBER = 11;
  private String urlPrefix_ = "";
  /**
   * <pre>
   * 按照url_table序号来找url，再去table里找到实际的图片地址
   * </pre>
   *
   * <code>optional string url_prefix = 11;</code>
   */
  @java.lang.Override
  public boolean hasUrlPrefix() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 按照url_table序号来找url，再去table里找到实际的图片地址
   * </pre>
   *
   * <code>optional string url_prefix = 11;</code>
   */
  @java.lang.Override
  public String getUrlPrefix() {
    return urlPrefix_;
  }
  /**
   * <pre>
   * 按照url_table序号来找url，再去table里找到实际的图片地址
   * </pre>
   *
   * <code>optional string url_prefix = 11;</code>
   */
  @java.lang.Override
  public ByteString
      getUrlPrefixBytes() {
    return ByteString.copyFromUtf8(urlPrefix_);
  }
  /**
   * <pre>
   * 按照url_table序号来找url，再去table里找到实际的图片地址
   * </pre>
   *
   * <code>optional string url_prefix = 11;</code>
   */
  private void setUrlPrefix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    urlPrefix_ = value;
  }
  /**
   * <pre>
   * 按照url_table序号来找url，再去table里找到实际的图片地址
   * </pre>
   *
   * <code>optional string url_prefix = 11;</code>
   */
  private void clearUrlPrefix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    urlPrefix_ = getDefaultInstance().getUrlPrefix();
  }
  /**
   * <pre>
   * 按照url_table序号来找url，再去table里找到实际的图片地址
   * </pre>
   *
   * <code>optional string url_prefix = 11;</code>
   */
  private void setUrlPrefixBytes(
      ByteString value) {
    urlPrefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_SUFFIX_FIELD_NUMBER = 12;
  private String urlSuffix_ = "";
  /**
   * <code>optional string url_suffix = 12;</code>
   */
  @java.lang.Override
  public boolean hasUrlSuffix() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url_suffix = 12;</code>
   */
  @java.lang.Override
  public String getUrlSuffix() {
    return urlSuffix_;
  }
  /**
   * <code>optional string url_suffix = 12;</code>
   */
  @java.lang.Override
  public ByteString
      getUrlSuffixBytes() {
    return ByteString.copyFromUtf8(urlSuffix_);
  }
  /**
   * <code>optional string url_suffix = 12;</code>
   */
  private void setUrlSuffix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    urlSuffix_ = value;
  }
  /**
   * <code>optional string url_suffix = 12;</code>
   */
  private void clearUrlSuffix() {
    bitField0_ = (bitField0_ & ~0x00000002);
    urlSuffix_ = getDefaultInstance().getUrlSuffix();
  }
  /**
   * <code>optional string url_suffix = 12;</code>
   */
  private void setUrlSuffixBytes(
      ByteString value) {
    urlSuffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAMED_STYLE_FIELD_NUMBER = 13;
  private Internal.ProtobufList<LegendNamedStyleMapping> namedStyle_
      = emptyProtobufList();
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  @java.lang.Override
  public List<LegendNamedStyleMapping> getNamedStyleList() {
    return namedStyle_;
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  public List<? extends LegendNamedStyleMappingOrBuilder>
      getNamedStyleOrBuilderList() {
    return namedStyle_;
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  @java.lang.Override
  public int getNamedStyleCount() {
    return namedStyle_.size();
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  @java.lang.Override
  public LegendNamedStyleMapping getNamedStyle(int index) {
    return namedStyle_.get(index);
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  public LegendNamedStyleMappingOrBuilder getNamedStyleOrBuilder(
      int index) {
    return namedStyle_.get(index);
  }
  private void ensureNamedStyleIsMutable() {
    Internal.ProtobufList<LegendNamedStyleMapping> tmp = namedStyle_;
    if (!tmp.isModifiable()) {
      namedStyle_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  private void setNamedStyle(
      int index, LegendNamedStyleMapping value) {
    value.getClass();
  ensureNamedStyleIsMutable();
    namedStyle_.set(index, value);
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  private void addNamedStyle(LegendNamedStyleMapping value) {
    value.getClass();
  ensureNamedStyleIsMutable();
    namedStyle_.add(value);
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  private void addNamedStyle(
      int index, LegendNamedStyleMapping value) {
    value.getClass();
  ensureNamedStyleIsMutable();
    namedStyle_.add(index, value);
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  private void addAllNamedStyle(
      Iterable<? extends LegendNamedStyleMapping> values) {
    ensureNamedStyleIsMutable();
    AbstractMessageLite.addAll(
        values, namedStyle_);
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  private void clearNamedStyle() {
    namedStyle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
   * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
   */
  private void removeNamedStyle(int index) {
    ensureNamedStyleIsMutable();
    namedStyle_.remove(index);
  }

  public static final int STYLE_TABLE_CONSISTENCY_KEY_FIELD_NUMBER = 15;
  private ByteString styleTableConsistencyKey_ = ByteString.EMPTY;
  /**
   * <pre>
   * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
   * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
   * </pre>
   *
   * <code>optional bytes style_table_consistency_key = 15;</code>
   */
  @java.lang.Override
  public boolean hasStyleTableConsistencyKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
   * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
   * </pre>
   *
   * <code>optional bytes style_table_consistency_key = 15;</code>
   */
  @java.lang.Override
  public ByteString getStyleTableConsistencyKey() {
    return styleTableConsistencyKey_;
  }
  /**
   * <pre>
   * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
   * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
   * </pre>
   *
   * <code>optional bytes style_table_consistency_key = 15;</code>
   */
  private void setStyleTableConsistencyKey(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    styleTableConsistencyKey_ = value;
  }
  /**
   * <pre>
   * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
   * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
   * </pre>
   *
   * <code>optional bytes style_table_consistency_key = 15;</code>
   */
  private void clearStyleTableConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    styleTableConsistencyKey_ = getDefaultInstance().getStyleTableConsistencyKey();
  }

  public static final int ANNOTATION_RANKING_OPTIONS_STYLE_TABLE_FIELD_NUMBER = 16;
  private Internal.ProtobufList<AnnotationRankingOptions> annotationRankingOptionsStyleTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  @java.lang.Override
  public List<AnnotationRankingOptions> getAnnotationRankingOptionsStyleTableList() {
    return annotationRankingOptionsStyleTable_;
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  public List<? extends AnnotationRankingOptionsOrBuilder>
      getAnnotationRankingOptionsStyleTableOrBuilderList() {
    return annotationRankingOptionsStyleTable_;
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  @java.lang.Override
  public int getAnnotationRankingOptionsStyleTableCount() {
    return annotationRankingOptionsStyleTable_.size();
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  @java.lang.Override
  public AnnotationRankingOptions getAnnotationRankingOptionsStyleTable(int index) {
    return annotationRankingOptionsStyleTable_.get(index);
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  public AnnotationRankingOptionsOrBuilder getAnnotationRankingOptionsStyleTableOrBuilder(
      int index) {
    return annotationRankingOptionsStyleTable_.get(index);
  }
  private void ensureAnnotationRankingOptionsStyleTableIsMutable() {
    Internal.ProtobufList<AnnotationRankingOptions> tmp = annotationRankingOptionsStyleTable_;
    if (!tmp.isModifiable()) {
      annotationRankingOptionsStyleTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  private void setAnnotationRankingOptionsStyleTable(
      int index, AnnotationRankingOptions value) {
    value.getClass();
  ensureAnnotationRankingOptionsStyleTableIsMutable();
    annotationRankingOptionsStyleTable_.set(index, value);
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  private void addAnnotationRankingOptionsStyleTable(AnnotationRankingOptions value) {
    value.getClass();
  ensureAnnotationRankingOptionsStyleTableIsMutable();
    annotationRankingOptionsStyleTable_.add(value);
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  private void addAnnotationRankingOptionsStyleTable(
      int index, AnnotationRankingOptions value) {
    value.getClass();
  ensureAnnotationRankingOptionsStyleTableIsMutable();
    annotationRankingOptionsStyleTable_.add(index, value);
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  private void addAllAnnotationRankingOptionsStyleTable(
      Iterable<? extends AnnotationRankingOptions> values) {
    ensureAnnotationRankingOptionsStyleTableIsMutable();
    AbstractMessageLite.addAll(
        values, annotationRankingOptionsStyleTable_);
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  private void clearAnnotationRankingOptionsStyleTable() {
    annotationRankingOptionsStyleTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 文字标注排序项的结构体。
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
   */
  private void removeAnnotationRankingOptionsStyleTable(int index) {
    ensureAnnotationRankingOptionsStyleTableIsMutable();
    annotationRankingOptionsStyleTable_.remove(index);
  }

  public static final int ANIMATION_TABLE_FIELD_NUMBER = 18;
  private Internal.ProtobufList<Animation> animationTable_
      = emptyProtobufList();
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  @java.lang.Override
  public List<Animation> getAnimationTableList() {
    return animationTable_;
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  public List<? extends AnimationOrBuilder>
      getAnimationTableOrBuilderList() {
    return animationTable_;
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  @java.lang.Override
  public int getAnimationTableCount() {
    return animationTable_.size();
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  @java.lang.Override
  public Animation getAnimationTable(int index) {
    return animationTable_.get(index);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  public AnimationOrBuilder getAnimationTableOrBuilder(
      int index) {
    return animationTable_.get(index);
  }
  private void ensureAnimationTableIsMutable() {
    Internal.ProtobufList<Animation> tmp = animationTable_;
    if (!tmp.isModifiable()) {
      animationTable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  private void setAnimationTable(
      int index, Animation value) {
    value.getClass();
  ensureAnimationTableIsMutable();
    animationTable_.set(index, value);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  private void addAnimationTable(Animation value) {
    value.getClass();
  ensureAnimationTableIsMutable();
    animationTable_.add(value);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  private void addAnimationTable(
      int index, Animation value) {
    value.getClass();
  ensureAnimationTableIsMutable();
    animationTable_.add(index, value);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  private void addAllAnimationTable(
      Iterable<? extends Animation> values) {
    ensureAnimationTableIsMutable();
    AbstractMessageLite.addAll(
        values, animationTable_);
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  private void clearAnimationTable() {
    animationTable_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 仅用来描述一个实体在渲染时的动画变换参数和策略
   * </pre>
   *
   * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
   */
  private void removeAnimationTable(int index) {
    ensureAnimationTableIsMutable();
    animationTable_.remove(index);
  }

  public static final int ENVIRONMENTAL_STYLE_ID_FIELD_NUMBER = 26;
  private long environmentalStyleId_;
  /**
   * <pre>
   * 全局环境背景
   * </pre>
   *
   * <code>optional int64 environmental_style_id = 26;</code>
   */
  @java.lang.Override
  public boolean hasEnvironmentalStyleId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 全局环境背景
   * </pre>
   *
   * <code>optional int64 environmental_style_id = 26;</code>
   */
  @java.lang.Override
  public long getEnvironmentalStyleId() {
    return environmentalStyleId_;
  }
  /**
   * <pre>
   * 全局环境背景
   * </pre>
   *
   * <code>optional int64 environmental_style_id = 26;</code>
   */
  private void setEnvironmentalStyleId(long value) {
    bitField0_ |= 0x00000008;
    environmentalStyleId_ = value;
  }
  /**
   * <pre>
   * 全局环境背景
   * </pre>
   *
   * <code>optional int64 environmental_style_id = 26;</code>
   */
  private void clearEnvironmentalStyleId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    environmentalStyleId_ = 0L;
  }

  public static CompactMultiZoomStyleTable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactMultiZoomStyleTable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactMultiZoomStyleTable parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompactMultiZoomStyleTable parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompactMultiZoomStyleTable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompactMultiZoomStyleTable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompactMultiZoomStyleTable prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A style table for use in CompactMesh.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.paint.client.CompactMultiZoomStyleTable}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompactMultiZoomStyleTable, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.client.CompactMultiZoomStyleTable)
      CompactMultiZoomStyleTableOrBuilder {
    // Construct using CompactMultiZoomStyleTable.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    @java.lang.Override
    public List<CompactMultiZoomStyle> getMultiZoomStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getMultiZoomStyleList());
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    @java.lang.Override
    public int getMultiZoomStyleCount() {
      return instance.getMultiZoomStyleCount();
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    @java.lang.Override
    public CompactMultiZoomStyle getMultiZoomStyle(int index) {
      return instance.getMultiZoomStyle(index);
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder setMultiZoomStyle(
        int index, CompactMultiZoomStyle value) {
      copyOnWrite();
      instance.setMultiZoomStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder setMultiZoomStyle(
        int index, CompactMultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiZoomStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(CompactMultiZoomStyle value) {
      copyOnWrite();
      instance.addMultiZoomStyle(value);
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(
        int index, CompactMultiZoomStyle value) {
      copyOnWrite();
      instance.addMultiZoomStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(
        CompactMultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(
        int index, CompactMultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addAllMultiZoomStyle(
        Iterable<? extends CompactMultiZoomStyle> values) {
      copyOnWrite();
      instance.addAllMultiZoomStyle(values);
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder clearMultiZoomStyle() {
      copyOnWrite();
      instance.clearMultiZoomStyle();
      return this;
    }
    /**
     * <pre>
     * 对应的 Multi-Zoom Style 与每个zoom级别的对应的若干style的映射关系
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.CompactMultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder removeMultiZoomStyle(int index) {
      copyOnWrite();
      instance.removeMultiZoomStyle(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    @java.lang.Override
    public List<AreaStyle> getAreaStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getAreaStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    @java.lang.Override
    public int getAreaStyleTableCount() {
      return instance.getAreaStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    @java.lang.Override
    public AreaStyle getAreaStyleTable(int index) {
      return instance.getAreaStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder setAreaStyleTable(
        int index, AreaStyle value) {
      copyOnWrite();
      instance.setAreaStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder setAreaStyleTable(
        int index, AreaStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder addAreaStyleTable(AreaStyle value) {
      copyOnWrite();
      instance.addAreaStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder addAreaStyleTable(
        int index, AreaStyle value) {
      copyOnWrite();
      instance.addAreaStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder addAreaStyleTable(
        AreaStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addAreaStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder addAreaStyleTable(
        int index, AreaStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addAreaStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder addAllAreaStyleTable(
        Iterable<? extends AreaStyle> values) {
      copyOnWrite();
      instance.addAllAreaStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder clearAreaStyleTable() {
      copyOnWrite();
      instance.clearAreaStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AreaStyle area_style_table = 2;</code>
     */
    public Builder removeAreaStyleTable(int index) {
      copyOnWrite();
      instance.removeAreaStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    @java.lang.Override
    public List<LabelStyle> getLabelStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getLabelStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    @java.lang.Override
    public int getLabelStyleTableCount() {
      return instance.getLabelStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    @java.lang.Override
    public LabelStyle getLabelStyleTable(int index) {
      return instance.getLabelStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder setLabelStyleTable(
        int index, LabelStyle value) {
      copyOnWrite();
      instance.setLabelStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder setLabelStyleTable(
        int index, LabelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder addLabelStyleTable(LabelStyle value) {
      copyOnWrite();
      instance.addLabelStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder addLabelStyleTable(
        int index, LabelStyle value) {
      copyOnWrite();
      instance.addLabelStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder addLabelStyleTable(
        LabelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder addLabelStyleTable(
        int index, LabelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder addAllLabelStyleTable(
        Iterable<? extends LabelStyle> values) {
      copyOnWrite();
      instance.addAllLabelStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder clearLabelStyleTable() {
      copyOnWrite();
      instance.clearLabelStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LabelStyle label_style_table = 3;</code>
     */
    public Builder removeLabelStyleTable(int index) {
      copyOnWrite();
      instance.removeLabelStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    @java.lang.Override
    public List<LineStyle> getLineStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    @java.lang.Override
    public int getLineStyleTableCount() {
      return instance.getLineStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    @java.lang.Override
    public LineStyle getLineStyleTable(int index) {
      return instance.getLineStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder setLineStyleTable(
        int index, LineStyle value) {
      copyOnWrite();
      instance.setLineStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder setLineStyleTable(
        int index, LineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLineStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder addLineStyleTable(LineStyle value) {
      copyOnWrite();
      instance.addLineStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder addLineStyleTable(
        int index, LineStyle value) {
      copyOnWrite();
      instance.addLineStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder addLineStyleTable(
        LineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addLineStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder addLineStyleTable(
        int index, LineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addLineStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder addAllLineStyleTable(
        Iterable<? extends LineStyle> values) {
      copyOnWrite();
      instance.addAllLineStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder clearLineStyleTable() {
      copyOnWrite();
      instance.clearLineStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LineStyle line_style_table = 4;</code>
     */
    public Builder removeLineStyleTable(int index) {
      copyOnWrite();
      instance.removeLineStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public List<ShaderOpStyle> getShaderOpStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getShaderOpStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getShaderOpStyleTableCount() {
      return instance.getShaderOpStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ShaderOpStyle getShaderOpStyleTable(int index) {
      return instance.getShaderOpStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setShaderOpStyleTable(
        int index, ShaderOpStyle value) {
      copyOnWrite();
      instance.setShaderOpStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setShaderOpStyleTable(
        int index, ShaderOpStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setShaderOpStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addShaderOpStyleTable(ShaderOpStyle value) {
      copyOnWrite();
      instance.addShaderOpStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addShaderOpStyleTable(
        int index, ShaderOpStyle value) {
      copyOnWrite();
      instance.addShaderOpStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addShaderOpStyleTable(
        ShaderOpStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addShaderOpStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addShaderOpStyleTable(
        int index, ShaderOpStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addShaderOpStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllShaderOpStyleTable(
        Iterable<? extends ShaderOpStyle> values) {
      copyOnWrite();
      instance.addAllShaderOpStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearShaderOpStyleTable() {
      copyOnWrite();
      instance.clearShaderOpStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShaderOpStyle shader_op_style_table = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeShaderOpStyleTable(int index) {
      copyOnWrite();
      instance.removeShaderOpStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    @java.lang.Override
    public List<VolumeStyle> getVolumeStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getVolumeStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    @java.lang.Override
    public int getVolumeStyleTableCount() {
      return instance.getVolumeStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    @java.lang.Override
    public VolumeStyle getVolumeStyleTable(int index) {
      return instance.getVolumeStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder setVolumeStyleTable(
        int index, VolumeStyle value) {
      copyOnWrite();
      instance.setVolumeStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder setVolumeStyleTable(
        int index, VolumeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setVolumeStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder addVolumeStyleTable(VolumeStyle value) {
      copyOnWrite();
      instance.addVolumeStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder addVolumeStyleTable(
        int index, VolumeStyle value) {
      copyOnWrite();
      instance.addVolumeStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder addVolumeStyleTable(
        VolumeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addVolumeStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder addVolumeStyleTable(
        int index, VolumeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addVolumeStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder addAllVolumeStyleTable(
        Iterable<? extends VolumeStyle> values) {
      copyOnWrite();
      instance.addAllVolumeStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder clearVolumeStyleTable() {
      copyOnWrite();
      instance.clearVolumeStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.VolumeStyle volume_style_table = 6;</code>
     */
    public Builder removeVolumeStyleTable(int index) {
      copyOnWrite();
      instance.removeVolumeStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    @java.lang.Override
    public List<RasterStyle> getRasterStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getRasterStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    @java.lang.Override
    public int getRasterStyleTableCount() {
      return instance.getRasterStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    @java.lang.Override
    public RasterStyle getRasterStyleTable(int index) {
      return instance.getRasterStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder setRasterStyleTable(
        int index, RasterStyle value) {
      copyOnWrite();
      instance.setRasterStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder setRasterStyleTable(
        int index, RasterStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setRasterStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder addRasterStyleTable(RasterStyle value) {
      copyOnWrite();
      instance.addRasterStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder addRasterStyleTable(
        int index, RasterStyle value) {
      copyOnWrite();
      instance.addRasterStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder addRasterStyleTable(
        RasterStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addRasterStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder addRasterStyleTable(
        int index, RasterStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addRasterStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder addAllRasterStyleTable(
        Iterable<? extends RasterStyle> values) {
      copyOnWrite();
      instance.addAllRasterStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder clearRasterStyleTable() {
      copyOnWrite();
      instance.clearRasterStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.RasterStyle raster_style_table = 7;</code>
     */
    public Builder removeRasterStyleTable(int index) {
      copyOnWrite();
      instance.removeRasterStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    @java.lang.Override
    public List<SubStyles> getSubStylesStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getSubStylesStyleTableList());
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    @java.lang.Override
    public int getSubStylesStyleTableCount() {
      return instance.getSubStylesStyleTableCount();
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    @java.lang.Override
    public SubStyles getSubStylesStyleTable(int index) {
      return instance.getSubStylesStyleTable(index);
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder setSubStylesStyleTable(
        int index, SubStyles value) {
      copyOnWrite();
      instance.setSubStylesStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder setSubStylesStyleTable(
        int index, SubStyles.Builder builderForValue) {
      copyOnWrite();
      instance.setSubStylesStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder addSubStylesStyleTable(SubStyles value) {
      copyOnWrite();
      instance.addSubStylesStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder addSubStylesStyleTable(
        int index, SubStyles value) {
      copyOnWrite();
      instance.addSubStylesStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder addSubStylesStyleTable(
        SubStyles.Builder builderForValue) {
      copyOnWrite();
      instance.addSubStylesStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder addSubStylesStyleTable(
        int index, SubStyles.Builder builderForValue) {
      copyOnWrite();
      instance.addSubStylesStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder addAllSubStylesStyleTable(
        Iterable<? extends SubStyles> values) {
      copyOnWrite();
      instance.addAllSubStylesStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder clearSubStylesStyleTable() {
      copyOnWrite();
      instance.clearSubStylesStyleTable();
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由其它子类型组成的容器类型 例如：如果需要一个样式绘制多种图元，比如区域加线。需要引用其他样式表的子样式来组成
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.SubStyles sub_styles_style_table = 17;</code>
     */
    public Builder removeSubStylesStyleTable(int index) {
      copyOnWrite();
      instance.removeSubStylesStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    @java.lang.Override
    public List<ModelStyle> getModelStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getModelStyleTableList());
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    @java.lang.Override
    public int getModelStyleTableCount() {
      return instance.getModelStyleTableCount();
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    @java.lang.Override
    public ModelStyle getModelStyleTable(int index) {
      return instance.getModelStyleTable(index);
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder setModelStyleTable(
        int index, ModelStyle value) {
      copyOnWrite();
      instance.setModelStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder setModelStyleTable(
        int index, ModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setModelStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder addModelStyleTable(ModelStyle value) {
      copyOnWrite();
      instance.addModelStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder addModelStyleTable(
        int index, ModelStyle value) {
      copyOnWrite();
      instance.addModelStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder addModelStyleTable(
        ModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addModelStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder addModelStyleTable(
        int index, ModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addModelStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder addAllModelStyleTable(
        Iterable<? extends ModelStyle> values) {
      copyOnWrite();
      instance.addAllModelStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder clearModelStyleTable() {
      copyOnWrite();
      instance.clearModelStyleTable();
      return this;
    }
    /**
     * <pre>
     * 此字段用来存放由顶点环属性组成的3D模型（如地标模型等）
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ModelStyle model_style_table = 20;</code>
     */
    public Builder removeModelStyleTable(int index) {
      copyOnWrite();
      instance.removeModelStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    @java.lang.Override
    public List<InstanceModelStyle> getInstanceModelStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getInstanceModelStyleTableList());
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    @java.lang.Override
    public int getInstanceModelStyleTableCount() {
      return instance.getInstanceModelStyleTableCount();
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    @java.lang.Override
    public InstanceModelStyle getInstanceModelStyleTable(int index) {
      return instance.getInstanceModelStyleTable(index);
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder setInstanceModelStyleTable(
        int index, InstanceModelStyle value) {
      copyOnWrite();
      instance.setInstanceModelStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder setInstanceModelStyleTable(
        int index, InstanceModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setInstanceModelStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder addInstanceModelStyleTable(InstanceModelStyle value) {
      copyOnWrite();
      instance.addInstanceModelStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder addInstanceModelStyleTable(
        int index, InstanceModelStyle value) {
      copyOnWrite();
      instance.addInstanceModelStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder addInstanceModelStyleTable(
        InstanceModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addInstanceModelStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder addInstanceModelStyleTable(
        int index, InstanceModelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addInstanceModelStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder addAllInstanceModelStyleTable(
        Iterable<? extends InstanceModelStyle> values) {
      copyOnWrite();
      instance.addAllInstanceModelStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder clearInstanceModelStyleTable() {
      copyOnWrite();
      instance.clearInstanceModelStyleTable();
      return this;
    }
    /**
     * <pre>
     * 含增量压缩片元的模型 instanced model
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.InstanceModelStyle instance_model_style_table = 21;</code>
     */
    public Builder removeInstanceModelStyleTable(int index) {
      copyOnWrite();
      instance.removeInstanceModelStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    @java.lang.Override
    public List<DepthAlphaStyle> getDepthAlphaStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getDepthAlphaStyleTableList());
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    @java.lang.Override
    public int getDepthAlphaStyleTableCount() {
      return instance.getDepthAlphaStyleTableCount();
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    @java.lang.Override
    public DepthAlphaStyle getDepthAlphaStyleTable(int index) {
      return instance.getDepthAlphaStyleTable(index);
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder setDepthAlphaStyleTable(
        int index, DepthAlphaStyle value) {
      copyOnWrite();
      instance.setDepthAlphaStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder setDepthAlphaStyleTable(
        int index, DepthAlphaStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setDepthAlphaStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder addDepthAlphaStyleTable(DepthAlphaStyle value) {
      copyOnWrite();
      instance.addDepthAlphaStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder addDepthAlphaStyleTable(
        int index, DepthAlphaStyle value) {
      copyOnWrite();
      instance.addDepthAlphaStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder addDepthAlphaStyleTable(
        DepthAlphaStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addDepthAlphaStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder addDepthAlphaStyleTable(
        int index, DepthAlphaStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addDepthAlphaStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder addAllDepthAlphaStyleTable(
        Iterable<? extends DepthAlphaStyle> values) {
      copyOnWrite();
      instance.addAllDepthAlphaStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder clearDepthAlphaStyleTable() {
      copyOnWrite();
      instance.clearDepthAlphaStyleTable();
      return this;
    }
    /**
     * <pre>
     * 仅用来在Mesh类型渲染时更改渲染状态，不要和其他几何类型本质时使用的类联合以用来更改其他非Mesh渲染表现
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.DepthAlphaStyle depth_alpha_style_table = 22;</code>
     */
    public Builder removeDepthAlphaStyleTable(int index) {
      copyOnWrite();
      instance.removeDepthAlphaStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    @java.lang.Override
    public List<ShadowStyle> getShadowStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getShadowStyleTableList());
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    @java.lang.Override
    public int getShadowStyleTableCount() {
      return instance.getShadowStyleTableCount();
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    @java.lang.Override
    public ShadowStyle getShadowStyleTable(int index) {
      return instance.getShadowStyleTable(index);
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder setShadowStyleTable(
        int index, ShadowStyle value) {
      copyOnWrite();
      instance.setShadowStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder setShadowStyleTable(
        int index, ShadowStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setShadowStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder addShadowStyleTable(ShadowStyle value) {
      copyOnWrite();
      instance.addShadowStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder addShadowStyleTable(
        int index, ShadowStyle value) {
      copyOnWrite();
      instance.addShadowStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder addShadowStyleTable(
        ShadowStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addShadowStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder addShadowStyleTable(
        int index, ShadowStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addShadowStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder addAllShadowStyleTable(
        Iterable<? extends ShadowStyle> values) {
      copyOnWrite();
      instance.addAllShadowStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder clearShadowStyleTable() {
      copyOnWrite();
      instance.clearShadowStyleTable();
      return this;
    }
    /**
     * <pre>
     * 具有投影信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ShadowStyle shadow_style_table = 24;</code>
     */
    public Builder removeShadowStyleTable(int index) {
      copyOnWrite();
      instance.removeShadowStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    @java.lang.Override
    public List<EntityPoseStrategies> getEntityPoseStrategiesTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getEntityPoseStrategiesTableList());
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    @java.lang.Override
    public int getEntityPoseStrategiesTableCount() {
      return instance.getEntityPoseStrategiesTableCount();
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    @java.lang.Override
    public EntityPoseStrategies getEntityPoseStrategiesTable(int index) {
      return instance.getEntityPoseStrategiesTable(index);
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder setEntityPoseStrategiesTable(
        int index, EntityPoseStrategies value) {
      copyOnWrite();
      instance.setEntityPoseStrategiesTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder setEntityPoseStrategiesTable(
        int index, EntityPoseStrategies.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityPoseStrategiesTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder addEntityPoseStrategiesTable(EntityPoseStrategies value) {
      copyOnWrite();
      instance.addEntityPoseStrategiesTable(value);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder addEntityPoseStrategiesTable(
        int index, EntityPoseStrategies value) {
      copyOnWrite();
      instance.addEntityPoseStrategiesTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder addEntityPoseStrategiesTable(
        EntityPoseStrategies.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityPoseStrategiesTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder addEntityPoseStrategiesTable(
        int index, EntityPoseStrategies.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityPoseStrategiesTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder addAllEntityPoseStrategiesTable(
        Iterable<? extends EntityPoseStrategies> values) {
      copyOnWrite();
      instance.addAllEntityPoseStrategiesTable(values);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder clearEntityPoseStrategiesTable() {
      copyOnWrite();
      instance.clearEntityPoseStrategiesTable();
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的渲染策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.EntityPoseStrategies entity_pose_strategies_table = 23;</code>
     */
    public Builder removeEntityPoseStrategiesTable(int index) {
      copyOnWrite();
      instance.removeEntityPoseStrategiesTable(index);
      return this;
    }

    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    @java.lang.Override
    public List<GltfMaterialStyle> getGltfMaterialStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getGltfMaterialStyleTableList());
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    @java.lang.Override
    public int getGltfMaterialStyleTableCount() {
      return instance.getGltfMaterialStyleTableCount();
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    @java.lang.Override
    public GltfMaterialStyle getGltfMaterialStyleTable(int index) {
      return instance.getGltfMaterialStyleTable(index);
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder setGltfMaterialStyleTable(
        int index, GltfMaterialStyle value) {
      copyOnWrite();
      instance.setGltfMaterialStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder setGltfMaterialStyleTable(
        int index, GltfMaterialStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setGltfMaterialStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder addGltfMaterialStyleTable(GltfMaterialStyle value) {
      copyOnWrite();
      instance.addGltfMaterialStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder addGltfMaterialStyleTable(
        int index, GltfMaterialStyle value) {
      copyOnWrite();
      instance.addGltfMaterialStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder addGltfMaterialStyleTable(
        GltfMaterialStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addGltfMaterialStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder addGltfMaterialStyleTable(
        int index, GltfMaterialStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addGltfMaterialStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder addAllGltfMaterialStyleTable(
        Iterable<? extends GltfMaterialStyle> values) {
      copyOnWrite();
      instance.addAllGltfMaterialStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder clearGltfMaterialStyleTable() {
      copyOnWrite();
      instance.clearGltfMaterialStyleTable();
      return this;
    }
    /**
     * <pre>
     * 请注意，该样式仅能应用于外部模型材质更替，如glTF模型，ShadowStyle里的地标模型影或别的模型影均不适用
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.GltfMaterialStyle gltf_material_style_table = 19;</code>
     */
    public Builder removeGltfMaterialStyleTable(int index) {
      copyOnWrite();
      instance.removeGltfMaterialStyleTable(index);
      return this;
    }

    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    @java.lang.Override
    public List<EnvironmentalStyle> getEnvironmentalStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getEnvironmentalStyleTableList());
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    @java.lang.Override
    public int getEnvironmentalStyleTableCount() {
      return instance.getEnvironmentalStyleTableCount();
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    @java.lang.Override
    public EnvironmentalStyle getEnvironmentalStyleTable(int index) {
      return instance.getEnvironmentalStyleTable(index);
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder setEnvironmentalStyleTable(
        int index, EnvironmentalStyle value) {
      copyOnWrite();
      instance.setEnvironmentalStyleTable(index, value);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder setEnvironmentalStyleTable(
        int index, EnvironmentalStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvironmentalStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder addEnvironmentalStyleTable(EnvironmentalStyle value) {
      copyOnWrite();
      instance.addEnvironmentalStyleTable(value);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder addEnvironmentalStyleTable(
        int index, EnvironmentalStyle value) {
      copyOnWrite();
      instance.addEnvironmentalStyleTable(index, value);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder addEnvironmentalStyleTable(
        EnvironmentalStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addEnvironmentalStyleTable(builderForValue.build());
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder addEnvironmentalStyleTable(
        int index, EnvironmentalStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addEnvironmentalStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder addAllEnvironmentalStyleTable(
        Iterable<? extends EnvironmentalStyle> values) {
      copyOnWrite();
      instance.addAllEnvironmentalStyleTable(values);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder clearEnvironmentalStyleTable() {
      copyOnWrite();
      instance.clearEnvironmentalStyleTable();
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EnvironmentalStyle environmental_style_table = 27;
     */
    public Builder removeEnvironmentalStyleTable(int index) {
      copyOnWrite();
      instance.removeEnvironmentalStyleTable(index);
      return this;
    }

    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    @java.lang.Override
    public List<EdgeOutlineStyle> getEdgeOutlineStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getEdgeOutlineStyleTableList());
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    @java.lang.Override
    public int getEdgeOutlineStyleTableCount() {
      return instance.getEdgeOutlineStyleTableCount();
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    @java.lang.Override
    public EdgeOutlineStyle getEdgeOutlineStyleTable(int index) {
      return instance.getEdgeOutlineStyleTable(index);
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder setEdgeOutlineStyleTable(
        int index, EdgeOutlineStyle value) {
      copyOnWrite();
      instance.setEdgeOutlineStyleTable(index, value);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder setEdgeOutlineStyleTable(
        int index, EdgeOutlineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setEdgeOutlineStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder addEdgeOutlineStyleTable(EdgeOutlineStyle value) {
      copyOnWrite();
      instance.addEdgeOutlineStyleTable(value);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder addEdgeOutlineStyleTable(
        int index, EdgeOutlineStyle value) {
      copyOnWrite();
      instance.addEdgeOutlineStyleTable(index, value);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder addEdgeOutlineStyleTable(
        EdgeOutlineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addEdgeOutlineStyleTable(builderForValue.build());
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder addEdgeOutlineStyleTable(
        int index, EdgeOutlineStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addEdgeOutlineStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder addAllEdgeOutlineStyleTable(
        Iterable<? extends EdgeOutlineStyle> values) {
      copyOnWrite();
      instance.addAllEdgeOutlineStyleTable(values);
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder clearEdgeOutlineStyleTable() {
      copyOnWrite();
      instance.clearEdgeOutlineStyleTable();
      return this;
    }
    /**
     * repeated .class_parsing_tree.maps.libraries.storage.mode.EdgeOutlineStyle edge_outline_style_table = 28;
     */
    public Builder removeEdgeOutlineStyleTable(int index) {
      copyOnWrite();
      instance.removeEdgeOutlineStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    @java.lang.Override
    public List<UnlitStyle> getUnlitStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getUnlitStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    @java.lang.Override
    public int getUnlitStyleTableCount() {
      return instance.getUnlitStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    @java.lang.Override
    public UnlitStyle getUnlitStyleTable(int index) {
      return instance.getUnlitStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder setUnlitStyleTable(
        int index, UnlitStyle value) {
      copyOnWrite();
      instance.setUnlitStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder setUnlitStyleTable(
        int index, UnlitStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setUnlitStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder addUnlitStyleTable(UnlitStyle value) {
      copyOnWrite();
      instance.addUnlitStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder addUnlitStyleTable(
        int index, UnlitStyle value) {
      copyOnWrite();
      instance.addUnlitStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder addUnlitStyleTable(
        UnlitStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addUnlitStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder addUnlitStyleTable(
        int index, UnlitStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addUnlitStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder addAllUnlitStyleTable(
        Iterable<? extends UnlitStyle> values) {
      copyOnWrite();
      instance.addAllUnlitStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder clearUnlitStyleTable() {
      copyOnWrite();
      instance.clearUnlitStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.UnlitStyle unlit_style_table = 29;</code>
     */
    public Builder removeUnlitStyleTable(int index) {
      copyOnWrite();
      instance.removeUnlitStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    @java.lang.Override
    public List<MeshGradientStyle> getMeshGradientStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getMeshGradientStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    @java.lang.Override
    public int getMeshGradientStyleTableCount() {
      return instance.getMeshGradientStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    @java.lang.Override
    public MeshGradientStyle getMeshGradientStyleTable(int index) {
      return instance.getMeshGradientStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder setMeshGradientStyleTable(
        int index, MeshGradientStyle value) {
      copyOnWrite();
      instance.setMeshGradientStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder setMeshGradientStyleTable(
        int index, MeshGradientStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMeshGradientStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder addMeshGradientStyleTable(MeshGradientStyle value) {
      copyOnWrite();
      instance.addMeshGradientStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder addMeshGradientStyleTable(
        int index, MeshGradientStyle value) {
      copyOnWrite();
      instance.addMeshGradientStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder addMeshGradientStyleTable(
        MeshGradientStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMeshGradientStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder addMeshGradientStyleTable(
        int index, MeshGradientStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMeshGradientStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder addAllMeshGradientStyleTable(
        Iterable<? extends MeshGradientStyle> values) {
      copyOnWrite();
      instance.addAllMeshGradientStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder clearMeshGradientStyleTable() {
      copyOnWrite();
      instance.clearMeshGradientStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.MeshGradientStyle mesh_gradient_style_table = 30;</code>
     */
    public Builder removeMeshGradientStyleTable(int index) {
      copyOnWrite();
      instance.removeMeshGradientStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    @java.lang.Override
    public List<ExtentCompressionStyle> getExtentCompressionStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getExtentCompressionStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    @java.lang.Override
    public int getExtentCompressionStyleTableCount() {
      return instance.getExtentCompressionStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    @java.lang.Override
    public ExtentCompressionStyle getExtentCompressionStyleTable(int index) {
      return instance.getExtentCompressionStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder setExtentCompressionStyleTable(
        int index, ExtentCompressionStyle value) {
      copyOnWrite();
      instance.setExtentCompressionStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder setExtentCompressionStyleTable(
        int index, ExtentCompressionStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setExtentCompressionStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder addExtentCompressionStyleTable(ExtentCompressionStyle value) {
      copyOnWrite();
      instance.addExtentCompressionStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder addExtentCompressionStyleTable(
        int index, ExtentCompressionStyle value) {
      copyOnWrite();
      instance.addExtentCompressionStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder addExtentCompressionStyleTable(
        ExtentCompressionStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addExtentCompressionStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder addExtentCompressionStyleTable(
        int index, ExtentCompressionStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addExtentCompressionStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder addAllExtentCompressionStyleTable(
        Iterable<? extends ExtentCompressionStyle> values) {
      copyOnWrite();
      instance.addAllExtentCompressionStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder clearExtentCompressionStyleTable() {
      copyOnWrite();
      instance.clearExtentCompressionStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.ExtentCompressionStyle extent_compression_style_table = 31;</code>
     */
    public Builder removeExtentCompressionStyleTable(int index) {
      copyOnWrite();
      instance.removeExtentCompressionStyleTable(index);
      return this;
    }

    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    @java.lang.Override
    public List<StrokeStyle> getStrokeStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getStrokeStyleTableList());
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    @java.lang.Override
    public int getStrokeStyleTableCount() {
      return instance.getStrokeStyleTableCount();
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    @java.lang.Override
    public StrokeStyle getStrokeStyleTable(int index) {
      return instance.getStrokeStyleTable(index);
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder setStrokeStyleTable(
        int index, StrokeStyle value) {
      copyOnWrite();
      instance.setStrokeStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder setStrokeStyleTable(
        int index, StrokeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setStrokeStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder addStrokeStyleTable(StrokeStyle value) {
      copyOnWrite();
      instance.addStrokeStyleTable(value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder addStrokeStyleTable(
        int index, StrokeStyle value) {
      copyOnWrite();
      instance.addStrokeStyleTable(index, value);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder addStrokeStyleTable(
        StrokeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addStrokeStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder addStrokeStyleTable(
        int index, StrokeStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addStrokeStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder addAllStrokeStyleTable(
        Iterable<? extends StrokeStyle> values) {
      copyOnWrite();
      instance.addAllStrokeStyleTable(values);
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder clearStrokeStyleTable() {
      copyOnWrite();
      instance.clearStrokeStyleTable();
      return this;
    }
    /**
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.StrokeStyle stroke_style_table = 8;</code>
     */
    public Builder removeStrokeStyleTable(int index) {
      copyOnWrite();
      instance.removeStrokeStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    @java.lang.Override
    public List<IconStyle> getIconStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getIconStyleTableList());
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    @java.lang.Override
    public int getIconStyleTableCount() {
      return instance.getIconStyleTableCount();
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    @java.lang.Override
    public IconStyle getIconStyleTable(int index) {
      return instance.getIconStyleTable(index);
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder setIconStyleTable(
        int index, IconStyle value) {
      copyOnWrite();
      instance.setIconStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder setIconStyleTable(
        int index, IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setIconStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder addIconStyleTable(IconStyle value) {
      copyOnWrite();
      instance.addIconStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder addIconStyleTable(
        int index, IconStyle value) {
      copyOnWrite();
      instance.addIconStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder addIconStyleTable(
        IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addIconStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder addIconStyleTable(
        int index, IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addIconStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder addAllIconStyleTable(
        Iterable<? extends IconStyle> values) {
      copyOnWrite();
      instance.addAllIconStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder clearIconStyleTable() {
      copyOnWrite();
      instance.clearIconStyleTable();
      return this;
    }
    /**
     * <pre>
     * 具有纹理信息的样式类型
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.IconStyle icon_style_table = 9;</code>
     */
    public Builder removeIconStyleTable(int index) {
      copyOnWrite();
      instance.removeIconStyleTable(index);
      return this;
    }

    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    @java.lang.Override
    public List<AnnotationRankingOptions> getAnnotationRankingOptionsStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationRankingOptionsStyleTableList());
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    @java.lang.Override
    public int getAnnotationRankingOptionsStyleTableCount() {
      return instance.getAnnotationRankingOptionsStyleTableCount();
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    @java.lang.Override
    public AnnotationRankingOptions getAnnotationRankingOptionsStyleTable(int index) {
      return instance.getAnnotationRankingOptionsStyleTable(index);
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder setAnnotationRankingOptionsStyleTable(
        int index, AnnotationRankingOptions value) {
      copyOnWrite();
      instance.setAnnotationRankingOptionsStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder setAnnotationRankingOptionsStyleTable(
        int index, AnnotationRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationRankingOptionsStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder addAnnotationRankingOptionsStyleTable(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.addAnnotationRankingOptionsStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder addAnnotationRankingOptionsStyleTable(
        int index, AnnotationRankingOptions value) {
      copyOnWrite();
      instance.addAnnotationRankingOptionsStyleTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder addAnnotationRankingOptionsStyleTable(
        AnnotationRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationRankingOptionsStyleTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder addAnnotationRankingOptionsStyleTable(
        int index, AnnotationRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationRankingOptionsStyleTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder addAllAnnotationRankingOptionsStyleTable(
        Iterable<? extends AnnotationRankingOptions> values) {
      copyOnWrite();
      instance.addAllAnnotationRankingOptionsStyleTable(values);
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder clearAnnotationRankingOptionsStyleTable() {
      copyOnWrite();
      instance.clearAnnotationRankingOptionsStyleTable();
      return this;
    }
    /**
     * <pre>
     * 文字标注排序项的结构体。
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.AnnotationRankingOptions annotation_ranking_options_style_table = 16;</code>
     */
    public Builder removeAnnotationRankingOptionsStyleTable(int index) {
      copyOnWrite();
      instance.removeAnnotationRankingOptionsStyleTable(index);
      return this;
    }

    /**
     * <code>repeated string url_table = 10;</code>
     */
    @java.lang.Override
    public List<String>
        getUrlTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getUrlTableList());
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    @java.lang.Override
    public int getUrlTableCount() {
      return instance.getUrlTableCount();
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    @java.lang.Override
    public String getUrlTable(int index) {
      return instance.getUrlTable(index);
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getUrlTableBytes(int index) {
      return instance.getUrlTableBytes(index);
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    public Builder setUrlTable(
        int index, String value) {
      copyOnWrite();
      instance.setUrlTable(index, value);
      return this;
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    public Builder addUrlTable(
        String value) {
      copyOnWrite();
      instance.addUrlTable(value);
      return this;
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    public Builder addAllUrlTable(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUrlTable(values);
      return this;
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    public Builder clearUrlTable() {
      copyOnWrite();
      instance.clearUrlTable();
      return this;
    }
    /**
     * <code>repeated string url_table = 10;</code>
     */
    public Builder addUrlTableBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUrlTableBytes(value);
      return this;
    }

    /**
     * <pre>
     * 按照url_table序号来找url，再去table里找到实际的图片地址
     * </pre>
     *
     * <code>optional string url_prefix = 11;</code>
     */
    @java.lang.Override
    public boolean hasUrlPrefix() {
      return instance.hasUrlPrefix();
    }
    /**
     * <pre>
     * 按照url_table序号来找url，再去table里找到实际的图片地址
     * </pre>
     *
     * <code>optional string url_prefix = 11;</code>
     */
    @java.lang.Override
    public String getUrlPrefix() {
      return instance.getUrlPrefix();
    }
    /**
     * <pre>
     * 按照url_table序号来找url，再去table里找到实际的图片地址
     * </pre>
     *
     * <code>optional string url_prefix = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getUrlPrefixBytes() {
      return instance.getUrlPrefixBytes();
    }
    /**
     * <pre>
     * 按照url_table序号来找url，再去table里找到实际的图片地址
     * </pre>
     *
     * <code>optional string url_prefix = 11;</code>
     */
    public Builder setUrlPrefix(
        String value) {
      copyOnWrite();
      instance.setUrlPrefix(value);
      return this;
    }
    /**
     * <pre>
     * 按照url_table序号来找url，再去table里找到实际的图片地址
     * </pre>
     *
     * <code>optional string url_prefix = 11;</code>
     */
    public Builder clearUrlPrefix() {
      copyOnWrite();
      instance.clearUrlPrefix();
      return this;
    }
    /**
     * <pre>
     * 按照url_table序号来找url，再去table里找到实际的图片地址
     * </pre>
     *
     * <code>optional string url_prefix = 11;</code>
     */
    public Builder setUrlPrefixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlPrefixBytes(value);
      return this;
    }

    /**
     * <code>optional string url_suffix = 12;</code>
     */
    @java.lang.Override
    public boolean hasUrlSuffix() {
      return instance.hasUrlSuffix();
    }
    /**
     * <code>optional string url_suffix = 12;</code>
     */
    @java.lang.Override
    public String getUrlSuffix() {
      return instance.getUrlSuffix();
    }
    /**
     * <code>optional string url_suffix = 12;</code>
     */
    @java.lang.Override
    public ByteString
        getUrlSuffixBytes() {
      return instance.getUrlSuffixBytes();
    }
    /**
     * <code>optional string url_suffix = 12;</code>
     */
    public Builder setUrlSuffix(
        String value) {
      copyOnWrite();
      instance.setUrlSuffix(value);
      return this;
    }
    /**
     * <code>optional string url_suffix = 12;</code>
     */
    public Builder clearUrlSuffix() {
      copyOnWrite();
      instance.clearUrlSuffix();
      return this;
    }
    /**
     * <code>optional string url_suffix = 12;</code>
     */
    public Builder setUrlSuffixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlSuffixBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    @java.lang.Override
    public List<LegendNamedStyleMapping> getNamedStyleList() {
      return DesugarCollections.unmodifiableList(
          instance.getNamedStyleList());
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    @java.lang.Override
    public int getNamedStyleCount() {
      return instance.getNamedStyleCount();
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    @java.lang.Override
    public LegendNamedStyleMapping getNamedStyle(int index) {
      return instance.getNamedStyle(index);
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder setNamedStyle(
        int index, LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.setNamedStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder setNamedStyle(
        int index, LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder addNamedStyle(LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.addNamedStyle(value);
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder addNamedStyle(
        int index, LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.addNamedStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder addNamedStyle(
        LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder addNamedStyle(
        int index, LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder addAllNamedStyle(
        Iterable<? extends LegendNamedStyleMapping> values) {
      copyOnWrite();
      instance.addAllNamedStyle(values);
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder clearNamedStyle() {
      copyOnWrite();
      instance.clearNamedStyle();
      return this;
    }
    /**
     * <pre>
     * 图例所使用的样式列表：图例命名（在地图编辑工具上设置）、以及索引到style_table中的对应style。
     * 用于期望展示标准样式时所使用的样式。通过将所有样式展示在图例中来实现基本样式调试
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.LegendNamedStyleMapping named_style = 13;</code>
     */
    public Builder removeNamedStyle(int index) {
      copyOnWrite();
      instance.removeNamedStyle(index);
      return this;
    }

    /**
     * <pre>
     * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
     * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
     * </pre>
     *
     * <code>optional bytes style_table_consistency_key = 15;</code>
     */
    @java.lang.Override
    public boolean hasStyleTableConsistencyKey() {
      return instance.hasStyleTableConsistencyKey();
    }
    /**
     * <pre>
     * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
     * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
     * </pre>
     *
     * <code>optional bytes style_table_consistency_key = 15;</code>
     */
    @java.lang.Override
    public ByteString getStyleTableConsistencyKey() {
      return instance.getStyleTableConsistencyKey();
    }
    /**
     * <pre>
     * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
     * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
     * </pre>
     *
     * <code>optional bytes style_table_consistency_key = 15;</code>
     */
    public Builder setStyleTableConsistencyKey(ByteString value) {
      copyOnWrite();
      instance.setStyleTableConsistencyKey(value);
      return this;
    }
    /**
     * <pre>
     * 将 multi_zoom_style 中引用的 style_id 解码成 style index 后的数据记录
     * 此项的主要作用是当其它场景也使用样式表时可以确定此样式表与其他表的相同样式 id 是否指代同一个样式
     * </pre>
     *
     * <code>optional bytes style_table_consistency_key = 15;</code>
     */
    public Builder clearStyleTableConsistencyKey() {
      copyOnWrite();
      instance.clearStyleTableConsistencyKey();
      return this;
    }

    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    @java.lang.Override
    public List<Animation> getAnimationTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnimationTableList());
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    @java.lang.Override
    public int getAnimationTableCount() {
      return instance.getAnimationTableCount();
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    @java.lang.Override
    public Animation getAnimationTable(int index) {
      return instance.getAnimationTable(index);
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder setAnimationTable(
        int index, Animation value) {
      copyOnWrite();
      instance.setAnimationTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder setAnimationTable(
        int index, Animation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder addAnimationTable(Animation value) {
      copyOnWrite();
      instance.addAnimationTable(value);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder addAnimationTable(
        int index, Animation value) {
      copyOnWrite();
      instance.addAnimationTable(index, value);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder addAnimationTable(
        Animation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationTable(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder addAnimationTable(
        int index, Animation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnimationTable(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder addAllAnimationTable(
        Iterable<? extends Animation> values) {
      copyOnWrite();
      instance.addAllAnimationTable(values);
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder clearAnimationTable() {
      copyOnWrite();
      instance.clearAnimationTable();
      return this;
    }
    /**
     * <pre>
     * 仅用来描述一个实体在渲染时的动画变换参数和策略
     * </pre>
     *
     * <code>repeated .class_parsing_tree.maps.libraries.storage.mode.Animation animation_table = 18;</code>
     */
    public Builder removeAnimationTable(int index) {
      copyOnWrite();
      instance.removeAnimationTable(index);
      return this;
    }

    /**
     * <pre>
     * 全局环境背景
     * </pre>
     *
     * <code>optional int64 environmental_style_id = 26;</code>
     */
    @java.lang.Override
    public boolean hasEnvironmentalStyleId() {
      return instance.hasEnvironmentalStyleId();
    }
    /**
     * <pre>
     * 全局环境背景
     * </pre>
     *
     * <code>optional int64 environmental_style_id = 26;</code>
     */
    @java.lang.Override
    public long getEnvironmentalStyleId() {
      return instance.getEnvironmentalStyleId();
    }
    /**
     * <pre>
     * 全局环境背景
     * </pre>
     *
     * <code>optional int64 environmental_style_id = 26;</code>
     */
    public Builder setEnvironmentalStyleId(long value) {
      copyOnWrite();
      instance.setEnvironmentalStyleId(value);
      return this;
    }
    /**
     * <pre>
     * 全局环境背景
     * </pre>
     *
     * <code>optional int64 environmental_style_id = 26;</code>
     */
    public Builder clearEnvironmentalStyleId() {
      copyOnWrite();
      instance.clearEnvironmentalStyleId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.client.CompactMultiZoomStyleTable)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompactMultiZoomStyleTable();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "multiZoomStyle_",
            CompactMultiZoomStyle.class,
            "areaStyleTable_",
            AreaStyle.class,
            "labelStyleTable_",
            LabelStyle.class,
            "lineStyleTable_",
            LineStyle.class,
            "shaderOpStyleTable_",
            ShaderOpStyle.class,
            "volumeStyleTable_",
            VolumeStyle.class,
            "rasterStyleTable_",
            RasterStyle.class,
            "strokeStyleTable_",
            StrokeStyle.class,
            "iconStyleTable_",
            IconStyle.class,
            "urlTable_",
            "urlPrefix_",
            "urlSuffix_",
            "namedStyle_",
            LegendNamedStyleMapping.class,
            "styleTableConsistencyKey_",
            "annotationRankingOptionsStyleTable_",
            AnnotationRankingOptions.class,
            "subStylesStyleTable_",
            SubStyles.class,
            "animationTable_",
            Animation.class,
            "gltfMaterialStyleTable_",
            GltfMaterialStyle.class,
            "modelStyleTable_",
            ModelStyle.class,
            "instanceModelStyleTable_",
            InstanceModelStyle.class,
            "depthAlphaStyleTable_",
            DepthAlphaStyle.class,
            "entityPoseStrategiesTable_",
            EntityPoseStrategies.class,
            "shadowStyleTable_",
            ShadowStyle.class,
            "environmentalStyleId_",
            "environmentalStyleTable_",
            EnvironmentalStyle.class,
            "edgeOutlineStyleTable_",
            EdgeOutlineStyle.class,
            "unlitStyleTable_",
            UnlitStyle.class,
            "meshGradientStyleTable_",
            MeshGradientStyle.class,
            "extentCompressionStyleTable_",
            ExtentCompressionStyle.class,
          };
          String info =
              "\u0001\u001d\u0000\u0001\u0001\u001f\u001d\u0000\u0019\u0002\u0001\u001b\u0002" +
              "\u001b\u0003\u041b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b" +
              "\t\u041b\n\u001a\u000b\u1008\u0000\f\u1008\u0001\r\u001b\u000f\u100a\u0002\u0010" +
              "\u001b\u0011\u001b\u0012\u001b\u0013\u001b\u0014\u001b\u0015\u001b\u0016\u001b" +
              "\u0017\u001b\u0018\u001b\u001a\u1002\u0003\u001b\u001b\u001c\u001b\u001d\u001b" +
              "\u001e\u001b\u001f\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CompactMultiZoomStyleTable> parser = PARSER;
        if (parser == null) {
          synchronized (CompactMultiZoomStyleTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompactMultiZoomStyleTable>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.client.CompactMultiZoomStyleTable)
  private static final CompactMultiZoomStyleTable DEFAULT_INSTANCE;
  static {
    CompactMultiZoomStyleTable defaultInstance = new CompactMultiZoomStyleTable();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompactMultiZoomStyleTable.class, defaultInstance);
  }

  public static CompactMultiZoomStyleTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompactMultiZoomStyleTable> PARSER;

  public static Parser<CompactMultiZoomStyleTable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
