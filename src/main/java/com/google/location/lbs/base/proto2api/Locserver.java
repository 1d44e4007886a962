package com.google.location.lbs.base.proto2api;

import com.google.location.lbs.base.Gplace;

public final class Locserver {
  private Locserver() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResponseCodesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ResponseCodes extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseCodes, ResponseCodes.Builder> implements
      ResponseCodesOrBuilder {
    private ResponseCodes() {
    }
    public enum STATUS
        implements com.google.protobuf.Internal.EnumLite {
      STATUS_SUCCESS(0),
      STATUS_FAILED(1),
      AUTHORIZATION_REJECTED(2),
      NO_SOURCE_EXISTS(3),
      SIGNAL_TOO_WEAK(4),
      INVALID_REQUEST(5),
      INVALID_NUM_REQUESTS(6),
      INVALID_USERLOCATION_FORMAT(7),
      INVALID_OPERATION_CODE(8),
      INVALID_MAC_STRING_FORMAT(9),
      INVALID_CELLID_STRING_FORMAT(10),
      NON_EXISTENT_AP(11),
      NON_EXISTENT_CELLID(12),
      STATUS_FAILED_NO_SOURCE(13),
      STATUS_FAILED_NO_SAVE(14),
      PLATFORM_KEY_EXPIRED(15),
      NO_STORE_EXISTS(16),
      NO_CELLIDDATA_FOR_UPDATE(17),
      NON_SUPPORTED_OPERATION_IN_UPDATE(18),
      NON_SUPPORTED_OPERATION(19),
      STATUS_FAILED_NO_GEOCODE(20),
      IP_LOOKUP_FAILED(21),
      BACKEND_STORAGE_ERROR(22),
      NON_EXISTENT_FINGERPRINT_MODEL(23),
      UNKNOWN_APPLICATION(24),
      OUTDOOR_MODEL(25),
      ACCESS_FAILED(26),
      ACCESS_NOT_CONFIGURED(27),
      USAGE_LIMIT_EXCEEDED(28),
      RATE_LIMIT_EXCEEDED(29),
      USER_RATE_LIMIT_EXCEEDED(30),
      KEY_INVALID(31),
      KEY_EXPIRED(32),
      BLACKLISTED_IP_CELLID(100),
      BLACKLISTED_IP_WIFI(101),
      UNKNOWN(102),
      ;

      public static final int STATUS_SUCCESS_VALUE = 0;
      public static final int STATUS_FAILED_VALUE = 1;
      public static final int AUTHORIZATION_REJECTED_VALUE = 2;
      public static final int NO_SOURCE_EXISTS_VALUE = 3;
      public static final int SIGNAL_TOO_WEAK_VALUE = 4;
      public static final int INVALID_REQUEST_VALUE = 5;
      public static final int INVALID_NUM_REQUESTS_VALUE = 6;
      public static final int INVALID_USERLOCATION_FORMAT_VALUE = 7;
      public static final int INVALID_OPERATION_CODE_VALUE = 8;
      public static final int INVALID_MAC_STRING_FORMAT_VALUE = 9;
      public static final int INVALID_CELLID_STRING_FORMAT_VALUE = 10;
      public static final int NON_EXISTENT_AP_VALUE = 11;
      public static final int NON_EXISTENT_CELLID_VALUE = 12;
      public static final int STATUS_FAILED_NO_SOURCE_VALUE = 13;
      public static final int STATUS_FAILED_NO_SAVE_VALUE = 14;
      public static final int PLATFORM_KEY_EXPIRED_VALUE = 15;
      public static final int NO_STORE_EXISTS_VALUE = 16;
      public static final int NO_CELLIDDATA_FOR_UPDATE_VALUE = 17;
      public static final int NON_SUPPORTED_OPERATION_IN_UPDATE_VALUE = 18;
      public static final int NON_SUPPORTED_OPERATION_VALUE = 19;
      public static final int STATUS_FAILED_NO_GEOCODE_VALUE = 20;
      public static final int IP_LOOKUP_FAILED_VALUE = 21;
      public static final int BACKEND_STORAGE_ERROR_VALUE = 22;
      public static final int NON_EXISTENT_FINGERPRINT_MODEL_VALUE = 23;
      public static final int UNKNOWN_APPLICATION_VALUE = 24;
      public static final int OUTDOOR_MODEL_VALUE = 25;
      public static final int ACCESS_FAILED_VALUE = 26;
      public static final int ACCESS_NOT_CONFIGURED_VALUE = 27;
      public static final int USAGE_LIMIT_EXCEEDED_VALUE = 28;
      public static final int RATE_LIMIT_EXCEEDED_VALUE = 29;
      public static final int USER_RATE_LIMIT_EXCEEDED_VALUE = 30;
      public static final int KEY_INVALID_VALUE = 31;
      public static final int KEY_EXPIRED_VALUE = 32;
      public static final int BLACKLISTED_IP_CELLID_VALUE = 100;
      public static final int BLACKLISTED_IP_WIFI_VALUE = 101;
      public static final int UNKNOWN_VALUE = 102;


      @Override
      public final int getNumber() {
        return value;
      }

      public static STATUS forNumber(int value) {
        switch (value) {
          case 0: return STATUS_SUCCESS;
          case 1: return STATUS_FAILED;
          case 2: return AUTHORIZATION_REJECTED;
          case 3: return NO_SOURCE_EXISTS;
          case 4: return SIGNAL_TOO_WEAK;
          case 5: return INVALID_REQUEST;
          case 6: return INVALID_NUM_REQUESTS;
          case 7: return INVALID_USERLOCATION_FORMAT;
          case 8: return INVALID_OPERATION_CODE;
          case 9: return INVALID_MAC_STRING_FORMAT;
          case 10: return INVALID_CELLID_STRING_FORMAT;
          case 11: return NON_EXISTENT_AP;
          case 12: return NON_EXISTENT_CELLID;
          case 13: return STATUS_FAILED_NO_SOURCE;
          case 14: return STATUS_FAILED_NO_SAVE;
          case 15: return PLATFORM_KEY_EXPIRED;
          case 16: return NO_STORE_EXISTS;
          case 17: return NO_CELLIDDATA_FOR_UPDATE;
          case 18: return NON_SUPPORTED_OPERATION_IN_UPDATE;
          case 19: return NON_SUPPORTED_OPERATION;
          case 20: return STATUS_FAILED_NO_GEOCODE;
          case 21: return IP_LOOKUP_FAILED;
          case 22: return BACKEND_STORAGE_ERROR;
          case 23: return NON_EXISTENT_FINGERPRINT_MODEL;
          case 24: return UNKNOWN_APPLICATION;
          case 25: return OUTDOOR_MODEL;
          case 26: return ACCESS_FAILED;
          case 27: return ACCESS_NOT_CONFIGURED;
          case 28: return USAGE_LIMIT_EXCEEDED;
          case 29: return RATE_LIMIT_EXCEEDED;
          case 30: return USER_RATE_LIMIT_EXCEEDED;
          case 31: return KEY_INVALID;
          case 32: return KEY_EXPIRED;
          case 100: return BLACKLISTED_IP_CELLID;
          case 101: return BLACKLISTED_IP_WIFI;
          case 102: return UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<STATUS>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          STATUS> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<STATUS>() {
              @Override
              public STATUS findValueByNumber(int number) {
                return STATUS.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return STATUSVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class STATUSVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new STATUSVerifier();
              @Override
              public boolean isInRange(int number) {
                return STATUS.forNumber(number) != null;
              }
            };

      private final int value;

      private STATUS(int value) {
        this.value = value;
      }

    }


    public static ResponseCodes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseCodes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseCodes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseCodes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseCodes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseCodes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseCodes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseCodes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseCodes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseCodes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseCodes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseCodes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResponseCodes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseCodes, Builder> implements
        ResponseCodesOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Locserver.ResponseCodes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseCodes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Message without fields: the runtime schema has no field entries.
            Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResponseCodes> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseCodes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseCodes>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final ResponseCodes DEFAULT_INSTANCE;
    static {
      ResponseCodes defaultInstance = new ResponseCodes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ResponseCodes.class, defaultInstance);
    }

    public static ResponseCodes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseCodes> PARSER;

    public static com.google.protobuf.Parser<ResponseCodes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GSessionProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientTimestamp();
    long getClientTimestamp();

    boolean hasSessionId();
    String getSessionId();
    com.google.protobuf.ByteString
        getSessionIdBytes();

    boolean hasSeqNum();
    int getSeqNum();

    boolean hasSessionStartTime();
    long getSessionStartTime();
  }
  public  static final class GSessionProfile extends
      com.google.protobuf.GeneratedMessageLite<
          GSessionProfile, GSessionProfile.Builder> implements
      GSessionProfileOrBuilder {
    private GSessionProfile() {
      sessionId_ = "";
    }
    private int bitField0_;
    public static final int CLIENTTIMESTAMP_FIELD_NUMBER = 1;
    private long clientTimestamp_;
    @Override
    public boolean hasClientTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getClientTimestamp() {
      return clientTimestamp_;
    }
    private void setClientTimestamp(long value) {
      bitField0_ |= 0x00000001;
      clientTimestamp_ = value;
    }
    private void clearClientTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientTimestamp_ = 0L;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    private void setSessionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = getDefaultInstance().getSessionId();
    }
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      sessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEQNUM_FIELD_NUMBER = 3;
    private int seqNum_;
    @Override
    public boolean hasSeqNum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getSeqNum() {
      return seqNum_;
    }
    private void setSeqNum(int value) {
      bitField0_ |= 0x00000004;
      seqNum_ = value;
    }
    private void clearSeqNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seqNum_ = 0;
    }

    public static final int SESSIONSTARTTIME_FIELD_NUMBER = 4;
    private long sessionStartTime_;
    @Override
    public boolean hasSessionStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getSessionStartTime() {
      return sessionStartTime_;
    }
    private void setSessionStartTime(long value) {
      bitField0_ |= 0x00000008;
      sessionStartTime_ = value;
    }
    private void clearSessionStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sessionStartTime_ = 0L;
    }


