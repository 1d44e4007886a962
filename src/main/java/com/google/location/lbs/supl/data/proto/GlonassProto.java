package com.google.location.lbs.supl.data.proto;

import j$.util.DesugarCollections;

public final class GlonassProto extends
    com.google.protobuf.GeneratedMessageLite<
        GlonassProto, GlonassProto.Builder> implements
    GlonassProtoOrBuilder {
  private GlonassProto() {
    timeModel_ = emptyProtobufList();
    satelliteEphemeris_ = emptyProtobufList();
    realTimeIntegrityModel_ = emptyProtobufList();
    satelliteCorrections_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALMANAC_FIELD_NUMBER = 1;
  private GlonassAlmanacProto almanac_;
  /**
   * <code>optional GlonassAlmanacProto almanac = 1;</code>
   */
  @java.lang.Override
  public boolean hasAlmanac() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional GlonassAlmanacProto almanac = 1;</code>
   */
  @java.lang.Override
  public GlonassAlmanacProto getAlmanac() {
    return almanac_ == null ? GlonassAlmanacProto.getDefaultInstance() : almanac_;
  }
  /**
   * <code>optional GlonassAlmanacProto almanac = 1;</code>
   */
  private void setAlmanac(GlonassAlmanacProto value) {
    value.getClass();
    almanac_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional GlonassAlmanacProto almanac = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAlmanac(GlonassAlmanacProto value) {
    value.getClass();
    if (almanac_ != null &&
        almanac_ != GlonassAlmanacProto.getDefaultInstance()) {
      almanac_ =
        GlonassAlmanacProto.newBuilder(almanac_).mergeFrom(value).buildPartial();
    } else {
      almanac_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GlonassAlmanacProto almanac = 1;</code>
   */
  private void clearAlmanac() {  almanac_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UTC_MODEL_FIELD_NUMBER = 2;
  private UtcModelProto utcModel_;
  /**
   * <code>optional UtcModelProto utc_model = 2;</code>
   */
  @java.lang.Override
  public boolean hasUtcModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional UtcModelProto utc_model = 2;</code>
   */
  @java.lang.Override
  public UtcModelProto getUtcModel() {
    return utcModel_ == null ? UtcModelProto.getDefaultInstance() : utcModel_;
  }
  /**
   * <code>optional UtcModelProto utc_model = 2;</code>
   */
  private void setUtcModel(UtcModelProto value) {
    value.getClass();
    utcModel_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional UtcModelProto utc_model = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUtcModel(UtcModelProto value) {
    value.getClass();
    if (utcModel_ != null &&
        utcModel_ != UtcModelProto.getDefaultInstance()) {
      utcModel_ =
        UtcModelProto.newBuilder(utcModel_).mergeFrom(value).buildPartial();
    } else {
      utcModel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional UtcModelProto utc_model = 2;</code>
   */
  private void clearUtcModel() {  utcModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIME_MODEL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TimeModelProto> timeModel_;
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TimeModelProto> getTimeModelList() {
    return timeModel_;
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  public java.util.List<? extends TimeModelProtoOrBuilder> 
      getTimeModelOrBuilderList() {
    return timeModel_;
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  @java.lang.Override
  public int getTimeModelCount() {
    return timeModel_.size();
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  @java.lang.Override
  public TimeModelProto getTimeModel(int index) {
    return timeModel_.get(index);
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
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
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  private void setTimeModel(
      int index, TimeModelProto value) {
    value.getClass();
  ensureTimeModelIsMutable();
    timeModel_.set(index, value);
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  private void addTimeModel(TimeModelProto value) {
    value.getClass();
  ensureTimeModelIsMutable();
    timeModel_.add(value);
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  private void addTimeModel(
      int index, TimeModelProto value) {
    value.getClass();
  ensureTimeModelIsMutable();
    timeModel_.add(index, value);
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  private void addAllTimeModel(
      java.lang.Iterable<? extends TimeModelProto> values) {
    ensureTimeModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeModel_);
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  private void clearTimeModel() {
    timeModel_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimeModelProto time_model = 3;</code>
   */
  private void removeTimeModel(int index) {
    ensureTimeModelIsMutable();
    timeModel_.remove(index);
  }

  public static final int SATELLITE_EPHEMERIS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<GlonassSatelliteEphemerisProto> satelliteEphemeris_;
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  @java.lang.Override
  public java.util.List<GlonassSatelliteEphemerisProto> getSatelliteEphemerisList() {
    return satelliteEphemeris_;
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  public java.util.List<? extends GlonassSatelliteEphemerisProtoOrBuilder> 
      getSatelliteEphemerisOrBuilderList() {
    return satelliteEphemeris_;
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  @java.lang.Override
  public int getSatelliteEphemerisCount() {
    return satelliteEphemeris_.size();
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  @java.lang.Override
  public GlonassSatelliteEphemerisProto getSatelliteEphemeris(int index) {
    return satelliteEphemeris_.get(index);
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  public GlonassSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(
      int index) {
    return satelliteEphemeris_.get(index);
  }
  private void ensureSatelliteEphemerisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GlonassSatelliteEphemerisProto> tmp = satelliteEphemeris_;
    if (!tmp.isModifiable()) {
      satelliteEphemeris_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  private void setSatelliteEphemeris(
      int index, GlonassSatelliteEphemerisProto value) {
    value.getClass();
  ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.set(index, value);
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  private void addSatelliteEphemeris(GlonassSatelliteEphemerisProto value) {
    value.getClass();
  ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.add(value);
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  private void addSatelliteEphemeris(
      int index, GlonassSatelliteEphemerisProto value) {
    value.getClass();
  ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.add(index, value);
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  private void addAllSatelliteEphemeris(
      java.lang.Iterable<? extends GlonassSatelliteEphemerisProto> values) {
    ensureSatelliteEphemerisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteEphemeris_);
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  private void clearSatelliteEphemeris() {
    satelliteEphemeris_ = emptyProtobufList();
  }
  /**
   * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
   */
  private void removeSatelliteEphemeris(int index) {
    ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.remove(index);
  }

  public static final int REAL_TIME_INTEGRITY_MODEL_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<RealTimeIntegrityModelProto> realTimeIntegrityModel_;
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  @java.lang.Override
  public java.util.List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
    return realTimeIntegrityModel_;
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  public java.util.List<? extends RealTimeIntegrityModelProtoOrBuilder> 
      getRealTimeIntegrityModelOrBuilderList() {
    return realTimeIntegrityModel_;
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  @java.lang.Override
  public int getRealTimeIntegrityModelCount() {
    return realTimeIntegrityModel_.size();
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  @java.lang.Override
  public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
    return realTimeIntegrityModel_.get(index);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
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
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  private void setRealTimeIntegrityModel(
      int index, RealTimeIntegrityModelProto value) {
    value.getClass();
  ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.set(index, value);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  private void addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
    value.getClass();
  ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.add(value);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  private void addRealTimeIntegrityModel(
      int index, RealTimeIntegrityModelProto value) {
    value.getClass();
  ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.add(index, value);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  private void addAllRealTimeIntegrityModel(
      java.lang.Iterable<? extends RealTimeIntegrityModelProto> values) {
    ensureRealTimeIntegrityModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, realTimeIntegrityModel_);
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  private void clearRealTimeIntegrityModel() {
    realTimeIntegrityModel_ = emptyProtobufList();
  }
  /**
   * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
   */
  private void removeRealTimeIntegrityModel(int index) {
    ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.remove(index);
  }

  public static final int SATELLITE_CORRECTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<GlonassSatelliteCorrectionsProto> satelliteCorrections_;
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  @java.lang.Override
  public java.util.List<GlonassSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
    return satelliteCorrections_;
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  public java.util.List<? extends GlonassSatelliteCorrectionsProtoOrBuilder> 
      getSatelliteCorrectionsOrBuilderList() {
    return satelliteCorrections_;
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  @java.lang.Override
  public int getSatelliteCorrectionsCount() {
    return satelliteCorrections_.size();
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  @java.lang.Override
  public GlonassSatelliteCorrectionsProto getSatelliteCorrections(int index) {
    return satelliteCorrections_.get(index);
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  public GlonassSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(
      int index) {
    return satelliteCorrections_.get(index);
  }
  private void ensureSatelliteCorrectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GlonassSatelliteCorrectionsProto> tmp = satelliteCorrections_;
    if (!tmp.isModifiable()) {
      satelliteCorrections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  private void setSatelliteCorrections(
      int index, GlonassSatelliteCorrectionsProto value) {
    value.getClass();
  ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.set(index, value);
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  private void addSatelliteCorrections(GlonassSatelliteCorrectionsProto value) {
    value.getClass();
  ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.add(value);
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  private void addSatelliteCorrections(
      int index, GlonassSatelliteCorrectionsProto value) {
    value.getClass();
  ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.add(index, value);
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  private void addAllSatelliteCorrections(
      java.lang.Iterable<? extends GlonassSatelliteCorrectionsProto> values) {
    ensureSatelliteCorrectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteCorrections_);
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  private void clearSatelliteCorrections() {
    satelliteCorrections_ = emptyProtobufList();
  }
  /**
   * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
   */
  private void removeSatelliteCorrections(int index) {
    ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.remove(index);
  }

  public static GlonassProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlonassProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlonassProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GlonassProto, Builder>
      implements
      GlonassProtoOrBuilder {
    // Construct using GlonassProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional GlonassAlmanacProto almanac = 1;</code>
     */
    @java.lang.Override
    public boolean hasAlmanac() {
      return instance.hasAlmanac();
    }
    /**
     * <code>optional GlonassAlmanacProto almanac = 1;</code>
     */
    @java.lang.Override
    public GlonassAlmanacProto getAlmanac() {
      return instance.getAlmanac();
    }
    /**
     * <code>optional GlonassAlmanacProto almanac = 1;</code>
     */
    public Builder setAlmanac(GlonassAlmanacProto value) {
      copyOnWrite();
      instance.setAlmanac(value);
      return this;
      }
    /**
     * <code>optional GlonassAlmanacProto almanac = 1;</code>
     */
    public Builder setAlmanac(
        GlonassAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAlmanac(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GlonassAlmanacProto almanac = 1;</code>
     */
    public Builder mergeAlmanac(GlonassAlmanacProto value) {
      copyOnWrite();
      instance.mergeAlmanac(value);
      return this;
    }
    /**
     * <code>optional GlonassAlmanacProto almanac = 1;</code>
     */
    public Builder clearAlmanac() {  copyOnWrite();
      instance.clearAlmanac();
      return this;
    }

    /**
     * <code>optional UtcModelProto utc_model = 2;</code>
     */
    @java.lang.Override
    public boolean hasUtcModel() {
      return instance.hasUtcModel();
    }
    /**
     * <code>optional UtcModelProto utc_model = 2;</code>
     */
    @java.lang.Override
    public UtcModelProto getUtcModel() {
      return instance.getUtcModel();
    }
    /**
     * <code>optional UtcModelProto utc_model = 2;</code>
     */
    public Builder setUtcModel(UtcModelProto value) {
      copyOnWrite();
      instance.setUtcModel(value);
      return this;
      }
    /**
     * <code>optional UtcModelProto utc_model = 2;</code>
     */
    public Builder setUtcModel(
        UtcModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUtcModel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UtcModelProto utc_model = 2;</code>
     */
    public Builder mergeUtcModel(UtcModelProto value) {
      copyOnWrite();
      instance.mergeUtcModel(value);
      return this;
    }
    /**
     * <code>optional UtcModelProto utc_model = 2;</code>
     */
    public Builder clearUtcModel() {  copyOnWrite();
      instance.clearUtcModel();
      return this;
    }

    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TimeModelProto> getTimeModelList() {
      return DesugarCollections.unmodifiableList(
          instance.getTimeModelList());
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    @java.lang.Override
    public int getTimeModelCount() {
      return instance.getTimeModelCount();
    }/**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    @java.lang.Override
    public TimeModelProto getTimeModel(int index) {
      return instance.getTimeModel(index);
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder setTimeModel(
        int index, TimeModelProto value) {
      copyOnWrite();
      instance.setTimeModel(index, value);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder setTimeModel(
        int index, TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeModel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder addTimeModel(TimeModelProto value) {
      copyOnWrite();
      instance.addTimeModel(value);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder addTimeModel(
        int index, TimeModelProto value) {
      copyOnWrite();
      instance.addTimeModel(index, value);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder addTimeModel(
        TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeModel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder addTimeModel(
        int index, TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeModel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder addAllTimeModel(
        java.lang.Iterable<? extends TimeModelProto> values) {
      copyOnWrite();
      instance.addAllTimeModel(values);
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder clearTimeModel() {
      copyOnWrite();
      instance.clearTimeModel();
      return this;
    }
    /**
     * <code>repeated TimeModelProto time_model = 3;</code>
     */
    public Builder removeTimeModel(int index) {
      copyOnWrite();
      instance.removeTimeModel(index);
      return this;
    }

    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    @java.lang.Override
    public java.util.List<GlonassSatelliteEphemerisProto> getSatelliteEphemerisList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteEphemerisList());
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    @java.lang.Override
    public int getSatelliteEphemerisCount() {
      return instance.getSatelliteEphemerisCount();
    }/**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    @java.lang.Override
    public GlonassSatelliteEphemerisProto getSatelliteEphemeris(int index) {
      return instance.getSatelliteEphemeris(index);
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder setSatelliteEphemeris(
        int index, GlonassSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.setSatelliteEphemeris(index, value);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder setSatelliteEphemeris(
        int index, GlonassSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteEphemeris(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder addSatelliteEphemeris(GlonassSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.addSatelliteEphemeris(value);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder addSatelliteEphemeris(
        int index, GlonassSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.addSatelliteEphemeris(index, value);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder addSatelliteEphemeris(
        GlonassSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteEphemeris(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder addSatelliteEphemeris(
        int index, GlonassSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteEphemeris(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder addAllSatelliteEphemeris(
        java.lang.Iterable<? extends GlonassSatelliteEphemerisProto> values) {
      copyOnWrite();
      instance.addAllSatelliteEphemeris(values);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder clearSatelliteEphemeris() {
      copyOnWrite();
      instance.clearSatelliteEphemeris();
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteEphemerisProto satellite_ephemeris = 4;</code>
     */
    public Builder removeSatelliteEphemeris(int index) {
      copyOnWrite();
      instance.removeSatelliteEphemeris(index);
      return this;
    }

    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    @java.lang.Override
    public java.util.List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
      return DesugarCollections.unmodifiableList(
          instance.getRealTimeIntegrityModelList());
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    @java.lang.Override
    public int getRealTimeIntegrityModelCount() {
      return instance.getRealTimeIntegrityModelCount();
    }/**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    @java.lang.Override
    public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
      return instance.getRealTimeIntegrityModel(index);
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder setRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.setRealTimeIntegrityModel(index, value);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder setRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRealTimeIntegrityModel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(value);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder addRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(index, value);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder addRealTimeIntegrityModel(
        RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder addRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder addAllRealTimeIntegrityModel(
        java.lang.Iterable<? extends RealTimeIntegrityModelProto> values) {
      copyOnWrite();
      instance.addAllRealTimeIntegrityModel(values);
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder clearRealTimeIntegrityModel() {
      copyOnWrite();
      instance.clearRealTimeIntegrityModel();
      return this;
    }
    /**
     * <code>repeated RealTimeIntegrityModelProto real_time_integrity_model = 5;</code>
     */
    public Builder removeRealTimeIntegrityModel(int index) {
      copyOnWrite();
      instance.removeRealTimeIntegrityModel(index);
      return this;
    }

    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    @java.lang.Override
    public java.util.List<GlonassSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteCorrectionsList());
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    @java.lang.Override
    public int getSatelliteCorrectionsCount() {
      return instance.getSatelliteCorrectionsCount();
    }/**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    @java.lang.Override
    public GlonassSatelliteCorrectionsProto getSatelliteCorrections(int index) {
      return instance.getSatelliteCorrections(index);
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder setSatelliteCorrections(
        int index, GlonassSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.setSatelliteCorrections(index, value);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder setSatelliteCorrections(
        int index, GlonassSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteCorrections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder addSatelliteCorrections(GlonassSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.addSatelliteCorrections(value);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder addSatelliteCorrections(
        int index, GlonassSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.addSatelliteCorrections(index, value);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder addSatelliteCorrections(
        GlonassSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteCorrections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder addSatelliteCorrections(
        int index, GlonassSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteCorrections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder addAllSatelliteCorrections(
        java.lang.Iterable<? extends GlonassSatelliteCorrectionsProto> values) {
      copyOnWrite();
      instance.addAllSatelliteCorrections(values);
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder clearSatelliteCorrections() {
      copyOnWrite();
      instance.clearSatelliteCorrections();
      return this;
    }
    /**
     * <code>repeated GlonassSatelliteCorrectionsProto satellite_corrections = 6;</code>
     */
    public Builder removeSatelliteCorrections(int index) {
      copyOnWrite();
      instance.removeSatelliteCorrections(index);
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
        return new GlonassProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "almanac_",
            "utcModel_",
            "timeModel_",
            TimeModelProto.class,
            "satelliteEphemeris_",
            GlonassSatelliteEphemerisProto.class,
            "realTimeIntegrityModel_",
            RealTimeIntegrityModelProto.class,
            "satelliteCorrections_",
            GlonassSatelliteCorrectionsProto.class,
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlonassProto> parser = PARSER;
        if (parser == null) {
          synchronized (GlonassProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlonassProto>(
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


  private static final GlonassProto DEFAULT_INSTANCE;
  static {
    GlonassProto defaultInstance = new GlonassProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlonassProto.class, defaultInstance);
  }

  public static GlonassProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlonassProto> PARSER;

  public static com.google.protobuf.Parser<GlonassProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
