package com.google.protos.localsearch;

import com.google.protobuf.GeneratedMessageLite;

public final class ChainIdProto {

  private ChainIdProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ChainId.messageSetExtension);
  }

  public  static final class ChainId extends
      com.google.protobuf.GeneratedMessageLite<
          ChainId, ChainId.Builder> implements
          ChainIdOrBuilder {
    private ChainId() {
      prominentEntityId_ = "";
      sitechunk_ = "";
      category_ = "";
    }
    private int bitField0_;
    public static final int PROMINENT_ENTITY_ID_FIELD_NUMBER = 1;
    private String prominentEntityId_;
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @return Whether the prominentEntityId field is set.
     */
    @Override
    public boolean hasProminentEntityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @return The prominentEntityId.
     */
    @Override
    public String getProminentEntityId() {
      return prominentEntityId_;
    }
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @return The bytes for prominentEntityId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProminentEntityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prominentEntityId_);
    }
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @param value The prominentEntityId to set.
     */
    private void setProminentEntityId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      prominentEntityId_ = value;
    }
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     */
    private void clearProminentEntityId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prominentEntityId_ = getDefaultInstance().getProminentEntityId();
    }
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @param value The bytes for prominentEntityId to set.
     */
    private void setProminentEntityIdBytes(
        com.google.protobuf.ByteString value) {
      prominentEntityId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SITECHUNK_FIELD_NUMBER = 2;
    private String sitechunk_;
    /**
     * <code>optional string sitechunk = 2;</code>
     * @return Whether the sitechunk field is set.
     */
    @Override
    public boolean hasSitechunk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sitechunk = 2;</code>
     * @return The sitechunk.
     */
    @Override
    public String getSitechunk() {
      return sitechunk_;
    }
    /**
     * <code>optional string sitechunk = 2;</code>
     * @return The bytes for sitechunk.
     */
    @Override
    public com.google.protobuf.ByteString
        getSitechunkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sitechunk_);
    }
    /**
     * <code>optional string sitechunk = 2;</code>
     * @param value The sitechunk to set.
     */
    private void setSitechunk(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sitechunk_ = value;
    }
    /**
     * <code>optional string sitechunk = 2;</code>
     */
    private void clearSitechunk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sitechunk_ = getDefaultInstance().getSitechunk();
    }
    /**
     * <code>optional string sitechunk = 2;</code>
     * @param value The bytes for sitechunk to set.
     */
    private void setSitechunkBytes(
        com.google.protobuf.ByteString value) {
      sitechunk_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private String category_;
    /**
     * <code>optional string category = 3;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string category = 3;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return category_;
    }
    /**
     * <code>optional string category = 3;</code>
     * @return The bytes for category.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>optional string category = 3;</code>
     * @param value The category to set.
     */
    private void setCategory(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      category_ = value;
    }
    /**
     * <code>optional string category = 3;</code>
     */
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>optional string category = 3;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      category_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ChainId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChainId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChainId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChainId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChainId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChainId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChainId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChainId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChainId, Builder>
        implements
          ChainIdOrBuilder {
      // Construct using ChainId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string prominent_entity_id = 1;</code>
       * @return Whether the prominentEntityId field is set.
       */
      @Override
      public boolean hasProminentEntityId() {
        return instance.hasProminentEntityId();
      }
      /**
       * <code>optional string prominent_entity_id = 1;</code>
       * @return The prominentEntityId.
       */
      @Override
      public String getProminentEntityId() {
        return instance.getProminentEntityId();
      }
      /**
       * <code>optional string prominent_entity_id = 1;</code>
       * @return The bytes for prominentEntityId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProminentEntityIdBytes() {
        return instance.getProminentEntityIdBytes();
      }
      /**
       * <code>optional string prominent_entity_id = 1;</code>
       * @param value The prominentEntityId to set.
       * @return This builder for chaining.
       */
      public Builder setProminentEntityId(
          String value) {
        copyOnWrite();
        instance.setProminentEntityId(value);
        return this;
      }
      /**
       * <code>optional string prominent_entity_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProminentEntityId() {
        copyOnWrite();
        instance.clearProminentEntityId();
        return this;
      }
      /**
       * <code>optional string prominent_entity_id = 1;</code>
       * @param value The bytes for prominentEntityId to set.
       * @return This builder for chaining.
       */
      public Builder setProminentEntityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProminentEntityIdBytes(value);
        return this;
      }

      /**
       * <code>optional string sitechunk = 2;</code>
       * @return Whether the sitechunk field is set.
       */
      @Override
      public boolean hasSitechunk() {
        return instance.hasSitechunk();
      }
      /**
       * <code>optional string sitechunk = 2;</code>
       * @return The sitechunk.
       */
      @Override
      public String getSitechunk() {
        return instance.getSitechunk();
      }
      /**
       * <code>optional string sitechunk = 2;</code>
       * @return The bytes for sitechunk.
       */
      @Override
      public com.google.protobuf.ByteString
          getSitechunkBytes() {
        return instance.getSitechunkBytes();
      }
      /**
       * <code>optional string sitechunk = 2;</code>
       * @param value The sitechunk to set.
       * @return This builder for chaining.
       */
      public Builder setSitechunk(
          String value) {
        copyOnWrite();
        instance.setSitechunk(value);
        return this;
      }
      /**
       * <code>optional string sitechunk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSitechunk() {
        copyOnWrite();
        instance.clearSitechunk();
        return this;
      }
      /**
       * <code>optional string sitechunk = 2;</code>
       * @param value The bytes for sitechunk to set.
       * @return This builder for chaining.
       */
      public Builder setSitechunkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSitechunkBytes(value);
        return this;
      }

      /**
       * <code>optional string category = 3;</code>
       * @return Whether the category field is set.
       */
      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * <code>optional string category = 3;</code>
       * @return The category.
       */
      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>optional string category = 3;</code>
       * @return The bytes for category.
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <code>optional string category = 3;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>optional string category = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>optional string category = 3;</code>
       * @param value The bytes for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChainId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prominentEntityId_",
              "sitechunk_",
              "category_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChainId> parser = PARSER;
          if (parser == null) {
            synchronized (ChainId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ChainId DEFAULT_INSTANCE;
    static {
      ChainId defaultInstance = new ChainId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChainId.class, defaultInstance);
    }

    public static ChainId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainId> PARSER;

    public static com.google.protobuf.Parser<ChainId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        ChainId> messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                ChainId.getDefaultInstance(),
                ChainId.getDefaultInstance(),
                null,
                64229678,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ChainId.class);
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 64229678;
  }

  public interface ChainIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @return Whether the prominentEntityId field is set.
     */
    boolean hasProminentEntityId();
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @return The prominentEntityId.
     */
    String getProminentEntityId();
    /**
     * <code>optional string prominent_entity_id = 1;</code>
     * @return The bytes for prominentEntityId.
     */
    com.google.protobuf.ByteString
        getProminentEntityIdBytes();

    /**
     * <code>optional string sitechunk = 2;</code>
     * @return Whether the sitechunk field is set.
     */
    boolean hasSitechunk();
    /**
     * <code>optional string sitechunk = 2;</code>
     * @return The sitechunk.
     */
    String getSitechunk();
    /**
     * <code>optional string sitechunk = 2;</code>
     * @return The bytes for sitechunk.
     */
    com.google.protobuf.ByteString
        getSitechunkBytes();

    /**
     * <code>optional string category = 3;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional string category = 3;</code>
     * @return The category.
     */
    String getCategory();
    /**
     * <code>optional string category = 3;</code>
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
        getCategoryBytes();
  }
}
