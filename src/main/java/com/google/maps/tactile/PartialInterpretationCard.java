package com.google.maps.tactile;

public final class PartialInterpretationCard extends
    com.google.protobuf.GeneratedMessageLite<
        PartialInterpretationCard, PartialInterpretationCard.Builder> implements
    PartialInterpretationCardOrBuilder {
  private PartialInterpretationCard() {
    missingTerm_ = emptyProtobufList();
    annotatedQuery_ = "";
  }

  private int bitField0_;
  public static final int MISSING_TERM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.tactile.shared.QueryPart> missingTerm_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.QueryPart> getMissingTermList() {
    return missingTerm_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.QueryPartOrBuilder>
      getMissingTermOrBuilderList() {
    return missingTerm_;
  }
  @java.lang.Override
  public int getMissingTermCount() {
    return missingTerm_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.QueryPart getMissingTerm(int index) {
    return missingTerm_.get(index);
  }
  public com.google.maps.tactile.shared.QueryPartOrBuilder getMissingTermOrBuilder(
      int index) {
    return missingTerm_.get(index);
  }
  private void ensureMissingTermIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.QueryPart> tmp =
        missingTerm_;
    if (!tmp.isModifiable()) {
      missingTerm_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMissingTerm(
      int index, com.google.maps.tactile.shared.QueryPart value) {
    value.getClass();
  ensureMissingTermIsMutable();
    missingTerm_.set(index, value);
  }
  private void addMissingTerm(com.google.maps.tactile.shared.QueryPart value) {
    value.getClass();
  ensureMissingTermIsMutable();
    missingTerm_.add(value);
  }
  private void addMissingTerm(
      int index, com.google.maps.tactile.shared.QueryPart value) {
    value.getClass();
  ensureMissingTermIsMutable();
    missingTerm_.add(index, value);
  }
  private void addAllMissingTerm(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.QueryPart> values) {
    ensureMissingTermIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingTerm_);
  }
  private void clearMissingTerm() {
    missingTerm_ = emptyProtobufList();
  }
  private void removeMissingTerm(int index) {
    ensureMissingTermIsMutable();
    missingTerm_.remove(index);
  }

  public static final int ANNOTATED_QUERY_FIELD_NUMBER = 2;
  private java.lang.String annotatedQuery_;
  @java.lang.Override
  public boolean hasAnnotatedQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getAnnotatedQuery() {
    return annotatedQuery_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnotatedQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(annotatedQuery_);
  }
  private void setAnnotatedQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    annotatedQuery_ = value;
  }
  private void clearAnnotatedQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    annotatedQuery_ = getDefaultInstance().getAnnotatedQuery();
  }
  private void setAnnotatedQueryBytes(
      com.google.protobuf.ByteString value) {
    annotatedQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PartialInterpretationCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PartialInterpretationCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PartialInterpretationCard, Builder> implements
      com.google.maps.tactile.PartialInterpretationCardOrBuilder {
    // Construct using com.google.maps.tactile.PartialInterpretationCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAnnotatedQuery() {
      return instance.hasAnnotatedQuery();
    }
    @java.lang.Override
    public java.lang.String getAnnotatedQuery() {
      return instance.getAnnotatedQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnotatedQueryBytes() {
      return instance.getAnnotatedQueryBytes();
    }
    public Builder setAnnotatedQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnnotatedQuery(value);
      return this;
    }
    public Builder clearAnnotatedQuery() {
      copyOnWrite();
      instance.clearAnnotatedQuery();
      return this;
    }
    public Builder setAnnotatedQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnotatedQueryBytes(value);
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.QueryPart> getMissingTermList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingTermList());
    }
    @java.lang.Override
    public int getMissingTermCount() {
      return instance.getMissingTermCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.QueryPart getMissingTerm(int index) {
      return instance.getMissingTerm(index);
    }
    public Builder setMissingTerm(
        int index, com.google.maps.tactile.shared.QueryPart value) {
      copyOnWrite();
      instance.setMissingTerm(index, value);
      return this;
    }
    public Builder setMissingTerm(
        int index, com.google.maps.tactile.shared.QueryPart.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingTerm(index,
          builderForValue.build());
      return this;
    }
    public Builder addMissingTerm(com.google.maps.tactile.shared.QueryPart value) {
      copyOnWrite();
      instance.addMissingTerm(value);
      return this;
    }
    public Builder addMissingTerm(
        int index, com.google.maps.tactile.shared.QueryPart value) {
      copyOnWrite();
      instance.addMissingTerm(index, value);
      return this;
    }
    public Builder addMissingTerm(
        com.google.maps.tactile.shared.QueryPart.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingTerm(builderForValue.build());
      return this;
    }
    public Builder addMissingTerm(
        int index, com.google.maps.tactile.shared.QueryPart.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingTerm(index, builderForValue.build());
      return this;
    }
    public Builder addAllMissingTerm(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.QueryPart> values) {
      copyOnWrite();
      instance.addAllMissingTerm(values);
      return this;
    }
    public Builder clearMissingTerm() {
      copyOnWrite();
      instance.clearMissingTerm();
      return this;
    }
    public Builder removeMissingTerm(int index) {
      copyOnWrite();
      instance.removeMissingTerm(index);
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
        return new com.google.maps.tactile.PartialInterpretationCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "missingTerm_",
            com.google.maps.tactile.shared.QueryPart.class,
            "annotatedQuery_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PartialInterpretationCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PartialInterpretationCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PartialInterpretationCard>(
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


  private static final com.google.maps.tactile.PartialInterpretationCard DEFAULT_INSTANCE;
  static {
    PartialInterpretationCard defaultInstance = new PartialInterpretationCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartialInterpretationCard.class, defaultInstance);
  }

  public static com.google.maps.tactile.PartialInterpretationCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartialInterpretationCard> PARSER;

  public static com.google.protobuf.Parser<PartialInterpretationCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
