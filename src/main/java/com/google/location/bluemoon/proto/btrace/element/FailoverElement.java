package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;

public final class FailoverElement extends
GeneratedMessageLite<FailoverElement, FailoverElement.Builder> implements
FailoverElementOrBuilder {
private FailoverElement() {
}
public enum Source
  implements com.google.protobuf.Internal.EnumLite {
UNKNOWN(0),
GNSS_WIFI_FUSION(1),
GNSSWIFI_CELL_FUSION(2),
@java.lang.Deprecated WIFI_CELL_FUSION(3),
@java.lang.Deprecated GPS_WIFICELL_FUSION(4),
;

public static final int UNKNOWN_VALUE = 0;
public static final int GNSS_WIFI_FUSION_VALUE = 1;
public static final int GNSSWIFI_CELL_FUSION_VALUE = 2;
@java.lang.Deprecated public static final int WIFI_CELL_FUSION_VALUE = 3;
@java.lang.Deprecated public static final int GPS_WIFICELL_FUSION_VALUE = 4;


@java.lang.Override
public final int getNumber() {
  return value;
}

public static Source forNumber(int value) {
  switch (value) {
    case 0: return UNKNOWN;
    case 1: return GNSS_WIFI_FUSION;
    case 2: return GNSSWIFI_CELL_FUSION;
    case 3: return WIFI_CELL_FUSION;
    case 4: return GPS_WIFICELL_FUSION;
    default: return null;
  }
}

public static com.google.protobuf.Internal.EnumLiteMap<Source>
    internalGetValueMap() {
  return internalValueMap;
}
private static final com.google.protobuf.Internal.EnumLiteMap<
    Source> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Source>() {
        @java.lang.Override
        public Source findValueByNumber(int number) {
          return Source.forNumber(number);
        }
      };

public static com.google.protobuf.Internal.EnumVerifier 
    internalGetVerifier() {
  return SourceVerifier.INSTANCE;
}

@java.lang.Override
public java.lang.String toString() {
  java.lang.StringBuilder result = new java.lang.StringBuilder("<");
  result.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
  result.append(" number=").append(getNumber());
  return result.append(" name=").append(name()).append('>').toString();
}

private static final class SourceVerifier implements 
     com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Source.forNumber(number) != null;
        }
      };

private final int value;

private Source(int value) {
  this.value = value;
}

}

public enum Reason
  implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_REASON(0),
PRIMARY_POSITION_NULL(1),
FAILOVER_POSITION_NULL(2),
TRUST_CELL(3),
LARGE_DISTANCE(4),
DELTA_TIME_BETWEEN_PRIMARY_FAILOVER_IS_SMALL(5),
MAX_POSSIBLE_DISTANCE_LESS_THAN_OR_EQUAL_ACTUAL_DISTANCE(6),
MAX_POSSIBLE_DISTANCE_GREATER_THAN_ACTUAL_DISTANCE(7),
ADJUSTED_PRIMARY_ACCURACY_BETTER_THAN_FAILOVER(8),
PRIMARY_OLDER_AND_LOW_ACCURACY(9),
;

public static final int UNKNOWN_REASON_VALUE = 0;
public static final int PRIMARY_POSITION_NULL_VALUE = 1;
public static final int FAILOVER_POSITION_NULL_VALUE = 2;
public static final int TRUST_CELL_VALUE = 3;
public static final int LARGE_DISTANCE_VALUE = 4;
public static final int DELTA_TIME_BETWEEN_PRIMARY_FAILOVER_IS_SMALL_VALUE = 5;
public static final int MAX_POSSIBLE_DISTANCE_LESS_THAN_OR_EQUAL_ACTUAL_DISTANCE_VALUE = 6;
public static final int MAX_POSSIBLE_DISTANCE_GREATER_THAN_ACTUAL_DISTANCE_VALUE = 7;
public static final int ADJUSTED_PRIMARY_ACCURACY_BETTER_THAN_FAILOVER_VALUE = 8;
public static final int PRIMARY_OLDER_AND_LOW_ACCURACY_VALUE = 9;


@java.lang.Override
public final int getNumber() {
  return value;
}

public static Reason forNumber(int value) {
  switch (value) {
    case 0: return UNKNOWN_REASON;
    case 1: return PRIMARY_POSITION_NULL;
    case 2: return FAILOVER_POSITION_NULL;
    case 3: return TRUST_CELL;
    case 4: return LARGE_DISTANCE;
    case 5: return DELTA_TIME_BETWEEN_PRIMARY_FAILOVER_IS_SMALL;
    case 6: return MAX_POSSIBLE_DISTANCE_LESS_THAN_OR_EQUAL_ACTUAL_DISTANCE;
    case 7: return MAX_POSSIBLE_DISTANCE_GREATER_THAN_ACTUAL_DISTANCE;
    case 8: return ADJUSTED_PRIMARY_ACCURACY_BETTER_THAN_FAILOVER;
    case 9: return PRIMARY_OLDER_AND_LOW_ACCURACY;
    default: return null;
  }
}

