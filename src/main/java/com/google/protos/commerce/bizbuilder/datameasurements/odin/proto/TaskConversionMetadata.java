package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

public final class TaskConversionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        TaskConversionMetadata, TaskConversionMetadata.Builder> implements
    TaskConversionMetadataOrBuilder {
  private TaskConversionMetadata() {
    taxonomies_ = emptyIntList();
  }
  public static final int TAXONOMIES_FIELD_NUMBER = 1;
  private int taxonomiesMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList taxonomies_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.geo.taxonomy.FeatureEnum.Feature> taxonomies_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.geo.taxonomy.FeatureEnum.Feature>() {
            @java.lang.Override
            public com.google.protos.geo.taxonomy.FeatureEnum.Feature convert(int from) {
              com.google.protos.geo.taxonomy.FeatureEnum.Feature result = com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(from);
              return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the taxonomies.
   */
  @java.lang.Override
  public java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getTaxonomiesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.protos.geo.taxonomy.FeatureEnum.Feature>(taxonomies_, taxonomies_converter_);
  }
  /**
   * @return The count of taxonomies.
   */
  @java.lang.Override
  public int getTaxonomiesCount() {
    return taxonomies_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The taxonomies at the given index.
   */
  @java.lang.Override
  public com.google.protos.geo.taxonomy.FeatureEnum.Feature getTaxonomies(int index) {
    com.google.protos.geo.taxonomy.FeatureEnum.Feature result = com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(taxonomies_.getInt(index));
    return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values of taxonomies.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTaxonomiesValueList() {
    return taxonomies_;  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of taxonomies at the given index.
   */
  @java.lang.Override
  public int getTaxonomiesValue(int index) {
    return taxonomies_.getInt(index);
  }
  private void ensureTaxonomiesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = taxonomies_;
    if (!tmp.isModifiable()) {
      taxonomies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The taxonomies to set.
   */
  private void setTaxonomies(
      int index, com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
    value.getClass();

    ensureTaxonomiesIsMutable();
    taxonomies_.setInt(index, value.getNumber());
  }
  /**
   * @param value The taxonomies to add.
   */
  private void addTaxonomies(com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
    value.getClass();
    ensureTaxonomiesIsMutable();
    taxonomies_.addInt(value.getNumber());
  }
  /**
   * @param values The taxonomies to add.
   */
  private void addAllTaxonomies(
      java.lang.Iterable<? extends com.google.protos.geo.taxonomy.FeatureEnum.Feature> values) {
    ensureTaxonomiesIsMutable();
    for (com.google.protos.geo.taxonomy.FeatureEnum.Feature value : values) {
      taxonomies_.addInt(value.getNumber());
    }
  }
  private void clearTaxonomies() {
    taxonomies_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for taxonomies to set.
   */
  private void setTaxonomiesValue(
      int index, int value) {
      ensureTaxonomiesIsMutable();
    taxonomies_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for taxonomies to add.
   */
  private void addTaxonomiesValue(int value) {
    ensureTaxonomiesIsMutable();
    taxonomies_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for taxonomies to add.
   */
  private void addAllTaxonomiesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTaxonomiesIsMutable();
    for (int value : values) {
      taxonomies_.addInt(value);
    }
  }

  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata, Builder> implements
      com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadataOrBuilder {
    // Construct using com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the taxonomies.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getTaxonomiesList() {
      return instance.getTaxonomiesList();
    }
    /**
     * @return The count of taxonomies.
     */
    @java.lang.Override
    public int getTaxonomiesCount() {
      return instance.getTaxonomiesCount();
    }/**
     * @param index The index of the element to return.
     * @return The taxonomies at the given index.
     */
    @java.lang.Override
    public com.google.protos.geo.taxonomy.FeatureEnum.Feature getTaxonomies(int index) {
      return instance.getTaxonomies(index);
    }
    /**
     * @param value The taxonomies to set.
     * @return This builder for chaining.
     */
    public Builder setTaxonomies(
        int index, com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      copyOnWrite();
      instance.setTaxonomies(index, value);
      return this;
    }
    /**
     * @param value The taxonomies to add.
     * @return This builder for chaining.
     */
    public Builder addTaxonomies(com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      copyOnWrite();
      instance.addTaxonomies(value);
      return this;
    }
    /**
     * @param values The taxonomies to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaxonomies(
        java.lang.Iterable<? extends com.google.protos.geo.taxonomy.FeatureEnum.Feature> values) {
      copyOnWrite();
      instance.addAllTaxonomies(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaxonomies() {
      copyOnWrite();
      instance.clearTaxonomies();
      return this;
    }

    /**
     * @return A list containing the enum numeric values of taxonomies.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTaxonomiesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaxonomiesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of taxonomies at the given index.
     */
    @java.lang.Override
    public int getTaxonomiesValue(int index) {
      return instance.getTaxonomiesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for taxonomies to set.
     * @return This builder for chaining.
     */
    public Builder setTaxonomiesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTaxonomiesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for taxonomies to add.
     * @return This builder for chaining.
     */
    public Builder addTaxonomiesValue(int value) {
      copyOnWrite();
      instance.addTaxonomiesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for taxonomies to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaxonomiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTaxonomiesValue(values);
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
        return new com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "taxonomies_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TaskConversionMetadata.class) {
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


  private static final com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskConversionMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskConversionMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskConversionMetadata> PARSER;

  public static com.google.protobuf.Parser<TaskConversionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
