package com.google.geo.serving.proto.merchant.metadata;

/**
 * <pre>
 * ListingMetadataOptions are associated with a certain type of listings and helps
 * to store either the list of "FeatureType(s)" that are enabled/disabled for that
 * type of listings. Example messages- "settings", "insights",
 * "food_ordering"(Order with Google) or "food_menu"(Online Menu).
 * Currently, this message is used to store
 *  1) Logging parameters that will be used to interpret actions created by
 *  action messages. Example: If a type of listing needs a unique parameter or
 *  the clients have to do something different for either a new
 *  implementation or a certain type of listings, they can store that value as
 *  a literal or by using a system variable that can be resolved on the server
 *  side.
 *  2) Using LoggingParameters, we can use system variables and give values
 *  into right logging parameter fields so that we have the right parameters to
 *  make RPC calls.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions}
 */
public  final class ListingMetadataOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ListingMetadataOptions, ListingMetadataOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions)
    ListingMetadataOptionsOrBuilder {
  private ListingMetadataOptions() {
  }
  private int bitField0_;
  public static final int FEATURE_TYPES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList featureTypes_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.serving.proto.merchant.metadata.FeatureType> featureTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geo.serving.proto.merchant.metadata.FeatureType>() {
            public com.google.geo.serving.proto.merchant.metadata.FeatureType convert(int from) {
              com.google.geo.serving.proto.merchant.metadata.FeatureType result = com.google.geo.serving.proto.merchant.metadata.FeatureType.forNumber(from);
              return result == null ? com.google.geo.serving.proto.merchant.metadata.FeatureType.UNKNOWN_FEATURE_TYPE : result;
            }
          };
  /**
   * <pre>
   * Determines whether a certain feature associated with a given message type is
   * enabled or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
   */
  public java.util.List<com.google.geo.serving.proto.merchant.metadata.FeatureType> getFeatureTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.serving.proto.merchant.metadata.FeatureType>(featureTypes_, featureTypes_converter_);
  }
  /**
   * <pre>
   * Determines whether a certain feature associated with a given message type is
   * enabled or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
   */
  public int getFeatureTypesCount() {
    return featureTypes_.size();
  }
  /**
   * <pre>
   * Determines whether a certain feature associated with a given message type is
   * enabled or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
   */
  public com.google.geo.serving.proto.merchant.metadata.FeatureType getFeatureTypes(int index) {
    com.google.geo.serving.proto.merchant.metadata.FeatureType result = com.google.geo.serving.proto.merchant.metadata.FeatureType.forNumber(featureTypes_.getInt(index));
    return result == null ? com.google.geo.serving.proto.merchant.metadata.FeatureType.UNKNOWN_FEATURE_TYPE : result;
  }
  private void ensureFeatureTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = featureTypes_;
    if (!tmp.isModifiable()) {
      featureTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFeatureTypes(
      int index, com.google.geo.serving.proto.merchant.metadata.FeatureType value) {
    value.getClass();
  ensureFeatureTypesIsMutable();
    featureTypes_.setInt(index, value.getNumber());
  }
  private void addFeatureTypes(com.google.geo.serving.proto.merchant.metadata.FeatureType value) {
    value.getClass();
  ensureFeatureTypesIsMutable();
    featureTypes_.addInt(value.getNumber());
  }
  private void addAllFeatureTypes(
      Iterable<? extends com.google.geo.serving.proto.merchant.metadata.FeatureType> values) {
    ensureFeatureTypesIsMutable();
    for (com.google.geo.serving.proto.merchant.metadata.FeatureType value : values) {
      featureTypes_.addInt(value.getNumber());
    }
  }
  private void clearFeatureTypes() {
    featureTypes_ = emptyIntList();
  }

  public static final int FUNCTIONALITY_CAPABILITY_TYPES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList functionalityCapabilityTypes_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType> functionalityCapabilityTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType>() {
            public com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType convert(int from) {
              com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType result = com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType.forNumber(from);
              return result == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType.UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE : result;
            }
          };
  /**
   * <pre>
   * This is used to determine the capability of a certain functionality type of
   * a listing message.
   * Note- One task possible with this field is to render if a chart gets
   * displayed on an insights message or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
   */
  public java.util.List<com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType> getFunctionalityCapabilityTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType>(functionalityCapabilityTypes_, functionalityCapabilityTypes_converter_);
  }
  /**
   * <pre>
   * This is used to determine the capability of a certain functionality type of
   * a listing message.
   * Note- One task possible with this field is to render if a chart gets
   * displayed on an insights message or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
   */
  public int getFunctionalityCapabilityTypesCount() {
    return functionalityCapabilityTypes_.size();
  }
  /**
   * <pre>
   * This is used to determine the capability of a certain functionality type of
   * a listing message.
   * Note- One task possible with this field is to render if a chart gets
   * displayed on an insights message or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
   */
  public com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType getFunctionalityCapabilityTypes(int index) {
    com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType result = com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType.forNumber(functionalityCapabilityTypes_.getInt(index));
    return result == null ? com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType.UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE : result;
  }
  private void ensureFunctionalityCapabilityTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = functionalityCapabilityTypes_;
    if (!tmp.isModifiable()) {
      functionalityCapabilityTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFunctionalityCapabilityTypes(
      int index, com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType value) {
    value.getClass();
  ensureFunctionalityCapabilityTypesIsMutable();
    functionalityCapabilityTypes_.setInt(index, value.getNumber());
  }
  private void addFunctionalityCapabilityTypes(com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType value) {
    value.getClass();
  ensureFunctionalityCapabilityTypesIsMutable();
    functionalityCapabilityTypes_.addInt(value.getNumber());
  }
  private void addAllFunctionalityCapabilityTypes(
      Iterable<? extends com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType> values) {
    ensureFunctionalityCapabilityTypesIsMutable();
    for (com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType value : values) {
      functionalityCapabilityTypes_.addInt(value.getNumber());
    }
  }
  private void clearFunctionalityCapabilityTypes() {
    functionalityCapabilityTypes_ = emptyIntList();
  }

  public static final int LOGGING_PARAMETERS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.merchant.metadata.LoggingParameters loggingParameters_;
  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  public boolean hasLoggingParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  public com.google.geo.serving.proto.merchant.metadata.LoggingParameters getLoggingParameters() {
    return loggingParameters_ == null ? com.google.geo.serving.proto.merchant.metadata.LoggingParameters.getDefaultInstance() : loggingParameters_;
  }
  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  private void setLoggingParameters(com.google.geo.serving.proto.merchant.metadata.LoggingParameters value) {
    value.getClass();
  loggingParameters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParameters(com.google.geo.serving.proto.merchant.metadata.LoggingParameters value) {
    value.getClass();
  if (loggingParameters_ != null &&
        loggingParameters_ != com.google.geo.serving.proto.merchant.metadata.LoggingParameters.getDefaultInstance()) {
      loggingParameters_ =
        com.google.geo.serving.proto.merchant.metadata.LoggingParameters.newBuilder(loggingParameters_).mergeFrom(value).buildPartial();
    } else {
      loggingParameters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  private void clearLoggingParameters() {  loggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListingMetadataOptions are associated with a certain type of listings and helps
   * to store either the list of "FeatureType(s)" that are enabled/disabled for that
   * type of listings. Example messages- "settings", "insights",
   * "food_ordering"(Order with Google) or "food_menu"(Online Menu).
   * Currently, this message is used to store
   *  1) Logging parameters that will be used to interpret actions created by
   *  action messages. Example: If a type of listing needs a unique parameter or
   *  the clients have to do something different for either a new
   *  implementation or a certain type of listings, they can store that value as
   *  a literal or by using a system variable that can be resolved on the server
   *  side.
   *  2) Using LoggingParameters, we can use system variables and give values
   *  into right logging parameter fields so that we have the right parameters to
   *  make RPC calls.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions)
      com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public java.util.List<com.google.geo.serving.proto.merchant.metadata.FeatureType> getFeatureTypesList() {
      return instance.getFeatureTypesList();
    }
    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public int getFeatureTypesCount() {
      return instance.getFeatureTypesCount();
    }
    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public com.google.geo.serving.proto.merchant.metadata.FeatureType getFeatureTypes(int index) {
      return instance.getFeatureTypes(index);
    }
    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public Builder setFeatureTypes(
        int index, com.google.geo.serving.proto.merchant.metadata.FeatureType value) {
      copyOnWrite();
      instance.setFeatureTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public Builder addFeatureTypes(com.google.geo.serving.proto.merchant.metadata.FeatureType value) {
      copyOnWrite();
      instance.addFeatureTypes(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public Builder addAllFeatureTypes(
        Iterable<? extends com.google.geo.serving.proto.merchant.metadata.FeatureType> values) {
      copyOnWrite();
      instance.addAllFeatureTypes(values);
      return this;
    }
    /**
     * <pre>
     * Determines whether a certain feature associated with a given message type is
     * enabled or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
     */
    public Builder clearFeatureTypes() {
      copyOnWrite();
      instance.clearFeatureTypes();
      return this;
    }

    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public java.util.List<com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType> getFunctionalityCapabilityTypesList() {
      return instance.getFunctionalityCapabilityTypesList();
    }
    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public int getFunctionalityCapabilityTypesCount() {
      return instance.getFunctionalityCapabilityTypesCount();
    }
    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType getFunctionalityCapabilityTypes(int index) {
      return instance.getFunctionalityCapabilityTypes(index);
    }
    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public Builder setFunctionalityCapabilityTypes(
        int index, com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType value) {
      copyOnWrite();
      instance.setFunctionalityCapabilityTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public Builder addFunctionalityCapabilityTypes(com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType value) {
      copyOnWrite();
      instance.addFunctionalityCapabilityTypes(value);
      return this;
    }
    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public Builder addAllFunctionalityCapabilityTypes(
        Iterable<? extends com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType> values) {
      copyOnWrite();
      instance.addAllFunctionalityCapabilityTypes(values);
      return this;
    }
    /**
     * <pre>
     * This is used to determine the capability of a certain functionality type of
     * a listing message.
     * Note- One task possible with this field is to render if a chart gets
     * displayed on an insights message or not.
     * </pre>
     *
     * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
     */
    public Builder clearFunctionalityCapabilityTypes() {
      copyOnWrite();
      instance.clearFunctionalityCapabilityTypes();
      return this;
    }

    /**
     * <pre>
     * Logging parameters for getting the actions.
     * </pre>
     *
     * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
     */
    public boolean hasLoggingParameters() {
      return instance.hasLoggingParameters();
    }
    /**
     * <pre>
     * Logging parameters for getting the actions.
     * </pre>
     *
     * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
     */
    public com.google.geo.serving.proto.merchant.metadata.LoggingParameters getLoggingParameters() {
      return instance.getLoggingParameters();
    }
    /**
     * <pre>
     * Logging parameters for getting the actions.
     * </pre>
     *
     * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
     */
    public Builder setLoggingParameters(com.google.geo.serving.proto.merchant.metadata.LoggingParameters value) {
      copyOnWrite();
      instance.setLoggingParameters(value);
      return this;
      }
    /**
     * <pre>
     * Logging parameters for getting the actions.
     * </pre>
     *
     * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
     */
    public Builder setLoggingParameters(
        com.google.geo.serving.proto.merchant.metadata.LoggingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging parameters for getting the actions.
     * </pre>
     *
     * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
     */
    public Builder mergeLoggingParameters(com.google.geo.serving.proto.merchant.metadata.LoggingParameters value) {
      copyOnWrite();
      instance.mergeLoggingParameters(value);
      return this;
    }
    /**
     * <pre>
     * Logging parameters for getting the actions.
     * </pre>
     *
     * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
     */
    public Builder clearLoggingParameters() {  copyOnWrite();
      instance.clearLoggingParameters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions)
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureTypes_",
            com.google.geo.serving.proto.merchant.metadata.FeatureType.internalGetVerifier(),
            "loggingParameters_",
            "functionalityCapabilityTypes_",
            com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u081e\u0002"
              + "\u1009\u0000\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions)
  private static final com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions DEFAULT_INSTANCE;
  static {
    ListingMetadataOptions defaultInstance = new ListingMetadataOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListingMetadataOptions.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListingMetadataOptions> PARSER;

  public static com.google.protobuf.Parser<ListingMetadataOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
