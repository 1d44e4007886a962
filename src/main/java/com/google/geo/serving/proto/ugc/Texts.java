package com.google.geo.serving.proto.ugc;

import j$.util.DesugarCollections;

public final class Texts extends
    com.google.protobuf.GeneratedMessageLite<
        Texts, Texts.Builder> implements
    TextsOrBuilder {
  private Texts() {
  }
  // Presence bits: 0x1 = text, 0x2 = translation.
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.Texts.Text text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.Texts.Text getText() {
    return text_ == null ? com.google.geo.serving.proto.ugc.Texts.Text.getDefaultInstance() : text_;
  }
  private void setText(com.google.geo.serving.proto.ugc.Texts.Text value) {
    value.getClass();
    text_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeText(com.google.geo.serving.proto.ugc.Texts.Text value) {
    value.getClass();
    if (text_ != null &&
        text_ != com.google.geo.serving.proto.ugc.Texts.Text.getDefaultInstance()) {
      text_ =
        com.google.geo.serving.proto.ugc.Texts.Text.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearText() {  text_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSLATION_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.ugc.Texts.Text translation_;
  @java.lang.Override
  public boolean hasTranslation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.Texts.Text getTranslation() {
    return translation_ == null ? com.google.geo.serving.proto.ugc.Texts.Text.getDefaultInstance() : translation_;
  }
  private void setTranslation(com.google.geo.serving.proto.ugc.Texts.Text value) {
    value.getClass();
    translation_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTranslation(com.google.geo.serving.proto.ugc.Texts.Text value) {
    value.getClass();
    if (translation_ != null &&
        translation_ != com.google.geo.serving.proto.ugc.Texts.Text.getDefaultInstance()) {
      translation_ =
        com.google.geo.serving.proto.ugc.Texts.Text.newBuilder(translation_).mergeFrom(value).buildPartial();
    } else {
      translation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTranslation() {  translation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.Texts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.Texts, Builder> implements
      com.google.geo.serving.proto.ugc.TextsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.Texts.Text getText() {
      return instance.getText();
    }
    public Builder setText(com.google.geo.serving.proto.ugc.Texts.Text value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    public Builder setText(
        com.google.geo.serving.proto.ugc.Texts.Text.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(com.google.geo.serving.proto.ugc.Texts.Text value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }

    @java.lang.Override
    public boolean hasTranslation() {
      return instance.hasTranslation();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.Texts.Text getTranslation() {
      return instance.getTranslation();
    }
    public Builder setTranslation(com.google.geo.serving.proto.ugc.Texts.Text value) {
      copyOnWrite();
      instance.setTranslation(value);
      return this;
      }
    public Builder setTranslation(
        com.google.geo.serving.proto.ugc.Texts.Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslation(builderForValue.build());
      return this;
    }
    public Builder mergeTranslation(com.google.geo.serving.proto.ugc.Texts.Text value) {
      copyOnWrite();
      instance.mergeTranslation(value);
      return this;
    }
    public Builder clearTranslation() {  copyOnWrite();
      instance.clearTranslation();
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
        return new com.google.geo.serving.proto.ugc.Texts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "translation_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.Texts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts>(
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


  private static final com.google.geo.serving.proto.ugc.Texts DEFAULT_INSTANCE;
  static {
    Texts defaultInstance = new Texts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Texts.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.Texts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.geo.serving.proto.ugc.Texts.Text.Highlight getHighlight(int index);

    int getHighlightCount();

    java.util.List<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> getHighlightList();

    com.google.geo.serving.proto.ugc.TextRange getSnippetRange();

    java.lang.String getText();

    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasSnippetRange();

    boolean hasText();
  }

  public static final class Text extends
      com.google.protobuf.GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
      highlight_ = emptyProtobufList();
    }
    // Presence bits: 0x1 = text, 0x2 = snippet range.
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SNIPPET_RANGE_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.ugc.TextRange snippetRange_;
    @java.lang.Override
    public boolean hasSnippetRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.TextRange getSnippetRange() {
      return snippetRange_ == null ? com.google.geo.serving.proto.ugc.TextRange.getDefaultInstance() : snippetRange_;
    }
    private void setSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
      value.getClass();
      snippetRange_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
      value.getClass();
      if (snippetRange_ != null &&
          snippetRange_ != com.google.geo.serving.proto.ugc.TextRange.getDefaultInstance()) {
        snippetRange_ =
          com.google.geo.serving.proto.ugc.TextRange.newBuilder(snippetRange_).mergeFrom(value).buildPartial();
      } else {
        snippetRange_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSnippetRange() {  snippetRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> highlight_;
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> getHighlightList() {
      return highlight_;
    }
    public java.util.List<? extends com.google.geo.serving.proto.ugc.Texts.Text.HighlightOrBuilder>
        getHighlightOrBuilderList() {
      return highlight_;
    }
    @java.lang.Override
    public int getHighlightCount() {
      return highlight_.size();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.Texts.Text.Highlight getHighlight(int index) {
      return highlight_.get(index);
    }
    public com.google.geo.serving.proto.ugc.Texts.Text.HighlightOrBuilder getHighlightOrBuilder(
        int index) {
      return highlight_.get(index);
    }
    private void ensureHighlightIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> tmp = highlight_;
      if (!tmp.isModifiable()) {
        highlight_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHighlight(
        int index, com.google.geo.serving.proto.ugc.Texts.Text.Highlight value) {
      value.getClass();
      ensureHighlightIsMutable();
      highlight_.set(index, value);
    }
    private void addHighlight(com.google.geo.serving.proto.ugc.Texts.Text.Highlight value) {
      value.getClass();
      ensureHighlightIsMutable();
      highlight_.add(value);
    }
    private void addHighlight(
        int index, com.google.geo.serving.proto.ugc.Texts.Text.Highlight value) {
      value.getClass();
      ensureHighlightIsMutable();
      highlight_.add(index, value);
    }
    private void addAllHighlight(
        java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.Texts.Text.Highlight> values) {
      ensureHighlightIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highlight_);
    }
    private void clearHighlight() {
      highlight_ = emptyProtobufList();
    }
    private void removeHighlight(int index) {
      ensureHighlightIsMutable();
      highlight_.remove(index);
    }

    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.Texts.Text parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts.Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.Texts.Text, Builder> implements
        com.google.geo.serving.proto.ugc.Texts.TextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSnippetRange() {
        return instance.hasSnippetRange();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.TextRange getSnippetRange() {
        return instance.getSnippetRange();
      }
      public Builder setSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
        copyOnWrite();
        instance.setSnippetRange(value);
        return this;
        }
      public Builder setSnippetRange(
          com.google.geo.serving.proto.ugc.TextRange.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippetRange(builderForValue.build());
        return this;
      }
      public Builder mergeSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
        copyOnWrite();
        instance.mergeSnippetRange(value);
        return this;
      }
      public Builder clearSnippetRange() {  copyOnWrite();
        instance.clearSnippetRange();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> getHighlightList() {
        return DesugarCollections.unmodifiableList(
            instance.getHighlightList());
      }
      @java.lang.Override
      public int getHighlightCount() {
        return instance.getHighlightCount();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.Texts.Text.Highlight getHighlight(int index) {
        return instance.getHighlight(index);
      }
      public Builder setHighlight(
          int index, com.google.geo.serving.proto.ugc.Texts.Text.Highlight value) {
        copyOnWrite();
        instance.setHighlight(index, value);
        return this;
      }
      public Builder setHighlight(
          int index, com.google.geo.serving.proto.ugc.Texts.Text.Highlight.Builder builderForValue) {
        copyOnWrite();
        instance.setHighlight(index, builderForValue.build());
        return this;
      }
      public Builder addHighlight(com.google.geo.serving.proto.ugc.Texts.Text.Highlight value) {
        copyOnWrite();
        instance.addHighlight(value);
        return this;
      }
      public Builder addHighlight(
          int index, com.google.geo.serving.proto.ugc.Texts.Text.Highlight value) {
        copyOnWrite();
        instance.addHighlight(index, value);
        return this;
      }
      public Builder addHighlight(
          com.google.geo.serving.proto.ugc.Texts.Text.Highlight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighlight(builderForValue.build());
        return this;
      }
      public Builder addHighlight(
          int index, com.google.geo.serving.proto.ugc.Texts.Text.Highlight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighlight(index, builderForValue.build());
        return this;
      }
      public Builder addAllHighlight(
          java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.Texts.Text.Highlight> values) {
        copyOnWrite();
        instance.addAllHighlight(values);
        return this;
      }
      public Builder clearHighlight() {  copyOnWrite();
        instance.clearHighlight();
        return this;
      }
      public Builder removeHighlight(int index) {
        copyOnWrite();
        instance.removeHighlight(index);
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
          return new com.google.geo.serving.proto.ugc.Texts.Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "highlight_",
              com.google.geo.serving.proto.ugc.Texts.Text.Highlight.class,
              "snippetRange_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.Texts.Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts.Text>(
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


    private static final com.google.geo.serving.proto.ugc.Texts.Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.Texts.Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface HighlightOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      com.google.geo.serving.proto.ugc.Texts.Text.Highlight.AttributesCase getAttributesCase();

      int getBegin();

      int getEnd();

      com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes getHotelAspectMentionAttributes();

      com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes getPlaceTopicMentionAttributes();

      boolean hasBegin();

      boolean hasEnd();

      boolean hasHotelAspectMentionAttributes();

      boolean hasPlaceTopicMentionAttributes();
    }

    public static final class Highlight extends
        com.google.protobuf.GeneratedMessageLite<
            Highlight, Highlight.Builder> implements
        HighlightOrBuilder {
      private Highlight() {
      }
      // Presence bits: 0x1 = begin, 0x2 = end.
      private int bitField0_;
      // Field number of the attributes member currently set, or 0 if none.
      private int attributesCase_ = 0;
      private java.lang.Object attributes_;
      public enum AttributesCase {
        PLACE_TOPIC_MENTION_ATTRIBUTES(4),
        HOTEL_ASPECT_MENTION_ATTRIBUTES(5),
        ATTRIBUTES_NOT_SET(0);
        private final int value;
        private AttributesCase(int value) {
          this.value = value;
        }

        public static AttributesCase forNumber(int value) {
          switch (value) {
            case 4: return PLACE_TOPIC_MENTION_ATTRIBUTES;
            case 5: return HOTEL_ASPECT_MENTION_ATTRIBUTES;
            case 0: return ATTRIBUTES_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public AttributesCase
          getAttributesCase() {
        return AttributesCase.forNumber(
            attributesCase_);
      }

      private void clearAttributes() {
        attributesCase_ = 0;
        attributes_ = null;
      }

      public static final int BEGIN_FIELD_NUMBER = 1;
      private int begin_;
      @java.lang.Override
      public boolean hasBegin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getBegin() {
        return begin_;
      }
      private void setBegin(int value) {
        bitField0_ |= 0x00000001;
        begin_ = value;
      }
      private void clearBegin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        begin_ = 0;
      }

      public static final int END_FIELD_NUMBER = 2;
      private int end_;
      @java.lang.Override
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getEnd() {
        return end_;
      }
      private void setEnd(int value) {
        bitField0_ |= 0x00000002;
        end_ = value;
      }
      private void clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = 0;
      }

      public static final int PLACE_TOPIC_MENTION_ATTRIBUTES_FIELD_NUMBER = 4;
      @java.lang.Override
      public boolean hasPlaceTopicMentionAttributes() {
        return attributesCase_ == 4;
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes getPlaceTopicMentionAttributes() {
        if (attributesCase_ == 4) {
           return (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes) attributes_;
        }
        return com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.getDefaultInstance();
      }
      private void setPlaceTopicMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes value) {
        value.getClass();
      attributes_ = value;
        attributesCase_ = 4;
      }
      private void mergePlaceTopicMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes value) {
        value.getClass();
      if (attributesCase_ == 4 &&
            attributes_ != com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.getDefaultInstance()) {
          attributes_ =
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.newBuilder((com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        attributesCase_ = 4;
      }
      private void clearPlaceTopicMentionAttributes() {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
        }
      }

      public static final int HOTEL_ASPECT_MENTION_ATTRIBUTES_FIELD_NUMBER = 5;
      @java.lang.Override
      public boolean hasHotelAspectMentionAttributes() {
        return attributesCase_ == 5;
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes getHotelAspectMentionAttributes() {
        if (attributesCase_ == 5) {
           return (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes) attributes_;
        }
        return com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes.getDefaultInstance();
      }
      private void setHotelAspectMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes value) {
        value.getClass();
      attributes_ = value;
        attributesCase_ = 5;
      }
      private void mergeHotelAspectMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes value) {
        value.getClass();
      if (attributesCase_ == 5 &&
            attributes_ != com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes.getDefaultInstance()) {
          attributes_ =
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes.newBuilder((com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        attributesCase_ = 5;
      }
      private void clearHotelAspectMentionAttributes() {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
        }
      }

      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts.Text.Highlight prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight, Builder> implements
          com.google.geo.serving.proto.ugc.Texts.Text.HighlightOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public AttributesCase
            getAttributesCase() {
          return instance.getAttributesCase();
        }
  
        public Builder clearAttributes() {
          copyOnWrite();
          instance.clearAttributes();
          return this;
        }


        @java.lang.Override
        public boolean hasBegin() {
          return instance.hasBegin();
        }
        @java.lang.Override
        public int getBegin() {
          return instance.getBegin();
        }
        public Builder setBegin(int value) {
          copyOnWrite();
          instance.setBegin(value);
          return this;
        }
        public Builder clearBegin() {  copyOnWrite();
          instance.clearBegin();
          return this;
        }

        @java.lang.Override
        public boolean hasEnd() {
          return instance.hasEnd();
        }
        @java.lang.Override
        public int getEnd() {
          return instance.getEnd();
        }
        public Builder setEnd(int value) {
          copyOnWrite();
          instance.setEnd(value);
          return this;
        }
        public Builder clearEnd() {  copyOnWrite();
          instance.clearEnd();
          return this;
        }

        @java.lang.Override
        public boolean hasPlaceTopicMentionAttributes() {
          return instance.hasPlaceTopicMentionAttributes();
        }
        @java.lang.Override
        public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes getPlaceTopicMentionAttributes() {
          return instance.getPlaceTopicMentionAttributes();
        }
        public Builder setPlaceTopicMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes value) {
          copyOnWrite();
          instance.setPlaceTopicMentionAttributes(value);
          return this;
          }
        public Builder setPlaceTopicMentionAttributes(
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.Builder builderForValue) {
          copyOnWrite();
          instance.setPlaceTopicMentionAttributes(builderForValue.build());
          return this;
        }
        public Builder mergePlaceTopicMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes value) {
          copyOnWrite();
          instance.mergePlaceTopicMentionAttributes(value);
          return this;
        }
        public Builder clearPlaceTopicMentionAttributes() {  copyOnWrite();
          instance.clearPlaceTopicMentionAttributes();
          return this;
        }

        @java.lang.Override
        public boolean hasHotelAspectMentionAttributes() {
          return instance.hasHotelAspectMentionAttributes();
        }
        @java.lang.Override
        public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes getHotelAspectMentionAttributes() {
          return instance.getHotelAspectMentionAttributes();
        }
        public Builder setHotelAspectMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes value) {
          copyOnWrite();
          instance.setHotelAspectMentionAttributes(value);
          return this;
          }
        public Builder setHotelAspectMentionAttributes(
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes.Builder builderForValue) {
          copyOnWrite();
          instance.setHotelAspectMentionAttributes(builderForValue.build());
          return this;
        }
        public Builder mergeHotelAspectMentionAttributes(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes value) {
          copyOnWrite();
          instance.mergeHotelAspectMentionAttributes(value);
          return this;
        }
        public Builder clearHotelAspectMentionAttributes() {  copyOnWrite();
          instance.clearHotelAspectMentionAttributes();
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
            return new com.google.geo.serving.proto.ugc.Texts.Text.Highlight();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "attributes_",
                "attributesCase_",
                "bitField0_",
                "begin_",
                "end_",
                com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.class,
                com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes.class,
              };
              java.lang.String info =
                  "\u0004\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1004\u0001\u0004<\u0000\u0005<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight>(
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


      private static final com.google.geo.serving.proto.ugc.Texts.Text.Highlight DEFAULT_INSTANCE;
      static {
        Highlight defaultInstance = new Highlight();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Highlight.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> PARSER;

      public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }


      public interface PlaceTopicMentionAttributesOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMention();
        com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention getMention();
      }
      public static final class PlaceTopicMentionAttributes extends
          com.google.protobuf.GeneratedMessageLite<
              PlaceTopicMentionAttributes, PlaceTopicMentionAttributes.Builder> implements
          PlaceTopicMentionAttributesOrBuilder {
        private PlaceTopicMentionAttributes() {
        }
        // Presence bits: 0x1 = mention.
        private int bitField0_;
        public interface PlaceTopicMentionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          boolean hasId();
          com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId getId();

          boolean hasRepresentative();
          boolean getRepresentative();

          boolean hasContextSnippetRange();
          com.google.geo.serving.proto.ugc.TextRange getContextSnippetRange();
        }
        public static final class PlaceTopicMention extends
            com.google.protobuf.GeneratedMessageLite<
                PlaceTopicMention, PlaceTopicMention.Builder> implements
            PlaceTopicMentionOrBuilder {
          private PlaceTopicMention() {
          }
          // Presence bits: 0x1 = id, 0x2 = representative, 0x4 = context snippet range.
          private int bitField0_;
          public interface PlaceTopicIdOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

            boolean hasMid();
            java.lang.String getMid();
            com.google.protobuf.ByteString
                getMidBytes();
          }
          public static final class PlaceTopicId extends
              com.google.protobuf.GeneratedMessageLite<
                  PlaceTopicId, PlaceTopicId.Builder> implements
              PlaceTopicIdOrBuilder {
            private PlaceTopicId() {
              mid_ = "";
            }
            // Presence bits: 0x1 = mid.
            private int bitField0_;
            public static final int MID_FIELD_NUMBER = 1;
            private java.lang.String mid_;
            @java.lang.Override
            public boolean hasMid() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public java.lang.String getMid() {
              return mid_;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getMidBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(mid_);
            }
            private void setMid(
                java.lang.String value) {
              value.getClass();
              bitField0_ |= 0x00000001;
              mid_ = value;
            }
            private void clearMid() {
              bitField0_ = (bitField0_ & ~0x00000001);
              mid_ = getDefaultInstance().getMid();
            }
            private void setMidBytes(
                com.google.protobuf.ByteString value) {
              mid_ = value.toStringUtf8();
              bitField0_ |= 0x00000001;
            }

            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId prototype) {
              return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId, Builder> implements
                com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicIdOrBuilder {
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              @java.lang.Override
              public boolean hasMid() {
                return instance.hasMid();
              }
              @java.lang.Override
              public java.lang.String getMid() {
                return instance.getMid();
              }
              @java.lang.Override
              public com.google.protobuf.ByteString
                  getMidBytes() {
                return instance.getMidBytes();
              }
              public Builder setMid(
                  java.lang.String value) {
                copyOnWrite();
                instance.setMid(value);
                return this;
              }
              public Builder clearMid() {  copyOnWrite();
                instance.clearMid();
                return this;
              }
              public Builder setMidBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMidBytes(value);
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
                  return new com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                      "bitField0_",
                      "mid_",
                    };
                    java.lang.String info =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId> parser = PARSER;
                  if (parser == null) {
                    synchronized (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId>(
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


            private static final com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId DEFAULT_INSTANCE;
            static {
              PlaceTopicId defaultInstance = new PlaceTopicId();
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaceTopicId.class, defaultInstance);
            }

            public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId> PARSER;

            public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }

          }

          public static final int ID_FIELD_NUMBER = 1;
          private com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId id_;
          @java.lang.Override
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @java.lang.Override
          public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId getId() {
            return id_ == null ? com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId.getDefaultInstance() : id_;
          }
          private void setId(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 0x00000001;
            }
          private void mergeId(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId value) {
            value.getClass();
            if (id_ != null &&
                id_ != com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId.getDefaultInstance()) {
              id_ =
                com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
              id_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          private void clearId() {  id_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static final int REPRESENTATIVE_FIELD_NUMBER = 5;
          private boolean representative_;
          @java.lang.Override
          public boolean hasRepresentative() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @java.lang.Override
          public boolean getRepresentative() {
            return representative_;
          }
          private void setRepresentative(boolean value) {
            bitField0_ |= 0x00000002;
            representative_ = value;
          }
          private void clearRepresentative() {
            bitField0_ = (bitField0_ & ~0x00000002);
            representative_ = false;
          }

          public static final int CONTEXT_SNIPPET_RANGE_FIELD_NUMBER = 6;
          private com.google.geo.serving.proto.ugc.TextRange contextSnippetRange_;
          @java.lang.Override
          public boolean hasContextSnippetRange() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          @java.lang.Override
          public com.google.geo.serving.proto.ugc.TextRange getContextSnippetRange() {
            return contextSnippetRange_ == null ? com.google.geo.serving.proto.ugc.TextRange.getDefaultInstance() : contextSnippetRange_;
          }
          private void setContextSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
            value.getClass();
            contextSnippetRange_ = value;
            bitField0_ |= 0x00000004;
            }
          private void mergeContextSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
            value.getClass();
            if (contextSnippetRange_ != null &&
                contextSnippetRange_ != com.google.geo.serving.proto.ugc.TextRange.getDefaultInstance()) {
              contextSnippetRange_ =
                com.google.geo.serving.proto.ugc.TextRange.newBuilder(contextSnippetRange_).mergeFrom(value).buildPartial();
            } else {
              contextSnippetRange_ = value;
            }
            bitField0_ |= 0x00000004;
          }
          private void clearContextSnippetRange() {  contextSnippetRange_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
          }

          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention, Builder> implements
              com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMentionOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasId() {
              return instance.hasId();
            }
            @java.lang.Override
            public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId getId() {
              return instance.getId();
            }
            public Builder setId(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId value) {
              copyOnWrite();
              instance.setId(value);
              return this;
              }
            public Builder setId(
                com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId.Builder builderForValue) {
              copyOnWrite();
              instance.setId(builderForValue.build());
              return this;
            }
            public Builder mergeId(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.PlaceTopicId value) {
              copyOnWrite();
              instance.mergeId(value);
              return this;
            }
            public Builder clearId() {  copyOnWrite();
              instance.clearId();
              return this;
            }

            @java.lang.Override
            public boolean hasRepresentative() {
              return instance.hasRepresentative();
            }
            @java.lang.Override
            public boolean getRepresentative() {
              return instance.getRepresentative();
            }
            public Builder setRepresentative(boolean value) {
              copyOnWrite();
              instance.setRepresentative(value);
              return this;
            }
            public Builder clearRepresentative() {  copyOnWrite();
              instance.clearRepresentative();
              return this;
            }

            @java.lang.Override
            public boolean hasContextSnippetRange() {
              return instance.hasContextSnippetRange();
            }
            @java.lang.Override
            public com.google.geo.serving.proto.ugc.TextRange getContextSnippetRange() {
              return instance.getContextSnippetRange();
            }
            public Builder setContextSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
              copyOnWrite();
              instance.setContextSnippetRange(value);
              return this;
              }
            public Builder setContextSnippetRange(
                com.google.geo.serving.proto.ugc.TextRange.Builder builderForValue) {
              copyOnWrite();
              instance.setContextSnippetRange(builderForValue.build());
              return this;
            }
            public Builder mergeContextSnippetRange(com.google.geo.serving.proto.ugc.TextRange value) {
              copyOnWrite();
              instance.mergeContextSnippetRange(value);
              return this;
            }
            public Builder clearContextSnippetRange() {  copyOnWrite();
              instance.clearContextSnippetRange();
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
                return new com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "representative_",
                    "contextSnippetRange_",
                  };
                  java.lang.String info =
                      "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0005" +
                      "\u1007\u0001\u0006\u1009\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention> parser = PARSER;
                if (parser == null) {
                  synchronized (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention>(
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


          private static final com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention DEFAULT_INSTANCE;
          static {
            PlaceTopicMention defaultInstance = new PlaceTopicMention();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PlaceTopicMention.class, defaultInstance);
          }

          public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention> PARSER;

          public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

        }

        public static final int MENTION_FIELD_NUMBER = 1;
        private com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention mention_;
        @java.lang.Override
        public boolean hasMention() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention getMention() {
          return mention_ == null ? com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.getDefaultInstance() : mention_;
        }
        private void setMention(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention value) {
          value.getClass();
          mention_ = value;
          bitField0_ |= 0x00000001;
          }
        private void mergeMention(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention value) {
          value.getClass();
          if (mention_ != null &&
              mention_ != com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.getDefaultInstance()) {
            mention_ =
              com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.newBuilder(mention_).mergeFrom(value).buildPartial();
          } else {
            mention_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        private void clearMention() {  mention_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes, Builder> implements
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributesOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasMention() {
            return instance.hasMention();
          }
          @java.lang.Override
          public com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention getMention() {
            return instance.getMention();
          }
          public Builder setMention(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention value) {
            copyOnWrite();
            instance.setMention(value);
            return this;
            }
          public Builder setMention(
              com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention.Builder builderForValue) {
            copyOnWrite();
            instance.setMention(builderForValue.build());
            return this;
          }
          public Builder mergeMention(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.PlaceTopicMention value) {
            copyOnWrite();
            instance.mergeMention(value);
            return this;
          }
          public Builder clearMention() {  copyOnWrite();
            instance.clearMention();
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
              return new com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "mention_",
                };
                java.lang.String info =
                    "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes>(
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


        private static final com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes DEFAULT_INSTANCE;
        static {
          PlaceTopicMentionAttributes defaultInstance = new PlaceTopicMentionAttributes();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PlaceTopicMentionAttributes.class, defaultInstance);
        }

        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes> PARSER;

        public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.PlaceTopicMentionAttributes> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }


      public interface HotelAspectMentionAttributesOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
      }
      public static final class HotelAspectMentionAttributes extends
          com.google.protobuf.GeneratedMessageLite<
              HotelAspectMentionAttributes, HotelAspectMentionAttributes.Builder> implements
          HotelAspectMentionAttributesOrBuilder {
        private HotelAspectMentionAttributes() {
        }

        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes, Builder> implements
            com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributesOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                java.lang.String info =
                    "\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes>(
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


        private static final com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes DEFAULT_INSTANCE;
        static {
          HotelAspectMentionAttributes defaultInstance = new HotelAspectMentionAttributes();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HotelAspectMentionAttributes.class, defaultInstance);
        }

        public static com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes> PARSER;

        public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.Texts.Text.Highlight.HotelAspectMentionAttributes> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

    }

  }

}
