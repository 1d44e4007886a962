package com.google.wireless.googlenav.proto;

public final  class LoggingParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<LoggingParametersProto> PARSER;
  private static final LoggingParametersProto DEFAULT_INSTANCE;

  /**
   * Flush strategy used by the UE3 reporter.
   */
  public enum Ue3ReporterFlushStrategy
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
    NONE(1),
    SEQUENTIAL_ON_UI_THREAD(2),
    WAIT_ON_UI_THREAD(3),
    ;

    public static final int UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int SEQUENTIAL_ON_UI_THREAD_VALUE = 2;
    public static final int WAIT_ON_UI_THREAD_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static Ue3ReporterFlushStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
        case 1: return NONE;
        case 2: return SEQUENTIAL_ON_UI_THREAD;
        case 3: return WAIT_ON_UI_THREAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ue3ReporterFlushStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ue3ReporterFlushStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ue3ReporterFlushStrategy>() {
            @Override
            public Ue3ReporterFlushStrategy findValueByNumber(int number) {
              return Ue3ReporterFlushStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return Ue3ReporterFlushStrategyVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class Ue3ReporterFlushStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Ue3ReporterFlushStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              return Ue3ReporterFlushStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private Ue3ReporterFlushStrategy(int value) {
      this.value = value;
    }
  }

  public  static final class ServerVersionMetadataOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ServerVersionMetadataOptions, ServerVersionMetadataOptions.Builder> implements
      ServerVersionMetadataOptionsOrBuilder {
    private ServerVersionMetadataOptions() {
    }
    private int bitField0_;
    public static final int ATTACH_METADATA_TO_APP_START_EVENTS_FIELD_NUMBER = 1;
    private boolean attachMetadataToAppStartEvents_;
    public boolean hasAttachMetadataToAppStartEvents() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getAttachMetadataToAppStartEvents() {
      return attachMetadataToAppStartEvents_;
    }
    private void setAttachMetadataToAppStartEvents(boolean value) {
      bitField0_ |= 0x00000001;
      attachMetadataToAppStartEvents_ = value;
    }
    private void clearAttachMetadataToAppStartEvents() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attachMetadataToAppStartEvents_ = false;
    }

    public static final int SERVER_VERSION_EXPOSED_TIME_INTERVAL_SEC_FIELD_NUMBER = 2;
    private int serverVersionExposedTimeIntervalSec_;
    public boolean hasServerVersionExposedTimeIntervalSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getServerVersionExposedTimeIntervalSec() {
      return serverVersionExposedTimeIntervalSec_;
    }
    private void setServerVersionExposedTimeIntervalSec(int value) {
      bitField0_ |= 0x00000002;
      serverVersionExposedTimeIntervalSec_ = value;
    }
    private void clearServerVersionExposedTimeIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverVersionExposedTimeIntervalSec_ = 0;
    }

    public static final int ATTACH_METADATA_TO_LATENCY_EVENTS_FIELD_NUMBER = 3;
    private boolean attachMetadataToLatencyEvents_;
    public boolean hasAttachMetadataToLatencyEvents() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getAttachMetadataToLatencyEvents() {
      return attachMetadataToLatencyEvents_;
    }
    private void setAttachMetadataToLatencyEvents(boolean value) {
      bitField0_ |= 0x00000004;
      attachMetadataToLatencyEvents_ = value;
    }
    private void clearAttachMetadataToLatencyEvents() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attachMetadataToLatencyEvents_ = false;
    }

    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions, Builder> implements
        com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAttachMetadataToAppStartEvents() {
        return instance.hasAttachMetadataToAppStartEvents();
      }
      public boolean getAttachMetadataToAppStartEvents() {
        return instance.getAttachMetadataToAppStartEvents();
      }
      public Builder setAttachMetadataToAppStartEvents(boolean value) {
        copyOnWrite();
        instance.setAttachMetadataToAppStartEvents(value);
        return this;
      }
      public Builder clearAttachMetadataToAppStartEvents() {
        copyOnWrite();
        instance.clearAttachMetadataToAppStartEvents();
        return this;
      }

      public boolean hasServerVersionExposedTimeIntervalSec() {
        return instance.hasServerVersionExposedTimeIntervalSec();
      }
      public int getServerVersionExposedTimeIntervalSec() {
        return instance.getServerVersionExposedTimeIntervalSec();
      }
      public Builder setServerVersionExposedTimeIntervalSec(int value) {
        copyOnWrite();
        instance.setServerVersionExposedTimeIntervalSec(value);
        return this;
      }
      public Builder clearServerVersionExposedTimeIntervalSec() {
        copyOnWrite();
        instance.clearServerVersionExposedTimeIntervalSec();
        return this;
      }

      public boolean hasAttachMetadataToLatencyEvents() {
        return instance.hasAttachMetadataToLatencyEvents();
      }
      public boolean getAttachMetadataToLatencyEvents() {
        return instance.getAttachMetadataToLatencyEvents();
      }
      public Builder setAttachMetadataToLatencyEvents(boolean value) {
        copyOnWrite();
        instance.setAttachMetadataToLatencyEvents(value);
        return this;
      }
      public Builder clearAttachMetadataToLatencyEvents() {
        copyOnWrite();
        instance.clearAttachMetadataToLatencyEvents();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attachMetadataToAppStartEvents_",
              "serverVersionExposedTimeIntervalSec_",
              "attachMetadataToLatencyEvents_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions>(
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


      private static final com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions DEFAULT_INSTANCE;
      static {
        ServerVersionMetadataOptions defaultInstance = new ServerVersionMetadataOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServerVersionMetadataOptions.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions> PARSER;

      public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface ServerVersionMetadataOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAttachMetadataToAppStartEvents();
    boolean getAttachMetadataToAppStartEvents();

    boolean hasServerVersionExposedTimeIntervalSec();
    int getServerVersionExposedTimeIntervalSec();

    boolean hasAttachMetadataToLatencyEvents();
    boolean getAttachMetadataToLatencyEvents();
  }

  public interface HerrevadSamplingRatesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDefaultSamplingRatePercent();
    int getDefaultSamplingRatePercent();

    boolean hasPaintRequestRatePercent();
    int getPaintRequestRatePercent();

    boolean hasDirectionsRatePercent();
    int getDirectionsRatePercent();

    boolean hasSearchRatePercent();
    int getSearchRatePercent();

    boolean hasSuggestRatePercent();
    int getSuggestRatePercent();

    boolean hasPassiveAssistRatePercent();
    int getPassiveAssistRatePercent();

    boolean hasUnspecifiedRatePercent();
    int getUnspecifiedRatePercent();

    boolean hasNoConnectivityStatusChangeRatePercent();
    int getNoConnectivityStatusChangeRatePercent();

    boolean hasPlaceDetailsRatePercent();
    int getPlaceDetailsRatePercent();
  }
}
