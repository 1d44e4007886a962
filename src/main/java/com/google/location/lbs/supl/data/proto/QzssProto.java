package com.google.location.lbs.supl.data.proto;

public final class QzssProto extends
    com.google.protobuf.GeneratedMessageLite<
        QzssProto, QzssProto.Builder> implements
    QzssProtoOrBuilder {
  private QzssProto() {
    timeModel_ = emptyProtobufList();
    satelliteEphemeris_ = emptyProtobufList();
    realTimeIntegrityModel_ = emptyProtobufList();
    satelliteCorrections_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALMANAC_FIELD_NUMBER = 1;
  private QzssAlmanacProto almanac_;
  /**
   * <code>optional QzssAlmanacProto almanac = 1;</code>
   */
  @java.lang.Override
  public boolean hasAlmanac() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional QzssAlmanacProto almanac = 1;</code>
   */
  @java.lang.Override
  public QzssAlmanacProto getAlmanac() {
    return almanac_ == null ? QzssAlmanacProto.getDefaultInstance() : almanac_;
  }
  /**
   * <code>optional QzssAlmanacProto almanac = 1;</code>
   */
  private void setAlmanac(QzssAlmanacProto value) {
    value.getClass();
    almanac_ = value;
    bitField0_ = (bitField0_ | 0x00000001);
    }
  /**
   * <code>optional QzssAlmanacProto almanac = 1;</code>
   */
  private void mergeAlmanac(QzssAlmanacProto value) {
    value.getClass();
    if (almanac_ != null &&
        almanac_ != QzssAlmanacProto.getDefaultInstance()) {
      almanac_ =
        QzssAlmanacProto.newBuilder(almanac_).mergeFrom(value).buildPartial();
    } else {
      almanac_ = value;
    }
    bitField0_ = (bitField0_ | 0x00000001);
  }
  /**
   * <code>optional QzssAlmanacProto almanac = 1;</code>
   */
  private void clearAlmanac()  {
    almanac_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IONOSPHERIC_MODEL_FIELD_NUMBER = 2;
  private KlobucharIonosphericModelProto ionosphericModel_;
  /**
   * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
   */
  @java.lang.Override
  public boolean hasIonosphericModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
   */
  @java.lang.Override
  public KlobucharIonosphericModelProto getIonosphericModel() {
    return ionosphericModel_ == null ? KlobucharIonosphericModelProto.getDefaultInstance() : ionosphericModel_;
  }
  /**
   * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
   */
  private void setIonosphericModel(KlobucharIonosphericModelProto value) {
    value.getClass();
    ionosphericModel_ = value;
    bitField0_ = (bitField0_ | 0x00000002);
    }
  /**
   * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
   */
  private void mergeIonosphericModel(KlobucharIonosphericModelProto value) {
    value.getClass();
    if (ionosphericModel_ != null &&
        ionosphericModel_ != KlobucharIonosphericModelProto.getDefaultInstance()) {
      ionosphericModel_ =
        KlobucharIonosphericModelProto.newBuilder(ionosphericModel_).mergeFrom(value).buildPartial();
    } else {
      ionosphericModel_ = value;
    }
    bitField0_ = (bitField0_ | 0x00000002);
  }
  /**
   * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
   */
  private void clearIonosphericModel()  {
    ionosphericModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UTC_MODEL_FIELD_NUMBER = 3;
  private UtcModelProto utcModel_;
  /**
   * <code>optional UtcModelProto utc_model = 3;</code>
   */
  @java.lang.Override
  public boolean hasUtcModel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional UtcModelProto utc_model = 3;</code>
   */
  @java.lang.Override
  public UtcModelProto getUtcModel() {
    return utcModel_ == null ? UtcModelProto.getDefaultInstance() : utcModel_;
  }
  /**
   * <code>optional UtcModelProto utc_model = 3;</code>
   */
  private void setUtcModel(UtcModelProto value) {
    value.getClass();
    utcModel_ = value;
    bitField0_ = (bitField0_ | 0x00000004);
    }
  /**
   * <code>optional UtcModelProto utc_model = 3;</code>
   */
  private void mergeUtcModel(UtcModelProto value) {
    value.getClass();
    if (utcModel_ != null &&
        utcModel_ != UtcModelProto.getDefaultInstance()) {
      utcModel_ =
        UtcModelProto.newBuilder(utcModel_).mergeFrom(value).buildPartial();
    } else {
      utcModel_ = value;
    }
    bitField0_ = (bitField0_ | 0x00000004);
  }
  /**
   * <code>optional UtcModelProto utc_model = 3;</code>
   */
  private void clearUtcModel()  {
    utcModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LEAP_SECONDS_MODEL_FIELD_NUMBER = 4;
  private LeapSecondsModelProto leapSecondsModel_;
  /**
   * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
   */
  @java.lang.Override
  public boolean hasLeapSecondsModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
   */
  @java.lang.Override
  public LeapSecondsModelProto getLeapSecondsModel() {
    return leapSecondsModel_ == null ? LeapSecondsModelProto.getDefaultInstance() : leapSecondsModel_;
  }
  /**
   * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
   */
  private void setLeapSecondsModel(LeapSecondsModelProto value) {
    value.getClass();
    leapSecondsModel_ = value;
    bitField0_ = (bitField0_ | 0x00000008);
    }
  /**
   * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
   */
  private void mergeLeapSecondsModel(LeapSecondsModelProto value) {
    value.getClass();
    if (leapSecondsModel_ != null &&
        leapSecondsModel_ != LeapSecondsModelProto.getDefaultInstance()) {
      leapSecondsModel_ =
        LeapSecondsModelProto.newBuilder(leapSecondsModel_).mergeFrom(value).buildPartial();
    } else {
      leapSecondsModel_ = value;
    }
    bitField0_ = (bitField0_ | 0x00000008);
  }
  /**
   * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
   */
  private void clearLeapSecondsModel()  {
    leapSecondsModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TIME_MODEL_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TimeModelProto> timeModel_;
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  @java.lang.Override
  public java.util.List<TimeModelProto> getTimeModelList() {
    return timeModel_;
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  public java.util.List<? extends TimeModelProtoOrBuilder>
      getTimeModelOrBuilderList() {
    return timeModel_;
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  @java.lang.Override
  public int getTimeModelCount() {
    return timeModel_.size();
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  @java.lang.Override
  public TimeModelProto getTimeModel(int index) {
    return timeModel_.get(index);
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  public TimeModelProtoOrBuilder getTimeModelOrBuilder(
      int index) {
    return timeModel_.get(index);
  }
  private void ensureTimeModelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeModelProto> tmp = timeModel_;
    if (!tmp.isModifiable()) {
      timeModel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  private void setTimeModel(
      int index, TimeModelProto value) {
    value.getClass();
  ensureTimeModelIsMutable();
    timeModel_.set(index, value);
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  private void addTimeModel(TimeModelProto value) {
    value.getClass();
  ensureTimeModelIsMutable();
    timeModel_.add(value);
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  private void addTimeModel(
      int index, TimeModelProto value) {
    value.getClass();
  ensureTimeModelIsMutable();
    timeModel_.add(index, value);
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  private void addAllTimeModel(
      Iterable<? extends TimeModelProto> values) {
    ensureTimeModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeModel_);
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  private void clearTimeModel() {
    timeModel_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimeModelProto time_model = 5;</code>
   */
  private void removeTimeModel(int index) {
    ensureTimeModelIsMutable();
    timeModel_.remove(index);
  }

  public static final int SATELLITE_EPHEMERIS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<QzssSatelliteEphemerisProto> satelliteEphemeris_;
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  @java.lang.Override
  public java.util.List<QzssSatelliteEphemerisProto> getSatelliteEphemerisList() {
    return satelliteEphemeris_;
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  public java.util.List<? extends QzssSatelliteEphemerisProtoOrBuilder>
      getSatelliteEphemerisOrBuilderList() {
    return satelliteEphemeris_;
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  @java.lang.Override
  public int getSatelliteEphemerisCount() {
    return satelliteEphemeris_.size();
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  @java.lang.Override
  public QzssSatelliteEphemerisProto getSatelliteEphemeris(int index) {
    return satelliteEphemeris_.get(index);
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  public QzssSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(
      int index) {
    return satelliteEphemeris_.get(index);
  }
  private void ensureSatelliteEphemerisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QzssSatelliteEphemerisProto> tmp = satelliteEphemeris_;
    if (!tmp.isModifiable()) {
      satelliteEphemeris_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  private void setSatelliteEphemeris(
      int index, QzssSatelliteEphemerisProto value) {
    value.getClass();
  ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.set(index, value);
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  private void addSatelliteEphemeris(QzssSatelliteEphemerisProto value) {
    value.getClass();
  ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.add(value);
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  private void addSatelliteEphemeris(
      int index, QzssSatelliteEphemerisProto value) {
    value.getClass();
  ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.add(index, value);
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  private void addAllSatelliteEphemeris(
      Iterable<? extends QzssSatelliteEphemerisProto> values) {
    ensureSatelliteEphemerisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteEphemeris_);
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  private void clearSatelliteEphemeris() {
    satelliteEphemeris_ = emptyProtobufList();
  }
  /**
   * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
   */
  private void removeSatelliteEphemeris(int index) {
    ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.remove(index);
  }

  public static final int REAL_TIME_INTEGRITY_MODEL_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<RealTimeIntegrityModelProto> realTimeIntegrityModel_;
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  @java.lang.Override
  public java.util.List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
    return realTimeIntegrityModel_;
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  public java.util.List<? extends RealTimeIntegrityModelProtoOrBuilder>
      getRealTimeIntegrityModelOrBuilderList() {
    return realTimeIntegrityModel_;
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  @java.lang.Override
  public int getRealTimeIntegrityModelCount() {
    return realTimeIntegrityModel_.size();
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  @java.lang.Override
  public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
    return realTimeIntegrityModel_.get(index);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  public RealTimeIntegrityModelProtoOrBuilder getRealTimeIntegrityModelOrBuilder(
      int index) {
    return realTimeIntegrityModel_.get(index);
  }
  private void ensureRealTimeIntegrityModelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RealTimeIntegrityModelProto> tmp = realTimeIntegrityModel_;
    if (!tmp.isModifiable()) {
      realTimeIntegrityModel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  private void setRealTimeIntegrityModel(
      int index, RealTimeIntegrityModelProto value) {
    value.getClass();
  ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.set(index, value);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  private void addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
    value.getClass();
  ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.add(value);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  private void addRealTimeIntegrityModel(
      int index, RealTimeIntegrityModelProto value) {
    value.getClass();
  ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.add(index, value);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  private void addAllRealTimeIntegrityModel(
      Iterable<? extends RealTimeIntegrityModelProto> values) {
    ensureRealTimeIntegrityModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, realTimeIntegrityModel_);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  private void clearRealTimeIntegrityModel() {
    realTimeIntegrityModel_ = emptyProtobufList();
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
   */
  private void removeRealTimeIntegrityModel(int index) {
    ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.remove(index);
  }

  public static final int SATELLITE_CORRECTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<QzssSatelliteCorrectionsProto> satelliteCorrections_;
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  @java.lang.Override
  public java.util.List<QzssSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
    return satelliteCorrections_;
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  public java.util.List<? extends QzssSatelliteCorrectionsProtoOrBuilder>
      getSatelliteCorrectionsOrBuilderList() {
    return satelliteCorrections_;
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  @java.lang.Override
  public int getSatelliteCorrectionsCount() {
    return satelliteCorrections_.size();
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  @java.lang.Override
  public QzssSatelliteCorrectionsProto getSatelliteCorrections(int index) {
    return satelliteCorrections_.get(index);
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  public QzssSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(
      int index) {
    return satelliteCorrections_.get(index);
  }
  private void ensureSatelliteCorrectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QzssSatelliteCorrectionsProto> tmp = satelliteCorrections_;
    if (!tmp.isModifiable()) {
      satelliteCorrections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  private void setSatelliteCorrections(
      int index, QzssSatelliteCorrectionsProto value) {
    value.getClass();
  ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.set(index, value);
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  private void addSatelliteCorrections(QzssSatelliteCorrectionsProto value) {
    value.getClass();
  ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.add(value);
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  private void addSatelliteCorrections(
      int index, QzssSatelliteCorrectionsProto value) {
    value.getClass();
  ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.add(index, value);
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  private void addAllSatelliteCorrections(
      Iterable<? extends QzssSatelliteCorrectionsProto> values) {
    ensureSatelliteCorrectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteCorrections_);
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  private void clearSatelliteCorrections() {
    satelliteCorrections_ = emptyProtobufList();
  }
  /**
   * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
   */
  private void removeSatelliteCorrections(int index) {
    ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.remove(index);
  }

  public static QzssProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QzssProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QzssProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QzssProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QzssProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QzssProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder, pre-initialized with the given message.
   */
  public static Builder newBuilder(QzssProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QzssProto, Builder> implements
      QzssProtoOrBuilder {
    // Construct using QzssProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional QzssAlmanacProto almanac = 1;</code>
     */
    @java.lang.Override
    public boolean hasAlmanac() {
      return instance.hasAlmanac();
    }
    /**
     * <code>optional QzssAlmanacProto almanac = 1;</code>
     */
    @java.lang.Override
    public QzssAlmanacProto getAlmanac() {
      return instance.getAlmanac();
    }
    /**
     * <code>optional QzssAlmanacProto almanac = 1;</code>
     */
    public Builder setAlmanac(QzssAlmanacProto value) {
      copyOnWrite();
      instance.setAlmanac(value);
      return this;
      }
    /**
     * <code>optional QzssAlmanacProto almanac = 1;</code>
     */
    public Builder setAlmanac(
        QzssAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAlmanac(builderForValue.build());
      return this;
    }
    /**
     * <code>optional QzssAlmanacProto almanac = 1;</code>
     */
    public Builder mergeAlmanac(QzssAlmanacProto value) {
      copyOnWrite();
      instance.mergeAlmanac(value);
      return this;
    }
    /**
     * <code>optional QzssAlmanacProto almanac = 1;</code>
     */
    public Builder clearAlmanac() {  copyOnWrite();
      instance.clearAlmanac();
      return this;
    }

    /**
     * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
     */
    @java.lang.Override
    public boolean hasIonosphericModel() {
      return instance.hasIonosphericModel();
    }
    /**
     * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
     */
    @java.lang.Override
    public KlobucharIonosphericModelProto getIonosphericModel() {
      return instance.getIonosphericModel();
    }
    /**
     * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
     */
    public Builder setIonosphericModel(KlobucharIonosphericModelProto value) {
      copyOnWrite();
      instance.setIonosphericModel(value);
      return this;
      }
    /**
     * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
     */
    public Builder setIonosphericModel(
        KlobucharIonosphericModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIonosphericModel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
     */
    public Builder mergeIonosphericModel(KlobucharIonosphericModelProto value) {
      copyOnWrite();
      instance.mergeIonosphericModel(value);
      return this;
    }
    /**
     * <code>optional KlobucharIonosphericModelProto ionospheric_model = 2;</code>
     */
    public Builder clearIonosphericModel() {  copyOnWrite();
      instance.clearIonosphericModel();
      return this;
    }

    /**
     * <code>optional UtcModelProto utc_model = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtcModel() {
      return instance.hasUtcModel();
    }
    /**
     * <code>optional UtcModelProto utc_model = 3;</code>
     */
    @java.lang.Override
    public UtcModelProto getUtcModel() {
      return instance.getUtcModel();
    }
    /**
     * <code>optional UtcModelProto utc_model = 3;</code>
     */
    public Builder setUtcModel(UtcModelProto value) {
      copyOnWrite();
      instance.setUtcModel(value);
      return this;
      }
    /**
     * <code>optional UtcModelProto utc_model = 3;</code>
     */
    public Builder setUtcModel(
        UtcModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUtcModel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UtcModelProto utc_model = 3;</code>
     */
    public Builder mergeUtcModel(UtcModelProto value) {
      copyOnWrite();
      instance.mergeUtcModel(value);
      return this;
    }
    /**
     * <code>optional UtcModelProto utc_model = 3;</code>
     */
    public Builder clearUtcModel() {  copyOnWrite();
      instance.clearUtcModel();
      return this;
    }

    /**
     * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
     */
    @java.lang.Override
    public boolean hasLeapSecondsModel() {
      return instance.hasLeapSecondsModel();
    }
    /**
     * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
     */
    @java.lang.Override
    public LeapSecondsModelProto getLeapSecondsModel() {
      return instance.getLeapSecondsModel();
    }
    /**
     * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
     */
    public Builder setLeapSecondsModel(LeapSecondsModelProto value) {
      copyOnWrite();
      instance.setLeapSecondsModel(value);
      return this;
      }
    /**
     * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
     */
    public Builder setLeapSecondsModel(
        LeapSecondsModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLeapSecondsModel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
     */
    public Builder mergeLeapSecondsModel(LeapSecondsModelProto value) {
      copyOnWrite();
      instance.mergeLeapSecondsModel(value);
      return this;
    }
    /**
     * <code>optional LeapSecondsModelProto leap_seconds_model = 4;</code>
     */
    public Builder clearLeapSecondsModel() {  copyOnWrite();
      instance.clearLeapSecondsModel();
      return this;
    }

    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    @java.lang.Override
    public java.util.List<TimeModelProto> getTimeModelList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeModelList());
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    @java.lang.Override
    public int getTimeModelCount() {
      return instance.getTimeModelCount();
    }/**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    @java.lang.Override
    public TimeModelProto getTimeModel(int index) {
      return instance.getTimeModel(index);
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder setTimeModel(
        int index, TimeModelProto value) {
      copyOnWrite();
      instance.setTimeModel(index, value);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder setTimeModel(
        int index, TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeModel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder addTimeModel(TimeModelProto value) {
      copyOnWrite();
      instance.addTimeModel(value);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder addTimeModel(
        int index, TimeModelProto value) {
      copyOnWrite();
      instance.addTimeModel(index, value);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder addTimeModel(
        TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeModel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder addTimeModel(
        int index, TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeModel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder addAllTimeModel(
        Iterable<? extends TimeModelProto> values) {
      copyOnWrite();
      instance.addAllTimeModel(values);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder clearTimeModel() {
      copyOnWrite();
      instance.clearTimeModel();
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 5;</code>
     */
    public Builder removeTimeModel(int index) {
      copyOnWrite();
      instance.removeTimeModel(index);
      return this;
    }

    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    @java.lang.Override
    public java.util.List<QzssSatelliteEphemerisProto> getSatelliteEphemerisList() {
      return java.util.Collections.unmodifiableList(
          instance.getSatelliteEphemerisList());
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    @java.lang.Override
    public int getSatelliteEphemerisCount() {
      return instance.getSatelliteEphemerisCount();
    }/**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    @java.lang.Override
    public QzssSatelliteEphemerisProto getSatelliteEphemeris(int index) {
      return instance.getSatelliteEphemeris(index);
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder setSatelliteEphemeris(
        int index, QzssSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.setSatelliteEphemeris(index, value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder setSatelliteEphemeris(
        int index, QzssSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteEphemeris(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder addSatelliteEphemeris(QzssSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.addSatelliteEphemeris(value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder addSatelliteEphemeris(
        int index, QzssSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.addSatelliteEphemeris(index, value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder addSatelliteEphemeris(
        QzssSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteEphemeris(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder addSatelliteEphemeris(
        int index, QzssSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteEphemeris(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder addAllSatelliteEphemeris(
        Iterable<? extends QzssSatelliteEphemerisProto> values) {
      copyOnWrite();
      instance.addAllSatelliteEphemeris(values);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder clearSatelliteEphemeris() {
      copyOnWrite();
      instance.clearSatelliteEphemeris();
      return this;
    }
    /**
     * <code>repeated QzssSatelliteEphemerisProto satellite_ephemeris = 6;</code>
     */
    public Builder removeSatelliteEphemeris(int index) {
      copyOnWrite();
      instance.removeSatelliteEphemeris(index);
      return this;
    }

    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    @java.lang.Override
    public java.util.List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
      return java.util.Collections.unmodifiableList(
          instance.getRealTimeIntegrityModelList());
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    @java.lang.Override
    public int getRealTimeIntegrityModelCount() {
      return instance.getRealTimeIntegrityModelCount();
    }/**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    @java.lang.Override
    public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
      return instance.getRealTimeIntegrityModel(index);
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder setRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.setRealTimeIntegrityModel(index, value);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder setRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRealTimeIntegrityModel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(value);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder addRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(index, value);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder addRealTimeIntegrityModel(
        RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder addRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder addAllRealTimeIntegrityModel(
        Iterable<? extends RealTimeIntegrityModelProto> values) {
      copyOnWrite();
      instance.addAllRealTimeIntegrityModel(values);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder clearRealTimeIntegrityModel() {
      copyOnWrite();
      instance.clearRealTimeIntegrityModel();
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 7;</code>
     */
    public Builder removeRealTimeIntegrityModel(int index) {
      copyOnWrite();
      instance.removeRealTimeIntegrityModel(index);
      return this;
    }

    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    @java.lang.Override
    public java.util.List<QzssSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSatelliteCorrectionsList());
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    @java.lang.Override
    public int getSatelliteCorrectionsCount() {
      return instance.getSatelliteCorrectionsCount();
    }/**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    @java.lang.Override
    public QzssSatelliteCorrectionsProto getSatelliteCorrections(int index) {
      return instance.getSatelliteCorrections(index);
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder setSatelliteCorrections(
        int index, QzssSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.setSatelliteCorrections(index, value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder setSatelliteCorrections(
        int index, QzssSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteCorrections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder addSatelliteCorrections(QzssSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.addSatelliteCorrections(value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder addSatelliteCorrections(
        int index, QzssSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.addSatelliteCorrections(index, value);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder addSatelliteCorrections(
        QzssSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteCorrections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder addSatelliteCorrections(
        int index, QzssSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteCorrections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder addAllSatelliteCorrections(
        Iterable<? extends QzssSatelliteCorrectionsProto> values) {
      copyOnWrite();
      instance.addAllSatelliteCorrections(values);
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder clearSatelliteCorrections() {
      copyOnWrite();
      instance.clearSatelliteCorrections();
      return this;
    }
    /**
     * <code>repeated QzssSatelliteCorrectionsProto satellite_corrections = 8;</code>
     */
    public Builder removeSatelliteCorrections(int index) {
      copyOnWrite();
      instance.removeSatelliteCorrections(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QzssProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "almanac_",
            "ionosphericModel_",
            "utcModel_",
            "leapSecondsModel_",
            "timeModel_",
            TimeModelProto.class,
            "satelliteEphemeris_",
            QzssSatelliteEphemerisProto.class,
            "realTimeIntegrityModel_",
            RealTimeIntegrityModelProto.class,
            "satelliteCorrections_",
            QzssSatelliteCorrectionsProto.class,
          };
          String info =
              "\u0004\u0008\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u001b" +
              "\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QzssProto> parser = PARSER;
        if (parser == null) {
          synchronized (QzssProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QzssProto>(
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
    throw new NullPointerException();
  }


  private static final QzssProto DEFAULT_INSTANCE;
  static {
    QzssProto defaultInstance = new QzssProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QzssProto.class, defaultInstance);
  }

  public static QzssProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QzssProto> PARSER;

  public static com.google.protobuf.Parser<QzssProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
