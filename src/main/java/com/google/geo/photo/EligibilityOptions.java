package com.google.geo.photo;

  public  final class EligibilityOptions extends
      com.google.protobuf.GeneratedMessageLite<
          EligibilityOptions, EligibilityOptions.Builder> implements
      EligibilityOptionsOrBuilder {
    private EligibilityOptions() {
      eligibilityTypes_ = emptyIntList();
    }
    /**
     * @return A list containing the eligibilityTypes.
     */
    @java.lang.Override
    public java.util.List<com.google.geo.photo.EligibilityType> getEligibilityTypesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.geo.photo.EligibilityType>(eligibilityTypes_, eligibilityTypes_converter_);
    }
    /**
     * @return The count of eligibilityTypes.
     */
    @java.lang.Override
    public int getEligibilityTypesCount() {
      return eligibilityTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The eligibilityTypes at the given index.
     */
    @java.lang.Override
    public com.google.geo.photo.EligibilityType getEligibilityTypes(int index) {
      com.google.geo.photo.EligibilityType result = com.google.geo.photo.EligibilityType.forNumber(eligibilityTypes_.getInt(index));
      return result == null ? com.google.geo.photo.EligibilityType.UNKNOWN_ELIGIBILITY_TYPE : result;
    }
    private void ensureEligibilityTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = eligibilityTypes_;
      if (!tmp.isModifiable()) {
        eligibilityTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The eligibilityTypes to set.
     */
    private void setEligibilityTypes(
        int index, com.google.geo.photo.EligibilityType value) {
      value.getClass();
  ensureEligibilityTypesIsMutable();
      eligibilityTypes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The eligibilityTypes to add.
     */
    private void addEligibilityTypes(com.google.geo.photo.EligibilityType value) {
      value.getClass();
  ensureEligibilityTypesIsMutable();
      eligibilityTypes_.addInt(value.getNumber());
    }
    /**
     * @param values The eligibilityTypes to add.
     */
    private void addAllEligibilityTypes(
        Iterable<? extends com.google.geo.photo.EligibilityType> values) {
      ensureEligibilityTypesIsMutable();
      for (com.google.geo.photo.EligibilityType value : values) {
        eligibilityTypes_.addInt(value.getNumber());
      }
    }
    private void clearEligibilityTypes() {
      eligibilityTypes_ = emptyIntList();
    }

    public static final int ELIGIBILITY_TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList eligibilityTypes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.geo.photo.EligibilityType> eligibilityTypes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.geo.photo.EligibilityType>() {
              @java.lang.Override
              public com.google.geo.photo.EligibilityType convert(int from) {
                com.google.geo.photo.EligibilityType result = com.google.geo.photo.EligibilityType.forNumber(from);
                return result == null ? com.google.geo.photo.EligibilityType.UNKNOWN_ELIGIBILITY_TYPE : result;
              }
            };

    public static com.google.geo.photo.EligibilityOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.EligibilityOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.EligibilityOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.EligibilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.photo.EligibilityOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.photo.EligibilityOptions, Builder> implements
        com.google.geo.photo.EligibilityOptionsOrBuilder {
      // Construct using com.google.geo.photo.EligibilityOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the eligibilityTypes.
       */
      @java.lang.Override
      public java.util.List<com.google.geo.photo.EligibilityType> getEligibilityTypesList() {
        return instance.getEligibilityTypesList();
      }
      /**
       * @return The count of eligibilityTypes.
       */
      @java.lang.Override
      public int getEligibilityTypesCount() {
        return instance.getEligibilityTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The eligibilityTypes at the given index.
       */
      @java.lang.Override
      public com.google.geo.photo.EligibilityType getEligibilityTypes(int index) {
        return instance.getEligibilityTypes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The eligibilityTypes to set.
       * @return This builder for chaining.
       */
      public Builder setEligibilityTypes(
          int index, com.google.geo.photo.EligibilityType value) {
        copyOnWrite();
        instance.setEligibilityTypes(index, value);
        return this;
      }
      /**
       * @param value The eligibilityTypes to add.
       * @return This builder for chaining.
       */
      public Builder addEligibilityTypes(com.google.geo.photo.EligibilityType value) {
        copyOnWrite();
        instance.addEligibilityTypes(value);
        return this;
      }
      /**
       * @param values The eligibilityTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllEligibilityTypes(
          Iterable<? extends com.google.geo.photo.EligibilityType> values) {
        copyOnWrite();
        instance.addAllEligibilityTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEligibilityTypes() {
        copyOnWrite();
        instance.clearEligibilityTypes();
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
          return new com.google.geo.photo.EligibilityOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eligibilityTypes_",
              com.google.geo.photo.EligibilityType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.EligibilityOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.EligibilityOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.geo.photo.EligibilityOptions>(DEFAULT_INSTANCE);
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


    private static final com.google.geo.photo.EligibilityOptions DEFAULT_INSTANCE;
    static {
      EligibilityOptions defaultInstance = new EligibilityOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EligibilityOptions.class, defaultInstance);
    }

    public static com.google.geo.photo.EligibilityOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EligibilityOptions> PARSER;

    public static com.google.protobuf.Parser<EligibilityOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
