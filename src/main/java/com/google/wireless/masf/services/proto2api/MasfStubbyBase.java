package com.google.wireless.masf.services.proto2api;

public final class MasfStubbyBase {
  private MasfStubbyBase() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MASFClientInfoProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAppName();
    java.lang.String getAppName();
    com.google.protobuf.ByteString
        getAppNameBytes();

    boolean hasAppVersion();
    java.lang.String getAppVersion();
    com.google.protobuf.ByteString
        getAppVersionBytes();

    boolean hasPlatform();
    java.lang.String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();

    boolean hasDistChannel();
    java.lang.String getDistChannel();
    com.google.protobuf.ByteString
        getDistChannelBytes();

    boolean hasClientLocale();
    java.lang.String getClientLocale();
    com.google.protobuf.ByteString
        getClientLocaleBytes();

    boolean hasRequestIp();
    java.lang.String getRequestIp();
    com.google.protobuf.ByteString
        getRequestIpBytes();

    boolean hasCookie();
    long getCookie();

    boolean hasCookieDistributionChannel();
    java.lang.String getCookieDistributionChannel();
    com.google.protobuf.ByteString
        getCookieDistributionChannelBytes();

    boolean hasXGfeSslHeader();
    java.lang.String getXGfeSslHeader();
    com.google.protobuf.ByteString
        getXGfeSslHeaderBytes();

    boolean hasXGfeSslCertficateHeader();
    java.lang.String getXGfeSslCertficateHeader();
    com.google.protobuf.ByteString
        getXGfeSslCertficateHeaderBytes();

    boolean hasXGfeFrontlineInfoHeader();
    java.lang.String getXGfeFrontlineInfoHeader();
    com.google.protobuf.ByteString
        getXGfeFrontlineInfoHeaderBytes();

    boolean hasFromDebugIp();
    boolean getFromDebugIp();

    boolean hasClientIpAddress();
    java.lang.String getClientIpAddress();
    com.google.protobuf.ByteString
        getClientIpAddressBytes();

    boolean hasXGoogleCountryHeader();
    java.lang.String getXGoogleCountryHeader();
    com.google.protobuf.ByteString
        getXGoogleCountryHeaderBytes();

