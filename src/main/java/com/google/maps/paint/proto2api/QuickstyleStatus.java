package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

public final class QuickstyleStatus extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        QuickstyleStatus, QuickstyleStatus.Builder> implements
    QuickstyleStatusOrBuilder {
  private QuickstyleStatus() {
    quickstyleParam_ = "";
    paintfeBaseUrl_ = "";
    error_ = emptyProtobufList();
    injectableNamedData_ = emptyProtobufList();
    injectable_ = emptyProtobufList();
    configSetName_ = emptyProtobufList();
    experiment_ = emptyProtobufList();
  }
  public interface DeclaredExperimentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string experiment_name = 1;</code>
     * @return Whether the experimentName field is set.
     */
    boolean hasExperimentName();
    /**
     * <code>optional string experiment_name = 1;</code>
     * @return The experimentName.
     */
    java.lang.String getExperimentName();
    /**
     * <code>optional string experiment_name = 1;</code>
     * @return The bytes for experimentName.
     */
    com.google.protobuf.ByteString
        getExperimentNameBytes();

    /**
     * <code>optional int32 experiment_id = 2;</code>
     * @return Whether the experimentId field is set.
     */
    boolean hasExperimentId();
    /**
     * <code>optional int32 experiment_id = 2;</code>
     * @return The experimentId.
     */
    int getExperimentId();
  }
  /**
   * Protobuf type {@code QuickstyleStatus.DeclaredExperiment}
   */
  public static final class DeclaredExperiment extends
      com.google.protobuf.GeneratedMessageLite<
          DeclaredExperiment, DeclaredExperiment.Builder> implements
      DeclaredExperimentOrBuilder {
    private DeclaredExperiment() {
      experimentName_ = "";
    }
    private int bitField0_;
    public static final int EXPERIMENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String experimentName_;
    /**
     * <code>optional string experiment_name = 1;</code>
     * @return Whether the experimentName field is set.
     */
    @java.lang.Override
    public boolean hasExperimentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string experiment_name = 1;</code>
     * @return The experimentName.
     */
    @java.lang.Override
    public java.lang.String getExperimentName() {
      return experimentName_;
    }
    /**
     * <code>optional string experiment_name = 1;</code>
     * @return The bytes for experimentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentName_);
    }
    /**
     * <code>optional string experiment_name = 1;</code>
     * @param value The experimentName to set.
     */
    private void setExperimentName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      experimentName_ = value;
    }
    /**
     * <code>optional string experiment_name = 1;</code>
     */
    private void clearExperimentName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      experimentName_ = getDefaultInstance().getExperimentName();
    }
    /**
     * <code>optional string experiment_name = 1;</code>
     * @param value The bytes for experimentName to set.
     */
    private void setExperimentNameBytes(
        com.google.protobuf.ByteString value) {
      experimentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 2;
    private int experimentId_;
    /**
     * <code>optional int32 experiment_id = 2;</code>
     * @return Whether the experimentId field is set.
     */
    @java.lang.Override
    public boolean hasExperimentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 experiment_id = 2;</code>
     * @return The experimentId.
     */
    @java.lang.Override
    public int getExperimentId() {
      return experimentId_;
    }
    /**
     * <code>optional int32 experiment_id = 2;</code>
     * @param value The experimentId to set.
     */
    private void setExperimentId(int value) {
      bitField0_ |= 0x00000002;
      experimentId_ = value;
    }
    /**
     * <code>optional int32 experiment_id = 2;</code>
     */
    private void clearExperimentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      experimentId_ = 0;
    }

    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QuickstyleStatus.DeclaredExperiment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment, Builder> implements
        com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperimentOrBuilder {
      // Construct using com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string experiment_name = 1;</code>
       * @return Whether the experimentName field is set.
       */
      @java.lang.Override
      public boolean hasExperimentName() {
        return instance.hasExperimentName();
      }
      /**
       * <code>optional string experiment_name = 1;</code>
       * @return The experimentName.
       */
      @java.lang.Override
      public java.lang.String getExperimentName() {
        return instance.getExperimentName();
      }
      /**
       * <code>optional string experiment_name = 1;</code>
       * @return The bytes for experimentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentNameBytes() {
        return instance.getExperimentNameBytes();
      }
      /**
       * <code>optional string experiment_name = 1;</code>
       * @param value The experimentName to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperimentName(value);
        return this;
      }
      /**
       * <code>optional string experiment_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentName() {
        copyOnWrite();
        instance.clearExperimentName();
        return this;
      }
      /**
       * <code>optional string experiment_name = 1;</code>
       * @param value The bytes for experimentName to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 experiment_id = 2;</code>
       * @return Whether the experimentId field is set.
       */
      @java.lang.Override
      public boolean hasExperimentId() {
        return instance.hasExperimentId();
      }
      /**
       * <code>optional int32 experiment_id = 2;</code>
       * @return The experimentId.
       */
      @java.lang.Override
      public int getExperimentId() {
        return instance.getExperimentId();
      }
      /**
       * <code>optional int32 experiment_id = 2;</code>
       * @param value The experimentId to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentId(int value) {
        copyOnWrite();
        instance.setExperimentId(value);
        return this;
      }
      /**
       * <code>optional int32 experiment_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "experimentName_",
              "experimentId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment>(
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

    private static final com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment DEFAULT_INSTANCE;
    static {
      DeclaredExperiment defaultInstance = new DeclaredExperiment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeclaredExperiment.class, defaultInstance);
    }

    public static com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeclaredExperiment> PARSER;

    public static com.google.protobuf.Parser<DeclaredExperiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InjectableNamedDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string geocode = 2;</code>
     * @return Whether the geocode field is set.
     */
    boolean hasGeocode();
    /**
     * <code>optional string geocode = 2;</code>
     * @return The geocode.
     */
    java.lang.String getGeocode();
    /**
     * <code>optional string geocode = 2;</code>
     * @return The bytes for geocode.
     */
    com.google.protobuf.ByteString
        getGeocodeBytes();
  }
  /**
   * Protobuf type {@code QuickstyleStatus.InjectableNamedData}
   */
  public static final class InjectableNamedData extends
      com.google.protobuf.GeneratedMessageLite<
          InjectableNamedData, InjectableNamedData.Builder> implements
      InjectableNamedDataOrBuilder {
    private InjectableNamedData() {
      name_ = "";
      geocode_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GEOCODE_FIELD_NUMBER = 2;
    private java.lang.String geocode_;
    /**
     * <code>optional string geocode = 2;</code>
     * @return Whether the geocode field is set.
     */
    @java.lang.Override
    public boolean hasGeocode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string geocode = 2;</code>
     * @return The geocode.
     */
    @java.lang.Override
    public java.lang.String getGeocode() {
      return geocode_;
    }
    /**
     * <code>optional string geocode = 2;</code>
     * @return The bytes for geocode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeocodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(geocode_);
    }
    /**
     * <code>optional string geocode = 2;</code>
     * @param value The geocode to set.
     */
    private void setGeocode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      geocode_ = value;
    }
    /**
     * <code>optional string geocode = 2;</code>
     */
    private void clearGeocode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      geocode_ = getDefaultInstance().getGeocode();
    }
    /**
     * <code>optional string geocode = 2;</code>
     * @param value The bytes for geocode to set.
     */
    private void setGeocodeBytes(
        com.google.protobuf.ByteString value) {
      geocode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QuickstyleStatus.InjectableNamedData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData, Builder> implements
        com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedDataOrBuilder {
      // Construct using com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string geocode = 2;</code>
       * @return Whether the geocode field is set.
       */
      @java.lang.Override
      public boolean hasGeocode() {
        return instance.hasGeocode();
      }
      /**
       * <code>optional string geocode = 2;</code>
       * @return The geocode.
       */
      @java.lang.Override
      public java.lang.String getGeocode() {
        return instance.getGeocode();
      }
      /**
       * <code>optional string geocode = 2;</code>
       * @return The bytes for geocode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGeocodeBytes() {
        return instance.getGeocodeBytes();
      }
      /**
       * <code>optional string geocode = 2;</code>
       * @param value The geocode to set.
       * @return This builder for chaining.
       */
      public Builder setGeocode(
          java.lang.String value) {
        copyOnWrite();
        instance.setGeocode(value);
        return this;
      }
      /**
       * <code>optional string geocode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeocode() {
        copyOnWrite();
        instance.clearGeocode();
        return this;
      }
      /**
       * <code>optional string geocode = 2;</code>
       * @param value The bytes for geocode to set.
       * @return This builder for chaining.
       */
      public Builder setGeocodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeocodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "geocode_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData>(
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

    private static final com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData DEFAULT_INSTANCE;
    static {
      InjectableNamedData defaultInstance = new InjectableNamedData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InjectableNamedData.class, defaultInstance);
    }

    public static com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InjectableNamedData> PARSER;

    public static com.google.protobuf.Parser<InjectableNamedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code QuickstyleStatus.ErrorType}
   */
  public enum ErrorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ERROR = 0;</code>
     */
    UNKNOWN_ERROR(0),
    /**
     * <code>BAD_QUICKSTYLE_PARAM = 1;</code>
     */
    BAD_QUICKSTYLE_PARAM(1),
    /**
     * <code>FILE_LOAD_ERROR = 2;</code>
     */
    FILE_LOAD_ERROR(2),
    /**
     * <code>LEGEND_PARSE_ERROR = 3;</code>
     */
    LEGEND_PARSE_ERROR(3),
    /**
     * <code>LEGEND_VALIDATION_ERROR = 4;</code>
     */
    LEGEND_VALIDATION_ERROR(4),
    ;

    /**
     * <code>UNKNOWN_ERROR = 0;</code>
     */
    public static final int UNKNOWN_ERROR_VALUE = 0;
    /**
     * <code>BAD_QUICKSTYLE_PARAM = 1;</code>
     */
    public static final int BAD_QUICKSTYLE_PARAM_VALUE = 1;
    /**
     * <code>FILE_LOAD_ERROR = 2;</code>
     */
    public static final int FILE_LOAD_ERROR_VALUE = 2;
    /**
     * <code>LEGEND_PARSE_ERROR = 3;</code>
     */
    public static final int LEGEND_PARSE_ERROR_VALUE = 3;
    /**
     * <code>LEGEND_VALIDATION_ERROR = 4;</code>
     */
    public static final int LEGEND_VALIDATION_ERROR_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ErrorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ERROR;
        case 1: return BAD_QUICKSTYLE_PARAM;
        case 2: return FILE_LOAD_ERROR;
        case 3: return LEGEND_PARSE_ERROR;
        case 4: return LEGEND_VALIDATION_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
            @java.lang.Override
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ErrorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ErrorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ErrorType.forNumber(number) != null;
            }
          };

    private final int value;

    private ErrorType(int value) {
      this.value = value;
    }
  }

  public interface ErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
     * @return The type.
     */
    com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType getType();

    /**
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code QuickstyleStatus.Error}
   */
  public static final class Error extends
      com.google.protobuf.GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
      message_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType getType() {
      com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType result = com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType.forNumber(type_);
      return result == null ? com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType.UNKNOWN_ERROR : result;
    }
    /**
     * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType value) {
      type_ = value.getNumber();
  bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      message_ = value;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.paint.proto2api.QuickstyleStatus.Error prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QuickstyleStatus.Error}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.paint.proto2api.QuickstyleStatus.Error, Builder> implements
        com.google.maps.paint.proto2api.QuickstyleStatus.ErrorOrBuilder {
      // Construct using com.google.maps.paint.proto2api.QuickstyleStatus.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType getType() {
        return instance.getType();
      }
      /**
       * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional QuickstyleStatus.ErrorType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string message = 2;</code>
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <code>optional string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>optional string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>optional string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.paint.proto2api.QuickstyleStatus.Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.maps.paint.proto2api.QuickstyleStatus.ErrorType.internalGetVerifier(),
              "message_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.paint.proto2api.QuickstyleStatus.Error> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.paint.proto2api.QuickstyleStatus.Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.QuickstyleStatus.Error>(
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

    private static final com.google.maps.paint.proto2api.QuickstyleStatus.Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    public static com.google.maps.paint.proto2api.QuickstyleStatus.Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Error> PARSER;

    public static com.google.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUICKSTYLE_PARAM_FIELD_NUMBER = 1;
  private java.lang.String quickstyleParam_;
  /**
   * <code>optional string quickstyle_param = 1;</code>
   * @return Whether the quickstyleParam field is set.
   */
  @java.lang.Override
  public boolean hasQuickstyleParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string quickstyle_param = 1;</code>
   * @return The quickstyleParam.
   */
  @java.lang.Override
  public java.lang.String getQuickstyleParam() {
    return quickstyleParam_;
  }
  /**
   * <code>optional string quickstyle_param = 1;</code>
   * @return The bytes for quickstyleParam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuickstyleParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quickstyleParam_);
  }
  /**
   * <code>optional string quickstyle_param = 1;</code>
   * @param value The quickstyleParam to set.
   */
  private void setQuickstyleParam(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    quickstyleParam_ = value;
  }
  /**
   * <code>optional string quickstyle_param = 1;</code>
   */
  private void clearQuickstyleParam() {
    bitField0_ = (bitField0_ & ~0x00000001);
    quickstyleParam_ = getDefaultInstance().getQuickstyleParam();
  }
  /**
   * <code>optional string quickstyle_param = 1;</code>
   * @param value The bytes for quickstyleParam to set.
   */
  private void setQuickstyleParamBytes(
      com.google.protobuf.ByteString value) {
    quickstyleParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WORKSPACE_SNAPSHOT_FIELD_NUMBER = 7;
  private com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot workspaceSnapshot_;
  /**
   * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
   */
  @java.lang.Override
  public boolean hasWorkspaceSnapshot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot getWorkspaceSnapshot() {
    return workspaceSnapshot_ == null ? com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.getDefaultInstance() : workspaceSnapshot_;
  }
  /**
   * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
   */
  private void setWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
    value.getClass();
    workspaceSnapshot_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
    value.getClass();
    if (workspaceSnapshot_ != null &&
        workspaceSnapshot_ != com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.getDefaultInstance()) {
      workspaceSnapshot_ =
        com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.newBuilder(workspaceSnapshot_).mergeFrom(value).buildPartial();
    } else {
      workspaceSnapshot_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
   */
  private void clearWorkspaceSnapshot() {  workspaceSnapshot_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAINTFE_BASE_URL_FIELD_NUMBER = 2;
  private java.lang.String paintfeBaseUrl_;
  /**
   * <code>optional string paintfe_base_url = 2;</code>
   * @return Whether the paintfeBaseUrl field is set.
   */
  @java.lang.Override
  public boolean hasPaintfeBaseUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string paintfe_base_url = 2;</code>
   * @return The paintfeBaseUrl.
   */
  @java.lang.Override
  public java.lang.String getPaintfeBaseUrl() {
    return paintfeBaseUrl_;
  }
  /**
   * <code>optional string paintfe_base_url = 2;</code>
   * @return The bytes for paintfeBaseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaintfeBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paintfeBaseUrl_);
  }
  /**
   * <code>optional string paintfe_base_url = 2;</code>
   * @param value The paintfeBaseUrl to set.
   */
  private void setPaintfeBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    paintfeBaseUrl_ = value;
  }
  /**
   * <code>optional string paintfe_base_url = 2;</code>
   */
  private void clearPaintfeBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    paintfeBaseUrl_ = getDefaultInstance().getPaintfeBaseUrl();
  }
  /**
   * <code>optional string paintfe_base_url = 2;</code>
   * @param value The bytes for paintfeBaseUrl to set.
   */
  private void setPaintfeBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    paintfeBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.QuickstyleStatus.Error> error_;
  /**
   * <code>repeated QuickstyleStatus.Error error = 3;</code>
   */
  @java.lang.Override
  public
  java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.Error> getErrorList() {
    return error_;
  }
  /**
   * <code>repeated QuickstyleStatus.Error error = 3;</code>
   */
  public
  java.util.List<? extends com.google.maps.paint.proto2api.QuickstyleStatus.ErrorOrBuilder>
      getErrorOrBuilderList() {
    return error_;
  }
  /**
   * <code>repeated QuickstyleStatus.Error error = 3;</code>
   */
  @java.lang.Override
  public int getErrorCount() {
    return error_.size();
  }
  /**
   * <code>repeated QuickstyleStatus.Error error = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.QuickstyleStatus.Error getError(int index) {
    return error_.get(index);
  }
  /**
   * <code>repeated QuickstyleStatus.Error error = 3;</code>
   */
  public com.google.maps.paint.proto2api.QuickstyleStatus.ErrorOrBuilder getErrorOrBuilder(
      int index) {
    return error_.get(index);
  }
  private void ensureErrorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.QuickstyleStatus.Error> tmp = error_;
    if (!tmp.isModifiable()) {
      error_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setError(
      int index, com.google.maps.paint.proto2api.QuickstyleStatus.Error value) {
    value.getClass();
    ensureErrorIsMutable();
    error_.set(index, value);
  }
  private void addError(com.google.maps.paint.proto2api.QuickstyleStatus.Error value) {
    value.getClass();
    ensureErrorIsMutable();
    error_.add(value);
  }
  private void addError(
      int index, com.google.maps.paint.proto2api.QuickstyleStatus.Error value) {
    value.getClass();
    ensureErrorIsMutable();
    error_.add(index, value);
  }
  private void addAllError(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.QuickstyleStatus.Error> values) {
    ensureErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, error_);
  }
  private void clearError() {
    error_ = emptyProtobufList();
  }
  private void removeError(int index) {
    ensureErrorIsMutable();
    error_.remove(index);
  }

  public static final int INJECTABLE_NAMED_DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> injectableNamedData_;
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @return A list containing the injectableNamedData.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<java.lang.String>
      getInjectableNamedDataList() {
    return injectableNamedData_;
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @return The count of injectableNamedData.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getInjectableNamedDataCount() {
    return injectableNamedData_.size();
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The injectableNamedData at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getInjectableNamedData(int index) {
    return injectableNamedData_.get(index);
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The bytes of the injectableNamedData at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getInjectableNamedDataBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        injectableNamedData_.get(index));
  }
  private void ensureInjectableNamedDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = injectableNamedData_;
    if (!tmp.isModifiable()) {
      injectableNamedData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The injectableNamedData to set.
   */
  @java.lang.Deprecated
  private void setInjectableNamedData(
      int index, java.lang.String value) {
    value.getClass();
    ensureInjectableNamedDataIsMutable();
    injectableNamedData_.set(index, value);
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @param value The injectableNamedData to add.
   */
  @java.lang.Deprecated
  private void addInjectableNamedData(
      java.lang.String value) {
    value.getClass();
    ensureInjectableNamedDataIsMutable();
    injectableNamedData_.add(value);
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @param values The injectableNamedData to add.
   */
  @java.lang.Deprecated
  private void addAllInjectableNamedData(
      java.lang.Iterable<java.lang.String> values) {
    ensureInjectableNamedDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, injectableNamedData_);
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearInjectableNamedData() {
    injectableNamedData_ = emptyProtobufList();
  }
  /**
   * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
   * @param value The bytes of the injectableNamedData to add.
   */
  @java.lang.Deprecated
  private void addInjectableNamedDataBytes(
      com.google.protobuf.ByteString value) {
    ensureInjectableNamedDataIsMutable();
    injectableNamedData_.add(value.toStringUtf8());
  }

  public static final int INJECTABLE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> injectable_;
  /**
   * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> getInjectableList() {
    return injectable_;
  }
  /**
   * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
   */
  public java.util.List<? extends com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedDataOrBuilder>
      getInjectableOrBuilderList() {
    return injectable_;
  }
  /**
   * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
   */
  @java.lang.Override
  public int getInjectableCount() {
    return injectable_.size();
  }
  /**
   * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData getInjectable(int index) {
    return injectable_.get(index);
  }
  /**
   * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
   */
  public com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedDataOrBuilder getInjectableOrBuilder(
      int index) {
    return injectable_.get(index);
  }
  private void ensureInjectableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> tmp = injectable_;
    if (!tmp.isModifiable()) {
      injectable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInjectable(
      int index, com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData value) {
    value.getClass();
    ensureInjectableIsMutable();
    injectable_.set(index, value);
  }
  private void addInjectable(com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData value) {
    value.getClass();
    ensureInjectableIsMutable();
    injectable_.add(value);
  }
  private void addInjectable(
      int index, com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData value) {
    value.getClass();
    ensureInjectableIsMutable();
    injectable_.add(index, value);
  }
  private void addAllInjectable(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> values) {
    ensureInjectableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, injectable_);
  }
  private void clearInjectable() {
    injectable_ = emptyProtobufList();
  }
  private void removeInjectable(int index) {
    ensureInjectableIsMutable();
    injectable_.remove(index);
  }

  public static final int CONFIG_SET_NAME_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> configSetName_;
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @return A list containing the configSetName.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getConfigSetNameList() {
    return configSetName_;
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @return The count of configSetName.
   */
  @java.lang.Override
  public int getConfigSetNameCount() {
    return configSetName_.size();
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @param index The index of the element to return.
   * @return The configSetName at the given index.
   */
  @java.lang.Override
  public java.lang.String getConfigSetName(int index) {
    return configSetName_.get(index);
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes of the configSetName at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigSetNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        configSetName_.get(index));
  }
  private void ensureConfigSetNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = configSetName_;
    if (!tmp.isModifiable()) {
      configSetName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @param index The index to set the value at.
   * @param value The configSetName to set.
   */
  private void setConfigSetName(
      int index, java.lang.String value) {
    value.getClass();
    ensureConfigSetNameIsMutable();
    configSetName_.set(index, value);
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @param value The configSetName to add.
   */
  private void addConfigSetName(
      java.lang.String value) {
    value.getClass();
    ensureConfigSetNameIsMutable();
    configSetName_.add(value);
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @param values The configSetName to add.
   */
  private void addAllConfigSetName(
      java.lang.Iterable<java.lang.String> values) {
    ensureConfigSetNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configSetName_);
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   */
  private void clearConfigSetName() {
    configSetName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string config_set_name = 5;</code>
   * @param value The bytes of the configSetName to add.
   */
  private void addConfigSetNameBytes(
      com.google.protobuf.ByteString value) {
    ensureConfigSetNameIsMutable();
    configSetName_.add(value.toStringUtf8());
  }

  public static final int EXPERIMENT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> experiment_;
  /**
   * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> getExperimentList() {
    return experiment_;
  }
  /**
   * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
   */
  public java.util.List<? extends com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperimentOrBuilder>
      getExperimentOrBuilderList() {
    return experiment_;
  }
  /**
   * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
   */
  @java.lang.Override
  public int getExperimentCount() {
    return experiment_.size();
  }
  /**
   * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment getExperiment(int index) {
    return experiment_.get(index);
  }
  /**
   * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
   */
  public com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperimentOrBuilder getExperimentOrBuilder(
      int index) {
    return experiment_.get(index);
  }
  private void ensureExperimentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> tmp = experiment_;
    if (!tmp.isModifiable()) {
      experiment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExperiment(
      int index, com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment value) {
    value.getClass();
    ensureExperimentIsMutable();
    experiment_.set(index, value);
  }
  private void addExperiment(com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment value) {
    value.getClass();
    ensureExperimentIsMutable();
    experiment_.add(value);
  }
  private void addExperiment(
      int index, com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment value) {
    value.getClass();
    ensureExperimentIsMutable();
    experiment_.add(index, value);
  }
  private void addAllExperiment(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> values) {
    ensureExperimentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experiment_);
  }
  private void clearExperiment() {
    experiment_ = emptyProtobufList();
  }
  private void removeExperiment(int index) {
    ensureExperimentIsMutable();
    experiment_.remove(index);
  }

  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.QuickstyleStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.QuickstyleStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuickstyleStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.paint.proto2api.QuickstyleStatus, Builder> implements
      com.google.maps.paint.proto2api.QuickstyleStatusOrBuilder {
    // Construct using com.google.maps.paint.proto2api.QuickstyleStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string quickstyle_param = 1;</code>
     * @return Whether the quickstyleParam field is set.
     */
    @java.lang.Override
    public boolean hasQuickstyleParam() {
      return instance.hasQuickstyleParam();
    }
    /**
     * <code>optional string quickstyle_param = 1;</code>
     * @return The quickstyleParam.
     */
    @java.lang.Override
    public java.lang.String getQuickstyleParam() {
      return instance.getQuickstyleParam();
    }
    /**
     * <code>optional string quickstyle_param = 1;</code>
     * @return The bytes for quickstyleParam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuickstyleParamBytes() {
      return instance.getQuickstyleParamBytes();
    }
    /**
     * <code>optional string quickstyle_param = 1;</code>
     * @param value The quickstyleParam to set.
     * @return This builder for chaining.
     */
    public Builder setQuickstyleParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuickstyleParam(value);
      return this;
    }
    /**
     * <code>optional string quickstyle_param = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickstyleParam() {
      copyOnWrite();
      instance.clearQuickstyleParam();
      return this;
    }
    /**
     * <code>optional string quickstyle_param = 1;</code>
     * @param value The bytes for quickstyleParam to set.
     * @return This builder for chaining.
     */
    public Builder setQuickstyleParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuickstyleParamBytes(value);
      return this;
    }

    /**
     * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
     */
    @java.lang.Override
    public boolean hasWorkspaceSnapshot() {
      return instance.hasWorkspaceSnapshot();
    }
    /**
     * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot getWorkspaceSnapshot() {
      return instance.getWorkspaceSnapshot();
    }
    /**
     * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
     */
    public Builder setWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
      copyOnWrite();
      instance.setWorkspaceSnapshot(value);
      return this;
      }
    /**
     * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
     */
    public Builder setWorkspaceSnapshot(
        com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceSnapshot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
     */
    public Builder mergeWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
      copyOnWrite();
      instance.mergeWorkspaceSnapshot(value);
      return this;
    }
    /**
     * <code>optional QuickstyleWorkspaceSnapshot workspace_snapshot = 7;</code>
     */
    public Builder clearWorkspaceSnapshot() {  copyOnWrite();
      instance.clearWorkspaceSnapshot();
      return this;
    }

    /**
     * <code>optional string paintfe_base_url = 2;</code>
     * @return Whether the paintfeBaseUrl field is set.
     */
    @java.lang.Override
    public boolean hasPaintfeBaseUrl() {
      return instance.hasPaintfeBaseUrl();
    }
    /**
     * <code>optional string paintfe_base_url = 2;</code>
     * @return The paintfeBaseUrl.
     */
    @java.lang.Override
    public java.lang.String getPaintfeBaseUrl() {
      return instance.getPaintfeBaseUrl();
    }
    /**
     * <code>optional string paintfe_base_url = 2;</code>
     * @return The bytes for paintfeBaseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaintfeBaseUrlBytes() {
      return instance.getPaintfeBaseUrlBytes();
    }
    /**
     * <code>optional string paintfe_base_url = 2;</code>
     * @param value The paintfeBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaintfeBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaintfeBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string paintfe_base_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaintfeBaseUrl() {
      copyOnWrite();
      instance.clearPaintfeBaseUrl();
      return this;
    }
    /**
     * <code>optional string paintfe_base_url = 2;</code>
     * @param value The bytes for paintfeBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaintfeBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaintfeBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.Error> getErrorList() {
      return DesugarCollections.unmodifiableList(
          instance.getErrorList());
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    @java.lang.Override
    public int getErrorCount() {
      return instance.getErrorCount();
    }/**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.QuickstyleStatus.Error getError(int index) {
      return instance.getError(index);
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder setError(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.Error value) {
      copyOnWrite();
      instance.setError(index, value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder setError(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder addError(com.google.maps.paint.proto2api.QuickstyleStatus.Error value) {
      copyOnWrite();
      instance.addError(value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder addError(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.Error value) {
      copyOnWrite();
      instance.addError(index, value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder addError(
        com.google.maps.paint.proto2api.QuickstyleStatus.Error.Builder builderForValue) {
      copyOnWrite();
      instance.addError(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder addError(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.Error.Builder builderForValue) {
      copyOnWrite();
      instance.addError(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder addAllError(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.QuickstyleStatus.Error> values) {
      copyOnWrite();
      instance.addAllError(values);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.Error error = 3;</code>
     */
    public Builder removeError(int index) {
      copyOnWrite();
      instance.removeError(index);
      return this;
    }

    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @return A list containing the injectableNamedData.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getInjectableNamedDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getInjectableNamedDataList());
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @return The count of injectableNamedData.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getInjectableNamedDataCount() {
      return instance.getInjectableNamedDataCount();
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The injectableNamedData at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getInjectableNamedData(int index) {
      return instance.getInjectableNamedData(index);
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The bytes of the injectableNamedData at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getInjectableNamedDataBytes(int index) {
      return instance.getInjectableNamedDataBytes(index);
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The injectableNamedData to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setInjectableNamedData(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInjectableNamedData(index, value);
      return this;
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @param value The injectableNamedData to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addInjectableNamedData(
        java.lang.String value) {
      copyOnWrite();
      instance.addInjectableNamedData(value);
      return this;
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @param values The injectableNamedData to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllInjectableNamedData(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInjectableNamedData(values);
      return this;
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearInjectableNamedData() {
      copyOnWrite();
      instance.clearInjectableNamedData();
      return this;
    }
    /**
     * <code>repeated string injectable_named_data = 4 [deprecated = true];</code>
     * @param value The bytes of the injectableNamedData to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addInjectableNamedDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInjectableNamedDataBytes(value);
      return this;
    }

    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> getInjectableList() {
      return DesugarCollections.unmodifiableList(
          instance.getInjectableList());
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    @java.lang.Override
    public int getInjectableCount() {
      return instance.getInjectableCount();
    }/**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData getInjectable(int index) {
      return instance.getInjectable(index);
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder setInjectable(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData value) {
      copyOnWrite();
      instance.setInjectable(index, value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder setInjectable(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData.Builder builderForValue) {
      copyOnWrite();
      instance.setInjectable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder addInjectable(com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData value) {
      copyOnWrite();
      instance.addInjectable(value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder addInjectable(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData value) {
      copyOnWrite();
      instance.addInjectable(index, value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder addInjectable(
        com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData.Builder builderForValue) {
      copyOnWrite();
      instance.addInjectable(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder addInjectable(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData.Builder builderForValue) {
      copyOnWrite();
      instance.addInjectable(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder addAllInjectable(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> values) {
      copyOnWrite();
      instance.addAllInjectable(values);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder clearInjectable() {
      copyOnWrite();
      instance.clearInjectable();
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.InjectableNamedData injectable = 8;</code>
     */
    public Builder removeInjectable(int index) {
      copyOnWrite();
      instance.removeInjectable(index);
      return this;
    }

    /**
     * <code>repeated string config_set_name = 5;</code>
     * @return A list containing the configSetName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getConfigSetNameList() {
      return DesugarCollections.unmodifiableList(
          instance.getConfigSetNameList());
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @return The count of configSetName.
     */
    @java.lang.Override
    public int getConfigSetNameCount() {
      return instance.getConfigSetNameCount();
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @param index The index of the element to return.
     * @return The configSetName at the given index.
     */
    @java.lang.Override
    public java.lang.String getConfigSetName(int index) {
      return instance.getConfigSetName(index);
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @param index The index of the element to return.
     * @return The bytes of the configSetName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigSetNameBytes(int index) {
      return instance.getConfigSetNameBytes(index);
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @param index The index to set the value at.
     * @param value The configSetName to set.
     * @return This builder for chaining.
     */
    public Builder setConfigSetName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setConfigSetName(index, value);
      return this;
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @param value The configSetName to add.
     * @return This builder for chaining.
     */
    public Builder addConfigSetName(
        java.lang.String value) {
      copyOnWrite();
      instance.addConfigSetName(value);
      return this;
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @param values The configSetName to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfigSetName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllConfigSetName(values);
      return this;
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigSetName() {
      copyOnWrite();
      instance.clearConfigSetName();
      return this;
    }
    /**
     * <code>repeated string config_set_name = 5;</code>
     * @param value The bytes of the configSetName to add.
     * @return This builder for chaining.
     */
    public Builder addConfigSetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addConfigSetNameBytes(value);
      return this;
    }

    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> getExperimentList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentList());
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    @java.lang.Override
    public int getExperimentCount() {
      return instance.getExperimentCount();
    }/**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment getExperiment(int index) {
      return instance.getExperiment(index);
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder setExperiment(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment value) {
      copyOnWrite();
      instance.setExperiment(index, value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder setExperiment(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder addExperiment(com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment value) {
      copyOnWrite();
      instance.addExperiment(value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder addExperiment(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment value) {
      copyOnWrite();
      instance.addExperiment(index, value);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder addExperiment(
        com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder addExperiment(
        int index, com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder addAllExperiment(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> values) {
      copyOnWrite();
      instance.addAllExperiment(values);
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder clearExperiment() {
      copyOnWrite();
      instance.clearExperiment();
      return this;
    }
    /**
     * <code>repeated QuickstyleStatus.DeclaredExperiment experiment = 6;</code>
     */
    public Builder removeExperiment(int index) {
      copyOnWrite();
      instance.removeExperiment(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.QuickstyleStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "quickstyleParam_",
            "paintfeBaseUrl_",
            "error_",
            com.google.maps.paint.proto2api.QuickstyleStatus.Error.class,
            "injectableNamedData_",
            "configSetName_",
            "experiment_",
            com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment.class,
            "workspaceSnapshot_",
            "injectable_",
            com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData.class,
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0005\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003" +
              "\u001b\u0004\u001a\u0005\u001a\u0006\u001b\u0007\u1009\u0001\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.QuickstyleStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.QuickstyleStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.QuickstyleStatus>(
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

  private static final com.google.maps.paint.proto2api.QuickstyleStatus DEFAULT_INSTANCE;
  static {
    QuickstyleStatus defaultInstance = new QuickstyleStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuickstyleStatus.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.QuickstyleStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickstyleStatus> PARSER;

  public static com.google.protobuf.Parser<QuickstyleStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int QUICKSTYLE_STATUS_FIELD_NUMBER = 184730974;
  /**
   * <code>extend PaintParameterResponse { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.maps.paint.proto2api.PaintParameterResponse,
      com.google.maps.paint.proto2api.QuickstyleStatus> quickstyleStatus = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.maps.paint.proto2api.PaintParameterResponse.getDefaultInstance(),
          com.google.maps.paint.proto2api.QuickstyleStatus.getDefaultInstance(),
          com.google.maps.paint.proto2api.QuickstyleStatus.getDefaultInstance(),
          null,
          184730974,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.maps.paint.proto2api.QuickstyleStatus.class);
}
