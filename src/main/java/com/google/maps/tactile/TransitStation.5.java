package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.ComponentIconOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitStation extends
    GeneratedMessageLite<
        TransitStation, TransitStation.Builder> implements
    TransitStationOrBuilder {
  private static final TransitStation DEFAULT_INSTANCE;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private java.lang.String name_ = "";
  private java.lang.String featureId_ = "";

  public static final class DepartureBoardMetadataEntity extends
      GeneratedMessageLite<
          DepartureBoardMetadataEntity, DepartureBoardMetadataEntity.Builder> implements
      DepartureBoardMetadataEntityOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    public static final int NETWORK_ICON_FIELD_NUMBER = 5;
    public static final int PARENT_DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 6;
    public static final int CHILD_DEPARTURE_BOARD_METADATA_INDEX_FIELD_NUMBER = 7;
    public static final int LINE_INFO_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<DepartureBoardMetadataEntity> PARSER;
    private static final DepartureBoardMetadataEntity DEFAULT_INSTANCE;
    private int bitField0_;
    private LatLng location_;
    private int parentDepartureBoardMetadataIndex_;
    private int type_;
    private byte memoizedIsInitialized = 2;
    private java.lang.String name_;
    private java.lang.String featureId_;
    private Internal.ProtobufList<ComponentIcon> networkIcon_;
    private Internal.IntList childDepartureBoardMetadataIndex_;
    private Internal.ProtobufList<TransitLineInfo> lineInfo_;

    static {
      DepartureBoardMetadataEntity defaultInstance = new DepartureBoardMetadataEntity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DepartureBoardMetadataEntity.class, defaultInstance);
    }

    private DepartureBoardMetadataEntity() {
      name_ = "";
      featureId_ = "";
      networkIcon_ = emptyProtobufList();
      childDepartureBoardMetadataIndex_ = emptyIntList();
      lineInfo_ = emptyProtobufList();
    }

    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DepartureBoardEntityType getType() {
      DepartureBoardEntityType result = DepartureBoardEntityType.forNumber(type_);
      return result == null ? DepartureBoardEntityType.UNKNOWN_TYPE : result;
    }
    private void setType(DepartureBoardEntityType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public LatLng getLocation() {
      return location_ == null ? LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(LatLng value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeLocation(LatLng value) {
      value.getClass();
      if (location_ != null &&
          location_ != LatLng.getDefaultInstance()) {
        location_ =
            LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public java.util.List<ComponentIcon> getNetworkIconList() {
      return networkIcon_;
    }
    public java.util.List<? extends ComponentIconOrBuilder>
        getNetworkIconOrBuilderList() {
      return networkIcon_;
    }
    @java.lang.Override
    public int getNetworkIconCount() {
      return networkIcon_.size();
    }
    @java.lang.Override
    public ComponentIcon getNetworkIcon(int index) {
      return networkIcon_.get(index);
    }
    public ComponentIconOrBuilder getNetworkIconOrBuilder(
        int index) {
      return networkIcon_.get(index);
    }
    private void ensureNetworkIconIsMutable() {
      Internal.ProtobufList<ComponentIcon> tmp = networkIcon_;
      if (!tmp.isModifiable()) {
        networkIcon_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setNetworkIcon(
        int index, ComponentIcon value) {
      value.getClass();
      ensureNetworkIconIsMutable();
      networkIcon_.set(index, value);
    }
    private void addNetworkIcon(ComponentIcon value) {
      value.getClass();
      ensureNetworkIconIsMutable();
      networkIcon_.add(value);
    }
    private void addNetworkIcon(
        int index, ComponentIcon value) {
      value.getClass();
      ensureNetworkIconIsMutable();
      networkIcon_.add(index, value);
    }
    private void addAllNetworkIcon(
        java.lang.Iterable<? extends ComponentIcon> values) {
      ensureNetworkIconIsMutable();
      AbstractMessageLite.addAll(
          values, networkIcon_);
    }
    private void clearNetworkIcon() {
      networkIcon_ = emptyProtobufList();
    }
    private void removeNetworkIcon(int index) {
      ensureNetworkIconIsMutable();
      networkIcon_.remove(index);
    }

    @java.lang.Override
    public boolean hasParentDepartureBoardMetadataIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getParentDepartureBoardMetadataIndex() {
      return parentDepartureBoardMetadataIndex_;
    }
    private void setParentDepartureBoardMetadataIndex(int value) {
      bitField0_ |= 0x00000010;
      parentDepartureBoardMetadataIndex_ = value;
    }
    private void clearParentDepartureBoardMetadataIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parentDepartureBoardMetadataIndex_ = 0;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getChildDepartureBoardMetadataIndexList() {
      return childDepartureBoardMetadataIndex_;
    }
    @java.lang.Override
    public int getChildDepartureBoardMetadataIndexCount() {
      return childDepartureBoardMetadataIndex_.size();
    }
    @java.lang.Override
    public int getChildDepartureBoardMetadataIndex(int index) {
      return childDepartureBoardMetadataIndex_.getInt(index);
    }
    private void ensureChildDepartureBoardMetadataIndexIsMutable() {
      Internal.IntList tmp = childDepartureBoardMetadataIndex_;
      if (!tmp.isModifiable()) {
        childDepartureBoardMetadataIndex_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setChildDepartureBoardMetadataIndex(
        int index, int value) {
      ensureChildDepartureBoardMetadataIndexIsMutable();
      childDepartureBoardMetadataIndex_.setInt(index, value);
    }
    private void addChildDepartureBoardMetadataIndex(int value) {
      ensureChildDepartureBoardMetadataIndexIsMutable();
      childDepartureBoardMetadataIndex_.addInt(value);
    }
    private void addAllChildDepartureBoardMetadataIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureChildDepartureBoardMetadataIndexIsMutable();
      AbstractMessageLite.addAll(
          values, childDepartureBoardMetadataIndex_);
    }
    private void clearChildDepartureBoardMetadataIndex() {
      childDepartureBoardMetadataIndex_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<TransitLineInfo> getLineInfoList() {
      return lineInfo_;
    }
    public java.util.List<? extends TransitLineInfoOrBuilder>
        getLineInfoOrBuilderList() {
      return lineInfo_;
    }
    @java.lang.Override
    public int getLineInfoCount() {
      return lineInfo_.size();
    }
    @java.lang.Override
    public TransitLineInfo getLineInfo(int index) {
      return lineInfo_.get(index);
    }
    public TransitLineInfoOrBuilder getLineInfoOrBuilder(
        int index) {
      return lineInfo_.get(index);
    }
    private void ensureLineInfoIsMutable() {
      Internal.ProtobufList<TransitLineInfo> tmp = lineInfo_;
      if (!tmp.isModifiable()) {
        lineInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLineInfo(
        int index, TransitLineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.set(index, value);
    }
    private void addLineInfo(TransitLineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.add(value);
    }
    private void addLineInfo(
        int index, TransitLineInfo value) {
      value.getClass();
      ensureLineInfoIsMutable();
      lineInfo_.add(index, value);
    }
    private void addAllLineInfo(
        java.lang.Iterable<? extends TransitLineInfo> values) {
      ensureLineInfoIsMutable();
      AbstractMessageLite.addAll(
          values, lineInfo_);
    }
    private void clearLineInfo() {
      lineInfo_ = emptyProtobufList();
    }
    private void removeLineInfo(int index) {
      ensureLineInfoIsMutable();
      lineInfo_.remove(index);
    }

    public static DepartureBoardMetadataEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardMetadataEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DepartureBoardMetadataEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepartureBoardMetadataEntity.Builder newBuilder() {
      return (DepartureBoardMetadataEntity.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DepartureBoardMetadataEntity.Builder newBuilder(DepartureBoardMetadataEntity prototype) {
      return (DepartureBoardMetadataEntity.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DepartureBoardMetadataEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              DepartureBoardEntityType.internalGetVerifier(),
              "name_",
              "location_",
              "featureId_",
              "networkIcon_",
              ComponentIcon.class,
              "parentDepartureBoardMetadataIndex_",
              "childDepartureBoardMetadataIndex_",
              "lineInfo_",
              TransitLineInfo.class,
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0001\u0001\u180c\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u041b\u0006\u1004\u0004\u0007" +
                "\u0016\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DepartureBoardMetadataEntity> parser = PARSER;
          if (parser == null) {
            synchronized (DepartureBoardMetadataEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DepartureBoardMetadataEntity>(
                        DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }

    public static DepartureBoardMetadataEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DepartureBoardMetadataEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TransitLineInfoOrBuilder extends
        MessageLiteOrBuilder {

      java.lang.String getFeatureId();

      com.google.protobuf.ByteString
          getFeatureIdBytes();

      boolean hasFeatureId();
    }
  }
  private static volatile com.google.protobuf.Parser<TransitStation> PARSER;
}
