package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class EngagementMetadata extends
    GeneratedMessageLite<EngagementMetadata,
        EngagementMetadata.Builder> implements
    EngagementMetadataOrBuilder {
  private EngagementMetadata() {
    taxonomies_ = emptyIntList();
  }
  public static final int TAXONOMIES_FIELD_NUMBER = 1;
  private Internal.IntList taxonomies_;
  private static final Internal.IntListAdapter.IntConverter<
      com.google.protos.geo.taxonomy.FeatureEnum.Feature> taxonomies_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.protos.geo.taxonomy.FeatureEnum.Feature>() {
            public com.google.protos.geo.taxonomy.FeatureEnum.Feature convert(int from) {
              com.google.protos.geo.taxonomy.FeatureEnum.Feature result = com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(from);
              return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getTaxonomiesList() {
    return new Internal.IntListAdapter<com.google.protos.geo.taxonomy.FeatureEnum.Feature>(taxonomies_, taxonomies_converter_);
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  @java.lang.Override
  public int getTaxonomiesCount() {
    return taxonomies_.size();
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.geo.taxonomy.FeatureEnum.Feature getTaxonomies(int index) {
    com.google.protos.geo.taxonomy.FeatureEnum.Feature result = com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(taxonomies_.getInt(index));
    return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Integer>
  getTaxonomiesValueList() {
    return taxonomies_;
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  @java.lang.Override
  public int getTaxonomiesValue(int index) {
    return taxonomies_.getInt(index);
  }
  private int taxonomiesMemoizedSerializedSize;
  private void ensureTaxonomiesIsMutable() {
    Internal.IntList tmp = taxonomies_;
    if (!tmp.isModifiable()) {
      taxonomies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void setTaxonomies(
      int index, com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
    value.getClass();
  ensureTaxonomiesIsMutable();
    taxonomies_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void addTaxonomies(com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
    value.getClass();
  ensureTaxonomiesIsMutable();
    taxonomies_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void addAllTaxonomies(
      Iterable<? extends com.google.protos.geo.taxonomy.FeatureEnum.Feature> values) {
    ensureTaxonomiesIsMutable();
    for (com.google.protos.geo.taxonomy.FeatureEnum.Feature value : values) {
      taxonomies_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void clearTaxonomies() {
    taxonomies_ = emptyIntList();
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void setTaxonomiesValue(
      int index, int value) {
    ensureTaxonomiesIsMutable();
    taxonomies_.setInt(index, value);
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void addTaxonomiesValue(int value) {
    ensureTaxonomiesIsMutable();
    taxonomies_.addInt(value);
  }
  /**
   * <pre>
   * All the feature which are has an engagement
   * </pre>
   *
   * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
   */
  private void addAllTaxonomiesValue(
      Iterable<Integer> values) {
    ensureTaxonomiesIsMutable();
    for (int value : values) {
      taxonomies_.addInt(value);
    }
  }

  public static EngagementMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngagementMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngagementMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngagementMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EngagementMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngagementMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EngagementMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngagementMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EngagementMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EngagementMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EngagementMetadata, Builder> implements
      EngagementMetadataOrBuilder {
    // Construct using com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getTaxonomiesList() {
      return instance.getTaxonomiesList();
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    @java.lang.Override
    public int getTaxonomiesCount() {
      return instance.getTaxonomiesCount();
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.geo.taxonomy.FeatureEnum.Feature getTaxonomies(int index) {
      return instance.getTaxonomies(index);
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder setTaxonomies(
        int index, com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      copyOnWrite();
      instance.setTaxonomies(index, value);
      return this;
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder addTaxonomies(com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      copyOnWrite();
      instance.addTaxonomies(value);
      return this;
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder addAllTaxonomies(
        Iterable<? extends com.google.protos.geo.taxonomy.FeatureEnum.Feature> values) {
      copyOnWrite();
      instance.addAllTaxonomies(values);
      return this;
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder clearTaxonomies() {
      copyOnWrite();
      instance.clearTaxonomies();
      return this;
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
    getTaxonomiesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaxonomiesValueList());
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    @java.lang.Override
    public int getTaxonomiesValue(int index) {
      return instance.getTaxonomiesValue(index);
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder setTaxonomiesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTaxonomiesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder addTaxonomiesValue(int value) {
      copyOnWrite();
      instance.addTaxonomiesValue(value);
      return this;
    }
    /**
     * <pre>
     * All the feature which are has an engagement
     * </pre>
     *
     * <code>repeated .geo.taxonomy.Feature taxonomies = 1;</code>
     */
    public Builder addAllTaxonomiesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTaxonomiesValue(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EngagementMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taxonomies_",
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EngagementMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EngagementMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EngagementMetadata>(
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
    throw new NullPointerException();
  }


  private static final EngagementMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EngagementMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      EngagementMetadata.class, DEFAULT_INSTANCE);
  }

  public static EngagementMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EngagementMetadata> PARSER;

  public static com.google.protobuf.Parser<EngagementMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
