package com.google.geo.photo;

public final class SimilarityOptions
    extends com.google.protobuf.GeneratedMessageLite<
        SimilarityOptions, SimilarityOptions.Builder> implements
    SimilarityOptionsOrBuilder {
  private SimilarityOptions() {
    versionedDescriptor_ = emptyProtobufList();
    semanticRatio_ = 0.5D;
  }
  public static final int VERSIONED_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VersionedDescriptor> versionedDescriptor_;
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  @java.lang.Override
  public java.util.List<VersionedDescriptor> getVersionedDescriptorList() {
    return versionedDescriptor_;
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  public java.util.List<? extends VersionedDescriptorOrBuilder> 
      getVersionedDescriptorOrBuilderList() {
    return versionedDescriptor_;
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  @java.lang.Override
  public int getVersionedDescriptorCount() {
    return versionedDescriptor_.size();
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  @java.lang.Override
  public VersionedDescriptor getVersionedDescriptor(int index) {
    return versionedDescriptor_.get(index);
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  public VersionedDescriptorOrBuilder getVersionedDescriptorOrBuilder(
      int index) {
    return versionedDescriptor_.get(index);
  }
  private void ensureVersionedDescriptorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionedDescriptor> tmp =
        versionedDescriptor_;
    if (!tmp.isModifiable()) {
      versionedDescriptor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setVersionedDescriptor(
      int index, VersionedDescriptor value) {
    value.getClass();
  ensureVersionedDescriptorIsMutable();
    versionedDescriptor_.set(index, value);
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  private void addVersionedDescriptor(VersionedDescriptor value) {
    value.getClass();
  ensureVersionedDescriptorIsMutable();
    versionedDescriptor_.add(value);
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  private void addVersionedDescriptor(
      int index, VersionedDescriptor value) {
    value.getClass();
  ensureVersionedDescriptorIsMutable();
    versionedDescriptor_.add(index, value);
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  private void addAllVersionedDescriptor(
      Iterable<? extends VersionedDescriptor> values) {
    ensureVersionedDescriptorIsMutable();
    addAll(
        values, versionedDescriptor_);
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  private void clearVersionedDescriptor() {
    versionedDescriptor_ = emptyProtobufList();
  }
  /**
   * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
   */
  private void removeVersionedDescriptor(
      int index) {
    ensureVersionedDescriptorIsMutable();
    versionedDescriptor_.remove(index);
  }

  private int bitField0_;
  public static final int UPRANK_THRESHOLD_FIELD_NUMBER = 2;
  private double uprankThreshold_;
  /**
   * <code>optional double uprank_threshold = 2;</code>
   */
  @java.lang.Override
  public boolean hasUprankThreshold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double uprank_threshold = 2;</code>
   */
  @java.lang.Override
  public double getUprankThreshold() {
    return uprankThreshold_;
  }
  /**
   * <code>optional double uprank_threshold = 2;</code>
   */
  private void setUprankThreshold(double value) {
    bitField0_ |= 0x00000001;
    uprankThreshold_ = value;
  }
  /**
   * <code>optional double uprank_threshold = 2;</code>
   */
  private void clearUprankThreshold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uprankThreshold_ = 0D;
  }

  public static final int NUM_TO_UPRANK_FIELD_NUMBER = 3;
  private int numToUprank_;
  /**
   * <code>optional int32 num_to_uprank = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumToUprank() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_to_uprank = 3;</code>
   */
  @java.lang.Override
  public int getNumToUprank() {
    return numToUprank_;
  }
  /**
   * <code>optional int32 num_to_uprank = 3;</code>
   */
  private void setNumToUprank(int value) {
    bitField0_ |= 0x00000002;
    numToUprank_ = value;
  }
  /**
   * <code>optional int32 num_to_uprank = 3;</code>
   */
  private void clearNumToUprank() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numToUprank_ = 0;
  }

  public static final int ENABLE_CUTOFF_FIELD_NUMBER = 5;
  private boolean enableCutoff_;
  /**
   * <code>optional bool enable_cutoff = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableCutoff() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_cutoff = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableCutoff() {
    return enableCutoff_;
  }
  /**
   * <code>optional bool enable_cutoff = 5;</code>
   */
  private void setEnableCutoff(boolean value) {
    bitField0_ |= 0x00000004;
    enableCutoff_ = value;
  }
  /**
   * <code>optional bool enable_cutoff = 5;</code>
   */
  private void clearEnableCutoff() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableCutoff_ = false;
  }

  public static final int CUTOFF_THRESHOLD_FIELD_NUMBER = 6;
  private double cutoffThreshold_;
  /**
   * <code>optional double cutoff_threshold = 6;</code>
   */
  @java.lang.Override
  public boolean hasCutoffThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double cutoff_threshold = 6;</code>
   */
  @java.lang.Override
  public double getCutoffThreshold() {
    return cutoffThreshold_;
  }
  /**
   * <code>optional double cutoff_threshold = 6;</code>
   */
  private void setCutoffThreshold(double value) {
    bitField0_ |= 0x00000008;
    cutoffThreshold_ = value;
  }
  /**
   * <code>optional double cutoff_threshold = 6;</code>
   */
  private void clearCutoffThreshold() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cutoffThreshold_ = 0D;
  }

  public static final int REMOVE_SAME_REQUEST_DESCRIPTOR_FIELD_NUMBER = 7;
  private boolean removeSameRequestDescriptor_;
  /**
   * <code>optional bool remove_same_request_descriptor = 7;</code>
   */
  @java.lang.Override
  public boolean hasRemoveSameRequestDescriptor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool remove_same_request_descriptor = 7;</code>
   */
  @java.lang.Override
  public boolean getRemoveSameRequestDescriptor() {
    return removeSameRequestDescriptor_;
  }
  /**
   * <code>optional bool remove_same_request_descriptor = 7;</code>
   */
  private void setRemoveSameRequestDescriptor(boolean value) {
    bitField0_ |= 0x00000010;
    removeSameRequestDescriptor_ = value;
  }
  /**
   * <code>optional bool remove_same_request_descriptor = 7;</code>
   */
  private void clearRemoveSameRequestDescriptor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    removeSameRequestDescriptor_ = false;
  }

  public static final int DUPLICATE_THRESHOLD_FIELD_NUMBER = 8;
  private double duplicateThreshold_;
  /**
   * <code>optional double duplicate_threshold = 8;</code>
   */
  @java.lang.Override
  public boolean hasDuplicateThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double duplicate_threshold = 8;</code>
   */
  @java.lang.Override
  public double getDuplicateThreshold() {
    return duplicateThreshold_;
  }
  /**
   * <code>optional double duplicate_threshold = 8;</code>
   */
  private void setDuplicateThreshold(double value) {
    bitField0_ |= 0x00000020;
    duplicateThreshold_ = value;
  }
  /**
   * <code>optional double duplicate_threshold = 8;</code>
   */
  private void clearDuplicateThreshold() {
    bitField0_ = (bitField0_ & ~0x00000020);
    duplicateThreshold_ = 0D;
  }

  public static final int SEMANTIC_RATIO_FIELD_NUMBER = 4;
  private double semanticRatio_;
  /**
   * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSemanticRatio() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public double getSemanticRatio() {
    return semanticRatio_;
  }
  /**
   * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
   */
  private void setSemanticRatio(double value) {
    bitField0_ |= 0x00000040;
    semanticRatio_ = value;
  }
  /**
   * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
   */
  private void clearSemanticRatio() {
    bitField0_ = (bitField0_ & ~0x00000040);
    semanticRatio_ = 0.5D;
  }

  public static SimilarityOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimilarityOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimilarityOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimilarityOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimilarityOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimilarityOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimilarityOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimilarityOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimilarityOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimilarityOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimilarityOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimilarityOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimilarityOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SimilarityOptions, Builder> implements
      SimilarityOptionsOrBuilder {
    // Construct using com.google.geo.photo.SimilarityOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VersionedDescriptor> getVersionedDescriptorList() {
      return java.util.Collections.unmodifiableList(
          instance.getVersionedDescriptorList());
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    @java.lang.Override
    public int getVersionedDescriptorCount() {
      return instance.getVersionedDescriptorCount();
    }/**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    @java.lang.Override
    public VersionedDescriptor getVersionedDescriptor(int index) {
      return instance.getVersionedDescriptor(index);
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder setVersionedDescriptor(
        int index, VersionedDescriptor value) {
      copyOnWrite();
      instance.setVersionedDescriptor(index, value);
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder setVersionedDescriptor(
        int index, VersionedDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionedDescriptor(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder addVersionedDescriptor(VersionedDescriptor value) {
      copyOnWrite();
      instance.addVersionedDescriptor(value);
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder addVersionedDescriptor(
        int index, VersionedDescriptor value) {
      copyOnWrite();
      instance.addVersionedDescriptor(index, value);
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder addVersionedDescriptor(
        VersionedDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder addVersionedDescriptor(
        int index, VersionedDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedDescriptor(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder addAllVersionedDescriptor(
        Iterable<? extends VersionedDescriptor> values) {
      copyOnWrite();
      instance.addAllVersionedDescriptor(values);
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder clearVersionedDescriptor() {
      copyOnWrite();
      instance.clearVersionedDescriptor();
      return this;
    }
    /**
     * <code>repeated VersionedDescriptor versioned_descriptor = 1;</code>
     */
    public Builder removeVersionedDescriptor(int index) {
      copyOnWrite();
      instance.removeVersionedDescriptor(index);
      return this;
    }

    /**
     * <code>optional double uprank_threshold = 2;</code>
     */
    @java.lang.Override
    public boolean hasUprankThreshold() {
      return instance.hasUprankThreshold();
    }
    /**
     * <code>optional double uprank_threshold = 2;</code>
     */
    @java.lang.Override
    public double getUprankThreshold() {
      return instance.getUprankThreshold();
    }
    /**
     * <code>optional double uprank_threshold = 2;</code>
     */
    public Builder setUprankThreshold(double value) {
      copyOnWrite();
      instance.setUprankThreshold(value);
      return this;
    }
    /**
     * <code>optional double uprank_threshold = 2;</code>
     */
    public Builder clearUprankThreshold() {
      copyOnWrite();
      instance.clearUprankThreshold();
      return this;
    }

    /**
     * <code>optional int32 num_to_uprank = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumToUprank() {
      return instance.hasNumToUprank();
    }
    /**
     * <code>optional int32 num_to_uprank = 3;</code>
     */
    @java.lang.Override
    public int getNumToUprank() {
      return instance.getNumToUprank();
    }
    /**
     * <code>optional int32 num_to_uprank = 3;</code>
     */
    public Builder setNumToUprank(int value) {
      copyOnWrite();
      instance.setNumToUprank(value);
      return this;
    }
    /**
     * <code>optional int32 num_to_uprank = 3;</code>
     */
    public Builder clearNumToUprank() {
      copyOnWrite();
      instance.clearNumToUprank();
      return this;
    }

    /**
     * <code>optional bool enable_cutoff = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableCutoff() {
      return instance.hasEnableCutoff();
    }
    /**
     * <code>optional bool enable_cutoff = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableCutoff() {
      return instance.getEnableCutoff();
    }
    /**
     * <code>optional bool enable_cutoff = 5;</code>
     */
    public Builder setEnableCutoff(boolean value) {
      copyOnWrite();
      instance.setEnableCutoff(value);
      return this;
    }
    /**
     * <code>optional bool enable_cutoff = 5;</code>
     */
    public Builder clearEnableCutoff() {
      copyOnWrite();
      instance.clearEnableCutoff();
      return this;
    }

    /**
     * <code>optional double cutoff_threshold = 6;</code>
     */
    @java.lang.Override
    public boolean hasCutoffThreshold() {
      return instance.hasCutoffThreshold();
    }
    /**
     * <code>optional double cutoff_threshold = 6;</code>
     */
    @java.lang.Override
    public double getCutoffThreshold() {
      return instance.getCutoffThreshold();
    }
    /**
     * <code>optional double cutoff_threshold = 6;</code>
     */
    public Builder setCutoffThreshold(double value) {
      copyOnWrite();
      instance.setCutoffThreshold(value);
      return this;
    }
    /**
     * <code>optional double cutoff_threshold = 6;</code>
     */
    public Builder clearCutoffThreshold() {
      copyOnWrite();
      instance.clearCutoffThreshold();
      return this;
    }

    /**
     * <code>optional bool remove_same_request_descriptor = 7;</code>
     */
    @java.lang.Override
    public boolean hasRemoveSameRequestDescriptor() {
      return instance.hasRemoveSameRequestDescriptor();
    }
    /**
     * <code>optional bool remove_same_request_descriptor = 7;</code>
     */
    @java.lang.Override
    public boolean getRemoveSameRequestDescriptor() {
      return instance.getRemoveSameRequestDescriptor();
    }
    /**
     * <code>optional bool remove_same_request_descriptor = 7;</code>
     */
    public Builder setRemoveSameRequestDescriptor(boolean value) {
      copyOnWrite();
      instance.setRemoveSameRequestDescriptor(value);
      return this;
    }
    /**
     * <code>optional bool remove_same_request_descriptor = 7;</code>
     */
    public Builder clearRemoveSameRequestDescriptor() {
      copyOnWrite();
      instance.clearRemoveSameRequestDescriptor();
      return this;
    }

    /**
     * <code>optional double duplicate_threshold = 8;</code>
     */
    @java.lang.Override
    public boolean hasDuplicateThreshold() {
      return instance.hasDuplicateThreshold();
    }
    /**
     * <code>optional double duplicate_threshold = 8;</code>
     */
    @java.lang.Override
    public double getDuplicateThreshold() {
      return instance.getDuplicateThreshold();
    }
    /**
     * <code>optional double duplicate_threshold = 8;</code>
     */
    public Builder setDuplicateThreshold(double value) {
      copyOnWrite();
      instance.setDuplicateThreshold(value);
      return this;
    }
    /**
     * <code>optional double duplicate_threshold = 8;</code>
     */
    public Builder clearDuplicateThreshold() {
      copyOnWrite();
      instance.clearDuplicateThreshold();
      return this;
    }

    /**
     * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSemanticRatio() {
      return instance.hasSemanticRatio();
    }
    /**
     * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public double getSemanticRatio() {
      return instance.getSemanticRatio();
    }
    /**
     * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSemanticRatio(double value) {
      copyOnWrite();
      instance.setSemanticRatio(value);
      return this;
    }
    /**
     * <code>optional double semantic_ratio = 4 [default = 0.5, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSemanticRatio() {
      copyOnWrite();
      instance.clearSemanticRatio();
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
        return new SimilarityOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "versionedDescriptor_",
            VersionedDescriptor.class,
            "uprankThreshold_",
            "numToUprank_",
            "semanticRatio_",
            "enableCutoff_",
            "cutoffThreshold_",
            "removeSameRequestDescriptor_",
            "duplicateThreshold_",
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1000\u0000" +
              "\u0003\u1004\u0001\u0004\u1000\u0006\u0005\u1007\u0002\u0006\u1000\u0003\u0007" +
              "\u1007\u0004\b\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimilarityOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SimilarityOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimilarityOptions>(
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


  private static final SimilarityOptions DEFAULT_INSTANCE;
  static {
    SimilarityOptions defaultInstance = new SimilarityOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimilarityOptions.class, defaultInstance);
  }

  public static SimilarityOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimilarityOptions> PARSER;

  public static com.google.protobuf.Parser<SimilarityOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
