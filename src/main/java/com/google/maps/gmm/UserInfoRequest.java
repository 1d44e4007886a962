package com.google.maps.gmm;

import com.google.geo.serving.proto.merchant.profiles.SupportedProfiles;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfoRequest extends
    GeneratedMessageLite<
        UserInfoRequest, UserInfoRequest.Builder> implements
    UserInfoRequestOrBuilder {
  private UserInfoRequest() {
  }
  public interface MerchantOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIncludeMerchantStatus();
    boolean getIncludeMerchantStatus();

    boolean hasIncludeMerchantAuthority();
    boolean getIncludeMerchantAuthority();

    boolean hasSupportedProfiles();
    SupportedProfiles getSupportedProfiles();
  }
  public static final class MerchantOptions extends
      GeneratedMessageLite<
          MerchantOptions, MerchantOptions.Builder> implements
      MerchantOptionsOrBuilder {
    private MerchantOptions() {
    }
    private int bitField0_;
    public static final int INCLUDE_MERCHANT_STATUS_FIELD_NUMBER = 1;
    private boolean includeMerchantStatus_;
    @Override
    public boolean hasIncludeMerchantStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIncludeMerchantStatus() {
      return includeMerchantStatus_;
    }
    private void setIncludeMerchantStatus(boolean value) {
      bitField0_ |= 0x00000001;
      includeMerchantStatus_ = value;
    }
    private void clearIncludeMerchantStatus() {
      bitField0_ &= ~0x00000001;
      includeMerchantStatus_ = false;
    }

    public static final int INCLUDE_MERCHANT_AUTHORITY_FIELD_NUMBER = 2;
    private boolean includeMerchantAuthority_;
    @Override
    public boolean hasIncludeMerchantAuthority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIncludeMerchantAuthority() {
      return includeMerchantAuthority_;
    }
    private void setIncludeMerchantAuthority(boolean value) {
      bitField0_ |= 0x00000002;
      includeMerchantAuthority_ = value;
    }
    private void clearIncludeMerchantAuthority() {
      bitField0_ &= ~0x00000002;
      includeMerchantAuthority_ = false;
    }

    public static final int SUPPORTED_PROFILES_FIELD_NUMBER = 3;
    private int supportedProfiles_;
    @Override
    public boolean hasSupportedProfiles() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SupportedProfiles getSupportedProfiles() {
      SupportedProfiles result = SupportedProfiles.forNumber(supportedProfiles_);
      return result == null ? SupportedProfiles.UNKNOWN_SUPPORTED_PROFILES : result;
    }
    private void setSupportedProfiles(SupportedProfiles value) {
      supportedProfiles_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSupportedProfiles() {
      bitField0_ &= ~0x00000004;
      supportedProfiles_ = 0;
    }

    public static MerchantOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MerchantOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantOptions parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantOptions parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MerchantOptions, Builder> implements
        MerchantOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIncludeMerchantStatus() {
        return instance.hasIncludeMerchantStatus();
      }
      @Override
      public boolean getIncludeMerchantStatus() {
        return instance.getIncludeMerchantStatus();
      }
      public Builder setIncludeMerchantStatus(boolean value) {
        copyOnWrite();
        instance.setIncludeMerchantStatus(value);
        return this;
      }
      public Builder clearIncludeMerchantStatus() {
        copyOnWrite();
        instance.clearIncludeMerchantStatus();
        return this;
      }

      @Override
      public boolean hasIncludeMerchantAuthority() {
        return instance.hasIncludeMerchantAuthority();
      }
      @Override
      public boolean getIncludeMerchantAuthority() {
        return instance.getIncludeMerchantAuthority();
      }
      public Builder setIncludeMerchantAuthority(boolean value) {
        copyOnWrite();
        instance.setIncludeMerchantAuthority(value);
        return this;
      }
      public Builder clearIncludeMerchantAuthority() {
        copyOnWrite();
        instance.clearIncludeMerchantAuthority();
        return this;
      }

      @Override
      public boolean hasSupportedProfiles() {
        return instance.hasSupportedProfiles();
      }
      @Override
      public SupportedProfiles getSupportedProfiles() {
        return instance.getSupportedProfiles();
      }
      public Builder setSupportedProfiles(SupportedProfiles value) {
        copyOnWrite();
        instance.setSupportedProfiles(value);
        return this;
      }
      public Builder clearSupportedProfiles() {
        copyOnWrite();
        instance.clearSupportedProfiles();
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
          return new MerchantOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "includeMerchantStatus_",
              "includeMerchantAuthority_",
              "supportedProfiles_",
              SupportedProfiles.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MerchantOptions> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantOptions>(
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


    private static final MerchantOptions DEFAULT_INSTANCE;
    static {
      MerchantOptions defaultInstance = new MerchantOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MerchantOptions.class, defaultInstance);
    }

    public static MerchantOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MerchantOptions> PARSER;

    public static Parser<MerchantOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INCLUDE_LOCATION_HISTORY_SETTINGS_FIELD_NUMBER = 1;
  private boolean includeLocationHistorySettings_;
  @Override
  public boolean hasIncludeLocationHistorySettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIncludeLocationHistorySettings() {
    return includeLocationHistorySettings_;
  }
  private void setIncludeLocationHistorySettings(boolean value) {
    bitField0_ |= 0x00000001;
    includeLocationHistorySettings_ = value;
  }
  private void clearIncludeLocationHistorySettings() {
    bitField0_ &= ~0x00000001;
    includeLocationHistorySettings_ = false;
  }

  public static final int INCLUDE_ODLH_MIGRATION_INFO_FIELD_NUMBER = 7;
  private boolean includeOdlhMigrationInfo_;
  @Override
  public boolean hasIncludeOdlhMigrationInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIncludeOdlhMigrationInfo() {
    return includeOdlhMigrationInfo_;
  }
  private void setIncludeOdlhMigrationInfo(boolean value) {
    bitField0_ |= 0x00000002;
    includeOdlhMigrationInfo_ = value;
  }
  private void clearIncludeOdlhMigrationInfo() {
    bitField0_ &= ~0x00000002;
    includeOdlhMigrationInfo_ = false;
  }

  public static final int INCLUDE_WEB_AND_APP_ACTIVITY_STATUS_FIELD_NUMBER = 2;
  private boolean includeWebAndAppActivityStatus_;
  @Override
  public boolean hasIncludeWebAndAppActivityStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIncludeWebAndAppActivityStatus() {
    return includeWebAndAppActivityStatus_;
  }
  private void setIncludeWebAndAppActivityStatus(boolean value) {
    bitField0_ |= 0x00000004;
    includeWebAndAppActivityStatus_ = value;
  }
  private void clearIncludeWebAndAppActivityStatus() {
    bitField0_ &= ~0x00000004;
    includeWebAndAppActivityStatus_ = false;
  }

  public static final int MERCHANT_OPTIONS_FIELD_NUMBER = 5;
  private MerchantOptions merchantOptions_;
  @Override
  public boolean hasMerchantOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MerchantOptions getMerchantOptions() {
    return merchantOptions_ == null ? MerchantOptions.getDefaultInstance() : merchantOptions_;
  }
  private void setMerchantOptions(MerchantOptions value) {
    value.getClass();
    merchantOptions_ = value;
      bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMerchantOptions(MerchantOptions value) {
    value.getClass();
    if (merchantOptions_ != null &&
        merchantOptions_ != MerchantOptions.getDefaultInstance()) {
      merchantOptions_ =
        MerchantOptions.newBuilder(merchantOptions_).mergeFrom(value).buildPartial();
    } else {
      merchantOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMerchantOptions() {  merchantOptions_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
      bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static UserInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfoRequest, Builder> implements
      UserInfoRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIncludeLocationHistorySettings() {
      return instance.hasIncludeLocationHistorySettings();
    }
    @Override
    public boolean getIncludeLocationHistorySettings() {
      return instance.getIncludeLocationHistorySettings();
    }
    public Builder setIncludeLocationHistorySettings(boolean value) {
      copyOnWrite();
      instance.setIncludeLocationHistorySettings(value);
      return this;
    }
    public Builder clearIncludeLocationHistorySettings() {
      copyOnWrite();
      instance.clearIncludeLocationHistorySettings();
      return this;
    }

    @Override
    public boolean hasIncludeOdlhMigrationInfo() {
      return instance.hasIncludeOdlhMigrationInfo();
    }
    @Override
    public boolean getIncludeOdlhMigrationInfo() {
      return instance.getIncludeOdlhMigrationInfo();
    }
    public Builder setIncludeOdlhMigrationInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeOdlhMigrationInfo(value);
      return this;
    }
    public Builder clearIncludeOdlhMigrationInfo() {
      copyOnWrite();
      instance.clearIncludeOdlhMigrationInfo();
      return this;
    }

    @Override
    public boolean hasIncludeWebAndAppActivityStatus() {
      return instance.hasIncludeWebAndAppActivityStatus();
    }
    @Override
    public boolean getIncludeWebAndAppActivityStatus() {
      return instance.getIncludeWebAndAppActivityStatus();
    }
    public Builder setIncludeWebAndAppActivityStatus(boolean value) {
      copyOnWrite();
      instance.setIncludeWebAndAppActivityStatus(value);
      return this;
    }
    public Builder clearIncludeWebAndAppActivityStatus() {
      copyOnWrite();
      instance.clearIncludeWebAndAppActivityStatus();
      return this;
    }

    @Override
    public boolean hasMerchantOptions() {
      return instance.hasMerchantOptions();
    }
    @Override
    public MerchantOptions getMerchantOptions() {
      return instance.getMerchantOptions();
    }
    public Builder setMerchantOptions(MerchantOptions value) {
      copyOnWrite();
      instance.setMerchantOptions(value);
      return this;
      }
    public Builder setMerchantOptions(
        MerchantOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantOptions(MerchantOptions value) {
      copyOnWrite();
      instance.mergeMerchantOptions(value);
      return this;
    }
    public Builder clearMerchantOptions() {  copyOnWrite();
      instance.clearMerchantOptions();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeLocationHistorySettings_",
            "includeWebAndAppActivityStatus_",
            "metadata_",
            "merchantOptions_",
            "loggingParams_",
            "includeOdlhMigrationInfo_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1007\u0000\u0002" +
              "\u1007\u0002\u0003\u1009\u0004\u0005\u1009\u0003\u0006\u1409\u0005\u0007\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfoRequest>(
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


  private static final UserInfoRequest DEFAULT_INSTANCE;
  static {
    UserInfoRequest defaultInstance = new UserInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfoRequest.class, defaultInstance);
  }

  public static UserInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoRequest> PARSER;

  public static Parser<UserInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
