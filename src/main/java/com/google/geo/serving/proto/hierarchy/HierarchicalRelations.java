package com.google.geo.serving.proto.hierarchy;

import j$.util.DesugarCollections;

/**
 * Capture the relationship between a place that may exist in the universe and other places. This
 * structure is used to power place parentage - for example, the node for Oxford Circus in London
 * England will say point to Regent Street, London, and England.
 */
public final class HierarchicalRelations extends
    com.google.protobuf.GeneratedMessageLite<
        HierarchicalRelations, HierarchicalRelations.Builder> implements
    HierarchicalRelationsOrBuilder {
  private HierarchicalRelations() {
    features_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FEATURES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RelatedFeature> features_;
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  @Override
  public java.util.List<RelatedFeature> getFeaturesList() {
    return features_;
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  public java.util.List<? extends RelatedFeatureOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  @Override
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  @Override
  public RelatedFeature getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  public RelatedFeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }
  private void ensureFeaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RelatedFeature> tmp = features_;
    if (!tmp.isModifiable()) {
      features_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  private void setFeatures(
      int index, RelatedFeature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.set(index, value);
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  private void addFeatures(RelatedFeature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(value);
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  private void addFeatures(
      int index, RelatedFeature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(index, value);
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  private void addAllFeatures(
      Iterable<? extends RelatedFeature> values) {
    ensureFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, features_);
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  private void clearFeatures() {
    features_ = emptyProtobufList();
  }
  /**
   * A place may relate to many features such as administrative regions it is a part of. For
   * example, Regent Street, London may be part of the lower-level admin region "West End" and the
   * broad region "England".
   */
  private void removeFeatures(int index) {
    ensureFeaturesIsMutable();
    features_.remove(index);
  }

  public static final int DISPLAY_INFO_FIELD_NUMBER = 2;
  private HierarchicalRelationsDisplayInfo displayInfo_;
  /**
   * Display information for the set of relationships that have been formed.
   */
  @Override
  public boolean hasDisplayInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Display information for the set of relationships that have been formed.
   */
  @Override
  public HierarchicalRelationsDisplayInfo getDisplayInfo() {
    return displayInfo_ == null ? HierarchicalRelationsDisplayInfo.getDefaultInstance() : displayInfo_;
  }
  /**
   * Display information for the set of relationships that have been formed.
   */
  private void setDisplayInfo(HierarchicalRelationsDisplayInfo value) {
    value.getClass();
    displayInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Display information for the set of relationships that have been formed.
   */
  private void mergeDisplayInfo(HierarchicalRelationsDisplayInfo value) {
    value.getClass();
  if (displayInfo_ != null &&
        displayInfo_ != HierarchicalRelationsDisplayInfo.getDefaultInstance()) {
      displayInfo_ =
        HierarchicalRelationsDisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
    } else {
      displayInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Display information for the set of relationships that have been formed.
   */
  private void clearDisplayInfo() {  displayInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RANKING_STRATEGY_FIELD_NUMBER = 3;
  private int rankingStrategy_;
  /**
   * The strategy should be used to rank places that are part of this set of relationships.
   */
  @Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The strategy should be used to rank places that are part of this set of relationships.
   */
  @Override
  public RankingStrategy getRankingStrategy() {
    RankingStrategy result = RankingStrategy.forNumber(rankingStrategy_);
    return result == null ? RankingStrategy.UNKNOWN_RANKING_STRATEGY : result;
  }
  /**
   * The strategy should be used to rank places that are part of this set of relationships.
   */
  private void setRankingStrategy(RankingStrategy value) {
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * The strategy should be used to rank places that are part of this set of relationships.
   */
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankingStrategy_ = 0;
  }

  public static HierarchicalRelations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HierarchicalRelations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HierarchicalRelations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HierarchicalRelations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HierarchicalRelations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HierarchicalRelations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HierarchicalRelations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HierarchicalRelations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HierarchicalRelations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HierarchicalRelations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HierarchicalRelations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HierarchicalRelations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HierarchicalRelations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Capture the relationship between a place that may exist in the universe and other places. This
   * structure is used to power place parentage - for example, the node for Oxford Circus in London
   * England will say point to Regent Street, London, and England.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HierarchicalRelations, Builder> implements
      HierarchicalRelationsOrBuilder {
    // Construct using com.google.geo.serving.proto.hierarchy.HierarchicalRelations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    @Override
    public java.util.List<RelatedFeature> getFeaturesList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeaturesList());
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    @Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }/**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    @Override
    public RelatedFeature getFeatures(int index) {
      return instance.getFeatures(index);
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder setFeatures(
        int index, RelatedFeature value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder setFeatures(
        int index, RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(index, builderForValue.build());
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder addFeatures(RelatedFeature value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder addFeatures(
        int index, RelatedFeature value) {
      copyOnWrite();
      instance.addFeatures(index, value);
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder addFeatures(
        RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(builderForValue.build());
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder addFeatures(
        int index, RelatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(index, builderForValue.build());
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder addAllFeatures(
        Iterable<? extends RelatedFeature> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * A place may relate to many features such as administrative regions it is a part of. For
     * example, Regent Street, London may be part of the lower-level admin region "West End" and the
     * broad region "England".
     */
    public Builder removeFeatures(int index) {
      copyOnWrite();
      instance.removeFeatures(index);
      return this;
    }

    /**
     * Display information for the set of relationships that have been formed.
     */
    @Override
    public boolean hasDisplayInfo() {
      return instance.hasDisplayInfo();
    }
    /**
     * Display information for the set of relationships that have been formed.
     */
    @Override
    public HierarchicalRelationsDisplayInfo getDisplayInfo() {
      return instance.getDisplayInfo();
    }
    /**
     * Display information for the set of relationships that have been formed.
     */
    public Builder setDisplayInfo(HierarchicalRelationsDisplayInfo value) {
      copyOnWrite();
      instance.setDisplayInfo(value);
      return this;
      }
    /**
     * Display information for the set of relationships that have been formed.
     */
    public Builder setDisplayInfo(
        HierarchicalRelationsDisplayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayInfo(builderForValue.build());
      return this;
    }
    /**
     * Display information for the set of relationships that have been formed.
     */
    public Builder mergeDisplayInfo(HierarchicalRelationsDisplayInfo value) {
      copyOnWrite();
      instance.mergeDisplayInfo(value);
      return this;
    }
    /**
     * Display information for the set of relationships that have been formed.
     */
    public Builder clearDisplayInfo() {  copyOnWrite();
      instance.clearDisplayInfo();
      return this;
    }

    /**
     * The strategy should be used to rank places that are part of this set of relationships.
     */
    @Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }
    /**
     * The strategy should be used to rank places that are part of this set of relationships.
     */
    @Override
    public RankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }
    /**
     * The strategy should be used to rank places that are part of this set of relationships.
     */
    public Builder setRankingStrategy(RankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
      }
    /**
     * The strategy should be used to rank places that are part of this set of relationships.
     */
    public Builder clearRankingStrategy() {  copyOnWrite();
      instance.clearRankingStrategy();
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
        return new HierarchicalRelations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "features_",
            RelatedFeature.class,
            "displayInfo_",
            "rankingStrategy_",
            RankingStrategy.internalGetVerifier(),
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HierarchicalRelations> parser = PARSER;
        if (parser == null) {
          synchronized (HierarchicalRelations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HierarchicalRelations>(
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
    default: {
      throw null;
    }
    }
  }


  private static final HierarchicalRelations DEFAULT_INSTANCE;
  static {
    HierarchicalRelations defaultInstance = new HierarchicalRelations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HierarchicalRelations.class, defaultInstance);
  }

  public static HierarchicalRelations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HierarchicalRelations> PARSER;

  public static com.google.protobuf.Parser<HierarchicalRelations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
