package com.google.common.logging.proto2api;

public final class TileData extends
    com.google.protobuf.GeneratedMessageLite<
        TileData, TileData.Builder> implements
    TileDataOrBuilder {
  private TileData() {
    appearance_ = emptyIntList();
    personalAppearance_ = emptyIntList();
  }
  private int bitField0_;
  public static final int NUMBER_OF_MEASLES_FIELD_NUMBER = 1;
  private int numberOfMeasles_;
  @java.lang.Override
  public boolean hasNumberOfMeasles() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getNumberOfMeasles() {
    return numberOfMeasles_;
  }
  private void setNumberOfMeasles(int value) {
    bitField0_ |= 0x00000001;
    numberOfMeasles_ = value;
  }
  private void clearNumberOfMeasles() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numberOfMeasles_ = 0;
  }

  public static final int APPEARANCE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList appearance_;
  // Unknown numbers fall back to PRIMARY_RESULT.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.LoggedFeature.Appearance> appearance_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.LoggedFeature.Appearance>() {
            @java.lang.Override
            public com.google.maps.tactile.LoggedFeature.Appearance convert(int from) {
              com.google.maps.tactile.LoggedFeature.Appearance result = com.google.maps.tactile.LoggedFeature.Appearance.forNumber(from);
              return result == null ? com.google.maps.tactile.LoggedFeature.Appearance.PRIMARY_RESULT : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LoggedFeature.Appearance> getAppearanceList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.LoggedFeature.Appearance>(appearance_, appearance_converter_);
  }
  @java.lang.Override
  public int getAppearanceCount() {
    return appearance_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedFeature.Appearance getAppearance(int index) {
    com.google.maps.tactile.LoggedFeature.Appearance result = com.google.maps.tactile.LoggedFeature.Appearance.forNumber(appearance_.getInt(index));
    return result == null ? com.google.maps.tactile.LoggedFeature.Appearance.PRIMARY_RESULT : result;
  }
  private void ensureAppearanceIsMutable() {
    com.google.protobuf.Internal.IntList tmp = appearance_;
    if (!tmp.isModifiable()) {
      appearance_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAppearance(
      int index, com.google.maps.tactile.LoggedFeature.Appearance value) {
    value.getClass(); // minimal bytecode null check
    ensureAppearanceIsMutable();
    appearance_.setInt(index, value.getNumber());
  }
  private void addAppearance(com.google.maps.tactile.LoggedFeature.Appearance value) {
    value.getClass(); // minimal bytecode null check
    ensureAppearanceIsMutable();
    appearance_.addInt(value.getNumber());
  }
  private void addAllAppearance(
      java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature.Appearance> values) {
    ensureAppearanceIsMutable();
    for (com.google.maps.tactile.LoggedFeature.Appearance value : values) {
      appearance_.addInt(value.getNumber());
    }
  }
  private void clearAppearance() {
    appearance_ = emptyIntList();
  }

  public static final int PERSONAL_APPEARANCE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList personalAppearance_;
  // Unknown numbers fall back to GEO_PORTRAIT.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.LoggedFeature.PersonalAppearance> personalAppearance_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.LoggedFeature.PersonalAppearance>() {
            @java.lang.Override
            public com.google.maps.tactile.LoggedFeature.PersonalAppearance convert(int from) {
              com.google.maps.tactile.LoggedFeature.PersonalAppearance result = com.google.maps.tactile.LoggedFeature.PersonalAppearance.forNumber(from);
              return result == null ? com.google.maps.tactile.LoggedFeature.PersonalAppearance.GEO_PORTRAIT : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LoggedFeature.PersonalAppearance> getPersonalAppearanceList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.LoggedFeature.PersonalAppearance>(personalAppearance_, personalAppearance_converter_);
  }
  @java.lang.Override
  public int getPersonalAppearanceCount() {
    return personalAppearance_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedFeature.PersonalAppearance getPersonalAppearance(int index) {
    com.google.maps.tactile.LoggedFeature.PersonalAppearance result = com.google.maps.tactile.LoggedFeature.PersonalAppearance.forNumber(personalAppearance_.getInt(index));
    return result == null ? com.google.maps.tactile.LoggedFeature.PersonalAppearance.GEO_PORTRAIT : result;
  }
  private void ensurePersonalAppearanceIsMutable() {
    com.google.protobuf.Internal.IntList tmp = personalAppearance_;
    if (!tmp.isModifiable()) {
      personalAppearance_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPersonalAppearance(
      int index, com.google.maps.tactile.LoggedFeature.PersonalAppearance value) {
    value.getClass(); // minimal bytecode null check
    ensurePersonalAppearanceIsMutable();
    personalAppearance_.setInt(index, value.getNumber());
  }
  private void addPersonalAppearance(com.google.maps.tactile.LoggedFeature.PersonalAppearance value) {
    value.getClass(); // minimal bytecode null check
    ensurePersonalAppearanceIsMutable();
    personalAppearance_.addInt(value.getNumber());
  }
  private void addAllPersonalAppearance(
      java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature.PersonalAppearance> values) {
    ensurePersonalAppearanceIsMutable();
    for (com.google.maps.tactile.LoggedFeature.PersonalAppearance value : values) {
      personalAppearance_.addInt(value.getNumber());
    }
  }
  private void clearPersonalAppearance() {
    personalAppearance_ = emptyIntList();
  }

  public static TileData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TileData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TileData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TileData, Builder> implements
      TileDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.TileData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNumberOfMeasles() {
      return instance.hasNumberOfMeasles();
    }
    @java.lang.Override
    public int getNumberOfMeasles() {
      return instance.getNumberOfMeasles();
    }
    public Builder setNumberOfMeasles(int value) {
      copyOnWrite();
      instance.setNumberOfMeasles(value);
      return this;
    }
    public Builder clearNumberOfMeasles() {
      copyOnWrite();
      instance.clearNumberOfMeasles();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedFeature.Appearance> getAppearanceList() {
      return instance.getAppearanceList();
    }
    @java.lang.Override
    public int getAppearanceCount() {
      return instance.getAppearanceCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedFeature.Appearance getAppearance(int index) {
      return instance.getAppearance(index);
    }
    public Builder setAppearance(
        int index, com.google.maps.tactile.LoggedFeature.Appearance value) {
      copyOnWrite();
      instance.setAppearance(index, value);
      return this;
    }
    public Builder addAppearance(com.google.maps.tactile.LoggedFeature.Appearance value) {
      copyOnWrite();
      instance.addAppearance(value);
      return this;
    }
    public Builder addAllAppearance(
        java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature.Appearance> values) {
      copyOnWrite();
      instance.addAllAppearance(values);
      return this;
    }
    public Builder clearAppearance() {
      copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedFeature.PersonalAppearance> getPersonalAppearanceList() {
      return instance.getPersonalAppearanceList();
    }
    @java.lang.Override
    public int getPersonalAppearanceCount() {
      return instance.getPersonalAppearanceCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedFeature.PersonalAppearance getPersonalAppearance(int index) {
      return instance.getPersonalAppearance(index);
    }
    public Builder setPersonalAppearance(
        int index, com.google.maps.tactile.LoggedFeature.PersonalAppearance value) {
      copyOnWrite();
      instance.setPersonalAppearance(index, value);
      return this;
    }
    public Builder addPersonalAppearance(com.google.maps.tactile.LoggedFeature.PersonalAppearance value) {
      copyOnWrite();
      instance.addPersonalAppearance(value);
      return this;
    }
    public Builder addAllPersonalAppearance(
        java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature.PersonalAppearance> values) {
      copyOnWrite();
      instance.addAllPersonalAppearance(values);
      return this;
    }
    public Builder clearPersonalAppearance() {
      copyOnWrite();
      instance.clearPersonalAppearance();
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
        return new TileData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numberOfMeasles_",
            "appearance_",
            com.google.maps.tactile.LoggedFeature.Appearance.internalGetVerifier(),
            "personalAppearance_",
            com.google.maps.tactile.LoggedFeature.PersonalAppearance.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000" +
              "\u0002\u081e\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TileData> parser = PARSER;
        if (parser == null) {
          synchronized (TileData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                  TileData>(DEFAULT_INSTANCE);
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

  private static final TileData DEFAULT_INSTANCE;
  static {
    TileData defaultInstance = new TileData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileData.class, defaultInstance);
  }

  public static TileData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileData> PARSER;

  public static com.google.protobuf.Parser<TileData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
