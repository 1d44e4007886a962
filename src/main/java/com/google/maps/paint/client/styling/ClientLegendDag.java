package com.google.maps.paint.client.styling;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class ClientLegendDag extends
    GeneratedMessageLite<ClientLegendDag, ClientLegendDag.Builder> implements
    ClientLegendDagOrBuilder {
  private ClientLegendDag() {
    block_ = emptyProtobufList();
    affectedMapStyleList_ = emptyProtobufList();
    transform_ = emptyProtobufList();
    legendaryData_ = emptyProtobufList();
  }
  public static final int BLOCK_FIELD_NUMBER = 1;
  private Internal.ProtobufList<KeyZoomBlock> block_;
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  @java.lang.Override
  public List<KeyZoomBlock> getBlockList() {
    return block_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  public List<? extends KeyZoomBlockOrBuilder>
      getBlockOrBuilderList() {
    return block_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  @java.lang.Override
  public int getBlockCount() {
    return block_.size();
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  @java.lang.Override
  public KeyZoomBlock getBlock(int index) {
    return block_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  public KeyZoomBlockOrBuilder getBlockOrBuilder(
      int index) {
    return block_.get(index);
  }
  private void ensureBlockIsMutable() {
    Internal.ProtobufList<KeyZoomBlock> tmp = block_;
    if (!tmp.isModifiable()) {
      block_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  private void setBlock(
      int index, KeyZoomBlock value) {
    value.getClass();
  ensureBlockIsMutable();
    block_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  private void addBlock(KeyZoomBlock value) {
    value.getClass();
  ensureBlockIsMutable();
    block_.add(value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  private void addBlock(
      int index, KeyZoomBlock value) {
    value.getClass();
  ensureBlockIsMutable();
    block_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  private void addAllBlock(
      Iterable<? extends KeyZoomBlock> values) {
    ensureBlockIsMutable();
    AbstractMessageLite.addAll(
        values, block_);
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  private void clearBlock() {
    block_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
   */
  private void removeBlock(int index) {
    ensureBlockIsMutable();
    block_.remove(index);
  }

  public static final int AFFECTED_MAP_STYLE_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MapStyleList> affectedMapStyleList_;
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  @java.lang.Override
  public List<MapStyleList> getAffectedMapStyleListList() {
    return affectedMapStyleList_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  public List<? extends MapStyleListOrBuilder>
      getAffectedMapStyleListOrBuilderList() {
    return affectedMapStyleList_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  @java.lang.Override
  public int getAffectedMapStyleListCount() {
    return affectedMapStyleList_.size();
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  @java.lang.Override
  public MapStyleList getAffectedMapStyleList(int index) {
    return affectedMapStyleList_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  public MapStyleListOrBuilder getAffectedMapStyleListOrBuilder(
      int index) {
    return affectedMapStyleList_.get(index);
  }
  private void ensureAffectedMapStyleListIsMutable() {
    Internal.ProtobufList<MapStyleList> tmp = affectedMapStyleList_;
    if (!tmp.isModifiable()) {
      affectedMapStyleList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  private void setAffectedMapStyleList(
      int index, MapStyleList value) {
    value.getClass();
  ensureAffectedMapStyleListIsMutable();
    affectedMapStyleList_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  private void addAffectedMapStyleList(MapStyleList value) {
    value.getClass();
  ensureAffectedMapStyleListIsMutable();
    affectedMapStyleList_.add(value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  private void addAffectedMapStyleList(
      int index, MapStyleList value) {
    value.getClass();
  ensureAffectedMapStyleListIsMutable();
    affectedMapStyleList_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  private void addAllAffectedMapStyleList(
      Iterable<? extends MapStyleList> values) {
    ensureAffectedMapStyleListIsMutable();
    AbstractMessageLite.addAll(
        values, affectedMapStyleList_);
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  private void clearAffectedMapStyleList() {
    affectedMapStyleList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
   */
  private void removeAffectedMapStyleList(int index) {
    ensureAffectedMapStyleListIsMutable();
    affectedMapStyleList_.remove(index);
  }

  public static final int TRANSFORM_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Transform> transform_;
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  @java.lang.Override
  public List<Transform> getTransformList() {
    return transform_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  public List<? extends TransformOrBuilder>
      getTransformOrBuilderList() {
    return transform_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  @java.lang.Override
  public int getTransformCount() {
    return transform_.size();
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  @java.lang.Override
  public Transform getTransform(int index) {
    return transform_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  public TransformOrBuilder getTransformOrBuilder(
      int index) {
    return transform_.get(index);
  }
  private void ensureTransformIsMutable() {
    Internal.ProtobufList<Transform> tmp = transform_;
    if (!tmp.isModifiable()) {
      transform_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  private void setTransform(
      int index, Transform value) {
    value.getClass();
  ensureTransformIsMutable();
    transform_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  private void addTransform(Transform value) {
    value.getClass();
  ensureTransformIsMutable();
    transform_.add(value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  private void addTransform(
      int index, Transform value) {
    value.getClass();
  ensureTransformIsMutable();
    transform_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  private void addAllTransform(
      Iterable<? extends Transform> values) {
    ensureTransformIsMutable();
    AbstractMessageLite.addAll(
        values, transform_);
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  private void clearTransform() {
    transform_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
   */
  private void removeTransform(int index) {
    ensureTransformIsMutable();
    transform_.remove(index);
  }

  public static final int VERSATILE_MAP_STYLE_TO_ID_FIELD_NUMBER = 4;
  private static final class VersatileMapStyleToIdDefaultEntryHolder {
    static final MapEntryLite<
        Integer, Integer> defaultEntry =
            MapEntryLite
            .<Integer, Integer>newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.INT32,
                0);
  }
  private MapFieldLite<
      Integer, Integer> versatileMapStyleToId_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Integer, Integer>
  internalGetVersatileMapStyleToId() {
    return versatileMapStyleToId_;
  }
  private MapFieldLite<Integer, Integer>
  internalGetMutableVersatileMapStyleToId() {
    if (!versatileMapStyleToId_.isMutable()) {
      versatileMapStyleToId_ = versatileMapStyleToId_.mutableCopy();
    }
    return versatileMapStyleToId_;
  }
  @java.lang.Override
  public int getVersatileMapStyleToIdCount() {
    return internalGetVersatileMapStyleToId().size();
  }
  @java.lang.Override
  public boolean containsVersatileMapStyleToId(
      int key) {
    return internalGetVersatileMapStyleToId().containsKey(key);
  }

  @java.lang.Override
  public Map<Integer, Integer> getVersatileMapStyleToIdMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetVersatileMapStyleToId());
  }
  @java.lang.Override
  public int getVersatileMapStyleToIdOrDefault(
      int key,
      int defaultValue) {
    Map<Integer, Integer> map =
        internalGetVersatileMapStyleToId();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public int getVersatileMapStyleToIdOrThrow(
      int key) {
    Map<Integer, Integer> map =
        internalGetVersatileMapStyleToId();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, Integer>
      getMutableVersatileMapStyleToIdMap() {
    return internalGetMutableVersatileMapStyleToId();
  }

  public static final int LEGENDARY_DATA_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<LegendaryData> legendaryData_;
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  @java.lang.Override
  public List<LegendaryData> getLegendaryDataList() {
    return legendaryData_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  public List<? extends LegendaryDataOrBuilder>
      getLegendaryDataOrBuilderList() {
    return legendaryData_;
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  @java.lang.Override
  public int getLegendaryDataCount() {
    return legendaryData_.size();
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  @java.lang.Override
  public LegendaryData getLegendaryData(int index) {
    return legendaryData_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  public LegendaryDataOrBuilder getLegendaryDataOrBuilder(
      int index) {
    return legendaryData_.get(index);
  }
  private void ensureLegendaryDataIsMutable() {
    Internal.ProtobufList<LegendaryData> tmp = legendaryData_;
    if (!tmp.isModifiable()) {
      legendaryData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  private void setLegendaryData(
      int index, LegendaryData value) {
    value.getClass();
  ensureLegendaryDataIsMutable();
    legendaryData_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  private void addLegendaryData(LegendaryData value) {
    value.getClass();
  ensureLegendaryDataIsMutable();
    legendaryData_.add(value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  private void addLegendaryData(
      int index, LegendaryData value) {
    value.getClass();
  ensureLegendaryDataIsMutable();
    legendaryData_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  private void addAllLegendaryData(
      Iterable<? extends LegendaryData> values) {
    ensureLegendaryDataIsMutable();
    AbstractMessageLite.addAll(
        values, legendaryData_);
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  private void clearLegendaryData() {
    legendaryData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
   */
  private void removeLegendaryData(int index) {
    ensureLegendaryDataIsMutable();
    legendaryData_.remove(index);
  }

  public static ClientLegendDag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLegendDag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLegendDag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLegendDag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLegendDag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLegendDag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLegendDag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientLegendDag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLegendDag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientLegendDag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLegendDag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientLegendDag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientLegendDag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.client.styling.ClientLegendDag}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientLegendDag, Builder> implements
      ClientLegendDagOrBuilder {
    // Construct using com.google.maps.paint.client.styling.ClientLegendDag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    @java.lang.Override
    public List<KeyZoomBlock> getBlockList() {
      return DesugarCollections.unmodifiableList(
          instance.getBlockList());
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    @java.lang.Override
    public int getBlockCount() {
      return instance.getBlockCount();
    }/**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    @java.lang.Override
    public KeyZoomBlock getBlock(int index) {
      return instance.getBlock(index);
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder setBlock(
        int index, KeyZoomBlock value) {
      copyOnWrite();
      instance.setBlock(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder setBlock(
        int index, KeyZoomBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setBlock(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder addBlock(KeyZoomBlock value) {
      copyOnWrite();
      instance.addBlock(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder addBlock(
        int index, KeyZoomBlock value) {
      copyOnWrite();
      instance.addBlock(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder addBlock(
        KeyZoomBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addBlock(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder addBlock(
        int index, KeyZoomBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addBlock(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder addAllBlock(
        Iterable<? extends KeyZoomBlock> values) {
      copyOnWrite();
      instance.addAllBlock(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder clearBlock() {
      copyOnWrite();
      instance.clearBlock();
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.KeyZoomBlock block = 1;</code>
     */
    public Builder removeBlock(int index) {
      copyOnWrite();
      instance.removeBlock(index);
      return this;
    }

    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    @java.lang.Override
    public List<MapStyleList> getAffectedMapStyleListList() {
      return DesugarCollections.unmodifiableList(
          instance.getAffectedMapStyleListList());
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    @java.lang.Override
    public int getAffectedMapStyleListCount() {
      return instance.getAffectedMapStyleListCount();
    }/**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    @java.lang.Override
    public MapStyleList getAffectedMapStyleList(int index) {
      return instance.getAffectedMapStyleList(index);
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder setAffectedMapStyleList(
        int index, MapStyleList value) {
      copyOnWrite();
      instance.setAffectedMapStyleList(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder setAffectedMapStyleList(
        int index, MapStyleList.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedMapStyleList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder addAffectedMapStyleList(MapStyleList value) {
      copyOnWrite();
      instance.addAffectedMapStyleList(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder addAffectedMapStyleList(
        int index, MapStyleList value) {
      copyOnWrite();
      instance.addAffectedMapStyleList(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder addAffectedMapStyleList(
        MapStyleList.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedMapStyleList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder addAffectedMapStyleList(
        int index, MapStyleList.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedMapStyleList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder addAllAffectedMapStyleList(
        Iterable<? extends MapStyleList> values) {
      copyOnWrite();
      instance.addAllAffectedMapStyleList(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder clearAffectedMapStyleList() {
      copyOnWrite();
      instance.clearAffectedMapStyleList();
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.MapStyleList affected_map_style_list = 2;</code>
     */
    public Builder removeAffectedMapStyleList(int index) {
      copyOnWrite();
      instance.removeAffectedMapStyleList(index);
      return this;
    }

    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    @java.lang.Override
    public List<Transform> getTransformList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransformList());
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    @java.lang.Override
    public int getTransformCount() {
      return instance.getTransformCount();
    }/**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    @java.lang.Override
    public Transform getTransform(int index) {
      return instance.getTransform(index);
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder setTransform(
        int index, Transform value) {
      copyOnWrite();
      instance.setTransform(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder setTransform(
        int index, Transform.Builder builderForValue) {
      copyOnWrite();
      instance.setTransform(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder addTransform(Transform value) {
      copyOnWrite();
      instance.addTransform(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder addTransform(
        int index, Transform value) {
      copyOnWrite();
      instance.addTransform(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder addTransform(
        Transform.Builder builderForValue) {
      copyOnWrite();
      instance.addTransform(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder addTransform(
        int index, Transform.Builder builderForValue) {
      copyOnWrite();
      instance.addTransform(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder addAllTransform(
        Iterable<? extends Transform> values) {
      copyOnWrite();
      instance.addAllTransform(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder clearTransform() {
      copyOnWrite();
      instance.clearTransform();
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.Transform transform = 3;</code>
     */
    public Builder removeTransform(int index) {
      copyOnWrite();
      instance.removeTransform(index);
      return this;
    }


      @java.lang.Override
      public int getVersatileMapStyleToIdCount() {
        return instance.getVersatileMapStyleToIdMap().size();
      }
      @java.lang.Override
      public boolean containsVersatileMapStyleToId(
          int key) {
        return instance.getVersatileMapStyleToIdMap().containsKey(key);
      }

      public Builder clearVersatileMapStyleToId() {
        copyOnWrite();
        instance.getMutableVersatileMapStyleToIdMap().clear();
        return this;
      }
      public Builder removeVersatileMapStyleToId(
          int key) {
        copyOnWrite();
        instance.getMutableVersatileMapStyleToIdMap().remove(key);
        return this;
      }

      @java.lang.Override
      public Map<Integer, Integer> getVersatileMapStyleToIdMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getVersatileMapStyleToIdMap());
      }
      @java.lang.Override

      public int getVersatileMapStyleToIdOrDefault(
          int key,
          int defaultValue) {
        Map<Integer, Integer> map =
            instance.getVersatileMapStyleToIdMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public int getVersatileMapStyleToIdOrThrow(
          int key) {
        Map<Integer, Integer> map =
            instance.getVersatileMapStyleToIdMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putVersatileMapStyleToId(
          int key,
          int value) {
        copyOnWrite();
        instance.getMutableVersatileMapStyleToIdMap().put(key, value);
        return this;
      }
      public Builder putAllVersatileMapStyleToId(
          Map<Integer, Integer> values) {
        copyOnWrite();
        instance.getMutableVersatileMapStyleToIdMap().putAll(values);
        return this;
      }

    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    @java.lang.Override
    public List<LegendaryData> getLegendaryDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getLegendaryDataList());
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    @java.lang.Override
    public int getLegendaryDataCount() {
      return instance.getLegendaryDataCount();
    }/**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    @java.lang.Override
    public LegendaryData getLegendaryData(int index) {
      return instance.getLegendaryData(index);
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder setLegendaryData(
        int index, LegendaryData value) {
      copyOnWrite();
      instance.setLegendaryData(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder setLegendaryData(
        int index, LegendaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setLegendaryData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder addLegendaryData(LegendaryData value) {
      copyOnWrite();
      instance.addLegendaryData(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder addLegendaryData(
        int index, LegendaryData value) {
      copyOnWrite();
      instance.addLegendaryData(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder addLegendaryData(
        LegendaryData.Builder builderForValue) {
      copyOnWrite();
      instance.addLegendaryData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder addLegendaryData(
        int index, LegendaryData.Builder builderForValue) {
      copyOnWrite();
      instance.addLegendaryData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder addAllLegendaryData(
        Iterable<? extends LegendaryData> values) {
      copyOnWrite();
      instance.addAllLegendaryData(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder clearLegendaryData() {
      copyOnWrite();
      instance.clearLegendaryData();
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.styling.LegendaryData legendary_data = 1000;</code>
     */
    public Builder removeLegendaryData(int index) {
      copyOnWrite();
      instance.removeLegendaryData(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientLegendDag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "block_",
            KeyZoomBlock.class,
            "affectedMapStyleList_",
            MapStyleList.class,
            "transform_",
            Transform.class,
            "versatileMapStyleToId_",
            VersatileMapStyleToIdDefaultEntryHolder.defaultEntry,
            "legendaryData_",
            LegendaryData.class,
          };
          String info =
              "\u0004\u0005\u0000\u0000\u0001\u03e8\u0005\u0001\u0004\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u00042\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientLegendDag> parser = PARSER;
        if (parser == null) {
          synchronized (ClientLegendDag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientLegendDag>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ClientLegendDag DEFAULT_INSTANCE;
  static {
    ClientLegendDag defaultInstance = new ClientLegendDag();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientLegendDag.class, defaultInstance);
  }

  public static ClientLegendDag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientLegendDag> PARSER;

  public static Parser<ClientLegendDag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
