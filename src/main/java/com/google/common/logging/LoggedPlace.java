package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs_maps.proto2api.Featureid;

/**
 * Lite protobuf message for a logged place, given by a feature id and/or E6 coordinates.
 */
public final class LoggedPlace extends GeneratedMessageLite<LoggedPlace, LoggedPlace.Builder>
    implements LoggedPlaceOrBuilder {
  private LoggedPlace() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();  // throws NullPointerException on null
    featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();  // throws NullPointerException on null
    if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_ID_SCRUBBED_FIELD_NUMBER = 2;
  private boolean featureIdScrubbed_;
  @java.lang.Override
  public boolean hasFeatureIdScrubbed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getFeatureIdScrubbed() {
    return featureIdScrubbed_;
  }
  private void setFeatureIdScrubbed(boolean value) {
    bitField0_ |= 0x00000002;
    featureIdScrubbed_ = value;
  }
  private void clearFeatureIdScrubbed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureIdScrubbed_ = false;
  }

  public static final int LATITUDE_E6_FIELD_NUMBER = 3;
  private int latitudeE6_;
  @java.lang.Override
  public boolean hasLatitudeE6() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getLatitudeE6() {
    return latitudeE6_;
  }
  private void setLatitudeE6(int value) {
    bitField0_ |= 0x00000004;
    latitudeE6_ = value;
  }
  private void clearLatitudeE6() {
    bitField0_ = (bitField0_ & ~0x00000004);
    latitudeE6_ = 0;
  }

  public static final int LONGITUDE_E6_FIELD_NUMBER = 4;
  private int longitudeE6_;
  @java.lang.Override
  public boolean hasLongitudeE6() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getLongitudeE6() {
    return longitudeE6_;
  }
  private void setLongitudeE6(int value) {
    bitField0_ |= 0x00000008;
    longitudeE6_ = value;
  }
  private void clearLongitudeE6() {
    bitField0_ = (bitField0_ & ~0x00000008);
    longitudeE6_ = 0;
  }

  public enum LoggingContext
      implements com.google.protobuf.Internal.EnumLite {
    LOGGING_CONTEXT_UNSPECIFIED(0),
    LOGGING_CONTEXT_VISITED(1),
    LOGGING_CONTEXT_NOT_VISITED(2),
    ;

    public static final int LOGGING_CONTEXT_UNSPECIFIED_VALUE = 0;
    public static final int LOGGING_CONTEXT_VISITED_VALUE = 1;
    public static final int LOGGING_CONTEXT_NOT_VISITED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggingContext forNumber(int value) {
      switch (value) {
        case 0: return LOGGING_CONTEXT_UNSPECIFIED;
        case 1: return LOGGING_CONTEXT_VISITED;
        case 2: return LOGGING_CONTEXT_NOT_VISITED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggingContext>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggingContext> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggingContext>() {
            @java.lang.Override
            public LoggingContext findValueByNumber(int number) {
              return LoggingContext.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggingContextVerifier.INSTANCE;
    }

    // Debug form: <class@identityHash number=N name=NAME>
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggingContextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggingContextVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggingContext.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggingContext(int value) {
      this.value = value;
    }
  }

  public static final int LOGGING_CONTEXT_FIELD_NUMBER = 5;
  private int loggingContext_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLoggingContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public LoggingContext getLoggingContext() {
    LoggingContext result = LoggingContext.forNumber(loggingContext_);
    return result == null ? LoggingContext.LOGGING_CONTEXT_UNSPECIFIED : result;
  }
  private void setLoggingContext(LoggingContext value) {
    loggingContext_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearLoggingContext() {
    bitField0_ = (bitField0_ & ~0x00000010);
    loggingContext_ = 0;
  }

  public static LoggedPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedPlace, Builder> implements
      LoggedPlaceOrBuilder {
    // Construct using com.google.common.logging.LoggedPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureIdScrubbed() {
      return instance.hasFeatureIdScrubbed();
    }
    @java.lang.Override
    public boolean getFeatureIdScrubbed() {
      return instance.getFeatureIdScrubbed();
    }
    public Builder setFeatureIdScrubbed(boolean value) {
      copyOnWrite();
      instance.setFeatureIdScrubbed(value);
      return this;
      }
    public Builder clearFeatureIdScrubbed() {  copyOnWrite();
      instance.clearFeatureIdScrubbed();
      return this;
    }

    @java.lang.Override
    public boolean hasLatitudeE6() {
      return instance.hasLatitudeE6();
    }
    @java.lang.Override
    public int getLatitudeE6() {
      return instance.getLatitudeE6();
    }
    public Builder setLatitudeE6(int value) {
      copyOnWrite();
      instance.setLatitudeE6(value);
      return this;
      }
    public Builder clearLatitudeE6() {  copyOnWrite();
      instance.clearLatitudeE6();
      return this;
    }

    @java.lang.Override
    public boolean hasLongitudeE6() {
      return instance.hasLongitudeE6();
    }
    @java.lang.Override
    public int getLongitudeE6() {
      return instance.getLongitudeE6();
    }
    public Builder setLongitudeE6(int value) {
      copyOnWrite();
      instance.setLongitudeE6(value);
      return this;
      }
    public Builder clearLongitudeE6() {  copyOnWrite();
      instance.clearLongitudeE6();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLoggingContext() {
      return instance.hasLoggingContext();
    }
    @java.lang.Override
    @java.lang.Deprecated public LoggingContext getLoggingContext() {
      return instance.getLoggingContext();
    }
    @java.lang.Deprecated public Builder setLoggingContext(LoggingContext value) {
      copyOnWrite();
      instance.setLoggingContext(value);
      return this;
      }
    @java.lang.Deprecated public Builder clearLoggingContext() {  copyOnWrite();
      instance.clearLoggingContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "featureIdScrubbed_",
            "latitudeE6_",
            "longitudeE6_",
            "loggingContext_",
            LoggingContext.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                  "\u1007\u0001\u0003\u1006\u0002\u0004\u1006\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedPlace> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedPlace>(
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


  private static final LoggedPlace DEFAULT_INSTANCE;
  static {
    LoggedPlace defaultInstance = new LoggedPlace();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedPlace.class, defaultInstance);
  }

  public static LoggedPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedPlace> PARSER;

  public static com.google.protobuf.Parser<LoggedPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
