package com.google.protos.suggest;

public final class LocalNavigationalInfoOuterClass {
  private LocalNavigationalInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo.messageSetExtension);
  }
  public interface LocalNavigationalInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the targetFeatureId field is set.
     */
    boolean hasTargetFeatureId();
    /**
     * @return The targetFeatureId.
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTargetFeatureId();

    /**
     * @return Whether the targetMid field is set.
     */
    boolean hasTargetMid();
    /**
     * @return The targetMid.
     */
    java.lang.String getTargetMid();
    /**
     * @return The bytes for targetMid.
     */
    com.google.protobuf.ByteString
        getTargetMidBytes();

    /**
     * @return Whether the distanceToUserMeters field is set.
     */
    boolean hasDistanceToUserMeters();
    /**
     * @return The distanceToUserMeters.
     */
    int getDistanceToUserMeters();
  }
  public static final class LocalNavigationalInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LocalNavigationalInfo, LocalNavigationalInfo.Builder> implements
      LocalNavigationalInfoOrBuilder {
    private LocalNavigationalInfo() {
      targetMid_ = "";
    }
    private int bitField0_;
    public static final int TARGET_FEATURE_ID_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto targetFeatureId_;
    @java.lang.Override
    public boolean hasTargetFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTargetFeatureId() {
      return targetFeatureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : targetFeatureId_;
    }
    private void setTargetFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    targetFeatureId_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTargetFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    if (targetFeatureId_ != null &&
        targetFeatureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      targetFeatureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(targetFeatureId_).mergeFrom(value).buildPartial();
    } else {
      targetFeatureId_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearTargetFeatureId() {  targetFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_MID_FIELD_NUMBER = 2;
    private java.lang.String targetMid_;
    @java.lang.Override
    public boolean hasTargetMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getTargetMid() {
      return targetMid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetMid_);
    }
    private void setTargetMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      targetMid_ = value;
    }
    private void clearTargetMid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetMid_ = getDefaultInstance().getTargetMid();
    }
    private void setTargetMidBytes(
        com.google.protobuf.ByteString value) {
      targetMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISTANCE_TO_USER_METERS_FIELD_NUMBER = 3;
    private int distanceToUserMeters_;
    @java.lang.Override
    public boolean hasDistanceToUserMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getDistanceToUserMeters() {
      return distanceToUserMeters_;
    }
    private void setDistanceToUserMeters(int value) {
      bitField0_ |= 0x00000004;
      distanceToUserMeters_ = value;
    }
    private void clearDistanceToUserMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distanceToUserMeters_ = 0;
    }

    private byte memoizedIsInitialized = 2;

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 126180602;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo> messageSetExtension;

    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo, Builder> implements
        com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfoOrBuilder {
      // Construct using com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTargetFeatureId() {
        return instance.hasTargetFeatureId();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTargetFeatureId() {
        return instance.getTargetFeatureId();
      }
      public Builder setTargetFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setTargetFeatureId(value);
        return this;
        }
      public Builder setTargetFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeTargetFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeTargetFeatureId(value);
        return this;
      }
      public Builder clearTargetFeatureId() {  copyOnWrite();
        instance.clearTargetFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetMid() {
        return instance.hasTargetMid();
      }
      @java.lang.Override
      public java.lang.String getTargetMid() {
        return instance.getTargetMid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetMidBytes() {
        return instance.getTargetMidBytes();
      }
      public Builder setTargetMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetMid(value);
        return this;
      }
      public Builder clearTargetMid() {  copyOnWrite();
        instance.clearTargetMid();
        return this;
      }
      public Builder setTargetMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetMidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDistanceToUserMeters() {
        return instance.hasDistanceToUserMeters();
      }
      @java.lang.Override
      public int getDistanceToUserMeters() {
        return instance.getDistanceToUserMeters();
      }
      public Builder setDistanceToUserMeters(int value) {
        copyOnWrite();
        instance.setDistanceToUserMeters(value);
        return this;
      }
      public Builder clearDistanceToUserMeters() {  copyOnWrite();
        instance.clearDistanceToUserMeters();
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
          return new com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "targetFeatureId_",
              "targetMid_",
              "distanceToUserMeters_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1008\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo DEFAULT_INSTANCE;
    static {
      LocalNavigationalInfo defaultInstance = new LocalNavigationalInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalNavigationalInfo.class, defaultInstance);
      // Built after DEFAULT_INSTANCE is set, since it needs the default instance.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo.getDefaultInstance(),
              com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo.getDefaultInstance(),
              null,
              126180602,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo.class);
    }

    public static com.google.protos.suggest.LocalNavigationalInfoOuterClass.LocalNavigationalInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalNavigationalInfo> PARSER;

    public static com.google.protobuf.Parser<LocalNavigationalInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
