package com.google.maps.tactile.shared.place;

import j$.util.DesugarCollections;

public final class UserQuotes extends
    com.google.protobuf.GeneratedMessageLite<
        UserQuotes, UserQuotes.Builder> implements
    UserQuotesOrBuilder {
  private UserQuotes() {
    mediumQuote_ = emptyProtobufList();
  }
  public static final int MEDIUM_QUOTE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SummaryQuote> mediumQuote_;
  @java.lang.Override
  public java.util.List<SummaryQuote> getMediumQuoteList() {
    return mediumQuote_;
  }
  public java.util.List<? extends SummaryQuoteOrBuilder> 
      getMediumQuoteOrBuilderList() {
    return mediumQuote_;
  }
  @java.lang.Override
  public int getMediumQuoteCount() {
    return mediumQuote_.size();
  }
  @java.lang.Override
  public SummaryQuote getMediumQuote(int index) {
    return mediumQuote_.get(index);
  }
  public SummaryQuoteOrBuilder getMediumQuoteOrBuilder(
      int index) {
    return mediumQuote_.get(index);
  }
  private void ensureMediumQuoteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SummaryQuote> tmp = mediumQuote_;
    if (!tmp.isModifiable()) {
      mediumQuote_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMediumQuote(
      int index, SummaryQuote value) {
    value.getClass();
  ensureMediumQuoteIsMutable();
    mediumQuote_.set(index, value);
  }
  private void addMediumQuote(SummaryQuote value) {
    value.getClass();
  ensureMediumQuoteIsMutable();
    mediumQuote_.add(value);
  }
  private void addMediumQuote(
      int index, SummaryQuote value) {
    value.getClass();
  ensureMediumQuoteIsMutable();
    mediumQuote_.add(index, value);
  }
  private void addAllMediumQuote(
      Iterable<? extends SummaryQuote> values) {
    ensureMediumQuoteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediumQuote_);
  }
  private void clearMediumQuote() {
    mediumQuote_ = emptyProtobufList();
  }
  private void removeMediumQuote(int index) {
    ensureMediumQuoteIsMutable();
    mediumQuote_.remove(index);
  }

  public static UserQuotes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserQuotes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserQuotes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserQuotes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserQuotes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserQuotes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserQuotes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserQuotes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserQuotes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserQuotes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserQuotes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserQuotes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserQuotes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserQuotes, Builder> implements
      UserQuotesOrBuilder {
    // Construct using UserQuotes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<SummaryQuote> getMediumQuoteList() {
      return DesugarCollections.unmodifiableList(
          instance.getMediumQuoteList());
    }
    @java.lang.Override
    public int getMediumQuoteCount() {
      return instance.getMediumQuoteCount();
    }
    @java.lang.Override
    public SummaryQuote getMediumQuote(int index) {
      return instance.getMediumQuote(index);
    }
    public Builder setMediumQuote(
        int index, SummaryQuote value) {
      copyOnWrite();
      instance.setMediumQuote(index, value);
      return this;
    }
    public Builder setMediumQuote(
        int index, SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.setMediumQuote(index,
          builderForValue.build());
      return this;
    }
    public Builder addMediumQuote(SummaryQuote value) {
      copyOnWrite();
      instance.addMediumQuote(value);
      return this;
    }
    public Builder addMediumQuote(
        int index, SummaryQuote value) {
      copyOnWrite();
      instance.addMediumQuote(index, value);
      return this;
    }
    public Builder addMediumQuote(
        SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumQuote(builderForValue.build());
      return this;
    }
    public Builder addMediumQuote(
        int index, SummaryQuote.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumQuote(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMediumQuote(
        Iterable<? extends SummaryQuote> values) {
      copyOnWrite();
      instance.addAllMediumQuote(values);
      return this;
    }
    public Builder clearMediumQuote() {
      copyOnWrite();
      instance.clearMediumQuote();
      return this;
    }
    public Builder removeMediumQuote(int index) {
      copyOnWrite();
      instance.removeMediumQuote(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserQuotes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediumQuote_",
            SummaryQuote.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserQuotes> parser = PARSER;
        if (parser == null) {
          synchronized (UserQuotes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserQuotes>(DEFAULT_INSTANCE);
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

  private static final UserQuotes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserQuotes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserQuotes.class, DEFAULT_INSTANCE);
  }

  public static UserQuotes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserQuotes> PARSER;

  public static com.google.protobuf.Parser<UserQuotes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