public static com.google.protobuf.Internal.EnumLiteMap<Reason>
    internalGetValueMap() {
  return internalValueMap;
}
private static final com.google.protobuf.Internal.EnumLiteMap<
    Reason> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
        @java.lang.Override
        public Reason findValueByNumber(int number) {
          return Reason.forNumber(number);
        }
      };

public static com.google.protobuf.Internal.EnumVerifier 
    internalGetVerifier() {
  return ReasonVerifier.INSTANCE;
}

@java.lang.Override
public java.lang.String toString() {
  java.lang.StringBuilder result = new java.lang.StringBuilder("<");
  result.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
  result.append(" number=").append(getNumber());
  return result.append(" name=").append(name()).append('>').toString();
}

private static final class ReasonVerifier implements 
     com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Reason.forNumber(number) != null;
        }
      };

private final int value;

private Reason(int value) {
  this.value = value;
}

}

private int bitField0_;
public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
private long timestampNanos_;
@java.lang.Override
public boolean hasTimestampNanos() {
  return ((bitField0_ & 0x00000001) != 0);
}
@java.lang.Override
public long getTimestampNanos() {
  return timestampNanos_;
}
private void setTimestampNanos(long value) {
  bitField0_ |= 0x00000001;
  timestampNanos_ = value;
}
private void clearTimestampNanos() {
  bitField0_ = (bitField0_ & ~0x00000001);
  timestampNanos_ = 0L;
}

public static final int SOURCE_FIELD_NUMBER = 2;
private int source_;
@java.lang.Override
public boolean hasSource() {
  return ((bitField0_ & 0x00000008) != 0);
}
@java.lang.Override
public Source getSource() {
  Source result = Source.forNumber(source_);
  return result == null ? Source.UNKNOWN : result;
}
private void setSource(Source value) {
  source_ = value.getNumber();
  bitField0_ |= 0x00000008;
}
private void clearSource() {
  bitField0_ = (bitField0_ & ~0x00000008);
  source_ = 0;
}

public static final int REASON_FIELD_NUMBER = 3;
private int reason_;
@java.lang.Override
public boolean hasReason() {
  return ((bitField0_ & 0x00000010) != 0);
}
@java.lang.Override
public Reason getReason() {
  Reason result = Reason.forNumber(reason_);
  return result == null ? Reason.UNKNOWN_REASON : result;
}
private void setReason(Reason value) {
  reason_ = value.getNumber();
  bitField0_ |= 0x00000010;
}
private void clearReason() {
  bitField0_ = (bitField0_ & ~0x00000010);
  reason_ = 0;
}

public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
private long eventTimestampNanos_;
@java.lang.Override
public boolean hasEventTimestampNanos() {
  return ((bitField0_ & 0x00000002) != 0);
}
@java.lang.Override
public long getEventTimestampNanos() {
  return eventTimestampNanos_;
}
private void setEventTimestampNanos(long value) {
  bitField0_ |= 0x00000002;
  eventTimestampNanos_ = value;
}
private void clearEventTimestampNanos() {
  bitField0_ = (bitField0_ & ~0x00000002);
  eventTimestampNanos_ = 0L;
}

public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
private long recordingTimestampNanos_;
@java.lang.Override
public boolean hasRecordingTimestampNanos() {
  return ((bitField0_ & 0x00000004) != 0);
}
@java.lang.Override
public long getRecordingTimestampNanos() {
  return recordingTimestampNanos_;
}
private void setRecordingTimestampNanos(long value) {
  bitField0_ |= 0x00000004;
  recordingTimestampNanos_ = value;
}
private void clearRecordingTimestampNanos() {
  bitField0_ = (bitField0_ & ~0x00000004);
  recordingTimestampNanos_ = 0L;
}

public static final int DISTANCE_TO_FAILOVER_METERS_FIELD_NUMBER = 6;
private double distanceToFailoverMeters_;
@java.lang.Override
public boolean hasDistanceToFailoverMeters() {
  return ((bitField0_ & 0x00000020) != 0);
}
@java.lang.Override
public double getDistanceToFailoverMeters() {
  return distanceToFailoverMeters_;
}
private void setDistanceToFailoverMeters(double value) {
  bitField0_ |= 0x00000020;
  distanceToFailoverMeters_ = value;
}
private void clearDistanceToFailoverMeters() {
  bitField0_ = (bitField0_ & ~0x00000020);
  distanceToFailoverMeters_ = 0D;
}

