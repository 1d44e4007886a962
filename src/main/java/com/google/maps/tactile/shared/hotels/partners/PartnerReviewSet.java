package com.google.maps.tactile.shared.hotels.partners;

public final class PartnerReviewSet extends
    com.google.protobuf.GeneratedMessageLite<
        PartnerReviewSet, PartnerReviewSet.Builder> implements
    PartnerReviewSetOrBuilder {
  private PartnerReviewSet() {
    review_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REVIEW_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PartnerReview> review_;
  @java.lang.Override
  public java.util.List<PartnerReview> getReviewList() {
    return review_;
  }
  public java.util.List<? extends PartnerReviewOrBuilder> 
      getReviewOrBuilderList() {
    return review_;
  }
  @java.lang.Override
  public int getReviewCount() {
    return review_.size();
  }
  @java.lang.Override
  public PartnerReview getReview(int index) {
    return review_.get(index);
  }
  public PartnerReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }
  private void ensureReviewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PartnerReview> tmp = review_;
    if (!tmp.isModifiable()) {
      review_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReview(
      int index, PartnerReview value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.set(index, value);
  }
  private void addReview(PartnerReview value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(value);
  }
  private void addReview(
      int index, PartnerReview value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(index, value);
  }
  private void addAllReview(
      Iterable<? extends PartnerReview> values) {
    ensureReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, review_);
  }
  private void clearReview() {
    review_ = emptyProtobufList();
  }
  private void removeReview(
      int index) {
    ensureReviewIsMutable();
    review_.remove(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private PartnerReviewsSummary summary_;
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PartnerReviewsSummary getSummary() {
    return summary_ == null ? PartnerReviewsSummary.getDefaultInstance() : summary_;
  }
  private void setSummary(PartnerReviewsSummary value) {
    value.getClass();
    summary_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSummary(PartnerReviewsSummary value) {
    value.getClass();
    if (summary_ == null ||
        summary_ == PartnerReviewsSummary.getDefaultInstance()) {
      summary_ = value;
    } else {
      summary_ = PartnerReviewsSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSummary() {
    summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PartnerReviewSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReviewSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReviewSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReviewSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReviewSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerReviewSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerReviewSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerReviewSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerReviewSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartnerReviewSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerReviewSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerReviewSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartnerReviewSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartnerReviewSet, Builder> implements
      PartnerReviewSetOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.partners.PartnerReviewSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PartnerReview> getReviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewList());
    }
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    @java.lang.Override
    public PartnerReview getReview(int index) {
      return instance.getReview(index);
    }
    public Builder setReview(
        int index, PartnerReview value) {
      copyOnWrite();
      instance.setReview(index, value);
      return this;
    }
    public Builder setReview(
        int index, PartnerReview.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(index,
          builderForValue.build());
      return this;
    }
    public Builder addReview(PartnerReview value) {
      copyOnWrite();
      instance.addReview(value);
      return this;
    }
    public Builder addReview(
        int index, PartnerReview value) {
      copyOnWrite();
      instance.addReview(index, value);
      return this;
    }
    public Builder addReview(
        PartnerReview.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(builderForValue.build());
      return this;
    }
    public Builder addReview(
        int index, PartnerReview.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(index, builderForValue.build());
      return this;
    }
    public Builder addAllReview(
        Iterable<? extends PartnerReview> values) {
      copyOnWrite();
      instance.addAllReview(values);
      return this;
    }
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    public Builder removeReview(int index) {
      copyOnWrite();
      instance.removeReview(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @java.lang.Override
    public PartnerReviewsSummary getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(PartnerReviewsSummary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        PartnerReviewsSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(PartnerReviewsSummary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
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
        return new PartnerReviewSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the protobuf runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "review_",
            PartnerReview.class,
            "summary_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"+
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartnerReviewSet> parser = PARSER;
        if (parser == null) {
          synchronized (PartnerReviewSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartnerReviewSet>(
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


  private static final PartnerReviewSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartnerReviewSet();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartnerReviewSet.class, DEFAULT_INSTANCE);
  }

  public static PartnerReviewSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartnerReviewSet> PARSER;

  public static com.google.protobuf.Parser<PartnerReviewSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
