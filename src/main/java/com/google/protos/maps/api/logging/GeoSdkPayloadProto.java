package com.google.protos.maps.api.logging;

import com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation;
import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings({"unchecked", "cast"})
public final class GeoSdkPayloadProto {
  private GeoSdkPayloadProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GeoSdkPayloadOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** 64-bit Zwieback uid */
    boolean hasZwiebackUid();

    long getZwiebackUid();

    /** encrypted 64-bit Zwieback uid */
    boolean hasEncryptedZwiebackUid();

    com.google.protobuf.ByteString getEncryptedZwiebackUid();

    /** zwieback cookie */
    boolean hasZwiebackCookie();

    java.lang.String getZwiebackCookie();

    com.google.protobuf.ByteString getZwiebackCookieBytes();

    /**
     *
     *
     * <pre>
     * Return information about the client using the Google Maps  platform SDK
     * </pre>
     */
    boolean hasGoogleMapsPlatformSdkClientInformation();

    GoogleMapsPlatformSdkClientInformation getGoogleMapsPlatformSdkClientInformation();
  }

  public static final class GeoSdkPayload
      extends com.google.protobuf.GeneratedMessageLite<GeoSdkPayload, GeoSdkPayload.Builder>
      implements GeoSdkPayloadOrBuilder {
    private GeoSdkPayload() {
    }

    private int bitField0_;
    public static final int ZWIEBACK_UID_FIELD_NUMBER = 1;
    private long zwiebackUid_;

    @java.lang.Override
    public boolean hasZwiebackUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** 64-bit Zwieback uid */
    @Override
    public long getZwiebackUid() {
      return zwiebackUid_;
    }

    /** 64-bit Zwieback uid */
    private void setZwiebackUid(long value) {
      bitField0_ |= 0x00000001;
      zwiebackUid_ = value;
    }

    /** 64-bit Zwieback uid */
    private void clearZwiebackUid() {
      bitField0_ &= ~0x00000001;
      zwiebackUid_ = 0L;
    }

    public static final int ENCRYPTED_ZWIEBACK_UID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString encryptedZwiebackUid_ =
        com.google.protobuf.ByteString.EMPTY;

    @java.lang.Override
    public boolean hasEncryptedZwiebackUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** encrypted 64-bit Zwieback uid */
    @Override
    public com.google.protobuf.ByteString getEncryptedZwiebackUid() {
      return encryptedZwiebackUid_;
    }

    /** encrypted 64-bit Zwieback uid */
    private void setEncryptedZwiebackUid(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      encryptedZwiebackUid_ = value;
    }

    /** encrypted 64-bit Zwieback uid */
    private void clearEncryptedZwiebackUid() {
      bitField0_ &= ~0x00000002;
      encryptedZwiebackUid_ = getDefaultInstance().getEncryptedZwiebackUid();
    }

    public static final int ZWIEBACK_COOKIE_FIELD_NUMBER = 2;
    private java.lang.String zwiebackCookie_ = "";

    @java.lang.Override
    public boolean hasZwiebackCookie() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /** zwieback cookie */
    @Override
    public java.lang.String getZwiebackCookie() {
      return zwiebackCookie_;
    }

    /** zwieback cookie */
    @Override
    public com.google.protobuf.ByteString getZwiebackCookieBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zwiebackCookie_);
    }

    /** zwieback cookie */
    private void setZwiebackCookie(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      zwiebackCookie_ = value;
    }

    /** zwieback cookie */
    private void clearZwiebackCookie() {
      bitField0_ &= ~0x00000004;
      zwiebackCookie_ = getDefaultInstance().getZwiebackCookie();
    }

    /** zwieback cookie */
    private void setZwiebackCookieBytes(com.google.protobuf.ByteString value) {
      zwiebackCookie_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int GOOGLE_MAPS_PLATFORM_SDK_CLIENT_INFORMATION_FIELD_NUMBER = 3;
    private GoogleMapsPlatformSdkClientInformation googleMapsPlatformSdkClientInformation_;
    /**
     *
     *
     * <pre>
     * Return information about the client using the Google Maps  platform SDK
     * </pre>
     */
    @java.lang.Override
    public boolean hasGoogleMapsPlatformSdkClientInformation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Return information about the client using the Google Maps  platform SDK
     * </pre>
     */
    @java.lang.Override
    public GoogleMapsPlatformSdkClientInformation getGoogleMapsPlatformSdkClientInformation() {
      return googleMapsPlatformSdkClientInformation_ == null
          ? GoogleMapsPlatformSdkClientInformation.getDefaultInstance()
          : googleMapsPlatformSdkClientInformation_;
    }

    private void setGoogleMapsPlatformSdkClientInformation(
        GoogleMapsPlatformSdkClientInformation value) {
      value.getClass();
      googleMapsPlatformSdkClientInformation_ = value;
      bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * Return information about the client using the Google Maps  platform SDK
     * </pre>
     */
    private void mergeGoogleMapsPlatformSdkClientInformation(
        GoogleMapsPlatformSdkClientInformation value) {
      value.getClass();
      if (googleMapsPlatformSdkClientInformation_ != null
          && googleMapsPlatformSdkClientInformation_
              != GoogleMapsPlatformSdkClientInformation.getDefaultInstance()) {
        googleMapsPlatformSdkClientInformation_ =
            GoogleMapsPlatformSdkClientInformation.newBuilder(
                    googleMapsPlatformSdkClientInformation_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        googleMapsPlatformSdkClientInformation_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * Return information about the client using the Google Maps  platform SDK
     * </pre>
     */
    private void clearGoogleMapsPlatformSdkClientInformation() {
      googleMapsPlatformSdkClientInformation_ = null;
      bitField0_ &= ~0x00000008;
    }

    public static GeoSdkPayload parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoSdkPayload parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoSdkPayload parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoSdkPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoSdkPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoSdkPayload parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoSdkPayload parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoSdkPayload parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoSdkPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoSdkPayload parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoSdkPayload parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoSdkPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeoSdkPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<GeoSdkPayload, Builder>
        implements GeoSdkPayloadOrBuilder {
      // Construct using
      // com.google.protos.maps.api.logging.GeoSdkPayloadProto.GeoSdkPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasZwiebackUid() {
        return instance.hasZwiebackUid();
      }

      /** 64-bit Zwieback uid */
      @java.lang.Override
      public long getZwiebackUid() {
        return instance.getZwiebackUid();
      }

      /** 64-bit Zwieback uid */
      public Builder setZwiebackUid(long value) {
        copyOnWrite();
        instance.setZwiebackUid(value);
        return this;
      }

      /** 64-bit Zwieback uid */
      public Builder clearZwiebackUid() {
        copyOnWrite();
        instance.clearZwiebackUid();
        return this;
      }

      /** encrypted 64-bit Zwieback uid */
      @java.lang.Override
      public boolean hasEncryptedZwiebackUid() {
        return instance.hasEncryptedZwiebackUid();
      }

      /** encrypted 64-bit Zwieback uid */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptedZwiebackUid() {
        return instance.getEncryptedZwiebackUid();
      }

      /** encrypted 64-bit Zwieback uid */
      public Builder setEncryptedZwiebackUid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedZwiebackUid(value);
        return this;
      }

      /** encrypted 64-bit Zwieback uid */
      public Builder clearEncryptedZwiebackUid() {
        copyOnWrite();
        instance.clearEncryptedZwiebackUid();
        return this;
      }

      @java.lang.Override
      public boolean hasZwiebackCookie() {
        return instance.hasZwiebackCookie();
      }

      /** zwieback cookie */
      @java.lang.Override
      public java.lang.String getZwiebackCookie() {
        return instance.getZwiebackCookie();
      }

      /** zwieback cookie */
      @java.lang.Override
      public com.google.protobuf.ByteString getZwiebackCookieBytes() {
        return instance.getZwiebackCookieBytes();
      }

      /** zwieback cookie */
      public Builder setZwiebackCookie(java.lang.String value) {
        copyOnWrite();
        instance.setZwiebackCookie(value);
        return this;
      }

      /** zwieback cookie */
      public Builder clearZwiebackCookie() {
        copyOnWrite();
        instance.clearZwiebackCookie();
        return this;
      }

      /** zwieback cookie */
      public Builder setZwiebackCookieBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZwiebackCookieBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Return information about the client using the Google Maps  platform SDK
       * </pre>
       */
      @java.lang.Override
      public boolean hasGoogleMapsPlatformSdkClientInformation() {
        return instance.hasGoogleMapsPlatformSdkClientInformation();
      }
      /**
       *
       *
       * <pre>
       * Return information about the client using the Google Maps  platform SDK
       * </pre>
       */
      @java.lang.Override
      public GoogleMapsPlatformSdkClientInformation getGoogleMapsPlatformSdkClientInformation() {
        return instance.getGoogleMapsPlatformSdkClientInformation();
      }

      /**
       *
       *
       * <pre>
       * Return information about the client using the Google Maps  platform SDK
       * </pre>
       */
      public Builder setGoogleMapsPlatformSdkClientInformation(
          GoogleMapsPlatformSdkClientInformation value) {
        copyOnWrite();
        instance.setGoogleMapsPlatformSdkClientInformation(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Return information about the client using the Google Maps  platform SDK
       * </pre>
       */
      public Builder setGoogleMapsPlatformSdkClientInformation(
          GoogleMapsPlatformSdkClientInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setGoogleMapsPlatformSdkClientInformation(builderForValue.build());
        return this;
      }

      /**
       *
       *
       * <pre>
       * Return information about the client using the Google Maps  platform SDK
       * </pre>
       */
      public Builder mergeGoogleMapsPlatformSdkClientInformation(
          GoogleMapsPlatformSdkClientInformation value) {
        copyOnWrite();
        instance.mergeGoogleMapsPlatformSdkClientInformation(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Return information about the client using the Google Maps  platform SDK
       * </pre>
       */
      public Builder clearGoogleMapsPlatformSdkClientInformation() {
        copyOnWrite();
        instance.clearGoogleMapsPlatformSdkClientInformation();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeoSdkPayload();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "zwiebackUid_",
                  "zwiebackCookie_",
                  "googleMapsPlatformSdkClientInformation_",
                  "encryptedZwiebackUid_",
                };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000"
                    + "\u0002\u1008\u0002\u0003\u1009\u0003\u0004\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<GeoSdkPayload> parser = PARSER;
            if (parser == null) {
              synchronized (GeoSdkPayload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeoSdkPayload>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private static final GeoSdkPayload DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GeoSdkPayload();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GeoSdkPayload.class, DEFAULT_INSTANCE);
    }

    public static GeoSdkPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoSdkPayload> PARSER;

    public static com.google.protobuf.Parser<GeoSdkPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