public static final int CLOSEST_FAILOVER_DISTANCE_METERS_FIELD_NUMBER = 7;
private double closestFailoverDistanceMeters_;
@java.lang.Override
public boolean hasClosestFailoverDistanceMeters() {
  return ((bitField0_ & 0x00000040) != 0);
}
@java.lang.Override
public double getClosestFailoverDistanceMeters() {
  return closestFailoverDistanceMeters_;
}
private void setClosestFailoverDistanceMeters(double value) {
  bitField0_ |= 0x00000040;
  closestFailoverDistanceMeters_ = value;
}
private void clearClosestFailoverDistanceMeters() {
  bitField0_ = (bitField0_ & ~0x00000040);
  closestFailoverDistanceMeters_ = 0D;
}

public static final int MAX_DISTANCE_METERS_FIELD_NUMBER = 8;
private double maxDistanceMeters_;
@java.lang.Override
public boolean hasMaxDistanceMeters() {
  return ((bitField0_ & 0x00000080) != 0);
}
@java.lang.Override
public double getMaxDistanceMeters() {
  return maxDistanceMeters_;
}
private void setMaxDistanceMeters(double value) {
  bitField0_ |= 0x00000080;
  maxDistanceMeters_ = value;
}
private void clearMaxDistanceMeters() {
  bitField0_ = (bitField0_ & ~0x00000080);
  maxDistanceMeters_ = 0D;
}

public static final int MAX_POSSIBLE_DISTANCE_METERS_FIELD_NUMBER = 9;
private double maxPossibleDistanceMeters_;
@java.lang.Override
public boolean hasMaxPossibleDistanceMeters() {
  return ((bitField0_ & 0x00000100) != 0);
}
@java.lang.Override
public double getMaxPossibleDistanceMeters() {
  return maxPossibleDistanceMeters_;
}
private void setMaxPossibleDistanceMeters(double value) {
  bitField0_ |= 0x00000100;
  maxPossibleDistanceMeters_ = value;
}
private void clearMaxPossibleDistanceMeters() {
  bitField0_ = (bitField0_ & ~0x00000100);
  maxPossibleDistanceMeters_ = 0D;
}

public static final int USE_PRIMARY_FIELD_NUMBER = 10;
private boolean usePrimary_;
@java.lang.Override
public boolean hasUsePrimary() {
  return ((bitField0_ & 0x00000200) != 0);
}
@java.lang.Override
public boolean getUsePrimary() {
  return usePrimary_;
}
private void setUsePrimary(boolean value) {
  bitField0_ |= 0x00000200;
  usePrimary_ = value;
}
private void clearUsePrimary() {
  bitField0_ = (bitField0_ & ~0x00000200);
  usePrimary_ = false;
}

