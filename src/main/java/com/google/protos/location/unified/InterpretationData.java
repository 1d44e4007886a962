package com.google.protos.location.unified;

import j$.util.DesugarCollections;

/**
 * Holds the query and its interpretations.
 */
public final class InterpretationData extends
    com.google.protobuf.GeneratedMessageLite<
        InterpretationData, InterpretationData.Builder> implements
    InterpretationDataOrBuilder {
  private InterpretationData() {
    query_ = "";
    term_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TERM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.location.extractor.base.proto2api.Interpretation.Term> term_;
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.location.extractor.base.proto2api.Interpretation.Term> getTermList() {
    return term_;
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  public java.util.List<? extends com.google.location.extractor.base.proto2api.Interpretation.TermOrBuilder>
      getTermOrBuilderList() {
    return term_;
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  @java.lang.Override
  public int getTermCount() {
    return term_.size();
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  @java.lang.Override
  public com.google.location.extractor.base.proto2api.Interpretation.Term getTerm(int index) {
    return term_.get(index);
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  public com.google.location.extractor.base.proto2api.Interpretation.TermOrBuilder getTermOrBuilder(
      int index) {
    return term_.get(index);
  }
  private void ensureTermIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.location.extractor.base.proto2api.Interpretation.Term> tmp = term_;
    if (!tmp.isModifiable()) {
      term_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  private void setTerm(
      int index, com.google.location.extractor.base.proto2api.Interpretation.Term value) {
    value.getClass();
  ensureTermIsMutable();
    term_.set(index, value);
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  private void addTerm(com.google.location.extractor.base.proto2api.Interpretation.Term value) {
    value.getClass();
  ensureTermIsMutable();
    term_.add(value);
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  private void addTerm(
      int index, com.google.location.extractor.base.proto2api.Interpretation.Term value) {
    value.getClass();
  ensureTermIsMutable();
    term_.add(index, value);
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  private void addAllTerm(
      java.lang.Iterable<? extends com.google.location.extractor.base.proto2api.Interpretation.Term> values) {
    ensureTermIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, term_);
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  private void clearTerm() {
    term_ = emptyProtobufList();
  }
  /**
   * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
   */
  private void removeTerm(int index) {
    ensureTermIsMutable();
    term_.remove(index);
  }

  public static com.google.protos.location.unified.InterpretationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.location.unified.InterpretationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.location.unified.InterpretationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.location.unified.InterpretationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.location.unified.InterpretationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link InterpretationData}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.location.unified.InterpretationData, Builder> implements
      com.google.protos.location.unified.InterpretationDataOrBuilder {
    // Construct using com.google.protos.location.unified.InterpretationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.location.extractor.base.proto2api.Interpretation.Term> getTermList() {
      return DesugarCollections.unmodifiableList(
          instance.getTermList());
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    @java.lang.Override
    public int getTermCount() {
      return instance.getTermCount();
    }/**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    @java.lang.Override
    public com.google.location.extractor.base.proto2api.Interpretation.Term getTerm(int index) {
      return instance.getTerm(index);
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder setTerm(
        int index, com.google.location.extractor.base.proto2api.Interpretation.Term value) {
      copyOnWrite();
      instance.setTerm(index, value);
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder setTerm(
        int index, com.google.location.extractor.base.proto2api.Interpretation.Term.Builder builderForValue) {
      copyOnWrite();
      instance.setTerm(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder addTerm(com.google.location.extractor.base.proto2api.Interpretation.Term value) {
      copyOnWrite();
      instance.addTerm(value);
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder addTerm(
        int index, com.google.location.extractor.base.proto2api.Interpretation.Term value) {
      copyOnWrite();
      instance.addTerm(index, value);
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder addTerm(
        com.google.location.extractor.base.proto2api.Interpretation.Term.Builder builderForValue) {
      copyOnWrite();
      instance.addTerm(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder addTerm(
        int index, com.google.location.extractor.base.proto2api.Interpretation.Term.Builder builderForValue) {
      copyOnWrite();
      instance.addTerm(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder addAllTerm(
        java.lang.Iterable<? extends com.google.location.extractor.base.proto2api.Interpretation.Term> values) {
      copyOnWrite();
      instance.addAllTerm(values);
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * <code>repeated .location.extractor.base.Interpretation.Term term = 2;</code>
     */
    public Builder removeTerm(int index) {
      copyOnWrite();
      instance.removeTerm(index);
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
        return new com.google.protos.location.unified.InterpretationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "term_",
            com.google.location.extractor.base.proto2api.Interpretation.Term.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000" +
              "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.location.unified.InterpretationData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.location.unified.InterpretationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.location.unified.InterpretationData>(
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
      byte isInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      memoizedIsInitialized = isInitialized;
      return null;
    }
  }
  throw null;
  }


  private static final com.google.protos.location.unified.InterpretationData DEFAULT_INSTANCE;
  static {
    InterpretationData defaultInstance = new InterpretationData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterpretationData.class, defaultInstance);
  }

  public static com.google.protos.location.unified.InterpretationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InterpretationData> PARSER;

  public static com.google.protobuf.Parser<InterpretationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
