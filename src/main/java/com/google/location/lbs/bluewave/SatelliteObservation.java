package com.google.location.lbs.bluewave;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SatelliteObservation extends GeneratedMessageLite<SatelliteObservation, SatelliteObservation.Builder>
    implements SatelliteObservationOrBuilder {
  private static final SatelliteObservation DEFAULT_INSTANCE;
  private static volatile Parser<SatelliteObservation> PARSER;
  public static final int SIGNAL_TYPE_FIELD_NUMBER = 1;
  public static final int SVID_FIELD_NUMBER = 2;
  public static final int CARRIER_FREQUENCY_HZ_FIELD_NUMBER = 3;
  public static final int RECEIVED_SV_TIME_NANOS_SINCE_GPS_EPOCH_FIELD_NUMBER = 4;
  public static final int PR_M_FIELD_NUMBER = 5;
  public static final int PR_UNC_M_FIELD_NUMBER = 6;
  public static final int PR_RATE_MPS_FIELD_NUMBER = 7;
  public static final int PR_RATE_UNC_MPS_FIELD_NUMBER = 8;
  public static final int ADR_M_FIELD_NUMBER = 9;
  public static final int ADR_UNC_M_FIELD_NUMBER = 10;
  public static final int GNSS_CN0_DBHZ_FIELD_NUMBER = 11;
  public static final int SAT_PVT_TTX_FIELD_NUMBER = 12;
  public static final int SSR_CORRECTION_FIELD_NUMBER = 13;
  public static final int OSR_CORRECTION_FIELD_NUMBER = 14;
  public static final int CODE_TYPE_FIELD_NUMBER = 15;
  private int bitField0_;
  private int signalType_;
  private int svid_;
  private double carrierFrequencyHz_;
  private long receivedSvTimeNanosSinceGpsEpoch_;
  private double prM_;
  private double prUncM_;
  private double prRateMps_;
  private double prRateUncMps_;
  private double adrM_;
  private double adrUncM_;
  private double gnssCn0Dbhz_;
  private SatPvt satPvtTtx_;
  private StateSpaceCorrection ssrCorrection_;
  private ObservationSpaceCorrection osrCorrection_;
  private String codeType_;

  private SatelliteObservation() {
   this.codeType_ = "";
  }

  @Override
  public boolean hasSignalType() {
   return (this.bitField0_ & 0x1) != 0;
  }

  @Override
  public SignalType.Enum getSignalType() {
   SignalType.Enum result = SignalType.Enum.forNumber(this.signalType_);
   return result == null ? SignalType.Enum.UNKNOWN : result;
  }

  private void setSignalType(SignalType.Enum value) {
   this.signalType_ = value.getNumber();
   this.bitField0_ |= 0x1;
  }

  private void clearSignalType() {
   this.bitField0_ &= 0xFFFFFFFE;
   this.signalType_ = 0;
  }

  @Override
  public boolean hasSvid() {
   return (this.bitField0_ & 0x2) != 0;
  }

  @Override
  public int getSvid() {
   return this.svid_;
  }

  private void setSvid(int value) {
   this.bitField0_ |= 0x2;
   this.svid_ = value;
  }

  private void clearSvid() {
   this.bitField0_ &= 0xFFFFFFFD;
   this.svid_ = 0;
  }

  @Override
  public boolean hasCarrierFrequencyHz() {
   return (this.bitField0_ & 0x4) != 0;
  }

  @Override
  public double getCarrierFrequencyHz() {
   return this.carrierFrequencyHz_;
  }

  private void setCarrierFrequencyHz(double value) {
   this.bitField0_ |= 0x4;
   this.carrierFrequencyHz_ = value;
  }

  private void clearCarrierFrequencyHz() {
   this.bitField0_ &= 0xFFFFFFFB;
   this.carrierFrequencyHz_ = 0.0d;
  }

  @Override
  public boolean hasReceivedSvTimeNanosSinceGpsEpoch() {
   return (this.bitField0_ & 0x8) != 0;
  }

  @Override
  public long getReceivedSvTimeNanosSinceGpsEpoch() {
   return this.receivedSvTimeNanosSinceGpsEpoch_;
  }

  private void setReceivedSvTimeNanosSinceGpsEpoch(long value) {
   this.bitField0_ |= 0x8;
   this.receivedSvTimeNanosSinceGpsEpoch_ = value;
  }

  private void clearReceivedSvTimeNanosSinceGpsEpoch() {
   this.bitField0_ &= 0xFFFFFFF7;
   this.receivedSvTimeNanosSinceGpsEpoch_ = 0L;
  }

  @Override
  public boolean hasPrM() {
   return (this.bitField0_ & 0x10) != 0;
  }

  @Override
  public double getPrM() {
   return this.prM_;
  }

  private void setPrM(double value) {
   this.bitField0_ |= 0x10;
   this.prM_ = value;
  }

  private void clearPrM() {
   this.bitField0_ &= 0xFFFFFFEF;
   this.prM_ = 0.0d;
  }

  @Override
  public boolean hasPrUncM() {
   return (this.bitField0_ & 0x20) != 0;
  }

  @Override
  public double getPrUncM() {
   return this.prUncM_;
  }

  private void setPrUncM(double value) {
   this.bitField0_ |= 0x20;
   this.prUncM_ = value;
  }

  private void clearPrUncM() {
   this.bitField0_ &= 0xFFFFFFDF;
   this.prUncM_ = 0.0d;
  }

  @Override
  public boolean hasPrRateMps() {
   return (this.bitField0_ & 0x40) != 0;
  }

  @Override
  public double getPrRateMps() {
   return this.prRateMps_;
  }

  private void setPrRateMps(double value) {
   this.bitField0_ |= 0x40;
   this.prRateMps_ = value;
  }

  private void clearPrRateMps() {
   this.bitField0_ &= 0xFFFFFFBF;
   this.prRateMps_ = 0.0d;
  }

  @Override
  public boolean hasPrRateUncMps() {
   return (this.bitField0_ & 0x80) != 0;
  }

  @Override
  public double getPrRateUncMps() {
   return this.prRateUncMps_;
  }

  private void setPrRateUncMps(double value) {
   this.bitField0_ |= 0x80;
   this.prRateUncMps_ = value;
  }

  private void clearPrRateUncMps() {
   this.bitField0_ &= 0xFFFFFF7F;
   this.prRateUncMps_ = 0.0d;
  }

  @Override
  public boolean hasAdrM() {
   return (this.bitField0_ & 0x100) != 0;
  }

  @Override
  public double getAdrM() {
   return this.adrM_;
  }

  private void setAdrM(double value) {
   this.bitField0_ |= 0x100;
   this.adrM_ = value;
  }

  private void clearAdrM() {
   this.bitField0_ &= 0xFFFFFEFF;
   this.adrM_ = 0.0d;
  }

  @Override
  public boolean hasAdrUncM() {
   return (this.bitField0_ & 0x200) != 0;
  }

  @Override
  public double getAdrUncM() {
   return this.adrUncM_;
  }

  private void setAdrUncM(double value) {
   this.bitField0_ |= 0x200;
   this.adrUncM_ = value;
  }

  private void clearAdrUncM() {
   this.bitField0_ &= 0xFFFFFDFF;
   this.adrUncM_ = 0.0d;
  }

  @Override
  public boolean hasGnssCn0Dbhz() {
   return (this.bitField0_ & 0x400) != 0;
  }

  @Override
  public double getGnssCn0Dbhz() {
   return this.gnssCn0Dbhz_;
  }

  private void setGnssCn0Dbhz(double value) {
   this.bitField0_ |= 0x400;
   this.gnssCn0Dbhz_ = value;
  }

  private void clearGnssCn0Dbhz() {
   this.bitField0_ &= 0xFFFFFBFF;
   this.gnssCn0Dbhz_ = 0.0d;
  }

  @Override
  public boolean hasSatPvtTtx() {
   return (this.bitField0_ & 0x800) != 0;
  }

  @Override
  public SatPvt getSatPvtTtx() {
   return this.satPvtTtx_ == null ? SatPvt.getDefaultInstance() : this.satPvtTtx_;
  }

  private void setSatPvtTtx(SatPvt value) {
   value.getClass();
   this.satPvtTtx_ = value;
   this.bitField0_ |= 0x800;
  }

  private void mergeSatPvtTtx(SatPvt value) {
   value.getClass();
    if (this.satPvtTtx_ == null || this.satPvtTtx_ == SatPvt.getDefaultInstance()) {
     this.satPvtTtx_ = value;
    } else {
     this.satPvtTtx_ = SatPvt.newBuilder(this.satPvtTtx_).mergeFrom(value).buildPartial();
    }
   this.bitField0_ |= 0x800;
  }

  private void clearSatPvtTtx() {
   this.satPvtTtx_ = null;
   this.bitField0_ &= 0xFFFFF7FF;
  }

  @Override
  public boolean hasSsrCorrection() {
   return (this.bitField0_ & 0x1000) != 0;
  }

  @Override
  public StateSpaceCorrection getSsrCorrection() {
   return this.ssrCorrection_ == null ? StateSpaceCorrection.getDefaultInstance() : this.ssrCorrection_;
  }

  private void setSsrCorrection(StateSpaceCorrection value) {
   value.getClass();
   this.ssrCorrection_ = value;
   this.bitField0_ |= 0x1000;
  }

  private void mergeSsrCorrection(StateSpaceCorrection value) {
   value.getClass();
    if (this.ssrCorrection_ == null || this.ssrCorrection_ == StateSpaceCorrection.getDefaultInstance()) {
     this.ssrCorrection_ = value;
    } else {
     this.ssrCorrection_ = StateSpaceCorrection.newBuilder(this.ssrCorrection_).mergeFrom(value).buildPartial();
    }
   this.bitField0_ |= 0x1000;
  }

  private void clearSsrCorrection() {
   this.ssrCorrection_ = null;
   this.bitField0_ &= 0xFFFFEFFF;
  }

  @Override
  public boolean hasOsrCorrection() {
   return (this.bitField0_ & 0x2000) != 0;
  }

  @Override
  public ObservationSpaceCorrection getOsrCorrection() {
   return this.osrCorrection_ == null ? ObservationSpaceCorrection.getDefaultInstance() : this.osrCorrection_;
  }

  private void setOsrCorrection(ObservationSpaceCorrection value) {
   value.getClass();
   this.osrCorrection_ = value;
   this.bitField0_ |= 0x2000;
  }

  private void mergeOsrCorrection(ObservationSpaceCorrection value) {
   value.getClass();
    if (this.osrCorrection_ == null || this.osrCorrection_ == ObservationSpaceCorrection.getDefaultInstance()) {
     this.osrCorrection_ = value;
    } else {
     this.osrCorrection_ = ObservationSpaceCorrection.newBuilder(this.osrCorrection_).mergeFrom(value).buildPartial();
    }
   this.bitField0_ |= 0x2000;
  }

  private void clearOsrCorrection() {
   this.osrCorrection_ = null;
   this.bitField0_ &= 0xFFFFDFFF;
  }

  @Override
  public boolean hasCodeType() {
   return (this.bitField0_ & 0x4000) != 0;
  }

  @Override
  public String getCodeType() {
   return this.codeType_;
  }

  @Override
  public ByteString getCodeTypeBytes() {
   return ByteString.copyFromUtf8(this.codeType_);
  }

  private void setCodeType(String value) {
   value.getClass();
   this.bitField0_ |= 0x4000;
   this.codeType_ = value;
  }

  private void clearCodeType() {
   this.bitField0_ &= 0xFFFFBFFF;
   this.codeType_ = getDefaultInstance().getCodeType();
  }

  private void setCodeTypeBytes(ByteString value) {
   checkByteStringIsUtf8(value);
   this.codeType_ = value.toStringUtf8();
   this.bitField0_ |= 0x4000;
  }

  public static SatelliteObservation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SatelliteObservation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SatelliteObservation parseFrom(ByteString data) throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SatelliteObservation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SatelliteObservation parseFrom(byte[] data) throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SatelliteObservation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SatelliteObservation parseFrom(InputStream input) throws IOException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SatelliteObservation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SatelliteObservation parseDelimitedFrom(InputStream input) throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SatelliteObservation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SatelliteObservation parseFrom(CodedInputStream input) throws IOException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SatelliteObservation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
   return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SatelliteObservation prototype) {
   return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
   SatelliteObservation defaultInstance = new SatelliteObservation();
   DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(SatelliteObservation.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SatelliteObservation, Builder>
      implements SatelliteObservationOrBuilder {
   private Builder() {
    super(SatelliteObservation.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasSignalType() {
    return this.instance.hasSignalType();
   }

   @Override
   public SignalType.Enum getSignalType() {
    return this.instance.getSignalType();
   }

   public Builder setSignalType(SignalType.Enum value) {
    copyOnWrite();
    this.instance.setSignalType(value);
    return this;
   }

   public Builder clearSignalType() {
    copyOnWrite();
    this.instance.clearSignalType();
    return this;
   }

   @Override
   public boolean hasSvid() {
    return this.instance.hasSvid();
   }

   @Override
   public int getSvid() {
    return this.instance.getSvid();
   }

   public Builder setSvid(int value) {
    copyOnWrite();
    this.instance.setSvid(value);
    return this;
   }

   public Builder clearSvid() {
    copyOnWrite();
    this.instance.clearSvid();
    return this;
   }

   @Override
   public boolean hasCarrierFrequencyHz() {
    return this.instance.hasCarrierFrequencyHz();
   }

   @Override
   public double getCarrierFrequencyHz() {
    return this.instance.getCarrierFrequencyHz();
   }

   public Builder setCarrierFrequencyHz(double value) {
    copyOnWrite();
    this.instance.setCarrierFrequencyHz(value);
    return this;
   }

   public Builder clearCarrierFrequencyHz() {
    copyOnWrite();
    this.instance.clearCarrierFrequencyHz();
    return this;
   }

   @Override
   public boolean hasReceivedSvTimeNanosSinceGpsEpoch() {
    return this.instance.hasReceivedSvTimeNanosSinceGpsEpoch();
   }

   @Override
   public long getReceivedSvTimeNanosSinceGpsEpoch() {
    return this.instance.getReceivedSvTimeNanosSinceGpsEpoch();
   }

   public Builder setReceivedSvTimeNanosSinceGpsEpoch(long value) {
    copyOnWrite();
    this.instance.setReceivedSvTimeNanosSinceGpsEpoch(value);
    return this;
   }

   public Builder clearReceivedSvTimeNanosSinceGpsEpoch() {
    copyOnWrite();
    this.instance.clearReceivedSvTimeNanosSinceGpsEpoch();
    return this;
   }

   @Override
   public boolean hasPrM() {
    return this.instance.hasPrM();
   }

   @Override
   public double getPrM() {
    return this.instance.getPrM();
   }

   public Builder setPrM(double value) {
    copyOnWrite();
    this.instance.setPrM(value);
    return this;
   }

   public Builder clearPrM() {
    copyOnWrite();
    this.instance.clearPrM();
    return this;
   }

   @Override
   public boolean hasPrUncM() {
    return this.instance.hasPrUncM();
   }

   @Override
   public double getPrUncM() {
    return this.instance.getPrUncM();
   }

   public Builder setPrUncM(double value) {
    copyOnWrite();
    this.instance.setPrUncM(value);
    return this;
   }

   public Builder clearPrUncM() {
    copyOnWrite();
    this.instance.clearPrUncM();
    return this;
   }

   @Override
   public boolean hasPrRateMps() {
    return this.instance.hasPrRateMps();
   }

   @Override
   public double getPrRateMps() {
    return this.instance.getPrRateMps();
   }

   public Builder setPrRateMps(double value) {
    copyOnWrite();
    this.instance.setPrRateMps(value);
    return this;
   }

   public Builder clearPrRateMps() {
    copyOnWrite();
    this.instance.clearPrRateMps();
    return this;
   }

   @Override
   public boolean hasPrRateUncMps() {
    return this.instance.hasPrRateUncMps();
   }

   @Override
   public double getPrRateUncMps() {
    return this.instance.getPrRateUncMps();
   }

   public Builder setPrRateUncMps(double value) {
    copyOnWrite();
    this.instance.setPrRateUncMps(value);
    return this;
   }

   public Builder clearPrRateUncMps() {
    copyOnWrite();
    this.instance.clearPrRateUncMps();
    return this;
   }

   @Override
   public boolean hasAdrM() {
    return this.instance.hasAdrM();
   }

   @Override
   public double getAdrM() {
    return this.instance.getAdrM();
   }

   public Builder setAdrM(double value) {
    copyOnWrite();
    this.instance.setAdrM(value);
    return this;
   }

   public Builder clearAdrM() {
    copyOnWrite();
    this.instance.clearAdrM();
    return this;
   }

   @Override
   public boolean hasAdrUncM() {
    return this.instance.hasAdrUncM();
   }

   @Override
   public double getAdrUncM() {
    return this.instance.getAdrUncM();
   }

   public Builder setAdrUncM(double value) {
    copyOnWrite();
    this.instance.setAdrUncM(value);
    return this;
   }

   public Builder clearAdrUncM() {
    copyOnWrite();
    this.instance.clearAdrUncM();
    return this;
   }

   @Override
   public boolean hasGnssCn0Dbhz() {
    return this.instance.hasGnssCn0Dbhz();
   }

   @Override
   public double getGnssCn0Dbhz() {
    return this.instance.getGnssCn0Dbhz();
   }

   public Builder setGnssCn0Dbhz(double value) {
    copyOnWrite();
    this.instance.setGnssCn0Dbhz(value);
    return this;
   }

   public Builder clearGnssCn0Dbhz() {
    copyOnWrite();
    this.instance.clearGnssCn0Dbhz();
    return this;
   }

   @Override
   public boolean hasSatPvtTtx() {
    return this.instance.hasSatPvtTtx();
   }

   @Override
   public SatPvt getSatPvtTtx() {
    return this.instance.getSatPvtTtx();
   }

   public Builder setSatPvtTtx(SatPvt value) {
    copyOnWrite();
    this.instance.setSatPvtTtx(value);
    return this;
   }

   public Builder setSatPvtTtx(SatPvt.Builder builderForValue) {
    copyOnWrite();
    this.instance.setSatPvtTtx(builderForValue.build());
    return this;
   }

   public Builder mergeSatPvtTtx(SatPvt value) {
    copyOnWrite();
    this.instance.mergeSatPvtTtx(value);
    return this;
   }

   public Builder clearSatPvtTtx() {
    copyOnWrite();
    this.instance.clearSatPvtTtx();
    return this;
   }

   @Override
   public boolean hasSsrCorrection() {
    return this.instance.hasSsrCorrection();
   }

   @Override
   public StateSpaceCorrection getSsrCorrection() {
    return this.instance.getSsrCorrection();
   }

   public Builder setSsrCorrection(StateSpaceCorrection value) {
    copyOnWrite();
    this.instance.setSsrCorrection(value);
    return this;
   }

   public Builder setSsrCorrection(StateSpaceCorrection.Builder builderForValue) {
    copyOnWrite();
    this.instance.setSsrCorrection(builderForValue.build());
    return this;
   }

   public Builder mergeSsrCorrection(StateSpaceCorrection value) {
    copyOnWrite();
    this.instance.mergeSsrCorrection(value);
    return this;
   }

   public Builder clearSsrCorrection() {
    copyOnWrite();
    this.instance.clearSsrCorrection();
    return this;
   }

   @Override
   public boolean hasOsrCorrection() {
    return this.instance.hasOsrCorrection();
   }

   @Override
   public ObservationSpaceCorrection getOsrCorrection() {
    return this.instance.getOsrCorrection();
   }

   public Builder setOsrCorrection(ObservationSpaceCorrection value) {
    copyOnWrite();
    this.instance.setOsrCorrection(value);
    return this;
   }

   public Builder setOsrCorrection(ObservationSpaceCorrection.Builder builderForValue) {
    copyOnWrite();
    this.instance.setOsrCorrection(builderForValue.build());
    return this;
   }

   public Builder mergeOsrCorrection(ObservationSpaceCorrection value) {
    copyOnWrite();
    this.instance.mergeOsrCorrection(value);
    return this;
   }

   public Builder clearOsrCorrection() {
    copyOnWrite();
    this.instance.clearOsrCorrection();
    return this;
   }

   @Override
   public boolean hasCodeType() {
    return this.instance.hasCodeType();
   }

   @Override
   public String getCodeType() {
    return this.instance.getCodeType();
   }

   @Override
   public ByteString getCodeTypeBytes() {
    return this.instance.getCodeTypeBytes();
   }

   public Builder setCodeType(String value) {
    copyOnWrite();
    this.instance.setCodeType(value);
    return this;
   }

   public Builder clearCodeType() {
    copyOnWrite();
    this.instance.clearCodeType();
    return this;
   }

   public Builder setCodeTypeBytes(ByteString value) {
    copyOnWrite();
    this.instance.setCodeTypeBytes(value);
    return this;
   }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
   switch (method) {
    case NEW_MUTABLE_INSTANCE:
     return new SatelliteObservation();
    case NEW_BUILDER:
     return new Builder();
    case BUILD_MESSAGE_INFO: {
     Object[] objects = {"bitField0_", "signalType_", SignalType.Enum.internalGetVerifier(), "svid_", "carrierFrequencyHz_", "receivedSvTimeNanosSinceGpsEpoch_", "prM_", "prUncM_", "prRateMps_", "prRateUncMps_", "adrM_", "adrUncM_", "gnssCn0Dbhz_", "satPvtTtx_", "ssrCorrection_", "osrCorrection_", "codeType_"};
     String info = "\u0004\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1003\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1208\u000e";
     return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE:
     return DEFAULT_INSTANCE;
    case GET_PARSER: {
     Parser<SatelliteObservation> parser = PARSER;
     if (parser == null) {
      synchronized (SatelliteObservation.class) {
       parser = PARSER;
       if (parser == null) {
        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        PARSER = parser;
       }
      }
     }
     return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
     return (byte) 1;
    default:
     throw null;
   }
  }

  public static SatelliteObservation getDefaultInstance() {
   return DEFAULT_INSTANCE;
  }

  public static Parser<SatelliteObservation> parser() {
   return DEFAULT_INSTANCE.getParserForType();
  }
}
