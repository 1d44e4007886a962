package com.google.geo.photo;

  public  final class EntryPointOptions extends
      com.google.protobuf.GeneratedMessageLite<
          EntryPointOptions, EntryPointOptions.Builder> implements
      EntryPointOptionsOrBuilder {
    private EntryPointOptions() {
      entryPointType_ = emptyIntList();
    }
    /**
     * @return A list containing the entryPointType.
     */
    @java.lang.Override
    public java.util.List<com.google.geo.photo.EntryPointType> getEntryPointTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.geo.photo.EntryPointType>(entryPointType_, entryPointType_converter_);
    }
    /**
     * @return The count of entryPointType.
     */
    @java.lang.Override
    public int getEntryPointTypeCount() {
      return entryPointType_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The entryPointType at the given index.
     */
    @java.lang.Override
    public com.google.geo.photo.EntryPointType getEntryPointType(int index) {
      com.google.geo.photo.EntryPointType result = com.google.geo.photo.EntryPointType.forNumber(entryPointType_.getInt(index));
      return result == null ? com.google.geo.photo.EntryPointType.UNKNOWN_ENTRY_POINT_TYPE : result;
    }
    private void ensureEntryPointTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = entryPointType_;
      if (!tmp.isModifiable()) {
        entryPointType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The entryPointType to set.
     */
    private void setEntryPointType(
        int index, com.google.geo.photo.EntryPointType value) {
      value.getClass();
  ensureEntryPointTypeIsMutable();
      entryPointType_.setInt(index, value.getNumber());
    }
    /**
     * @param value The entryPointType to add.
     */
    private void addEntryPointType(com.google.geo.photo.EntryPointType value) {
      value.getClass();
  ensureEntryPointTypeIsMutable();
      entryPointType_.addInt(value.getNumber());
    }
    /**
     * @param values The entryPointType to add.
     */
    private void addAllEntryPointType(
        Iterable<? extends com.google.geo.photo.EntryPointType> values) {
      ensureEntryPointTypeIsMutable();
      for (com.google.geo.photo.EntryPointType value : values) {
        entryPointType_.addInt(value.getNumber());
      }
    }
    private void clearEntryPointType() {
      entryPointType_ = emptyIntList();
    }

    public static final int ENTRY_POINT_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList entryPointType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.geo.photo.EntryPointType> entryPointType_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.geo.photo.EntryPointType>() {
              @java.lang.Override
              public com.google.geo.photo.EntryPointType convert(int from) {
                com.google.geo.photo.EntryPointType result = com.google.geo.photo.EntryPointType.forNumber(from);
                return result == null ? com.google.geo.photo.EntryPointType.UNKNOWN_ENTRY_POINT_TYPE : result;
              }
            };

    public static com.google.geo.photo.EntryPointOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.EntryPointOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.EntryPointOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.EntryPointOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.photo.EntryPointOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.photo.EntryPointOptions, Builder> implements
        com.google.geo.photo.EntryPointOptionsOrBuilder {
      // Construct using com.google.geo.photo.EntryPointOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the entryPointType.
       */
      @java.lang.Override
      public java.util.List<com.google.geo.photo.EntryPointType> getEntryPointTypeList() {
        return instance.getEntryPointTypeList();
      }
      /**
       * @return The count of entryPointType.
       */
      @java.lang.Override
      public int getEntryPointTypeCount() {
        return instance.getEntryPointTypeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The entryPointType at the given index.
       */
      @java.lang.Override
      public com.google.geo.photo.EntryPointType getEntryPointType(int index) {
        return instance.getEntryPointType(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The entryPointType to set.
       * @return This builder for chaining.
       */
      public Builder setEntryPointType(
          int index, com.google.geo.photo.EntryPointType value) {
        copyOnWrite();
        instance.setEntryPointType(index, value);
        return this;
      }
      /**
       * @param value The entryPointType to add.
       * @return This builder for chaining.
       */
      public Builder addEntryPointType(com.google.geo.photo.EntryPointType value) {
        copyOnWrite();
        instance.addEntryPointType(value);
        return this;
      }
      /**
       * @param values The entryPointType to add.
       * @return This builder for chaining.
       */
      public Builder addAllEntryPointType(
          Iterable<? extends com.google.geo.photo.EntryPointType> values) {
        copyOnWrite();
        instance.addAllEntryPointType(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntryPointType() {
        copyOnWrite();
        instance.clearEntryPointType();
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
          return new com.google.geo.photo.EntryPointOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entryPointType_",
              com.google.geo.photo.EntryPointType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.EntryPointOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.EntryPointOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.geo.photo.EntryPointOptions>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }


    private static final com.google.geo.photo.EntryPointOptions DEFAULT_INSTANCE;
    static {
      EntryPointOptions defaultInstance = new EntryPointOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryPointOptions.class, defaultInstance);
    }

    public static com.google.geo.photo.EntryPointOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryPointOptions> PARSER;

    public static com.google.protobuf.Parser<EntryPointOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
