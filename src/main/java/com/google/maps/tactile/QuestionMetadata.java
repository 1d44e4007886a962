package com.google.maps.tactile;

import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;

public final class QuestionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionMetadata, QuestionMetadata.Builder> implements
    QuestionMetadataOrBuilder {
  private QuestionMetadata() {
    priorResearch_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int PRIOR_RESEARCH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<PriorResearch> priorResearch_;
  @Override
  public java.util.List<PriorResearch> getPriorResearchList() {
    return priorResearch_;
  }
  public java.util.List<? extends PriorResearchOrBuilder>
      getPriorResearchOrBuilderList() {
    return priorResearch_;
  }
  @Override
  public int getPriorResearchCount() {
    return priorResearch_.size();
  }
  @Override
  public PriorResearch getPriorResearch(int index) {
    return priorResearch_.get(index);
  }
  public PriorResearchOrBuilder getPriorResearchOrBuilder(
      int index) {
    return priorResearch_.get(index);
  }
  private void ensurePriorResearchIsMutable() {
    Internal.ProtobufList<PriorResearch> tmp = priorResearch_;
    if (!tmp.isModifiable()) {
      priorResearch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPriorResearch(
      int index, PriorResearch value) {
    value.getClass();
  ensurePriorResearchIsMutable();
    priorResearch_.set(index, value);
  }
  private void addPriorResearch(PriorResearch value) {
    value.getClass();
    ensurePriorResearchIsMutable();
    priorResearch_.add(value);
  }
  private void addPriorResearch(
      int index, PriorResearch value) {
    value.getClass();
    ensurePriorResearchIsMutable();
    priorResearch_.add(index, value);
  }
  private void addAllPriorResearch(
      Iterable<? extends PriorResearch> values) {
    ensurePriorResearchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priorResearch_);
  }
  private void clearPriorResearch() {
    priorResearch_ = emptyProtobufList();
  }
  private void removePriorResearch(
      int index) {
    ensurePriorResearchIsMutable();
    priorResearch_.remove(index);
  }

  public static final int ANSWER_LATENCY_MS_FIELD_NUMBER = 2;
  private int answerLatencyMs_;
  /**
   * @return Whether the answerLatencyMs field is set.
   */
  @Override
  public boolean hasAnswerLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The answerLatencyMs.
   */
  @Override
  public int getAnswerLatencyMs() {
    return answerLatencyMs_;
  }
  /**
   * @param value The answerLatencyMs to set.
   */
  private void setAnswerLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    answerLatencyMs_ = value;
  }
  private void clearAnswerLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    answerLatencyMs_ = 0;
  }

  public static final int QUESTION_INVERTED_FROM_PROPOSED_VALUE_FIELD_NUMBER = 3;
  private boolean questionInvertedFromProposedValue_;
  /**
   * @return Whether the questionInvertedFromProposedValue field is set.
   */
  @Override
  public boolean hasQuestionInvertedFromProposedValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The questionInvertedFromProposedValue.
   */
  @Override
  public boolean getQuestionInvertedFromProposedValue() {
    return questionInvertedFromProposedValue_;
  }
  /**
   * @param value The questionInvertedFromProposedValue to set.
   */
  private void setQuestionInvertedFromProposedValue(boolean value) {
    bitField0_ |= 0x00000002;
    questionInvertedFromProposedValue_ = value;
  }
  private void clearQuestionInvertedFromProposedValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionInvertedFromProposedValue_ = false;
  }

  public static QuestionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionMetadata parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionMetadata parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionMetadata parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuestionMetadata, Builder> implements
      QuestionMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PriorResearch> getPriorResearchList() {
      return DesugarCollections.unmodifiableList(
          instance.getPriorResearchList());
    }
    @Override
    public int getPriorResearchCount() {
      return instance.getPriorResearchCount();
    }
    @Override
    public PriorResearch getPriorResearch(int index) {
      return instance.getPriorResearch(index);
    }
    public Builder setPriorResearch(
        int index, PriorResearch value) {
      copyOnWrite();
      instance.setPriorResearch(index, value);
      return this;
    }
    public Builder setPriorResearch(
        int index, PriorResearch.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorResearch(index,
          builderForValue.build());
      return this;
    }
    public Builder addPriorResearch(PriorResearch value) {
      copyOnWrite();
      instance.addPriorResearch(value);
      return this;
    }
    public Builder addPriorResearch(
        int index, PriorResearch value) {
      copyOnWrite();
      instance.addPriorResearch(index, value);
      return this;
    }
    public Builder addPriorResearch(
        PriorResearch.Builder builderForValue) {
      copyOnWrite();
      instance.addPriorResearch(builderForValue.build());
      return this;
    }
    public Builder addPriorResearch(
        int index, PriorResearch.Builder builderForValue) {
      copyOnWrite();
      instance.addPriorResearch(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPriorResearch(
        Iterable<? extends PriorResearch> values) {
      copyOnWrite();
      instance.addAllPriorResearch(values);
      return this;
    }
    public Builder clearPriorResearch() {
      copyOnWrite();
      instance.clearPriorResearch();
      return this;
    }
    public Builder removePriorResearch(
        int index) {
      copyOnWrite();
      instance.removePriorResearch(index);
      return this;
    }

    /**
     * @return Whether the answerLatencyMs field is set.
     */
    @Override
    public boolean hasAnswerLatencyMs() {
      return instance.hasAnswerLatencyMs();
    }
    /**
     * @return The answerLatencyMs.
     */
    @Override
    public int getAnswerLatencyMs() {
      return instance.getAnswerLatencyMs();
    }
    /**
     * @param value The answerLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerLatencyMs(int value) {
      copyOnWrite();
      instance.setAnswerLatencyMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnswerLatencyMs() {
      copyOnWrite();
      instance.clearAnswerLatencyMs();
      return this;
    }

    /**
     * @return Whether the questionInvertedFromProposedValue field is set.
     */
    @Override
    public boolean hasQuestionInvertedFromProposedValue() {
      return instance.hasQuestionInvertedFromProposedValue();
    }
    /**
     * @return The questionInvertedFromProposedValue.
     */
    @Override
    public boolean getQuestionInvertedFromProposedValue() {
      return instance.getQuestionInvertedFromProposedValue();
    }
    /**
     * @param value The questionInvertedFromProposedValue to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionInvertedFromProposedValue(boolean value) {
      copyOnWrite();
      instance.setQuestionInvertedFromProposedValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuestionInvertedFromProposedValue() {
      copyOnWrite();
      instance.clearQuestionInvertedFromProposedValue();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "priorResearch_",
            PriorResearch.class,
            "answerLatencyMs_",
            "questionInvertedFromProposedValue_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1004\u0000\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestionMetadata>(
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


  private static final QuestionMetadata DEFAULT_INSTANCE;
  static {
    QuestionMetadata defaultInstance = new QuestionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionMetadata.class, defaultInstance);
  }

  public static QuestionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionMetadata> PARSER;

  public static com.google.protobuf.Parser<QuestionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
