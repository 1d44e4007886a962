package com.google.location.lbs.supl.alioth.v1;

public  final class Section extends
    com.google.protobuf.GeneratedMessageLite<
        Section, Section.Builder> implements
    SectionOrBuilder {
  private Section() {
  }
  private int bitField0_;
  public static final int ALMANAC_FIELD_NUMBER = 1;
  private boolean almanac_;
  /**
   * <code>optional bool almanac = 1;</code>
   */
  @java.lang.Override
  public boolean hasAlmanac() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool almanac = 1;</code>
   */
  @java.lang.Override
  public boolean getAlmanac() {
    return almanac_;
  }
  /**
   * <code>optional bool almanac = 1;</code>
   */
  private void setAlmanac(boolean value) {
    bitField0_ |= 0x00000001;
    almanac_ = value;
  }
  /**
   * <code>optional bool almanac = 1;</code>
   */
  private void clearAlmanac() {
    bitField0_ = (bitField0_ & ~0x00000001);
    almanac_ = false;
  }

  public static final int IONOSPHERIC_MODEL_FIELD_NUMBER = 2;
  private boolean ionosphericModel_;
  /**
   * <code>optional bool ionospheric_model = 2;</code>
   */
  @java.lang.Override
  public boolean hasIonosphericModel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool ionospheric_model = 2;</code>
   */
  @java.lang.Override
  public boolean getIonosphericModel() {
    return ionosphericModel_;
  }
  /**
   * <code>optional bool ionospheric_model = 2;</code>
   */
  private void setIonosphericModel(boolean value) {
    bitField0_ |= 0x00000002;
    ionosphericModel_ = value;
  }
  /**
   * <code>optional bool ionospheric_model = 2;</code>
   */
  private void clearIonosphericModel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ionosphericModel_ = false;
  }

  public static final int UTC_MODEL_FIELD_NUMBER = 3;
  private boolean utcModel_;
  /**
   * <code>optional bool utc_model = 3;</code>
   */
  @java.lang.Override
  public boolean hasUtcModel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool utc_model = 3;</code>
   */
  @java.lang.Override
  public boolean getUtcModel() {
    return utcModel_;
  }
  /**
   * <code>optional bool utc_model = 3;</code>
   */
  private void setUtcModel(boolean value) {
    bitField0_ |= 0x00000004;
    utcModel_ = value;
  }
  /**
   * <code>optional bool utc_model = 3;</code>
   */
  private void clearUtcModel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    utcModel_ = false;
  }

  public static final int LEAP_SECONDS_MODEL_FIELD_NUMBER = 4;
  private boolean leapSecondsModel_;
  /**
   * <code>optional bool leap_seconds_model = 4;</code>
   */
  @java.lang.Override
  public boolean hasLeapSecondsModel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool leap_seconds_model = 4;</code>
   */
  @java.lang.Override
  public boolean getLeapSecondsModel() {
    return leapSecondsModel_;
  }
  /**
   * <code>optional bool leap_seconds_model = 4;</code>
   */
  private void setLeapSecondsModel(boolean value) {
    bitField0_ |= 0x00000008;
    leapSecondsModel_ = value;
  }
  /**
   * <code>optional bool leap_seconds_model = 4;</code>
   */
  private void clearLeapSecondsModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    leapSecondsModel_ = false;
  }

  public static final int TIME_MODEL_FIELD_NUMBER = 5;
  private boolean timeModel_;
  /**
   * <code>optional bool time_model = 5;</code>
   */
  @java.lang.Override
  public boolean hasTimeModel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool time_model = 5;</code>
   */
  @java.lang.Override
  public boolean getTimeModel() {
    return timeModel_;
  }
  /**
   * <code>optional bool time_model = 5;</code>
   */
  private void setTimeModel(boolean value) {
    bitField0_ |= 0x00000010;
    timeModel_ = value;
  }
  /**
   * <code>optional bool time_model = 5;</code>
   */
  private void clearTimeModel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timeModel_ = false;
  }

  public static final int EPHEMERIS_FIELD_NUMBER = 6;
  private boolean ephemeris_;
  /**
   * <code>optional bool ephemeris = 6;</code>
   */
  @java.lang.Override
  public boolean hasEphemeris() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool ephemeris = 6;</code>
   */
  @java.lang.Override
  public boolean getEphemeris() {
    return ephemeris_;
  }
  /**
   * <code>optional bool ephemeris = 6;</code>
   */
  private void setEphemeris(boolean value) {
    bitField0_ |= 0x00000020;
    ephemeris_ = value;
  }
  /**
   * <code>optional bool ephemeris = 6;</code>
   */
  private void clearEphemeris() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ephemeris_ = false;
  }

  public static final int REAL_TIME_INTEGRITY_FIELD_NUMBER = 7;
  private boolean realTimeIntegrity_;
  /**
   * <code>optional bool real_time_integrity = 7;</code>
   */
  @java.lang.Override
  public boolean hasRealTimeIntegrity() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool real_time_integrity = 7;</code>
   */
  @java.lang.Override
  public boolean getRealTimeIntegrity() {
    return realTimeIntegrity_;
  }
  /**
   * <code>optional bool real_time_integrity = 7;</code>
   */
  private void setRealTimeIntegrity(boolean value) {
    bitField0_ |= 0x00000040;
    realTimeIntegrity_ = value;
  }
  /**
   * <code>optional bool real_time_integrity = 7;</code>
   */
  private void clearRealTimeIntegrity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    realTimeIntegrity_ = false;
  }

  public static final int CORRECTIONS_FIELD_NUMBER = 8;
  private boolean corrections_;
  /**
   * <code>optional bool corrections = 8;</code>
   */
  @java.lang.Override
  public boolean hasCorrections() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool corrections = 8;</code>
   */
  @java.lang.Override
  public boolean getCorrections() {
    return corrections_;
  }
  /**
   * <code>optional bool corrections = 8;</code>
   */
  private void setCorrections(boolean value) {
    bitField0_ |= 0x00000080;
    corrections_ = value;
  }
  /**
   * <code>optional bool corrections = 8;</code>
   */
  private void clearCorrections() {
    bitField0_ = (bitField0_ & ~0x00000080);
    corrections_ = false;
  }

  public static Section parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Section parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Section prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Section, Builder> implements
      SectionOrBuilder {
    // Construct using com.google.location.lbs.supl.alioth.v1.Section.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bool almanac = 1;</code>
     */
    @java.lang.Override
    public boolean hasAlmanac() {
      return instance.hasAlmanac();
    }
    /**
     * <code>optional bool almanac = 1;</code>
     */
    @java.lang.Override
    public boolean getAlmanac() {
      return instance.getAlmanac();
    }
    /**
     * <code>optional bool almanac = 1;</code>
     */
    public Builder setAlmanac(boolean value) {
      copyOnWrite();
      instance.setAlmanac(value);
      return this;
    }
    /**
     * <code>optional bool almanac = 1;</code>
     */
    public Builder clearAlmanac() {
      copyOnWrite();
      instance.clearAlmanac();
      return this;
    }

    /**
     * <code>optional bool ionospheric_model = 2;</code>
     */
    @java.lang.Override
    public boolean hasIonosphericModel() {
      return instance.hasIonosphericModel();
    }
    /**
     * <code>optional bool ionospheric_model = 2;</code>
     */
    @java.lang.Override
    public boolean getIonosphericModel() {
      return instance.getIonosphericModel();
    }
    /**
     * <code>optional bool ionospheric_model = 2;</code>
     */
    public Builder setIonosphericModel(boolean value) {
      copyOnWrite();
      instance.setIonosphericModel(value);
      return this;
    }
    /**
     * <code>optional bool ionospheric_model = 2;</code>
     */
    public Builder clearIonosphericModel() {
      copyOnWrite();
      instance.clearIonosphericModel();
      return this;
    }

    /**
     * <code>optional bool utc_model = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtcModel() {
      return instance.hasUtcModel();
    }
    /**
     * <code>optional bool utc_model = 3;</code>
     */
    @java.lang.Override
    public boolean getUtcModel() {
      return instance.getUtcModel();
    }
    /**
     * <code>optional bool utc_model = 3;</code>
     */
    public Builder setUtcModel(boolean value) {
      copyOnWrite();
      instance.setUtcModel(value);
      return this;
    }
    /**
     * <code>optional bool utc_model = 3;</code>
     */
    public Builder clearUtcModel() {
      copyOnWrite();
      instance.clearUtcModel();
      return this;
    }

    /**
     * <code>optional bool leap_seconds_model = 4;</code>
     */
    @java.lang.Override
    public boolean hasLeapSecondsModel() {
      return instance.hasLeapSecondsModel();
    }
    /**
     * <code>optional bool leap_seconds_model = 4;</code>
     */
    @java.lang.Override
    public boolean getLeapSecondsModel() {
      return instance.getLeapSecondsModel();
    }
    /**
     * <code>optional bool leap_seconds_model = 4;</code>
     */
    public Builder setLeapSecondsModel(boolean value) {
      copyOnWrite();
      instance.setLeapSecondsModel(value);
      return this;
    }
    /**
     * <code>optional bool leap_seconds_model = 4;</code>
     */
    public Builder clearLeapSecondsModel() {
      copyOnWrite();
      instance.clearLeapSecondsModel();
      return this;
    }

    /**
     * <code>optional bool time_model = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimeModel() {
      return instance.hasTimeModel();
    }
    /**
     * <code>optional bool time_model = 5;</code>
     */
    @java.lang.Override
    public boolean getTimeModel() {
      return instance.getTimeModel();
    }
    /**
     * <code>optional bool time_model = 5;</code>
     */
    public Builder setTimeModel(boolean value) {
      copyOnWrite();
      instance.setTimeModel(value);
      return this;
    }
    /**
     * <code>optional bool time_model = 5;</code>
     */
    public Builder clearTimeModel() {
      copyOnWrite();
      instance.clearTimeModel();
      return this;
    }

    /**
     * <code>optional bool ephemeris = 6;</code>
     */
    @java.lang.Override
    public boolean hasEphemeris() {
      return instance.hasEphemeris();
    }
    /**
     * <code>optional bool ephemeris = 6;</code>
     */
    @java.lang.Override
    public boolean getEphemeris() {
      return instance.getEphemeris();
    }
    /**
     * <code>optional bool ephemeris = 6;</code>
     */
    public Builder setEphemeris(boolean value) {
      copyOnWrite();
      instance.setEphemeris(value);
      return this;
    }
    /**
     * <code>optional bool ephemeris = 6;</code>
     */
    public Builder clearEphemeris() {
      copyOnWrite();
      instance.clearEphemeris();
      return this;
    }

    /**
     * <code>optional bool real_time_integrity = 7;</code>
     */
    @java.lang.Override
    public boolean hasRealTimeIntegrity() {
      return instance.hasRealTimeIntegrity();
    }
    /**
     * <code>optional bool real_time_integrity = 7;</code>
     */
    @java.lang.Override
    public boolean getRealTimeIntegrity() {
      return instance.getRealTimeIntegrity();
    }
    /**
     * <code>optional bool real_time_integrity = 7;</code>
     */
    public Builder setRealTimeIntegrity(boolean value) {
      copyOnWrite();
      instance.setRealTimeIntegrity(value);
      return this;
    }
    /**
     * <code>optional bool real_time_integrity = 7;</code>
     */
    public Builder clearRealTimeIntegrity() {
      copyOnWrite();
      instance.clearRealTimeIntegrity();
      return this;
    }

    /**
     * <code>optional bool corrections = 8;</code>
     */
    @java.lang.Override
    public boolean hasCorrections() {
      return instance.hasCorrections();
    }
    /**
     * <code>optional bool corrections = 8;</code>
     */
    @java.lang.Override
    public boolean getCorrections() {
      return instance.getCorrections();
    }
    /**
     * <code>optional bool corrections = 8;</code>
     */
    public Builder setCorrections(boolean value) {
      copyOnWrite();
      instance.setCorrections(value);
      return this;
    }
    /**
     * <code>optional bool corrections = 8;</code>
     */
    public Builder clearCorrections() {
      copyOnWrite();
      instance.clearCorrections();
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
        return new Section();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "almanac_",
            "ionosphericModel_",
            "utcModel_",
            "leapSecondsModel_",
            "timeModel_",
            "ephemeris_",
            "realTimeIntegrity_",
            "corrections_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Section> parser = PARSER;
        if (parser == null) {
          synchronized (Section.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Section>(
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


  private static final Section DEFAULT_INSTANCE;
  static {
    Section defaultInstance = new Section();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Section.class, defaultInstance);
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Section> PARSER;

  public static com.google.protobuf.Parser<Section> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
