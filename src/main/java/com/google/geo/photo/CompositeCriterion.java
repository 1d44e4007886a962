package com.google.geo.photo;

public final class CompositeCriterion extends
    com.google.protobuf.GeneratedMessageLite<
        CompositeCriterion, CompositeCriterion.Builder> implements
    CompositeCriterionOrBuilder {
  private CompositeCriterion() {
    op_ = 1;
    criterion_ = emptyProtobufList();
    compositeCriterion_ = emptyProtobufList();
    tag_ = "";
    continuationToken_ = "";
  }
  public enum Op
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OP(0),
    NO_OP(1),
    AND(2),
    OR(3),
    ;

    public static final int UNKNOWN_OP_VALUE = 0;
    public static final int NO_OP_VALUE = 1;
    public static final int AND_VALUE = 2;
    public static final int OR_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static Op forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OP;
        case 1: return NO_OP;
        case 2: return AND;
        case 3: return OR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Op>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Op> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Op>() {
            @Override
            public Op findValueByNumber(int number) {
              return Op.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OpVerifier.INSTANCE;
    }

    private static final class OpVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpVerifier();
            @Override
            public boolean isInRange(int number) {
              return Op.forNumber(number) != null;
            }
          };
 ;

    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Op(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OP_FIELD_NUMBER = 1;
  private int op_;
  @Override
  public boolean hasOp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Op getOp() {
    // Unknown numbers fall back to NO_OP.
    Op result = Op.forNumber(op_);
    return result == null ? Op.NO_OP : result;
  }
  private void setOp(Op value) {
    op_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearOp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = 1;
  }

  public static final int CRITERION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Criterion> criterion_;
  @Override
  public java.util.List<Criterion> getCriterionList() {
    return criterion_;
  }
  public java.util.List<? extends CriterionOrBuilder>
      getCriterionOrBuilderList() {
    return criterion_;
  }
  @Override
  public int getCriterionCount() {
    return criterion_.size();
  }
  @Override
  public Criterion getCriterion(int index) {
    return criterion_.get(index);
  }
  public CriterionOrBuilder getCriterionOrBuilder(
      int index) {
    return criterion_.get(index);
  }
  private void ensureCriterionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Criterion> tmp = criterion_;
    if (!tmp.isModifiable()) {
      criterion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCriterion(
      int index, Criterion value) {
    value.getClass();  // null check
    ensureCriterionIsMutable();
    criterion_.set(index, value);
  }
  private void addCriterion(Criterion value) {
    value.getClass();  // null check
    ensureCriterionIsMutable();
    criterion_.add(value);
  }
  private void addCriterion(
      int index, Criterion value) {
    value.getClass();  // null check
    ensureCriterionIsMutable();
    criterion_.add(index, value);
  }
  private void addAllCriterion(
      Iterable<? extends Criterion> values) {
    ensureCriterionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, criterion_);
  }
  private void clearCriterion() {
    criterion_ = emptyProtobufList();
  }
  private void removeCriterion(int index) {
    ensureCriterionIsMutable();
    criterion_.remove(index);
  }

  public static final int COMPOSITE_CRITERION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CompositeCriterion> compositeCriterion_;
  @Override
  public java.util.List<CompositeCriterion> getCompositeCriterionList() {
    return compositeCriterion_;
  }
  public java.util.List<? extends CompositeCriterionOrBuilder>
      getCompositeCriterionOrBuilderList() {
    return compositeCriterion_;
  }
  @Override
  public int getCompositeCriterionCount() {
    return compositeCriterion_.size();
  }
  @Override
  public CompositeCriterion getCompositeCriterion(int index) {
    return compositeCriterion_.get(index);
  }
  public CompositeCriterionOrBuilder getCompositeCriterionOrBuilder(
      int index) {
    return compositeCriterion_.get(index);
  }
  private void ensureCompositeCriterionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CompositeCriterion> tmp = compositeCriterion_;
    if (!tmp.isModifiable()) {
      compositeCriterion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCompositeCriterion(
      int index, CompositeCriterion value) {
    value.getClass();  // null check
    ensureCompositeCriterionIsMutable();
    compositeCriterion_.set(index, value);
  }
  private void addCompositeCriterion(CompositeCriterion value) {
    value.getClass();  // null check
    ensureCompositeCriterionIsMutable();
    compositeCriterion_.add(value);
  }
  private void addCompositeCriterion(
      int index, CompositeCriterion value) {
    value.getClass();  // null check
    ensureCompositeCriterionIsMutable();
    compositeCriterion_.add(index, value);
  }
  private void addAllCompositeCriterion(
      Iterable<? extends CompositeCriterion> values) {
    ensureCompositeCriterionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compositeCriterion_);
  }
  private void clearCompositeCriterion() {
    compositeCriterion_ = emptyProtobufList();
  }
  private void removeCompositeCriterion(int index) {
    ensureCompositeCriterionIsMutable();
    compositeCriterion_.remove(index);
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private java.lang.String tag_;
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getTag() {
    return tag_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      java.lang.String value) {
    value.getClass();  // null check
    bitField0_ |= 0x00000002;
    tag_ = value;
  }
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String continuationToken_;
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();  // null check
    bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static CompositeCriterion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeCriterion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeCriterion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeCriterion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeCriterion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositeCriterion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeCriterion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeCriterion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeCriterion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeCriterion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeCriterion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositeCriterion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompositeCriterion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompositeCriterion, Builder> implements
      CompositeCriterionOrBuilder {
    // Construct using com.google.geo.photo.CompositeCriterion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOp() {
      return instance.hasOp();
    }
    @Override
    public Op getOp() {
      return instance.getOp();
    }
    public Builder setOp(Op value) {
      copyOnWrite();
      instance.setOp(value);
      return this;
    }
    public Builder clearOp() {
      copyOnWrite();
      instance.clearOp();
      return this;
    }

    @Override
    public java.util.List<Criterion> getCriterionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCriterionList());
    }
    @Override
    public int getCriterionCount() {
      return instance.getCriterionCount();
    }
    @Override
    public Criterion getCriterion(int index) {
      return instance.getCriterion(index);
    }
    public Builder setCriterion(
        int index, Criterion value) {
      copyOnWrite();
      instance.setCriterion(index, value);
      return this;
    }
    public Builder setCriterion(
        int index, Criterion.Builder builderForValue) {
      copyOnWrite();
      instance.setCriterion(index,
          builderForValue.build());
      return this;
    }
    public Builder addCriterion(Criterion value) {
      copyOnWrite();
      instance.addCriterion(value);
      return this;
    }
    public Builder addCriterion(
        int index, Criterion value) {
      copyOnWrite();
      instance.addCriterion(index, value);
      return this;
    }
    public Builder addCriterion(
        Criterion.Builder builderForValue) {
      copyOnWrite();
      instance.addCriterion(builderForValue.build());
      return this;
    }
    public Builder addCriterion(
        int index, Criterion.Builder builderForValue) {
      copyOnWrite();
      instance.addCriterion(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCriterion(
        Iterable<? extends Criterion> values) {
      copyOnWrite();
      instance.addAllCriterion(values);
      return this;
    }
    public Builder clearCriterion() {
      copyOnWrite();
      instance.clearCriterion();
      return this;
    }
    public Builder removeCriterion(int index) {
      copyOnWrite();
      instance.removeCriterion(index);
      return this;
    }

    @Override
    public java.util.List<CompositeCriterion> getCompositeCriterionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompositeCriterionList());
    }
    @Override
    public int getCompositeCriterionCount() {
      return instance.getCompositeCriterionCount();
    }
    @Override
    public CompositeCriterion getCompositeCriterion(int index) {
      return instance.getCompositeCriterion(index);
    }
    public Builder setCompositeCriterion(
        int index, CompositeCriterion value) {
      copyOnWrite();
      instance.setCompositeCriterion(index, value);
      return this;
    }
    public Builder setCompositeCriterion(
        int index, CompositeCriterion.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeCriterion(index,
          builderForValue.build());
      return this;
    }
    public Builder addCompositeCriterion(CompositeCriterion value) {
      copyOnWrite();
      instance.addCompositeCriterion(value);
      return this;
    }
    public Builder addCompositeCriterion(
        int index, CompositeCriterion value) {
      copyOnWrite();
      instance.addCompositeCriterion(index, value);
      return this;
    }
    public Builder addCompositeCriterion(
        CompositeCriterion.Builder builderForValue) {
      copyOnWrite();
      instance.addCompositeCriterion(builderForValue.build());
      return this;
    }
    public Builder addCompositeCriterion(
        int index, CompositeCriterion.Builder builderForValue) {
      copyOnWrite();
      instance.addCompositeCriterion(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCompositeCriterion(
        Iterable<? extends CompositeCriterion> values) {
      copyOnWrite();
      instance.addAllCompositeCriterion(values);
      return this;
    }
    public Builder clearCompositeCriterion() {
      copyOnWrite();
      instance.clearCompositeCriterion();
      return this;
    }
    public Builder removeCompositeCriterion(int index) {
      copyOnWrite();
      instance.removeCompositeCriterion(index);
      return this;
    }

    @Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    @Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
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
        return new CompositeCriterion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "op_",
            Op.internalGetVerifier(),
            "criterion_",
            Criterion.class,
            "compositeCriterion_",
            CompositeCriterion.class,
            "tag_",
            "continuationToken_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0002\u0001\u180c\u0000" +
              "\u0002\u041b\u0003\u041b\u0004\u1008\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompositeCriterion> parser = PARSER;
        if (parser == null) {
          synchronized (CompositeCriterion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompositeCriterion>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new NullPointerException();
  }


  private static final CompositeCriterion DEFAULT_INSTANCE;
  static {
    CompositeCriterion defaultInstance = new CompositeCriterion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompositeCriterion.class, defaultInstance);
  }

  public static CompositeCriterion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompositeCriterion> PARSER;

  public static com.google.protobuf.Parser<CompositeCriterion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
