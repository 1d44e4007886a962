package com.google.geo.photo;

public final class Level extends
    com.google.protobuf.GeneratedMessageLite<
        Level, Level.Builder> implements
    LevelOrBuilder {
  private Level() {}
  private int bitField0_;
  public static final int STREETVIEW_LEVEL_ID_FIELD_NUMBER = 1;
  private long streetviewLevelId_;
  /**
   * <code>optional uint64 streetview_level_id = 1;</code>
   */
  @Override
  public boolean hasStreetviewLevelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 streetview_level_id = 1;</code>
   */
  @Override
  public long getStreetviewLevelId() {
    return streetviewLevelId_;
  }
  /**
   * <code>optional uint64 streetview_level_id = 1;</code>
   */
  private void setStreetviewLevelId(long value) {
    bitField0_ |= 0x00000001;
    streetviewLevelId_ = value;
  }
  /**
   * <code>optional uint64 streetview_level_id = 1;</code>
   */
  private void clearStreetviewLevelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    streetviewLevelId_ = 0L;
  }

  public static final int ORDINAL_FIELD_NUMBER = 2;
  private float ordinal_;
  /**
   * <code>optional float ordinal = 2;</code>
   */
  @Override
  public boolean hasOrdinal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float ordinal = 2;</code>
   */
  @Override
  public float getOrdinal() {
    return ordinal_;
  }
  /**
   * <code>optional float ordinal = 2;</code>
   */
  private void setOrdinal(float value) {
    bitField0_ |= 0x00000002;
    ordinal_ = value;
  }
  /**
   * <code>optional float ordinal = 2;</code>
   */
  private void clearOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ordinal_ = 0F;
  }

  public static final int LEVEL_NAME_FIELD_NUMBER = 3;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto levelName_;
  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  @Override
  public boolean hasLevelName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  @Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getLevelName() {
    return levelName_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance() : levelName_;
  }
  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  private void setLevelName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  levelName_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  private void mergeLevelName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (levelName_ != null &&
        levelName_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      levelName_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(levelName_).mergeFrom(value).buildPartial();
    } else {
      levelName_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .LocalizedTextProto level_name = 3;</code>
   */
  private void clearLevelName() {  levelName_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LEVEL_NAME_ABBREVIATION_FIELD_NUMBER = 4;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto levelNameAbbreviation_;
  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  @Override
  public boolean hasLevelNameAbbreviation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  @Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getLevelNameAbbreviation() {
    return levelNameAbbreviation_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance() : levelNameAbbreviation_;
  }
  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  private void setLevelNameAbbreviation(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  levelNameAbbreviation_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  private void mergeLevelNameAbbreviation(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (levelNameAbbreviation_ != null &&
        levelNameAbbreviation_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      levelNameAbbreviation_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(levelNameAbbreviation_).mergeFrom(value).buildPartial();
    } else {
      levelNameAbbreviation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
   */
  private void clearLevelNameAbbreviation() {  levelNameAbbreviation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Level parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Level parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Level parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Level parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Level parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Level parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Level parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Level parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Level parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Level parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Level parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Level parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Level prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Level, Builder> implements
      LevelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 streetview_level_id = 1;</code>
     */
    @Override
    public boolean hasStreetviewLevelId() {
      return instance.hasStreetviewLevelId();
    }
    /**
     * <code>optional uint64 streetview_level_id = 1;</code>
     */
    @Override
    public long getStreetviewLevelId() {
      return instance.getStreetviewLevelId();
    }
    /**
     * <code>optional uint64 streetview_level_id = 1;</code>
     */
    public Builder setStreetviewLevelId(long value) {
      copyOnWrite();
      instance.setStreetviewLevelId(value);
      return this;
    }
    /**
     * <code>optional uint64 streetview_level_id = 1;</code>
     */
    public Builder clearStreetviewLevelId() {
      copyOnWrite();
      instance.clearStreetviewLevelId();
      return this;
    }

    /**
     * <code>optional float ordinal = 2;</code>
     */
    @Override
    public boolean hasOrdinal() {
      return instance.hasOrdinal();
    }
    /**
     * <code>optional float ordinal = 2;</code>
     */
    @Override
    public float getOrdinal() {
      return instance.getOrdinal();
    }
    /**
     * <code>optional float ordinal = 2;</code>
     */
    public Builder setOrdinal(float value) {
      copyOnWrite();
      instance.setOrdinal(value);
      return this;
    }
    /**
     * <code>optional float ordinal = 2;</code>
     */
    public Builder clearOrdinal() {
      copyOnWrite();
      instance.clearOrdinal();
      return this;
    }

    /**
     * <code>optional .LocalizedTextProto level_name = 3;</code>
     */
    @Override
    public boolean hasLevelName() {
      return instance.hasLevelName();
    }
    /**
     * <code>optional .LocalizedTextProto level_name = 3;</code>
     */
    @Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getLevelName() {
      return instance.getLevelName();
    }
    /**
     * <code>optional .LocalizedTextProto level_name = 3;</code>
     */
    public Builder setLevelName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setLevelName(value);
      return this;
      }
    /**
     * <code>optional .LocalizedTextProto level_name = 3;</code>
     */
    public Builder setLevelName(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLevelName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LocalizedTextProto level_name = 3;</code>
     */
    public Builder mergeLevelName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeLevelName(value);
      return this;
    }
    /**
     * <code>optional .LocalizedTextProto level_name = 3;</code>
     */
    public Builder clearLevelName() {  copyOnWrite();
      instance.clearLevelName();
      return this;
    }

    /**
     * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
     */
    @Override
    public boolean hasLevelNameAbbreviation() {
      return instance.hasLevelNameAbbreviation();
    }
    /**
     * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
     */
    @Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getLevelNameAbbreviation() {
      return instance.getLevelNameAbbreviation();
    }
    /**
     * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
     */
    public Builder setLevelNameAbbreviation(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setLevelNameAbbreviation(value);
      return this;
      }
    /**
     * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
     */
    public Builder setLevelNameAbbreviation(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLevelNameAbbreviation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
     */
    public Builder mergeLevelNameAbbreviation(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeLevelNameAbbreviation(value);
      return this;
    }
    /**
     * <code>optional .LocalizedTextProto level_name_abbreviation = 4;</code>
     */
    public Builder clearLevelNameAbbreviation() {  copyOnWrite();
      instance.clearLevelNameAbbreviation();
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
        return new Level();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "streetviewLevelId_",
            "ordinal_",
            "levelName_",
            "levelNameAbbreviation_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Level> parser = PARSER;
        if (parser == null) {
          synchronized (Level.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Level>(DEFAULT_INSTANCE);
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


  private static final Level DEFAULT_INSTANCE;
  static {
    Level defaultInstance = new Level();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Level.class, defaultInstance);
  }

  public static Level getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Level> PARSER;

  public static com.google.protobuf.Parser<Level> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
