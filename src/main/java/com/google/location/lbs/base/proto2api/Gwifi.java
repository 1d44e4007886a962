package com.google.location.lbs.base.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class Gwifi {
  private Gwifi() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GWifiRttResultOrBuilder extends
      
      MessageLiteOrBuilder {

    boolean hasRttType();
    GWifiRttResult.RttType getRttType();

    boolean hasMac64();
    long getMac64();

    boolean hasTimestampMicros();
    long getTimestampMicros();

    boolean hasRawRtt();
    int getRawRtt();

    boolean hasRawRttStandardDeviation();
    int getRawRttStandardDeviation();

    boolean hasRawRttSpread();
    int getRawRttSpread();

    boolean hasDistanceCm();
    int getDistanceCm();

    boolean hasDistanceStandardDeviationCm();
    int getDistanceStandardDeviationCm();

    boolean hasDistanceSpreadCm();
    int getDistanceSpreadCm();

    boolean hasRssi();
    int getRssi();

    boolean hasRssiSpread();
    int getRssiSpread();

    boolean hasBurstDurationMs();
    int getBurstDurationMs();

    boolean hasNumMeasurementFrames();
    int getNumMeasurementFrames();

    boolean hasNumMeasurementFramesSuccess();
    int getNumMeasurementFramesSuccess();

    boolean hasRangingTimestampMillisSinceSession();
    long getRangingTimestampMillisSinceSession();
  }

  public static final class GWifiRttResult 
      extends
      GeneratedMessageLite<
          GWifiRttResult, GWifiRttResult.Builder> implements
      GWifiRttResultOrBuilder {
    private GWifiRttResult() {
    }

    public enum RttType
        implements Internal.EnumLite {
      UNKNOWN(0),
      ONE_SIDED(1),
      TWO_SIDED(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ONE_SIDED_VALUE = 1;
      public static final int TWO_SIDED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RttType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ONE_SIDED;
          case 2: return TWO_SIDED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RttType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RttType> internalValueMap =
            new Internal.EnumLiteMap<RttType>() {
              @Override
              public RttType findValueByNumber(int number) {
                return RttType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RttTypeVerifier.INSTANCE;
      }

      private static final class RttTypeVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new RttTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return RttType.forNumber(number) != null;
              }
            };

      private final int value;

      private RttType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return result.toString();
      }

    }

    private int bitField0_;
    public static final int RTT_TYPE_FIELD_NUMBER = 1;
    private int rttType_;
    public boolean hasRttType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public GWifiRttResult.RttType getRttType() {
      GWifiRttResult.RttType result = GWifiRttResult.RttType.forNumber(rttType_);
      return result == null ? GWifiRttResult.RttType.UNKNOWN : result;
    }
    private void setRttType(GWifiRttResult.RttType value) {
      rttType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRttType() {
      bitField0_ = (bitField0_ & ~0x00000001);
        rttType_ = 0;
    } 

    public static final int MAC_64_FIELD_NUMBER = 2;
    private long mac64_;
    public boolean hasMac64() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getMac64() {
      return mac64_;
    }
    private void setMac64(long value) {
      bitField0_ |= 0x00000002;
      mac64_ = value;
    }
    private void clearMac64() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mac64_ = 0L;
    } 

    public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 3;
    private long timestampMicros_;
    public boolean hasTimestampMicros() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getTimestampMicros() {
      return timestampMicros_;
    }
    private void setTimestampMicros(long value) {
      bitField0_ |= 0x00000004;
      timestampMicros_ = value;
    }
    private void clearTimestampMicros() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampMicros_ = 0L;
    } 

    public static final int RAW_RTT_FIELD_NUMBER = 4;
    private int rawRtt_;
    public boolean hasRawRtt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getRawRtt() {
      return rawRtt_;
    }
    private void setRawRtt(int value) {
      bitField0_ |= 0x00000008;
      rawRtt_ = value;
    }
    private void clearRawRtt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rawRtt_ = 0;
    } 

    public static final int RAW_RTT_STANDARD_DEVIATION_FIELD_NUMBER = 5;
    private int rawRttStandardDeviation_;
    public boolean hasRawRttStandardDeviation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getRawRttStandardDeviation() {
      return rawRttStandardDeviation_;
    }
    private void setRawRttStandardDeviation(int value) {
      bitField0_ |= 0x00000010;
      rawRttStandardDeviation_ = value;
    }
    private void clearRawRttStandardDeviation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rawRttStandardDeviation_ = 0;
    } 

    public static final int RAW_RTT_SPREAD_FIELD_NUMBER = 6;
    private int rawRttSpread_;
    public boolean hasRawRttSpread() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getRawRttSpread() {
      return rawRttSpread_;
    }
    private void setRawRttSpread(int value) {
      bitField0_ |= 0x00000020;
      rawRttSpread_ = value;
    }
    private void clearRawRttSpread() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rawRttSpread_ = 0;
    } 

    public static final int DISTANCE_CM_FIELD_NUMBER = 7;
    private int distanceCm_;
    public boolean hasDistanceCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getDistanceCm() {
      return distanceCm_;
    }
    private void setDistanceCm(int value) {
      bitField0_ |= 0x00000040;
      distanceCm_ = value;
    }
    private void clearDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distanceCm_ = 0;
    } 

    public static final int DISTANCE_STANDARD_DEVIATION_CM_FIELD_NUMBER = 8;
    private int distanceStandardDeviationCm_;
    public boolean hasDistanceStandardDeviationCm() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getDistanceStandardDeviationCm() {
      return distanceStandardDeviationCm_;
    }
    private void setDistanceStandardDeviationCm(int value) {
      bitField0_ |= 0x00000080;
      distanceStandardDeviationCm_ = value;
    }
    private void clearDistanceStandardDeviationCm() {
      bitField0_ = (bitField0_ & ~0x00000080);
      distanceStandardDeviationCm_ = 0;
    } 

    public static final int DISTANCE_SPREAD_CM_FIELD_NUMBER = 9;
    private int distanceSpreadCm_;
    public boolean hasDistanceSpreadCm() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getDistanceSpreadCm() {
      return distanceSpreadCm_;
    }
    private void setDistanceSpreadCm(int value) {
      bitField0_ |= 0x00000100;
      distanceSpreadCm_ = value;
    }
    private void clearDistanceSpreadCm() {
      bitField0_ = (bitField0_ & ~0x00000100);
      distanceSpreadCm_ = 0;
    } 

    public static final int RSSI_FIELD_NUMBER = 10;
    private int rssi_;
    public boolean hasRssi() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public int getRssi() {
      return rssi_;
    }
    private void setRssi(int value) {
      bitField0_ |= 0x00000200;
      rssi_ = value;
    }
    private void clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rssi_ = 0;
    } 

    public static final int RSSI_SPREAD_FIELD_NUMBER = 11;
    private int rssiSpread_;
    public boolean hasRssiSpread() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public int getRssiSpread() {
      return rssiSpread_;
    }
    private void setRssiSpread(int value) {
      bitField0_ |= 0x00000400;
      rssiSpread_ = value;
    }
    private void clearRssiSpread() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rssiSpread_ = 0;
    } 

    public static final int BURST_DURATION_MS_FIELD_NUMBER = 12;
    private int burstDurationMs_;
    public boolean hasBurstDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public int getBurstDurationMs() {
      return burstDurationMs_;
    }
    private void setBurstDurationMs(int value) {
      bitField0_ |= 0x00000800;
      burstDurationMs_ = value;
    }
    private void clearBurstDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      burstDurationMs_ = 0;
    } 

    public static final int NUM_MEASUREMENT_FRAMES_FIELD_NUMBER = 13;
    private int numMeasurementFrames_;
    public boolean hasNumMeasurementFrames() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public int getNumMeasurementFrames() {
      return numMeasurementFrames_;
    }
    private void setNumMeasurementFrames(int value) {
      bitField0_ |= 0x00001000;
      numMeasurementFrames_ = value;
    }
    private void clearNumMeasurementFrames() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numMeasurementFrames_ = 0;
    } 

    public static final int NUM_MEASUREMENT_FRAMES_SUCCESS_FIELD_NUMBER = 14;
    private int numMeasurementFramesSuccess_;
    public boolean hasNumMeasurementFramesSuccess() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public int getNumMeasurementFramesSuccess() {
      return numMeasurementFramesSuccess_;
    }
    private void setNumMeasurementFramesSuccess(int value) {
      bitField0_ |= 0x00002000;
      numMeasurementFramesSuccess_ = value;
    }
    private void clearNumMeasurementFramesSuccess() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numMeasurementFramesSuccess_ = 0;
    } 

    public static final int RANGING_TIMESTAMP_MILLIS_SINCE_SESSION_FIELD_NUMBER = 15;
    private long rangingTimestampMillisSinceSession_;
    public boolean hasRangingTimestampMillisSinceSession() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public long getRangingTimestampMillisSinceSession() {
      return rangingTimestampMillisSinceSession_;
    }
    private void setRangingTimestampMillisSinceSession(long value) {
      bitField0_ |= 0x00004000;
      rangingTimestampMillisSinceSession_ = value;
    }
    private void clearRangingTimestampMillisSinceSession() {
      bitField0_ = (bitField0_ & ~0x00004000);
      rangingTimestampMillisSinceSession_ = 0L;
    } 

    public static GWifiRttResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiRttResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiRttResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiRttResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiRttResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiRttResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiRttResult parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWifiRttResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWifiRttResult parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GWifiRttResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWifiRttResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWifiRttResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GWifiRttResult.Builder newBuilder() {
      return (GWifiRttResult.Builder) 
          DEFAULT_INSTANCE.createBuilder();
    }
    public static GWifiRttResult.Builder newBuilder(GWifiRttResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GWifiRttResult();
        }
        case NEW_BUILDER: {
          return new GWifiRttResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "rttType_",
                  GWifiRttResult.RttType.internalGetVerifier(),
                  "mac64_",
                  "timestampMicros_",
                  "rawRtt_",
                  "rawRttStandardDeviation_",
                  "rawRttSpread_",
                  "distanceCm_",
                  "distanceStandardDeviationCm_",
                  "distanceSpreadCm_",
                  "rssi_",
                  "rssiSpread_",
                  "burstDurationMs_",
                  "numMeasurementFrames_",
                  "numMeasurementFramesSuccess_",
                  "rangingTimestampMillisSinceSession_",
                };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004" +
                "\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GWifiRttResult> parser = PARSER;
          if (parser == null) {
            synchronized (GWifiRttResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GWifiRttResult>(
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

    private static final GWifiRttResult DEFAULT_INSTANCE;
    static {
      GWifiRttResult defaultInstance = new GWifiRttResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GWifiRttResult.class, defaultInstance);
    }

    public static GWifiRttResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GWifiRttResult> PARSER;

    public static com.google.protobuf.Parser<GWifiRttResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GWifiRttResult, GWifiRttResult.Builder> implements
        GWifiRttResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRttType() {
        return instance.hasRttType();
      }
      @Override
      public GWifiRttResult.RttType getRttType() {
        return instance.getRttType();
      }
      public Builder setRttType(GWifiRttResult.RttType value) {
        copyOnWrite();
        instance.setRttType(value);
        return this;
      }
      public Builder clearRttType() {
        copyOnWrite();
        instance.clearRttType();
        return this;
      }

      @Override
      public boolean hasMac64() {
        return instance.hasMac64();
      }
      @Override
      public long getMac64() {
        return instance.getMac64();
      }
      public Builder setMac64(long value) {
        copyOnWrite();
        instance.setMac64(value);
        return this;
      }
      public Builder clearMac64() {
        copyOnWrite();
        instance.clearMac64();
        return this;
      }

      @Override
      public boolean hasTimestampMicros() {
        return instance.hasTimestampMicros();
      }
      @Override
      public long getTimestampMicros() {
        return instance.getTimestampMicros();
      }
      public Builder setTimestampMicros(long value) {
        copyOnWrite();
        instance.setTimestampMicros(value);
        return this;
      }
      public Builder clearTimestampMicros() {
        copyOnWrite();
        instance.clearTimestampMicros();
        return this;
      }

      @Override
      public boolean hasRawRtt() {
        return instance.hasRawRtt();
      }
      @Override
      public int getRawRtt() {
        return instance.getRawRtt();
      }
      public Builder setRawRtt(int value) {
        copyOnWrite();
        instance.setRawRtt(value);
        return this;
      }
      public Builder clearRawRtt() {
        copyOnWrite();
        instance.clearRawRtt();
        return this;
      }

      @Override
      public boolean hasRawRttStandardDeviation() {
        return instance.hasRawRttStandardDeviation();
      }
      @Override
      public int getRawRttStandardDeviation() {
        return instance.getRawRttStandardDeviation();
      }
      public Builder setRawRttStandardDeviation(int value) {
        copyOnWrite();
        instance.setRawRttStandardDeviation(value);
        return this;
      }
      public Builder clearRawRttStandardDeviation() {
        copyOnWrite();
        instance.clearRawRttStandardDeviation();
        return this;
      }

      @Override
      public boolean hasRawRttSpread() {
        return instance.hasRawRttSpread();
      }
      @Override
      public int getRawRttSpread() {
        return instance.getRawRttSpread();
      }
      public Builder setRawRttSpread(int value) {
        copyOnWrite();
        instance.setRawRttSpread(value);
        return this;
      }
      public Builder clearRawRttSpread() {
        copyOnWrite();
        instance.clearRawRttSpread();
        return this;
      }

      @Override
      public boolean hasDistanceCm() {
        return instance.hasDistanceCm();
      }
      @Override
      public int getDistanceCm() {
        return instance.getDistanceCm();
      }
      public Builder setDistanceCm(int value) {
        copyOnWrite();
        instance.setDistanceCm(value);
        return this;
      }
      public Builder clearDistanceCm() {
        copyOnWrite();
        instance.clearDistanceCm();
        return this;
      }

      @Override
      public boolean hasDistanceStandardDeviationCm() {
        return instance.hasDistanceStandardDeviationCm();
      }
      @Override
      public int getDistanceStandardDeviationCm() {
        return instance.getDistanceStandardDeviationCm();
      }
      public Builder setDistanceStandardDeviationCm(int value) {
        copyOnWrite();
        instance.setDistanceStandardDeviationCm(value);
        return this;
      }
      public Builder clearDistanceStandardDeviationCm() {
        copyOnWrite();
        instance.clearDistanceStandardDeviationCm();
        return this;
      }

      @Override
      public boolean hasDistanceSpreadCm() {
        return instance.hasDistanceSpreadCm();
      }
      @Override
      public int getDistanceSpreadCm() {
        return instance.getDistanceSpreadCm();
      }
      public Builder setDistanceSpreadCm(int value) {
        copyOnWrite();
        instance.setDistanceSpreadCm(value);
        return this;
      }
      public Builder clearDistanceSpreadCm() {
        copyOnWrite();
        instance.clearDistanceSpreadCm();
        return this;
      }

      @Override
      public boolean hasRssi() {
        return instance.hasRssi();
      }
      @Override
      public int getRssi() {
        return instance.getRssi();
      }
      public Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      @Override
      public boolean hasRssiSpread() {
        return instance.hasRssiSpread();
      }
      @Override
      public int getRssiSpread() {
        return instance.getRssiSpread();
      }
      public Builder setRssiSpread(int value) {
        copyOnWrite();
        instance.setRssiSpread(value);
        return this;
      }
      public Builder clearRssiSpread() {
        copyOnWrite();
        instance.clearRssiSpread();
        return this;
      }

      @Override
      public boolean hasBurstDurationMs() {
        return instance.hasBurstDurationMs();
      }
      @Override
      public int getBurstDurationMs() {
        return instance.getBurstDurationMs();
      }
      public Builder setBurstDurationMs(int value) {
        copyOnWrite();
        instance.setBurstDurationMs(value);
        return this;
      }
      public Builder clearBurstDurationMs() {
        copyOnWrite();
        instance.clearBurstDurationMs();
        return this;
      }

      @Override
      public boolean hasNumMeasurementFrames() {
        return instance.hasNumMeasurementFrames();
      }
      @Override
      public int getNumMeasurementFrames() {
        return instance.getNumMeasurementFrames();
      }
      public Builder setNumMeasurementFrames(int value) {
        copyOnWrite();
        instance.setNumMeasurementFrames(value);
        return this;
      }
      public Builder clearNumMeasurementFrames() {
        copyOnWrite();
        instance.clearNumMeasurementFrames();
        return this;
      }

      @Override
      public boolean hasNumMeasurementFramesSuccess() {
        return instance.hasNumMeasurementFramesSuccess();
      }
      @Override
      public int getNumMeasurementFramesSuccess() {
        return instance.getNumMeasurementFramesSuccess();
      }
      public Builder setNumMeasurementFramesSuccess(int value) {
        copyOnWrite();
        instance.setNumMeasurementFramesSuccess(value);
        return this;
      }
      public Builder clearNumMeasurementFramesSuccess() {
        copyOnWrite();
        instance.clearNumMeasurementFramesSuccess();
        return this;
      }

      @Override
      public boolean hasRangingTimestampMillisSinceSession() {
        return instance.hasRangingTimestampMillisSinceSession();
      }
      @Override
      public long getRangingTimestampMillisSinceSession() {
        return instance.getRangingTimestampMillisSinceSession();
      }
      public Builder setRangingTimestampMillisSinceSession(long value) {
        copyOnWrite();
        instance.setRangingTimestampMillisSinceSession(value);
        return this;
      }
      public Builder clearRangingTimestampMillisSinceSession() {
        copyOnWrite();
        instance.clearRangingTimestampMillisSinceSession();
        return this;
      }

      
    }

    
  }


  public interface GWifiProfileOrBuilder extends
      
      MessageLiteOrBuilder {

    boolean hasTimestamp();
    long getTimestamp();

    List<GWifiDevice> 
        getWifiDevicesList();
    GWifiDevice getWifiDevices(int index);
    int getWifiDevicesCount();

    List<GGatewayDevice> 
        getGatewayDevicesList();
    GGatewayDevice getGatewayDevices(int index);
    int getGatewayDevicesCount();

    boolean hasPrefetchMode();
    int getPrefetchMode();

    boolean hasRttResultsReceivedMillisSinceSession();
    long getRttResultsReceivedMillisSinceSession();
  }

  public static final class GWifiProfile 
      extends
      GeneratedMessageLite<
          GWifiProfile, GWifiProfile.Builder> implements
      GWifiProfileOrBuilder {
    private GWifiProfile() {
      wifiDevices_ = emptyProtobufList();
      gatewayDevices_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    } 

    public static final int WIFIDEVICES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GWifiDevice> wifiDevices_;
    @Override
    public List<GWifiDevice> getWifiDevicesList() {
      return wifiDevices_;
    }
    public List<? extends GWifiDeviceOrBuilder> 
        getWifiDevicesOrBuilderList() {
      return wifiDevices_;
    }
    @Override
    public int getWifiDevicesCount() {
      return wifiDevices_.size();
    }
    @Override
    public GWifiDevice getWifiDevices(int index) {
      return wifiDevices_.get(index);
    }
    public GWifiDeviceOrBuilder getWifiDevicesOrBuilder(
        int index) {
      return wifiDevices_.get(index);
    }
    private void ensureWifiDevicesIsMutable() {
      Internal.ProtobufList<GWifiDevice> tmp = wifiDevices_;
      if (!tmp.isModifiable()) {
        wifiDevices_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setWifiDevices(
        int index, GWifiDevice value) {
      value.getClass();
  ensureWifiDevicesIsMutable();
      wifiDevices_.set(index, value);
    }
    private void addWifiDevices(GWifiDevice value) {
      value.getClass();
  ensureWifiDevicesIsMutable();
      wifiDevices_.add(value);
    }
    private void addWifiDevices(
        int index, GWifiDevice value) {
      value.getClass();
  ensureWifiDevicesIsMutable();
      wifiDevices_.add(index, value);
    }
    private void addAllWifiDevices(
        Iterable<? extends GWifiDevice> values) {
      ensureWifiDevicesIsMutable();
      AbstractMessageLite.addAll(
          values, wifiDevices_);
    }
    private void clearWifiDevices() {
      wifiDevices_ = emptyProtobufList();
    }
    private void removeWifiDevices(int index) {
      ensureWifiDevicesIsMutable();
      wifiDevices_.remove(index);
    }

    public static final int GATEWAYDEVICES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GGatewayDevice> gatewayDevices_;
    @Override
    public List<GGatewayDevice> getGatewayDevicesList() {
      return gatewayDevices_;
    }
    public List<? extends GGatewayDeviceOrBuilder> 
        getGatewayDevicesOrBuilderList() {
      return gatewayDevices_;
    }
    @Override
    public int getGatewayDevicesCount() {
      return gatewayDevices_.size();
    }
    @Override
    public GGatewayDevice getGatewayDevices(int index) {
      return gatewayDevices_.get(index);
    }
    public GGatewayDeviceOrBuilder getGatewayDevicesOrBuilder(
        int index) {
      return gatewayDevices_.get(index);
    }
    private void ensureGatewayDevicesIsMutable() {
      Internal.ProtobufList<GGatewayDevice> tmp = gatewayDevices_;
      if (!tmp.isModifiable()) {
        gatewayDevices_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setGatewayDevices(
        int index, GGatewayDevice value) {
      value.getClass();
  ensureGatewayDevicesIsMutable();
      gatewayDevices_.set(index, value);
    }
    private void addGatewayDevices(GGatewayDevice value) {
      value.getClass();
  ensureGatewayDevicesIsMutable();
      gatewayDevices_.add(value);
    }
    private void addGatewayDevices(
        int index, GGatewayDevice value) {
      value.getClass();
  ensureGatewayDevicesIsMutable();
      gatewayDevices_.add(index, value);
    }
    private void addAllGatewayDevices(
        Iterable<? extends GGatewayDevice> values) {
      ensureGatewayDevicesIsMutable();
      AbstractMessageLite.addAll(
          values, gatewayDevices_);
    }
    private void clearGatewayDevices() {
      gatewayDevices_ = emptyProtobufList();
    }
    private void removeGatewayDevices(int index) {
      ensureGatewayDevicesIsMutable();
      gatewayDevices_.remove(index);
    }

    public static final int PREFETCHMODE_FIELD_NUMBER = 3;
    private int prefetchMode_;
    public boolean hasPrefetchMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getPrefetchMode() {
      return prefetchMode_;
    }
    private void setPrefetchMode(int value) {
      bitField0_ |= 0x00000002;
      prefetchMode_ = value;
    }
    private void clearPrefetchMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prefetchMode_ = 0;
    } 

    public static final int RTT_RESULTS_RECEIVED_MILLIS_SINCE_SESSION_FIELD_NUMBER = 6;
    private long rttResultsReceivedMillisSinceSession_;
    public boolean hasRttResultsReceivedMillisSinceSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getRttResultsReceivedMillisSinceSession() {
      return rttResultsReceivedMillisSinceSession_;
    }
    private void setRttResultsReceivedMillisSinceSession(long value) {
      bitField0_ |= 0x00000004;
      rttResultsReceivedMillisSinceSession_ = value;
    }
    private void clearRttResultsReceivedMillisSinceSession() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rttResultsReceivedMillisSinceSession_ = 0L;
    } 

    public static GWifiProfile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiProfile parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWifiProfile parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWifiProfile parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GWifiProfile parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWifiProfile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWifiProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GWifiProfile.Builder newBuilder() {
      return (GWifiProfile.Builder) 
          DEFAULT_INSTANCE.createBuilder();
    }
    public static GWifiProfile.Builder newBuilder(GWifiProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GWifiProfile();
        }
        case NEW_BUILDER: {
          return new GWifiProfile.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "timestamp_",
                  "wifiDevices_",
                  GWifiDevice.class,
                  "prefetchMode_",
                  "gatewayDevices_",
                  GGatewayDevice.class,
                  "rttResultsReceivedMillisSinceSession_",
                };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0002\u0003\u0001\u1502\u0000" +
                "\u0002\u041b\u0003\u1004\u0001\u0004\u041b\u0006\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GWifiProfile> parser = PARSER;
          if (parser == null) {
            synchronized (GWifiProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GWifiProfile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
    }

    private static final GWifiProfile DEFAULT_INSTANCE;
    static {
      GWifiProfile defaultInstance = new GWifiProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GWifiProfile.class, defaultInstance);
    }

    public static GWifiProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GWifiProfile> PARSER;

    public static com.google.protobuf.Parser<GWifiProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GWifiProfile, GWifiProfile.Builder> implements
        GWifiProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public List<GWifiDevice> getWifiDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getWifiDevicesList());
      }
      @Override
      public int getWifiDevicesCount() {
        return instance.getWifiDevicesCount();
      }
      @Override
      public GWifiDevice getWifiDevices(int index) {
        return instance.getWifiDevices(index);
      }
      public Builder setWifiDevices(
          int index, GWifiDevice value) {
        copyOnWrite();
        instance.setWifiDevices(index, value);
        return this;
      }
      public Builder setWifiDevices(
          int index, GWifiDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiDevices(index,
            builderForValue.build());
        return this;
      }
      public Builder addWifiDevices(GWifiDevice value) {
        copyOnWrite();
        instance.addWifiDevices(value);
        return this;
      }
      public Builder addWifiDevices(
          int index, GWifiDevice value) {
        copyOnWrite();
        instance.addWifiDevices(index, value);
        return this;
      }
      public Builder addWifiDevices(
          GWifiDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiDevices(builderForValue.build());
        return this;
      }
      public Builder addWifiDevices(
          int index, GWifiDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiDevices(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWifiDevices(
          Iterable<? extends GWifiDevice> values) {
        copyOnWrite();
        instance.addAllWifiDevices(values);
        return this;
      }
      public Builder clearWifiDevices() {
        copyOnWrite();
        instance.clearWifiDevices();
        return this;
      }
      public Builder removeWifiDevices(int index) {
        copyOnWrite();
        instance.removeWifiDevices(index);
        return this;
      }

      @Override
      public List<GGatewayDevice> getGatewayDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGatewayDevicesList());
      }
      @Override
      public int getGatewayDevicesCount() {
        return instance.getGatewayDevicesCount();
      }
      @Override
      public GGatewayDevice getGatewayDevices(int index) {
        return instance.getGatewayDevices(index);
      }
      public Builder setGatewayDevices(
          int index, GGatewayDevice value) {
        copyOnWrite();
        instance.setGatewayDevices(index, value);
        return this;
      }
      public Builder setGatewayDevices(
          int index, GGatewayDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setGatewayDevices(index,
            builderForValue.build());
        return this;
      }
      public Builder addGatewayDevices(GGatewayDevice value) {
        copyOnWrite();
        instance.addGatewayDevices(value);
        return this;
      }
      public Builder addGatewayDevices(
          int index, GGatewayDevice value) {
        copyOnWrite();
        instance.addGatewayDevices(index, value);
        return this;
      }
      public Builder addGatewayDevices(
          GGatewayDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addGatewayDevices(builderForValue.build());
        return this;
      }
      public Builder addGatewayDevices(
          int index, GGatewayDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addGatewayDevices(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGatewayDevices(
          Iterable<? extends GGatewayDevice> values) {
        copyOnWrite();
        instance.addAllGatewayDevices(values);
        return this;
      }
      public Builder clearGatewayDevices() {
        copyOnWrite();
        instance.clearGatewayDevices();
        return this;
      }
      public Builder removeGatewayDevices(int index) {
        copyOnWrite();
        instance.removeGatewayDevices(index);
        return this;
      }

      @Override
      public boolean hasPrefetchMode() {
        return instance.hasPrefetchMode();
      }
      @Override
      public int getPrefetchMode() {
        return instance.getPrefetchMode();
      }
      public Builder setPrefetchMode(int value) {
        copyOnWrite();
        instance.setPrefetchMode(value);
        return this;
      }
      public Builder clearPrefetchMode() {
        copyOnWrite();
        instance.clearPrefetchMode();
        return this;
      }

      @Override
      public boolean hasRttResultsReceivedMillisSinceSession() {
        return instance.hasRttResultsReceivedMillisSinceSession();
      }
      @Override
      public long getRttResultsReceivedMillisSinceSession() {
        return instance.getRttResultsReceivedMillisSinceSession();
      }
      public Builder setRttResultsReceivedMillisSinceSession(long value) {
        copyOnWrite();
        instance.setRttResultsReceivedMillisSinceSession(value);
        return this;
      }
      public Builder clearRttResultsReceivedMillisSinceSession() {
        copyOnWrite();
        instance.clearRttResultsReceivedMillisSinceSession();
        return this;
      }

      
    }

    
  }


  public interface GWifiDeviceOrBuilder extends
      
      MessageLiteOrBuilder {

    boolean hasMac();
    String getMac();
    ByteString getMacBytes();

    boolean hasSsid();
    String getSsid();
    ByteString getSsidBytes();

    boolean hasChannel();
    int getChannel();

    boolean hasRssi();
    int getRssi();

    boolean hasNoise();
    int getNoise();

    boolean hasAssociated();
    boolean getAssociated();

    boolean hasAdapterId();
    int getAdapterId();

    boolean hasMac64();
    long getMac64();

    boolean hasRssiSint();
    int getRssiSint();

    boolean hasOutlierApObservationCount();
    int getOutlierApObservationCount();

    boolean hasWifiFrequencyBand();
    GWifiDevice.WIFI_FREQUENCY_BAND getWifiFrequencyBand();

    boolean hasAgeMs();
    int getAgeMs();

    boolean hasTwoSidedRttSupported();
    boolean getTwoSidedRttSupported();

    boolean hasChannelWidth();
    GWifiDevice.CHANNEL_WIDTH getChannelWidth();

    boolean hasCenterFrequency0();
    int getCenterFrequency0();

    boolean hasCenterFrequency1();
    int getCenterFrequency1();

    List<GWifiRttResult> 
        getWifiRttResultsList();
    GWifiRttResult getWifiRttResults(int index);
    int getWifiRttResultsCount();

    boolean hasSmartCollectionSucceededCount();
    int getSmartCollectionSucceededCount();

    boolean hasSmartCollectionTimedoutCount();
    int getSmartCollectionTimedoutCount();

    boolean hasSmartCollectionSuccessRate();
    float getSmartCollectionSuccessRate();

    boolean hasSsidHash();
    int getSsidHash();

    @Deprecated
    boolean hasSsidNomap();
    @Deprecated
    boolean getSsidNomap();

    boolean hasFrequencyMhz();
    int getFrequencyMhz();

    boolean hasResponderLocation();
    GResponderLocation getResponderLocation();

    boolean hasInterworking();
    GInterworkingInformationElement getInterworking();
  }

  public static final class GWifiDevice 
      extends
      GeneratedMessageLite<
          GWifiDevice, GWifiDevice.Builder> implements
      GWifiDeviceOrBuilder {
    private GWifiDevice() {
      mac_ = "";
      ssid_ = "";
      wifiFrequencyBand_ = 1;
      channelWidth_ = 0;
      wifiRttResults_ = emptyProtobufList();
      responderLocation_ = null;
      interworking_ = null;
    }

    public enum WIFI_FREQUENCY_BAND
        implements Internal.EnumLite {
      BAND_5_GHZ(1),
      BAND_2_4_GHZ(2),
      BAND_3_6_GHZ(3),
      ;

      public static final int BAND_5_GHZ_VALUE = 1;
      public static final int BAND_2_4_GHZ_VALUE = 2;
      public static final int BAND_3_6_GHZ_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static WIFI_FREQUENCY_BAND forNumber(int value) {
        switch (value) {
          case 1: return BAND_5_GHZ;
          case 2: return BAND_2_4_GHZ;
          case 3: return BAND_3_6_GHZ;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WIFI_FREQUENCY_BAND>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WIFI_FREQUENCY_BAND> internalValueMap =
            new Internal.EnumLiteMap<WIFI_FREQUENCY_BAND>() {
              @Override
              public WIFI_FREQUENCY_BAND findValueByNumber(int number) {
                return WIFI_FREQUENCY_BAND.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WIFI_FREQUENCY_BANDVerifier.INSTANCE;
      }

      private static final class WIFI_FREQUENCY_BANDVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new WIFI_FREQUENCY_BANDVerifier();
              @Override
              public boolean isInRange(int number) {
                return WIFI_FREQUENCY_BAND.forNumber(number) != null;
              }
            };

      private final int value;

      private WIFI_FREQUENCY_BAND(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return result.toString();
      }

    }


    public enum CHANNEL_WIDTH
        implements Internal.EnumLite {
      CHANNEL_WIDTH_UNKNOWN(0),
      CHANNEL_WIDTH_20_MHZ(1),
      CHANNEL_WIDTH_40_MHZ(2),
      CHANNEL_WIDTH_80_MHZ(3),
      CHANNEL_WIDTH_160_MHZ(4),
      CHANNEL_WIDTH_80_PLUS_80_MHZ(5),
      ;

      public static final int CHANNEL_WIDTH_UNKNOWN_VALUE = 0;
      public static final int CHANNEL_WIDTH_20_MHZ_VALUE = 1;
      public static final int CHANNEL_WIDTH_40_MHZ_VALUE = 2;
      public static final int CHANNEL_WIDTH_80_MHZ_VALUE = 3;
      public static final int CHANNEL_WIDTH_160_MHZ_VALUE = 4;
      public static final int CHANNEL_WIDTH_80_PLUS_80_MHZ_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CHANNEL_WIDTH forNumber(int value) {
        switch (value) {
          case 0: return CHANNEL_WIDTH_UNKNOWN;
          case 1: return CHANNEL_WIDTH_20_MHZ;
          case 2: return CHANNEL_WIDTH_40_MHZ;
          case 3: return CHANNEL_WIDTH_80_MHZ;
          case 4: return CHANNEL_WIDTH_160_MHZ;
          case 5: return CHANNEL_WIDTH_80_PLUS_80_MHZ;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CHANNEL_WIDTH>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CHANNEL_WIDTH> internalValueMap =
            new Internal.EnumLiteMap<CHANNEL_WIDTH>() {
              @Override
              public CHANNEL_WIDTH findValueByNumber(int number) {
                return CHANNEL_WIDTH.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return CHANNEL_WIDTHVerifier.INSTANCE;
      }

      private static final class CHANNEL_WIDTHVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new CHANNEL_WIDTHVerifier();
              @Override
              public boolean isInRange(int number) {
                return CHANNEL_WIDTH.forNumber(number) != null;
              }
            };

      private final int value;

      private CHANNEL_WIDTH(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return result.toString();
      }

    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MAC_FIELD_NUMBER = 1;
    private String mac_;
    public boolean hasMac() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getMac() {
      return mac_;
    }
    public ByteString getMacBytes() {
      return ByteString.copyFromUtf8(mac_);
    }
    private void setMac(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mac_ = value;
    }
    private void clearMac() {

      bitField0_ = (bitField0_ & ~0x00000001);
      mac_ = getDefaultInstance().getMac();
    }

    private void setMacBytes(
        ByteString value) {
      mac_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SSID_FIELD_NUMBER = 2;
    private String ssid_;
    public boolean hasSsid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getSsid() {
      return ssid_;
    }
    public ByteString getSsidBytes() {
      return ByteString.copyFromUtf8(ssid_);
    }
    private void setSsid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ssid_ = value;
    }
    private void clearSsid() {

      bitField0_ = (bitField0_ & ~0x00000002);
      ssid_ = getDefaultInstance().getSsid();
    }

    private void setSsidBytes(
        ByteString value) {
      ssid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getChannel() {
      return channel_;
    }
    private void setChannel(int value) {
      bitField0_ |= 0x00000004;
      channel_ = value;
    }
    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channel_ = 0;
    } 

    public static final int RSSI_FIELD_NUMBER = 4;
    private int rssi_;
    public boolean hasRssi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getRssi() {
      return rssi_;
    }
    private void setRssi(int value) {
      bitField0_ |= 0x00000008;
      rssi_ = value;
    }
    private void clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rssi_ = 0;
    } 

    public static final int NOISE_FIELD_NUMBER = 5;
    private int noise_;
    public boolean hasNoise() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getNoise() {
      return noise_;
    }
    private void setNoise(int value) {
      bitField0_ |= 0x00000010;
      noise_ = value;
    }
    private void clearNoise() {
      bitField0_ = (bitField0_ & ~0x00000010);
      noise_ = 0;
    } 

    public static final int ASSOCIATED_FIELD_NUMBER = 6;
    private boolean associated_;
    public boolean hasAssociated() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getAssociated() {
      return associated_;
    }
    private void setAssociated(boolean value) {
      bitField0_ |= 0x00000020;
      associated_ = value;
    }
    private void clearAssociated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      associated_ = false;
    } 

    public static final int ADAPTERID_FIELD_NUMBER = 7;
    private int adapterId_;
    public boolean hasAdapterId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getAdapterId() {
      return adapterId_;
    }
    private void setAdapterId(int value) {
      bitField0_ |= 0x00000040;
      adapterId_ = value;
    }
    private void clearAdapterId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      adapterId_ = 0;
    } 

    public static final int MAC64_FIELD_NUMBER = 8;
    private long mac64_;
    public boolean hasMac64() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public long getMac64() {
      return mac64_;
    }
    private void setMac64(long value) {
      bitField0_ |= 0x00000080;
      mac64_ = value;
    }
    private void clearMac64() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mac64_ = 0L;
    } 

    public static final int RSSISINT_FIELD_NUMBER = 9;
    private int rssiSint_;
    public boolean hasRssiSint() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getRssiSint() {
      return rssiSint_;
    }
    private void setRssiSint(int value) {
      bitField0_ |= 0x00000100;
      rssiSint_ = value;
    }
    private void clearRssiSint() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rssiSint_ = 0;
    } 

    public static final int OUTLIERAPOBSERVATIONCOUNT_FIELD_NUMBER = 10;
    private int outlierApObservationCount_;
    public boolean hasOutlierApObservationCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public int getOutlierApObservationCount() {
      return outlierApObservationCount_;
    }
    private void setOutlierApObservationCount(int value) {
      bitField0_ |= 0x00000200;
      outlierApObservationCount_ = value;
    }
    private void clearOutlierApObservationCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      outlierApObservationCount_ = 0;
    } 

    public static final int WIFIFREQUENCYBAND_FIELD_NUMBER = 11;
    private int wifiFrequencyBand_;
    public boolean hasWifiFrequencyBand() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public GWifiDevice.WIFI_FREQUENCY_BAND getWifiFrequencyBand() {
      GWifiDevice.WIFI_FREQUENCY_BAND result = GWifiDevice.WIFI_FREQUENCY_BAND.forNumber(wifiFrequencyBand_);
      return result == null ? GWifiDevice.WIFI_FREQUENCY_BAND.BAND_5_GHZ : result;
    }
    private void setWifiFrequencyBand(GWifiDevice.WIFI_FREQUENCY_BAND value) {
      wifiFrequencyBand_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearWifiFrequencyBand() {
      bitField0_ = (bitField0_ & ~0x00000400);
        wifiFrequencyBand_ = 1;
    } 

    public static final int AGEMS_FIELD_NUMBER = 12;
    private int ageMs_;
    public boolean hasAgeMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public int getAgeMs() {
      return ageMs_;
    }
    private void setAgeMs(int value) {
      bitField0_ |= 0x00000800;
      ageMs_ = value;
    }
    private void clearAgeMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ageMs_ = 0;
    } 

    public static final int TWOSIDEDRTTSUPPORTED_FIELD_NUMBER = 13;
    private boolean twoSidedRttSupported_;
    public boolean hasTwoSidedRttSupported() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getTwoSidedRttSupported() {
      return twoSidedRttSupported_;
    }
    private void setTwoSidedRttSupported(boolean value) {
      bitField0_ |= 0x00001000;
      twoSidedRttSupported_ = value;
    }
    private void clearTwoSidedRttSupported() {
      bitField0_ = (bitField0_ & ~0x00001000);
      twoSidedRttSupported_ = false;
    } 

    public static final int CHANNELWIDTH_FIELD_NUMBER = 14;
    private int channelWidth_;
    public boolean hasChannelWidth() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public GWifiDevice.CHANNEL_WIDTH getChannelWidth() {
      GWifiDevice.CHANNEL_WIDTH result = GWifiDevice.CHANNEL_WIDTH.forNumber(channelWidth_);
      return result == null ? GWifiDevice.CHANNEL_WIDTH.CHANNEL_WIDTH_UNKNOWN : result;
    }
    private void setChannelWidth(GWifiDevice.CHANNEL_WIDTH value) {
      channelWidth_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearChannelWidth() {
      bitField0_ = (bitField0_ & ~0x00002000);
        channelWidth_ = 0;
    } 

    public static final int CENTERFREQUENCY0_FIELD_NUMBER = 15;
    private int centerFrequency0_;
    public boolean hasCenterFrequency0() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public int getCenterFrequency0() {
      return centerFrequency0_;
    }
    private void setCenterFrequency0(int value) {
      bitField0_ |= 0x00004000;
      centerFrequency0_ = value;
    }
    private void clearCenterFrequency0() {
      bitField0_ = (bitField0_ & ~0x00004000);
      centerFrequency0_ = 0;
    } 

    public static final int CENTERFREQUENCY1_FIELD_NUMBER = 16;
    private int centerFrequency1_;
    public boolean hasCenterFrequency1() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public int getCenterFrequency1() {
      return centerFrequency1_;
    }
    private void setCenterFrequency1(int value) {
      bitField0_ |= 0x00008000;
      centerFrequency1_ = value;
    }
    private void clearCenterFrequency1() {
      bitField0_ = (bitField0_ & ~0x00008000);
      centerFrequency1_ = 0;
    } 

    public static final int WIFIRTTRESULTS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<GWifiRttResult> wifiRttResults_;
    @Override
    public List<GWifiRttResult> getWifiRttResultsList() {
      return wifiRttResults_;
    }
    public List<? extends GWifiRttResultOrBuilder> 
        getWifiRttResultsOrBuilderList() {
      return wifiRttResults_;
    }
    @Override
    public int getWifiRttResultsCount() {
      return wifiRttResults_.size();
    }
    @Override
    public GWifiRttResult getWifiRttResults(int index) {
      return wifiRttResults_.get(index);
    }
    public GWifiRttResultOrBuilder getWifiRttResultsOrBuilder(
        int index) {
      return wifiRttResults_.get(index);
    }
    private void ensureWifiRttResultsIsMutable() {
      Internal.ProtobufList<GWifiRttResult> tmp = wifiRttResults_;
      if (!tmp.isModifiable()) {
        wifiRttResults_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    private void setWifiRttResults(
        int index, GWifiRttResult value) {
      value.getClass();
  ensureWifiRttResultsIsMutable();
      wifiRttResults_.set(index, value);
    }
    private void addWifiRttResults(GWifiRttResult value) {
      value.getClass();
  ensureWifiRttResultsIsMutable();
      wifiRttResults_.add(value);
    }
    private void addWifiRttResults(
        int index, GWifiRttResult value) {
      value.getClass();
  ensureWifiRttResultsIsMutable();
      wifiRttResults_.add(index, value);
    }
    private void addAllWifiRttResults(
        Iterable<? extends GWifiRttResult> values) {
      ensureWifiRttResultsIsMutable();
      AbstractMessageLite.addAll(
          values, wifiRttResults_);
    }
    private void clearWifiRttResults() {
      wifiRttResults_ = emptyProtobufList();
    }
    private void removeWifiRttResults(int index) {
      ensureWifiRttResultsIsMutable();
      wifiRttResults_.remove(index);
    }

    public static final int SMARTCOLLECTIONSUCCEEDEDCOUNT_FIELD_NUMBER = 20;
    private int smartCollectionSucceededCount_;
    public boolean hasSmartCollectionSucceededCount() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public int getSmartCollectionSucceededCount() {
      return smartCollectionSucceededCount_;
    }
    private void setSmartCollectionSucceededCount(int value) {
      bitField0_ |= 0x00010000;
      smartCollectionSucceededCount_ = value;
    }
    private void clearSmartCollectionSucceededCount() {
      bitField0_ = (bitField0_ & ~0x00010000);
      smartCollectionSucceededCount_ = 0;
    } 

    public static final int SMARTCOLLECTIONTIMEDOUTCOUNT_FIELD_NUMBER = 21;
    private int smartCollectionTimedoutCount_;
    public boolean hasSmartCollectionTimedoutCount() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public int getSmartCollectionTimedoutCount() {
      return smartCollectionTimedoutCount_;
    }
    private void setSmartCollectionTimedoutCount(int value) {
      bitField0_ |= 0x00020000;
      smartCollectionTimedoutCount_ = value;
    }
    private void clearSmartCollectionTimedoutCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      smartCollectionTimedoutCount_ = 0;
    } 

    public static final int SMARTCOLLECTIONSUCCESSRATE_FIELD_NUMBER = 22;
    private float smartCollectionSuccessRate_;
    public boolean hasSmartCollectionSuccessRate() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public float getSmartCollectionSuccessRate() {
      return smartCollectionSuccessRate_;
    }
    private void setSmartCollectionSuccessRate(float value) {
      bitField0_ |= 0x00040000;
      smartCollectionSuccessRate_ = value;
    }
    private void clearSmartCollectionSuccessRate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      smartCollectionSuccessRate_ = 0F;
    } 

    public static final int SSID_HASH_FIELD_NUMBER = 23;
    private int ssidHash_;
    public boolean hasSsidHash() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public int getSsidHash() {
      return ssidHash_;
    }
    private void setSsidHash(int value) {
      bitField0_ |= 0x00080000;
      ssidHash_ = value;
    }
    private void clearSsidHash() {
      bitField0_ = (bitField0_ & ~0x00080000);
      ssidHash_ = 0;
    } 

    public static final int SSID_NOMAP_FIELD_NUMBER = 24;
    private boolean ssidNomap_;
    @Deprecated
    public boolean hasSsidNomap() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Deprecated
    public boolean getSsidNomap() {
      return ssidNomap_;
    }
    private void setSsidNomap(boolean value) {
      bitField0_ |= 0x00100000;
      ssidNomap_ = value;
    }
    private void clearSsidNomap() {
      bitField0_ = (bitField0_ & ~0x00100000);
      ssidNomap_ = false;
    } 

    public static final int FREQUENCY_MHZ_FIELD_NUMBER = 25;
    private int frequencyMhz_;
    public boolean hasFrequencyMhz() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    public int getFrequencyMhz() {
      return frequencyMhz_;
    }
    private void setFrequencyMhz(int value) {
      bitField0_ |= 0x00200000;
      frequencyMhz_ = value;
    }
    private void clearFrequencyMhz() {
      bitField0_ = (bitField0_ & ~0x00200000);
      frequencyMhz_ = 0;
    } 

    public static final int RESPONDER_LOCATION_FIELD_NUMBER = 26;
    private GResponderLocation responderLocation_;
    public boolean hasResponderLocation() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    public GResponderLocation getResponderLocation() {
      return responderLocation_ == null ? GResponderLocation.getDefaultInstance() : responderLocation_;
    }
    private void setResponderLocation(GResponderLocation value) {
      value.getClass();
  responderLocation_ = value;
      bitField0_ |= 0x00400000;
    }
    private void mergeResponderLocation(GResponderLocation value) {
      value.getClass();
  if (responderLocation_ != null &&
          responderLocation_ != GResponderLocation.getDefaultInstance()) {
        responderLocation_ =
          GResponderLocation.newBuilder(responderLocation_).mergeFrom(value).buildPartial();
      } else {
        responderLocation_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearResponderLocation() {  responderLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int INTERWORKING_FIELD_NUMBER = 27;
    private GInterworkingInformationElement interworking_;
    public boolean hasInterworking() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    public GInterworkingInformationElement getInterworking() {
      return interworking_ == null ? GInterworkingInformationElement.getDefaultInstance() : interworking_;
    }
    private void setInterworking(GInterworkingInformationElement value) {
      value.getClass();
  interworking_ = value;
      bitField0_ |= 0x00800000;
    }
    private void mergeInterworking(GInterworkingInformationElement value) {
      value.getClass();
  if (interworking_ != null &&
          interworking_ != GInterworkingInformationElement.getDefaultInstance()) {
        interworking_ =
          GInterworkingInformationElement.newBuilder(interworking_).mergeFrom(value).buildPartial();
      } else {
        interworking_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    private void clearInterworking() {  interworking_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static GWifiDevice parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiDevice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiDevice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiDevice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GWifiDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GWifiDevice parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWifiDevice parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWifiDevice parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GWifiDevice parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GWifiDevice parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GWifiDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GWifiDevice.Builder newBuilder() {
      return (GWifiDevice.Builder) 
          DEFAULT_INSTANCE.createBuilder();
    }
    public static GWifiDevice.Builder newBuilder(GWifiDevice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GWifiDevice();
        }
        case NEW_BUILDER: {
          return new GWifiDevice.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "mac_",
                  "ssid_",
                  "channel_",
                  "rssi_",
                  "noise_",
                  "associated_",
                  "adapterId_",
                  "mac64_",
                  "rssiSint_",
                  "outlierApObservationCount_",
                  "wifiFrequencyBand_",
                  GWifiDevice.WIFI_FREQUENCY_BAND.internalGetVerifier(),
                  "ageMs_",
                  "twoSidedRttSupported_",
                  "channelWidth_",
                  GWifiDevice.CHANNEL_WIDTH.internalGetVerifier(),
                  "centerFrequency0_",
                  "centerFrequency1_",
                  "wifiRttResults_",
                  GWifiRttResult.class,
                  "smartCollectionSucceededCount_",
                  "smartCollectionTimedoutCount_",
                  "smartCollectionSuccessRate_",
                  "ssidHash_",
                  "ssidNomap_",
                  "frequencyMhz_",
                  "responderLocation_",
                  "interworking_",
                };
            String info =
                "\u0001\u0019\u0000\u0001\u0001\u001b\u0019\u0000\u0001\u0001\u0001\u1508\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1007\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u100f\b\n\u1004\t\u000b\u180c" +
                "\n\f\u1004\u000b\r\u1007\f\u000e\u180c\r\u000f\u1004\u000e\u0010\u1004\u000f" +
                "\u0013\u001b\u0014\u1004\u0010\u0015\u1004\u0011\u0016\u1001\u0012\u0017\u100b" +
                "\u0013\u0018\u1007\u0014\u0019\u1004\u0015\u001a\u1009\u0016\u001b\u1009\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GWifiDevice> parser = PARSER;
          if (parser == null) {
            synchronized (GWifiDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GWifiDevice>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
    }

    private static final GWifiDevice DEFAULT_INSTANCE;
    static {
      GWifiDevice defaultInstance = new GWifiDevice();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GWifiDevice.class, defaultInstance);
    }

    public static GWifiDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GWifiDevice> PARSER;

    public static com.google.protobuf.Parser<GWifiDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GWifiDevice, GWifiDevice.Builder> implements
        GWifiDeviceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMac() {
        return instance.hasMac();
      }
      @Override
      public String getMac() {
        return instance.getMac();
      }
      @Override
      public ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      public Builder setMac(
          String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      public Builder setMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      @Override
      public boolean hasSsid() {
        return instance.hasSsid();
      }
      @Override
      public String getSsid() {
        return instance.getSsid();
      }
      @Override
      public ByteString getSsidBytes() {
        return instance.getSsidBytes();
      }
      public Builder setSsid(
          String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      public Builder setSsidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      @Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @Override
      public boolean hasRssi() {
        return instance.hasRssi();
      }
      @Override
      public int getRssi() {
        return instance.getRssi();
      }
      public Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      @Override
      public boolean hasNoise() {
        return instance.hasNoise();
      }
      @Override
      public int getNoise() {
        return instance.getNoise();
      }
      public Builder setNoise(int value) {
        copyOnWrite();
        instance.setNoise(value);
        return this;
      }
      public Builder clearNoise() {
        copyOnWrite();
        instance.clearNoise();
        return this;
      }

      @Override
      public boolean hasAssociated() {
        return instance.hasAssociated();
      }
      @Override
      public boolean getAssociated() {
        return instance.getAssociated();
      }
      public Builder setAssociated(boolean value) {
        copyOnWrite();
        instance.setAssociated(value);
        return this;
      }
      public Builder clearAssociated() {
        copyOnWrite();
        instance.clearAssociated();
        return this;
      }

      @Override
      public boolean hasAdapterId() {
        return instance.hasAdapterId();
      }
      @Override
      public int getAdapterId() {
        return instance.getAdapterId();
      }
      public Builder setAdapterId(int value) {
        copyOnWrite();
        instance.setAdapterId(value);
        return this;
      }
      public Builder clearAdapterId() {
        copyOnWrite();
        instance.clearAdapterId();
        return this;
      }

      @Override
      public boolean hasMac64() {
        return instance.hasMac64();
      }
      @Override
      public long getMac64() {
        return instance.getMac64();
      }
      public Builder setMac64(long value) {
        copyOnWrite();
        instance.setMac64(value);
        return this;
      }
      public Builder clearMac64() {
        copyOnWrite();
        instance.clearMac64();
        return this;
      }

      @Override
      public boolean hasRssiSint() {
        return instance.hasRssiSint();
      }
      @Override
      public int getRssiSint() {
        return instance.getRssiSint();
      }
      public Builder setRssiSint(int value) {
        copyOnWrite();
        instance.setRssiSint(value);
        return this;
      }
      public Builder clearRssiSint() {
        copyOnWrite();
        instance.clearRssiSint();
        return this;
      }

      @Override
      public boolean hasOutlierApObservationCount() {
        return instance.hasOutlierApObservationCount();
      }
      @Override
      public int getOutlierApObservationCount() {
        return instance.getOutlierApObservationCount();
      }
      public Builder setOutlierApObservationCount(int value) {
        copyOnWrite();
        instance.setOutlierApObservationCount(value);
        return this;
      }
      public Builder clearOutlierApObservationCount() {
        copyOnWrite();
        instance.clearOutlierApObservationCount();
        return this;
      }

      @Override
      public boolean hasWifiFrequencyBand() {
        return instance.hasWifiFrequencyBand();
      }
      @Override
      public GWifiDevice.WIFI_FREQUENCY_BAND getWifiFrequencyBand() {
        return instance.getWifiFrequencyBand();
      }
      public Builder setWifiFrequencyBand(GWifiDevice.WIFI_FREQUENCY_BAND value) {
        copyOnWrite();
        instance.setWifiFrequencyBand(value);
        return this;
      }
      public Builder clearWifiFrequencyBand() {
        copyOnWrite();
        instance.clearWifiFrequencyBand();
        return this;
      }

      @Override
      public boolean hasAgeMs() {
        return instance.hasAgeMs();
      }
      @Override
      public int getAgeMs() {
        return instance.getAgeMs();
      }
      public Builder setAgeMs(int value) {
        copyOnWrite();
        instance.setAgeMs(value);
        return this;
      }
      public Builder clearAgeMs() {
        copyOnWrite();
        instance.clearAgeMs();
        return this;
      }

      @Override
      public boolean hasTwoSidedRttSupported() {
        return instance.hasTwoSidedRttSupported();
      }
      @Override
      public boolean getTwoSidedRttSupported() {
        return instance.getTwoSidedRttSupported();
      }
      public Builder setTwoSidedRttSupported(boolean value) {
        copyOnWrite();
        instance.setTwoSidedRttSupported(value);
        return this;
      }
      public Builder clearTwoSidedRttSupported() {
        copyOnWrite();
        instance.clearTwoSidedRttSupported();
        return this;
      }

      @Override
      public boolean hasChannelWidth() {
        return instance.hasChannelWidth();
      }
      @Override
      public GWifiDevice.CHANNEL_WIDTH getChannelWidth() {
        return instance.getChannelWidth();
      }
      public Builder setChannelWidth(GWifiDevice.CHANNEL_WIDTH value) {
        copyOnWrite();
        instance.setChannelWidth(value);
        return this;
      }
      public Builder clearChannelWidth() {
        copyOnWrite();
        instance.clearChannelWidth();
        return this;
      }

      @Override
      public boolean hasCenterFrequency0() {
        return instance.hasCenterFrequency0();
      }
      @Override
      public int getCenterFrequency0() {
        return instance.getCenterFrequency0();
      }
      public Builder setCenterFrequency0(int value) {
        copyOnWrite();
        instance.setCenterFrequency0(value);
        return this;
      }
      public Builder clearCenterFrequency0() {
        copyOnWrite();
        instance.clearCenterFrequency0();
        return this;
      }

      @Override
      public boolean hasCenterFrequency1() {
        return instance.hasCenterFrequency1();
      }
      @Override
      public int getCenterFrequency1() {
        return instance.getCenterFrequency1();
      }
      public Builder setCenterFrequency1(int value) {
        copyOnWrite();
        instance.setCenterFrequency1(value);
        return this;
      }
      public Builder clearCenterFrequency1() {
        copyOnWrite();
        instance.clearCenterFrequency1();
        return this;
      }

      @Override
      public List<GWifiRttResult> getWifiRttResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWifiRttResultsList());
      }
      @Override
      public int getWifiRttResultsCount() {
        return instance.getWifiRttResultsCount();
      }
      @Override
      public GWifiRttResult getWifiRttResults(int index) {
        return instance.getWifiRttResults(index);
      }
      public Builder setWifiRttResults(
          int index, GWifiRttResult value) {
        copyOnWrite();
        instance.setWifiRttResults(index, value);
        return this;
      }
      public Builder setWifiRttResults(
          int index, GWifiRttResult.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiRttResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addWifiRttResults(GWifiRttResult value) {
        copyOnWrite();
        instance.addWifiRttResults(value);
        return this;
      }
      public Builder addWifiRttResults(
          int index, GWifiRttResult value) {
        copyOnWrite();
        instance.addWifiRttResults(index, value);
        return this;
      }
      public Builder addWifiRttResults(
          GWifiRttResult.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiRttResults(builderForValue.build());
        return this;
      }
      public Builder addWifiRttResults(
          int index, GWifiRttResult.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiRttResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWifiRttResults(
          Iterable<? extends GWifiRttResult> values) {
        copyOnWrite();
        instance.addAllWifiRttResults(values);
        return this;
      }
      public Builder clearWifiRttResults() {
        copyOnWrite();
        instance.clearWifiRttResults();
        return this;
      }
      public Builder removeWifiRttResults(int index) {
        copyOnWrite();
        instance.removeWifiRttResults(index);
        return this;
      }

      @Override
      public boolean hasSmartCollectionSucceededCount() {
        return instance.hasSmartCollectionSucceededCount();
      }
      @Override
      public int getSmartCollectionSucceededCount() {
        return instance.getSmartCollectionSucceededCount();
      }
      public Builder setSmartCollectionSucceededCount(int value) {
        copyOnWrite();
        instance.setSmartCollectionSucceededCount(value);
        return this;
      }
      public Builder clearSmartCollectionSucceededCount() {
        copyOnWrite();
        instance.clearSmartCollectionSucceededCount();
        return this;
      }

      @Override
      public boolean hasSmartCollectionTimedoutCount() {
        return instance.hasSmartCollectionTimedoutCount();
      }
      @Override
      public int getSmartCollectionTimedoutCount() {
        return instance.getSmartCollectionTimedoutCount();
      }
      public Builder setSmartCollectionTimedoutCount(int value) {
        copyOnWrite();
        instance.setSmartCollectionTimedoutCount(value);
        return this;
      }
      public Builder clearSmartCollectionTimedoutCount() {
        copyOnWrite();
        instance.clearSmartCollectionTimedoutCount();
        return this;
      }

      @Override
      public boolean hasSmartCollectionSuccessRate() {
        return instance.hasSmartCollectionSuccessRate();
      }
      @Override
      public float getSmartCollectionSuccessRate() {
        return instance.getSmartCollectionSuccessRate();
      }
      public Builder setSmartCollectionSuccessRate(float value) {
        copyOnWrite();
        instance.setSmartCollectionSuccessRate(value);
        return this;
      }
      public Builder clearSmartCollectionSuccessRate() {
        copyOnWrite();
        instance.clearSmartCollectionSuccessRate();
        return this;
      }

      @Override
      public boolean hasSsidHash() {
        return instance.hasSsidHash();
      }
      @Override
      public int getSsidHash() {
        return instance.getSsidHash();
      }
      public Builder setSsidHash(int value) {
        copyOnWrite();
        instance.setSsidHash(value);
        return this;
      }
      public Builder clearSsidHash() {
        copyOnWrite();
        instance.clearSsidHash();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasSsidNomap() {
        return instance.hasSsidNomap();
      }
      @java.lang.Deprecated @Override
      public boolean getSsidNomap() {
        return instance.getSsidNomap();
      }
      @java.lang.Deprecated public Builder setSsidNomap(boolean value) {
        copyOnWrite();
        instance.setSsidNomap(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSsidNomap() {
        copyOnWrite();
        instance.clearSsidNomap();
        return this;
      }

      @Override
      public boolean hasFrequencyMhz() {
        return instance.hasFrequencyMhz();
      }
      @Override
      public int getFrequencyMhz() {
        return instance.getFrequencyMhz();
      }
      public Builder setFrequencyMhz(int value) {
        copyOnWrite();
        instance.setFrequencyMhz(value);
        return this;
      }
      public Builder clearFrequencyMhz() {
        copyOnWrite();
        instance.clearFrequencyMhz();
        return this;
      }

      @Override
      public boolean hasResponderLocation() {
        return instance.hasResponderLocation();
      }
      @Override
      public GResponderLocation getResponderLocation() {
        return instance.getResponderLocation();
      }
      public Builder setResponderLocation(GResponderLocation value) {
        copyOnWrite();
        instance.setResponderLocation(value);
        return this;
      }
      public Builder setResponderLocation(
          GResponderLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setResponderLocation(builderForValue.build());
        return this;
      }
      public Builder mergeResponderLocation(GResponderLocation value) {
        copyOnWrite();
        instance.mergeResponderLocation(value);
        return this;
      }
      public Builder clearResponderLocation() {
        copyOnWrite();
        instance.clearResponderLocation();
        return this;
      }

      @Override
      public boolean hasInterworking() {
        return instance.hasInterworking();
      }
      @Override
      public GInterworkingInformationElement getInterworking() {
        return instance.getInterworking();
      }
      public Builder setInterworking(GInterworkingInformationElement value) {
        copyOnWrite();
        instance.setInterworking(value);
        return this;
      }
      public Builder setInterworking(
          GInterworkingInformationElement.Builder builderForValue) {
        copyOnWrite();
        instance.setInterworking(builderForValue.build());
        return this;
      }
      public Builder mergeInterworking(GInterworkingInformationElement value) {
        copyOnWrite();
        instance.mergeInterworking(value);
        return this;
      }
      public Builder clearInterworking() {
        copyOnWrite();
        instance.clearInterworking();
        return this;
      }

      
    }

    
  }


  public interface GResponderLocationOrBuilder extends
      
      MessageLiteOrBuilder {

    boolean hasAltitudeMeters();
    float getAltitudeMeters();

    boolean hasAltitudeUncertaintyMm();
    int getAltitudeUncertaintyMm();

    boolean hasLatitudeDegreesE7();
    int getLatitudeDegreesE7();

    boolean hasLatitudeUncertaintyDegreesE7();
    int getLatitudeUncertaintyDegreesE7();

    boolean hasLongitudeDegreesE7();
    int getLongitudeDegreesE7();

    boolean hasLongitudeUncertaintyDegreesE7();
    int getLongitudeUncertaintyDegreesE7();

    boolean hasDatum();
    int getDatum();

    boolean hasExpectedToMove();
    int getExpectedToMove();

    boolean hasFloorNumber();
    float getFloorNumber();

    boolean hasHeightAboveFloorMeters();
    float getHeightAboveFloorMeters();

    boolean hasHeightAboveFloorUncertaintyMeters();
    float getHeightAboveFloorUncertaintyMeters();
  }

  public static final class GResponderLocation 
      extends
      GeneratedMessageLite<
          GResponderLocation, GResponderLocation.Builder> implements
      GResponderLocationOrBuilder {
    private GResponderLocation() {
    }
    private int bitField0_;
    public static final int ALTITUDE_METERS_FIELD_NUMBER = 1;
    private float altitudeMeters_;
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public float getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(float value) {
      bitField0_ |= 0x00000001;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      altitudeMeters_ = 0F;
    } 

    public static final int ALTITUDE_UNCERTAINTY_MM_FIELD_NUMBER = 2;
    private int altitudeUncertaintyMm_;
    public boolean hasAltitudeUncertaintyMm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getAltitudeUncertaintyMm() {
      return altitudeUncertaintyMm_;
    }
    private void setAltitudeUncertaintyMm(int value) {
      bitField0_ |= 0x00000002;
      altitudeUncertaintyMm_ = value;
    }
    private void clearAltitudeUncertaintyMm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      altitudeUncertaintyMm_ = 0;
    } 

    public static final int LATITUDE_DEGREES_E7_FIELD_NUMBER = 3;
    private int latitudeDegreesE7_;
    public boolean hasLatitudeDegreesE7() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getLatitudeDegreesE7() {
      return latitudeDegreesE7_;
    }
    private void setLatitudeDegreesE7(int value) {
      bitField0_ |= 0x00000004;
      latitudeDegreesE7_ = value;
    }
    private void clearLatitudeDegreesE7() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latitudeDegreesE7_ = 0;
    } 

    public static final int LATITUDE_UNCERTAINTY_DEGREES_E7_FIELD_NUMBER = 4;
    private int latitudeUncertaintyDegreesE7_;
    public boolean hasLatitudeUncertaintyDegreesE7() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getLatitudeUncertaintyDegreesE7() {
      return latitudeUncertaintyDegreesE7_;
    }
    private void setLatitudeUncertaintyDegreesE7(int value) {
      bitField0_ |= 0x00000008;
      latitudeUncertaintyDegreesE7_ = value;
    }
    private void clearLatitudeUncertaintyDegreesE7() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitudeUncertaintyDegreesE7_ = 0;
    } 

    public static final int LONGITUDE_DEGREES_E7_FIELD_NUMBER = 5;
    private int longitudeDegreesE7_;
    public boolean hasLongitudeDegreesE7() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getLongitudeDegreesE7() {
      return longitudeDegreesE7_;
    }
    private void setLongitudeDegreesE7(int value) {
      bitField0_ |= 0x00000010;
      longitudeDegreesE7_ = value;
    }
    private void clearLongitudeDegreesE7() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitudeDegreesE7_ = 0;
    } 

    public static final int LONGITUDE_UNCERTAINTY_DEGREES_E7_FIELD_NUMBER = 6;
    private int longitudeUncertaintyDegreesE7_;
    public boolean hasLongitudeUncertaintyDegreesE7() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getLongitudeUncertaintyDegreesE7() {
      return longitudeUncertaintyDegreesE7_;
    }
    private void setLongitudeUncertaintyDegreesE7(int value) {
      bitField0_ |= 0x00000020;
      longitudeUncertaintyDegreesE7_ = value;
    }
    private void clearLongitudeUncertaintyDegreesE7() {
      bitField0_ = (bitField0_ & ~0x00000020);
      longitudeUncertaintyDegreesE7_ = 0;
    } 

    public static final int DATUM_FIELD_NUMBER = 7;
    private int datum_;
    public boolean hasDatum() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getDatum() {
      return datum_;
    }
    private void setDatum(int value) {
      bitField0_ |= 0x00000040;
      datum_ = value;
    }
    private void clearDatum() {
      bitField0_ = (bitField0_ & ~0x00000040);
      datum_ = 0;
    } 

    public static final int EXPECTED_TO_MOVE_FIELD_NUMBER = 8;
    private int expectedToMove_;
    public boolean hasExpectedToMove() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getExpectedToMove() {
      return expectedToMove_;
    }
    private void setExpectedToMove(int value) {
      bitField0_ |= 0x00000080;
      expectedToMove_ = value;
    }
    private void clearExpectedToMove() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expectedToMove_ = 0;
    } 

    public static final int FLOOR_NUMBER_FIELD_NUMBER = 9;
    private float floorNumber_;
    public boolean hasFloorNumber() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public float getFloorNumber() {
      return floorNumber_;
    }
    private void setFloorNumber(float value) {
      bitField0_ |= 0x00000100;
      floorNumber_ = value;
    }
    private void clearFloorNumber() {
      bitField0_ = (bitField0_ & ~0x00000100);
      floorNumber_ = 0F;
    } 

    public static final int HEIGHT_ABOVE_FLOOR_METERS_FIELD_NUMBER = 10;
    private float heightAboveFloorMeters_;
    public boolean hasHeightAboveFloorMeters() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public float getHeightAboveFloorMeters() {
      return heightAboveFloorMeters_;
    }
    private void setHeightAboveFloorMeters(float value) {
      bitField0_ |= 0x00000200;
      heightAboveFloorMeters_ = value;
    }
    private void clearHeightAboveFloorMeters() {
      bitField0_ = (bitField0_ & ~0x00000200);
      heightAboveFloorMeters_ = 0F;
    } 

    public static final int HEIGHT_ABOVE_FLOOR_UNCERTAINTY_METERS_FIELD_NUMBER = 11;
    private float heightAboveFloorUncertaintyMeters_;
    public boolean hasHeightAboveFloorUncertaintyMeters() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public float getHeightAboveFloorUncertaintyMeters() {
      return heightAboveFloorUncertaintyMeters_;
    }
    private void setHeightAboveFloorUncertaintyMeters(float value) {
      bitField0_ |= 0x00000400;
      heightAboveFloorUncertaintyMeters_ = value;
    }
    private void clearHeightAboveFloorUncertaintyMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      heightAboveFloorUncertaintyMeters_ = 0F;
    } 

    public static GResponderLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GResponderLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GResponderLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GResponderLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GResponderLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GResponderLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GResponderLocation parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GResponderLocation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GResponderLocation parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GResponderLocation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GResponderLocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GResponderLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GResponderLocation.Builder newBuilder() {
      return (GResponderLocation.Builder) 
          DEFAULT_INSTANCE.createBuilder();
    }
    public static GResponderLocation.Builder newBuilder(GResponderLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GResponderLocation();
        }
        case NEW_BUILDER: {
          return new GResponderLocation.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "altitudeMeters_",
                  "altitudeUncertaintyMm_",
                  "latitudeDegreesE7_",
                  "latitudeUncertaintyDegreesE7_",
                  "longitudeDegreesE7_",
                  "longitudeUncertaintyDegreesE7_",
                  "datum_",
                  "expectedToMove_",
                  "floorNumber_",
                  "heightAboveFloorMeters_",
                  "heightAboveFloorUncertaintyMeters_",
                };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1001\b\n\u1001\t\u000b\u1001" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GResponderLocation> parser = PARSER;
          if (parser == null) {
            synchronized (GResponderLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GResponderLocation>(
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

    private static final GResponderLocation DEFAULT_INSTANCE;
    static {
      GResponderLocation defaultInstance = new GResponderLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GResponderLocation.class, defaultInstance);
    }

    public static GResponderLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GResponderLocation> PARSER;

    public static com.google.protobuf.Parser<GResponderLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GResponderLocation, GResponderLocation.Builder> implements
        GResponderLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      @Override
      public float getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      public Builder setAltitudeMeters(float value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }

      @Override
      public boolean hasAltitudeUncertaintyMm() {
        return instance.hasAltitudeUncertaintyMm();
      }
      @Override
      public int getAltitudeUncertaintyMm() {
        return instance.getAltitudeUncertaintyMm();
      }
      public Builder setAltitudeUncertaintyMm(int value) {
        copyOnWrite();
        instance.setAltitudeUncertaintyMm(value);
        return this;
      }
      public Builder clearAltitudeUncertaintyMm() {
        copyOnWrite();
        instance.clearAltitudeUncertaintyMm();
        return this;
      }

      @Override
      public boolean hasLatitudeDegreesE7() {
        return instance.hasLatitudeDegreesE7();
      }
      @Override
      public int getLatitudeDegreesE7() {
        return instance.getLatitudeDegreesE7();
      }
      public Builder setLatitudeDegreesE7(int value) {
        copyOnWrite();
        instance.setLatitudeDegreesE7(value);
        return this;
      }
      public Builder clearLatitudeDegreesE7() {
        copyOnWrite();
        instance.clearLatitudeDegreesE7();
        return this;
      }

      @Override
      public boolean hasLatitudeUncertaintyDegreesE7() {
        return instance.hasLatitudeUncertaintyDegreesE7();
      }
      @Override
      public int getLatitudeUncertaintyDegreesE7() {
        return instance.getLatitudeUncertaintyDegreesE7();
      }
      public Builder setLatitudeUncertaintyDegreesE7(int value) {
        copyOnWrite();
        instance.setLatitudeUncertaintyDegreesE7(value);
        return this;
      }
      public Builder clearLatitudeUncertaintyDegreesE7() {
        copyOnWrite();
        instance.clearLatitudeUncertaintyDegreesE7();
        return this;
      }

      @Override
      public boolean hasLongitudeDegreesE7() {
        return instance.hasLongitudeDegreesE7();
      }
      @Override
      public int getLongitudeDegreesE7() {
        return instance.getLongitudeDegreesE7();
      }
      public Builder setLongitudeDegreesE7(int value) {
        copyOnWrite();
        instance.setLongitudeDegreesE7(value);
        return this;
      }
      public Builder clearLongitudeDegreesE7() {
        copyOnWrite();
        instance.clearLongitudeDegreesE7();
        return this;
      }

      @Override
      public boolean hasLongitudeUncertaintyDegreesE7() {
        return instance.hasLongitudeUncertaintyDegreesE7();
      }
      @Override
      public int getLongitudeUncertaintyDegreesE7() {
        return instance.getLongitudeUncertaintyDegreesE7();
      }
      public Builder setLongitudeUncertaintyDegreesE7(int value) {
        copyOnWrite();
        instance.setLongitudeUncertaintyDegreesE7(value);
        return this;
      }
      public Builder clearLongitudeUncertaintyDegreesE7() {
        copyOnWrite();
        instance.clearLongitudeUncertaintyDegreesE7();
        return this;
      }

      @Override
      public boolean hasDatum() {
        return instance.hasDatum();
      }
      @Override
      public int getDatum() {
        return instance.getDatum();
      }
      public Builder setDatum(int value) {
        copyOnWrite();
        instance.setDatum(value);
        return this;
      }
      public Builder clearDatum() {
        copyOnWrite();
        instance.clearDatum();
        return this;
      }

      @Override
      public boolean hasExpectedToMove() {
        return instance.hasExpectedToMove();
      }
      @Override
      public int getExpectedToMove() {
        return instance.getExpectedToMove();
      }
      public Builder setExpectedToMove(int value) {
        copyOnWrite();
        instance.setExpectedToMove(value);
        return this;
      }
      public Builder clearExpectedToMove() {
        copyOnWrite();
        instance.clearExpectedToMove();
        return this;
      }

      @Override
      public boolean hasFloorNumber() {
        return instance.hasFloorNumber();
      }
      @Override
      public float getFloorNumber() {
        return instance.getFloorNumber();
      }
      public Builder setFloorNumber(float value) {
        copyOnWrite();
        instance.setFloorNumber(value);
        return this;
      }
      public Builder clearFloorNumber() {
        copyOnWrite();
        instance.clearFloorNumber();
        return this;
      }

      @Override
      public boolean hasHeightAboveFloorMeters() {
        return instance.hasHeightAboveFloorMeters();
      }
      @Override
      public float getHeightAboveFloorMeters() {
        return instance.getHeightAboveFloorMeters();
      }
      public Builder setHeightAboveFloorMeters(float value) {
        copyOnWrite();
        instance.setHeightAboveFloorMeters(value);
        return this;
      }
      public Builder clearHeightAboveFloorMeters() {
        copyOnWrite();
        instance.clearHeightAboveFloorMeters();
        return this;
      }

      @Override
      public boolean hasHeightAboveFloorUncertaintyMeters() {
        return instance.hasHeightAboveFloorUncertaintyMeters();
      }
      @Override
      public float getHeightAboveFloorUncertaintyMeters() {
        return instance.getHeightAboveFloorUncertaintyMeters();
      }
      public Builder setHeightAboveFloorUncertaintyMeters(float value) {
        copyOnWrite();
        instance.setHeightAboveFloorUncertaintyMeters(value);
        return this;
      }
      public Builder clearHeightAboveFloorUncertaintyMeters() {
        copyOnWrite();
        instance.clearHeightAboveFloorUncertaintyMeters();
        return this;
      }

      
    }

    
  }


  public interface GInterworkingInformationElementOrBuilder extends
      
      MessageLiteOrBuilder {

    boolean hasAccessNetworkOperations();
    int getAccessNetworkOperations();

    boolean hasVenueGroup();
    int getVenueGroup();

    boolean hasVenueType();
    int getVenueType();
  }

  public static final class GInterworkingInformationElement 
      extends
      GeneratedMessageLite<
          GInterworkingInformationElement, GInterworkingInformationElement.Builder> implements
      GInterworkingInformationElementOrBuilder {
    private GInterworkingInformationElement() {
    }
    private int bitField0_;
    public static final int ACCESS_NETWORK_OPERATIONS_FIELD_NUMBER = 1;
    private int accessNetworkOperations_;
    public boolean hasAccessNetworkOperations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getAccessNetworkOperations() {
      return accessNetworkOperations_;
    }
    private void setAccessNetworkOperations(int value) {
      bitField0_ |= 0x00000001;
      accessNetworkOperations_ = value;
    }
    private void clearAccessNetworkOperations() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accessNetworkOperations_ = 0;
    } 

    public static final int VENUE_GROUP_FIELD_NUMBER = 2;
    private int venueGroup_;
    public boolean hasVenueGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVenueGroup() {
      return venueGroup_;
    }
    private void setVenueGroup(int value) {
      bitField0_ |= 0x00000002;
      venueGroup_ = value;
    }
    private void clearVenueGroup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      venueGroup_ = 0;
    } 

    public static final int VENUE_TYPE_FIELD_NUMBER = 3;
    private int venueType_;
    public boolean hasVenueType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getVenueType() {
      return venueType_;
    }
    private void setVenueType(int value) {
      bitField0_ |= 0x00000004;
      venueType_ = value;
    }
    private void clearVenueType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      venueType_ = 0;
    } 

    public static GInterworkingInformationElement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GInterworkingInformationElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GInterworkingInformationElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GInterworkingInformationElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GInterworkingInformationElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GInterworkingInformationElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GInterworkingInformationElement parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GInterworkingInformationElement parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GInterworkingInformationElement parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GInterworkingInformationElement parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GInterworkingInformationElement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GInterworkingInformationElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GInterworkingInformationElement.Builder newBuilder() {
      return (GInterworkingInformationElement.Builder) 
          DEFAULT_INSTANCE.createBuilder();
    }
    public static GInterworkingInformationElement.Builder newBuilder(GInterworkingInformationElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GInterworkingInformationElement();
        }
        case NEW_BUILDER: {
          return new GInterworkingInformationElement.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "accessNetworkOperations_",
                  "venueGroup_",
                  "venueType_",
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GInterworkingInformationElement> parser = PARSER;
          if (parser == null) {
            synchronized (GInterworkingInformationElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GInterworkingInformationElement>(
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

    private static final GInterworkingInformationElement DEFAULT_INSTANCE;
    static {
      GInterworkingInformationElement defaultInstance = new GInterworkingInformationElement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GInterworkingInformationElement.class, defaultInstance);
    }

    public static GInterworkingInformationElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GInterworkingInformationElement> PARSER;

    public static com.google.protobuf.Parser<GInterworkingInformationElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GInterworkingInformationElement, GInterworkingInformationElement.Builder> implements
        GInterworkingInformationElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAccessNetworkOperations() {
        return instance.hasAccessNetworkOperations();
      }
      @Override
      public int getAccessNetworkOperations() {
        return instance.getAccessNetworkOperations();
      }
      public Builder setAccessNetworkOperations(int value) {
        copyOnWrite();
        instance.setAccessNetworkOperations(value);
        return this;
      }
      public Builder clearAccessNetworkOperations() {
        copyOnWrite();
        instance.clearAccessNetworkOperations();
        return this;
      }

      @Override
      public boolean hasVenueGroup() {
        return instance.hasVenueGroup();
      }
      @Override
      public int getVenueGroup() {
        return instance.getVenueGroup();
      }
      public Builder setVenueGroup(int value) {
        copyOnWrite();
        instance.setVenueGroup(value);
        return this;
      }
      public Builder clearVenueGroup() {
        copyOnWrite();
        instance.clearVenueGroup();
        return this;
      }

      @Override
      public boolean hasVenueType() {
        return instance.hasVenueType();
      }
      @Override
      public int getVenueType() {
        return instance.getVenueType();
      }
      public Builder setVenueType(int value) {
        copyOnWrite();
        instance.setVenueType(value);
        return this;
      }
      public Builder clearVenueType() {
        copyOnWrite();
        instance.clearVenueType();
        return this;
      }

      
    }

    
  }


  public interface GGatewayDeviceOrBuilder extends
      
      MessageLiteOrBuilder {

    boolean hasMac();
    String getMac();
    ByteString getMacBytes();

    boolean hasAdapterId();
    int getAdapterId();
  }

  public static final class GGatewayDevice 
      extends
      GeneratedMessageLite<
          GGatewayDevice, GGatewayDevice.Builder> implements
      GGatewayDeviceOrBuilder {
    private GGatewayDevice() {
      mac_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MAC_FIELD_NUMBER = 1;
    private String mac_;
    public boolean hasMac() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getMac() {
      return mac_;
    }
    public ByteString getMacBytes() {
      return ByteString.copyFromUtf8(mac_);
    }
    private void setMac(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mac_ = value;
    }
    private void clearMac() {

      bitField0_ = (bitField0_ & ~0x00000001);
      mac_ = getDefaultInstance().getMac();
    }

    private void setMacBytes(
        ByteString value) {
      mac_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ADAPTERID_FIELD_NUMBER = 2;
    private int adapterId_;
    public boolean hasAdapterId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getAdapterId() {
      return adapterId_;
    }
    private void setAdapterId(int value) {
      bitField0_ |= 0x00000002;
      adapterId_ = value;
    }
    private void clearAdapterId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adapterId_ = 0;
    } 

    public static GGatewayDevice parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GGatewayDevice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GGatewayDevice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GGatewayDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GGatewayDevice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GGatewayDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GGatewayDevice parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GGatewayDevice parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GGatewayDevice parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GGatewayDevice parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GGatewayDevice parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GGatewayDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GGatewayDevice.Builder newBuilder() {
      return (GGatewayDevice.Builder) 
          DEFAULT_INSTANCE.createBuilder();
    }
    public static GGatewayDevice.Builder newBuilder(GGatewayDevice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GGatewayDevice();
        }
        case NEW_BUILDER: {
          return new GGatewayDevice.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "mac_",
                  "adapterId_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GGatewayDevice> parser = PARSER;
          if (parser == null) {
            synchronized (GGatewayDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GGatewayDevice>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
    }

    private static final GGatewayDevice DEFAULT_INSTANCE;
    static {
      GGatewayDevice defaultInstance = new GGatewayDevice();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GGatewayDevice.class, defaultInstance);
    }

    public static GGatewayDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GGatewayDevice> PARSER;

    public static com.google.protobuf.Parser<GGatewayDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GGatewayDevice, GGatewayDevice.Builder> implements
        GGatewayDeviceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMac() {
        return instance.hasMac();
      }
      @Override
      public String getMac() {
        return instance.getMac();
      }
      @Override
      public ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      public Builder setMac(
          String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      public Builder setMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      @Override
      public boolean hasAdapterId() {
        return instance.hasAdapterId();
      }
      @Override
      public int getAdapterId() {
        return instance.getAdapterId();
      }
      public Builder setAdapterId(int value) {
        copyOnWrite();
        instance.setAdapterId(value);
        return this;
      }
      public Builder clearAdapterId() {
        copyOnWrite();
        instance.clearAdapterId();
        return this;
      }

      
    }

    
  }


}
