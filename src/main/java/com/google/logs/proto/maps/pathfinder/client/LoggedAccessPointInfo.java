package com.google.logs.proto.maps.pathfinder.client;

import com.google.geostore.base.proto.proto2api.Accesspoint;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs_maps.proto2api.Featureid;

public final class LoggedAccessPointInfo extends
    GeneratedMessageLite<
        LoggedAccessPointInfo, LoggedAccessPointInfo.Builder> implements
    LoggedAccessPointInfoOrBuilder {
  private LoggedAccessPointInfo() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Merges into an existing non-default feature id, otherwise replaces it.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 2;
  private int featureType_;
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Feature.FeatureProto.TypeCategory getFeatureType() {
    Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
    return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureType_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  private int priority_ = 1;
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Accesspoint.AccessPointProto.PriorityCategory getPriority() {
    Accesspoint.AccessPointProto.PriorityCategory result = Accesspoint.AccessPointProto.PriorityCategory.forNumber(priority_);
    return result == null ? Accesspoint.AccessPointProto.PriorityCategory.TYPE_PRIMARY : result;
  }
  private void setPriority(Accesspoint.AccessPointProto.PriorityCategory value) {
    priority_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000004);
    priority_ = 1;
  }

  public static final int UNSUITABLE_TRAVEL_MODE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList unsuitableTravelMode_ = emptyIntList();
  // Unknown enum numbers are reported as TRAVEL_MODE_MOTOR_VEHICLE.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Accesspoint.AccessPointProto.TravelMode> unsuitableTravelMode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Accesspoint.AccessPointProto.TravelMode>() {
            @java.lang.Override
            public Accesspoint.AccessPointProto.TravelMode convert(int from) {
              Accesspoint.AccessPointProto.TravelMode result = Accesspoint.AccessPointProto.TravelMode.forNumber(from);
              return result == null ? Accesspoint.AccessPointProto.TravelMode.TRAVEL_MODE_MOTOR_VEHICLE : result;
            }
          };
  @java.lang.Override
  public java.util.List<Accesspoint.AccessPointProto.TravelMode> getUnsuitableTravelModeList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        Accesspoint.AccessPointProto.TravelMode>(unsuitableTravelMode_, unsuitableTravelMode_converter_);
  }
  @java.lang.Override
  public int getUnsuitableTravelModeCount() {
    return unsuitableTravelMode_.size();
  }
  @java.lang.Override
  public Accesspoint.AccessPointProto.TravelMode getUnsuitableTravelMode(int index) {
    return unsuitableTravelMode_converter_.convert(unsuitableTravelMode_.getInt(index));
  }
  private void ensureUnsuitableTravelModeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = unsuitableTravelMode_;
    if (!tmp.isModifiable()) {
      unsuitableTravelMode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUnsuitableTravelMode(
      int index, Accesspoint.AccessPointProto.TravelMode value) {
    value.getClass();
  ensureUnsuitableTravelModeIsMutable();
    unsuitableTravelMode_.setInt(index, value.getNumber());
  }
  private void addUnsuitableTravelMode(Accesspoint.AccessPointProto.TravelMode value) {
    value.getClass();
  ensureUnsuitableTravelModeIsMutable();
    unsuitableTravelMode_.addInt(value.getNumber());
  }
  private void addAllUnsuitableTravelMode(
      java.lang.Iterable<? extends Accesspoint.AccessPointProto.TravelMode> values) {
    ensureUnsuitableTravelModeIsMutable();
    for (Accesspoint.AccessPointProto.TravelMode value : values) {
      unsuitableTravelMode_.addInt(value.getNumber());
    }
  }
  private void clearUnsuitableTravelMode() {
    unsuitableTravelMode_ = emptyIntList();
  }

  public static final int IS_STRICT_FIELD_NUMBER = 5;
  private boolean isStrict_;
  @java.lang.Override
  public boolean hasIsStrict() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsStrict() {
    return isStrict_;
  }
  private void setIsStrict(boolean value) {
    bitField0_ |= 0x00000008;
    isStrict_ = value;
  }
  private void clearIsStrict() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isStrict_ = false;
  }

  public static LoggedAccessPointInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAccessPointInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAccessPointInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAccessPointInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAccessPointInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAccessPointInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAccessPointInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAccessPointInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAccessPointInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedAccessPointInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAccessPointInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAccessPointInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedAccessPointInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedAccessPointInfo, Builder> implements
      LoggedAccessPointInfoOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedAccessPointInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @java.lang.Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    @java.lang.Override
    public Accesspoint.AccessPointProto.PriorityCategory getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(Accesspoint.AccessPointProto.PriorityCategory value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @java.lang.Override
    public java.util.List<Accesspoint.AccessPointProto.TravelMode> getUnsuitableTravelModeList() {
      return instance.getUnsuitableTravelModeList();
    }
    @java.lang.Override
    public int getUnsuitableTravelModeCount() {
      return instance.getUnsuitableTravelModeCount();
    }
    @java.lang.Override
    public Accesspoint.AccessPointProto.TravelMode getUnsuitableTravelMode(int index) {
      return instance.getUnsuitableTravelMode(index);
    }
    public Builder setUnsuitableTravelMode(
        int index, Accesspoint.AccessPointProto.TravelMode value) {
      copyOnWrite();
      instance.setUnsuitableTravelMode(index, value);
      return this;
    }
    public Builder addUnsuitableTravelMode(Accesspoint.AccessPointProto.TravelMode value) {
      copyOnWrite();
      instance.addUnsuitableTravelMode(value);
      return this;
    }
    public Builder addAllUnsuitableTravelMode(
        java.lang.Iterable<? extends Accesspoint.AccessPointProto.TravelMode> values) {
      copyOnWrite();
      instance.addAllUnsuitableTravelMode(values);
      return this;
    }
    public Builder clearUnsuitableTravelMode() {
      copyOnWrite();
      instance.clearUnsuitableTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasIsStrict() {
      return instance.hasIsStrict();
    }
    @java.lang.Override
    public boolean getIsStrict() {
      return instance.getIsStrict();
    }
    public Builder setIsStrict(boolean value) {
      copyOnWrite();
      instance.setIsStrict(value);
      return this;
    }
    public Builder clearIsStrict() {
      copyOnWrite();
      instance.clearIsStrict();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedAccessPointInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "featureType_",
            Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "priority_",
            Accesspoint.AccessPointProto.PriorityCategory.internalGetVerifier(),
            "unsuitableTravelMode_",
            Accesspoint.AccessPointProto.TravelMode.internalGetVerifier(),
            "isStrict_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1409\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u081e\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedAccessPointInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedAccessPointInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedAccessPointInfo>(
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
    default:
      throw null;
    }
  }


  private static final LoggedAccessPointInfo DEFAULT_INSTANCE;
  static {
    LoggedAccessPointInfo defaultInstance = new LoggedAccessPointInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedAccessPointInfo.class, defaultInstance);
  }

  public static LoggedAccessPointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedAccessPointInfo> PARSER;

  public static com.google.protobuf.Parser<LoggedAccessPointInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
