package com.google.geo.serving.proto.offerings;

import j$.util.DesugarCollections;

/** A dish with its description and the places offering it. */
public final class SemanticDish extends com.google.protobuf.GeneratedMessageLite<
    SemanticDish, SemanticDish.Builder> implements
    SemanticDishOrBuilder {
  private SemanticDish() {
    name_ = "";
    mid_ = "";
    imageUrl_ = "";
    dishSearchQuery_ = "";
    places_ = emptyProtobufList();
  }
  public interface PlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class Place extends
      com.google.protobuf.GeneratedMessageLite<
          Place, Place.Builder> implements
      PlaceOrBuilder {
    private Place() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the place.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Place parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.SemanticDish.Place prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.SemanticDish.Place, Builder> implements
        com.google.geo.serving.proto.offerings.SemanticDish.PlaceOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.SemanticDish.Place.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the place.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Name of the place.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the place.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the place.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the place.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the place.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new com.google.geo.serving.proto.offerings.SemanticDish.Place();
        }
        case NEW_BUILDER: {
          return new com.google.geo.serving.proto.offerings.SemanticDish.Place.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.SemanticDish.Place> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.offerings.SemanticDish.Place.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.SemanticDish.Place>(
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


    private static final com.google.geo.serving.proto.offerings.SemanticDish.Place DEFAULT_INSTANCE;
    static {
      Place defaultInstance = new Place();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Place.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.offerings.SemanticDish.Place getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Place> PARSER;

    public static com.google.protobuf.Parser<Place> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DescriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    boolean hasText();
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    java.lang.String getText();
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    boolean hasSourceUrl();
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    java.lang.String getSourceUrl();
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getSourceUrlBytes();

    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    boolean hasProvider();
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    java.lang.String getProvider();
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    com.google.protobuf.ByteString
        getProviderBytes();
  }
  public static final class Description extends
      com.google.protobuf.GeneratedMessageLite<
          Description, Description.Builder> implements
      DescriptionOrBuilder {
    private Description() {
      text_ = "";
      sourceUrl_ = "";
      provider_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * Text of the description.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_URL_FIELD_NUMBER = 2;
    private java.lang.String sourceUrl_;
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasSourceUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceUrl() {
      return sourceUrl_;
    }
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
    }
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    private void setSourceUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sourceUrl_ = value;
    }
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    private void clearSourceUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceUrl_ = getDefaultInstance().getSourceUrl();
    }
    /**
     * <pre>
     * URL of the source of the description.
     * </pre>
     *
     * <code>optional string source_url = 2;</code>
     */
    private void setSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      sourceUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROVIDER_FIELD_NUMBER = 3;
    private java.lang.String provider_;
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProvider() {
      return provider_;
    }
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(provider_);
    }
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    private void setProvider(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      provider_ = value;
    }
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    private void clearProvider() {
      bitField0_ = (bitField0_ & ~0x00000004);
      provider_ = getDefaultInstance().getProvider();
    }
    /**
     * <pre>
     * Provider of the description.
     * </pre>
     *
     * <code>optional string provider = 3;</code>
     */
    private void setProviderBytes(
        com.google.protobuf.ByteString value) {
      provider_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.SemanticDish.Description parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.SemanticDish.Description prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.SemanticDish.Description, Builder> implements
        com.google.geo.serving.proto.offerings.SemanticDish.DescriptionOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.SemanticDish.Description.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text of the description.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * Text of the description.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * Text of the description.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * Text of the description.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * Text of the description.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * Text of the description.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL of the source of the description.
       * </pre>
       *
       * <code>optional string source_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasSourceUrl() {
        return instance.hasSourceUrl();
      }
      /**
       * <pre>
       * URL of the source of the description.
       * </pre>
       *
       * <code>optional string source_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSourceUrl() {
        return instance.getSourceUrl();
      }
      /**
       * <pre>
       * URL of the source of the description.
       * </pre>
       *
       * <code>optional string source_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceUrlBytes() {
        return instance.getSourceUrlBytes();
      }
      /**
       * <pre>
       * URL of the source of the description.
       * </pre>
       *
       * <code>optional string source_url = 2;</code>
       */
      public Builder setSourceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of the source of the description.
       * </pre>
       *
       * <code>optional string source_url = 2;</code>
       */
      public Builder clearSourceUrl() {
        copyOnWrite();
        instance.clearSourceUrl();
        return this;
      }
      /**
       * <pre>
       * URL of the source of the description.
       * </pre>
       *
       * <code>optional string source_url = 2;</code>
       */
      public Builder setSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Provider of the description.
       * </pre>
       *
       * <code>optional string provider = 3;</code>
       */
      @java.lang.Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      /**
       * <pre>
       * Provider of the description.
       * </pre>
       *
       * <code>optional string provider = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getProvider() {
        return instance.getProvider();
      }
      /**
       * <pre>
       * Provider of the description.
       * </pre>
       *
       * <code>optional string provider = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProviderBytes() {
        return instance.getProviderBytes();
      }
      /**
       * <pre>
       * Provider of the description.
       * </pre>
       *
       * <code>optional string provider = 3;</code>
       */
      public Builder setProvider(
          java.lang.String value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      /**
       * <pre>
       * Provider of the description.
       * </pre>
       *
       * <code>optional string provider = 3;</code>
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
      /**
       * <pre>
       * Provider of the description.
       * </pre>
       *
       * <code>optional string provider = 3;</code>
       */
      public Builder setProviderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderBytes(value);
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
          return new com.google.geo.serving.proto.offerings.SemanticDish.Description();
        }
        case NEW_BUILDER: {
          return new com.google.geo.serving.proto.offerings.SemanticDish.Description.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "sourceUrl_",
              "provider_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.SemanticDish.Description> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.offerings.SemanticDish.Description.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.SemanticDish.Description>(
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


    private static final com.google.geo.serving.proto.offerings.SemanticDish.Description DEFAULT_INSTANCE;
    static {
      Description defaultInstance = new Description();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Description.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.offerings.SemanticDish.Description getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Description> PARSER;

    public static com.google.protobuf.Parser<Description> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the dish.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the dish.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the dish.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the dish.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the dish.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the dish.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.offerings.SemanticDish.Description description_;
  /**
   * <pre>
   * Description about the dish.
   * </pre>
   *
   * <code>optional Description description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Description about the dish.
   * </pre>
   *
   * <code>optional Description description = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.SemanticDish.Description getDescription() {
    return description_ == null ? com.google.geo.serving.proto.offerings.SemanticDish.Description.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description about the dish.
   * </pre>
   *
   * <code>optional Description description = 2;</code>
   */
  private void setDescription(com.google.geo.serving.proto.offerings.SemanticDish.Description value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Description about the dish.
   * </pre>
   *
   * <code>optional Description description = 2;</code>
   */
  private void mergeDescription(com.google.geo.serving.proto.offerings.SemanticDish.Description value) {
    value.getClass();
    if (description_ != null &&
        description_ != com.google.geo.serving.proto.offerings.SemanticDish.Description.getDefaultInstance()) {
      description_ =
        com.google.geo.serving.proto.offerings.SemanticDish.Description.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Description about the dish.
   * </pre>
   *
   * <code>optional Description description = 2;</code>
   */
  private void clearDescription() {
    description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MID_FIELD_NUMBER = 3;
  private java.lang.String mid_;
  /**
   * <pre>
   * Mid of the dish.
   * </pre>
   *
   * <code>optional string mid = 3;</code>
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Mid of the dish.
   * </pre>
   *
   * <code>optional string mid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * Mid of the dish.
   * </pre>
   *
   * <code>optional string mid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * Mid of the dish.
   * </pre>
   *
   * <code>optional string mid = 3;</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mid_ = value;
  }
  /**
   * <pre>
   * Mid of the dish.
   * </pre>
   *
   * <code>optional string mid = 3;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * Mid of the dish.
   * </pre>
   *
   * <code>optional string mid = 3;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * URL of an image of the dish.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * URL of an image of the dish.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * URL of an image of the dish.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * URL of an image of the dish.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    imageUrl_ = value;
  }
  /**
   * <pre>
   * URL of an image of the dish.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * URL of an image of the dish.
   * </pre>
   *
   * <code>optional string image_url = 4;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACE_COUNT_FIELD_NUMBER = 5;
  private int placeCount_;
  /**
   * <pre>
   * Number of places offering the dish.
   * </pre>
   *
   * <code>optional int32 place_count = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of places offering the dish.
   * </pre>
   *
   * <code>optional int32 place_count = 5;</code>
   */
  @java.lang.Override
  public int getPlaceCount() {
    return placeCount_;
  }
  /**
   * <pre>
   * Number of places offering the dish.
   * </pre>
   *
   * <code>optional int32 place_count = 5;</code>
   */
  private void setPlaceCount(int value) {
    bitField0_ |= 0x00000010;
    placeCount_ = value;
  }
  /**
   * <pre>
   * Number of places offering the dish.
   * </pre>
   *
   * <code>optional int32 place_count = 5;</code>
   */
  private void clearPlaceCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placeCount_ = 0;
  }

  public static final int DISH_SEARCH_QUERY_FIELD_NUMBER = 6;
  private java.lang.String dishSearchQuery_;
  /**
   * <pre>
   * Search query for the dish.
   * </pre>
   *
   * <code>optional string dish_search_query = 6;</code>
   */
  @java.lang.Override
  public boolean hasDishSearchQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Search query for the dish.
   * </pre>
   *
   * <code>optional string dish_search_query = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDishSearchQuery() {
    return dishSearchQuery_;
  }
  /**
   * <pre>
   * Search query for the dish.
   * </pre>
   *
   * <code>optional string dish_search_query = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDishSearchQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dishSearchQuery_);
  }
  /**
   * <pre>
   * Search query for the dish.
   * </pre>
   *
   * <code>optional string dish_search_query = 6;</code>
   */
  private void setDishSearchQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    dishSearchQuery_ = value;
  }
  /**
   * <pre>
   * Search query for the dish.
   * </pre>
   *
   * <code>optional string dish_search_query = 6;</code>
   */
  private void clearDishSearchQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dishSearchQuery_ = getDefaultInstance().getDishSearchQuery();
  }
  /**
   * <pre>
   * Search query for the dish.
   * </pre>
   *
   * <code>optional string dish_search_query = 6;</code>
   */
  private void setDishSearchQueryBytes(
      com.google.protobuf.ByteString value) {
    dishSearchQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PLACES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.SemanticDish.Place> places_;
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.offerings.SemanticDish.Place> getPlacesList() {
    return places_;
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.offerings.SemanticDish.PlaceOrBuilder> 
      getPlacesOrBuilderList() {
    return places_;
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  @java.lang.Override
  public int getPlacesCount() {
    return places_.size();
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.SemanticDish.Place getPlaces(int index) {
    return places_.get(index);
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  public com.google.geo.serving.proto.offerings.SemanticDish.PlaceOrBuilder getPlacesOrBuilder(
      int index) {
    return places_.get(index);
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void ensurePlacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.SemanticDish.Place> tmp = places_;
    if (!tmp.isModifiable()) {
      places_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void setPlaces(
      int index, com.google.geo.serving.proto.offerings.SemanticDish.Place value) {
    value.getClass();
    ensurePlacesIsMutable();
    places_.set(index, value);
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void addPlaces(com.google.geo.serving.proto.offerings.SemanticDish.Place value) {
    value.getClass();
    ensurePlacesIsMutable();
    places_.add(value);
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void addPlaces(
      int index, com.google.geo.serving.proto.offerings.SemanticDish.Place value) {
    value.getClass();
    ensurePlacesIsMutable();
    places_.add(index, value);
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void addAllPlaces(
      java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.SemanticDish.Place> values) {
    ensurePlacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, places_);
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void clearPlaces() {
    places_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Places offering the dish.
   * </pre>
   *
   * <code>repeated Place places = 7;</code>
   */
  private void removePlaces(int index) {
    ensurePlacesIsMutable();
    places_.remove(index);
  }

  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.SemanticDish parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.SemanticDish prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.SemanticDish, Builder> implements
      com.google.geo.serving.proto.offerings.SemanticDishOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.SemanticDish.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the dish.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the dish.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the dish.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the dish.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the dish.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the dish.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description about the dish.
     * </pre>
     *
     * <code>optional Description description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description about the dish.
     * </pre>
     *
     * <code>optional Description description = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.SemanticDish.Description getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description about the dish.
     * </pre>
     *
     * <code>optional Description description = 2;</code>
     */
    public Builder setDescription(com.google.geo.serving.proto.offerings.SemanticDish.Description value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description about the dish.
     * </pre>
     *
     * <code>optional Description description = 2;</code>
     */
    public Builder setDescription(
        com.google.geo.serving.proto.offerings.SemanticDish.Description.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description about the dish.
     * </pre>
     *
     * <code>optional Description description = 2;</code>
     */
    public Builder mergeDescription(com.google.geo.serving.proto.offerings.SemanticDish.Description value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description about the dish.
     * </pre>
     *
     * <code>optional Description description = 2;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Mid of the dish.
     * </pre>
     *
     * <code>optional string mid = 3;</code>
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * Mid of the dish.
     * </pre>
     *
     * <code>optional string mid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * Mid of the dish.
     * </pre>
     *
     * <code>optional string mid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * Mid of the dish.
     * </pre>
     *
     * <code>optional string mid = 3;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * Mid of the dish.
     * </pre>
     *
     * <code>optional string mid = 3;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * Mid of the dish.
     * </pre>
     *
     * <code>optional string mid = 3;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL of an image of the dish.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <pre>
     * URL of an image of the dish.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * URL of an image of the dish.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * URL of an image of the dish.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of an image of the dish.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * URL of an image of the dish.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of places offering the dish.
     * </pre>
     *
     * <code>optional int32 place_count = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCount() {
      return instance.hasPlaceCount();
    }
    /**
     * <pre>
     * Number of places offering the dish.
     * </pre>
     *
     * <code>optional int32 place_count = 5;</code>
     */
    @java.lang.Override
    public int getPlaceCount() {
      return instance.getPlaceCount();
    }
    /**
     * <pre>
     * Number of places offering the dish.
     * </pre>
     *
     * <code>optional int32 place_count = 5;</code>
     */
    public Builder setPlaceCount(int value) {
      copyOnWrite();
      instance.setPlaceCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of places offering the dish.
     * </pre>
     *
     * <code>optional int32 place_count = 5;</code>
     */
    public Builder clearPlaceCount() {
      copyOnWrite();
      instance.clearPlaceCount();
      return this;
    }

    /**
     * <pre>
     * Search query for the dish.
     * </pre>
     *
     * <code>optional string dish_search_query = 6;</code>
     */
    @java.lang.Override
    public boolean hasDishSearchQuery() {
      return instance.hasDishSearchQuery();
    }
    /**
     * <pre>
     * Search query for the dish.
     * </pre>
     *
     * <code>optional string dish_search_query = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDishSearchQuery() {
      return instance.getDishSearchQuery();
    }
    /**
     * <pre>
     * Search query for the dish.
     * </pre>
     *
     * <code>optional string dish_search_query = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDishSearchQueryBytes() {
      return instance.getDishSearchQueryBytes();
    }
    /**
     * <pre>
     * Search query for the dish.
     * </pre>
     *
     * <code>optional string dish_search_query = 6;</code>
     */
    public Builder setDishSearchQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setDishSearchQuery(value);
      return this;
    }
    /**
     * <pre>
     * Search query for the dish.
     * </pre>
     *
     * <code>optional string dish_search_query = 6;</code>
     */
    public Builder clearDishSearchQuery() {
      copyOnWrite();
      instance.clearDishSearchQuery();
      return this;
    }
    /**
     * <pre>
     * Search query for the dish.
     * </pre>
     *
     * <code>optional string dish_search_query = 6;</code>
     */
    public Builder setDishSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDishSearchQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.offerings.SemanticDish.Place> getPlacesList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlacesList());
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    @java.lang.Override
    public int getPlacesCount() {
      return instance.getPlacesCount();
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.SemanticDish.Place getPlaces(int index) {
      return instance.getPlaces(index);
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder setPlaces(
        int index, com.google.geo.serving.proto.offerings.SemanticDish.Place value) {
      copyOnWrite();
      instance.setPlaces(index, value);
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder setPlaces(
        int index, com.google.geo.serving.proto.offerings.SemanticDish.Place.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder addPlaces(com.google.geo.serving.proto.offerings.SemanticDish.Place value) {
      copyOnWrite();
      instance.addPlaces(value);
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder addPlaces(
        int index, com.google.geo.serving.proto.offerings.SemanticDish.Place value) {
      copyOnWrite();
      instance.addPlaces(index, value);
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder addPlaces(
        com.google.geo.serving.proto.offerings.SemanticDish.Place.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder addPlaces(
        int index, com.google.geo.serving.proto.offerings.SemanticDish.Place.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder addAllPlaces(
        java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.SemanticDish.Place> values) {
      copyOnWrite();
      instance.addAllPlaces(values);
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder clearPlaces() {
      copyOnWrite();
      instance.clearPlaces();
      return this;
    }
    /**
     * <pre>
     * Places offering the dish.
     * </pre>
     *
     * <code>repeated Place places = 7;</code>
     */
    public Builder removePlaces(int index) {
      copyOnWrite();
      instance.removePlaces(index);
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
        return new com.google.geo.serving.proto.offerings.SemanticDish();
      }
      case NEW_BUILDER: {
        return new com.google.geo.serving.proto.offerings.SemanticDish.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "description_",
            "mid_",
            "imageUrl_",
            "placeCount_",
            "dishSearchQuery_",
            "places_",
            com.google.geo.serving.proto.offerings.SemanticDish.Place.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008"
              + "\u0005\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.SemanticDish> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.SemanticDish.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.SemanticDish>(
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


  private static final com.google.geo.serving.proto.offerings.SemanticDish DEFAULT_INSTANCE;
  static {
    SemanticDish defaultInstance = new SemanticDish();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SemanticDish.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.offerings.SemanticDish getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SemanticDish> PARSER;

  public static com.google.protobuf.Parser<SemanticDish> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