    public static GSessionProfile parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GSessionProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GSessionProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GSessionProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GSessionProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GSessionProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GSessionProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GSessionProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GSessionProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GSessionProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GSessionProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GSessionProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GSessionProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GSessionProfile, Builder> implements
        GSessionProfileOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Locserver.GSessionProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasClientTimestamp() {
        return instance.hasClientTimestamp();
      }
      @Override
      public long getClientTimestamp() {
        return instance.getClientTimestamp();
      }
      public Builder setClientTimestamp(long value) {
        copyOnWrite();
        instance.setClientTimestamp(value);
        return this;
      }
      public Builder clearClientTimestamp() {
        copyOnWrite();
        instance.clearClientTimestamp();
        return this;
      }

      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      @Override
      public boolean hasSeqNum() {
        return instance.hasSeqNum();
      }
      @Override
      public int getSeqNum() {
        return instance.getSeqNum();
      }
      public Builder setSeqNum(int value) {
        copyOnWrite();
        instance.setSeqNum(value);
        return this;
      }
      public Builder clearSeqNum() {
        copyOnWrite();
        instance.clearSeqNum();
        return this;
      }

      @Override
      public boolean hasSessionStartTime() {
        return instance.hasSessionStartTime();
      }
      @Override
      public long getSessionStartTime() {
        return instance.getSessionStartTime();
      }
      public Builder setSessionStartTime(long value) {
        copyOnWrite();
        instance.setSessionStartTime(value);
        return this;
      }
      public Builder clearSessionStartTime() {
        copyOnWrite();
        instance.clearSessionStartTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GSessionProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
            "bitField0_",
            "clientTimestamp_",
            "sessionId_",
            "seqNum_",
            "sessionStartTime_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004" +
              "\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GSessionProfile> parser = PARSER;
          if (parser == null) {
            synchronized (GSessionProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GSessionProfile>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final GSessionProfile DEFAULT_INSTANCE;
    static {
      GSessionProfile defaultInstance = new GSessionProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GSessionProfile.class, defaultInstance);
    }

    public static GSessionProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GSessionProfile> PARSER;

    public static com.google.protobuf.Parser<GSessionProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GLocRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlatformProfile();
    Glocation.GPlatformProfile getPlatformProfile();

    java.util.List<Glocation.GAppProfile>
        getAppProfilesList();
    Glocation.GAppProfile getAppProfiles(int index);
    int getAppProfilesCount();

    boolean hasUserProfile();
    Glocation.GUserProfile getUserProfile();

    java.util.List<Gelement.GLocRequestElement>
        getRequestElementsList();
    Gelement.GLocRequestElement getRequestElements(int index);
    int getRequestElementsCount();

    @java.lang.Deprecated java.util.List<Gclientstats.GClientStats>
        getClientStatsList();
    @java.lang.Deprecated Gclientstats.GClientStats getClientStats(int index);
    @java.lang.Deprecated int getClientStatsCount();

    boolean hasSessionProfile();
    GSessionProfile getSessionProfile();

    boolean hasNlpParametersId();
    int getNlpParametersId();

    boolean hasMasfClientInfo();
    com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto getMasfClientInfo();

    boolean hasRequestType();
    GLocRequest.REQUEST_TYPE getRequestType();
  }
  public  static final class GLocRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GLocRequest, GLocRequest.Builder> implements
      GLocRequestOrBuilder {
    private GLocRequest() {
      appProfiles_ = emptyProtobufList();
      requestElements_ = emptyProtobufList();
      clientStats_ = emptyProtobufList();
      requestType_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLATFORMPROFILE_FIELD_NUMBER = 1;
    private Glocation.GPlatformProfile platformProfile_;
    @Override
    public boolean hasPlatformProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Glocation.GPlatformProfile getPlatformProfile() {
      return platformProfile_ == null ? Glocation.GPlatformProfile.getDefaultInstance() : platformProfile_;
    }
    private void setPlatformProfile(Glocation.GPlatformProfile value) {
      value.getClass();
  platformProfile_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePlatformProfile(Glocation.GPlatformProfile value) {
      value.getClass();
  if (platformProfile_ != null &&
          platformProfile_ != Glocation.GPlatformProfile.getDefaultInstance()) {
        platformProfile_ = 
          Glocation.GPlatformProfile.newBuilder(platformProfile_).mergeFrom(value).buildPartial();
      } else {
        platformProfile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlatformProfile() {
      platformProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int APPPROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Glocation.GAppProfile> appProfiles_;
    @Override
    public java.util.List<Glocation.GAppProfile> getAppProfilesList() {
      return appProfiles_;
    }
    public java.util.List<? extends Glocation.GAppProfileOrBuilder> 
        getAppProfilesOrBuilderList() {
      return appProfiles_;
    }
    @Override
    public int getAppProfilesCount() {
      return appProfiles_.size();
    }
    @Override
    public Glocation.GAppProfile getAppProfiles(int index) {
      return appProfiles_.get(index);
    }
    public Glocation.GAppProfileOrBuilder getAppProfilesOrBuilder(
        int index) {
      return appProfiles_.get(index);
    }
    private void ensureAppProfilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Glocation.GAppProfile> tmp = appProfiles_;
      if (!tmp.isModifiable()) {
        appProfiles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    private void setAppProfiles(
        int index, Glocation.GAppProfile value) {
      value.getClass();
  ensureAppProfilesIsMutable();
      appProfiles_.set(index, value);
    }
    private void addAppProfiles(Glocation.GAppProfile value) {
      value.getClass();
  ensureAppProfilesIsMutable();
      appProfiles_.add(value);
    }
    private void addAppProfiles(
        int index, Glocation.GAppProfile value) {
      value.getClass();
  ensureAppProfilesIsMutable();
      appProfiles_.add(index, value);
    }
    private void addAllAppProfiles(
        Iterable<? extends Glocation.GAppProfile> values) {
      ensureAppProfilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appProfiles_);
    }
    private void clearAppProfiles() {
      appProfiles_ = emptyProtobufList();
    }
    private void removeAppProfiles(int index) {
      ensureAppProfilesIsMutable();
      appProfiles_.remove(index);
    }

    public static final int USERPROFILE_FIELD_NUMBER = 3;
    private Glocation.GUserProfile userProfile_;
    @Override
    public boolean hasUserProfile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Glocation.GUserProfile getUserProfile() {
      return userProfile_ == null ? Glocation.GUserProfile.getDefaultInstance() : userProfile_;
    }
    private void setUserProfile(Glocation.GUserProfile value) {
      value.getClass();
  userProfile_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeUserProfile(Glocation.GUserProfile value) {
      value.getClass();
  if (userProfile_ != null &&
          userProfile_ != Glocation.GUserProfile.getDefaultInstance()) {
        userProfile_ = 
          Glocation.GUserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
      } else {
        userProfile_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUserProfile() {
      userProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REQUESTELEMENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Gelement.GLocRequestElement> requestElements_;
    @Override
    public java.util.List<Gelement.GLocRequestElement> getRequestElementsList() {
      return requestElements_;
    }
    public java.util.List<? extends Gelement.GLocRequestElementOrBuilder> 
        getRequestElementsOrBuilderList() {
      return requestElements_;
    }
    @Override
    public int getRequestElementsCount() {
      return requestElements_.size();
    }
    @Override
    public Gelement.GLocRequestElement getRequestElements(int index) {
      return requestElements_.get(index);
    }
    public Gelement.GLocRequestElementOrBuilder getRequestElementsOrBuilder(
        int index) {
      return requestElements_.get(index);
    }
    private void ensureRequestElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Gelement.GLocRequestElement> tmp = requestElements_;
      if (!tmp.isModifiable()) {
        requestElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    private void setRequestElements(
        int index, Gelement.GLocRequestElement value) {
      value.getClass();
  ensureRequestElementsIsMutable();
      requestElements_.set(index, value);
    }
    private void addRequestElements(Gelement.GLocRequestElement value) {
      value.getClass();
  ensureRequestElementsIsMutable();
      requestElements_.add(value);
    }
    private void addRequestElements(
        int index, Gelement.GLocRequestElement value) {
      value.getClass();
  ensureRequestElementsIsMutable();
      requestElements_.add(index, value);
    }
    private void addAllRequestElements(
        Iterable<? extends Gelement.GLocRequestElement> values) {
      ensureRequestElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestElements_);
    }
    private void clearRequestElements() {
      requestElements_ = emptyProtobufList();
    }
    private void removeRequestElements(int index) {
      ensureRequestElementsIsMutable();
      requestElements_.remove(index);
    }

    public static final int CLIENT_STATS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Gclientstats.GClientStats> clientStats_;
    @Override
    @java.lang.Deprecated public java.util.List<Gclientstats.GClientStats> getClientStatsList() {
      return clientStats_;
    }
    @java.lang.Deprecated public java.util.List<? extends Gclientstats.GClientStatsOrBuilder> 
        getClientStatsOrBuilderList() {
      return clientStats_;
    }
    @Override
    @java.lang.Deprecated public int getClientStatsCount() {
      return clientStats_.size();
    }
    @Override
    @java.lang.Deprecated public Gclientstats.GClientStats getClientStats(int index) {
      return clientStats_.get(index);
    }
    @java.lang.Deprecated public Gclientstats.GClientStatsOrBuilder getClientStatsOrBuilder(
        int index) {
      return clientStats_.get(index);
    }
    private void ensureClientStatsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Gclientstats.GClientStats> tmp = clientStats_;
      if (!tmp.isModifiable()) {
        clientStats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    private void setClientStats(
        int index, Gclientstats.GClientStats value) {
      value.getClass();
  ensureClientStatsIsMutable();
      clientStats_.set(index, value);
    }
    private void addClientStats(Gclientstats.GClientStats value) {
      value.getClass();
  ensureClientStatsIsMutable();
      clientStats_.add(value);
    }
    private void addClientStats(
        int index, Gclientstats.GClientStats value) {
      value.getClass();
  ensureClientStatsIsMutable();
      clientStats_.add(index, value);
    }
    private void addAllClientStats(
        Iterable<? extends Gclientstats.GClientStats> values) {
      ensureClientStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientStats_);
    }
    private void clearClientStats() {
      clientStats_ = emptyProtobufList();
    }
    private void removeClientStats(int index) {
      ensureClientStatsIsMutable();
      clientStats_.remove(index);
    }

    public static final int SESSIONPROFILE_FIELD_NUMBER = 6;
    private GSessionProfile sessionProfile_;
    @Override
    public boolean hasSessionProfile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public GSessionProfile getSessionProfile() {
      return sessionProfile_ == null ? GSessionProfile.getDefaultInstance() : sessionProfile_;
    }
    private void setSessionProfile(GSessionProfile value) {
      value.getClass();
  sessionProfile_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSessionProfile(GSessionProfile value) {
      value.getClass();
  if (sessionProfile_ != null &&
          sessionProfile_ != GSessionProfile.getDefaultInstance()) {
        sessionProfile_ = 
          GSessionProfile.newBuilder(sessionProfile_).mergeFrom(value).buildPartial();
      } else {
        sessionProfile_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSessionProfile() {
      sessionProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NLPPARAMETERSID_FIELD_NUMBER = 7;
    private int nlpParametersId_;
    @Override
    public boolean hasNlpParametersId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getNlpParametersId() {
      return nlpParametersId_;
    }
    private void setNlpParametersId(int value) {
      bitField0_ |= 0x00000008;
      nlpParametersId_ = value;
    }
    private void clearNlpParametersId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nlpParametersId_ = 0;
    }

    public static final int MASFCLIENTINFO_FIELD_NUMBER = 257;
    private com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto masfClientInfo_;
    @Override
    public boolean hasMasfClientInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto getMasfClientInfo() {
      return masfClientInfo_ == null ? com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto.getDefaultInstance() : masfClientInfo_;
    }
    private void setMasfClientInfo(com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto value) {
      value.getClass();
  masfClientInfo_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeMasfClientInfo(com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto value) {
      value.getClass();
  if (masfClientInfo_ != null &&
          masfClientInfo_ != com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto.getDefaultInstance()) {
        masfClientInfo_ = 
          com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto.newBuilder(masfClientInfo_).mergeFrom(value).buildPartial();
      } else {
        masfClientInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearMasfClientInfo() {
      masfClientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REQUESTTYPE_FIELD_NUMBER = 2048;
    private int requestType_;
    @Override
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public REQUEST_TYPE getRequestType() {
      REQUEST_TYPE result = REQUEST_TYPE.forNumber(requestType_);
      return result == null ? REQUEST_TYPE.QUERY : result;
    }
    private void setRequestType(REQUEST_TYPE value) {
      requestType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestType_ = 1;
    }


    public static GLocRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GLocRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GLocRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GLocRequest, Builder> implements
        GLocRequestOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Locserver.GLocRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPlatformProfile() {
        return instance.hasPlatformProfile();
      }
      @Override
      public Glocation.GPlatformProfile getPlatformProfile() {
        return instance.getPlatformProfile();
      }
      public Builder setPlatformProfile(Glocation.GPlatformProfile value) {
        copyOnWrite();
        instance.setPlatformProfile(value);
        return this;
        }
      public Builder setPlatformProfile(
          Glocation.GPlatformProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setPlatformProfile(builderForValue.build());
        return this;
      }
      public Builder mergePlatformProfile(Glocation.GPlatformProfile value) {
        copyOnWrite();
        instance.mergePlatformProfile(value);
        return this;
      }
      public Builder clearPlatformProfile() {
        copyOnWrite();
        instance.clearPlatformProfile();
        return this;
      }

      @Override
      public java.util.List<Glocation.GAppProfile> getAppProfilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppProfilesList());
      }
      @Override
      public int getAppProfilesCount() {
        return instance.getAppProfilesCount();
      }
      @Override
      public Glocation.GAppProfile getAppProfiles(int index) {
        return instance.getAppProfiles(index);
      }
      public Builder setAppProfiles(
          int index, Glocation.GAppProfile value) {
        copyOnWrite();
        instance.setAppProfiles(index, value);
        return this;
      }
      public Builder setAppProfiles(
          int index, Glocation.GAppProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setAppProfiles(index, builderForValue.build());
        return this;
      }
      public Builder addAppProfiles(Glocation.GAppProfile value) {
        copyOnWrite();
        instance.addAppProfiles(value);
        return this;
      }
      public Builder addAppProfiles(
          int index, Glocation.GAppProfile value) {
        copyOnWrite();
        instance.addAppProfiles(index, value);
        return this;
      }
      public Builder addAppProfiles(
          Glocation.GAppProfile.Builder builderForValue) {
        copyOnWrite();
        instance.addAppProfiles(builderForValue.build());
        return this;
      }
      public Builder addAppProfiles(
          int index, Glocation.GAppProfile.Builder builderForValue) {
        copyOnWrite();
        instance.addAppProfiles(index, builderForValue.build());
        return this;
      }
      public Builder addAllAppProfiles(
          Iterable<? extends Glocation.GAppProfile> values) {
        copyOnWrite();
        instance.addAllAppProfiles(values);
        return this;
      }
      public Builder clearAppProfiles() {
        copyOnWrite();
        instance.clearAppProfiles();
        return this;
      }
      public Builder removeAppProfiles(int index) {
        copyOnWrite();
        instance.removeAppProfiles(index);
        return this;
      }

      @Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      @Override
      public Glocation.GUserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      public Builder setUserProfile(Glocation.GUserProfile value) {
        copyOnWrite();
        instance.setUserProfile(value);
        return this;
        }
      public Builder setUserProfile(
          Glocation.GUserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfile(builderForValue.build());
        return this;
      }
      public Builder mergeUserProfile(Glocation.GUserProfile value) {
        copyOnWrite();
        instance.mergeUserProfile(value);
        return this;
      }
      public Builder clearUserProfile() {
        copyOnWrite();
        instance.clearUserProfile();
        return this;
      }

      @Override
      public java.util.List<Gelement.GLocRequestElement> getRequestElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequestElementsList());
      }
      @Override
      public int getRequestElementsCount() {
        return instance.getRequestElementsCount();
      }
      @Override
      public Gelement.GLocRequestElement getRequestElements(int index) {
        return instance.getRequestElements(index);
      }
      public Builder setRequestElements(
          int index, Gelement.GLocRequestElement value) {
        copyOnWrite();
        instance.setRequestElements(index, value);
        return this;
      }
      public Builder setRequestElements(
          int index, Gelement.GLocRequestElement.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestElements(index, builderForValue.build());
        return this;
      }
      public Builder addRequestElements(Gelement.GLocRequestElement value) {
        copyOnWrite();
        instance.addRequestElements(value);
        return this;
      }
      public Builder addRequestElements(
          int index, Gelement.GLocRequestElement value) {
        copyOnWrite();
        instance.addRequestElements(index, value);
        return this;
      }
      public Builder addRequestElements(
          Gelement.GLocRequestElement.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestElements(builderForValue.build());
        return this;
      }
      public Builder addRequestElements(
          int index, Gelement.GLocRequestElement.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestElements(index, builderForValue.build());
        return this;
      }
      public Builder addAllRequestElements(
          Iterable<? extends Gelement.GLocRequestElement> values) {
        copyOnWrite();
        instance.addAllRequestElements(values);
        return this;
      }
      public Builder clearRequestElements() {
        copyOnWrite();
        instance.clearRequestElements();
        return this;
      }
      public Builder removeRequestElements(int index) {
        copyOnWrite();
        instance.removeRequestElements(index);
        return this;
      }

      @Override
      @java.lang.Deprecated public java.util.List<Gclientstats.GClientStats> getClientStatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientStatsList());
      }
      @Override
      @java.lang.Deprecated public int getClientStatsCount() {
        return instance.getClientStatsCount();
      }
      @Override
      @java.lang.Deprecated public Gclientstats.GClientStats getClientStats(int index) {
        return instance.getClientStats(index);
      }
      @java.lang.Deprecated public Builder setClientStats(
          int index, Gclientstats.GClientStats value) {
        copyOnWrite();
        instance.setClientStats(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder setClientStats(
          int index, Gclientstats.GClientStats.Builder builderForValue) {
        copyOnWrite();
        instance.setClientStats(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addClientStats(Gclientstats.GClientStats value) {
        copyOnWrite();
        instance.addClientStats(value);
        return this;
      }
      @java.lang.Deprecated public Builder addClientStats(
          int index, Gclientstats.GClientStats value) {
        copyOnWrite();
        instance.addClientStats(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder addClientStats(
          Gclientstats.GClientStats.Builder builderForValue) {
        copyOnWrite();
        instance.addClientStats(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addClientStats(
          int index, Gclientstats.GClientStats.Builder builderForValue) {
        copyOnWrite();
        instance.addClientStats(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder addAllClientStats(
          Iterable<? extends Gclientstats.GClientStats> values) {
        copyOnWrite();
        instance.addAllClientStats(values);
        return this;
      }
      @java.lang.Deprecated public Builder clearClientStats() {
        copyOnWrite();
        instance.clearClientStats();
        return this;
      }
      @java.lang.Deprecated public Builder removeClientStats(int index) {
        copyOnWrite();
        instance.removeClientStats(index);
        return this;
      }

      @Override
      public boolean hasSessionProfile() {
        return instance.hasSessionProfile();
      }
      @Override
      public GSessionProfile getSessionProfile() {
        return instance.getSessionProfile();
      }
      public Builder setSessionProfile(GSessionProfile value) {
        copyOnWrite();
        instance.setSessionProfile(value);
        return this;
        }
      public Builder setSessionProfile(
          GSessionProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionProfile(builderForValue.build());
        return this;
      }
      public Builder mergeSessionProfile(GSessionProfile value) {
        copyOnWrite();
        instance.mergeSessionProfile(value);
        return this;
      }
      public Builder clearSessionProfile() {
        copyOnWrite();
        instance.clearSessionProfile();
        return this;
      }

      @Override
      public boolean hasNlpParametersId() {
        return instance.hasNlpParametersId();
      }
      @Override
      public int getNlpParametersId() {
        return instance.getNlpParametersId();
      }
      public Builder setNlpParametersId(int value) {
        copyOnWrite();
        instance.setNlpParametersId(value);
        return this;
      }
      public Builder clearNlpParametersId() {
        copyOnWrite();
        instance.clearNlpParametersId();
        return this;
      }

      @Override
      public boolean hasMasfClientInfo() {
        return instance.hasMasfClientInfo();
      }
      @Override
      public com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto getMasfClientInfo() {
        return instance.getMasfClientInfo();
      }
      public Builder setMasfClientInfo(com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto value) {
        copyOnWrite();
        instance.setMasfClientInfo(value);
        return this;
        }
      public Builder setMasfClientInfo(
          com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMasfClientInfo(builderForValue.build());
        return this;
      }
      public Builder mergeMasfClientInfo(com.google.wireless.masf.services.proto2api.MasfStubbyBase.MASFClientInfoProto value) {
        copyOnWrite();
        instance.mergeMasfClientInfo(value);
        return this;
      }
      public Builder clearMasfClientInfo() {
        copyOnWrite();
        instance.clearMasfClientInfo();
        return this;
      }

      @Override
      public boolean hasRequestType() {
        return instance.hasRequestType();
      }
      @Override
      public REQUEST_TYPE getRequestType() {
        return instance.getRequestType();
      }
      public Builder setRequestType(REQUEST_TYPE value) {
        copyOnWrite();
        instance.setRequestType(value);
        return this;
      }
      public Builder clearRequestType() {
        copyOnWrite();
        instance.clearRequestType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GLocRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
            "bitField0_",
            "platformProfile_",
            "appProfiles_",
            Glocation.GAppProfile.class,
            "userProfile_",
            "requestElements_",
            Gelement.GLocRequestElement.class,
            "clientStats_",
            Gclientstats.GClientStats.class,
            "sessionProfile_",
            "nlpParametersId_",
            "masfClientInfo_",
            "requestType_",
            REQUEST_TYPE.internalGetVerifier(),
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\u0800\t\u0000\u0003\u0002\u0001" +
              "\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u041b\u0005\u041b\u0006" +
              "\u1009\u0002\u0007\u1004\u0003\u0101\u1009\u0004\u0800\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GLocRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GLocRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GLocRequest>(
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


    public enum REQUEST_TYPE
        implements com.google.protobuf.Internal.EnumLite {
      QUERY(1),
      UPLOAD(2),
      GEOCODE_ONLY(3),
      LOCAL_CLUSTER_ID(5),
      INDOOR_COLLECTION(6),
      NLP_SYNC(8),
      SPATIAL_INDEX(9),
      PLACES_QUERY(10),
      ;

      public static final int QUERY_VALUE = 1;
      public static final int UPLOAD_VALUE = 2;
      public static final int GEOCODE_ONLY_VALUE = 3;
      public static final int LOCAL_CLUSTER_ID_VALUE = 5;
      public static final int INDOOR_COLLECTION_VALUE = 6;
      public static final int NLP_SYNC_VALUE = 8;
      public static final int SPATIAL_INDEX_VALUE = 9;
      public static final int PLACES_QUERY_VALUE = 10;


      @Override
      public final int getNumber() {
        return value;
      }

      public static REQUEST_TYPE forNumber(int value) {
        switch (value) {
          case 1: return QUERY;
          case 2: return UPLOAD;
          case 3: return GEOCODE_ONLY;
          case 5: return LOCAL_CLUSTER_ID;
          case 6: return INDOOR_COLLECTION;
          case 8: return NLP_SYNC;
          case 9: return SPATIAL_INDEX;
          case 10: return PLACES_QUERY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<REQUEST_TYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          REQUEST_TYPE> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<REQUEST_TYPE>() {
              @Override
              public REQUEST_TYPE findValueByNumber(int number) {
                return REQUEST_TYPE.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return REQUEST_TYPEVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class REQUEST_TYPEVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new REQUEST_TYPEVerifier();
              @Override
              public boolean isInRange(int number) {
                return REQUEST_TYPE.forNumber(number) != null;
              }
            };

      private final int value;

      private REQUEST_TYPE(int value) {
        this.value = value;
      }

    }

    private static final GLocRequest DEFAULT_INSTANCE;
    static {
      GLocRequest defaultInstance = new GLocRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GLocRequest.class, defaultInstance);
    }

    public static GLocRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GLocRequest> PARSER;

    public static com.google.protobuf.Parser<GLocRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GLocReplyElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseCodes.STATUS getStatus();

    boolean hasLocation();
    Glocation.GLocation getLocation();

    java.util.List<Glocation.GDeviceLocation>
        getDeviceLocationList();
    Glocation.GDeviceLocation getDeviceLocation(int index);
    int getDeviceLocationCount();

    boolean hasLocationSource();
    int getLocationSource();

    boolean hasPlaceReply();
    Gplace.GPlaceReply getPlaceReply();

    boolean hasDerivedLocation();
    Glocation.GLocation getDerivedLocation();

    boolean hasGpwleResponse();
    com.google.location.lbs.base.Gpwle.GpwleResponseProto getGpwleResponse();

    boolean hasGProksResponse();
    com.google.location.lbs.base.Gproks.GProksResponseProto getGProksResponse();
  }
  public  static final class GLocReplyElement extends
      com.google.protobuf.GeneratedMessageLite<
          GLocReplyElement, GLocReplyElement.Builder> implements
      GLocReplyElementOrBuilder {
    private GLocReplyElement() {
      status_ = 102;
      deviceLocation_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ResponseCodes.STATUS getStatus() {
      ResponseCodes.STATUS result = ResponseCodes.STATUS.forNumber(status_);
      return result == null ? ResponseCodes.STATUS.UNKNOWN : result;
    }
    private void setStatus(ResponseCodes.STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 102;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Glocation.GLocation location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Glocation.GLocation getLocation() {
      return location_ == null ? Glocation.GLocation.getDefaultInstance() : location_;
    }
    private void setLocation(Glocation.GLocation value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLocation(Glocation.GLocation value) {
      value.getClass();
  if (location_ != null &&
          location_ != Glocation.GLocation.getDefaultInstance()) {
        location_ = 
          Glocation.GLocation.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEVICELOCATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Glocation.GDeviceLocation> deviceLocation_;
    @Override
    public java.util.List<Glocation.GDeviceLocation> getDeviceLocationList() {
      return deviceLocation_;
    }
    public java.util.List<? extends Glocation.GDeviceLocationOrBuilder> 
        getDeviceLocationOrBuilderList() {
      return deviceLocation_;
    }
    @Override
    public int getDeviceLocationCount() {
      return deviceLocation_.size();
    }
    @Override
    public Glocation.GDeviceLocation getDeviceLocation(int index) {
      return deviceLocation_.get(index);
    }
    public Glocation.GDeviceLocationOrBuilder getDeviceLocationOrBuilder(
        int index) {
      return deviceLocation_.get(index);
    }
    private void ensureDeviceLocationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Glocation.GDeviceLocation> tmp = deviceLocation_;
      if (!tmp.isModifiable()) {
        deviceLocation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    private void setDeviceLocation(
        int index, Glocation.GDeviceLocation value) {
      value.getClass();
  ensureDeviceLocationIsMutable();
      deviceLocation_.set(index, value);
    }
    private void addDeviceLocation(Glocation.GDeviceLocation value) {
      value.getClass();
  ensureDeviceLocationIsMutable();
      deviceLocation_.add(value);
    }
    private void addDeviceLocation(
        int index, Glocation.GDeviceLocation value) {
      value.getClass();
  ensureDeviceLocationIsMutable();
      deviceLocation_.add(index, value);
    }
    private void addAllDeviceLocation(
        Iterable<? extends Glocation.GDeviceLocation> values) {
      ensureDeviceLocationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deviceLocation_);
    }
    private void clearDeviceLocation() {
      deviceLocation_ = emptyProtobufList();
    }
    private void removeDeviceLocation(int index) {
      ensureDeviceLocationIsMutable();
      deviceLocation_.remove(index);
    }

    public static final int LOCATIONSOURCE_FIELD_NUMBER = 4;
    private int locationSource_;
    @Override
    public boolean hasLocationSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getLocationSource() {
      return locationSource_;
    }
    private void setLocationSource(int value) {
      bitField0_ |= 0x00000004;
      locationSource_ = value;
    }
    private void clearLocationSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locationSource_ = 0;
    }

    public static final int PLACE_REPLY_FIELD_NUMBER = 9;
    private Gplace.GPlaceReply placeReply_;
    @Override
    public boolean hasPlaceReply() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Gplace.GPlaceReply getPlaceReply() {
      return placeReply_ == null ? Gplace.GPlaceReply.getDefaultInstance() : placeReply_;
    }
    private void setPlaceReply(Gplace.GPlaceReply value) {
      value.getClass();
  placeReply_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergePlaceReply(Gplace.GPlaceReply value) {
      value.getClass();
  if (placeReply_ != null &&
          placeReply_ != Gplace.GPlaceReply.getDefaultInstance()) {
        placeReply_ = 
          Gplace.GPlaceReply.newBuilder(placeReply_).mergeFrom(value).buildPartial();
      } else {
        placeReply_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPlaceReply() {
      placeReply_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DERIVEDLOCATION_FIELD_NUMBER = 8;
    private Glocation.GLocation derivedLocation_;
    @Override
    public boolean hasDerivedLocation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Glocation.GLocation getDerivedLocation() {
      return derivedLocation_ == null ? Glocation.GLocation.getDefaultInstance() : derivedLocation_;
    }
    private void setDerivedLocation(Glocation.GLocation value) {
      value.getClass();
  derivedLocation_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeDerivedLocation(Glocation.GLocation value) {
      value.getClass();
  if (derivedLocation_ != null &&
          derivedLocation_ != Glocation.GLocation.getDefaultInstance()) {
        derivedLocation_ = 
          Glocation.GLocation.newBuilder(derivedLocation_).mergeFrom(value).buildPartial();
      } else {
        derivedLocation_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDerivedLocation() {
      derivedLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int GPWLERESPONSE_FIELD_NUMBER = 10;
    private com.google.location.lbs.base.Gpwle.GpwleResponseProto gpwleResponse_;
    @Override
    public boolean hasGpwleResponse() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.location.lbs.base.Gpwle.GpwleResponseProto getGpwleResponse() {
      return gpwleResponse_ == null ? com.google.location.lbs.base.Gpwle.GpwleResponseProto.getDefaultInstance() : gpwleResponse_;
    }
    private void setGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
      value.getClass();
  gpwleResponse_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
      value.getClass();
  if (gpwleResponse_ != null &&
          gpwleResponse_ != com.google.location.lbs.base.Gpwle.GpwleResponseProto.getDefaultInstance()) {
        gpwleResponse_ = 
          com.google.location.lbs.base.Gpwle.GpwleResponseProto.newBuilder(gpwleResponse_).mergeFrom(value).buildPartial();
      } else {
        gpwleResponse_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearGpwleResponse() {
      gpwleResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int GPROKSRESPONSE_FIELD_NUMBER = 11;
    private com.google.location.lbs.base.Gproks.GProksResponseProto gProksResponse_;
    @Override
    public boolean hasGProksResponse() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.location.lbs.base.Gproks.GProksResponseProto getGProksResponse() {
      return gProksResponse_ == null ? com.google.location.lbs.base.Gproks.GProksResponseProto.getDefaultInstance() : gProksResponse_;
    }
    private void setGProksResponse(com.google.location.lbs.base.Gproks.GProksResponseProto value) {
      value.getClass();
  gProksResponse_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeGProksResponse(com.google.location.lbs.base.Gproks.GProksResponseProto value) {
      value.getClass();
  if (gProksResponse_ != null &&
          gProksResponse_ != com.google.location.lbs.base.Gproks.GProksResponseProto.getDefaultInstance()) {
        gProksResponse_ = 
          com.google.location.lbs.base.Gproks.GProksResponseProto.newBuilder(gProksResponse_).mergeFrom(value).buildPartial();
      } else {
        gProksResponse_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearGProksResponse() {
      gProksResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }


    public static GLocReplyElement parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocReplyElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocReplyElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocReplyElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocReplyElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocReplyElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocReplyElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocReplyElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocReplyElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GLocReplyElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocReplyElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocReplyElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GLocReplyElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GLocReplyElement, Builder> implements
        GLocReplyElementOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Locserver.GLocReplyElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ResponseCodes.STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ResponseCodes.STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public Glocation.GLocation getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Glocation.GLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Glocation.GLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Glocation.GLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public java.util.List<Glocation.GDeviceLocation> getDeviceLocationList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeviceLocationList());
      }
      @Override
      public int getDeviceLocationCount() {
        return instance.getDeviceLocationCount();
      }
      @Override
      public Glocation.GDeviceLocation getDeviceLocation(int index) {
        return instance.getDeviceLocation(index);
      }
      public Builder setDeviceLocation(
          int index, Glocation.GDeviceLocation value) {
        copyOnWrite();
        instance.setDeviceLocation(index, value);
        return this;
      }
      public Builder setDeviceLocation(
          int index, Glocation.GDeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceLocation(index, builderForValue.build());
        return this;
      }
      public Builder addDeviceLocation(Glocation.GDeviceLocation value) {
        copyOnWrite();
        instance.addDeviceLocation(value);
        return this;
      }
      public Builder addDeviceLocation(
          int index, Glocation.GDeviceLocation value) {
        copyOnWrite();
        instance.addDeviceLocation(index, value);
        return this;
      }
      public Builder addDeviceLocation(
          Glocation.GDeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDeviceLocation(builderForValue.build());
        return this;
      }
      public Builder addDeviceLocation(
          int index, Glocation.GDeviceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addDeviceLocation(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeviceLocation(
          Iterable<? extends Glocation.GDeviceLocation> values) {
        copyOnWrite();
        instance.addAllDeviceLocation(values);
        return this;
      }
      public Builder clearDeviceLocation() {
        copyOnWrite();
        instance.clearDeviceLocation();
        return this;
      }
      public Builder removeDeviceLocation(int index) {
        copyOnWrite();
        instance.removeDeviceLocation(index);
        return this;
      }

      @Override
      public boolean hasLocationSource() {
        return instance.hasLocationSource();
      }
      @Override
      public int getLocationSource() {
        return instance.getLocationSource();
      }
      public Builder setLocationSource(int value) {
        copyOnWrite();
        instance.setLocationSource(value);
        return this;
      }
      public Builder clearLocationSource() {
        copyOnWrite();
        instance.clearLocationSource();
        return this;
      }

      @Override
      public boolean hasPlaceReply() {
        return instance.hasPlaceReply();
      }
      @Override
      public Gplace.GPlaceReply getPlaceReply() {
        return instance.getPlaceReply();
      }
      public Builder setPlaceReply(Gplace.GPlaceReply value) {
        copyOnWrite();
        instance.setPlaceReply(value);
        return this;
        }
      public Builder setPlaceReply(
          Gplace.GPlaceReply.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceReply(builderForValue.build());
        return this;
      }
      public Builder mergePlaceReply(Gplace.GPlaceReply value) {
        copyOnWrite();
        instance.mergePlaceReply(value);
        return this;
      }
      public Builder clearPlaceReply() {
        copyOnWrite();
        instance.clearPlaceReply();
        return this;
      }

      @Override
      public boolean hasDerivedLocation() {
        return instance.hasDerivedLocation();
      }
      @Override
      public Glocation.GLocation getDerivedLocation() {
        return instance.getDerivedLocation();
      }
      public Builder setDerivedLocation(Glocation.GLocation value) {
        copyOnWrite();
        instance.setDerivedLocation(value);
        return this;
        }
      public Builder setDerivedLocation(
          Glocation.GLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setDerivedLocation(builderForValue.build());
        return this;
      }
      public Builder mergeDerivedLocation(Glocation.GLocation value) {
        copyOnWrite();
        instance.mergeDerivedLocation(value);
        return this;
      }
      public Builder clearDerivedLocation() {
        copyOnWrite();
        instance.clearDerivedLocation();
        return this;
      }

      @Override
      public boolean hasGpwleResponse() {
        return instance.hasGpwleResponse();
      }
      @Override
      public com.google.location.lbs.base.Gpwle.GpwleResponseProto getGpwleResponse() {
        return instance.getGpwleResponse();
      }
      public Builder setGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
        copyOnWrite();
        instance.setGpwleResponse(value);
        return this;
        }
      public Builder setGpwleResponse(
          com.google.location.lbs.base.Gpwle.GpwleResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGpwleResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGpwleResponse(com.google.location.lbs.base.Gpwle.GpwleResponseProto value) {
        copyOnWrite();
        instance.mergeGpwleResponse(value);
        return this;
      }
      public Builder clearGpwleResponse() {
        copyOnWrite();
        instance.clearGpwleResponse();
        return this;
      }

      @Override
      public boolean hasGProksResponse() {
        return instance.hasGProksResponse();
      }
      @Override
      public com.google.location.lbs.base.Gproks.GProksResponseProto getGProksResponse() {
        return instance.getGProksResponse();
      }
      public Builder setGProksResponse(com.google.location.lbs.base.Gproks.GProksResponseProto value) {
        copyOnWrite();
        instance.setGProksResponse(value);
        return this;
        }
      public Builder setGProksResponse(
          com.google.location.lbs.base.Gproks.GProksResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGProksResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGProksResponse(com.google.location.lbs.base.Gproks.GProksResponseProto value) {
        copyOnWrite();
        instance.mergeGProksResponse(value);
        return this;
      }
      public Builder clearGProksResponse() {
        copyOnWrite();
        instance.clearGProksResponse();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GLocReplyElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            ResponseCodes.STATUS.internalGetVerifier(),
            "location_",
            "deviceLocation_",
            Glocation.GDeviceLocation.class,
            "locationSource_",
            "derivedLocation_",
            "placeReply_",
            "gpwleResponse_",
            "gProksResponse_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0001\u0004\u0001" +
              "\u180c\u0000\u0002\u1409\u0001\u0003\u041b\u0004\u1004\u0002\b\u1409" +
              "\u0004\t\u1409\u0003\n\u1009\u0005\u000b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GLocReplyElement> parser = PARSER;
          if (parser == null) {
            synchronized (GLocReplyElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GLocReplyElement>(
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


    private static final GLocReplyElement DEFAULT_INSTANCE;
    static {
      GLocReplyElement defaultInstance = new GLocReplyElement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GLocReplyElement.class, defaultInstance);
    }

    public static GLocReplyElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GLocReplyElement> PARSER;

    public static com.google.protobuf.Parser<GLocReplyElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GLocReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseCodes.STATUS getStatus();

    java.util.List<GLocReplyElement>
        getReplyElementsList();
    GLocReplyElement getReplyElements(int index);
    int getReplyElementsCount();

    boolean hasPlatformKey();
    String getPlatformKey();
    com.google.protobuf.ByteString
        getPlatformKeyBytes();

    boolean hasSessionProfile();
    GSessionProfile getSessionProfile();

    boolean hasNlpParameters();
    Gpolicy.NlpParameters getNlpParameters();
  }
  public  static final class GLocReply extends
      com.google.protobuf.GeneratedMessageLite<
          GLocReply, GLocReply.Builder> implements
      GLocReplyOrBuilder {
    private GLocReply() {
      status_ = 102;
      replyElements_ = emptyProtobufList();
      platformKey_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ResponseCodes.STATUS getStatus() {
      ResponseCodes.STATUS result = ResponseCodes.STATUS.forNumber(status_);
      return result == null ? ResponseCodes.STATUS.UNKNOWN : result;
    }
    private void setStatus(ResponseCodes.STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 102;
    }

    public static final int REPLYELEMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GLocReplyElement> replyElements_;
    @Override
    public java.util.List<GLocReplyElement> getReplyElementsList() {
      return replyElements_;
    }
    public java.util.List<? extends GLocReplyElementOrBuilder> 
        getReplyElementsOrBuilderList() {
      return replyElements_;
    }
    @Override
    public int getReplyElementsCount() {
      return replyElements_.size();
    }
    @Override
    public GLocReplyElement getReplyElements(int index) {
      return replyElements_.get(index);
    }
    public GLocReplyElementOrBuilder getReplyElementsOrBuilder(
        int index) {
      return replyElements_.get(index);
    }
    private void ensureReplyElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GLocReplyElement> tmp = replyElements_;
      if (!tmp.isModifiable()) {
        replyElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    private void setReplyElements(
        int index, GLocReplyElement value) {
      value.getClass();
  ensureReplyElementsIsMutable();
      replyElements_.set(index, value);
    }
    private void addReplyElements(GLocReplyElement value) {
      value.getClass();
  ensureReplyElementsIsMutable();
      replyElements_.add(value);
    }
    private void addReplyElements(
        int index, GLocReplyElement value) {
      value.getClass();
  ensureReplyElementsIsMutable();
      replyElements_.add(index, value);
    }
    private void addAllReplyElements(
        Iterable<? extends GLocReplyElement> values) {
      ensureReplyElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, replyElements_);
    }
    private void clearReplyElements() {
      replyElements_ = emptyProtobufList();
    }
    private void removeReplyElements(int index) {
      ensureReplyElementsIsMutable();
      replyElements_.remove(index);
    }

    public static final int PLATFORMKEY_FIELD_NUMBER = 3;
    private String platformKey_;
    @Override
    public boolean hasPlatformKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getPlatformKey() {
      return platformKey_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlatformKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformKey_);
    }
    private void setPlatformKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      platformKey_ = value;
    }
    private void clearPlatformKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      platformKey_ = getDefaultInstance().getPlatformKey();
    }
    private void setPlatformKeyBytes(
        com.google.protobuf.ByteString value) {
      platformKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SESSIONPROFILE_FIELD_NUMBER = 4;
    private GSessionProfile sessionProfile_;
    @Override
    public boolean hasSessionProfile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public GSessionProfile getSessionProfile() {
      return sessionProfile_ == null ? GSessionProfile.getDefaultInstance() : sessionProfile_;
    }
    private void setSessionProfile(GSessionProfile value) {
      value.getClass();
  sessionProfile_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSessionProfile(GSessionProfile value) {
      value.getClass();
  if (sessionProfile_ != null &&
          sessionProfile_ != GSessionProfile.getDefaultInstance()) {
        sessionProfile_ = 
          GSessionProfile.newBuilder(sessionProfile_).mergeFrom(value).buildPartial();
      } else {
        sessionProfile_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSessionProfile() {
      sessionProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NLPPARAMETERS_FIELD_NUMBER = 5;
    private Gpolicy.NlpParameters nlpParameters_;
    @Override
    public boolean hasNlpParameters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Gpolicy.NlpParameters getNlpParameters() {
      return nlpParameters_ == null ? Gpolicy.NlpParameters.getDefaultInstance() : nlpParameters_;
    }
    private void setNlpParameters(Gpolicy.NlpParameters value) {
      value.getClass();
  nlpParameters_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeNlpParameters(Gpolicy.NlpParameters value) {
      value.getClass();
  if (nlpParameters_ != null &&
          nlpParameters_ != Gpolicy.NlpParameters.getDefaultInstance()) {
        nlpParameters_ = 
          Gpolicy.NlpParameters.newBuilder(nlpParameters_).mergeFrom(value).buildPartial();
      } else {
        nlpParameters_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearNlpParameters() {
      nlpParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }


    public static GLocReply parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GLocReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GLocReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GLocReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GLocReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GLocReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GLocReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GLocReply, Builder> implements
        GLocReplyOrBuilder {
      // Construct using com.google.location.lbs.base.proto2api.Locserver.GLocReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public ResponseCodes.STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ResponseCodes.STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<GLocReplyElement> getReplyElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReplyElementsList());
      }
      @Override
      public int getReplyElementsCount() {
        return instance.getReplyElementsCount();
      }
      @Override
      public GLocReplyElement getReplyElements(int index) {
        return instance.getReplyElements(index);
      }
      public Builder setReplyElements(
          int index, GLocReplyElement value) {
        copyOnWrite();
        instance.setReplyElements(index, value);
        return this;
      }
      public Builder setReplyElements(
          int index, GLocReplyElement.Builder builderForValue) {
        copyOnWrite();
        instance.setReplyElements(index, builderForValue.build());
        return this;
      }
      public Builder addReplyElements(GLocReplyElement value) {
        copyOnWrite();
        instance.addReplyElements(value);
        return this;
      }
      public Builder addReplyElements(
          int index, GLocReplyElement value) {
        copyOnWrite();
        instance.addReplyElements(index, value);
        return this;
      }
      public Builder addReplyElements(
          GLocReplyElement.Builder builderForValue) {
        copyOnWrite();
        instance.addReplyElements(builderForValue.build());
        return this;
      }
      public Builder addReplyElements(
          int index, GLocReplyElement.Builder builderForValue) {
        copyOnWrite();
        instance.addReplyElements(index, builderForValue.build());
        return this;
      }
      public Builder addAllReplyElements(
          Iterable<? extends GLocReplyElement> values) {
        copyOnWrite();
        instance.addAllReplyElements(values);
        return this;
      }
      public Builder clearReplyElements() {
        copyOnWrite();
        instance.clearReplyElements();
        return this;
      }
      public Builder removeReplyElements(int index) {
        copyOnWrite();
        instance.removeReplyElements(index);
        return this;
      }

      @Override
      public boolean hasPlatformKey() {
        return instance.hasPlatformKey();
      }
      @Override
      public String getPlatformKey() {
        return instance.getPlatformKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlatformKeyBytes() {
        return instance.getPlatformKeyBytes();
      }
      public Builder setPlatformKey(
          String value) {
        copyOnWrite();
        instance.setPlatformKey(value);
        return this;
      }
      public Builder clearPlatformKey() {
        copyOnWrite();
        instance.clearPlatformKey();
        return this;
      }
      public Builder setPlatformKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasSessionProfile() {
        return instance.hasSessionProfile();
      }
      @Override
      public GSessionProfile getSessionProfile() {
        return instance.getSessionProfile();
      }
      public Builder setSessionProfile(GSessionProfile value) {
        copyOnWrite();
        instance.setSessionProfile(value);
        return this;
        }
      public Builder setSessionProfile(
          GSessionProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionProfile(builderForValue.build());
        return this;
      }
      public Builder mergeSessionProfile(GSessionProfile value) {
        copyOnWrite();
        instance.mergeSessionProfile(value);
        return this;
      }
      public Builder clearSessionProfile() {
        copyOnWrite();
        instance.clearSessionProfile();
        return this;
      }

      @Override
      public boolean hasNlpParameters() {
        return instance.hasNlpParameters();
      }
      @Override
      public Gpolicy.NlpParameters getNlpParameters() {
        return instance.getNlpParameters();
      }
      public Builder setNlpParameters(Gpolicy.NlpParameters value) {
        copyOnWrite();
        instance.setNlpParameters(value);
        return this;
        }
      public Builder setNlpParameters(
          Gpolicy.NlpParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setNlpParameters(builderForValue.build());
        return this;
      }
      public Builder mergeNlpParameters(Gpolicy.NlpParameters value) {
        copyOnWrite();
        instance.mergeNlpParameters(value);
        return this;
      }
      public Builder clearNlpParameters() {
        copyOnWrite();
        instance.clearNlpParameters();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GLocReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            ResponseCodes.STATUS.internalGetVerifier(),
            "replyElements_",
            GLocReplyElement.class,
            "platformKey_",
            "sessionProfile_",
            "nlpParameters_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001" +
              "\u0001\u180c\u0000\u0002\u041b\u0003\u1008\u0001\u0004\u1009\u0002\u0005" +
              "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GLocReply> parser = PARSER;
          if (parser == null) {
            synchronized (GLocReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GLocReply>(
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


    private static final GLocReply DEFAULT_INSTANCE;
    static {
      GLocReply defaultInstance = new GLocReply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GLocReply.class, defaultInstance);
    }

    public static GLocReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GLocReply> PARSER;

    public static com.google.protobuf.Parser<GLocReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