    boolean hasXGproxyRestrictHeader();
    java.lang.String getXGproxyRestrictHeader();
    com.google.protobuf.ByteString
        getXGproxyRestrictHeaderBytes();
  }
  public static final class MASFClientInfoProto extends
      com.google.protobuf.GeneratedMessageLite<
          MASFClientInfoProto, MASFClientInfoProto.Builder> implements
      MASFClientInfoProtoOrBuilder {
    private MASFClientInfoProto() {
      appName_ = "";
      appVersion_ = "";
      platform_ = "";
      distChannel_ = "";
      clientLocale_ = "";
      requestIp_ = "";
      cookieDistributionChannel_ = "";
      xGfeSslHeader_ = "";
      xGfeSslCertficateHeader_ = "";
      xGfeFrontlineInfoHeader_ = "";
      clientIpAddress_ = "";
      xGoogleCountryHeader_ = "";
      xGproxyRestrictHeader_ = "";
    }
    private int bitField0_;
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private java.lang.String appName_;
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getAppName() {
      return appName_;
    }
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      appName_ = value;
    }
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  appName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private java.lang.String appVersion_;
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      appVersion_ = value;
    }
    private void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  appVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private java.lang.String platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getPlatform() {
      return platform_;
    }
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      platform_ = value;
    }
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000004);
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

    public static final int DIST_CHANNEL_FIELD_NUMBER = 4;
    private java.lang.String distChannel_;
    public boolean hasDistChannel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getDistChannel() {
      return distChannel_;
    }
    public com.google.protobuf.ByteString
        getDistChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distChannel_);
    }
    private void setDistChannel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      distChannel_ = value;
    }
    private void clearDistChannel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      distChannel_ = getDefaultInstance().getDistChannel();
    }
    private void setDistChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  distChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

    public static final int CLIENT_LOCALE_FIELD_NUMBER = 5;
    private java.lang.String clientLocale_;
    public boolean hasClientLocale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public java.lang.String getClientLocale() {
      return clientLocale_;
    }
    public com.google.protobuf.ByteString
        getClientLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientLocale_);
    }
    private void setClientLocale(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      clientLocale_ = value;
    }
    private void clearClientLocale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientLocale_ = getDefaultInstance().getClientLocale();
    }
    private void setClientLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  clientLocale_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
    }

    public static final int REQUEST_IP_FIELD_NUMBER = 6;
    private java.lang.String requestIp_;
    public boolean hasRequestIp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public java.lang.String getRequestIp() {
      return requestIp_;
    }
    public com.google.protobuf.ByteString
        getRequestIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestIp_);
    }
    private void setRequestIp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      requestIp_ = value;
    }
    private void clearRequestIp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestIp_ = getDefaultInstance().getRequestIp();
    }
    private void setRequestIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  requestIp_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
    }

    public static final int COOKIE_FIELD_NUMBER = 7;
    private long cookie_;
    public boolean hasCookie() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public long getCookie() {
      return cookie_;
    }
    private void setCookie(long value) {
      bitField0_ |= 0x00000040;
      cookie_ = value;
    }
    private void clearCookie() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cookie_ = 0L;
    }

    public static final int COOKIE_DISTRIBUTION_CHANNEL_FIELD_NUMBER = 8;
    private java.lang.String cookieDistributionChannel_;
    public boolean hasCookieDistributionChannel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public java.lang.String getCookieDistributionChannel() {
      return cookieDistributionChannel_;
    }
    public com.google.protobuf.ByteString
        getCookieDistributionChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cookieDistributionChannel_);
    }
    private void setCookieDistributionChannel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      cookieDistributionChannel_ = value;
    }
    private void clearCookieDistributionChannel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cookieDistributionChannel_ = getDefaultInstance().getCookieDistributionChannel();
    }
    private void setCookieDistributionChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  cookieDistributionChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
    }

    public static final int X_GFE_SSL_HEADER_FIELD_NUMBER = 9;
    private java.lang.String xGfeSslHeader_;
    public boolean hasXGfeSslHeader() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public java.lang.String getXGfeSslHeader() {
      return xGfeSslHeader_;
    }
    public com.google.protobuf.ByteString
        getXGfeSslHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xGfeSslHeader_);
    }
    private void setXGfeSslHeader(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      xGfeSslHeader_ = value;
    }
    private void clearXGfeSslHeader() {
      bitField0_ = (bitField0_ & ~0x00000100);
      xGfeSslHeader_ = getDefaultInstance().getXGfeSslHeader();
    }
    private void setXGfeSslHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  xGfeSslHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
    }

    public static final int X_GFE_SSL_CERTFICATE_HEADER_FIELD_NUMBER = 10;
    private java.lang.String xGfeSslCertficateHeader_;
    public boolean hasXGfeSslCertficateHeader() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public java.lang.String getXGfeSslCertficateHeader() {
      return xGfeSslCertficateHeader_;
    }
    public com.google.protobuf.ByteString
        getXGfeSslCertficateHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xGfeSslCertficateHeader_);
    }
    private void setXGfeSslCertficateHeader(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      xGfeSslCertficateHeader_ = value;
    }
    private void clearXGfeSslCertficateHeader() {
      bitField0_ = (bitField0_ & ~0x00000200);
      xGfeSslCertficateHeader_ = getDefaultInstance().getXGfeSslCertficateHeader();
    }
    private void setXGfeSslCertficateHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  xGfeSslCertficateHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
    }

    public static final int X_GFE_FRONTLINE_INFO_HEADER_FIELD_NUMBER = 11;
    private java.lang.String xGfeFrontlineInfoHeader_;
    public boolean hasXGfeFrontlineInfoHeader() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public java.lang.String getXGfeFrontlineInfoHeader() {
      return xGfeFrontlineInfoHeader_;
    }
    public com.google.protobuf.ByteString
        getXGfeFrontlineInfoHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xGfeFrontlineInfoHeader_);
    }
    private void setXGfeFrontlineInfoHeader(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      xGfeFrontlineInfoHeader_ = value;
    }
    private void clearXGfeFrontlineInfoHeader() {
      bitField0_ = (bitField0_ & ~0x00000400);
      xGfeFrontlineInfoHeader_ = getDefaultInstance().getXGfeFrontlineInfoHeader();
    }
    private void setXGfeFrontlineInfoHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  xGfeFrontlineInfoHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
    }

    public static final int FROM_DEBUG_IP_FIELD_NUMBER = 12;
    private boolean fromDebugIp_;
    public boolean hasFromDebugIp() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getFromDebugIp() {
      return fromDebugIp_;
    }
    private void setFromDebugIp(boolean value) {
      bitField0_ |= 0x00000800;
      fromDebugIp_ = value;
    }
    private void clearFromDebugIp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      fromDebugIp_ = false;
    }

    public static final int CLIENT_IP_ADDRESS_FIELD_NUMBER = 13;
    private java.lang.String clientIpAddress_;
    public boolean hasClientIpAddress() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public java.lang.String getClientIpAddress() {
      return clientIpAddress_;
    }
    public com.google.protobuf.ByteString
        getClientIpAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientIpAddress_);
    }
    private void setClientIpAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      clientIpAddress_ = value;
    }
    private void clearClientIpAddress() {
      bitField0_ = (bitField0_ & ~0x00001000);
      clientIpAddress_ = getDefaultInstance().getClientIpAddress();
    }
    private void setClientIpAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  clientIpAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
    }

    public static final int X_GOOGLE_COUNTRY_HEADER_FIELD_NUMBER = 14;
    private java.lang.String xGoogleCountryHeader_;
    public boolean hasXGoogleCountryHeader() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public java.lang.String getXGoogleCountryHeader() {
      return xGoogleCountryHeader_;
    }
    public com.google.protobuf.ByteString
        getXGoogleCountryHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xGoogleCountryHeader_);
    }
    private void setXGoogleCountryHeader(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      xGoogleCountryHeader_ = value;
    }
    private void clearXGoogleCountryHeader() {
      bitField0_ = (bitField0_ & ~0x00002000);
      xGoogleCountryHeader_ = getDefaultInstance().getXGoogleCountryHeader();
    }
    private void setXGoogleCountryHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  xGoogleCountryHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
    }

    public static final int X_GPROXY_RESTRICT_HEADER_FIELD_NUMBER = 15;
    private java.lang.String xGproxyRestrictHeader_;
    public boolean hasXGproxyRestrictHeader() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public java.lang.String getXGproxyRestrictHeader() {
      return xGproxyRestrictHeader_;
    }
    public com.google.protobuf.ByteString
        getXGproxyRestrictHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xGproxyRestrictHeader_);
    }
    private void setXGproxyRestrictHeader(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      xGproxyRestrictHeader_ = value;
    }
    private void clearXGproxyRestrictHeader() {
      bitField0_ = (bitField0_ & ~0x00004000);
      xGproxyRestrictHeader_ = getDefaultInstance().getXGproxyRestrictHeader();
    }
    private void setXGproxyRestrictHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  xGproxyRestrictHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
    }

    public static MASFClientInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFClientInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFClientInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFClientInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFClientInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFClientInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFClientInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFClientInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFClientInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFClientInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFClientInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFClientInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFClientInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFClientInfoProto, Builder> implements
        MASFClientInfoProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAppName() {
        return instance.hasAppName();
      }
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      public boolean hasDistChannel() {
        return instance.hasDistChannel();
      }
      public java.lang.String getDistChannel() {
        return instance.getDistChannel();
      }
      public com.google.protobuf.ByteString
          getDistChannelBytes() {
        return instance.getDistChannelBytes();
      }
      public Builder setDistChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDistChannel(value);
        return this;
      }
      public Builder clearDistChannel() {
        copyOnWrite();
        instance.clearDistChannel();
        return this;
      }
      public Builder setDistChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistChannelBytes(value);
        return this;
      }

      public boolean hasClientLocale() {
        return instance.hasClientLocale();
      }
      public java.lang.String getClientLocale() {
        return instance.getClientLocale();
      }
      public com.google.protobuf.ByteString
          getClientLocaleBytes() {
        return instance.getClientLocaleBytes();
      }
      public Builder setClientLocale(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientLocale(value);
        return this;
      }
      public Builder clearClientLocale() {
        copyOnWrite();
        instance.clearClientLocale();
        return this;
      }
      public Builder setClientLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientLocaleBytes(value);
        return this;
      }

      public boolean hasRequestIp() {
        return instance.hasRequestIp();
      }
      public java.lang.String getRequestIp() {
        return instance.getRequestIp();
      }
      public com.google.protobuf.ByteString
          getRequestIpBytes() {
        return instance.getRequestIpBytes();
      }
      public Builder setRequestIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestIp(value);
        return this;
      }
      public Builder clearRequestIp() {
        copyOnWrite();
        instance.clearRequestIp();
        return this;
      }
      public Builder setRequestIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIpBytes(value);
        return this;
      }

      public boolean hasCookie() {
        return instance.hasCookie();
      }
      public long getCookie() {
        return instance.getCookie();
      }
      public Builder setCookie(long value) {
        copyOnWrite();
        instance.setCookie(value);
        return this;
      }
      public Builder clearCookie() {
        copyOnWrite();
        instance.clearCookie();
        return this;
      }

      public boolean hasCookieDistributionChannel() {
        return instance.hasCookieDistributionChannel();
      }
      public java.lang.String getCookieDistributionChannel() {
        return instance.getCookieDistributionChannel();
      }
      public com.google.protobuf.ByteString
          getCookieDistributionChannelBytes() {
        return instance.getCookieDistributionChannelBytes();
      }
      public Builder setCookieDistributionChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCookieDistributionChannel(value);
        return this;
      }
      public Builder clearCookieDistributionChannel() {
        copyOnWrite();
        instance.clearCookieDistributionChannel();
        return this;
      }
      public Builder setCookieDistributionChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCookieDistributionChannelBytes(value);
        return this;
      }

      public boolean hasXGfeSslHeader() {
        return instance.hasXGfeSslHeader();
      }
      public java.lang.String getXGfeSslHeader() {
        return instance.getXGfeSslHeader();
      }
      public com.google.protobuf.ByteString
          getXGfeSslHeaderBytes() {
        return instance.getXGfeSslHeaderBytes();
      }
      public Builder setXGfeSslHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setXGfeSslHeader(value);
        return this;
      }
      public Builder clearXGfeSslHeader() {
        copyOnWrite();
        instance.clearXGfeSslHeader();
        return this;
      }
      public Builder setXGfeSslHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXGfeSslHeaderBytes(value);
        return this;
      }

      public boolean hasXGfeSslCertficateHeader() {
        return instance.hasXGfeSslCertficateHeader();
      }
      public java.lang.String getXGfeSslCertficateHeader() {
        return instance.getXGfeSslCertficateHeader();
      }
      public com.google.protobuf.ByteString
          getXGfeSslCertficateHeaderBytes() {
        return instance.getXGfeSslCertficateHeaderBytes();
      }
      public Builder setXGfeSslCertficateHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setXGfeSslCertficateHeader(value);
        return this;
      }
      public Builder clearXGfeSslCertficateHeader() {
        copyOnWrite();
        instance.clearXGfeSslCertficateHeader();
        return this;
      }
      public Builder setXGfeSslCertficateHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXGfeSslCertficateHeaderBytes(value);
        return this;
      }

      public boolean hasXGfeFrontlineInfoHeader() {
        return instance.hasXGfeFrontlineInfoHeader();
      }
      public java.lang.String getXGfeFrontlineInfoHeader() {
        return instance.getXGfeFrontlineInfoHeader();
      }
      public com.google.protobuf.ByteString
          getXGfeFrontlineInfoHeaderBytes() {
        return instance.getXGfeFrontlineInfoHeaderBytes();
      }
      public Builder setXGfeFrontlineInfoHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setXGfeFrontlineInfoHeader(value);
        return this;
      }
      public Builder clearXGfeFrontlineInfoHeader() {
        copyOnWrite();
        instance.clearXGfeFrontlineInfoHeader();
        return this;
      }
      public Builder setXGfeFrontlineInfoHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXGfeFrontlineInfoHeaderBytes(value);
        return this;
      }

      public boolean hasFromDebugIp() {
        return instance.hasFromDebugIp();
      }
      public boolean getFromDebugIp() {
        return instance.getFromDebugIp();
      }
      public Builder setFromDebugIp(boolean value) {
        copyOnWrite();
        instance.setFromDebugIp(value);
        return this;
      }
      public Builder clearFromDebugIp() {
        copyOnWrite();
        instance.clearFromDebugIp();
        return this;
      }

      public boolean hasClientIpAddress() {
        return instance.hasClientIpAddress();
      }
      public java.lang.String getClientIpAddress() {
        return instance.getClientIpAddress();
      }
      public com.google.protobuf.ByteString
          getClientIpAddressBytes() {
        return instance.getClientIpAddressBytes();
      }
      public Builder setClientIpAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientIpAddress(value);
        return this;
      }
      public Builder clearClientIpAddress() {
        copyOnWrite();
        instance.clearClientIpAddress();
        return this;
      }
      public Builder setClientIpAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIpAddressBytes(value);
        return this;
      }

      public boolean hasXGoogleCountryHeader() {
        return instance.hasXGoogleCountryHeader();
      }
      public java.lang.String getXGoogleCountryHeader() {
        return instance.getXGoogleCountryHeader();
      }
      public com.google.protobuf.ByteString
          getXGoogleCountryHeaderBytes() {
        return instance.getXGoogleCountryHeaderBytes();
      }
      public Builder setXGoogleCountryHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setXGoogleCountryHeader(value);
        return this;
      }
      public Builder clearXGoogleCountryHeader() {
        copyOnWrite();
        instance.clearXGoogleCountryHeader();
        return this;
      }
      public Builder setXGoogleCountryHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXGoogleCountryHeaderBytes(value);
        return this;
      }

      public boolean hasXGproxyRestrictHeader() {
        return instance.hasXGproxyRestrictHeader();
      }
      public java.lang.String getXGproxyRestrictHeader() {
        return instance.getXGproxyRestrictHeader();
      }
      public com.google.protobuf.ByteString
          getXGproxyRestrictHeaderBytes() {
        return instance.getXGproxyRestrictHeaderBytes();
      }
      public Builder setXGproxyRestrictHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setXGproxyRestrictHeader(value);
        return this;
      }
      public Builder clearXGproxyRestrictHeader() {
        copyOnWrite();
        instance.clearXGproxyRestrictHeader();
        return this;
      }
      public Builder setXGproxyRestrictHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXGproxyRestrictHeaderBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFClientInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appName_",
              "appVersion_",
              "platform_",
              "distChannel_",
              "clientLocale_",
              "requestIp_",
              "cookie_",
              "cookieDistributionChannel_",
              "xGfeSslHeader_",
              "xGfeSslCertficateHeader_",
              "xGfeFrontlineInfoHeader_",
              "fromDebugIp_",
              "clientIpAddress_",
              "xGoogleCountryHeader_",
              "xGproxyRestrictHeader_",
            };
            String info =
                "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t" +
                "\u000b\u1008\n\f\u1007\u000b\r\u1008\f\u000e\u1008\r\u000f\u1008\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFClientInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (MASFClientInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFClientInfoProto>(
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
      throw new NullPointerException();
    }

    private static final MASFClientInfoProto DEFAULT_INSTANCE;
    static {
      MASFClientInfoProto defaultInstance = new MASFClientInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFClientInfoProto.class, defaultInstance);
    }

    public static MASFClientInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFClientInfoProto> PARSER;

    public static com.google.protobuf.Parser<MASFClientInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFTimingProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQueuedAt();
    long getQueuedAt();

    boolean hasTransmittedAt();
    long getTransmittedAt();

    boolean hasReceivedAt();
    long getReceivedAt();
  }
  public static final class MASFTimingProto extends
      com.google.protobuf.GeneratedMessageLite<
          MASFTimingProto, MASFTimingProto.Builder> implements
      MASFTimingProtoOrBuilder {
    private MASFTimingProto() {
    }
    private int bitField0_;
    public static final int QUEUEDAT_FIELD_NUMBER = 1;
    private long queuedAt_;
    public boolean hasQueuedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getQueuedAt() {
      return queuedAt_;
    }
    private void setQueuedAt(long value) {
      bitField0_ |= 0x00000001;
      queuedAt_ = value;
    }
    private void clearQueuedAt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      queuedAt_ = 0L;
    }

    public static final int TRANSMITTEDAT_FIELD_NUMBER = 2;
    private long transmittedAt_;
    public boolean hasTransmittedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getTransmittedAt() {
      return transmittedAt_;
    }
    private void setTransmittedAt(long value) {
      bitField0_ |= 0x00000002;
      transmittedAt_ = value;
    }
    private void clearTransmittedAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transmittedAt_ = 0L;
    }

    public static final int RECEIVEDAT_FIELD_NUMBER = 3;
    private long receivedAt_;
    public boolean hasReceivedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getReceivedAt() {
      return receivedAt_;
    }
    private void setReceivedAt(long value) {
      bitField0_ |= 0x00000004;
      receivedAt_ = value;
    }
    private void clearReceivedAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      receivedAt_ = 0L;
    }

    public static MASFTimingProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFTimingProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFTimingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFTimingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFTimingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFTimingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFTimingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFTimingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFTimingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFTimingProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFTimingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFTimingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFTimingProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFTimingProto, Builder> implements
        MASFTimingProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasQueuedAt() {
        return instance.hasQueuedAt();
      }
      public long getQueuedAt() {
        return instance.getQueuedAt();
      }
      public Builder setQueuedAt(long value) {
        copyOnWrite();
        instance.setQueuedAt(value);
        return this;
      }
      public Builder clearQueuedAt() {
        copyOnWrite();
        instance.clearQueuedAt();
        return this;
      }

      public boolean hasTransmittedAt() {
        return instance.hasTransmittedAt();
      }
      public long getTransmittedAt() {
        return instance.getTransmittedAt();
      }
      public Builder setTransmittedAt(long value) {
        copyOnWrite();
        instance.setTransmittedAt(value);
        return this;
      }
      public Builder clearTransmittedAt() {
        copyOnWrite();
        instance.clearTransmittedAt();
        return this;
      }

      public boolean hasReceivedAt() {
        return instance.hasReceivedAt();
      }
      public long getReceivedAt() {
        return instance.getReceivedAt();
      }
      public Builder setReceivedAt(long value) {
        copyOnWrite();
        instance.setReceivedAt(value);
        return this;
      }
      public Builder clearReceivedAt() {
        copyOnWrite();
        instance.clearReceivedAt();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFTimingProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "queuedAt_",
              "transmittedAt_",
              "receivedAt_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFTimingProto> parser = PARSER;
          if (parser == null) {
            synchronized (MASFTimingProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFTimingProto>(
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
      throw new NullPointerException();
    }

    private static final MASFTimingProto DEFAULT_INSTANCE;
    static {
      MASFTimingProto defaultInstance = new MASFTimingProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFTimingProto.class, defaultInstance);
    }

    public static MASFTimingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFTimingProto> PARSER;

    public static com.google.protobuf.Parser<MASFTimingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFSubrequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestId();
    long getRequestId();

    boolean hasServiceUri();
    java.lang.String getServiceUri();
    com.google.protobuf.ByteString
        getServiceUriBytes();

    boolean hasServiceProtocolVersion();
    int getServiceProtocolVersion();

    boolean hasDeadline();
    int getDeadline();

    boolean hasRawPayload();
    java.lang.String getRawPayload();
    com.google.protobuf.ByteString
        getRawPayloadBytes();
  }
  public static final class MASFSubrequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          MASFSubrequestProto, MASFSubrequestProto.Builder> implements
      MASFSubrequestProtoOrBuilder {
    private MASFSubrequestProto() {
      serviceUri_ = "";
      rawPayload_ = "";
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getRequestId() {
      return requestId_;
    }
    private void setRequestId(long value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0L;
    }

    public static final int SERVICE_URI_FIELD_NUMBER = 2;
    private java.lang.String serviceUri_;
    public boolean hasServiceUri() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getServiceUri() {
      return serviceUri_;
    }
    public com.google.protobuf.ByteString
        getServiceUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceUri_);
    }
    private void setServiceUri(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      serviceUri_ = value;
    }
    private void clearServiceUri() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serviceUri_ = getDefaultInstance().getServiceUri();
    }
    private void setServiceUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  serviceUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

    public static final int SERVICE_PROTOCOL_VERSION_FIELD_NUMBER = 3;
    private int serviceProtocolVersion_;
    public boolean hasServiceProtocolVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getServiceProtocolVersion() {
      return serviceProtocolVersion_;
    }
    private void setServiceProtocolVersion(int value) {
      bitField0_ |= 0x00000004;
      serviceProtocolVersion_ = value;
    }
    private void clearServiceProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceProtocolVersion_ = 0;
    }

    public static final int DEADLINE_FIELD_NUMBER = 4;
    private int deadline_;
    public boolean hasDeadline() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getDeadline() {
      return deadline_;
    }
    private void setDeadline(int value) {
      bitField0_ |= 0x00000008;
      deadline_ = value;
    }
    private void clearDeadline() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deadline_ = 0;
    }

    public static final int RAW_PAYLOAD_FIELD_NUMBER = 5;
    private java.lang.String rawPayload_;
    public boolean hasRawPayload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public java.lang.String getRawPayload() {
      return rawPayload_;
    }
    public com.google.protobuf.ByteString
        getRawPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawPayload_);
    }
    private void setRawPayload(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      rawPayload_ = value;
    }
    private void clearRawPayload() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rawPayload_ = getDefaultInstance().getRawPayload();
    }
    private void setRawPayloadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  rawPayload_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
    }

    public static MASFSubrequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFSubrequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFSubrequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFSubrequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFSubrequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFSubrequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFSubrequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFSubrequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFSubrequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFSubrequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFSubrequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFSubrequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFSubrequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFSubrequestProto, Builder> implements
        MASFSubrequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      public long getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(long value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      public boolean hasServiceUri() {
        return instance.hasServiceUri();
      }
      public java.lang.String getServiceUri() {
        return instance.getServiceUri();
      }
      public com.google.protobuf.ByteString
          getServiceUriBytes() {
        return instance.getServiceUriBytes();
      }
      public Builder setServiceUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setServiceUri(value);
        return this;
      }
      public Builder clearServiceUri() {
        copyOnWrite();
        instance.clearServiceUri();
        return this;
      }
      public Builder setServiceUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceUriBytes(value);
        return this;
      }

      public boolean hasServiceProtocolVersion() {
        return instance.hasServiceProtocolVersion();
      }
      public int getServiceProtocolVersion() {
        return instance.getServiceProtocolVersion();
      }
      public Builder setServiceProtocolVersion(int value) {
        copyOnWrite();
        instance.setServiceProtocolVersion(value);
        return this;
      }
      public Builder clearServiceProtocolVersion() {
        copyOnWrite();
        instance.clearServiceProtocolVersion();
        return this;
      }

      public boolean hasDeadline() {
        return instance.hasDeadline();
      }
      public int getDeadline() {
        return instance.getDeadline();
      }
      public Builder setDeadline(int value) {
        copyOnWrite();
        instance.setDeadline(value);
        return this;
      }
      public Builder clearDeadline() {
        copyOnWrite();
        instance.clearDeadline();
        return this;
      }

      public boolean hasRawPayload() {
        return instance.hasRawPayload();
      }
      public java.lang.String getRawPayload() {
        return instance.getRawPayload();
      }
      public com.google.protobuf.ByteString
          getRawPayloadBytes() {
        return instance.getRawPayloadBytes();
      }
      public Builder setRawPayload(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawPayload(value);
        return this;
      }
      public Builder clearRawPayload() {
        copyOnWrite();
        instance.clearRawPayload();
        return this;
      }
      public Builder setRawPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawPayloadBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFSubrequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestId_",
              "serviceUri_",
              "serviceProtocolVersion_",
              "deadline_",
              "rawPayload_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0004\u0001\u1502\u0000" +
                "\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1004\u0003\u0005\u1508\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFSubrequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (MASFSubrequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFSubrequestProto>(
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
      throw new NullPointerException();
    }

    private static final MASFSubrequestProto DEFAULT_INSTANCE;
    static {
      MASFSubrequestProto defaultInstance = new MASFSubrequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFSubrequestProto.class, defaultInstance);
    }

    public static MASFSubrequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFSubrequestProto> PARSER;

    public static com.google.protobuf.Parser<MASFSubrequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFStubbyPassThroughProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    MasfStubbyBase.MASFClientInfoProto getHeader();

    boolean hasTiming();
    MasfStubbyBase.MASFTimingProto getTiming();
  }
  public static final class MASFStubbyPassThroughProto extends
      com.google.protobuf.GeneratedMessageLite<
          MASFStubbyPassThroughProto, MASFStubbyPassThroughProto.Builder> implements
      MASFStubbyPassThroughProtoOrBuilder {
    private MASFStubbyPassThroughProto() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 257;
    private MasfStubbyBase.MASFClientInfoProto header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public MasfStubbyBase.MASFClientInfoProto getHeader() {
      return header_ == null ? MasfStubbyBase.MASFClientInfoProto.getDefaultInstance() : header_;
    }
    private void setHeader(MasfStubbyBase.MASFClientInfoProto value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeHeader(MasfStubbyBase.MASFClientInfoProto value) {
      value.getClass();
  if (header_ != null &&
        header_ != MasfStubbyBase.MASFClientInfoProto.getDefaultInstance()) {
      header_ =
        MasfStubbyBase.MASFClientInfoProto.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIMING_FIELD_NUMBER = 258;
    private MasfStubbyBase.MASFTimingProto timing_;
    public boolean hasTiming() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MasfStubbyBase.MASFTimingProto getTiming() {
      return timing_ == null ? MasfStubbyBase.MASFTimingProto.getDefaultInstance() : timing_;
    }
    private void setTiming(MasfStubbyBase.MASFTimingProto value) {
      value.getClass();
  timing_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTiming(MasfStubbyBase.MASFTimingProto value) {
      value.getClass();
  if (timing_ != null &&
        timing_ != MasfStubbyBase.MASFTimingProto.getDefaultInstance()) {
      timing_ =
        MasfStubbyBase.MASFTimingProto.newBuilder(timing_).mergeFrom(value).buildPartial();
    } else {
      timing_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearTiming() {  timing_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MASFStubbyPassThroughProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFStubbyPassThroughProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFStubbyPassThroughProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFStubbyPassThroughProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFStubbyPassThroughProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFStubbyPassThroughProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFStubbyPassThroughProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFStubbyPassThroughProto, Builder> implements
        MASFStubbyPassThroughProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public MasfStubbyBase.MASFClientInfoProto getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(MasfStubbyBase.MASFClientInfoProto value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          MasfStubbyBase.MASFClientInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(MasfStubbyBase.MASFClientInfoProto value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      public boolean hasTiming() {
        return instance.hasTiming();
      }
      public MasfStubbyBase.MASFTimingProto getTiming() {
        return instance.getTiming();
      }
      public Builder setTiming(MasfStubbyBase.MASFTimingProto value) {
        copyOnWrite();
        instance.setTiming(value);
        return this;
        }
      public Builder setTiming(
          MasfStubbyBase.MASFTimingProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTiming(builderForValue.build());
        return this;
      }
      public Builder mergeTiming(MasfStubbyBase.MASFTimingProto value) {
        copyOnWrite();
        instance.mergeTiming(value);
        return this;
      }
      public Builder clearTiming() {  copyOnWrite();
        instance.clearTiming();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFStubbyPassThroughProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "header_",
              "timing_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0101\u0102\u0002\u0000\u0000\u0000\u0101\u1009\u0000" +
                "\u0102\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFStubbyPassThroughProto> parser = PARSER;
          if (parser == null) {
            synchronized (MASFStubbyPassThroughProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFStubbyPassThroughProto>(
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
      throw new NullPointerException();
    }

    private static final MASFStubbyPassThroughProto DEFAULT_INSTANCE;
    static {
      MASFStubbyPassThroughProto defaultInstance = new MASFStubbyPassThroughProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFStubbyPassThroughProto.class, defaultInstance);
    }

    public static MASFStubbyPassThroughProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFStubbyPassThroughProto> PARSER;

    public static com.google.protobuf.Parser<MASFStubbyPassThroughProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResponseCode();
    int getResponseCode();

    boolean hasMimeType();
    java.lang.String getMimeType();
    com.google.protobuf.ByteString
        getMimeTypeBytes();

    boolean hasResponsePayload();
    java.lang.String getResponsePayload();
    com.google.protobuf.ByteString
        getResponsePayloadBytes();

    java.util.List<NameValuePair>
        getHeaderList();
    NameValuePair getHeader(int index);
    int getHeaderCount();

    boolean hasMainPart();
    MASFMimeBodyPart getMainPart();

    java.util.List<MASFMimeBodyPart>
        getOtherPartList();
    MASFMimeBodyPart getOtherPart(int index);
    int getOtherPartCount();
  }
  public static final class MASFResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          MASFResponseProto, MASFResponseProto.Builder> implements
      MASFResponseProtoOrBuilder {
    private MASFResponseProto() {
      mimeType_ = "";
      responsePayload_ = "";
      header_ = emptyProtobufList();
      otherPart_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    private int responseCode_;
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getResponseCode() {
      return responseCode_;
    }
    private void setResponseCode(int value) {
      bitField0_ |= 0x00000001;
      responseCode_ = value;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseCode_ = 0;
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    private java.lang.String mimeType_;
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getMimeType() {
      return mimeType_;
    }
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }
    private void setMimeType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mimeType_ = value;
    }
    private void clearMimeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mimeType_ = getDefaultInstance().getMimeType();
    }
    private void setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  mimeType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

    public static final int RESPONSE_PAYLOAD_FIELD_NUMBER = 3;
    private java.lang.String responsePayload_;
    public boolean hasResponsePayload() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getResponsePayload() {
      return responsePayload_;
    }
    public com.google.protobuf.ByteString
        getResponsePayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(responsePayload_);
    }
    private void setResponsePayload(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      responsePayload_ = value;
    }
    private void clearResponsePayload() {
      bitField0_ = (bitField0_ & ~0x00000004);
      responsePayload_ = getDefaultInstance().getResponsePayload();
    }
    private void setResponsePayloadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  responsePayload_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

    public static final int HEADER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NameValuePair> header_;
    public java.util.List<NameValuePair> getHeaderList() {
      return header_;
    }
    public java.util.List<? extends NameValuePairOrBuilder> getHeaderOrBuilderList() {
      return header_;
    }
    public int getHeaderCount() {
      return header_.size();
    }
    public NameValuePair getHeader(int index) {
      return header_.get(index);
    }
    public NameValuePairOrBuilder getHeaderOrBuilder(
        int index) {
      return header_.get(index);
    }
    private void ensureHeaderIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NameValuePair> tmp = header_;
      if (!tmp.isModifiable()) {
        header_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHeader(
        int index, NameValuePair value) {
      value.getClass();
  ensureHeaderIsMutable();
      header_.set(index, value);
    }
    private void addHeader(NameValuePair value) {
      value.getClass();
  ensureHeaderIsMutable();
      header_.add(value);
    }
    private void addHeader(
        int index, NameValuePair value) {
      value.getClass();
  ensureHeaderIsMutable();
      header_.add(index, value);
    }
    private void addAllHeader(
        java.lang.Iterable<? extends NameValuePair> values) {
      ensureHeaderIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, header_);
    }
    private void clearHeader() {
      header_ = emptyProtobufList();
    }
    private void removeHeader(int index) {
      ensureHeaderIsMutable();
      header_.remove(index);
    }

    public static final int MAIN_PART_FIELD_NUMBER = 5;
    private MASFMimeBodyPart mainPart_;
    public boolean hasMainPart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public MASFMimeBodyPart getMainPart() {
      return mainPart_ == null ? MASFMimeBodyPart.getDefaultInstance() : mainPart_;
    }
    private void setMainPart(MASFMimeBodyPart value) {
      value.getClass();
  mainPart_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeMainPart(MASFMimeBodyPart value) {
      value.getClass();
  if (mainPart_ != null &&
        mainPart_ != MASFMimeBodyPart.getDefaultInstance()) {
      mainPart_ =
        MASFMimeBodyPart.newBuilder(mainPart_).mergeFrom(value).buildPartial();
    } else {
      mainPart_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearMainPart() {  mainPart_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int OTHER_PART_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<MASFMimeBodyPart> otherPart_;
    public java.util.List<MASFMimeBodyPart> getOtherPartList() {
      return otherPart_;
    }
    public java.util.List<? extends MASFMimeBodyPartOrBuilder> getOtherPartOrBuilderList() {
      return otherPart_;
    }
    public int getOtherPartCount() {
      return otherPart_.size();
    }
    public MASFMimeBodyPart getOtherPart(int index) {
      return otherPart_.get(index);
    }
    public MASFMimeBodyPartOrBuilder getOtherPartOrBuilder(
        int index) {
      return otherPart_.get(index);
    }
    private void ensureOtherPartIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MASFMimeBodyPart> tmp = otherPart_;
      if (!tmp.isModifiable()) {
        otherPart_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOtherPart(
        int index, MASFMimeBodyPart value) {
      value.getClass();
  ensureOtherPartIsMutable();
      otherPart_.set(index, value);
    }
    private void addOtherPart(MASFMimeBodyPart value) {
      value.getClass();
  ensureOtherPartIsMutable();
      otherPart_.add(value);
    }
    private void addOtherPart(
        int index, MASFMimeBodyPart value) {
      value.getClass();
  ensureOtherPartIsMutable();
      otherPart_.add(index, value);
    }
    private void addAllOtherPart(
        java.lang.Iterable<? extends MASFMimeBodyPart> values) {
      ensureOtherPartIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherPart_);
    }
    private void clearOtherPart() {
      otherPart_ = emptyProtobufList();
    }
    private void removeOtherPart(int index) {
      ensureOtherPartIsMutable();
      otherPart_.remove(index);
    }

    public static MASFResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFResponseProto, Builder> implements
        MASFResponseProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      public int getResponseCode() {
        return instance.getResponseCode();
      }
      public Builder setResponseCode(int value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      public boolean hasMimeType() {
        return instance.hasMimeType();
      }
      public java.lang.String getMimeType() {
        return instance.getMimeType();
      }
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }
      public Builder setMimeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }
      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }
      public Builder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      public boolean hasResponsePayload() {
        return instance.hasResponsePayload();
      }
      public java.lang.String getResponsePayload() {
        return instance.getResponsePayload();
      }
      public com.google.protobuf.ByteString
          getResponsePayloadBytes() {
        return instance.getResponsePayloadBytes();
      }
      public Builder setResponsePayload(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponsePayload(value);
        return this;
      }
      public Builder clearResponsePayload() {
        copyOnWrite();
        instance.clearResponsePayload();
        return this;
      }
      public Builder setResponsePayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponsePayloadBytes(value);
        return this;
      }

      public java.util.List<NameValuePair> getHeaderList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeaderList());
      }
      public int getHeaderCount() {
        return instance.getHeaderCount();
      }
      public NameValuePair getHeader(int index) {
        return instance.getHeader(index);
      }
      public Builder setHeader(
          int index, NameValuePair value) {
        copyOnWrite();
        instance.setHeader(index, value);
        return this;
      }
      public Builder setHeader(
          int index, NameValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(index, builderForValue.build());
        return this;
      }
      public Builder addHeader(NameValuePair value) {
        copyOnWrite();
        instance.addHeader(value);
        return this;
      }
      public Builder addHeader(
          int index, NameValuePair value) {
        copyOnWrite();
        instance.addHeader(index, value);
        return this;
      }
      public Builder addHeader(
          NameValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addHeader(builderForValue.build());
        return this;
      }
      public Builder addHeader(
          int index, NameValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addHeader(index, builderForValue.build());
        return this;
      }
      public Builder addAllHeader(
          java.lang.Iterable<? extends NameValuePair> values) {
        copyOnWrite();
        instance.addAllHeader(values);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder removeHeader(int index) {
        copyOnWrite();
        instance.removeHeader(index);
        return this;
      }

      public boolean hasMainPart() {
        return instance.hasMainPart();
      }
      public MASFMimeBodyPart getMainPart() {
        return instance.getMainPart();
      }
      public Builder setMainPart(MASFMimeBodyPart value) {
        copyOnWrite();
        instance.setMainPart(value);
        return this;
        }
      public Builder setMainPart(
          MASFMimeBodyPart.Builder builderForValue) {
        copyOnWrite();
        instance.setMainPart(builderForValue.build());
        return this;
      }
      public Builder mergeMainPart(MASFMimeBodyPart value) {
        copyOnWrite();
        instance.mergeMainPart(value);
        return this;
      }
      public Builder clearMainPart() {  copyOnWrite();
        instance.clearMainPart();
        return this;
      }

      public java.util.List<MASFMimeBodyPart> getOtherPartList() {
        return java.util.Collections.unmodifiableList(
            instance.getOtherPartList());
      }
      public int getOtherPartCount() {
        return instance.getOtherPartCount();
      }
      public MASFMimeBodyPart getOtherPart(int index) {
        return instance.getOtherPart(index);
      }
      public Builder setOtherPart(
          int index, MASFMimeBodyPart value) {
        copyOnWrite();
        instance.setOtherPart(index, value);
        return this;
      }
      public Builder setOtherPart(
          int index, MASFMimeBodyPart.Builder builderForValue) {
        copyOnWrite();
        instance.setOtherPart(index, builderForValue.build());
        return this;
      }
      public Builder addOtherPart(MASFMimeBodyPart value) {
        copyOnWrite();
        instance.addOtherPart(value);
        return this;
      }
      public Builder addOtherPart(
          int index, MASFMimeBodyPart value) {
        copyOnWrite();
        instance.addOtherPart(index, value);
        return this;
      }
      public Builder addOtherPart(
          MASFMimeBodyPart.Builder builderForValue) {
        copyOnWrite();
        instance.addOtherPart(builderForValue.build());
        return this;
      }
      public Builder addOtherPart(
          int index, MASFMimeBodyPart.Builder builderForValue) {
        copyOnWrite();
        instance.addOtherPart(index, builderForValue.build());
        return this;
      }
      public Builder addAllOtherPart(
          java.lang.Iterable<? extends MASFMimeBodyPart> values) {
        copyOnWrite();
        instance.addAllOtherPart(values);
        return this;
      }
      public Builder clearOtherPart() {
        copyOnWrite();
        instance.clearOtherPart();
        return this;
      }
      public Builder removeOtherPart(int index) {
        copyOnWrite();
        instance.removeOtherPart(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "responseCode_",
              "mimeType_",
              "responsePayload_",
              "header_",
              NameValuePair.class,
              "mainPart_",
              "otherPart_",
              MASFMimeBodyPart.class,
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0006\u0001\u1504\u0000" +
                "\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u041b\u0005\u1409\u0003\u0006\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (MASFResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFResponseProto>(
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
      throw new NullPointerException();
    }

    private static final MASFResponseProto DEFAULT_INSTANCE;
    static {
      MASFResponseProto defaultInstance = new MASFResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFResponseProto.class, defaultInstance);
    }

    public static MASFResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFResponseProto> PARSER;

    public static com.google.protobuf.Parser<MASFResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFMimeBodyPartOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContentType();
    java.lang.String getContentType();
    com.google.protobuf.ByteString
        getContentTypeBytes();

    java.util.List<NameValuePair>
        getHeaderList();
    NameValuePair getHeader(int index);
    int getHeaderCount();

    boolean hasContents();
    java.lang.String getContents();
    com.google.protobuf.ByteString
        getContentsBytes();

    boolean hasContentId();
    java.lang.String getContentId();
    com.google.protobuf.ByteString
        getContentIdBytes();
  }
  public static final class MASFMimeBodyPart extends
      com.google.protobuf.GeneratedMessageLite<
          MASFMimeBodyPart, MASFMimeBodyPart.Builder> implements
      MASFMimeBodyPartOrBuilder {
    private MASFMimeBodyPart() {
      contentType_ = "";
      header_ = emptyProtobufList();
      contents_ = "";
      contentId_ = "";
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private java.lang.String contentType_;
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getContentType() {
      return contentType_;
    }
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    private void setContentType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      contentType_ = value;
    }
    private void clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentType_ = getDefaultInstance().getContentType();
    }
    private void setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contentType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NameValuePair> header_;
    public java.util.List<NameValuePair> getHeaderList() {
      return header_;
    }
    public java.util.List<? extends NameValuePairOrBuilder> getHeaderOrBuilderList() {
      return header_;
    }
    public int getHeaderCount() {
      return header_.size();
    }
    public NameValuePair getHeader(int index) {
      return header_.get(index);
    }
    public NameValuePairOrBuilder getHeaderOrBuilder(
        int index) {
      return header_.get(index);
    }
    private void ensureHeaderIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NameValuePair> tmp = header_;
      if (!tmp.isModifiable()) {
        header_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHeader(
        int index, NameValuePair value) {
      value.getClass();
  ensureHeaderIsMutable();
      header_.set(index, value);
    }
    private void addHeader(NameValuePair value) {
      value.getClass();
  ensureHeaderIsMutable();
      header_.add(value);
    }
    private void addHeader(
        int index, NameValuePair value) {
      value.getClass();
  ensureHeaderIsMutable();
      header_.add(index, value);
    }
    private void addAllHeader(
        java.lang.Iterable<? extends NameValuePair> values) {
      ensureHeaderIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, header_);
    }
    private void clearHeader() {
      header_ = emptyProtobufList();
    }
    private void removeHeader(int index) {
      ensureHeaderIsMutable();
      header_.remove(index);
    }

    public static final int CONTENTS_FIELD_NUMBER = 3;
    private java.lang.String contents_;
    public boolean hasContents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getContents() {
      return contents_;
    }
    public com.google.protobuf.ByteString
        getContentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contents_);
    }
    private void setContents(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      contents_ = value;
    }
    private void clearContents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contents_ = getDefaultInstance().getContents();
    }
    private void setContentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contents_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 4;
    private java.lang.String contentId_;
    public boolean hasContentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getContentId() {
      return contentId_;
    }
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
    }
    private void setContentId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      contentId_ = value;
    }
    private void clearContentId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentId_ = getDefaultInstance().getContentId();
    }
    private void setContentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

    public static MASFMimeBodyPart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMimeBodyPart parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMimeBodyPart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMimeBodyPart parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMimeBodyPart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMimeBodyPart parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMimeBodyPart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFMimeBodyPart parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFMimeBodyPart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFMimeBodyPart parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFMimeBodyPart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFMimeBodyPart parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFMimeBodyPart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFMimeBodyPart, Builder> implements
        MASFMimeBodyPartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasContentType() {
        return instance.hasContentType();
      }
      public java.lang.String getContentType() {
        return instance.getContentType();
      }
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      public Builder setContentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      public Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
        return this;
      }

      public java.util.List<NameValuePair> getHeaderList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeaderList());
      }
      public int getHeaderCount() {
        return instance.getHeaderCount();
      }
      public NameValuePair getHeader(int index) {
        return instance.getHeader(index);
      }
      public Builder setHeader(
          int index, NameValuePair value) {
        copyOnWrite();
        instance.setHeader(index, value);
        return this;
      }
      public Builder setHeader(
          int index, NameValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(index, builderForValue.build());
        return this;
      }
      public Builder addHeader(NameValuePair value) {
        copyOnWrite();
        instance.addHeader(value);
        return this;
      }
      public Builder addHeader(
          int index, NameValuePair value) {
        copyOnWrite();
        instance.addHeader(index, value);
        return this;
      }
      public Builder addHeader(
          NameValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addHeader(builderForValue.build());
        return this;
      }
      public Builder addHeader(
          int index, NameValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addHeader(index, builderForValue.build());
        return this;
      }
      public Builder addAllHeader(
          java.lang.Iterable<? extends NameValuePair> values) {
        copyOnWrite();
        instance.addAllHeader(values);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder removeHeader(int index) {
        copyOnWrite();
        instance.removeHeader(index);
        return this;
      }

      public boolean hasContents() {
        return instance.hasContents();
      }
      public java.lang.String getContents() {
        return instance.getContents();
      }
      public com.google.protobuf.ByteString
          getContentsBytes() {
        return instance.getContentsBytes();
      }
      public Builder setContents(
          java.lang.String value) {
        copyOnWrite();
        instance.setContents(value);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      public Builder setContentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentsBytes(value);
        return this;
      }

      public boolean hasContentId() {
        return instance.hasContentId();
      }
      public java.lang.String getContentId() {
        return instance.getContentId();
      }
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      public Builder setContentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      public Builder setContentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFMimeBodyPart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentType_",
              "header_",
              NameValuePair.class,
              "contents_",
              "contentId_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1508\u0000" +
                "\u0002\u041b\u0003\u1508\u0001\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFMimeBodyPart> parser = PARSER;
          if (parser == null) {
            synchronized (MASFMimeBodyPart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFMimeBodyPart>(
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
      throw new NullPointerException();
    }

    private static final MASFMimeBodyPart DEFAULT_INSTANCE;
    static {
      MASFMimeBodyPart defaultInstance = new MASFMimeBodyPart();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFMimeBodyPart.class, defaultInstance);
    }

    public static MASFMimeBodyPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFMimeBodyPart> PARSER;

    public static com.google.protobuf.Parser<MASFMimeBodyPart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NameValuePairOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public static final class NameValuePair extends
      com.google.protobuf.GeneratedMessageLite<
          NameValuePair, NameValuePair.Builder> implements
      NameValuePairOrBuilder {
    private NameValuePair() {
      name_ = "";
      value_ = "";
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getValue() {
      return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  value_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

    public static NameValuePair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameValuePair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameValuePair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameValuePair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameValuePair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NameValuePair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameValuePair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameValuePair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameValuePair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NameValuePair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameValuePair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameValuePair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameValuePair prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NameValuePair, Builder> implements
        NameValuePairOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasName() {
        return instance.hasName();
      }
      public java.lang.String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasValue() {
        return instance.hasValue();
      }
      public java.lang.String getValue() {
        return instance.getValue();
      }
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NameValuePair();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "value_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1508\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NameValuePair> parser = PARSER;
          if (parser == null) {
            synchronized (NameValuePair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NameValuePair>(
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
      throw new NullPointerException();
    }

    private static final NameValuePair DEFAULT_INSTANCE;
    static {
      NameValuePair defaultInstance = new NameValuePair();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NameValuePair.class, defaultInstance);
    }

    public static NameValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NameValuePair> PARSER;

    public static com.google.protobuf.Parser<NameValuePair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFMacroRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProtocolVersion();
    int getProtocolVersion();

    boolean hasClientInfo();
    MasfStubbyBase.MASFClientInfoProto getClientInfo();

    java.util.List<MASFSubrequestProto>
        getClientRequestList();
    MASFSubrequestProto getClientRequest(int index);
    int getClientRequestCount();
  }
  public static final class MASFMacroRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MASFMacroRequest, MASFMacroRequest.Builder> implements
      MASFMacroRequestOrBuilder {
    private MASFMacroRequest() {
      clientRequest_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    private void setProtocolVersion(int value) {
      bitField0_ |= 0x00000001;
      protocolVersion_ = value;
    }
    private void clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protocolVersion_ = 0;
    }

    public static final int CLIENT_INFO_FIELD_NUMBER = 2;
    private MasfStubbyBase.MASFClientInfoProto clientInfo_;
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MasfStubbyBase.MASFClientInfoProto getClientInfo() {
      return clientInfo_ == null ? MasfStubbyBase.MASFClientInfoProto.getDefaultInstance() : clientInfo_;
    }
    private void setClientInfo(MasfStubbyBase.MASFClientInfoProto value) {
      value.getClass();
  clientInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeClientInfo(MasfStubbyBase.MASFClientInfoProto value) {
      value.getClass();
  if (clientInfo_ != null &&
        clientInfo_ != MasfStubbyBase.MASFClientInfoProto.getDefaultInstance()) {
      clientInfo_ =
        MasfStubbyBase.MASFClientInfoProto.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
    } else {
      clientInfo_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearClientInfo() {  clientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CLIENT_REQUEST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MASFSubrequestProto> clientRequest_;
    public java.util.List<MASFSubrequestProto> getClientRequestList() {
      return clientRequest_;
    }
    public java.util.List<? extends MASFSubrequestProtoOrBuilder> getClientRequestOrBuilderList() {
      return clientRequest_;
    }
    public int getClientRequestCount() {
      return clientRequest_.size();
    }
    public MASFSubrequestProto getClientRequest(int index) {
      return clientRequest_.get(index);
    }
    public MASFSubrequestProtoOrBuilder getClientRequestOrBuilder(
        int index) {
      return clientRequest_.get(index);
    }
    private void ensureClientRequestIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MASFSubrequestProto> tmp = clientRequest_;
      if (!tmp.isModifiable()) {
        clientRequest_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClientRequest(
        int index, MASFSubrequestProto value) {
      value.getClass();
  ensureClientRequestIsMutable();
      clientRequest_.set(index, value);
    }
    private void addClientRequest(MASFSubrequestProto value) {
      value.getClass();
  ensureClientRequestIsMutable();
      clientRequest_.add(value);
    }
    private void addClientRequest(
        int index, MASFSubrequestProto value) {
      value.getClass();
  ensureClientRequestIsMutable();
      clientRequest_.add(index, value);
    }
    private void addAllClientRequest(
        java.lang.Iterable<? extends MASFSubrequestProto> values) {
      ensureClientRequestIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientRequest_);
    }
    private void clearClientRequest() {
      clientRequest_ = emptyProtobufList();
    }
    private void removeClientRequest(int index) {
      ensureClientRequestIsMutable();
      clientRequest_.remove(index);
    }

    public static MASFMacroRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMacroRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMacroRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMacroRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMacroRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMacroRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMacroRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFMacroRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFMacroRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFMacroRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFMacroRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFMacroRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFMacroRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFMacroRequest, Builder> implements
        MASFMacroRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProtocolVersion() {
        return instance.hasProtocolVersion();
      }
      public int getProtocolVersion() {
        return instance.getProtocolVersion();
      }
      public Builder setProtocolVersion(int value) {
        copyOnWrite();
        instance.setProtocolVersion(value);
        return this;
      }
      public Builder clearProtocolVersion() {
        copyOnWrite();
        instance.clearProtocolVersion();
        return this;
      }

      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }
      public MasfStubbyBase.MASFClientInfoProto getClientInfo() {
        return instance.getClientInfo();
      }
      public Builder setClientInfo(MasfStubbyBase.MASFClientInfoProto value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
        }
      public Builder setClientInfo(
          MasfStubbyBase.MASFClientInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }
      public Builder mergeClientInfo(MasfStubbyBase.MASFClientInfoProto value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }
      public Builder clearClientInfo() {  copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      public java.util.List<MASFSubrequestProto> getClientRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientRequestList());
      }
      public int getClientRequestCount() {
        return instance.getClientRequestCount();
      }
      public MASFSubrequestProto getClientRequest(int index) {
        return instance.getClientRequest(index);
      }
      public Builder setClientRequest(
          int index, MASFSubrequestProto value) {
        copyOnWrite();
        instance.setClientRequest(index, value);
        return this;
      }
      public Builder setClientRequest(
          int index, MASFSubrequestProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientRequest(index, builderForValue.build());
        return this;
      }
      public Builder addClientRequest(MASFSubrequestProto value) {
        copyOnWrite();
        instance.addClientRequest(value);
        return this;
      }
      public Builder addClientRequest(
          int index, MASFSubrequestProto value) {
        copyOnWrite();
        instance.addClientRequest(index, value);
        return this;
      }
      public Builder addClientRequest(
          MASFSubrequestProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClientRequest(builderForValue.build());
        return this;
      }
      public Builder addClientRequest(
          int index, MASFSubrequestProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClientRequest(index, builderForValue.build());
        return this;
      }
      public Builder addAllClientRequest(
          java.lang.Iterable<? extends MASFSubrequestProto> values) {
        copyOnWrite();
        instance.addAllClientRequest(values);
        return this;
      }
      public Builder clearClientRequest() {
        copyOnWrite();
        instance.clearClientRequest();
        return this;
      }
      public Builder removeClientRequest(int index) {
        copyOnWrite();
        instance.removeClientRequest(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFMacroRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "protocolVersion_",
              "clientInfo_",
              "clientRequest_",
              MASFSubrequestProto.class,
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1504\u0000" +
                "\u0002\u1509\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFMacroRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MASFMacroRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFMacroRequest>(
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
      throw new NullPointerException();
    }

    private static final MASFMacroRequest DEFAULT_INSTANCE;
    static {
      MASFMacroRequest defaultInstance = new MASFMacroRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFMacroRequest.class, defaultInstance);
    }

    public static MASFMacroRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFMacroRequest> PARSER;

    public static com.google.protobuf.Parser<MASFMacroRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MASFMacroResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProtocolVersion();
    int getProtocolVersion();

    java.util.List<MASFResponseProto>
        getClientRequestList();
    MASFResponseProto getClientRequest(int index);
    int getClientRequestCount();

    boolean hasStatus();
    MASFMacroResponse.STATUS getStatus();
  }
  public static final class MASFMacroResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MASFMacroResponse, MASFMacroResponse.Builder> implements
      MASFMacroResponseOrBuilder {
    private MASFMacroResponse() {
      clientRequest_ = emptyProtobufList();
    }
    public enum STATUS
        implements com.google.protobuf.Internal.EnumLite {
      OK(0),
      PARTIAL_SUCCESS(1),
      MASF_PROTOCOL_ERROR(2),
      DISPATCH_ERROR(3),
      UNHANDLED_ERROR(4),
      ;

      public static final int OK_VALUE = 0;
      public static final int PARTIAL_SUCCESS_VALUE = 1;
      public static final int MASF_PROTOCOL_ERROR_VALUE = 2;
      public static final int DISPATCH_ERROR_VALUE = 3;
      public static final int UNHANDLED_ERROR_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static STATUS forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return PARTIAL_SUCCESS;
          case 2: return MASF_PROTOCOL_ERROR;
          case 3: return DISPATCH_ERROR;
          case 4: return UNHANDLED_ERROR;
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
              public STATUS findValueByNumber(int number) {
                return STATUS.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return STATUSVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class STATUSVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new STATUSVerifier();
                  public boolean isInRange(int number) {
                    return STATUS.forNumber(number) != null;
                  }
                };

      private final int value;

      private STATUS(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    private void setProtocolVersion(int value) {
      bitField0_ |= 0x00000001;
      protocolVersion_ = value;
    }
    private void clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protocolVersion_ = 0;
    }

    public static final int CLIENT_REQUEST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MASFResponseProto> clientRequest_;
    public java.util.List<MASFResponseProto> getClientRequestList() {
      return clientRequest_;
    }
    public java.util.List<? extends MASFResponseProtoOrBuilder> getClientRequestOrBuilderList() {
      return clientRequest_;
    }
    public int getClientRequestCount() {
      return clientRequest_.size();
    }
    public MASFResponseProto getClientRequest(int index) {
      return clientRequest_.get(index);
    }
    public MASFResponseProtoOrBuilder getClientRequestOrBuilder(
        int index) {
      return clientRequest_.get(index);
    }
    private void ensureClientRequestIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MASFResponseProto> tmp = clientRequest_;
      if (!tmp.isModifiable()) {
        clientRequest_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClientRequest(
        int index, MASFResponseProto value) {
      value.getClass();
  ensureClientRequestIsMutable();
      clientRequest_.set(index, value);
    }
    private void addClientRequest(MASFResponseProto value) {
      value.getClass();
  ensureClientRequestIsMutable();
      clientRequest_.add(value);
    }
    private void addClientRequest(
        int index, MASFResponseProto value) {
      value.getClass();
  ensureClientRequestIsMutable();
      clientRequest_.add(index, value);
    }
    private void addAllClientRequest(
        java.lang.Iterable<? extends MASFResponseProto> values) {
      ensureClientRequestIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientRequest_);
    }
    private void clearClientRequest() {
      clientRequest_ = emptyProtobufList();
    }
    private void removeClientRequest(int index) {
      ensureClientRequestIsMutable();
      clientRequest_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MASFMacroResponse.STATUS getStatus() {
      MASFMacroResponse.STATUS result = MASFMacroResponse.STATUS.forNumber(status_);
      return result == null ? MASFMacroResponse.STATUS.OK : result;
    }
    private void setStatus(MASFMacroResponse.STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static MASFMacroResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMacroResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMacroResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMacroResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMacroResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MASFMacroResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MASFMacroResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFMacroResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFMacroResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MASFMacroResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MASFMacroResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MASFMacroResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MASFMacroResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MASFMacroResponse, Builder> implements
        MASFMacroResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProtocolVersion() {
        return instance.hasProtocolVersion();
      }
      public int getProtocolVersion() {
        return instance.getProtocolVersion();
      }
      public Builder setProtocolVersion(int value) {
        copyOnWrite();
        instance.setProtocolVersion(value);
        return this;
      }
      public Builder clearProtocolVersion() {
        copyOnWrite();
        instance.clearProtocolVersion();
        return this;
      }

      public java.util.List<MASFResponseProto> getClientRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientRequestList());
      }
      public int getClientRequestCount() {
        return instance.getClientRequestCount();
      }
      public MASFResponseProto getClientRequest(int index) {
        return instance.getClientRequest(index);
      }
      public Builder setClientRequest(
          int index, MASFResponseProto value) {
        copyOnWrite();
        instance.setClientRequest(index, value);
        return this;
      }
      public Builder setClientRequest(
          int index, MASFResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientRequest(index, builderForValue.build());
        return this;
      }
      public Builder addClientRequest(MASFResponseProto value) {
        copyOnWrite();
        instance.addClientRequest(value);
        return this;
      }
      public Builder addClientRequest(
          int index, MASFResponseProto value) {
        copyOnWrite();
        instance.addClientRequest(index, value);
        return this;
      }
      public Builder addClientRequest(
          MASFResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClientRequest(builderForValue.build());
        return this;
      }
      public Builder addClientRequest(
          int index, MASFResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.addClientRequest(index, builderForValue.build());
        return this;
      }
      public Builder addAllClientRequest(
          java.lang.Iterable<? extends MASFResponseProto> values) {
        copyOnWrite();
        instance.addAllClientRequest(values);
        return this;
      }
      public Builder clearClientRequest() {
        copyOnWrite();
        instance.clearClientRequest();
        return this;
      }
      public Builder removeClientRequest(int index) {
        copyOnWrite();
        instance.removeClientRequest(index);
        return this;
      }

      public boolean hasStatus() {
        return instance.hasStatus();
      }
      public MASFMacroResponse.STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(MASFMacroResponse.STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MASFMacroResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "protocolVersion_",
              "clientRequest_",
              MASFResponseProto.class,
              "status_",
              MASFMacroResponse.STATUS.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1504\u0000" +
                "\u0002\u041b\u0003\u1d0c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MASFMacroResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MASFMacroResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MASFMacroResponse>(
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
      throw new NullPointerException();
    }

    private static final MASFMacroResponse DEFAULT_INSTANCE;
    static {
      MASFMacroResponse defaultInstance = new MASFMacroResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MASFMacroResponse.class, defaultInstance);
    }

    public static MASFMacroResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MASFMacroResponse> PARSER;

    public static com.google.protobuf.Parser<MASFMacroResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