public static FailoverElement parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FailoverElement parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FailoverElement parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FailoverElement parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FailoverElement parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FailoverElement parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FailoverElement parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FailoverElement parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FailoverElement parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static FailoverElement parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FailoverElement parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FailoverElement parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(FailoverElement prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      FailoverElement, Builder> implements
    FailoverElementOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasTimestampNanos() {
    return instance.hasTimestampNanos();
  }
  @java.lang.Override
  public long getTimestampNanos() {
    return instance.getTimestampNanos();
  }
  public Builder setTimestampNanos(long value) {
    copyOnWrite();
    instance.setTimestampNanos(value);
    return this;
  }
  public Builder clearTimestampNanos() {
    copyOnWrite();
    instance.clearTimestampNanos();
    return this;
  }

  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return instance.hasEventTimestampNanos();
  }
  @java.lang.Override
  public long getEventTimestampNanos() {
    return instance.getEventTimestampNanos();
  }
  public Builder setEventTimestampNanos(long value) {
    copyOnWrite();
    instance.setEventTimestampNanos(value);
    return this;
  }
  public Builder clearEventTimestampNanos() {
    copyOnWrite();
    instance.clearEventTimestampNanos();
    return this;
  }

  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return instance.hasRecordingTimestampNanos();
  }
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return instance.getRecordingTimestampNanos();
  }
  public Builder setRecordingTimestampNanos(long value) {
    copyOnWrite();
    instance.setRecordingTimestampNanos(value);
    return this;
  }
  public Builder clearRecordingTimestampNanos() {
    copyOnWrite();
    instance.clearRecordingTimestampNanos();
    return this;
  }

  @java.lang.Override
  public boolean hasSource() {
    return instance.hasSource();
  }
  @java.lang.Override
  public Source getSource() {
    return instance.getSource();
  }
  public Builder setSource(Source value) {
    copyOnWrite();
    instance.setSource(value);
    return this;
  }
  public Builder clearSource() {
    copyOnWrite();
    instance.clearSource();
    return this;
  }

  @java.lang.Override
  public boolean hasReason() {
    return instance.hasReason();
  }
  @java.lang.Override
  public Reason getReason() {
    return instance.getReason();
  }
  public Builder setReason(Reason value) {
    copyOnWrite();
    instance.setReason(value);
    return this;
  }
  public Builder clearReason() {
    copyOnWrite();
    instance.clearReason();
    return this;
  }

  @java.lang.Override
  public boolean hasDistanceToFailoverMeters() {
    return instance.hasDistanceToFailoverMeters();
  }
  @java.lang.Override
  public double getDistanceToFailoverMeters() {
    return instance.getDistanceToFailoverMeters();
  }
  public Builder setDistanceToFailoverMeters(double value) {
    copyOnWrite();
    instance.setDistanceToFailoverMeters(value);
    return this;
  }
  public Builder clearDistanceToFailoverMeters() {
    copyOnWrite();
    instance.clearDistanceToFailoverMeters();
    return this;
  }

  @java.lang.Override
  public boolean hasClosestFailoverDistanceMeters() {
    return instance.hasClosestFailoverDistanceMeters();
  }
  @java.lang.Override
  public double getClosestFailoverDistanceMeters() {
    return instance.getClosestFailoverDistanceMeters();
  }
  public Builder setClosestFailoverDistanceMeters(double value) {
    copyOnWrite();
    instance.setClosestFailoverDistanceMeters(value);
    return this;
  }
  public Builder clearClosestFailoverDistanceMeters() {
    copyOnWrite();
    instance.clearClosestFailoverDistanceMeters();
    return this;
  }

  @java.lang.Override
  public boolean hasMaxDistanceMeters() {
    return instance.hasMaxDistanceMeters();
  }
  @java.lang.Override
  public double getMaxDistanceMeters() {
    return instance.getMaxDistanceMeters();
  }
  public Builder setMaxDistanceMeters(double value) {
    copyOnWrite();
    instance.setMaxDistanceMeters(value);
    return this;
  }
  public Builder clearMaxDistanceMeters() {
    copyOnWrite();
    instance.clearMaxDistanceMeters();
    return this;
  }

  @java.lang.Override
  public boolean hasMaxPossibleDistanceMeters() {
    return instance.hasMaxPossibleDistanceMeters();
  }
  @java.lang.Override
  public double getMaxPossibleDistanceMeters() {
    return instance.getMaxPossibleDistanceMeters();
  }
  public Builder setMaxPossibleDistanceMeters(double value) {
    copyOnWrite();
    instance.setMaxPossibleDistanceMeters(value);
    return this;
  }
  public Builder clearMaxPossibleDistanceMeters() {
    copyOnWrite();
    instance.clearMaxPossibleDistanceMeters();
    return this;
  }

  @java.lang.Override
  public boolean hasUsePrimary() {
    return instance.hasUsePrimary();
  }
  @java.lang.Override
  public boolean getUsePrimary() {
    return instance.getUsePrimary();
  }
  public Builder setUsePrimary(boolean value) {
    copyOnWrite();
    instance.setUsePrimary(value);
    return this;
  }
  public Builder clearUsePrimary() {
    copyOnWrite();
    instance.clearUsePrimary();
    return this;
  }

}
@java.lang.Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new FailoverElement();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "timestampNanos_",
          "source_",
          Source.internalGetVerifier(),
          "reason_",
          Reason.internalGetVerifier(),
          "eventTimestampNanos_",
          "recordingTimestampNanos_",
          "distanceToFailoverMeters_",
          "closestFailoverDistanceMeters_",
          "maxDistanceMeters_",
          "maxPossibleDistanceMeters_",
          "usePrimary_",
        };
        // Encoded field layout read by the lite runtime.
        java.lang.String info =
            "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0003\u0003" +
            "\u180c\u0004\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1000\u0005\u0007\u1000\u0006" +
            "\b\u1000\u0007\t\u1000\b\n\u1007\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<FailoverElement> parser = PARSER;
      if (parser == null) {
        synchronized (FailoverElement.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<FailoverElement>(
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
    default: {
      throw null;
    }
  }
}


private static final FailoverElement DEFAULT_INSTANCE;
static {
  FailoverElement defaultInstance = new FailoverElement();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    FailoverElement.class, defaultInstance);
}

public static FailoverElement getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<FailoverElement> PARSER;

public static com.google.protobuf.Parser<FailoverElement> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
