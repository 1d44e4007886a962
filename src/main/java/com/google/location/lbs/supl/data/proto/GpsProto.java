package com.google.location.lbs.supl.data.proto;

import j$.util.DesugarCollections;

public final class GpsProto extends
        com.google.protobuf.GeneratedMessageLite<
            GpsProto, GpsProto.Builder> implements
        GpsProtoOrBuilder {
  private GpsProto() {
    timeModel_ = emptyProtobufList();
    satelliteEphemeris_ = emptyProtobufList();
    realTimeIntegrityModel_ = emptyProtobufList();
    satelliteCorrections_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALMANAC_FIELD_NUMBER = 1;
  private GpsAlmanacProto almanac_;
  @Override
  public boolean hasAlmanac() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GpsAlmanacProto getAlmanac() {
    return almanac_ == null ? GpsAlmanacProto.getDefaultInstance() : almanac_;
  }
  private void setAlmanac(GpsAlmanacProto value) {
    value.getClass();  // checkNotNull.
    almanac_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeAlmanac(GpsAlmanacProto value) {
    value.getClass();  // checkNotNull.
    if (almanac_ != null &&
        almanac_ != GpsAlmanacProto.getDefaultInstance()) {
      almanac_ =
        GpsAlmanacProto.newBuilder(almanac_).mergeFrom(value).buildPartial();
    } else {
      almanac_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAlmanac() {  almanac_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IONOSPHERIC_MODEL_FIELD_NUMBER = 2;
  private KlobucharIonosphericModelProto ionosphericModel_;
  @Override
  public boolean hasIonosphericModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public KlobucharIonosphericModelProto getIonosphericModel() {
    return ionosphericModel_ == null ? KlobucharIonosphericModelProto.getDefaultInstance() : ionosphericModel_;
  }
  private void setIonosphericModel(KlobucharIonosphericModelProto value) {
    value.getClass();  // checkNotNull.
    ionosphericModel_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeIonosphericModel(KlobucharIonosphericModelProto value) {
    value.getClass();  // checkNotNull.
    if (ionosphericModel_ != null &&
        ionosphericModel_ != KlobucharIonosphericModelProto.getDefaultInstance()) {
      ionosphericModel_ =
        KlobucharIonosphericModelProto.newBuilder(ionosphericModel_).mergeFrom(value).buildPartial();
    } else {
      ionosphericModel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearIonosphericModel() {  ionosphericModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UTC_MODEL_FIELD_NUMBER = 3;
  private UtcModelProto utcModel_;
  @Override
  public boolean hasUtcModel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public UtcModelProto getUtcModel() {
    return utcModel_ == null ? UtcModelProto.getDefaultInstance() : utcModel_;
  }
  private void setUtcModel(UtcModelProto value) {
    value.getClass();  // checkNotNull.
    utcModel_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeUtcModel(UtcModelProto value) {
    value.getClass();  // checkNotNull.
    if (utcModel_ != null &&
        utcModel_ != UtcModelProto.getDefaultInstance()) {
      utcModel_ =
        UtcModelProto.newBuilder(utcModel_).mergeFrom(value).buildPartial();
    } else {
      utcModel_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUtcModel() {  utcModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LEAP_SECONDS_MODEL_FIELD_NUMBER = 4;
  private LeapSecondsModelProto leapSecondsModel_;
  @Override
  public boolean hasLeapSecondsModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public LeapSecondsModelProto getLeapSecondsModel() {
    return leapSecondsModel_ == null ? LeapSecondsModelProto.getDefaultInstance() : leapSecondsModel_;
  }
  private void setLeapSecondsModel(LeapSecondsModelProto value) {
    value.getClass();  // checkNotNull.
    leapSecondsModel_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeLeapSecondsModel(LeapSecondsModelProto value) {
    value.getClass();  // checkNotNull.
    if (leapSecondsModel_ != null &&
        leapSecondsModel_ != LeapSecondsModelProto.getDefaultInstance()) {
      leapSecondsModel_ =
        LeapSecondsModelProto.newBuilder(leapSecondsModel_).mergeFrom(value).buildPartial();
    } else {
      leapSecondsModel_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLeapSecondsModel() {  leapSecondsModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TIME_MODEL_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TimeModelProto> timeModel_;
  @Override
  public java.util.List<TimeModelProto> getTimeModelList() {
    return timeModel_;
  }
  public java.util.List<? extends TimeModelProtoOrBuilder>
      getTimeModelOrBuilderList() {
    return timeModel_;
  }
  @Override
  public int getTimeModelCount() {
    return timeModel_.size();
  }
  @Override
  public TimeModelProto getTimeModel(int index) {
    return timeModel_.get(index);
  }
  @SuppressWarnings("unused")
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

  private void setTimeModel(
      int index, TimeModelProto value) {
    value.getClass();  // checkNotNull.
    ensureTimeModelIsMutable();
    timeModel_.set(index, value);
  }
  private void addTimeModel(TimeModelProto value) {
    value.getClass();  // checkNotNull.
    ensureTimeModelIsMutable();
    timeModel_.add(value);
  }
  private void addTimeModel(
      int index, TimeModelProto value) {
    value.getClass();  // checkNotNull.
    ensureTimeModelIsMutable();
    timeModel_.add(index, value);
  }
  private void addAllTimeModel(
      Iterable<? extends TimeModelProto> values) {
    ensureTimeModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeModel_);
  }
  private void clearTimeModel() {
    timeModel_ = emptyProtobufList();
  }
  private void removeTimeModel(int index) {
    ensureTimeModelIsMutable();
    timeModel_.remove(index);
  }

  public static final int SATELLITE_EPHEMERIS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<GpsSatelliteEphemerisProto> satelliteEphemeris_;
  @Override
  public java.util.List<GpsSatelliteEphemerisProto> getSatelliteEphemerisList() {
    return satelliteEphemeris_;
  }
  public java.util.List<? extends GpsSatelliteEphemerisProtoOrBuilder>
      getSatelliteEphemerisOrBuilderList() {
    return satelliteEphemeris_;
  }
  @Override
  public int getSatelliteEphemerisCount() {
    return satelliteEphemeris_.size();
  }
  @Override
  public GpsSatelliteEphemerisProto getSatelliteEphemeris(int index) {
    return satelliteEphemeris_.get(index);
  }
  @SuppressWarnings("unused")
  public GpsSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(
      int index) {
    return satelliteEphemeris_.get(index);
  }
  private void ensureSatelliteEphemerisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GpsSatelliteEphemerisProto> tmp = satelliteEphemeris_;
    if (!tmp.isModifiable()) {
      satelliteEphemeris_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSatelliteEphemeris(
      int index, GpsSatelliteEphemerisProto value) {
    value.getClass();  // checkNotNull.
    ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.set(index, value);
  }
  private void addSatelliteEphemeris(GpsSatelliteEphemerisProto value) {
    value.getClass();  // checkNotNull.
    ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.add(value);
  }
  private void addSatelliteEphemeris(
      int index, GpsSatelliteEphemerisProto value) {
    value.getClass();  // checkNotNull.
    ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.add(index, value);
  }
  private void addAllSatelliteEphemeris(
      Iterable<? extends GpsSatelliteEphemerisProto> values) {
    ensureSatelliteEphemerisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteEphemeris_);
  }
  private void clearSatelliteEphemeris() {
    satelliteEphemeris_ = emptyProtobufList();
  }
  private void removeSatelliteEphemeris(int index) {
    ensureSatelliteEphemerisIsMutable();
    satelliteEphemeris_.remove(index);
  }

  public static final int REAL_TIME_INTEGRITY_MODEL_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<RealTimeIntegrityModelProto> realTimeIntegrityModel_;
  @Override
  public java.util.List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
    return realTimeIntegrityModel_;
  }
  public java.util.List<? extends RealTimeIntegrityModelProtoOrBuilder>
      getRealTimeIntegrityModelOrBuilderList() {
    return realTimeIntegrityModel_;
  }
  @Override
  public int getRealTimeIntegrityModelCount() {
    return realTimeIntegrityModel_.size();
  }
  @Override
  public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
    return realTimeIntegrityModel_.get(index);
  }
  @SuppressWarnings("unused")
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

  private void setRealTimeIntegrityModel(
      int index, RealTimeIntegrityModelProto value) {
    value.getClass();  // checkNotNull.
    ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.set(index, value);
  }
  private void addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
    value.getClass();  // checkNotNull.
    ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.add(value);
  }
  private void addRealTimeIntegrityModel(
      int index, RealTimeIntegrityModelProto value) {
    value.getClass();  // checkNotNull.
    ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.add(index, value);
  }
  private void addAllRealTimeIntegrityModel(
      Iterable<? extends RealTimeIntegrityModelProto> values) {
    ensureRealTimeIntegrityModelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, realTimeIntegrityModel_);
  }
  private void clearRealTimeIntegrityModel() {
    realTimeIntegrityModel_ = emptyProtobufList();
  }
  private void removeRealTimeIntegrityModel(int index) {
    ensureRealTimeIntegrityModelIsMutable();
    realTimeIntegrityModel_.remove(index);
  }

  public static final int SATELLITE_CORRECTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<GpsSatelliteCorrectionsProto> satelliteCorrections_;
  @Override
  public java.util.List<GpsSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
    return satelliteCorrections_;
  }
  public java.util.List<? extends GpsSatelliteCorrectionsProtoOrBuilder>
      getSatelliteCorrectionsOrBuilderList() {
    return satelliteCorrections_;
  }
  @Override
  public int getSatelliteCorrectionsCount() {
    return satelliteCorrections_.size();
  }
  @Override
  public GpsSatelliteCorrectionsProto getSatelliteCorrections(int index) {
    return satelliteCorrections_.get(index);
  }
  @SuppressWarnings("unused")
  public GpsSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(
      int index) {
    return satelliteCorrections_.get(index);
  }
  private void ensureSatelliteCorrectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GpsSatelliteCorrectionsProto> tmp = satelliteCorrections_;
    if (!tmp.isModifiable()) {
      satelliteCorrections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSatelliteCorrections(
      int index, GpsSatelliteCorrectionsProto value) {
    value.getClass();  // checkNotNull.
    ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.set(index, value);
  }
  private void addSatelliteCorrections(GpsSatelliteCorrectionsProto value) {
    value.getClass();  // checkNotNull.
    ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.add(value);
  }
  private void addSatelliteCorrections(
      int index, GpsSatelliteCorrectionsProto value) {
    value.getClass();  // checkNotNull.
    ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.add(index, value);
  }
  private void addAllSatelliteCorrections(
      Iterable<? extends GpsSatelliteCorrectionsProto> values) {
    ensureSatelliteCorrectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteCorrections_);
  }
  private void clearSatelliteCorrections() {
    satelliteCorrections_ = emptyProtobufList();
  }
  private void removeSatelliteCorrections(int index) {
    ensureSatelliteCorrectionsIsMutable();
    satelliteCorrections_.remove(index);
  }

  public static GpsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GpsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GpsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GpsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GpsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GpsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GpsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GpsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GpsProto, Builder> implements
      GpsProtoOrBuilder {
    // Construct using GpsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAlmanac() {
      return instance.hasAlmanac();
    }
    @Override
    public GpsAlmanacProto getAlmanac() {
      return instance.getAlmanac();
    }
    public Builder setAlmanac(GpsAlmanacProto value) {
      copyOnWrite();
      instance.setAlmanac(value);
      return this;
      }
    public Builder setAlmanac(
        GpsAlmanacProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAlmanac(builderForValue.build());
      return this;
    }
    public Builder mergeAlmanac(GpsAlmanacProto value) {
      copyOnWrite();
      instance.mergeAlmanac(value);
      return this;
    }
    public Builder clearAlmanac() {  copyOnWrite();
      instance.clearAlmanac();
      return this;
    }

    @Override
    public boolean hasIonosphericModel() {
      return instance.hasIonosphericModel();
    }
    @Override
    public KlobucharIonosphericModelProto getIonosphericModel() {
      return instance.getIonosphericModel();
    }
    public Builder setIonosphericModel(KlobucharIonosphericModelProto value) {
      copyOnWrite();
      instance.setIonosphericModel(value);
      return this;
      }
    public Builder setIonosphericModel(
        KlobucharIonosphericModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIonosphericModel(builderForValue.build());
      return this;
    }
    public Builder mergeIonosphericModel(KlobucharIonosphericModelProto value) {
      copyOnWrite();
      instance.mergeIonosphericModel(value);
      return this;
    }
    public Builder clearIonosphericModel() {  copyOnWrite();
      instance.clearIonosphericModel();
      return this;
    }

    @Override
    public boolean hasUtcModel() {
      return instance.hasUtcModel();
    }
    @Override
    public UtcModelProto getUtcModel() {
      return instance.getUtcModel();
    }
    public Builder setUtcModel(UtcModelProto value) {
      copyOnWrite();
      instance.setUtcModel(value);
      return this;
      }
    public Builder setUtcModel(
        UtcModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUtcModel(builderForValue.build());
      return this;
    }
    public Builder mergeUtcModel(UtcModelProto value) {
      copyOnWrite();
      instance.mergeUtcModel(value);
      return this;
    }
    public Builder clearUtcModel() {  copyOnWrite();
      instance.clearUtcModel();
      return this;
    }

    @Override
    public boolean hasLeapSecondsModel() {
      return instance.hasLeapSecondsModel();
    }
    @Override
    public LeapSecondsModelProto getLeapSecondsModel() {
      return instance.getLeapSecondsModel();
    }
    public Builder setLeapSecondsModel(LeapSecondsModelProto value) {
      copyOnWrite();
      instance.setLeapSecondsModel(value);
      return this;
      }
    public Builder setLeapSecondsModel(
        LeapSecondsModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLeapSecondsModel(builderForValue.build());
      return this;
    }
    public Builder mergeLeapSecondsModel(LeapSecondsModelProto value) {
      copyOnWrite();
      instance.mergeLeapSecondsModel(value);
      return this;
    }
    public Builder clearLeapSecondsModel() {  copyOnWrite();
      instance.clearLeapSecondsModel();
      return this;
    }

    @Override
    public java.util.List<TimeModelProto> getTimeModelList() {
      return DesugarCollections.unmodifiableList(
          instance.getTimeModelList());
    }
    @Override
    public int getTimeModelCount() {
      return instance.getTimeModelCount();
    }
    @Override
    public TimeModelProto getTimeModel(int index) {
      return instance.getTimeModel(index);
    }
    public Builder setTimeModel(
        int index, TimeModelProto value) {
      copyOnWrite();
      instance.setTimeModel(index, value);
      return this;
    }
    public Builder setTimeModel(
        int index, TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeModel(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimeModel(TimeModelProto value) {
      copyOnWrite();
      instance.addTimeModel(value);
      return this;
    }
    public Builder addTimeModel(
        int index, TimeModelProto value) {
      copyOnWrite();
      instance.addTimeModel(index, value);
      return this;
    }
    public Builder addTimeModel(
        TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeModel(builderForValue.build());
      return this;
    }
    public Builder addTimeModel(
        int index, TimeModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeModel(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTimeModel(
        Iterable<? extends TimeModelProto> values) {
      copyOnWrite();
      instance.addAllTimeModel(values);
      return this;
    }
    public Builder clearTimeModel() {
      copyOnWrite();
      instance.clearTimeModel();
      return this;
    }
    public Builder removeTimeModel(int index) {
      copyOnWrite();
      instance.removeTimeModel(index);
      return this;
    }

    @Override
    public java.util.List<GpsSatelliteEphemerisProto> getSatelliteEphemerisList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteEphemerisList());
    }
    @Override
    public int getSatelliteEphemerisCount() {
      return instance.getSatelliteEphemerisCount();
    }
    @Override
    public GpsSatelliteEphemerisProto getSatelliteEphemeris(int index) {
      return instance.getSatelliteEphemeris(index);
    }
    public Builder setSatelliteEphemeris(
        int index, GpsSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.setSatelliteEphemeris(index, value);
      return this;
    }
    public Builder setSatelliteEphemeris(
        int index, GpsSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteEphemeris(index,
          builderForValue.build());
      return this;
    }
    public Builder addSatelliteEphemeris(GpsSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.addSatelliteEphemeris(value);
      return this;
    }
    public Builder addSatelliteEphemeris(
        int index, GpsSatelliteEphemerisProto value) {
      copyOnWrite();
      instance.addSatelliteEphemeris(index, value);
      return this;
    }
    public Builder addSatelliteEphemeris(
        GpsSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteEphemeris(builderForValue.build());
      return this;
    }
    public Builder addSatelliteEphemeris(
        int index, GpsSatelliteEphemerisProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteEphemeris(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSatelliteEphemeris(
        Iterable<? extends GpsSatelliteEphemerisProto> values) {
      copyOnWrite();
      instance.addAllSatelliteEphemeris(values);
      return this;
    }
    public Builder clearSatelliteEphemeris() {
      copyOnWrite();
      instance.clearSatelliteEphemeris();
      return this;
    }
    public Builder removeSatelliteEphemeris(int index) {
      copyOnWrite();
      instance.removeSatelliteEphemeris(index);
      return this;
    }

    @Override
    public java.util.List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
      return DesugarCollections.unmodifiableList(
          instance.getRealTimeIntegrityModelList());
    }
    @Override
    public int getRealTimeIntegrityModelCount() {
      return instance.getRealTimeIntegrityModelCount();
    }
    @Override
    public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
      return instance.getRealTimeIntegrityModel(index);
    }
    public Builder setRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.setRealTimeIntegrityModel(index, value);
      return this;
    }
    public Builder setRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRealTimeIntegrityModel(index,
          builderForValue.build());
      return this;
    }
    public Builder addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(value);
      return this;
    }
    public Builder addRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto value) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(index, value);
      return this;
    }
    public Builder addRealTimeIntegrityModel(
        RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(builderForValue.build());
      return this;
    }
    public Builder addRealTimeIntegrityModel(
        int index, RealTimeIntegrityModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRealTimeIntegrityModel(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRealTimeIntegrityModel(
        Iterable<? extends RealTimeIntegrityModelProto> values) {
      copyOnWrite();
      instance.addAllRealTimeIntegrityModel(values);
      return this;
    }
    public Builder clearRealTimeIntegrityModel() {
      copyOnWrite();
      instance.clearRealTimeIntegrityModel();
      return this;
    }
    public Builder removeRealTimeIntegrityModel(int index) {
      copyOnWrite();
      instance.removeRealTimeIntegrityModel(index);
      return this;
    }

    @Override
    public java.util.List<GpsSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSatelliteCorrectionsList());
    }
    @Override
    public int getSatelliteCorrectionsCount() {
      return instance.getSatelliteCorrectionsCount();
    }
    @Override
    public GpsSatelliteCorrectionsProto getSatelliteCorrections(int index) {
      return instance.getSatelliteCorrections(index);
    }
    public Builder setSatelliteCorrections(
        int index, GpsSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.setSatelliteCorrections(index, value);
      return this;
    }
    public Builder setSatelliteCorrections(
        int index, GpsSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteCorrections(index,
          builderForValue.build());
      return this;
    }
    public Builder addSatelliteCorrections(GpsSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.addSatelliteCorrections(value);
      return this;
    }
    public Builder addSatelliteCorrections(
        int index, GpsSatelliteCorrectionsProto value) {
      copyOnWrite();
      instance.addSatelliteCorrections(index, value);
      return this;
    }
    public Builder addSatelliteCorrections(
        GpsSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteCorrections(builderForValue.build());
      return this;
    }
    public Builder addSatelliteCorrections(
        int index, GpsSatelliteCorrectionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteCorrections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSatelliteCorrections(
        Iterable<? extends GpsSatelliteCorrectionsProto> values) {
      copyOnWrite();
      instance.addAllSatelliteCorrections(values);
      return this;
    }
    public Builder clearSatelliteCorrections() {
      copyOnWrite();
      instance.clearSatelliteCorrections();
      return this;
    }
    public Builder removeSatelliteCorrections(int index) {
      copyOnWrite();
      instance.removeSatelliteCorrections(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GpsProto();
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
            GpsSatelliteEphemerisProto.class,
            "realTimeIntegrityModel_",
            RealTimeIntegrityModelProto.class,
            "satelliteCorrections_",
            GpsSatelliteCorrectionsProto.class,
          };
          // Encoded schema of the message fields, read by the protobuf runtime.
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u001b" +
              "\u0008\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GpsProto> parser = PARSER;
        if (parser == null) {
          synchronized (GpsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GpsProto>(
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


  private static final GpsProto DEFAULT_INSTANCE;
  static {
    GpsProto defaultInstance = new GpsProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GpsProto.class, defaultInstance);
  }

  public static GpsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GpsProto> PARSER;

  public static com.google.protobuf.Parser<GpsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
