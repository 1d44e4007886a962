package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * Info about a specific data view and all available rvl versions for that data view.
 */
public final class DataViewInfo extends GeneratedMessageLite<
    DataViewInfo, DataViewInfo.Builder> implements
    DataViewInfoOrBuilder {
  private DataViewInfo() {
    roadViewLayerVersion_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DATA_VIEW_FIELD_NUMBER = 1;
  private DataView dataView_;
  @java.lang.Override
  public boolean hasDataView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DataView getDataView() {
    return dataView_ == null ? DataView.getDefaultInstance() : dataView_;
  }
  private void setDataView(DataView value) {
    value.getClass();
  dataView_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDataView(DataView value) {
    value.getClass();
  if (dataView_ != null &&
        dataView_ != DataView.getDefaultInstance()) {
      dataView_ =
        DataView.newBuilder(dataView_).mergeFrom(value).buildPartial();
    } else {
      dataView_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDataView() {  dataView_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROAD_VIEW_LAYER_VERSION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RoadViewLayerVersion> roadViewLayerVersion_;
  @java.lang.Override
  public java.util.List<RoadViewLayerVersion> getRoadViewLayerVersionList() {
    return roadViewLayerVersion_;
  }
  public java.util.List<? extends RoadViewLayerVersionOrBuilder>
      getRoadViewLayerVersionOrBuilderList() {
    return roadViewLayerVersion_;
  }
  @java.lang.Override
  public int getRoadViewLayerVersionCount() {
    return roadViewLayerVersion_.size();
  }
  @java.lang.Override
  public RoadViewLayerVersion getRoadViewLayerVersion(int index) {
    return roadViewLayerVersion_.get(index);
  }
  public RoadViewLayerVersionOrBuilder getRoadViewLayerVersionOrBuilder(
      int index) {
    return roadViewLayerVersion_.get(index);
  }
  private void ensureRoadViewLayerVersionIsMutable() {
    Internal.ProtobufList<RoadViewLayerVersion> tmp = roadViewLayerVersion_;
    if (!tmp.isModifiable()) {
      roadViewLayerVersion_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRoadViewLayerVersion(
      int index, RoadViewLayerVersion value) {
    value.getClass();
  ensureRoadViewLayerVersionIsMutable();
    roadViewLayerVersion_.set(index, value);
  }
  private void addRoadViewLayerVersion(RoadViewLayerVersion value) {
    value.getClass();
  ensureRoadViewLayerVersionIsMutable();
    roadViewLayerVersion_.add(value);
  }
  private void addRoadViewLayerVersion(
      int index, RoadViewLayerVersion value) {
    value.getClass();
  ensureRoadViewLayerVersionIsMutable();
    roadViewLayerVersion_.add(index, value);
  }
  private void addAllRoadViewLayerVersion(
      Iterable<? extends RoadViewLayerVersion> values) {
    ensureRoadViewLayerVersionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadViewLayerVersion_);
  }
  private void clearRoadViewLayerVersion() {
    roadViewLayerVersion_ = emptyProtobufList();
  }
  private void removeRoadViewLayerVersion(int index) {
    ensureRoadViewLayerVersionIsMutable();
    roadViewLayerVersion_.remove(index);
  }

  public static DataViewInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataViewInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataViewInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataViewInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataViewInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataViewInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataViewInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataViewInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataViewInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataViewInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataViewInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataViewInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataViewInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Info about a specific data view and all available rvl versions for that data view.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DataViewInfo, Builder> implements
      DataViewInfoOrBuilder {
    // Construct using com.google.maps.gmm.offline.DataViewInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDataView() {
      return instance.hasDataView();
    }
    @java.lang.Override
    public DataView getDataView() {
      return instance.getDataView();
    }
    public Builder setDataView(DataView value) {
      copyOnWrite();
      instance.setDataView(value);
      return this;
    }
    public Builder setDataView(
        DataView.Builder builderForValue) {
      copyOnWrite();
      instance.setDataView(builderForValue.build());
      return this;
    }
    public Builder mergeDataView(DataView value) {
      copyOnWrite();
      instance.mergeDataView(value);
      return this;
    }
    public Builder clearDataView() {  copyOnWrite();
      instance.clearDataView();
      return this;
    }

    @java.lang.Override
    public java.util.List<RoadViewLayerVersion> getRoadViewLayerVersionList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoadViewLayerVersionList());
    }
    @java.lang.Override
    public int getRoadViewLayerVersionCount() {
      return instance.getRoadViewLayerVersionCount();
    }
    @java.lang.Override
    public RoadViewLayerVersion getRoadViewLayerVersion(int index) {
      return instance.getRoadViewLayerVersion(index);
    }
    public Builder setRoadViewLayerVersion(
        int index, RoadViewLayerVersion value) {
      copyOnWrite();
      instance.setRoadViewLayerVersion(index, value);
      return this;
    }
    public Builder setRoadViewLayerVersion(
        int index, RoadViewLayerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadViewLayerVersion(index,
          builderForValue.build());
      return this;
    }
    public Builder addRoadViewLayerVersion(RoadViewLayerVersion value) {
      copyOnWrite();
      instance.addRoadViewLayerVersion(value);
      return this;
    }
    public Builder addRoadViewLayerVersion(
        int index, RoadViewLayerVersion value) {
      copyOnWrite();
      instance.addRoadViewLayerVersion(index, value);
      return this;
    }
    public Builder addRoadViewLayerVersion(
        RoadViewLayerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadViewLayerVersion(builderForValue.build());
      return this;
    }
    public Builder addRoadViewLayerVersion(
        int index, RoadViewLayerVersion.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadViewLayerVersion(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoadViewLayerVersion(
        Iterable<? extends RoadViewLayerVersion> values) {
      copyOnWrite();
      instance.addAllRoadViewLayerVersion(values);
      return this;
    }
    public Builder clearRoadViewLayerVersion() {
      copyOnWrite();
      instance.clearRoadViewLayerVersion();
      return this;
    }
    public Builder removeRoadViewLayerVersion(int index) {
      copyOnWrite();
      instance.removeRoadViewLayerVersion(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataViewInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dataView_",
            "roadViewLayerVersion_",
            RoadViewLayerVersion.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataViewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DataViewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataViewInfo>(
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


  private static final DataViewInfo DEFAULT_INSTANCE;
  static {
    DataViewInfo defaultInstance = new DataViewInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataViewInfo.class, defaultInstance);
  }

  public static DataViewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataViewInfo> PARSER;

  public static com.google.protobuf.Parser<DataViewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
