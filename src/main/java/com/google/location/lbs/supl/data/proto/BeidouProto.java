package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BeidouProto extends GeneratedMessageLite<BeidouProto, BeidouProto.Builder> implements BeidouProtoOrBuilder {
    public static final int ALMANAC_FIELD_NUMBER = 1;
    public static final int IONOSPHERIC_MODEL_FIELD_NUMBER = 2;
    public static final int LEAP_SECONDS_MODEL_FIELD_NUMBER = 7;
    private static volatile Parser<BeidouProto> PARSER;
    public static final int REAL_TIME_INTEGRITY_MODEL_FIELD_NUMBER = 6;
    public static final int SATELLITE_CORRECTIONS_FIELD_NUMBER = 8;
    public static final int SATELLITE_EPHEMERIS_FIELD_NUMBER = 5;
    public static final int TIME_MODEL_FIELD_NUMBER = 4;
    public static final int UTC_MODEL_FIELD_NUMBER = 3;
    private static final BeidouProto DEFAULT_INSTANCE;
    private BeidouAlmanacProto almanac_;
    private int bitField0_;
    private KlobucharIonosphericModelProto ionosphericModel_;
    private LeapSecondsModelProto leapSecondsModel_;
    private UtcModelProto utcModel_;
    private Internal.ProtobufList<TimeModelProto> timeModel_ = emptyProtobufList();
    private Internal.ProtobufList<BeidouSatelliteEphemerisProto> satelliteEphemeris_ = emptyProtobufList();
    private Internal.ProtobufList<RealTimeIntegrityModelProto> realTimeIntegrityModel_ = emptyProtobufList();
    private Internal.ProtobufList<BeidouSatelliteCorrectionsProto> satelliteCorrections_ = emptyProtobufList();

    static {
        BeidouProto defaultInstance = new BeidouProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BeidouProto.class, DEFAULT_INSTANCE);
    }

    private BeidouProto() {
    }

    @Override
    public boolean hasAlmanac() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BeidouAlmanacProto getAlmanac() {
        BeidouAlmanacProto beidouAlmanacProto = this.almanac_;
        return beidouAlmanacProto == null ? BeidouAlmanacProto.getDefaultInstance() : beidouAlmanacProto;
    }

    private void setAlmanac(BeidouAlmanacProto value) {
        value.getClass();
        this.almanac_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAlmanac(BeidouAlmanacProto value) {
        value.getClass();
        BeidouAlmanacProto beidouAlmanacProto = this.almanac_;
        if (beidouAlmanacProto == null || beidouAlmanacProto == BeidouAlmanacProto.getDefaultInstance()) {
            this.almanac_ = value;
        } else {
            this.almanac_ = BeidouAlmanacProto.newBuilder(this.almanac_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAlmanac() {
        this.almanac_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasIonosphericModel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public KlobucharIonosphericModelProto getIonosphericModel() {
        KlobucharIonosphericModelProto klobucharIonosphericModelProto = this.ionosphericModel_;
        return klobucharIonosphericModelProto == null ? KlobucharIonosphericModelProto.getDefaultInstance() : klobucharIonosphericModelProto;
    }

    private void setIonosphericModel(KlobucharIonosphericModelProto value) {
        value.getClass();
        this.ionosphericModel_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeIonosphericModel(KlobucharIonosphericModelProto value) {
        value.getClass();
        KlobucharIonosphericModelProto klobucharIonosphericModelProto = this.ionosphericModel_;
        if (klobucharIonosphericModelProto == null || klobucharIonosphericModelProto == KlobucharIonosphericModelProto.getDefaultInstance()) {
            this.ionosphericModel_ = value;
        } else {
            this.ionosphericModel_ = KlobucharIonosphericModelProto.newBuilder(this.ionosphericModel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIonosphericModel() {
        this.ionosphericModel_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasUtcModel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public UtcModelProto getUtcModel() {
        UtcModelProto utcModelProto = this.utcModel_;
        return utcModelProto == null ? UtcModelProto.getDefaultInstance() : utcModelProto;
    }

    private void setUtcModel(UtcModelProto value) {
        value.getClass();
        this.utcModel_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUtcModel(UtcModelProto value) {
        value.getClass();
        UtcModelProto utcModelProto = this.utcModel_;
        if (utcModelProto == null || utcModelProto == UtcModelProto.getDefaultInstance()) {
            this.utcModel_ = value;
        } else {
            this.utcModel_ = UtcModelProto.newBuilder(this.utcModel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUtcModel() {
        this.utcModel_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public List<TimeModelProto> getTimeModelList() {
        return this.timeModel_;
    }

    public List<? extends TimeModelProtoOrBuilder> getTimeModelOrBuilderList() {
        return this.timeModel_;
    }

    @Override
    public int getTimeModelCount() {
        return this.timeModel_.size();
    }

    @Override
    public TimeModelProto getTimeModel(int index) {
        return this.timeModel_.get(index);
    }

    public TimeModelProtoOrBuilder getTimeModelOrBuilder(int index) {
        return this.timeModel_.get(index);
    }

    private void ensureTimeModelIsMutable() {
        Internal.ProtobufList<TimeModelProto> protobufList = this.timeModel_;
        if (!protobufList.isModifiable()) {
            this.timeModel_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTimeModel(int index, TimeModelProto value) {
        value.getClass();
        ensureTimeModelIsMutable();
        this.timeModel_.set(index, value);
    }

    private void addTimeModel(TimeModelProto value) {
        value.getClass();
        ensureTimeModelIsMutable();
        this.timeModel_.add(value);
    }

    private void addTimeModel(int index, TimeModelProto value) {
        value.getClass();
        ensureTimeModelIsMutable();
        this.timeModel_.add(index, value);
    }

    private void addAllTimeModel(Iterable<? extends TimeModelProto> values) {
        ensureTimeModelIsMutable();
        AbstractMessageLite.addAll(values, this.timeModel_);
    }

    private void clearTimeModel() {
        this.timeModel_ = emptyProtobufList();
    }

    private void removeTimeModel(int index) {
        ensureTimeModelIsMutable();
        this.timeModel_.remove(index);
    }

    @Override
    public List<BeidouSatelliteEphemerisProto> getSatelliteEphemerisList() {
        return this.satelliteEphemeris_;
    }

    public List<? extends BeidouSatelliteEphemerisProtoOrBuilder> getSatelliteEphemerisOrBuilderList() {
        return this.satelliteEphemeris_;
    }

    @Override
    public int getSatelliteEphemerisCount() {
        return this.satelliteEphemeris_.size();
    }

    @Override
    public BeidouSatelliteEphemerisProto getSatelliteEphemeris(int index) {
        return this.satelliteEphemeris_.get(index);
    }

    public BeidouSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(int index) {
        return this.satelliteEphemeris_.get(index);
    }

    private void ensureSatelliteEphemerisIsMutable() {
        Internal.ProtobufList<BeidouSatelliteEphemerisProto> protobufList = this.satelliteEphemeris_;
        if (!protobufList.isModifiable()) {
            this.satelliteEphemeris_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSatelliteEphemeris(int index, BeidouSatelliteEphemerisProto value) {
        value.getClass();
        ensureSatelliteEphemerisIsMutable();
        this.satelliteEphemeris_.set(index, value);
    }

    private void addSatelliteEphemeris(BeidouSatelliteEphemerisProto value) {
        value.getClass();
        ensureSatelliteEphemerisIsMutable();
        this.satelliteEphemeris_.add(value);
    }

    private void addSatelliteEphemeris(int index, BeidouSatelliteEphemerisProto value) {
        value.getClass();
        ensureSatelliteEphemerisIsMutable();
        this.satelliteEphemeris_.add(index, value);
    }

    private void addAllSatelliteEphemeris(Iterable<? extends BeidouSatelliteEphemerisProto> values) {
        ensureSatelliteEphemerisIsMutable();
        AbstractMessageLite.addAll(values, this.satelliteEphemeris_);
    }

    private void clearSatelliteEphemeris() {
        this.satelliteEphemeris_ = emptyProtobufList();
    }

    private void removeSatelliteEphemeris(int index) {
        ensureSatelliteEphemerisIsMutable();
        this.satelliteEphemeris_.remove(index);
    }

    @Override
    public List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
        return this.realTimeIntegrityModel_;
    }

    public List<? extends RealTimeIntegrityModelProtoOrBuilder> getRealTimeIntegrityModelOrBuilderList() {
        return this.realTimeIntegrityModel_;
    }

    @Override
    public int getRealTimeIntegrityModelCount() {
        return this.realTimeIntegrityModel_.size();
    }

    @Override
    public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
        return this.realTimeIntegrityModel_.get(index);
    }

    public RealTimeIntegrityModelProtoOrBuilder getRealTimeIntegrityModelOrBuilder(int index) {
        return this.realTimeIntegrityModel_.get(index);
    }

    private void ensureRealTimeIntegrityModelIsMutable() {
        Internal.ProtobufList<RealTimeIntegrityModelProto> protobufList = this.realTimeIntegrityModel_;
        if (!protobufList.isModifiable()) {
            this.realTimeIntegrityModel_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRealTimeIntegrityModel(int index, RealTimeIntegrityModelProto value) {
        value.getClass();
        ensureRealTimeIntegrityModelIsMutable();
        this.realTimeIntegrityModel_.set(index, value);
    }

    private void addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
        value.getClass();
        ensureRealTimeIntegrityModelIsMutable();
        this.realTimeIntegrityModel_.add(value);
    }

    private void addRealTimeIntegrityModel(int index, RealTimeIntegrityModelProto value) {
        value.getClass();
        ensureRealTimeIntegrityModelIsMutable();
        this.realTimeIntegrityModel_.add(index, value);
    }

    private void addAllRealTimeIntegrityModel(Iterable<? extends RealTimeIntegrityModelProto> values) {
        ensureRealTimeIntegrityModelIsMutable();
        AbstractMessageLite.addAll(values, this.realTimeIntegrityModel_);
    }

    private void clearRealTimeIntegrityModel() {
        this.realTimeIntegrityModel_ = emptyProtobufList();
    }

    private void removeRealTimeIntegrityModel(int index) {
        ensureRealTimeIntegrityModelIsMutable();
        this.realTimeIntegrityModel_.remove(index);
    }

    @Override
    public boolean hasLeapSecondsModel() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public LeapSecondsModelProto getLeapSecondsModel() {
        LeapSecondsModelProto leapSecondsModelProto = this.leapSecondsModel_;
        return leapSecondsModelProto == null ? LeapSecondsModelProto.getDefaultInstance() : leapSecondsModelProto;
    }

    private void setLeapSecondsModel(LeapSecondsModelProto value) {
        value.getClass();
        this.leapSecondsModel_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeLeapSecondsModel(LeapSecondsModelProto value) {
        value.getClass();
        LeapSecondsModelProto leapSecondsModelProto = this.leapSecondsModel_;
        if (leapSecondsModelProto == null || leapSecondsModelProto == LeapSecondsModelProto.getDefaultInstance()) {
            this.leapSecondsModel_ = value;
        } else {
            this.leapSecondsModel_ = LeapSecondsModelProto.newBuilder(this.leapSecondsModel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearLeapSecondsModel() {
        this.leapSecondsModel_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public List<BeidouSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
        return this.satelliteCorrections_;
    }

    public List<? extends BeidouSatelliteCorrectionsProtoOrBuilder> getSatelliteCorrectionsOrBuilderList() {
        return this.satelliteCorrections_;
    }

    @Override
    public int getSatelliteCorrectionsCount() {
        return this.satelliteCorrections_.size();
    }

    @Override
    public BeidouSatelliteCorrectionsProto getSatelliteCorrections(int index) {
        return this.satelliteCorrections_.get(index);
    }

    public BeidouSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(int index) {
        return this.satelliteCorrections_.get(index);
    }

    private void ensureSatelliteCorrectionsIsMutable() {
        Internal.ProtobufList<BeidouSatelliteCorrectionsProto> protobufList = this.satelliteCorrections_;
        if (!protobufList.isModifiable()) {
            this.satelliteCorrections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSatelliteCorrections(int index, BeidouSatelliteCorrectionsProto value) {
        value.getClass();
        ensureSatelliteCorrectionsIsMutable();
        this.satelliteCorrections_.set(index, value);
    }

    private void addSatelliteCorrections(BeidouSatelliteCorrectionsProto value) {
        value.getClass();
        ensureSatelliteCorrectionsIsMutable();
        this.satelliteCorrections_.add(value);
    }

    private void addSatelliteCorrections(int index, BeidouSatelliteCorrectionsProto value) {
        value.getClass();
        ensureSatelliteCorrectionsIsMutable();
        this.satelliteCorrections_.add(index, value);
    }

    private void addAllSatelliteCorrections(Iterable<? extends BeidouSatelliteCorrectionsProto> values) {
        ensureSatelliteCorrectionsIsMutable();
        AbstractMessageLite.addAll(values, this.satelliteCorrections_);
    }

    private void clearSatelliteCorrections() {
        this.satelliteCorrections_ = emptyProtobufList();
    }

    private void removeSatelliteCorrections(int index) {
        ensureSatelliteCorrectionsIsMutable();
        this.satelliteCorrections_.remove(index);
    }

    public static BeidouProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeidouProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeidouProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeidouProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeidouProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeidouProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeidouProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeidouProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeidouProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeidouProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeidouProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeidouProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeidouProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BeidouProto, Builder> implements BeidouProtoOrBuilder {
        private Builder() {
            super(BeidouProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAlmanac() {
            return this.instance.hasAlmanac();
        }

        @Override
        public BeidouAlmanacProto getAlmanac() {
            return this.instance.getAlmanac();
        }

        public Builder setAlmanac(BeidouAlmanacProto value) {
            copyOnWrite();
            this.instance.setAlmanac(value);
            return this;
        }

        public Builder setAlmanac(BeidouAlmanacProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAlmanac(builderForValue.build());
            return this;
        }

        public Builder mergeAlmanac(BeidouAlmanacProto value) {
            copyOnWrite();
            this.instance.mergeAlmanac(value);
            return this;
        }

        public Builder clearAlmanac() {
            copyOnWrite();
            this.instance.clearAlmanac();
            return this;
        }

        @Override
        public boolean hasIonosphericModel() {
            return this.instance.hasIonosphericModel();
        }

        @Override
        public KlobucharIonosphericModelProto getIonosphericModel() {
            return this.instance.getIonosphericModel();
        }

        public Builder setIonosphericModel(KlobucharIonosphericModelProto value) {
            copyOnWrite();
            this.instance.setIonosphericModel(value);
            return this;
        }

        public Builder setIonosphericModel(KlobucharIonosphericModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIonosphericModel(builderForValue.build());
            return this;
        }

        public Builder mergeIonosphericModel(KlobucharIonosphericModelProto value) {
            copyOnWrite();
            this.instance.mergeIonosphericModel(value);
            return this;
        }

        public Builder clearIonosphericModel() {
            copyOnWrite();
            this.instance.clearIonosphericModel();
            return this;
        }

        @Override
        public boolean hasUtcModel() {
            return this.instance.hasUtcModel();
        }

        @Override
        public UtcModelProto getUtcModel() {
            return this.instance.getUtcModel();
        }

        public Builder setUtcModel(UtcModelProto value) {
            copyOnWrite();
            this.instance.setUtcModel(value);
            return this;
        }

        public Builder setUtcModel(UtcModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUtcModel(builderForValue.build());
            return this;
        }

        public Builder mergeUtcModel(UtcModelProto value) {
            copyOnWrite();
            this.instance.mergeUtcModel(value);
            return this;
        }

        public Builder clearUtcModel() {
            copyOnWrite();
            this.instance.clearUtcModel();
            return this;
        }

        @Override
        public List<TimeModelProto> getTimeModelList() {
            return DesugarCollections.unmodifiableList(this.instance.getTimeModelList());
        }

        @Override
        public int getTimeModelCount() {
            return this.instance.getTimeModelCount();
        }

        @Override
        public TimeModelProto getTimeModel(int index) {
            return this.instance.getTimeModel(index);
        }

        public Builder setTimeModel(int index, TimeModelProto value) {
            copyOnWrite();
            this.instance.setTimeModel(index, value);
            return this;
        }

        public Builder setTimeModel(int index, TimeModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimeModel(index, builderForValue.build());
            return this;
        }

        public Builder addTimeModel(TimeModelProto value) {
            copyOnWrite();
            this.instance.addTimeModel(value);
            return this;
        }

        public Builder addTimeModel(int index, TimeModelProto value) {
            copyOnWrite();
            this.instance.addTimeModel(index, value);
            return this;
        }

        public Builder addTimeModel(TimeModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTimeModel(builderForValue.build());
            return this;
        }

        public Builder addTimeModel(int index, TimeModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTimeModel(index, builderForValue.build());
            return this;
        }

        public Builder addAllTimeModel(Iterable<? extends TimeModelProto> values) {
            copyOnWrite();
            this.instance.addAllTimeModel(values);
            return this;
        }

        public Builder clearTimeModel() {
            copyOnWrite();
            this.instance.clearTimeModel();
            return this;
        }

        public Builder removeTimeModel(int index) {
            copyOnWrite();
            this.instance.removeTimeModel(index);
            return this;
        }

        @Override
        public List<BeidouSatelliteEphemerisProto> getSatelliteEphemerisList() {
            return DesugarCollections.unmodifiableList(this.instance.getSatelliteEphemerisList());
        }

        @Override
        public int getSatelliteEphemerisCount() {
            return this.instance.getSatelliteEphemerisCount();
        }

        @Override
        public BeidouSatelliteEphemerisProto getSatelliteEphemeris(int index) {
            return this.instance.getSatelliteEphemeris(index);
        }

        public Builder setSatelliteEphemeris(int index, BeidouSatelliteEphemerisProto value) {
            copyOnWrite();
            this.instance.setSatelliteEphemeris(index, value);
            return this;
        }

        public Builder setSatelliteEphemeris(int index, BeidouSatelliteEphemerisProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSatelliteEphemeris(index, builderForValue.build());
            return this;
        }

        public Builder addSatelliteEphemeris(BeidouSatelliteEphemerisProto value) {
            copyOnWrite();
            this.instance.addSatelliteEphemeris(value);
            return this;
        }

        public Builder addSatelliteEphemeris(int index, BeidouSatelliteEphemerisProto value) {
            copyOnWrite();
            this.instance.addSatelliteEphemeris(index, value);
            return this;
        }

        public Builder addSatelliteEphemeris(BeidouSatelliteEphemerisProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSatelliteEphemeris(builderForValue.build());
            return this;
        }

        public Builder addSatelliteEphemeris(int index, BeidouSatelliteEphemerisProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSatelliteEphemeris(index, builderForValue.build());
            return this;
        }

        public Builder addAllSatelliteEphemeris(Iterable<? extends BeidouSatelliteEphemerisProto> values) {
            copyOnWrite();
            this.instance.addAllSatelliteEphemeris(values);
            return this;
        }

        public Builder clearSatelliteEphemeris() {
            copyOnWrite();
            this.instance.clearSatelliteEphemeris();
            return this;
        }

        public Builder removeSatelliteEphemeris(int index) {
            copyOnWrite();
            this.instance.removeSatelliteEphemeris(index);
            return this;
        }

        @Override
        public List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
            return DesugarCollections.unmodifiableList(this.instance.getRealTimeIntegrityModelList());
        }

        @Override
        public int getRealTimeIntegrityModelCount() {
            return this.instance.getRealTimeIntegrityModelCount();
        }

        @Override
        public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
            return this.instance.getRealTimeIntegrityModel(index);
        }

        public Builder setRealTimeIntegrityModel(int index, RealTimeIntegrityModelProto value) {
            copyOnWrite();
            this.instance.setRealTimeIntegrityModel(index, value);
            return this;
        }

        public Builder setRealTimeIntegrityModel(int index, RealTimeIntegrityModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRealTimeIntegrityModel(index, builderForValue.build());
            return this;
        }

        public Builder addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
            copyOnWrite();
            this.instance.addRealTimeIntegrityModel(value);
            return this;
        }

        public Builder addRealTimeIntegrityModel(int index, RealTimeIntegrityModelProto value) {
            copyOnWrite();
            this.instance.addRealTimeIntegrityModel(index, value);
            return this;
        }

        public Builder addRealTimeIntegrityModel(RealTimeIntegrityModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRealTimeIntegrityModel(builderForValue.build());
            return this;
        }

        public Builder addRealTimeIntegrityModel(int index, RealTimeIntegrityModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRealTimeIntegrityModel(index, builderForValue.build());
            return this;
        }

        public Builder addAllRealTimeIntegrityModel(Iterable<? extends RealTimeIntegrityModelProto> values) {
            copyOnWrite();
            this.instance.addAllRealTimeIntegrityModel(values);
            return this;
        }

        public Builder clearRealTimeIntegrityModel() {
            copyOnWrite();
            this.instance.clearRealTimeIntegrityModel();
            return this;
        }

        public Builder removeRealTimeIntegrityModel(int index) {
            copyOnWrite();
            this.instance.removeRealTimeIntegrityModel(index);
            return this;
        }

        @Override
        public boolean hasLeapSecondsModel() {
            return this.instance.hasLeapSecondsModel();
        }

        @Override
        public LeapSecondsModelProto getLeapSecondsModel() {
            return this.instance.getLeapSecondsModel();
        }

        public Builder setLeapSecondsModel(LeapSecondsModelProto value) {
            copyOnWrite();
            this.instance.setLeapSecondsModel(value);
            return this;
        }

        public Builder setLeapSecondsModel(LeapSecondsModelProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLeapSecondsModel(builderForValue.build());
            return this;
        }

        public Builder mergeLeapSecondsModel(LeapSecondsModelProto value) {
            copyOnWrite();
            this.instance.mergeLeapSecondsModel(value);
            return this;
        }

        public Builder clearLeapSecondsModel() {
            copyOnWrite();
            this.instance.clearLeapSecondsModel();
            return this;
        }

        @Override
        public List<BeidouSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
            return DesugarCollections.unmodifiableList(this.instance.getSatelliteCorrectionsList());
        }

        @Override
        public int getSatelliteCorrectionsCount() {
            return this.instance.getSatelliteCorrectionsCount();
        }

        @Override
        public BeidouSatelliteCorrectionsProto getSatelliteCorrections(int index) {
            return this.instance.getSatelliteCorrections(index);
        }

        public Builder setSatelliteCorrections(int index, BeidouSatelliteCorrectionsProto value) {
            copyOnWrite();
            this.instance.setSatelliteCorrections(index, value);
            return this;
        }

        public Builder setSatelliteCorrections(int index, BeidouSatelliteCorrectionsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSatelliteCorrections(index, builderForValue.build());
            return this;
        }

        public Builder addSatelliteCorrections(BeidouSatelliteCorrectionsProto value) {
            copyOnWrite();
            this.instance.addSatelliteCorrections(value);
            return this;
        }

        public Builder addSatelliteCorrections(int index, BeidouSatelliteCorrectionsProto value) {
            copyOnWrite();
            this.instance.addSatelliteCorrections(index, value);
            return this;
        }

        public Builder addSatelliteCorrections(BeidouSatelliteCorrectionsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSatelliteCorrections(builderForValue.build());
            return this;
        }

        public Builder addSatelliteCorrections(int index, BeidouSatelliteCorrectionsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSatelliteCorrections(index, builderForValue.build());
            return this;
        }

        public Builder addAllSatelliteCorrections(Iterable<? extends BeidouSatelliteCorrectionsProto> values) {
            copyOnWrite();
            this.instance.addAllSatelliteCorrections(values);
            return this;
        }

        public Builder clearSatelliteCorrections() {
            copyOnWrite();
            this.instance.clearSatelliteCorrections();
            return this;
        }

        public Builder removeSatelliteCorrections(int index) {
            copyOnWrite();
            this.instance.removeSatelliteCorrections(index);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeidouProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\u0004\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u1009\u0003\b\u001b", new Object[]{"bitField0_", "almanac_", "ionosphericModel_", "utcModel_", "timeModel_", TimeModelProto.class, "satelliteEphemeris_", BeidouSatelliteEphemerisProto.class, "realTimeIntegrityModel_", RealTimeIntegrityModelProto.class, "leapSecondsModel_", "satelliteCorrections_", BeidouSatelliteCorrectionsProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeidouProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BeidouProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static BeidouProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeidouProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
