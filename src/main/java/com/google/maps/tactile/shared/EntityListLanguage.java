package com.google.maps.tactile.shared;

public final class EntityListLanguage extends
    com.google.protobuf.GeneratedMessageLite<
        EntityListLanguage, EntityListLanguage.Builder> implements
    EntityListLanguageOrBuilder {
  private EntityListLanguage() {
    originalLanguage_ = "";
    displayLanguage_ = "";
    availableHighQualityTranslation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ORIGINAL_LANGUAGE_FIELD_NUMBER = 1;
  private java.lang.String originalLanguage_;
  @java.lang.Override
  public boolean hasOriginalLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getOriginalLanguage() {
    return originalLanguage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalLanguage_);
  }
  private void setOriginalLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    originalLanguage_ = value;
  }
  private void clearOriginalLanguage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    originalLanguage_ = getDefaultInstance().getOriginalLanguage();
  }
  private void setOriginalLanguageBytes(
      com.google.protobuf.ByteString value) {
    originalLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSLATION_STATE_FIELD_NUMBER = 4;
  private int translationState_;
  @java.lang.Override
  public boolean hasTranslationState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the stored translation state, or UNKNOWN_ENTITY_LIST_TRANSLATION_STATE
   * when the stored number is not a known value.
   */
  @java.lang.Override
  public EntityListTranslationState getTranslationState() {
    EntityListTranslationState result = EntityListTranslationState.forNumber(translationState_);
    return result == null ? EntityListTranslationState.UNKNOWN_ENTITY_LIST_TRANSLATION_STATE : result;
  }
  private void setTranslationState(EntityListTranslationState value) {
    translationState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearTranslationState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    translationState_ = 0;
  }

  public static final int DISPLAY_LANGUAGE_FIELD_NUMBER = 2;
  private java.lang.String displayLanguage_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDisplayLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getDisplayLanguage() {
    return displayLanguage_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDisplayLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayLanguage_);
  }
  private void setDisplayLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayLanguage_ = value;
  }
  private void clearDisplayLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayLanguage_ = getDefaultInstance().getDisplayLanguage();
  }
  private void setDisplayLanguageBytes(
      com.google.protobuf.ByteString value) {
    displayLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AVAILABLE_HIGH_QUALITY_TRANSLATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AvailableTranslation> availableHighQualityTranslation_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<AvailableTranslation> getAvailableHighQualityTranslationList() {
    return availableHighQualityTranslation_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends AvailableTranslationOrBuilder>
      getAvailableHighQualityTranslationOrBuilderList() {
    return availableHighQualityTranslation_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getAvailableHighQualityTranslationCount() {
    return availableHighQualityTranslation_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AvailableTranslation getAvailableHighQualityTranslation(int index) {
    return availableHighQualityTranslation_.get(index);
  }
  @java.lang.Deprecated
  public AvailableTranslationOrBuilder getAvailableHighQualityTranslationOrBuilder(
      int index) {
    return availableHighQualityTranslation_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureAvailableHighQualityTranslationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AvailableTranslation> tmp = availableHighQualityTranslation_;
    if (!tmp.isModifiable()) {
      availableHighQualityTranslation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAvailableHighQualityTranslation(
      int index, AvailableTranslation value) {
    value.getClass();
  ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.set(index, value);
  }
  private void addAvailableHighQualityTranslation(AvailableTranslation value) {
    value.getClass();
  ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.add(value);
  }
  private void addAvailableHighQualityTranslation(
      int index, AvailableTranslation value) {
    value.getClass();
  ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.add(index, value);
  }
  private void addAllAvailableHighQualityTranslation(
      java.lang.Iterable<? extends AvailableTranslation> values) {
    ensureAvailableHighQualityTranslationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableHighQualityTranslation_);
  }
  private void clearAvailableHighQualityTranslation() {
    availableHighQualityTranslation_ = emptyProtobufList();
  }
  private void removeAvailableHighQualityTranslation(int index) {
    ensureAvailableHighQualityTranslationIsMutable();
    availableHighQualityTranslation_.remove(index);
  }

  public static EntityListLanguage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListLanguage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListLanguage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListLanguage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListLanguage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListLanguage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListLanguage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListLanguage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListLanguage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListLanguage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListLanguage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListLanguage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListLanguage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListLanguage, Builder> implements
      EntityListLanguageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOriginalLanguage() {
      return instance.hasOriginalLanguage();
    }
    @java.lang.Override
    public java.lang.String getOriginalLanguage() {
      return instance.getOriginalLanguage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalLanguageBytes() {
      return instance.getOriginalLanguageBytes();
    }
    public Builder setOriginalLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalLanguage(value);
      return this;
    }
    public Builder clearOriginalLanguage() {
      copyOnWrite();
      instance.clearOriginalLanguage();
      return this;
    }
    public Builder setOriginalLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalLanguageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTranslationState() {
      return instance.hasTranslationState();
    }
    @java.lang.Override
    public EntityListTranslationState getTranslationState() {
      return instance.getTranslationState();
    }
    public Builder setTranslationState(EntityListTranslationState value) {
      copyOnWrite();
      instance.setTranslationState(value);
      return this;
    }
    public Builder clearTranslationState() {
      copyOnWrite();
      instance.clearTranslationState();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisplayLanguage() {
      return instance.hasDisplayLanguage();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDisplayLanguage() {
      return instance.getDisplayLanguage();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDisplayLanguageBytes() {
      return instance.getDisplayLanguageBytes();
    }
    @java.lang.Deprecated public Builder setDisplayLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayLanguage(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDisplayLanguage() {
      copyOnWrite();
      instance.clearDisplayLanguage();
      return this;
    }
    @java.lang.Deprecated public Builder setDisplayLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayLanguageBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<AvailableTranslation> getAvailableHighQualityTranslationList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableHighQualityTranslationList());
    }
    @java.lang.Override
    @java.lang.Deprecated public int getAvailableHighQualityTranslationCount() {
      return instance.getAvailableHighQualityTranslationCount();
    }
    @java.lang.Override
    @java.lang.Deprecated public AvailableTranslation getAvailableHighQualityTranslation(int index) {
      return instance.getAvailableHighQualityTranslation(index);
    }
    @java.lang.Deprecated public Builder setAvailableHighQualityTranslation(
        int index, AvailableTranslation value) {
      copyOnWrite();
      instance.setAvailableHighQualityTranslation(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder setAvailableHighQualityTranslation(
        int index, AvailableTranslation.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableHighQualityTranslation(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addAvailableHighQualityTranslation(AvailableTranslation value) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(value);
      return this;
    }
    @java.lang.Deprecated public Builder addAvailableHighQualityTranslation(
        int index, AvailableTranslation value) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder addAvailableHighQualityTranslation(
        AvailableTranslation.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addAvailableHighQualityTranslation(
        int index, AvailableTranslation.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableHighQualityTranslation(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addAllAvailableHighQualityTranslation(
        java.lang.Iterable<? extends AvailableTranslation> values) {
      copyOnWrite();
      instance.addAllAvailableHighQualityTranslation(values);
      return this;
    }
    @java.lang.Deprecated public Builder clearAvailableHighQualityTranslation() {
      copyOnWrite();
      instance.clearAvailableHighQualityTranslation();
      return this;
    }
    @java.lang.Deprecated public Builder removeAvailableHighQualityTranslation(int index) {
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
        return new EntityListLanguage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier verifier =
              EntityListTranslationState.internalGetVerifier();
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "originalLanguage_",
            "displayLanguage_",
            "availableHighQualityTranslation_",
            AvailableTranslation.class,
            "translationState_",
            verifier
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0002\u0003\u001b\u0004\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListLanguage> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListLanguage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListLanguage>(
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


  private static final EntityListLanguage DEFAULT_INSTANCE;
  static {
    EntityListLanguage defaultInstance = new EntityListLanguage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityListLanguage.class, defaultInstance);
  }

  public static EntityListLanguage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListLanguage> PARSER;

  public static com.google.protobuf.Parser<EntityListLanguage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
