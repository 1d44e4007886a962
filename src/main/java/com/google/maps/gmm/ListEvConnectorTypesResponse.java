package com.google.maps.gmm;

public final class ListEvConnectorTypesResponse
    extends com.google.protobuf.GeneratedMessageLite<
        ListEvConnectorTypesResponse, ListEvConnectorTypesResponse.Builder>
    implements ListEvConnectorTypesResponseOrBuilder {
  private ListEvConnectorTypesResponse() {
    evConnectorType_ = emptyProtobufList();
    preselectedConnectorId_ = emptyProtobufList();
    evConnectorIdsMapping_ = emptyProtobufList();
  }

  public interface VhalConnectorIdOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId}
   */
  public static final class VhalConnectorId
      extends com.google.protobuf.GeneratedMessageLite<
          VhalConnectorId, VhalConnectorId.Builder>
      implements
      VhalConnectorIdOrBuilder {
    private VhalConnectorId() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static VhalConnectorId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VhalConnectorId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VhalConnectorId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VhalConnectorId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VhalConnectorId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VhalConnectorId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VhalConnectorId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VhalConnectorId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VhalConnectorId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VhalConnectorId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VhalConnectorId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VhalConnectorId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VhalConnectorId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VhalConnectorId, Builder>
        implements
        VhalConnectorIdOrBuilder {
      // Construct using com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId>(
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
        default:
          throw null;
      }
    }


    private static final com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId DEFAULT_INSTANCE;
    static {
      VhalConnectorId defaultInstance = new VhalConnectorId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VhalConnectorId.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VhalConnectorId> PARSER;

    public static com.google.protobuf.Parser<VhalConnectorId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EvConnectorIdsMappingOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     * @return Whether the vhalConnectorId field is set.
     */
    boolean hasVhalConnectorId();
    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     * @return The vhalConnectorId.
     */
    com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId getVhalConnectorId();

    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     * @return Whether the mapfactsConnectorId field is set.
     */
    boolean hasMapfactsConnectorId();
    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     * @return The mapfactsConnectorId.
     */
    com.google.maps.gmm.EvConnectorType.Id getMapfactsConnectorId();
  }
  /**
   * <pre>
   * Mapping from VHAL connector ID to MapFacts connector ID.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping}
   */
  public static final class EvConnectorIdsMapping
      extends com.google.protobuf.GeneratedMessageLite<
          EvConnectorIdsMapping, EvConnectorIdsMapping.Builder>
      implements
      EvConnectorIdsMappingOrBuilder {
    private EvConnectorIdsMapping() {
    }
    private int bitField0_;
    public static final int VHAL_CONNECTOR_ID_FIELD_NUMBER = 1;
    private com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhalConnectorId_;
    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasVhalConnectorId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId getVhalConnectorId() {
      return vhalConnectorId_ == null ? com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId.getDefaultInstance() : vhalConnectorId_;
    }
    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     */
    private void setVhalConnectorId(com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId value) {
      value.getClass();
      vhalConnectorId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVhalConnectorId(com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId value) {
      value.getClass();
      if (vhalConnectorId_ != null &&
          vhalConnectorId_ != com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId.getDefaultInstance()) {
        vhalConnectorId_ =
          com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId.newBuilder(vhalConnectorId_).mergeFrom(value).buildPartial();
      } else {
        vhalConnectorId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
     */
    private void clearVhalConnectorId() {  vhalConnectorId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAPFACTS_CONNECTOR_ID_FIELD_NUMBER = 2;
    private com.google.maps.gmm.EvConnectorType.Id mapfactsConnectorId_;
    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public boolean hasMapfactsConnectorId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation")
    public com.google.maps.gmm.EvConnectorType.Id getMapfactsConnectorId() {
      return mapfactsConnectorId_ == null ? com.google.maps.gmm.EvConnectorType.Id.getDefaultInstance() : mapfactsConnectorId_;
    }
    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     */
    @java.lang.SuppressWarnings("deprecation")
    private void setMapfactsConnectorId(com.google.maps.gmm.EvConnectorType.Id value) {
      value.getClass();
      mapfactsConnectorId_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeMapfactsConnectorId(com.google.maps.gmm.EvConnectorType.Id value) {
      value.getClass();
      if (mapfactsConnectorId_ != null &&
          mapfactsConnectorId_ != com.google.maps.gmm.EvConnectorType.Id.getDefaultInstance()) {
        mapfactsConnectorId_ =
          com.google.maps.gmm.EvConnectorType.Id.newBuilder(mapfactsConnectorId_).mergeFrom(value).buildPartial();
      } else {
        mapfactsConnectorId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
     */
    private void clearMapfactsConnectorId() {  mapfactsConnectorId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Mapping from VHAL connector ID to MapFacts connector ID.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping, Builder>
        implements
        com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMappingOrBuilder {
      // Construct using com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasVhalConnectorId() {
        return instance.hasVhalConnectorId();
      }
      /**
       * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId getVhalConnectorId() {
        return instance.getVhalConnectorId();
      }
      /**
       * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
       */
      public Builder setVhalConnectorId(com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId value) {
        copyOnWrite();
        instance.setVhalConnectorId(value);
        return this;
        }
      /**
       * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
       */
      public Builder setVhalConnectorId(
          com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId.Builder builderForValue) {
        copyOnWrite();
        instance.setVhalConnectorId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
       */
      public Builder mergeVhalConnectorId(com.google.maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId value) {
        copyOnWrite();
        instance.mergeVhalConnectorId(value);
        return this;
      }
      /**
       * <code>optional .maps.gmm.ListEvConnectorTypesResponse.VhalConnectorId vhal_connector_id = 1;</code>
       */
      public Builder clearVhalConnectorId() {
        copyOnWrite();
        instance.clearVhalConnectorId();
        return this;
      }

      /**
       * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
       */
      @java.lang.Override
      @java.lang.SuppressWarnings("deprecation")
      public boolean hasMapfactsConnectorId() {
        return instance.hasMapfactsConnectorId();
      }
      /**
       * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
       */
      @java.lang.Override
      @java.lang.SuppressWarnings("deprecation")
      public com.google.maps.gmm.EvConnectorType.Id getMapfactsConnectorId() {
        return instance.getMapfactsConnectorId();
      }
      /**
       * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
       */
      @java.lang.SuppressWarnings("deprecation")
      public Builder setMapfactsConnectorId(com.google.maps.gmm.EvConnectorType.Id value) {
        copyOnWrite();
        instance.setMapfactsConnectorId(value);
        return this;
        }
      /**
       * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
       */
      @java.lang.SuppressWarnings("deprecation")
      public Builder setMapfactsConnectorId(
          com.google.maps.gmm.EvConnectorType.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setMapfactsConnectorId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
       */
      @java.lang.SuppressWarnings("deprecation")
      public Builder mergeMapfactsConnectorId(com.google.maps.gmm.EvConnectorType.Id value) {
        copyOnWrite();
        instance.mergeMapfactsConnectorId(value);
        return this;
      }
      /**
       * <code>optional .maps.gmm.EvConnectorType.Id mapfacts_connector_id = 2;</code>
       */
      public Builder clearMapfactsConnectorId() {
        copyOnWrite();
        instance.clearMapfactsConnectorId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "vhalConnectorId_",
              "mapfactsConnectorId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping>(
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
        default:
          throw null;
      }
    }


    private static final com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping DEFAULT_INSTANCE;
    static {
      EvConnectorIdsMapping defaultInstance = new EvConnectorIdsMapping();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EvConnectorIdsMapping.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvConnectorIdsMapping> PARSER;

    public static com.google.protobuf.Parser<EvConnectorIdsMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int EV_CONNECTOR_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EvConnectorType> evConnectorType_;
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.EvConnectorType> getEvConnectorTypeList() {
    return evConnectorType_;
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.EvConnectorTypeOrBuilder> 
      getEvConnectorTypeOrBuilderList() {
    return evConnectorType_;
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  @java.lang.Override
  public int getEvConnectorTypeCount() {
    return evConnectorType_.size();
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.EvConnectorType getEvConnectorType(int index) {
    return evConnectorType_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  public com.google.maps.gmm.EvConnectorTypeOrBuilder getEvConnectorTypeOrBuilder(
      int index) {
    return evConnectorType_.get(index);
  }
  private void ensureEvConnectorTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EvConnectorType> tmp = evConnectorType_;
    if (!tmp.isModifiable()) {
      evConnectorType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  private void setEvConnectorType(
      int index, com.google.maps.gmm.EvConnectorType value) {
    value.getClass();
  ensureEvConnectorTypeIsMutable();
    evConnectorType_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  private void addEvConnectorType(com.google.maps.gmm.EvConnectorType value) {
    value.getClass();
  ensureEvConnectorTypeIsMutable();
    evConnectorType_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  private void addEvConnectorType(
      int index, com.google.maps.gmm.EvConnectorType value) {
    value.getClass();
  ensureEvConnectorTypeIsMutable();
    evConnectorType_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  private void addAllEvConnectorType(
      java.lang.Iterable<? extends com.google.maps.gmm.EvConnectorType> values) {
    ensureEvConnectorTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, evConnectorType_);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  private void clearEvConnectorType() {
    evConnectorType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
   */
  private void removeEvConnectorType(int index) {
    ensureEvConnectorTypeIsMutable();
    evConnectorType_.remove(index);
  }

  public static final int PRESELECTED_CONNECTOR_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EvConnectorType.Id> preselectedConnectorId_;
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<com.google.maps.gmm.EvConnectorType.Id> getPreselectedConnectorIdList() {
    return preselectedConnectorId_;
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.util.List<? extends com.google.maps.gmm.EvConnectorType.IdOrBuilder> 
      getPreselectedConnectorIdOrBuilderList() {
    return preselectedConnectorId_;
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getPreselectedConnectorIdCount() {
    return preselectedConnectorId_.size();
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.gmm.EvConnectorType.Id getPreselectedConnectorId(int index) {
    return preselectedConnectorId_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.maps.gmm.EvConnectorType.IdOrBuilder getPreselectedConnectorIdOrBuilder(
      int index) {
    return preselectedConnectorId_.get(index);
  }
  private void ensurePreselectedConnectorIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EvConnectorType.Id> tmp = preselectedConnectorId_;
    if (!tmp.isModifiable()) {
      preselectedConnectorId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setPreselectedConnectorId(
      int index, com.google.maps.gmm.EvConnectorType.Id value) {
    value.getClass();
  ensurePreselectedConnectorIdIsMutable();
    preselectedConnectorId_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addPreselectedConnectorId(com.google.maps.gmm.EvConnectorType.Id value) {
    value.getClass();
  ensurePreselectedConnectorIdIsMutable();
    preselectedConnectorId_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addPreselectedConnectorId(
      int index, com.google.maps.gmm.EvConnectorType.Id value) {
    value.getClass();
  ensurePreselectedConnectorIdIsMutable();
    preselectedConnectorId_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addAllPreselectedConnectorId(
      java.lang.Iterable<? extends com.google.maps.gmm.EvConnectorType.Id> values) {
    ensurePreselectedConnectorIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preselectedConnectorId_);
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearPreselectedConnectorId() {
    preselectedConnectorId_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void removePreselectedConnectorId(int index) {
    ensurePreselectedConnectorIdIsMutable();
    preselectedConnectorId_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <pre>
   * Response metadata.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Response metadata.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Response metadata.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Response metadata.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Response metadata.
   * </pre>
   *
   * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EV_CONNECTOR_IDS_MAPPING_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> evConnectorIdsMapping_;
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> getEvConnectorIdsMappingList() {
    return evConnectorIdsMapping_;
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMappingOrBuilder> 
      getEvConnectorIdsMappingOrBuilderList() {
    return evConnectorIdsMapping_;
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  @java.lang.Override
  public int getEvConnectorIdsMappingCount() {
    return evConnectorIdsMapping_.size();
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping getEvConnectorIdsMapping(int index) {
    return evConnectorIdsMapping_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  public com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMappingOrBuilder getEvConnectorIdsMappingOrBuilder(
      int index) {
    return evConnectorIdsMapping_.get(index);
  }
  private void ensureEvConnectorIdsMappingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> tmp = evConnectorIdsMapping_;
    if (!tmp.isModifiable()) {
      evConnectorIdsMapping_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  private void setEvConnectorIdsMapping(
      int index, com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping value) {
    value.getClass();
  ensureEvConnectorIdsMappingIsMutable();
    evConnectorIdsMapping_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  private void addEvConnectorIdsMapping(com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping value) {
    value.getClass();
  ensureEvConnectorIdsMappingIsMutable();
    evConnectorIdsMapping_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  private void addEvConnectorIdsMapping(
      int index, com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping value) {
    value.getClass();
  ensureEvConnectorIdsMappingIsMutable();
    evConnectorIdsMapping_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  private void addAllEvConnectorIdsMapping(
      java.lang.Iterable<? extends com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> values) {
    ensureEvConnectorIdsMappingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, evConnectorIdsMapping_);
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  private void clearEvConnectorIdsMapping() {
    evConnectorIdsMapping_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
   */
  private void removeEvConnectorIdsMapping(int index) {
    ensureEvConnectorIdsMappingIsMutable();
    evConnectorIdsMapping_.remove(index);
  }

  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEvConnectorTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListEvConnectorTypesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response message for listing EV connector types.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.ListEvConnectorTypesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListEvConnectorTypesResponse, Builder>
      implements
      com.google.maps.gmm.ListEvConnectorTypesResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListEvConnectorTypesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.EvConnectorType> getEvConnectorTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvConnectorTypeList());
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    @java.lang.Override
    public int getEvConnectorTypeCount() {
      return instance.getEvConnectorTypeCount();
    }/**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.EvConnectorType getEvConnectorType(int index) {
      return instance.getEvConnectorType(index);
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder setEvConnectorType(
        int index, com.google.maps.gmm.EvConnectorType value) {
      copyOnWrite();
      instance.setEvConnectorType(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder setEvConnectorType(
        int index, com.google.maps.gmm.EvConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.setEvConnectorType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder addEvConnectorType(com.google.maps.gmm.EvConnectorType value) {
      copyOnWrite();
      instance.addEvConnectorType(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder addEvConnectorType(
        int index, com.google.maps.gmm.EvConnectorType value) {
      copyOnWrite();
      instance.addEvConnectorType(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder addEvConnectorType(
        com.google.maps.gmm.EvConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.addEvConnectorType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder addEvConnectorType(
        int index, com.google.maps.gmm.EvConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.addEvConnectorType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder addAllEvConnectorType(
        java.lang.Iterable<? extends com.google.maps.gmm.EvConnectorType> values) {
      copyOnWrite();
      instance.addAllEvConnectorType(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder clearEvConnectorType() {
      copyOnWrite();
      instance.clearEvConnectorType();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType ev_connector_type = 1;</code>
     */
    public Builder removeEvConnectorType(int index) {
      copyOnWrite();
      instance.removeEvConnectorType(index);
      return this;
    }

    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.google.maps.gmm.EvConnectorType.Id> getPreselectedConnectorIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreselectedConnectorIdList());
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getPreselectedConnectorIdCount() {
      return instance.getPreselectedConnectorIdCount();
    }/**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.EvConnectorType.Id getPreselectedConnectorId(int index) {
      return instance.getPreselectedConnectorId(index);
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPreselectedConnectorId(
        int index, com.google.maps.gmm.EvConnectorType.Id value) {
      copyOnWrite();
      instance.setPreselectedConnectorId(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPreselectedConnectorId(
        int index, com.google.maps.gmm.EvConnectorType.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setPreselectedConnectorId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addPreselectedConnectorId(com.google.maps.gmm.EvConnectorType.Id value) {
      copyOnWrite();
      instance.addPreselectedConnectorId(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addPreselectedConnectorId(
        int index, com.google.maps.gmm.EvConnectorType.Id value) {
      copyOnWrite();
      instance.addPreselectedConnectorId(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addPreselectedConnectorId(
        com.google.maps.gmm.EvConnectorType.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addPreselectedConnectorId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addPreselectedConnectorId(
        int index, com.google.maps.gmm.EvConnectorType.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addPreselectedConnectorId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllPreselectedConnectorId(
        java.lang.Iterable<? extends com.google.maps.gmm.EvConnectorType.Id> values) {
      copyOnWrite();
      instance.addAllPreselectedConnectorId(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPreselectedConnectorId() {
      copyOnWrite();
      instance.clearPreselectedConnectorId();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvConnectorType.Id preselected_connector_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removePreselectedConnectorId(int index) {
      copyOnWrite();
      instance.removePreselectedConnectorId(index);
      return this;
    }

    /**
     * <pre>
     * Response metadata.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Response metadata.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Response metadata.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Response metadata.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response metadata.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Response metadata.
     * </pre>
     *
     * <code>optional .maps.gmm.ResponseContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> getEvConnectorIdsMappingList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvConnectorIdsMappingList());
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    @java.lang.Override
    public int getEvConnectorIdsMappingCount() {
      return instance.getEvConnectorIdsMappingCount();
    }/**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping getEvConnectorIdsMapping(int index) {
      return instance.getEvConnectorIdsMapping(index);
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder setEvConnectorIdsMapping(
        int index, com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping value) {
      copyOnWrite();
      instance.setEvConnectorIdsMapping(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder setEvConnectorIdsMapping(
        int index, com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setEvConnectorIdsMapping(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder addEvConnectorIdsMapping(com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping value) {
      copyOnWrite();
      instance.addEvConnectorIdsMapping(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder addEvConnectorIdsMapping(
        int index, com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping value) {
      copyOnWrite();
      instance.addEvConnectorIdsMapping(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder addEvConnectorIdsMapping(
        com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addEvConnectorIdsMapping(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder addEvConnectorIdsMapping(
        int index, com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addEvConnectorIdsMapping(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder addAllEvConnectorIdsMapping(
        java.lang.Iterable<? extends com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping> values) {
      copyOnWrite();
      instance.addAllEvConnectorIdsMapping(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder clearEvConnectorIdsMapping() {
      copyOnWrite();
      instance.clearEvConnectorIdsMapping();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping ev_connector_ids_mapping = 4;</code>
     */
    public Builder removeEvConnectorIdsMapping(int index) {
      copyOnWrite();
      instance.removeEvConnectorIdsMapping(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListEvConnectorTypesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "evConnectorType_",
            com.google.maps.gmm.EvConnectorType.class,
            "preselectedConnectorId_",
            com.google.maps.gmm.EvConnectorType.Id.class,
            "metadata_",
            "evConnectorIdsMapping_",
            com.google.maps.gmm.ListEvConnectorTypesResponse.EvConnectorIdsMapping.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u1009\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListEvConnectorTypesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListEvConnectorTypesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListEvConnectorTypesResponse>(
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
      default:
        throw null;
    }
  }


  private static final com.google.maps.gmm.ListEvConnectorTypesResponse DEFAULT_INSTANCE;
  static {
    ListEvConnectorTypesResponse defaultInstance = new ListEvConnectorTypesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListEvConnectorTypesResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListEvConnectorTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListEvConnectorTypesResponse> PARSER;

  public static com.google.protobuf.Parser<ListEvConnectorTypesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
