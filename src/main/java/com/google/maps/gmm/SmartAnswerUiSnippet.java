package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * SmartAnswerUiSnippet contains the user-displayable text and metadata of a Smart Answer.
 *
 */
public final class SmartAnswerUiSnippet extends com.google.protobuf.GeneratedMessageLite<
    SmartAnswerUiSnippet, SmartAnswerUiSnippet.Builder> implements
    SmartAnswerUiSnippetOrBuilder {
  private SmartAnswerUiSnippet() {
    fullText_ = emptyProtobufList();
    snippet_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field number for the "full_text" field.
   */
  public static final int FULL_TEXT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> fullText_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getFullTextList() {
    return fullText_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.text.AnnotatedTextOrBuilder> 
      getFullTextOrBuilderList() {
    return fullText_;
  }
  @java.lang.Override
  public int getFullTextCount() {
    return fullText_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getFullText(int index) {
    return fullText_.get(index);
  }
  public com.google.geo.serving.proto.text.AnnotatedTextOrBuilder getFullTextOrBuilder(
      int index) {
    return fullText_.get(index);
  }
  private void ensureFullTextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> tmp = fullText_;
    if (!tmp.isModifiable()) {
      fullText_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFullText(
      int index, com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    ensureFullTextIsMutable();
    fullText_.set(index, value);
  }
  private void addFullText(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    ensureFullTextIsMutable();
    fullText_.add(value);
  }
  private void addFullText(
      int index, com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    ensureFullTextIsMutable();
    fullText_.add(index, value);
  }
  private void addAllFullText(
      java.lang.Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
    ensureFullTextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fullText_);
  }
  private void clearFullText() {
    fullText_ = emptyProtobufList();
  }
  private void removeFullText(int index) {
    ensureFullTextIsMutable();
    fullText_.remove(index);
  }

  /**
   * Field number for the "snippet" field.
   */
  public static final int SNIPPET_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> snippet_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getSnippetList() {
    return snippet_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.text.AnnotatedTextOrBuilder> 
      getSnippetOrBuilderList() {
    return snippet_;
  }
  @java.lang.Override
  public int getSnippetCount() {
    return snippet_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getSnippet(int index) {
    return snippet_.get(index);
  }
  public com.google.geo.serving.proto.text.AnnotatedTextOrBuilder getSnippetOrBuilder(
      int index) {
    return snippet_.get(index);
  }
  private void ensureSnippetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> tmp = snippet_;
    if (!tmp.isModifiable()) {
      snippet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSnippet(
      int index, com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    ensureSnippetIsMutable();
    snippet_.set(index, value);
  }
  private void addSnippet(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    ensureSnippetIsMutable();
    snippet_.add(value);
  }
  private void addSnippet(
      int index, com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    ensureSnippetIsMutable();
    snippet_.add(index, value);
  }
  private void addAllSnippet(
      java.lang.Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
    ensureSnippetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snippet_);
  }
  private void clearSnippet() {
    snippet_ = emptyProtobufList();
  }
  private void removeSnippet(int index) {
    ensureSnippetIsMutable();
    snippet_.remove(index);
  }

  /**
   * Field number for the "full_text_fits_in_snippets" field.
   */
  public static final int FULL_TEXT_FITS_IN_SNIPPETS_FIELD_NUMBER = 3;
  private boolean fullTextFitsInSnippets_;
  @java.lang.Override
  public boolean hasFullTextFitsInSnippets() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getFullTextFitsInSnippets() {
    return fullTextFitsInSnippets_;
  }
  private void setFullTextFitsInSnippets(boolean value) {
    bitField0_ |= 0x00000001;
    fullTextFitsInSnippets_ = value;
  }
  private void clearFullTextFitsInSnippets() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fullTextFitsInSnippets_ = false;
  }

  public static SmartAnswerUiSnippet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerUiSnippet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerUiSnippet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerUiSnippet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerUiSnippet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerUiSnippet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerUiSnippet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerUiSnippet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerUiSnippet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerUiSnippet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerUiSnippet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerUiSnippet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartAnswerUiSnippet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * SmartAnswerUiSnippet contains the user-displayable text and metadata of a Smart Answer.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartAnswerUiSnippet, Builder> implements
      SmartAnswerUiSnippetOrBuilder {
    // Construct using com.google.maps.gmm.SmartAnswerUiSnippet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getFullTextList() {
      return DesugarCollections.unmodifiableList(
          instance.getFullTextList());
    }
    @java.lang.Override
    public int getFullTextCount() {
      return instance.getFullTextCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getFullText(int index) {
      return instance.getFullText(index);
    }
    public Builder setFullText(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setFullText(index, value);
      return this;
    }
    public Builder setFullText(
        int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setFullText(index,
          builderForValue.build());
      return this;
    }
    public Builder addFullText(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.addFullText(value);
      return this;
    }
    public Builder addFullText(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.addFullText(index, value);
      return this;
    }
    public Builder addFullText(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addFullText(builderForValue.build());
      return this;
    }
    public Builder addFullText(
        int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addFullText(index, builderForValue.build());
      return this;
    }
    public Builder addAllFullText(
        java.lang.Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
      copyOnWrite();
      instance.addAllFullText(values);
      return this;
    }
    public Builder clearFullText() {
      copyOnWrite();
      instance.clearFullText();
      return this;
    }
    public Builder removeFullText(int index) {
      copyOnWrite();
      instance.removeFullText(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getSnippetList() {
      return DesugarCollections.unmodifiableList(
          instance.getSnippetList());
    }
    @java.lang.Override
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getSnippet(int index) {
      return instance.getSnippet(index);
    }
    public Builder setSnippet(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setSnippet(index, value);
      return this;
    }
    public Builder setSnippet(
        int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippet(index,
          builderForValue.build());
      return this;
    }
    public Builder addSnippet(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    public Builder addSnippet(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.addSnippet(index, value);
      return this;
    }
    public Builder addSnippet(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addSnippet(builderForValue.build());
      return this;
    }
    public Builder addSnippet(
        int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addSnippet(index, builderForValue.build());
      return this;
    }
    public Builder addAllSnippet(
        java.lang.Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
      copyOnWrite();
      instance.addAllSnippet(values);
      return this;
    }
    public Builder clearSnippet() {
      copyOnWrite();
      instance.clearSnippet();
      return this;
    }
    public Builder removeSnippet(int index) {
      copyOnWrite();
      instance.removeSnippet(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFullTextFitsInSnippets() {
      return instance.hasFullTextFitsInSnippets();
    }
    @java.lang.Override
    public boolean getFullTextFitsInSnippets() {
      return instance.getFullTextFitsInSnippets();
    }
    public Builder setFullTextFitsInSnippets(boolean value) {
      copyOnWrite();
      instance.setFullTextFitsInSnippets(value);
      return this;
    }
    public Builder clearFullTextFitsInSnippets() {
      copyOnWrite();
      instance.clearFullTextFitsInSnippets();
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
        return new SmartAnswerUiSnippet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fullText_",
            com.google.geo.serving.proto.text.AnnotatedText.class,
            "snippet_",
            com.google.geo.serving.proto.text.AnnotatedText.class,
            "fullTextFitsInSnippets_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003" +
              "\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartAnswerUiSnippet> parser = PARSER;
        if (parser == null) {
          synchronized (SmartAnswerUiSnippet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartAnswerUiSnippet>(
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


  private static final SmartAnswerUiSnippet DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SmartAnswerUiSnippet();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SmartAnswerUiSnippet.class, DEFAULT_INSTANCE);
  }

  public static SmartAnswerUiSnippet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerUiSnippet> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerUiSnippet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
