package com.google.protos.logs_maps;

public final class Name {
  private Name() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NameProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * @return A list containing the flag.
     */
    java.util.List<Integer> getFlagList();
    /**
     * @return The count of flag.
     */
    int getFlagCount();
    /**
     * @param index The index of the element to return.
     * @return The flag at the given index.
     */
    int getFlag(int index);

    /**
     * @return Whether the rawText field is set.
     */
    boolean hasRawText();
    /**
     * @return The rawText.
     */
    java.lang.String getRawText();
    /**
     * @return The bytes for rawText.
     */
    com.google.protobuf.ByteString
        getRawTextBytes();

    /**
     * @return Whether the shortText field is set.
     */
    boolean hasShortText();
    /**
     * @return The shortText.
     */
    java.lang.String getShortText();
    /**
     * @return The bytes for shortText.
     */
    com.google.protobuf.ByteString
        getShortTextBytes();
  }
  public  static final class NameProto extends
      com.google.protobuf.GeneratedMessageLite<
          NameProto, NameProto.Builder> implements
      NameProtoOrBuilder {
    private NameProto() {
      text_ = "";
      language_ = "";
      flag_ = emptyIntList();
      rawText_ = "";
      shortText_ = "";
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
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
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String language_;
    /**
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList flag_;
    /**
     * @return A list containing the flag.
     */
    @java.lang.Override
    public java.util.List<Integer> getFlagList() {
      return flag_;
    }
    /**
     * @return The count of flag.
     */
    @java.lang.Override
    public int getFlagCount() {
      return flag_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The flag at the given index.
     */
    @java.lang.Override
    public int getFlag(int index) {
      return flag_.getInt(index);
    }
    private void ensureFlagIsMutable() {
      com.google.protobuf.Internal.IntList tmp = flag_;
      if (!tmp.isModifiable()) {
        flag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The flag to set.
     */
    private void setFlag(
        int index, int value) {
      ensureFlagIsMutable();
      flag_.setInt(index, value);
    }
    /**
     * @param value The flag to add.
     */
    private void addFlag(int value) {
      ensureFlagIsMutable();
      flag_.addInt(value);
    }
    /**
     * @param values The flag to add.
     */
    private void addAllFlag(
        java.lang.Iterable<? extends Integer> values) {
      ensureFlagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flag_);
    }
    private void clearFlag() {
      flag_ = emptyIntList();
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 5;
    private java.lang.String rawText_;
    /**
     * @return Whether the rawText field is set.
     */
    @java.lang.Override
    public boolean hasRawText() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The rawText.
     */
    @java.lang.Override
    public java.lang.String getRawText() {
      return rawText_;
    }
    /**
     * @return The bytes for rawText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawText_);
    }
    /**
     * @param value The rawText to set.
     */
    private void setRawText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rawText_ = value;
    }
    private void clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * @param value The bytes for rawText to set.
     */
    private void setRawTextBytes(
        com.google.protobuf.ByteString value) {
      rawText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SHORT_TEXT_FIELD_NUMBER = 6;
    private java.lang.String shortText_;
    /**
     * @return Whether the shortText field is set.
     */
    @java.lang.Override
    public boolean hasShortText() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * @return The shortText.
     */
    @java.lang.Override
    public java.lang.String getShortText() {
      return shortText_;
    }
    /**
     * @return The bytes for shortText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
    }
    /**
     * @param value The shortText to set.
     */
    private void setShortText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      shortText_ = value;
    }
    private void clearShortText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shortText_ = getDefaultInstance().getShortText();
    }
    /**
     * @param value The bytes for shortText to set.
     */
    private void setShortTextBytes(
        com.google.protobuf.ByteString value) {
      shortText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static NameProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NameProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NameProto, Builder> implements
        NameProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return Whether the language field is set.
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * @return A list containing the flag.
       */
      @java.lang.Override
      public java.util.List<Integer> getFlagList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagList());
      }
      /**
       * @return The count of flag.
       */
      @java.lang.Override
      public int getFlagCount() {
        return instance.getFlagCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The flag at the given index.
       */
      @java.lang.Override
      public int getFlag(int index) {
        return instance.getFlag(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(
          int index, int value) {
        copyOnWrite();
        instance.setFlag(index, value);
        return this;
      }
      /**
       * @param value The flag to add.
       * @return This builder for chaining.
       */
      public Builder addFlag(int value) {
        copyOnWrite();
        instance.addFlag(value);
        return this;
      }
      /**
       * @param values The flag to add.
       * @return This builder for chaining.
       */
      public Builder addAllFlag(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFlag(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

      /**
       * @return Whether the rawText field is set.
       */
      @java.lang.Override
      public boolean hasRawText() {
        return instance.hasRawText();
      }
      /**
       * @return The rawText.
       */
      @java.lang.Override
      public java.lang.String getRawText() {
        return instance.getRawText();
      }
      /**
       * @return The bytes for rawText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawTextBytes() {
        return instance.getRawTextBytes();
      }
      /**
       * @param value The rawText to set.
       * @return This builder for chaining.
       */
      public Builder setRawText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRawText() {
        copyOnWrite();
        instance.clearRawText();
        return this;
      }
      /**
       * @param value The bytes for rawText to set.
       * @return This builder for chaining.
       */
      public Builder setRawTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawTextBytes(value);
        return this;
      }

      /**
       * @return Whether the shortText field is set.
       */
      @java.lang.Override
      public boolean hasShortText() {
        return instance.hasShortText();
      }
      /**
       * @return The shortText.
       */
      @java.lang.Override
      public java.lang.String getShortText() {
        return instance.getShortText();
      }
      /**
       * @return The bytes for shortText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortTextBytes() {
        return instance.getShortTextBytes();
      }
      /**
       * @param value The shortText to set.
       * @return This builder for chaining.
       */
      public Builder setShortText(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortText() {
        copyOnWrite();
        instance.clearShortText();
        return this;
      }
      /**
       * @param value The bytes for shortText to set.
       * @return This builder for chaining.
       */
      public Builder setShortTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NameProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "language_",
              "flag_",
              "rawText_",
              "shortText_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0001\u0001\u1508\u0000" +
                "\u0002\u1008\u0001\u0003\u0016\u0005\u1008\u0002\u0006\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NameProto> parser = PARSER;
          if (parser == null) {
            synchronized (NameProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NameProto>(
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
      throw null;
    }


    private static final NameProto DEFAULT_INSTANCE;
    static {
      NameProto defaultInstance = new NameProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NameProto.class, defaultInstance);
    }

    public static NameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NameProto> PARSER;

    public static com.google.protobuf.Parser<NameProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
