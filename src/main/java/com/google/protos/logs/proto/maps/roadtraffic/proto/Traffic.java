package com.google.protos.logs.proto.maps.roadtraffic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Traffic {
  private Traffic() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LoggedTripSummaryForTrafficFlavorOrBuilder extends MessageLiteOrBuilder {
    boolean hasElapsedTimeMs();

    long getElapsedTimeMs();

    boolean hasTrafficCoveredTripLengthM();

    int getTrafficCoveredTripLengthM();

    boolean hasDelayCategory();

    TrafficProperty.DelayCategory getDelayCategory();

    boolean hasTrafficLevelUsualness();

    TrafficProperty.TrafficLevelUsualness getTrafficLevelUsualness();
  }

  public static final class LoggedTripSummaryForTrafficFlavor
      extends GeneratedMessageLite<LoggedTripSummaryForTrafficFlavor, LoggedTripSummaryForTrafficFlavor.Builder>
      implements LoggedTripSummaryForTrafficFlavorOrBuilder {
    private LoggedTripSummaryForTrafficFlavor() {
    }

    @Override
    public boolean hasElapsedTimeMs() {
      return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public long getElapsedTimeMs() {
      return this.elapsedTimeMs_;
    }

    private void setElapsedTimeMs(long value) {
      this.bitField0_ |= 1;
      this.elapsedTimeMs_ = value;
    }

    private void clearElapsedTimeMs() {
      this.bitField0_ &= -2;
      this.elapsedTimeMs_ = 0L;
    }

    public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 1;
    private long elapsedTimeMs_;

    @Override
    public boolean hasTrafficCoveredTripLengthM() {
      return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public int getTrafficCoveredTripLengthM() {
      return this.trafficCoveredTripLengthM_;
    }

    private void setTrafficCoveredTripLengthM(int value) {
      this.bitField0_ |= 2;
      this.trafficCoveredTripLengthM_ = value;
    }

    private void clearTrafficCoveredTripLengthM() {
      this.bitField0_ &= -3;
      this.trafficCoveredTripLengthM_ = 0;
    }

    public static final int TRAFFIC_COVERED_TRIP_LENGTH_M_FIELD_NUMBER = 2;
    private int trafficCoveredTripLengthM_;

    @Override
    public boolean hasDelayCategory() {
      return ((this.bitField0_ & 4) != 0);
    }

    @Override
    public TrafficProperty.DelayCategory getDelayCategory() {
      TrafficProperty.DelayCategory result = TrafficProperty.DelayCategory.forNumber(this.delayCategory_);
      return result == null ? TrafficProperty.DelayCategory.DELAY_NODATA : result;
    }

    private void setDelayCategory(TrafficProperty.DelayCategory value) {
      this.delayCategory_ = value.getNumber();
      this.bitField0_ |= 4;
    }

    private void clearDelayCategory() {
      this.bitField0_ &= -5;
      this.delayCategory_ = 0;
    }

    public static final int DELAY_CATEGORY_FIELD_NUMBER = 3;
    private int delayCategory_;

    @Override
    public boolean hasTrafficLevelUsualness() {
      return ((this.bitField0_ & 8) != 0);
    }

    @Override
    public TrafficProperty.TrafficLevelUsualness getTrafficLevelUsualness() {
      TrafficProperty.TrafficLevelUsualness result = TrafficProperty.TrafficLevelUsualness.forNumber(this.trafficLevelUsualness_);
      return result == null ? TrafficProperty.TrafficLevelUsualness.UNKNOWN_USUALNESS : result;
    }

    private void setTrafficLevelUsualness(TrafficProperty.TrafficLevelUsualness value) {
      this.trafficLevelUsualness_ = value.getNumber();
      this.bitField0_ |= 8;
    }

    private void clearTrafficLevelUsualness() {
      this.bitField0_ &= -9;
      this.trafficLevelUsualness_ = 0;
    }

    public static final int TRAFFIC_LEVEL_USUALNESS_FIELD_NUMBER = 4;
    private int trafficLevelUsualness_;

    public static LoggedTripSummaryForTrafficFlavor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripSummaryForTrafficFlavor parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripSummaryForTrafficFlavor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripSummaryForTrafficFlavor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTripSummaryForTrafficFlavor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTripSummaryForTrafficFlavor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "elapsedTimeMs_",
            "trafficCoveredTripLengthM_",
            "delayCategory_",
            TrafficProperty.DelayCategory.internalGetVerifier(),
            "trafficLevelUsualness_",
            TrafficProperty.TrafficLevelUsualness.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003"
              + "\u180c\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedTripSummaryForTrafficFlavor> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTripSummaryForTrafficFlavor.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LoggedTripSummaryForTrafficFlavor>(DEFAULT_INSTANCE);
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

    /** Use LoggedTripSummaryForTrafficFlavor.newBuilder() to construct. */
    public static final class Builder extends GeneratedMessageLite.Builder<
        LoggedTripSummaryForTrafficFlavor, Builder> implements LoggedTripSummaryForTrafficFlavorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasElapsedTimeMs() {
        return instance.hasElapsedTimeMs();
      }

      @Override
      public long getElapsedTimeMs() {
        return instance.getElapsedTimeMs();
      }

      public Builder setElapsedTimeMs(long value) {
        copyOnWrite();
        instance.setElapsedTimeMs(value);
        return this;
      }

      public Builder clearElapsedTimeMs() {
        copyOnWrite();
        instance.clearElapsedTimeMs();
        return this;
      }

      @Override
      public boolean hasTrafficCoveredTripLengthM() {
        return instance.hasTrafficCoveredTripLengthM();
      }

      @Override
      public int getTrafficCoveredTripLengthM() {
        return instance.getTrafficCoveredTripLengthM();
      }

      public Builder setTrafficCoveredTripLengthM(int value) {
        copyOnWrite();
        instance.setTrafficCoveredTripLengthM(value);
        return this;
      }

      public Builder clearTrafficCoveredTripLengthM() {
        copyOnWrite();
        instance.clearTrafficCoveredTripLengthM();
        return this;
      }

      @Override
      public boolean hasDelayCategory() {
        return instance.hasDelayCategory();
      }

      @Override
      public TrafficProperty.DelayCategory getDelayCategory() {
        return instance.getDelayCategory();
      }

      public Builder setDelayCategory(TrafficProperty.DelayCategory value) {
        copyOnWrite();
        instance.setDelayCategory(value);
        return this;
      }

      public Builder clearDelayCategory() {
        copyOnWrite();
        instance.clearDelayCategory();
        return this;
      }

      @Override
      public boolean hasTrafficLevelUsualness() {
        return instance.hasTrafficLevelUsualness();
      }

      @Override
      public TrafficProperty.TrafficLevelUsualness getTrafficLevelUsualness() {
        return instance.getTrafficLevelUsualness();
      }

      public Builder setTrafficLevelUsualness(TrafficProperty.TrafficLevelUsualness value) {
        copyOnWrite();
        instance.setTrafficLevelUsualness(value);
        return this;
      }

      public Builder clearTrafficLevelUsualness() {
        copyOnWrite();
        instance.clearTrafficLevelUsualness();
        return this;
      }
    }
    private int bitField0_;
    private static final LoggedTripSummaryForTrafficFlavor DEFAULT_INSTANCE;
    private static volatile Parser<LoggedTripSummaryForTrafficFlavor> PARSER;

    public static LoggedTripSummaryForTrafficFlavor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTripSummaryForTrafficFlavor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      LoggedTripSummaryForTrafficFlavor defaultInstance = new LoggedTripSummaryForTrafficFlavor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LoggedTripSummaryForTrafficFlavor.class, defaultInstance);
    }
  }
}
