package com.google.maps.gmm.ugcpost;

/**
 * Structure of text displayed in the UGC post: the text itself and an
 * optional translation.
 */
public final class PostText extends com.google.protobuf.GeneratedMessageLite<
        PostText, PostText.Builder> implements PostTextOrBuilder {
  private PostText() {
  }
  public interface TextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasSnippetRange();
    com.google.maps.tactile.shared.TextRange getSnippetRange();

    java.util.List<com.google.maps.tactile.shared.review.Highlight> 
        getHighlightList();
    com.google.maps.tactile.shared.review.Highlight getHighlight(int index);
    int getHighlightCount();
  }
  /**
   * Bag of text plus formatting information.
   */
  public static final class Text extends
      com.google.protobuf.GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
      highlight_ = emptyProtobufList();
    }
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
    private com.google.maps.tactile.shared.TextRange snippetRange_;
    @java.lang.Override
    public boolean hasSnippetRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.TextRange getSnippetRange() {
      return snippetRange_ == null ? com.google.maps.tactile.shared.TextRange.getDefaultInstance() : snippetRange_;
    }
    private void setSnippetRange(com.google.maps.tactile.shared.TextRange value) {
      value.getClass();
  snippetRange_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeSnippetRange(com.google.maps.tactile.shared.TextRange value) {
      value.getClass();
  if (snippetRange_ != null &&
          snippetRange_ != com.google.maps.tactile.shared.TextRange.getDefaultInstance()) {
        snippetRange_ =
          com.google.maps.tactile.shared.TextRange.newBuilder(snippetRange_).mergeFrom(value).buildPartial();
      } else {
        snippetRange_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSnippetRange() {  snippetRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.review.Highlight> highlight_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.review.Highlight> getHighlightList() {
      return highlight_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.review.HighlightOrBuilder> 
        getHighlightOrBuilderList() {
      return highlight_;
    }
    @java.lang.Override
    public int getHighlightCount() {
      return highlight_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.review.Highlight getHighlight(int index) {
      return highlight_.get(index);
    }
    public com.google.maps.tactile.shared.review.HighlightOrBuilder getHighlightOrBuilder(
        int index) {
      return highlight_.get(index);
    }
    private void ensureHighlightIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.review.Highlight> tmp = highlight_;
      if (!tmp.isModifiable()) {
        highlight_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHighlight(
        int index, com.google.maps.tactile.shared.review.Highlight value) {
      value.getClass();
    ensureHighlightIsMutable();
      highlight_.set(index, value);
    }
    private void addHighlight(com.google.maps.tactile.shared.review.Highlight value) {
      value.getClass();
    ensureHighlightIsMutable();
      highlight_.add(value);
    }
    private void addHighlight(
        int index, com.google.maps.tactile.shared.review.Highlight value) {
      value.getClass();
    ensureHighlightIsMutable();
      highlight_.add(index, value);
    }
    private void addAllHighlight(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.review.Highlight> values) {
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
    public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.ugcpost.PostText.Text parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.gmm.ugcpost.PostText.Text prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.ugcpost.PostText.Text, Builder> implements
            com.google.maps.gmm.ugcpost.PostText.TextOrBuilder {
          // Construct using com.google.maps.gmm.ugcpost.PostText.Text.newBuilder()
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
          public Builder clearText() {                copyOnWrite();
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
          public com.google.maps.tactile.shared.TextRange getSnippetRange() {
            return instance.getSnippetRange();
          }
          public Builder setSnippetRange(com.google.maps.tactile.shared.TextRange value) {
            copyOnWrite();
            instance.setSnippetRange(value);
            return this;
          }
          public Builder setSnippetRange(
              com.google.maps.tactile.shared.TextRange.Builder builderForValue) {
            copyOnWrite();
            instance.setSnippetRange(builderForValue.build());
            return this;
          }
          public Builder mergeSnippetRange(com.google.maps.tactile.shared.TextRange value) {
            copyOnWrite();
            instance.mergeSnippetRange(value);
            return this;
          }
          public Builder clearSnippetRange() {  copyOnWrite();
            instance.clearSnippetRange();
            return this;
          }

          @java.lang.Override
          public java.util.List<com.google.maps.tactile.shared.review.Highlight> getHighlightList() {
            return java.util.Collections.unmodifiableList(
                instance.getHighlightList());
          }
          @java.lang.Override
          public int getHighlightCount() {
            return instance.getHighlightCount();
          }
          @java.lang.Override
          public com.google.maps.tactile.shared.review.Highlight getHighlight(int index) {
            return instance.getHighlight(index);
          }
          public Builder setHighlight(
              int index, com.google.maps.tactile.shared.review.Highlight value) {
            copyOnWrite();
            instance.setHighlight(index, value);
            return this;
          }
          public Builder setHighlight(
              int index, com.google.maps.tactile.shared.review.Highlight.Builder builderForValue) {
            copyOnWrite();
            instance.setHighlight(index, builderForValue.build());
            return this;
          }
          public Builder addHighlight(com.google.maps.tactile.shared.review.Highlight value) {
            copyOnWrite();
            instance.addHighlight(value);
            return this;
          }
          public Builder addHighlight(
              int index, com.google.maps.tactile.shared.review.Highlight value) {
            copyOnWrite();
            instance.addHighlight(index, value);
            return this;
          }
          public Builder addHighlight(
              com.google.maps.tactile.shared.review.Highlight.Builder builderForValue) {
            copyOnWrite();
            instance.addHighlight(builderForValue.build());
            return this;
          }
          public Builder addHighlight(
              int index, com.google.maps.tactile.shared.review.Highlight.Builder builderForValue) {
            copyOnWrite();
            instance.addHighlight(index, builderForValue.build());
            return this;
          }
          public Builder addAllHighlight(
              java.lang.Iterable<? extends com.google.maps.tactile.shared.review.Highlight> values) {
            copyOnWrite();
            instance.addAllHighlight(values);
            return this;
          }
          public Builder clearHighlight() {  copyOnWrite();
            instance.clearHighlight();
            return this;
          }
          public Builder removeHighlight(int index) {  copyOnWrite();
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
            return new com.google.maps.gmm.ugcpost.PostText.Text();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "text_",
                "highlight_",
                com.google.maps.tactile.shared.review.Highlight.class,
                "snippetRange_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                  "\u001b\u0003\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.PostText.Text> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.ugcpost.PostText.Text.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.PostText.Text>(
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
      default:
        throw null;
        }
      }

      private static final com.google.maps.gmm.ugcpost.PostText.Text DEFAULT_INSTANCE;
      static {
        Text defaultInstance = new Text();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
      }

      public static com.google.maps.gmm.ugcpost.PostText.Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Text> PARSER;

      public static com.google.protobuf.Parser<Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private com.google.maps.gmm.ugcpost.PostText.Text text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.PostText.Text getText() {
      return text_ == null ? com.google.maps.gmm.ugcpost.PostText.Text.getDefaultInstance() : text_;
    }
    private void setText(com.google.maps.gmm.ugcpost.PostText.Text value) {
      value.getClass();
  text_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeText(com.google.maps.gmm.ugcpost.PostText.Text value) {
      value.getClass();
  if (text_ != null &&
          text_ != com.google.maps.gmm.ugcpost.PostText.Text.getDefaultInstance()) {
        text_ =
          com.google.maps.gmm.ugcpost.PostText.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRANSLATION_FIELD_NUMBER = 2;
    private com.google.maps.gmm.ugcpost.PostText.Text translation_;
    @java.lang.Override
    public boolean hasTranslation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.PostText.Text getTranslation() {
      return translation_ == null ? com.google.maps.gmm.ugcpost.PostText.Text.getDefaultInstance() : translation_;
    }
    private void setTranslation(com.google.maps.gmm.ugcpost.PostText.Text value) {
      value.getClass();
  translation_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeTranslation(com.google.maps.gmm.ugcpost.PostText.Text value) {
      value.getClass();
  if (translation_ != null &&
          translation_ != com.google.maps.gmm.ugcpost.PostText.Text.getDefaultInstance()) {
        translation_ =
          com.google.maps.gmm.ugcpost.PostText.Text.newBuilder(translation_).mergeFrom(value).buildPartial();
      } else {
        translation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTranslation() {  translation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.gmm.ugcpost.PostText parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.gmm.ugcpost.PostText prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.ugcpost.PostText, Builder> implements
            com.google.maps.gmm.ugcpost.PostTextOrBuilder {
          // Construct using com.google.maps.gmm.ugcpost.PostText.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasText() {
            return instance.hasText();
          }
          @java.lang.Override
          public com.google.maps.gmm.ugcpost.PostText.Text getText() {
            return instance.getText();
          }
          public Builder setText(com.google.maps.gmm.ugcpost.PostText.Text value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          public Builder setText(
              com.google.maps.gmm.ugcpost.PostText.Text.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
          }
          public Builder mergeText(com.google.maps.gmm.ugcpost.PostText.Text value) {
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
          public com.google.maps.gmm.ugcpost.PostText.Text getTranslation() {
            return instance.getTranslation();
          }
          public Builder setTranslation(com.google.maps.gmm.ugcpost.PostText.Text value) {
            copyOnWrite();
            instance.setTranslation(value);
            return this;
          }
          public Builder setTranslation(
              com.google.maps.gmm.ugcpost.PostText.Text.Builder builderForValue) {
            copyOnWrite();
            instance.setTranslation(builderForValue.build());
            return this;
          }
          public Builder mergeTranslation(com.google.maps.gmm.ugcpost.PostText.Text value) {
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
            return new com.google.maps.gmm.ugcpost.PostText();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "text_",
                "translation_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.PostText> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.ugcpost.PostText.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.PostText>(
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
      default:
        throw null;
        }
      }

      private static final com.google.maps.gmm.ugcpost.PostText DEFAULT_INSTANCE;
      static {
        PostText defaultInstance = new PostText();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PostText.class, defaultInstance);
      }

      public static com.google.maps.gmm.ugcpost.PostText getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PostText> PARSER;

      public static com.google.protobuf.Parser<PostText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
