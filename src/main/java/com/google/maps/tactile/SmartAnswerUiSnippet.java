package com.google.maps.tactile;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.geo.serving.proto.text.AnnotatedTextOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * Lite message holding the full text of a smart answer, its snippet, and whether the full text
 * fits in the snippets.
 */
public final class SmartAnswerUiSnippet extends GeneratedMessageLite<
    SmartAnswerUiSnippet, SmartAnswerUiSnippet.Builder> implements
    SmartAnswerUiSnippetOrBuilder {
  private SmartAnswerUiSnippet() {
    fullText_ = emptyProtobufList();
    snippet_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FULL_TEXT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AnnotatedText> fullText_;
  @java.lang.Override
  public java.util.List<AnnotatedText> getFullTextList() {
    return fullText_;
  }
  public java.util.List<? extends AnnotatedTextOrBuilder>
      getFullTextOrBuilderList() {
    return fullText_;
  }
  @java.lang.Override
  public int getFullTextCount() {
    return fullText_.size();
  }
  @java.lang.Override
  public AnnotatedText getFullText(int index) {
    return fullText_.get(index);
  }
  public AnnotatedTextOrBuilder getFullTextOrBuilder(
      int index) {
    return fullText_.get(index);
  }
  private void ensureFullTextIsMutable() {
    Internal.ProtobufList<AnnotatedText> tmp = fullText_;
    if (!tmp.isModifiable()) {
      fullText_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFullText(
      int index, AnnotatedText value) {
    value.getClass();  // minimal bytecode null check
    ensureFullTextIsMutable();
    fullText_.set(index, value);
  }
  private void addFullText(AnnotatedText value) {
    value.getClass();  // minimal bytecode null check
    ensureFullTextIsMutable();
    fullText_.add(value);
  }
  private void addFullText(
      int index, AnnotatedText value) {
    value.getClass();  // minimal bytecode null check
    ensureFullTextIsMutable();
    fullText_.add(index, value);
  }
  private void addAllFullText(
      Iterable<? extends AnnotatedText> values) {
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

  public static final int SNIPPET_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AnnotatedText> snippet_;
  @java.lang.Override
  public java.util.List<AnnotatedText> getSnippetList() {
    return snippet_;
  }
  public java.util.List<? extends AnnotatedTextOrBuilder>
      getSnippetOrBuilderList() {
    return snippet_;
  }
  @java.lang.Override
  public int getSnippetCount() {
    return snippet_.size();
  }
  @java.lang.Override
  public AnnotatedText getSnippet(int index) {
    return snippet_.get(index);
  }
  public AnnotatedTextOrBuilder getSnippetOrBuilder(
      int index) {
    return snippet_.get(index);
  }
  private void ensureSnippetIsMutable() {
    Internal.ProtobufList<AnnotatedText> tmp = snippet_;
    if (!tmp.isModifiable()) {
      snippet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSnippet(
      int index, AnnotatedText value) {
    value.getClass();  // minimal bytecode null check
    ensureSnippetIsMutable();
    snippet_.set(index, value);
  }
  private void addSnippet(AnnotatedText value) {
    value.getClass();  // minimal bytecode null check
    ensureSnippetIsMutable();
    snippet_.add(value);
  }
  private void addSnippet(
      int index, AnnotatedText value) {
    value.getClass();  // minimal bytecode null check
    ensureSnippetIsMutable();
    snippet_.add(index, value);
  }
  private void addAllSnippet(
      Iterable<? extends AnnotatedText> values) {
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
   * Builder for {@link SmartAnswerUiSnippet}; every mutation copies the instance on write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartAnswerUiSnippet, Builder> implements
      SmartAnswerUiSnippetOrBuilder {
    // Construct using com.google.maps.tactile.SmartAnswerUiSnippet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AnnotatedText> getFullTextList() {
      return DesugarCollections.unmodifiableList(
          instance.getFullTextList());
    }
    @java.lang.Override
    public int getFullTextCount() {
      return instance.getFullTextCount();
    }
    @java.lang.Override
    public AnnotatedText getFullText(int index) {
      return instance.getFullText(index);
    }
    public Builder setFullText(
        int index, AnnotatedText value) {
      copyOnWrite();
      instance.setFullText(index, value);
      return this;
    }
    public Builder setFullText(
        int index, AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setFullText(index, builderForValue.build());
      return this;
    }
    public Builder addFullText(AnnotatedText value) {
      copyOnWrite();
      instance.addFullText(value);
      return this;
    }
    public Builder addFullText(
        int index, AnnotatedText value) {
      copyOnWrite();
      instance.addFullText(index, value);
      return this;
    }
    public Builder addFullText(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addFullText(builderForValue.build());
      return this;
    }
    public Builder addFullText(
        int index, AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addFullText(index, builderForValue.build());
      return this;
    }
    public Builder addAllFullText(
        Iterable<? extends AnnotatedText> values) {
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
    public java.util.List<AnnotatedText> getSnippetList() {
      return DesugarCollections.unmodifiableList(
          instance.getSnippetList());
    }
    @java.lang.Override
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    @java.lang.Override
    public AnnotatedText getSnippet(int index) {
      return instance.getSnippet(index);
    }
    public Builder setSnippet(
        int index, AnnotatedText value) {
      copyOnWrite();
      instance.setSnippet(index, value);
      return this;
    }
    public Builder setSnippet(
        int index, AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippet(index, builderForValue.build());
      return this;
    }
    public Builder addSnippet(AnnotatedText value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    public Builder addSnippet(
        int index, AnnotatedText value) {
      copyOnWrite();
      instance.addSnippet(index, value);
      return this;
    }
    public Builder addSnippet(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addSnippet(builderForValue.build());
      return this;
    }
    public Builder addSnippet(
        int index, AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addSnippet(index, builderForValue.build());
      return this;
    }
    public Builder addAllSnippet(
        Iterable<? extends AnnotatedText> values) {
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
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmartAnswerUiSnippet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fullText_",
            AnnotatedText.class,
            "snippet_",
            AnnotatedText.class,
            "fullTextFitsInSnippets_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u001b\u0003\u1007\u0000";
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
    }
    throw null;
  }


  private static final SmartAnswerUiSnippet DEFAULT_INSTANCE;
  static {
    SmartAnswerUiSnippet defaultInstance = new SmartAnswerUiSnippet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartAnswerUiSnippet.class, defaultInstance);
  }

  public static SmartAnswerUiSnippet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerUiSnippet> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerUiSnippet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
