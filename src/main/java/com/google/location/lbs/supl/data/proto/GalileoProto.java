package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GalileoProto extends GeneratedMessageLite<GalileoProto, GalileoProto.Builder> implements GalileoProtoOrBuilder {

	private GalileoProto() {}

	private int bitField0_;

	public static final int ALMANAC_FIELD_NUMBER = 1;

	private GalileoAlmanacProto almanac_;

	public boolean hasAlmanac() {
		return (bitField0_ & 0x00000001) != 0;
	}

	public GalileoAlmanacProto getAlmanac() {
		return almanac_ == null ?
				GalileoAlmanacProto.getDefaultInstance() : almanac_;
	}

	private void setAlmanac(GalileoAlmanacProto value) {
		value.getClass();
		almanac_ = value;
		bitField0_ |= 0x00000001;
	}

	private void mergeAlmanac(com.google.location.lbs.supl.data.proto.GalileoAlmanacProto value) {
		value.getClass();
		if (almanac_ != null &&
				almanac_ != com.google.location.lbs.supl.data.proto.GalileoAlmanacProto.getDefaultInstance()) {
			almanac_ =
					com.google.location.lbs.supl.data.proto.GalileoAlmanacProto.newBuilder(almanac_).mergeFrom(value).buildPartial();
		} else {
			almanac_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearAlmanac() {
		almanac_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}
	public static final int IONOSPHERIC_MODEL_FIELD_NUMBER = 2;

	private GalileoIonosphericModelProto ionosphericModel_;

	public boolean hasIonosphericModel() {
		return (bitField0_ & 0x00000002) != 0;
	}

	public GalileoIonosphericModelProto getIonosphericModel() {
		return ionosphericModel_ == null ?
				GalileoIonosphericModelProto.getDefaultInstance() : ionosphericModel_;
	}

	private void setIonosphericModel(GalileoIonosphericModelProto value) {
		value.getClass();
		ionosphericModel_ = value;
		bitField0_ |= 0x00000002;
	}

	private void mergeIonosphericModel(com.google.location.lbs.supl.data.proto.GalileoIonosphericModelProto value) {
		value.getClass();
		if (ionosphericModel_ != null &&
				ionosphericModel_ != com.google.location.lbs.supl.data.proto.GalileoIonosphericModelProto.getDefaultInstance()) {
			ionosphericModel_ =
					com.google.location.lbs.supl.data.proto.GalileoIonosphericModelProto.newBuilder(ionosphericModel_).mergeFrom(value).buildPartial();
		} else {
			ionosphericModel_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearIonosphericModel() {
		ionosphericModel_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}
	public static final int UTC_MODEL_FIELD_NUMBER = 3;

	private UtcModelProto utcModel_;

	public boolean hasUtcModel() {
		return (bitField0_ & 0x00000004) != 0;
	}

	public UtcModelProto getUtcModel() {
		return utcModel_ == null ?
				UtcModelProto.getDefaultInstance() : utcModel_;
	}

	private void setUtcModel(UtcModelProto value) {
		value.getClass();
		utcModel_ = value;
		bitField0_ |= 0x00000004;
	}

	private void mergeUtcModel(com.google.location.lbs.supl.data.proto.UtcModelProto value) {
		value.getClass();
		if (utcModel_ != null &&
				utcModel_ != com.google.location.lbs.supl.data.proto.UtcModelProto.getDefaultInstance()) {
			utcModel_ =
					com.google.location.lbs.supl.data.proto.UtcModelProto.newBuilder(utcModel_).mergeFrom(value).buildPartial();
		} else {
			utcModel_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	private void clearUtcModel() {
		utcModel_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}
	public static final int LEAP_SECONDS_MODEL_FIELD_NUMBER = 4;

	private LeapSecondsModelProto leapSecondsModel_;

	public boolean hasLeapSecondsModel() {
		return (bitField0_ & 0x00000008) != 0;
	}

	public LeapSecondsModelProto getLeapSecondsModel() {
		return leapSecondsModel_ == null ?
				LeapSecondsModelProto.getDefaultInstance() : leapSecondsModel_;
	}

	private void setLeapSecondsModel(LeapSecondsModelProto value) {
		value.getClass();
		leapSecondsModel_ = value;
		bitField0_ |= 0x00000008;
	}

	private void mergeLeapSecondsModel(com.google.location.lbs.supl.data.proto.LeapSecondsModelProto value) {
		value.getClass();
		if (leapSecondsModel_ != null &&
				leapSecondsModel_ != com.google.location.lbs.supl.data.proto.LeapSecondsModelProto.getDefaultInstance()) {
			leapSecondsModel_ =
					com.google.location.lbs.supl.data.proto.LeapSecondsModelProto.newBuilder(leapSecondsModel_).mergeFrom(value).buildPartial();
		} else {
			leapSecondsModel_ = value;
		}
		bitField0_ |= 0x00000008;
	}

	private void clearLeapSecondsModel() {
		leapSecondsModel_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
	}
	public static final int TIME_MODEL_FIELD_NUMBER = 5;

	private Internal.ProtobufList<TimeModelProto> timeModel_ = emptyProtobufList();

	public List<TimeModelProto> getTimeModelList() {
		return timeModel_;
	}

	public List<? extends TimeModelProtoOrBuilder>
	getTimeModelOrBuilderList() {
		return timeModel_;
	}

	public int getTimeModelCount() {
		return timeModel_.size();
	}

	public TimeModelProto getTimeModel(int index) {
		return timeModel_.get(index);
	}

	public TimeModelProtoOrBuilder getTimeModelOrBuilder(
			int index) {
		return timeModel_.get(index);
	}

	private void ensureTimeModelIsMutable() {
		Internal.ProtobufList<TimeModelProto> tmp = timeModel_;
		if (!tmp.isModifiable()) {
			timeModel_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTimeModel(
			int index, TimeModelProto value) {
		value.getClass();
		ensureTimeModelIsMutable();
		timeModel_.set(index, value);
	}

	private void addTimeModel(TimeModelProto value) {
		value.getClass();
		ensureTimeModelIsMutable();
		timeModel_.add(value);
	}

	private void addTimeModel(
			int index, TimeModelProto value) {
		value.getClass();
		ensureTimeModelIsMutable();
		timeModel_.add(index, value);
	}

	private void addAllTimeModel(
			Iterable<? extends TimeModelProto> values) {
		ensureTimeModelIsMutable();
		AbstractMessageLite.addAll(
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

	private Internal.ProtobufList<GalileoSatelliteEphemerisProto> satelliteEphemeris_ = emptyProtobufList();

	public List<GalileoSatelliteEphemerisProto> getSatelliteEphemerisList() {
		return satelliteEphemeris_;
	}

	public List<? extends GalileoSatelliteEphemerisProtoOrBuilder>
	getSatelliteEphemerisOrBuilderList() {
		return satelliteEphemeris_;
	}

	public int getSatelliteEphemerisCount() {
		return satelliteEphemeris_.size();
	}

	public GalileoSatelliteEphemerisProto getSatelliteEphemeris(int index) {
		return satelliteEphemeris_.get(index);
	}

	public GalileoSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(
			int index) {
		return satelliteEphemeris_.get(index);
	}

	private void ensureSatelliteEphemerisIsMutable() {
		Internal.ProtobufList<GalileoSatelliteEphemerisProto> tmp = satelliteEphemeris_;
		if (!tmp.isModifiable()) {
			satelliteEphemeris_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setSatelliteEphemeris(
			int index, GalileoSatelliteEphemerisProto value) {
		value.getClass();
		ensureSatelliteEphemerisIsMutable();
		satelliteEphemeris_.set(index, value);
	}

	private void addSatelliteEphemeris(GalileoSatelliteEphemerisProto value) {
		value.getClass();
		ensureSatelliteEphemerisIsMutable();
		satelliteEphemeris_.add(value);
	}

	private void addSatelliteEphemeris(
			int index, GalileoSatelliteEphemerisProto value) {
		value.getClass();
		ensureSatelliteEphemerisIsMutable();
		satelliteEphemeris_.add(index, value);
	}

	private void addAllSatelliteEphemeris(
			Iterable<? extends GalileoSatelliteEphemerisProto> values) {
		ensureSatelliteEphemerisIsMutable();
		AbstractMessageLite.addAll(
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

	private Internal.ProtobufList<RealTimeIntegrityModelProto> realTimeIntegrityModel_ = emptyProtobufList();

	public List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
		return realTimeIntegrityModel_;
	}

	public List<? extends RealTimeIntegrityModelProtoOrBuilder>
	getRealTimeIntegrityModelOrBuilderList() {
		return realTimeIntegrityModel_;
	}

	public int getRealTimeIntegrityModelCount() {
		return realTimeIntegrityModel_.size();
	}

	public RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index) {
		return realTimeIntegrityModel_.get(index);
	}

	public RealTimeIntegrityModelProtoOrBuilder getRealTimeIntegrityModelOrBuilder(
			int index) {
		return realTimeIntegrityModel_.get(index);
	}

	private void ensureRealTimeIntegrityModelIsMutable() {
		Internal.ProtobufList<RealTimeIntegrityModelProto> tmp = realTimeIntegrityModel_;
		if (!tmp.isModifiable()) {
			realTimeIntegrityModel_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setRealTimeIntegrityModel(
			int index, RealTimeIntegrityModelProto value) {
		value.getClass();
		ensureRealTimeIntegrityModelIsMutable();
		realTimeIntegrityModel_.set(index, value);
	}

	private void addRealTimeIntegrityModel(RealTimeIntegrityModelProto value) {
		value.getClass();
		ensureRealTimeIntegrityModelIsMutable();
		realTimeIntegrityModel_.add(value);
	}

	private void addRealTimeIntegrityModel(
			int index, RealTimeIntegrityModelProto value) {
		value.getClass();
		ensureRealTimeIntegrityModelIsMutable();
		realTimeIntegrityModel_.add(index, value);
	}

	private void addAllRealTimeIntegrityModel(
			Iterable<? extends RealTimeIntegrityModelProto> values) {
		ensureRealTimeIntegrityModelIsMutable();
		AbstractMessageLite.addAll(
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

	private Internal.ProtobufList<GalileoSatelliteCorrectionsProto> satelliteCorrections_ = emptyProtobufList();

	public List<GalileoSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
		return satelliteCorrections_;
	}

	public List<? extends GalileoSatelliteCorrectionsProtoOrBuilder>
	getSatelliteCorrectionsOrBuilderList() {
		return satelliteCorrections_;
	}

	public int getSatelliteCorrectionsCount() {
		return satelliteCorrections_.size();
	}

	public GalileoSatelliteCorrectionsProto getSatelliteCorrections(int index) {
		return satelliteCorrections_.get(index);
	}

	public GalileoSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(
			int index) {
		return satelliteCorrections_.get(index);
	}

	private void ensureSatelliteCorrectionsIsMutable() {
		Internal.ProtobufList<GalileoSatelliteCorrectionsProto> tmp = satelliteCorrections_;
		if (!tmp.isModifiable()) {
			satelliteCorrections_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setSatelliteCorrections(
			int index, GalileoSatelliteCorrectionsProto value) {
		value.getClass();
		ensureSatelliteCorrectionsIsMutable();
		satelliteCorrections_.set(index, value);
	}

	private void addSatelliteCorrections(GalileoSatelliteCorrectionsProto value) {
		value.getClass();
		ensureSatelliteCorrectionsIsMutable();
		satelliteCorrections_.add(value);
	}

	private void addSatelliteCorrections(
			int index, GalileoSatelliteCorrectionsProto value) {
		value.getClass();
		ensureSatelliteCorrectionsIsMutable();
		satelliteCorrections_.add(index, value);
	}

	private void addAllSatelliteCorrections(
			Iterable<? extends GalileoSatelliteCorrectionsProto> values) {
		ensureSatelliteCorrectionsIsMutable();
		AbstractMessageLite.addAll(
				values, satelliteCorrections_);
	}

	private void clearSatelliteCorrections() {
		satelliteCorrections_ = emptyProtobufList();
	}

	private void removeSatelliteCorrections(int index) {
		ensureSatelliteCorrectionsIsMutable();
		satelliteCorrections_.remove(index);
	}

	public static GalileoProto parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GalileoProto parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GalileoProto parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GalileoProto parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GalileoProto parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GalileoProto parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GalileoProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GalileoProto parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GalileoProto parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GalileoProto parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GalileoProto parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GalileoProto parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GalileoProto.Builder newBuilder() {
		return (GalileoProto.Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static GalileoProto.Builder newBuilder(GalileoProto prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GalileoProto();
			}
			case NEW_BUILDER: {
				return new GalileoProto.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"almanac_",
						"ionosphericModel_",
						"utcModel_",
						"leapSecondsModel_",
						"timeModel_",
						TimeModelProto.class,
						"satelliteEphemeris_",
						GalileoSatelliteEphemerisProto.class,
						"realTimeIntegrityModel_",
						RealTimeIntegrityModelProto.class,
						"satelliteCorrections_",
						GalileoSatelliteCorrectionsProto.class,
				};
				String info =
						"\u0004\b\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
								"\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GalileoProto> parser = GalileoProto.PARSER;
				if (parser == null) {
					synchronized (GalileoProto.class) {
						parser = GalileoProto.PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<GalileoProto>(
											DEFAULT_INSTANCE);
							GalileoProto.PARSER = parser;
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

	private static final GalileoProto DEFAULT_INSTANCE;

	public static GalileoProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		GalileoProto defaultInstance = new GalileoProto();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GalileoProto.class, defaultInstance);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GalileoProto, GalileoProto.Builder> implements
			GalileoProtoOrBuilder {
		// Construct using com.google.location.lbs.supl.data.proto.GalileoProto.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public boolean hasAlmanac() {
			return instance.hasAlmanac();
		}
		public GalileoAlmanacProto getAlmanac() {
			return instance.getAlmanac();
		}
		public Builder setAlmanac(GalileoAlmanacProto value) {
			copyOnWrite();
			instance.setAlmanac(value);
			return this;
		}
		public Builder setAlmanac(
				GalileoAlmanacProto.Builder builderForValue) {
			copyOnWrite();
			instance.setAlmanac(builderForValue.build());
			return this;
		}
		public Builder mergeAlmanac(GalileoAlmanacProto value) {
			copyOnWrite();
			instance.mergeAlmanac(value);
			return this;
		}
		public Builder clearAlmanac() {
			copyOnWrite();
			instance.clearAlmanac();
			return this;
		}
		public boolean hasIonosphericModel() {
			return instance.hasIonosphericModel();
		}
		public GalileoIonosphericModelProto getIonosphericModel() {
			return instance.getIonosphericModel();
		}
		public Builder setIonosphericModel(GalileoIonosphericModelProto value) {
			copyOnWrite();
			instance.setIonosphericModel(value);
			return this;
		}
		public Builder setIonosphericModel(
				GalileoIonosphericModelProto.Builder builderForValue) {
			copyOnWrite();
			instance.setIonosphericModel(builderForValue.build());
			return this;
		}
		public Builder mergeIonosphericModel(GalileoIonosphericModelProto value) {
			copyOnWrite();
			instance.mergeIonosphericModel(value);
			return this;
		}
		public Builder clearIonosphericModel() {
			copyOnWrite();
			instance.clearIonosphericModel();
			return this;
		}
		public boolean hasUtcModel() {
			return instance.hasUtcModel();
		}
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
		public Builder clearUtcModel() {
			copyOnWrite();
			instance.clearUtcModel();
			return this;
		}
		public boolean hasLeapSecondsModel() {
			return instance.hasLeapSecondsModel();
		}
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
		public Builder clearLeapSecondsModel() {
			copyOnWrite();
			instance.clearLeapSecondsModel();
			return this;
		}
		public List<TimeModelProto> getTimeModelList() {
			return DesugarCollections.unmodifiableList(
					instance.getTimeModelList());
		}
		public int getTimeModelCount() {
			return instance.getTimeModelCount();
		}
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
			instance.setTimeModel(index, builderForValue.build());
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
			instance.addTimeModel(index, builderForValue.build());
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

		public List<GalileoSatelliteEphemerisProto> getSatelliteEphemerisList() {
			return DesugarCollections.unmodifiableList(
					instance.getSatelliteEphemerisList());
		}
		public int getSatelliteEphemerisCount() {
			return instance.getSatelliteEphemerisCount();
		}
		public GalileoSatelliteEphemerisProto getSatelliteEphemeris(int index) {
			return instance.getSatelliteEphemeris(index);
		}
		public Builder setSatelliteEphemeris(
				int index, GalileoSatelliteEphemerisProto value) {
			copyOnWrite();
			instance.setSatelliteEphemeris(index, value);
			return this;
		}
		public Builder setSatelliteEphemeris(
				int index, GalileoSatelliteEphemerisProto.Builder builderForValue) {
			copyOnWrite();
			instance.setSatelliteEphemeris(index, builderForValue.build());
			return this;
		}
		public Builder addSatelliteEphemeris(GalileoSatelliteEphemerisProto value) {
			copyOnWrite();
			instance.addSatelliteEphemeris(value);
			return this;
		}
		public Builder addSatelliteEphemeris(
				int index, GalileoSatelliteEphemerisProto value) {
			copyOnWrite();
			instance.addSatelliteEphemeris(index, value);
			return this;
		}
		public Builder addSatelliteEphemeris(
				GalileoSatelliteEphemerisProto.Builder builderForValue) {
			copyOnWrite();
			instance.addSatelliteEphemeris(builderForValue.build());
			return this;
		}
		public Builder addSatelliteEphemeris(
				int index, GalileoSatelliteEphemerisProto.Builder builderForValue) {
			copyOnWrite();
			instance.addSatelliteEphemeris(index, builderForValue.build());
			return this;
		}
		public Builder addAllSatelliteEphemeris(
				Iterable<? extends GalileoSatelliteEphemerisProto> values) {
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

		public List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList() {
			return DesugarCollections.unmodifiableList(
					instance.getRealTimeIntegrityModelList());
		}
		public int getRealTimeIntegrityModelCount() {
			return instance.getRealTimeIntegrityModelCount();
		}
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
			instance.setRealTimeIntegrityModel(index, builderForValue.build());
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
			instance.addRealTimeIntegrityModel(index, builderForValue.build());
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

		public List<GalileoSatelliteCorrectionsProto> getSatelliteCorrectionsList() {
			return DesugarCollections.unmodifiableList(
					instance.getSatelliteCorrectionsList());
		}
		public int getSatelliteCorrectionsCount() {
			return instance.getSatelliteCorrectionsCount();
		}
		public GalileoSatelliteCorrectionsProto getSatelliteCorrections(int index) {
			return instance.getSatelliteCorrections(index);
		}
		public Builder setSatelliteCorrections(
				int index, GalileoSatelliteCorrectionsProto value) {
			copyOnWrite();
			instance.setSatelliteCorrections(index, value);
			return this;
		}
		public Builder setSatelliteCorrections(
				int index, GalileoSatelliteCorrectionsProto.Builder builderForValue) {
			copyOnWrite();
			instance.setSatelliteCorrections(index, builderForValue.build());
			return this;
		}
		public Builder addSatelliteCorrections(GalileoSatelliteCorrectionsProto value) {
			copyOnWrite();
			instance.addSatelliteCorrections(value);
			return this;
		}
		public Builder addSatelliteCorrections(
				int index, GalileoSatelliteCorrectionsProto value) {
			copyOnWrite();
			instance.addSatelliteCorrections(index, value);
			return this;
		}
		public Builder addSatelliteCorrections(
				GalileoSatelliteCorrectionsProto.Builder builderForValue) {
			copyOnWrite();
			instance.addSatelliteCorrections(builderForValue.build());
			return this;
		}
		public Builder addSatelliteCorrections(
				int index, GalileoSatelliteCorrectionsProto.Builder builderForValue) {
			copyOnWrite();
			instance.addSatelliteCorrections(index, builderForValue.build());
			return this;
		}
		public Builder addAllSatelliteCorrections(
				Iterable<? extends GalileoSatelliteCorrectionsProto> values) {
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

	private static volatile Parser<GalileoProto> PARSER;
}
