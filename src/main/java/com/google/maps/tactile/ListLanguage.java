package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class ListLanguage extends com.google.protobuf.GeneratedMessageLite<
    ListLanguage, ListLanguage.Builder> implements ListLanguageOrBuilder {
  private ListLanguage() {
    originalLanguage_ = "";
    displayLanguage_ = "";
    availableHighQualityTranslation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ORIGINAL_LANGUAGE_FIELD_NUMBER = 1;
  private java.lang.String originalLanguage_;
  /**
   * <code>optional string original_language = 1;</code>
   */
  public boolean hasOriginalLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string original_language = 1;</code>
   */
  public java.lang.String getOriginalLanguage() {
    return originalLanguage_;
  }
  /**
   * <code>optional string original_language = 1;</code>
   */
  public com.google.protobuf.ByteString
      getOriginalLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalLanguage_);
  }
  /**
   * <code>optional string original_language = 1;</code>
   */
  private void setOriginalLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    originalLanguage_ = value;
  }
  /**
   * <code>optional string original_language = 1;</code>
   */
  private void clearOriginalLanguage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    originalLanguage_ = getDefaultInstance().getOriginalLanguage();
  }
  /**
   * <code>optional string original_language = 1;</code>
   */
  private void setOriginalLanguageBytes(
      com.google.protobuf.ByteString value) {
    originalLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_LANGUAGE_FIELD_NUMBER = 2;
  private java.lang.String displayLanguage_;
  /**
   * <code>optional string display_language = 2;</code>
   */
  public boolean hasDisplayLanguage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_language = 2;</code>
   */
  public java.lang.String getDisplayLanguage() {
    return displayLanguage_;
  }
  /**
   * <code>optional string display_language = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDisplayLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayLanguage_);
  }
  /**
   * <code>optional string display_language = 2;</code>
   */
  private void setDisplayLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayLanguage_ = value;
  }
  /**
   * <code>optional string display_language = 2;</code>
   */
  private void clearDisplayLanguage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayLanguage_ = getDefaultInstance().getDisplayLanguage();
  }
  /**
   * <code>optional string display_language = 2;</code>
   */
  private void setDisplayLanguageBytes(
      com.google.protobuf.ByteString value) {
    displayLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int AVAILABLE_HIGH_QUALITY_TRANSLATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      AvailableTranslation> availableHighQualityTranslation_;
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  public java.util.List<AvailableTranslation> getAvailableHighQualityTranslationList() {
    return availableHighQualityTranslation_;
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  public java.util.List<? extends AvailableTranslationOrBuilder>
      getAvailableHighQualityTranslationOrBuilderList() {
    return availableHighQualityTranslation_;
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  public int getAvailableHighQualityTranslationCount() {
    return availableHighQualityTranslation_.size();
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  public AvailableTranslation getAvailableHighQualityTranslation(int index) {
    return availableHighQualityTranslation_.get(index);
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  public AvailableTranslationOrBuilder getAvailableHighQualityTranslationOrBuilder(
      int index) {
    return availableHighQualityTranslation_.get(index);
  }
  private void ensureAvailableHighQualityTranslationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AvailableTranslation> tmp = availableHighQualityTranslation_;
    if (!tmp.isModifiable()) {
      availableHighQualityTranslation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  private void setAvailableHighQualityTranslation(
      int index, AvailableTranslation value) {
    value.getClass();
  ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.set(index, value);
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  private void addAvailableHighQualityTranslation(AvailableTranslation value) {
    value.getClass();
  ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.add(value);
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  private void addAvailableHighQualityTranslation(
      int index, AvailableTranslation value) {
    value.getClass();
  ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.add(index, value);
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  private void addAllAvailableHighQualityTranslation(
      Iterable<? extends AvailableTranslation> values) {
    ensureAvailableHighQualityTranslationIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, availableHighQualityTranslation_);
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  private void clearAvailableHighQualityTranslation() {
    availableHighQualityTranslation_ = emptyProtobufList();
  }
  /**
   * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
   */
  private void removeAvailableHighQualityTranslation(
      int index) {
    ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.remove(index);
  }

  public static ListLanguage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLanguage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLanguage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLanguage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLanguage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLanguage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLanguage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLanguage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLanguage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLanguage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLanguage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLanguage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListLanguage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListLanguage, Builder> implements
      ListLanguageOrBuilder {
    // Construct using ListLanguage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string original_language = 1;</code>
     */
    public boolean hasOriginalLanguage() {
      return instance.hasOriginalLanguage();
    }
    /**
     * <code>optional string original_language = 1;</code>
     */
    public java.lang.String getOriginalLanguage() {
      return instance.getOriginalLanguage();
    }
    /**
     * <code>optional string original_language = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOriginalLanguageBytes() {
      return instance.getOriginalLanguageBytes();
    }
    /**
     * <code>optional string original_language = 1;</code>
     */
    public Builder setOriginalLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalLanguage(value);
      return this;
    }
    /**
     * <code>optional string original_language = 1;</code>
     */
    public Builder clearOriginalLanguage() {
      copyOnWrite();
      instance.clearOriginalLanguage();
      return this;
    }
    /**
     * <code>optional string original_language = 1;</code>
     */
    public Builder setOriginalLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional string display_language = 2;</code>
     */
    public boolean hasDisplayLanguage() {
      return instance.hasDisplayLanguage();
    }
    /**
     * <code>optional string display_language = 2;</code>
     */
    public java.lang.String getDisplayLanguage() {
      return instance.getDisplayLanguage();
    }
    /**
     * <code>optional string display_language = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDisplayLanguageBytes() {
      return instance.getDisplayLanguageBytes();
    }
    /**
     * <code>optional string display_language = 2;</code>
     */
    public Builder setDisplayLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayLanguage(value);
      return this;
    }
    /**
     * <code>optional string display_language = 2;</code>
     */
    public Builder clearDisplayLanguage() {
      copyOnWrite();
      instance.clearDisplayLanguage();
      return this;
    }
    /**
     * <code>optional string display_language = 2;</code>
     */
    public Builder setDisplayLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayLanguageBytes(value);
      return this;
    }

    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public java.util.List<AvailableTranslation> getAvailableHighQualityTranslationList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableHighQualityTranslationList());
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public int getAvailableHighQualityTranslationCount() {
      return instance.getAvailableHighQualityTranslationCount();
    }/**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public AvailableTranslation getAvailableHighQualityTranslation(int index) {
      return instance.getAvailableHighQualityTranslation(index);
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder setAvailableHighQualityTranslation(
        int index, AvailableTranslation value) {
      copyOnWrite();
      instance.setAvailableHighQualityTranslation(index, value);
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder setAvailableHighQualityTranslation(
        int index, AvailableTranslation.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableHighQualityTranslation(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder addAvailableHighQualityTranslation(AvailableTranslation value) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(value);
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder addAvailableHighQualityTranslation(
        int index, AvailableTranslation value) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(index, value);
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder addAvailableHighQualityTranslation(
        AvailableTranslation.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder addAvailableHighQualityTranslation(
        int index, AvailableTranslation.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder addAllAvailableHighQualityTranslation(
        Iterable<? extends AvailableTranslation> values) {
      copyOnWrite();
      instance.addAllAvailableHighQualityTranslation(values);
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder clearAvailableHighQualityTranslation() {
      copyOnWrite();
      instance.clearAvailableHighQualityTranslation();
      return this;
    }
    /**
     * <code>repeated AvailableTranslation available_high_quality_translation = 3;</code>
     */
    public Builder removeAvailableHighQualityTranslation(int index) {
      copyOnWrite();
      instance.removeAvailableHighQualityTranslation(index);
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
        return new ListLanguage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "originalLanguage_",
            "displayLanguage_",
            "availableHighQualityTranslation_",
            AvailableTranslation.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListLanguage> parser = PARSER;
        if (parser == null) {
          synchronized (ListLanguage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListLanguage>(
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


  private static final ListLanguage DEFAULT_INSTANCE;
  static {
    ListLanguage defaultInstance = new ListLanguage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLanguage.class, defaultInstance);
  }

  public static ListLanguage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLanguage> PARSER;

  public static com.google.protobuf.Parser<ListLanguage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
