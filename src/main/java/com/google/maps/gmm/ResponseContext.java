package com.google.maps.gmm;

public final class ResponseContext extends
    com.google.protobuf.GeneratedMessageLite<
        ResponseContext, ResponseContext.Builder> implements
    ResponseContextOrBuilder {
  private ResponseContext() {
  }
  public interface ZwiebackContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    boolean hasCookieContext();
    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    com.google.gws.shared.protos.ZwiebackCookieResponseContext getCookieContext();

    /**
     * <code>optional string uid = 2;</code>
     */
    boolean hasUid();
    /**
     * <code>optional string uid = 2;</code>
     */
    java.lang.String getUid();
    /**
     * <code>optional string uid = 2;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();
  }
  public static final class ZwiebackContext extends
      com.google.protobuf.GeneratedMessageLite<
          ZwiebackContext, ZwiebackContext.Builder> implements
      ZwiebackContextOrBuilder {
    private ZwiebackContext() {
      uid_ = "";
    }
    private static volatile com.google.protobuf.Parser<ZwiebackContext> PARSER;
    private int bitField0_;
    public static final int COOKIE_CONTEXT_FIELD_NUMBER = 1;
    private com.google.gws.shared.protos.ZwiebackCookieResponseContext cookieContext_;
    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    public boolean hasCookieContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    public com.google.gws.shared.protos.ZwiebackCookieResponseContext getCookieContext() {
      return cookieContext_ == null ? com.google.gws.shared.protos.ZwiebackCookieResponseContext.getDefaultInstance() : cookieContext_;
    }
    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    private void setCookieContext(com.google.gws.shared.protos.ZwiebackCookieResponseContext value) {
      value.getClass();  // minimal test
    cookieContext_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    private void mergeCookieContext(com.google.gws.shared.protos.ZwiebackCookieResponseContext value) {
      value.getClass();  // minimal test
    if (cookieContext_ != null &&
          cookieContext_ != com.google.gws.shared.protos.ZwiebackCookieResponseContext.getDefaultInstance()) {
        cookieContext_ =
          com.google.gws.shared.protos.ZwiebackCookieResponseContext.newBuilder(cookieContext_).mergeFrom(value).buildPartial();
      } else {
        cookieContext_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
     */
    private void clearCookieContext() { cookieContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private java.lang.String uid_;
    /**
     * <code>optional string uid = 2;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    public java.lang.String getUid() {
      return uid_;
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    private void setUid(
        java.lang.String value) {
      value.getClass();  // minimal test
    bitField0_ |= 0x00000002;
      uid_ = value;
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>optional string uid = 2;</code>
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      uid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ResponseContext.ZwiebackContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ResponseContext.ZwiebackContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ResponseContext.ZwiebackContext, Builder> implements
        com.google.maps.gmm.ResponseContext.ZwiebackContextOrBuilder {
      // Construct using com.google.maps.gmm.ResponseContext.ZwiebackContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
       */
      public boolean hasCookieContext() {
        return instance.hasCookieContext();
      }
      /**
       * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
       */
      public com.google.gws.shared.protos.ZwiebackCookieResponseContext getCookieContext() {
        return instance.getCookieContext();
      }
      /**
       * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
       */
      public Builder setCookieContext(com.google.gws.shared.protos.ZwiebackCookieResponseContext value) {
        copyOnWrite();
        instance.setCookieContext(value);
        return this;
        }
      /**
       * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
       */
      public Builder setCookieContext(
          com.google.gws.shared.protos.ZwiebackCookieResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setCookieContext(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
       */
      public Builder mergeCookieContext(com.google.gws.shared.protos.ZwiebackCookieResponseContext value) {
        copyOnWrite();
        instance.mergeCookieContext(value);
        return this;
      }
      /**
       * <code>optional ZwiebackCookieResponseContext cookie_context = 1;</code>
       */
      public Builder clearCookieContext() { copyOnWrite();
        instance.clearCookieContext();
        return this;
      }

      /**
       * <code>optional string uid = 2;</code>
       */
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional string uid = 2;</code>
       */
      public java.lang.String getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional string uid = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <code>optional string uid = 2;</code>
       */
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional string uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>optional string uid = 2;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ResponseContext.ZwiebackContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cookieContext_",
              "uid_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ResponseContext.ZwiebackContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ResponseContext.ZwiebackContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.gmm.ResponseContext.ZwiebackContext DEFAULT_INSTANCE;
    static {
      ZwiebackContext dummy = new ZwiebackContext();
      DEFAULT_INSTANCE = dummy;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZwiebackContext.class, dummy);
    }

    public static com.google.maps.gmm.ResponseContext.ZwiebackContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ZwiebackContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ClientResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string cohort = 1;</code>
     */
    boolean hasCohort();
    /**
     * <code>optional string cohort = 1;</code>
     */
    java.lang.String getCohort();
    /**
     * <code>optional string cohort = 1;</code>
     */
    com.google.protobuf.ByteString
        getCohortBytes();

    /**
     * <code>optional string legal_country = 2;</code>
     */
    boolean hasLegalCountry();
    /**
     * <code>optional string legal_country = 2;</code>
     */
    java.lang.String getLegalCountry();
    /**
     * <code>optional string legal_country = 2;</code>
     */
    com.google.protobuf.ByteString
        getLegalCountryBytes();
  }
  public static final class ClientResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          ClientResponseData, ClientResponseData.Builder> implements
      ClientResponseDataOrBuilder {
    private ClientResponseData() {
      cohort_ = "";
      legalCountry_ = "";
    }
    private static volatile com.google.protobuf.Parser<ClientResponseData> PARSER;
    private int bitField0_;
    public static final int COHORT_FIELD_NUMBER = 1;
    private java.lang.String cohort_;
    /**
     * <code>optional string cohort = 1;</code>
     */
    public boolean hasCohort() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    public java.lang.String getCohort() {
      return cohort_;
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCohortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cohort_);
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    private void setCohort(
        java.lang.String value) {
      value.getClass();  // minimal test
    bitField0_ |= 0x00000001;
      cohort_ = value;
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    private void clearCohort() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cohort_ = getDefaultInstance().getCohort();
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    private void setCohortBytes(
        com.google.protobuf.ByteString value) {
      cohort_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LEGAL_COUNTRY_FIELD_NUMBER = 2;
    private java.lang.String legalCountry_;
    /**
     * <code>optional string legal_country = 2;</code>
     */
    public boolean hasLegalCountry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string legal_country = 2;</code>
     */
    public java.lang.String getLegalCountry() {
      return legalCountry_;
    }
    /**
     * <code>optional string legal_country = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLegalCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legalCountry_);
    }
    /**
     * <code>optional string legal_country = 2;</code>
     */
    private void setLegalCountry(
        java.lang.String value) {
      value.getClass();  // minimal test
    bitField0_ |= 0x00000002;
      legalCountry_ = value;
    }
    /**
     * <code>optional string legal_country = 2;</code>
     */
    private void clearLegalCountry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legalCountry_ = getDefaultInstance().getLegalCountry();
    }
    /**
     * <code>optional string legal_country = 2;</code>
     */
    private void setLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      legalCountry_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ResponseContext.ClientResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ResponseContext.ClientResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ResponseContext.ClientResponseData, Builder> implements
        com.google.maps.gmm.ResponseContext.ClientResponseDataOrBuilder {
      // Construct using com.google.maps.gmm.ResponseContext.ClientResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string cohort = 1;</code>
       */
      public boolean hasCohort() {
        return instance.hasCohort();
      }
      /**
       * <code>optional string cohort = 1;</code>
       */
      public java.lang.String getCohort() {
        return instance.getCohort();
      }
      /**
       * <code>optional string cohort = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCohortBytes() {
        return instance.getCohortBytes();
      }
      /**
       * <code>optional string cohort = 1;</code>
       */
      public Builder setCohort(
          java.lang.String value) {
        copyOnWrite();
        instance.setCohort(value);
        return this;
      }
      /**
       * <code>optional string cohort = 1;</code>
       */
      public Builder clearCohort() {
        copyOnWrite();
        instance.clearCohort();
        return this;
      }
      /**
       * <code>optional string cohort = 1;</code>
       */
      public Builder setCohortBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCohortBytes(value);
        return this;
      }

      /**
       * <code>optional string legal_country = 2;</code>
       */
      public boolean hasLegalCountry() {
        return instance.hasLegalCountry();
      }
      /**
       * <code>optional string legal_country = 2;</code>
       */
      public java.lang.String getLegalCountry() {
        return instance.getLegalCountry();
      }
      /**
       * <code>optional string legal_country = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLegalCountryBytes() {
        return instance.getLegalCountryBytes();
      }
      /**
       * <code>optional string legal_country = 2;</code>
       */
      public Builder setLegalCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setLegalCountry(value);
        return this;
      }
      /**
       * <code>optional string legal_country = 2;</code>
       */
      public Builder clearLegalCountry() {
        copyOnWrite();
        instance.clearLegalCountry();
        return this;
      }
      /**
       * <code>optional string legal_country = 2;</code>
       */
      public Builder setLegalCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegalCountryBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ResponseContext.ClientResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cohort_",
              "legalCountry_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ResponseContext.ClientResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ResponseContext.ClientResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final com.google.maps.gmm.ResponseContext.ClientResponseData DEFAULT_INSTANCE;
    static {
      ClientResponseData dummy = new ClientResponseData();
      DEFAULT_INSTANCE = dummy;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientResponseData.class, dummy);
    }

    public static com.google.maps.gmm.ResponseContext.ClientResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClientResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private static volatile com.google.protobuf.Parser<ResponseContext> PARSER;
  private int bitField0_;
  public static final int ZWIEBACK_CONTEXT_FIELD_NUMBER = 1;
  private com.google.maps.gmm.ResponseContext.ZwiebackContext zwiebackContext_;
  /**
   * <code>optional ZwiebackContext zwieback_context = 1;</code>
   */
  public boolean hasZwiebackContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ZwiebackContext zwieback_context = 1;</code>
   */
  public com.google.maps.gmm.ResponseContext.ZwiebackContext getZwiebackContext() {
    return zwiebackContext_ == null ? com.google.maps.gmm.ResponseContext.ZwiebackContext.getDefaultInstance() : zwiebackContext_;
  }
  /**
   * <code>optional ZwiebackContext zwieback_context = 1;</code>
   */
  private void setZwiebackContext(com.google.maps.gmm.ResponseContext.ZwiebackContext value) {
    value.getClass();  // minimal test
  zwiebackContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ZwiebackContext zwieback_context = 1;</code>
   */
  private void mergeZwiebackContext(com.google.maps.gmm.ResponseContext.ZwiebackContext value) {
    value.getClass();  // minimal test
  if (zwiebackContext_ != null &&
        zwiebackContext_ != com.google.maps.gmm.ResponseContext.ZwiebackContext.getDefaultInstance()) {
      zwiebackContext_ =
        com.google.maps.gmm.ResponseContext.ZwiebackContext.newBuilder(zwiebackContext_).mergeFrom(value).buildPartial();
    } else {
      zwiebackContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ZwiebackContext zwieback_context = 1;</code>
   */
  private void clearZwiebackContext() { zwiebackContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_RESPONSE_DATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext.ClientResponseData clientResponseData_;
  /**
   * <code>optional ClientResponseData client_response_data = 2;</code>
   */
  public boolean hasClientResponseData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ClientResponseData client_response_data = 2;</code>
   */
  public com.google.maps.gmm.ResponseContext.ClientResponseData getClientResponseData() {
    return clientResponseData_ == null ? com.google.maps.gmm.ResponseContext.ClientResponseData.getDefaultInstance() : clientResponseData_;
  }
  /**
   * <code>optional ClientResponseData client_response_data = 2;</code>
   */
  private void setClientResponseData(com.google.maps.gmm.ResponseContext.ClientResponseData value) {
    value.getClass();  // minimal test
  clientResponseData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ClientResponseData client_response_data = 2;</code>
   */
  private void mergeClientResponseData(com.google.maps.gmm.ResponseContext.ClientResponseData value) {
    value.getClass();  // minimal test
  if (clientResponseData_ != null &&
        clientResponseData_ != com.google.maps.gmm.ResponseContext.ClientResponseData.getDefaultInstance()) {
      clientResponseData_ =
        com.google.maps.gmm.ResponseContext.ClientResponseData.newBuilder(clientResponseData_).mergeFrom(value).buildPartial();
    } else {
      clientResponseData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ClientResponseData client_response_data = 2;</code>
   */
  private void clearClientResponseData() { clientResponseData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESET_SIGNAL_FIELD_NUMBER = 3;
  private com.google.maps.gmm.reset.ResetSignal resetSignal_;
  /**
   * <code>optional ResetSignal reset_signal = 3;</code>
   */
  public boolean hasResetSignal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ResetSignal reset_signal = 3;</code>
   */
  public com.google.maps.gmm.reset.ResetSignal getResetSignal() {
    return resetSignal_ == null ? com.google.maps.gmm.reset.ResetSignal.getDefaultInstance() : resetSignal_;
  }
  /**
   * <code>optional ResetSignal reset_signal = 3;</code>
   */
  private void setResetSignal(com.google.maps.gmm.reset.ResetSignal value) {
    value.getClass();  // minimal test
  resetSignal_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ResetSignal reset_signal = 3;</code>
   */
  private void mergeResetSignal(com.google.maps.gmm.reset.ResetSignal value) {
    value.getClass();  // minimal test
  if (resetSignal_ != null &&
        resetSignal_ != com.google.maps.gmm.reset.ResetSignal.getDefaultInstance()) {
      resetSignal_ =
        com.google.maps.gmm.reset.ResetSignal.newBuilder(resetSignal_).mergeFrom(value).buildPartial();
    } else {
      resetSignal_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ResetSignal reset_signal = 3;</code>
   */
  private void clearResetSignal() { resetSignal_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SERVER_VERSION_METADATA_FIELD_NUMBER = 4;
  private com.google.common.logging.maps.mobile.ServerVersionMetadata serverVersionMetadata_;
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
   */
  public boolean hasServerVersionMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
   */
  public com.google.common.logging.maps.mobile.ServerVersionMetadata getServerVersionMetadata() {
    return serverVersionMetadata_ == null ? com.google.common.logging.maps.mobile.ServerVersionMetadata.getDefaultInstance() : serverVersionMetadata_;
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
   */
  private void setServerVersionMetadata(com.google.common.logging.maps.mobile.ServerVersionMetadata value) {
    value.getClass();  // minimal test
  serverVersionMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
   */
  private void mergeServerVersionMetadata(com.google.common.logging.maps.mobile.ServerVersionMetadata value) {
    value.getClass();  // minimal test
  if (serverVersionMetadata_ != null &&
        serverVersionMetadata_ != com.google.common.logging.maps.mobile.ServerVersionMetadata.getDefaultInstance()) {
      serverVersionMetadata_ =
        com.google.common.logging.maps.mobile.ServerVersionMetadata.newBuilder(serverVersionMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
   */
  private void clearServerVersionMetadata() { serverVersionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AEC_CONTEXT_FIELD_NUMBER = 5;
  private com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext aecContext_;
  /**
   * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
   */
  public boolean hasAecContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
   */
  public com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext getAecContext() {
    return aecContext_ == null ? com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext.getDefaultInstance() : aecContext_;
  }
  /**
   * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
   */
  private void setAecContext(com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext value) {
    value.getClass();  // minimal test
  aecContext_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
   */
  private void mergeAecContext(com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext value) {
    value.getClass();  // minimal test
  if (aecContext_ != null &&
        aecContext_ != com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext.getDefaultInstance()) {
      aecContext_ =
        com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext.newBuilder(aecContext_).mergeFrom(value).buildPartial();
    } else {
      aecContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
   */
  private void clearAecContext() { aecContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HEADER_RESPONSE_CONTEXT_FIELD_NUMBER = 6;
  private com.google.gws.shared.protos.HeaderResponseContext headerResponseContext_;
  /**
   * <code>optional HeaderResponseContext header_response_context = 6;</code>
   */
  public boolean hasHeaderResponseContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional HeaderResponseContext header_response_context = 6;</code>
   */
  public com.google.gws.shared.protos.HeaderResponseContext getHeaderResponseContext() {
    return headerResponseContext_ == null ? com.google.gws.shared.protos.HeaderResponseContext.getDefaultInstance() : headerResponseContext_;
  }
  /**
   * <code>optional HeaderResponseContext header_response_context = 6;</code>
   */
  private void setHeaderResponseContext(com.google.gws.shared.protos.HeaderResponseContext value) {
    value.getClass();  // minimal test
  headerResponseContext_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional HeaderResponseContext header_response_context = 6;</code>
   */
  private void mergeHeaderResponseContext(com.google.gws.shared.protos.HeaderResponseContext value) {
    value.getClass();  // minimal test
  if (headerResponseContext_ != null &&
        headerResponseContext_ != com.google.gws.shared.protos.HeaderResponseContext.getDefaultInstance()) {
      headerResponseContext_ =
        com.google.gws.shared.protos.HeaderResponseContext.newBuilder(headerResponseContext_).mergeFrom(value).buildPartial();
    } else {
      headerResponseContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional HeaderResponseContext header_response_context = 6;</code>
   */
  private void clearHeaderResponseContext() { headerResponseContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.ResponseContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ResponseContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ResponseContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ResponseContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ResponseContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ResponseContext, Builder> implements
      com.google.maps.gmm.ResponseContextOrBuilder {
    // Construct using com.google.maps.gmm.ResponseContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional ZwiebackContext zwieback_context = 1;</code>
     */
    public boolean hasZwiebackContext() {
      return instance.hasZwiebackContext();
    }
    /**
     * <code>optional ZwiebackContext zwieback_context = 1;</code>
     */
    public com.google.maps.gmm.ResponseContext.ZwiebackContext getZwiebackContext() {
      return instance.getZwiebackContext();
    }
    /**
     * <code>optional ZwiebackContext zwieback_context = 1;</code>
     */
    public Builder setZwiebackContext(com.google.maps.gmm.ResponseContext.ZwiebackContext value) {
      copyOnWrite();
      instance.setZwiebackContext(value);
      return this;
      }
    /**
     * <code>optional ZwiebackContext zwieback_context = 1;</code>
     */
    public Builder setZwiebackContext(
        com.google.maps.gmm.ResponseContext.ZwiebackContext.Builder builderForValue) {
      copyOnWrite();
      instance.setZwiebackContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ZwiebackContext zwieback_context = 1;</code>
     */
    public Builder mergeZwiebackContext(com.google.maps.gmm.ResponseContext.ZwiebackContext value) {
      copyOnWrite();
      instance.mergeZwiebackContext(value);
      return this;
    }
    /**
     * <code>optional ZwiebackContext zwieback_context = 1;</code>
     */
    public Builder clearZwiebackContext() { copyOnWrite();
      instance.clearZwiebackContext();
      return this;
    }

    /**
     * <code>optional ClientResponseData client_response_data = 2;</code>
     */
    public boolean hasClientResponseData() {
      return instance.hasClientResponseData();
    }
    /**
     * <code>optional ClientResponseData client_response_data = 2;</code>
     */
    public com.google.maps.gmm.ResponseContext.ClientResponseData getClientResponseData() {
      return instance.getClientResponseData();
    }
    /**
     * <code>optional ClientResponseData client_response_data = 2;</code>
     */
    public Builder setClientResponseData(com.google.maps.gmm.ResponseContext.ClientResponseData value) {
      copyOnWrite();
      instance.setClientResponseData(value);
      return this;
      }
    /**
     * <code>optional ClientResponseData client_response_data = 2;</code>
     */
    public Builder setClientResponseData(
        com.google.maps.gmm.ResponseContext.ClientResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setClientResponseData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientResponseData client_response_data = 2;</code>
     */
    public Builder mergeClientResponseData(com.google.maps.gmm.ResponseContext.ClientResponseData value) {
      copyOnWrite();
      instance.mergeClientResponseData(value);
      return this;
    }
    /**
     * <code>optional ClientResponseData client_response_data = 2;</code>
     */
    public Builder clearClientResponseData() { copyOnWrite();
      instance.clearClientResponseData();
      return this;
    }

    /**
     * <code>optional ResetSignal reset_signal = 3;</code>
     */
    public boolean hasResetSignal() {
      return instance.hasResetSignal();
    }
    /**
     * <code>optional ResetSignal reset_signal = 3;</code>
     */
    public com.google.maps.gmm.reset.ResetSignal getResetSignal() {
      return instance.getResetSignal();
    }
    /**
     * <code>optional ResetSignal reset_signal = 3;</code>
     */
    public Builder setResetSignal(com.google.maps.gmm.reset.ResetSignal value) {
      copyOnWrite();
      instance.setResetSignal(value);
      return this;
      }
    /**
     * <code>optional ResetSignal reset_signal = 3;</code>
     */
    public Builder setResetSignal(
        com.google.maps.gmm.reset.ResetSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setResetSignal(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ResetSignal reset_signal = 3;</code>
     */
    public Builder mergeResetSignal(com.google.maps.gmm.reset.ResetSignal value) {
      copyOnWrite();
      instance.mergeResetSignal(value);
      return this;
    }
    /**
     * <code>optional ResetSignal reset_signal = 3;</code>
     */
    public Builder clearResetSignal() { copyOnWrite();
      instance.clearResetSignal();
      return this;
    }

    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
     */
    public boolean hasServerVersionMetadata() {
      return instance.hasServerVersionMetadata();
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
     */
    public com.google.common.logging.maps.mobile.ServerVersionMetadata getServerVersionMetadata() {
      return instance.getServerVersionMetadata();
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
     */
    public Builder setServerVersionMetadata(com.google.common.logging.maps.mobile.ServerVersionMetadata value) {
      copyOnWrite();
      instance.setServerVersionMetadata(value);
      return this;
      }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
     */
    public Builder setServerVersionMetadata(
        com.google.common.logging.maps.mobile.ServerVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVersionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
     */
    public Builder mergeServerVersionMetadata(com.google.common.logging.maps.mobile.ServerVersionMetadata value) {
      copyOnWrite();
      instance.mergeServerVersionMetadata(value);
      return this;
    }
    /**
     * <code>optional ServerVersionMetadata server_version_metadata = 4;</code>
     */
    public Builder clearServerVersionMetadata() { copyOnWrite();
      instance.clearServerVersionMetadata();
      return this;
    }

    /**
     * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
     */
    public boolean hasAecContext() {
      return instance.hasAecContext();
    }
    /**
     * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
     */
    public com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext getAecContext() {
      return instance.getAecContext();
    }
    /**
     * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
     */
    public Builder setAecContext(com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext value) {
      copyOnWrite();
      instance.setAecContext(value);
      return this;
      }
    /**
     * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
     */
    public Builder setAecContext(
        com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAecContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
     */
    public Builder mergeAecContext(com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext value) {
      copyOnWrite();
      instance.mergeAecContext(value);
      return this;
    }
    /**
     * <code>optional AdSpamEssentialCookieResponseContext aec_context = 5;</code>
     */
    public Builder clearAecContext() { copyOnWrite();
      instance.clearAecContext();
      return this;
    }

    /**
     * <code>optional HeaderResponseContext header_response_context = 6;</code>
     */
    public boolean hasHeaderResponseContext() {
      return instance.hasHeaderResponseContext();
    }
    /**
     * <code>optional HeaderResponseContext header_response_context = 6;</code>
     */
    public com.google.gws.shared.protos.HeaderResponseContext getHeaderResponseContext() {
      return instance.getHeaderResponseContext();
    }
    /**
     * <code>optional HeaderResponseContext header_response_context = 6;</code>
     */
    public Builder setHeaderResponseContext(com.google.gws.shared.protos.HeaderResponseContext value) {
      copyOnWrite();
      instance.setHeaderResponseContext(value);
      return this;
      }
    /**
     * <code>optional HeaderResponseContext header_response_context = 6;</code>
     */
    public Builder setHeaderResponseContext(
        com.google.gws.shared.protos.HeaderResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaderResponseContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional HeaderResponseContext header_response_context = 6;</code>
     */
    public Builder mergeHeaderResponseContext(com.google.gws.shared.protos.HeaderResponseContext value) {
      copyOnWrite();
      instance.mergeHeaderResponseContext(value);
      return this;
    }
    /**
     * <code>optional HeaderResponseContext header_response_context = 6;</code>
     */
    public Builder clearHeaderResponseContext() { copyOnWrite();
      instance.clearHeaderResponseContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ResponseContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "zwiebackContext_",
            "clientResponseData_",
            "resetSignal_",
            "serverVersionMetadata_",
            "aecContext_",
            "headerResponseContext_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ResponseContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ResponseContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final com.google.maps.gmm.ResponseContext DEFAULT_INSTANCE;
  static {
    ResponseContext dummy = new ResponseContext();
    DEFAULT_INSTANCE = dummy;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResponseContext.class, dummy);
  }

  public static com.google.maps.gmm.ResponseContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ResponseContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
