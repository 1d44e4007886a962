package com.google.protos.maps_paint;

public final class MyMapsPipeMetadataOuterClass {
  private MyMapsPipeMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(MyMapsPipeMetadata.pipeMetadata);
  }
  public static final class MyMapsPipeMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MyMapsPipeMetadata, MyMapsPipeMetadata.Builder> implements
      MyMapsPipeMetadataOrBuilder {
    private MyMapsPipeMetadata() {
      layerId_ = "";
      parameter_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LAYER_ID_FIELD_NUMBER = 1;
    private java.lang.String layerId_;
    /**
     * <code>optional string layer_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLayerId() {
      return layerId_;
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(layerId_);
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    private void setLayerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      layerId_ = value;
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    private void clearLayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      layerId_ = getDefaultInstance().getLayerId();
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    private void setLayerIdBytes(
        com.google.protobuf.ByteString value) {
      layerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PARAMETER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> parameter_;
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> getParameterList() {
      return parameter_;
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    public java.util.List<? extends com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameterOrBuilder>
        getParameterOrBuilderList() {
      return parameter_;
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    @java.lang.Override
    public int getParameterCount() {
      return parameter_.size();
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter getParameter(int index) {
      return parameter_.get(index);
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    public com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameterOrBuilder getParameterOrBuilder(
        int index) {
      return parameter_.get(index);
    }
    private void ensureParameterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> tmp = parameter_;
      if (!tmp.isModifiable()) {
        parameter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    private void setParameter(
        int index, com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.set(index, value);
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    private void addParameter(com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.add(value);
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    private void addParameter(
        int index, com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.add(index, value);
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    private void addAllParameter(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> values) {
      ensureParameterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parameter_);
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    private void clearParameter() {
      parameter_ = emptyProtobufList();
    }
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    private void removeParameter(
        int index) {
      ensureParameterIsMutable();
      parameter_.remove(index);
    }

    public static final int PIPE_METADATA_FIELD_NUMBER = 525000002;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.maps.paint.PipeMetadata,
        com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata> pipeMetadata;

    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata, Builder> implements
        com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadataOrBuilder {
      // Construct using com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string layer_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      /**
       * <code>optional string layer_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLayerId() {
        return instance.getLayerId();
      }
      /**
       * <code>optional string layer_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLayerIdBytes() {
        return instance.getLayerIdBytes();
      }
      /**
       * <code>optional string layer_id = 1;</code>
       */
      public Builder setLayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      /**
       * <code>optional string layer_id = 1;</code>
       */
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }
      /**
       * <code>optional string layer_id = 1;</code>
       */
      public Builder setLayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLayerIdBytes(value);
        return this;
      }

      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> getParameterList() {
        return java.util.Collections.unmodifiableList(
            instance.getParameterList());
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      @java.lang.Override
      public int getParameterCount() {
        return instance.getParameterCount();
      }/**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter getParameter(int index) {
        return instance.getParameter(index);
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder setParameter(
          int index, com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter value) {
        copyOnWrite();
        instance.setParameter(index, value);
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder setParameter(
          int index, com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter.Builder builderForValue) {
        copyOnWrite();
        instance.setParameter(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder addParameter(com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter value) {
        copyOnWrite();
        instance.addParameter(value);
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder addParameter(
          int index, com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter value) {
        copyOnWrite();
        instance.addParameter(index, value);
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder addParameter(
          com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParameter(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder addParameter(
          int index, com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParameter(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder addAllParameter(
          java.lang.Iterable<? extends com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> values) {
        copyOnWrite();
        instance.addAllParameter(values);
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      /**
       * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
       */
      public Builder removeParameter(int index) {
        copyOnWrite();
        instance.removeParameter(index);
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
          return new com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "layerId_",
              "parameter_",
              com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter.class,
            };
            java.lang.String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1008\0\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata>(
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
      throw null;
    }


    private static final com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MyMapsPipeMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MyMapsPipeMetadata.class, DEFAULT_INSTANCE);
      // The extension needs the default instance, so it is created after it.
      pipeMetadata =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.maps.paint.PipeMetadata.getDefaultInstance(),
              com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata.getDefaultInstance(),
              com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata.getDefaultInstance(),
          null,
          525000002,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata.class);
    }
    public static com.google.protos.maps_paint.MyMapsPipeMetadataOuterClass.MyMapsPipeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyMapsPipeMetadata> PARSER;

    public static com.google.protobuf.Parser<MyMapsPipeMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MyMapsPipeMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string layer_id = 1;</code>
     */
    boolean hasLayerId();
    /**
     * <code>optional string layer_id = 1;</code>
     */
    java.lang.String getLayerId();
    /**
     * <code>optional string layer_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getLayerIdBytes();

    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    java.util.List<com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter> 
        getParameterList();
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    com.google.maps.paint.proto2api.LayerDescription.AuxiliaryParameter getParameter(int index);
    /**
     * <code>repeated LayerDescription.AuxiliaryParameter parameter = 2;</code>
     */
    int getParameterCount();
  }
}
