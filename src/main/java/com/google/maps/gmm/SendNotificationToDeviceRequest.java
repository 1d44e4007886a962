package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.url.SessionState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Request to send a notification to a device. */
public final class SendNotificationToDeviceRequest
    extends GeneratedMessageLite<
        SendNotificationToDeviceRequest, SendNotificationToDeviceRequest.Builder>
    implements SendNotificationToDeviceRequestOrBuilder {
  private SendNotificationToDeviceRequest() {}

  public interface PayloadOrBuilder extends MessageLiteOrBuilder {

    boolean hasMapsUrlPayload();

    Payload.MapsUrlPayload getMapsUrlPayload();

    Payload.PayloadCase getPayloadCase();
  }

  /** Payload of the notification. */
  public static final class Payload
      extends GeneratedMessageLite<Payload, Payload.Builder>
      implements PayloadOrBuilder {
    private Payload() {}

    public interface MapsUrlPayloadOrBuilder
        extends MessageLiteOrBuilder {

      boolean hasSessionState();

      SessionState getSessionState();
    }

    /** Maps URL payload carrying a session state. */
    public static final class MapsUrlPayload
        extends GeneratedMessageLite<
            MapsUrlPayload, MapsUrlPayload.Builder>
        implements MapsUrlPayloadOrBuilder {
      private MapsUrlPayload() {}
      private int bitField0_;
      public static final int SESSION_STATE_FIELD_NUMBER = 1;
      private SessionState sessionState_;
      @java.lang.Override
      public boolean hasSessionState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public SessionState getSessionState() {
        return sessionState_ == null ? SessionState.getDefaultInstance() : sessionState_;
      }
      private void setSessionState(SessionState value) {
        value.getClass();
  sessionState_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeSessionState(SessionState value) {
        value.getClass();
  if (sessionState_ != null &&
        sessionState_ != SessionState.getDefaultInstance()) {
      sessionState_ =
        SessionState.newBuilder(sessionState_).mergeFrom(value).buildPartial();
    } else {
      sessionState_ = value;
    }
  bitField0_ |= 0x00000001;
      }
      private void clearSessionState() {  sessionState_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static MapsUrlPayload parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MapsUrlPayload parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapsUrlPayload parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MapsUrlPayload parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapsUrlPayload parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MapsUrlPayload parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapsUrlPayload parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MapsUrlPayload parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MapsUrlPayload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MapsUrlPayload parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MapsUrlPayload parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MapsUrlPayload parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MapsUrlPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Builder for {@link MapsUrlPayload}. */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MapsUrlPayload, Builder>
          implements
          MapsUrlPayloadOrBuilder {
        // Construct using com.google.maps.gmm.SendNotificationToDeviceRequest.Payload.MapsUrlPayload.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSessionState() {
          return instance.hasSessionState();
        }
        @java.lang.Override
        public SessionState getSessionState() {
          return instance.getSessionState();
        }
        public Builder setSessionState(SessionState value) {
          copyOnWrite();
          instance.setSessionState(value);
          return this;
          }
        public Builder setSessionState(
            SessionState.Builder builderForValue) {
          copyOnWrite();
          instance.setSessionState(builderForValue.build());
          return this;
        }
        public Builder mergeSessionState(SessionState value) {
          copyOnWrite();
          instance.mergeSessionState(value);
          return this;
        }
        public Builder clearSessionState() {  copyOnWrite();
          instance.clearSessionState();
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
            return new MapsUrlPayload();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "sessionState_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MapsUrlPayload> parser = PARSER;
            if (parser == null) {
              synchronized (MapsUrlPayload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapsUrlPayload>(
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


      private static final MapsUrlPayload DEFAULT_INSTANCE;
      static {
        MapsUrlPayload defaultInstance = new MapsUrlPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MapsUrlPayload.class, defaultInstance);
      }

      public static MapsUrlPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MapsUrlPayload> PARSER;

      public static com.google.protobuf.Parser<MapsUrlPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      MAPS_URL_PAYLOAD(1),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return MAPS_URL_PAYLOAD;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int MAPS_URL_PAYLOAD_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasMapsUrlPayload() {
      return payloadCase_ == 1;
    }
    @java.lang.Override
    public MapsUrlPayload getMapsUrlPayload() {
      if (payloadCase_ == 1) {
         return (MapsUrlPayload) payload_;
      }
      return MapsUrlPayload.getDefaultInstance();
    }
    private void setMapsUrlPayload(MapsUrlPayload value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 1;
    }
    private void mergeMapsUrlPayload(MapsUrlPayload value) {
      value.getClass();
  if (payloadCase_ == 1
          && payload_ != MapsUrlPayload.getDefaultInstance()) {
        payload_ = MapsUrlPayload.newBuilder((MapsUrlPayload) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 1;
    }
    private void clearMapsUrlPayload() {
      if (payloadCase_ == 1) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static Payload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Payload}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Payload, Builder>
        implements
        PayloadOrBuilder {
      // Construct using com.google.maps.gmm.SendNotificationToDeviceRequest.Payload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      @java.lang.Override
      public boolean hasMapsUrlPayload() {
        return instance.hasMapsUrlPayload();
      }
      @java.lang.Override
      public MapsUrlPayload getMapsUrlPayload() {
        return instance.getMapsUrlPayload();
      }
      public Builder setMapsUrlPayload(MapsUrlPayload value) {
        copyOnWrite();
        instance.setMapsUrlPayload(value);
        return this;
        }
      public Builder setMapsUrlPayload(
          MapsUrlPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setMapsUrlPayload(builderForValue.build());
        return this;
      }
      public Builder mergeMapsUrlPayload(MapsUrlPayload value) {
        copyOnWrite();
        instance.mergeMapsUrlPayload(value);
        return this;
      }
      public Builder clearMapsUrlPayload() {  copyOnWrite();
        instance.clearMapsUrlPayload();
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
          return new Payload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              MapsUrlPayload.class,
            };
            String info =
                "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Payload> parser = PARSER;
          if (parser == null) {
            synchronized (Payload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Payload>(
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


    private static final Payload DEFAULT_INSTANCE;
    static {
      Payload defaultInstance = new Payload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
    }

    public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payload> PARSER;

    public static com.google.protobuf.Parser<Payload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TargetOrBuilder extends MessageLiteOrBuilder {

    boolean hasPushTarget();

    Target.PushTarget getPushTarget();

    Target.TargetCase getTargetCase();
  }

  /** Target of the notification. */
  public static final class Target
      extends GeneratedMessageLite<Target, Target.Builder>
      implements TargetOrBuilder {
    private Target() {}

    public interface PushTargetOrBuilder
        extends MessageLiteOrBuilder {

      boolean hasDeviceUserSessionId();

      String getDeviceUserSessionId();

      com.google.protobuf.ByteString
          getDeviceUserSessionIdBytes();
    }

    /** Push target identified by a device user session id. */
    public static final class PushTarget
        extends GeneratedMessageLite<
            PushTarget, PushTarget.Builder>
        implements PushTargetOrBuilder {
      private PushTarget() {}
      private int bitField0_;
      public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 1;
      private String deviceUserSessionId_ = "";
      @java.lang.Override
      public boolean hasDeviceUserSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public String getDeviceUserSessionId() {
        return deviceUserSessionId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceUserSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceUserSessionId_);
      }
      private void setDeviceUserSessionId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        deviceUserSessionId_ = value;
        }
      private void clearDeviceUserSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceUserSessionId_ = getDefaultInstance().getDeviceUserSessionId();
        }
      private void setDeviceUserSessionIdBytes(
          com.google.protobuf.ByteString value) {
        deviceUserSessionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static PushTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PushTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PushTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PushTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PushTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PushTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PushTarget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Builder for {@link PushTarget}. */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PushTarget, Builder>
          implements
          PushTargetOrBuilder {
        // Construct using com.google.maps.gmm.SendNotificationToDeviceRequest.Target.PushTarget.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDeviceUserSessionId() {
          return instance.hasDeviceUserSessionId();
        }
        @java.lang.Override
        public String getDeviceUserSessionId() {
          return instance.getDeviceUserSessionId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceUserSessionIdBytes() {
          return instance.getDeviceUserSessionIdBytes();
        }
        public Builder setDeviceUserSessionId(
            String value) {
          copyOnWrite();
          instance.setDeviceUserSessionId(value);
          return this;
          }
        public Builder clearDeviceUserSessionId() {  copyOnWrite();
          instance.clearDeviceUserSessionId();
          return this;
        }
        public Builder setDeviceUserSessionIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceUserSessionIdBytes(value);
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
            return new PushTarget();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "deviceUserSessionId_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PushTarget> parser = PARSER;
            if (parser == null) {
              synchronized (PushTarget.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PushTarget>(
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


      private static final PushTarget DEFAULT_INSTANCE;
      static {
        PushTarget defaultInstance = new PushTarget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PushTarget.class, defaultInstance);
      }

      public static PushTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PushTarget> PARSER;

      public static com.google.protobuf.Parser<PushTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int targetCase_ = 0;
    private Object target_;
    public enum TargetCase {
      PUSH_TARGET(1),
      TARGET_NOT_SET(0);
      private final int value;
      private TargetCase(int value) {
        this.value = value;
      }

      public static TargetCase forNumber(int value) {
        switch (value) {
          case 1: return PUSH_TARGET;
          case 0: return TARGET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TargetCase
    getTargetCase() {
      return TargetCase.forNumber(
          targetCase_);
    }

    private void clearTarget() {
      targetCase_ = 0;
      target_ = null;
    }

    public static final int PUSH_TARGET_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasPushTarget() {
      return targetCase_ == 1;
    }
    @java.lang.Override
    public PushTarget getPushTarget() {
      if (targetCase_ == 1) {
         return (PushTarget) target_;
      }
      return PushTarget.getDefaultInstance();
    }
    private void setPushTarget(PushTarget value) {
      value.getClass();
  target_ = value;
      targetCase_ = 1;
    }
    private void mergePushTarget(PushTarget value) {
      value.getClass();
  if (targetCase_ == 1
          && target_ != PushTarget.getDefaultInstance()) {
        target_ = PushTarget.newBuilder((PushTarget) target_)
            .mergeFrom(value).buildPartial();
      } else {
        target_ = value;
      }
      targetCase_ = 1;
    }
    private void clearPushTarget() {
      if (targetCase_ == 1) {
        targetCase_ = 0;
        target_ = null;
      }
    }

    public static Target parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Target parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Target parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Target parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Target parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Target prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link Target}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Target, Builder>
        implements
        TargetOrBuilder {
      // Construct using com.google.maps.gmm.SendNotificationToDeviceRequest.Target.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TargetCase
          getTargetCase() {
        return instance.getTargetCase();
      }

      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }


      @java.lang.Override
      public boolean hasPushTarget() {
        return instance.hasPushTarget();
      }
      @java.lang.Override
      public PushTarget getPushTarget() {
        return instance.getPushTarget();
      }
      public Builder setPushTarget(PushTarget value) {
        copyOnWrite();
        instance.setPushTarget(value);
        return this;
        }
      public Builder setPushTarget(
          PushTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setPushTarget(builderForValue.build());
        return this;
      }
      public Builder mergePushTarget(PushTarget value) {
        copyOnWrite();
        instance.mergePushTarget(value);
        return this;
      }
      public Builder clearPushTarget() {  copyOnWrite();
        instance.clearPushTarget();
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
          return new Target();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
              "targetCase_",
              PushTarget.class,
            };
            String info =
                "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Target> parser = PARSER;
          if (parser == null) {
            synchronized (Target.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Target>(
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


    private static final Target DEFAULT_INSTANCE;
    static {
      Target defaultInstance = new Target();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Target.class, defaultInstance);
    }

    public static Target getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Target> PARSER;

    public static com.google.protobuf.Parser<Target> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 means "not computed yet", 0 and 1 are the memoized result
  private byte memoizedIsInitialized = 2;
  public static final int TARGET_FIELD_NUMBER = 1;
  private Target target_;
  @java.lang.Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  private void setTarget(Target value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTarget(Target value) {
    value.getClass();
  if (target_ != null &&
        target_ != Target.getDefaultInstance()) {
      target_ =
        Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
  bitField0_ |= 0x00000001;
    }
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private Payload payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Payload getPayload() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  private void setPayload(Payload value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePayload(Payload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != Payload.getDefaultInstance()) {
      payload_ =
        Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
  bitField0_ |= 0x00000002;
    }
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
  bitField0_ |= 0x00000004;
    }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SendNotificationToDeviceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationToDeviceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationToDeviceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendNotificationToDeviceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendNotificationToDeviceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendNotificationToDeviceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendNotificationToDeviceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link SendNotificationToDeviceRequest}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendNotificationToDeviceRequest, Builder>
      implements
      SendNotificationToDeviceRequestOrBuilder {
    // Construct using com.google.maps.gmm.SendNotificationToDeviceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    @java.lang.Override
    public Target getTarget() {
      return instance.getTarget();
    }
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public Payload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(Payload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    public Builder setPayload(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(Payload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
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
        return new SendNotificationToDeviceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "target_",
            "payload_",
            "loggingParams_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendNotificationToDeviceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendNotificationToDeviceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendNotificationToDeviceRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final SendNotificationToDeviceRequest DEFAULT_INSTANCE;
  static {
    SendNotificationToDeviceRequest defaultInstance = new SendNotificationToDeviceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendNotificationToDeviceRequest.class, defaultInstance);
  }

  public static SendNotificationToDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendNotificationToDeviceRequest> PARSER;

  public static com.google.protobuf.Parser<SendNotificationToDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
