package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TaxiParameters extends
    GeneratedMessageLite<TaxiParameters, TaxiParameters.Builder> implements
    TaxiParametersOrBuilder {
  private TaxiParameters() {
    gdiServiceUrl_ = "";
    providerParameter_ = emptyProtobufList();
    taxiTabVariant_ = 1;
    carpoolSnappingThresholdMeters_ = 100;
  }
  private int bitField0_;
  public static final int GDI_SERVICE_URL_FIELD_NUMBER = 4;
  private java.lang.String gdiServiceUrl_;
  @Override
  public boolean hasGdiServiceUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getGdiServiceUrl() {
    return gdiServiceUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getGdiServiceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gdiServiceUrl_);
  }
  private void setGdiServiceUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    gdiServiceUrl_ = value;
  }
  private void clearGdiServiceUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gdiServiceUrl_ = getDefaultInstance().getGdiServiceUrl();
  }
  private void setGdiServiceUrlBytes(
      com.google.protobuf.ByteString value) {
    gdiServiceUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public interface ProviderParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasProvider();
    int getProvider();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasHelpUrl();
    java.lang.String getHelpUrl();
    com.google.protobuf.ByteString
        getHelpUrlBytes();

    boolean hasAddPaymentMethodUrl();
    java.lang.String getAddPaymentMethodUrl();
    com.google.protobuf.ByteString
        getAddPaymentMethodUrlBytes();

    boolean hasGdiAlias();
    java.lang.String getGdiAlias();
    com.google.protobuf.ByteString
        getGdiAliasBytes();

    boolean hasGdiEnableAssertionFlows();
    boolean getGdiEnableAssertionFlows();

    boolean hasLogoUrl();
    java.lang.String getLogoUrl();
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    boolean hasSurgePricingLogoUrl();
    java.lang.String getSurgePricingLogoUrl();
    com.google.protobuf.ByteString
        getSurgePricingLogoUrlBytes();

    java.util.List<com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope> 
        getOauthScopeList();
    com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope getOauthScope(int index);
    int getOauthScopeCount();

    boolean hasEnableProviderAppSso();
    boolean getEnableProviderAppSso();

    boolean hasGmmApplicationId();
    java.lang.String getGmmApplicationId();
    com.google.protobuf.ByteString
        getGmmApplicationIdBytes();
  }
  public static final class ProviderParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ProviderParameters, ProviderParameters.Builder> implements
      ProviderParametersOrBuilder {
    private ProviderParameters() {
      name_ = "";
      helpUrl_ = "";
      addPaymentMethodUrl_ = "";
      gdiAlias_ = "";
      gdiEnableAssertionFlows_ = true;
      logoUrl_ = "";
      surgePricingLogoUrl_ = "";
      oauthScope_ = emptyProtobufList();
      gmmApplicationId_ = "";
    }
    public static final int ADD_PAYMENT_METHOD_URL_FIELD_NUMBER = 7;
    public static final int ENABLE_PROVIDER_APP_SSO_FIELD_NUMBER = 11;
    public static final int GDI_ALIAS_FIELD_NUMBER = 5;
    public static final int GDI_ENABLE_ASSERTION_FLOWS_FIELD_NUMBER = 8;
    public static final int GMM_APPLICATION_ID_FIELD_NUMBER = 12;
    public static final int HELP_URL_FIELD_NUMBER = 3;
    public static final int LOGO_URL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OAUTH_SCOPE_FIELD_NUMBER = 9;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int SURGE_PRICING_LOGO_URL_FIELD_NUMBER = 10;
    private int bitField0_;
    private boolean enableProviderAppSso_;
    private int provider_;
    private java.lang.String name_;
    private java.lang.String helpUrl_;
    private java.lang.String addPaymentMethodUrl_;
    private java.lang.String gdiAlias_;
    private boolean gdiEnableAssertionFlows_;
    private java.lang.String logoUrl_;
    private java.lang.String surgePricingLogoUrl_;
    private Internal.ProtobufList<OAuthScope> oauthScope_;
    private java.lang.String gmmApplicationId_;

    public static final class OAuthScope extends
        com.google.protobuf.GeneratedMessageLite<
            OAuthScope, OAuthScope.Builder> implements
        OAuthScopeOrBuilder {
      private OAuthScope() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope, Builder> implements
          com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScopeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @java.lang.Override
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
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope>(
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
        default:
          throw null;
        }
      }


      private static final com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope DEFAULT_INSTANCE;
      static {
        OAuthScope defaultInstance = new OAuthScope();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OAuthScope.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OAuthScope> PARSER;

      public static com.google.protobuf.Parser<OAuthScope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OAuthScopeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();
    }

    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getProvider() {
      return provider_;
    }
    private void setProvider(int value) {
      bitField0_ |= 0x00000001;
      provider_ = value;
    }
    private void clearProvider() {
      bitField0_ = (bitField0_ & ~0x00000001);
      provider_ = 0;
    }

    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasHelpUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getHelpUrl() {
      return helpUrl_;
    }
    @java.lang.Override
    public ByteString getHelpUrlBytes() {
      return ByteString.copyFromUtf8(helpUrl_);
    }
    private void setHelpUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      helpUrl_ = value;
    }
    private void clearHelpUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      helpUrl_ = getDefaultInstance().getHelpUrl();
    }
    private void setHelpUrlBytes(ByteString value) {
      helpUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public boolean hasAddPaymentMethodUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getAddPaymentMethodUrl() {
      return addPaymentMethodUrl_;
    }
    @java.lang.Override
    public ByteString getAddPaymentMethodUrlBytes() {
      return ByteString.copyFromUtf8(addPaymentMethodUrl_);
    }
    private void setAddPaymentMethodUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      addPaymentMethodUrl_ = value;
    }
    private void clearAddPaymentMethodUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      addPaymentMethodUrl_ = getDefaultInstance().getAddPaymentMethodUrl();
    }
    private void setAddPaymentMethodUrlBytes(ByteString value) {
      addPaymentMethodUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public boolean hasGdiAlias() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getGdiAlias() {
      return gdiAlias_;
    }
    @java.lang.Override
    public ByteString getGdiAliasBytes() {
      return ByteString.copyFromUtf8(gdiAlias_);
    }
    private void setGdiAlias(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      gdiAlias_ = value;
    }
    private void clearGdiAlias() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gdiAlias_ = getDefaultInstance().getGdiAlias();
    }
    private void setGdiAliasBytes(ByteString value) {
      gdiAlias_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    @java.lang.Override
    public boolean hasGdiEnableAssertionFlows() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getGdiEnableAssertionFlows() {
      return gdiEnableAssertionFlows_;
    }
    private void setGdiEnableAssertionFlows(boolean value) {
      bitField0_ |= 0x00000020;
      gdiEnableAssertionFlows_ = value;
    }
    private void clearGdiEnableAssertionFlows() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gdiEnableAssertionFlows_ = true;
    }

    @java.lang.Override
    public boolean hasLogoUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getLogoUrl() {
      return logoUrl_;
    }
    @java.lang.Override
    public ByteString getLogoUrlBytes() {
      return ByteString.copyFromUtf8(logoUrl_);
    }
    private void setLogoUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      logoUrl_ = value;
    }
    private void clearLogoUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    private void setLogoUrlBytes(ByteString value) {
      logoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    @java.lang.Override
    public boolean hasSurgePricingLogoUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getSurgePricingLogoUrl() {
      return surgePricingLogoUrl_;
    }
    @java.lang.Override
    public ByteString getSurgePricingLogoUrlBytes() {
      return ByteString.copyFromUtf8(surgePricingLogoUrl_);
    }
    private void setSurgePricingLogoUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      surgePricingLogoUrl_ = value;
    }
    private void clearSurgePricingLogoUrl() {
      bitField0_ = (bitField0_ & ~0x00000080);
      surgePricingLogoUrl_ = getDefaultInstance().getSurgePricingLogoUrl();
    }
    private void setSurgePricingLogoUrlBytes(ByteString value) {
      surgePricingLogoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    @java.lang.Override
    public List<OAuthScope> getOauthScopeList() {
      return oauthScope_;
    }
    public List<? extends OAuthScopeOrBuilder> getOauthScopeOrBuilderList() {
      return oauthScope_;
    }
    @java.lang.Override
    public int getOauthScopeCount() {
      return oauthScope_.size();
    }
    @java.lang.Override
    public OAuthScope getOauthScope(int index) {
      return oauthScope_.get(index);
    }
    public OAuthScopeOrBuilder getOauthScopeOrBuilder(int index) {
      return oauthScope_.get(index);
    }
    private void ensureOauthScopeIsMutable() {
      Internal.ProtobufList<OAuthScope> tmp = oauthScope_;
      if (!tmp.isModifiable()) {
        oauthScope_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setOauthScope(int index, OAuthScope value) {
      value.getClass();
      ensureOauthScopeIsMutable();
      oauthScope_.set(index, value);
    }
    private void addOauthScope(OAuthScope value) {
      value.getClass();
      ensureOauthScopeIsMutable();
      oauthScope_.add(value);
    }
    private void addOauthScope(int index, OAuthScope value) {
      value.getClass();
      ensureOauthScopeIsMutable();
      oauthScope_.add(index, value);
    }
    private void addAllOauthScope(java.lang.Iterable<? extends OAuthScope> values) {
      ensureOauthScopeIsMutable();
      AbstractMessageLite.addAll(values, oauthScope_);
    }
    private void clearOauthScope() {
      oauthScope_ = emptyProtobufList();
    }
    private void removeOauthScope(int index) {
      ensureOauthScopeIsMutable();
      oauthScope_.remove(index);
    }

    @java.lang.Override
    public boolean hasEnableProviderAppSso() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnableProviderAppSso() {
      return enableProviderAppSso_;
    }
    private void setEnableProviderAppSso(boolean value) {
      bitField0_ |= 0x00000100;
      enableProviderAppSso_ = value;
    }
    private void clearEnableProviderAppSso() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableProviderAppSso_ = false;
    }

    @java.lang.Override
    public boolean hasGmmApplicationId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getGmmApplicationId() {
      return gmmApplicationId_;
    }
    @java.lang.Override
    public ByteString getGmmApplicationIdBytes() {
      return ByteString.copyFromUtf8(gmmApplicationId_);
    }
    private void setGmmApplicationId(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      gmmApplicationId_ = value;
    }
    private void clearGmmApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      gmmApplicationId_ = getDefaultInstance().getGmmApplicationId();
    }
    private void setGmmApplicationIdBytes(ByteString value) {
      gmmApplicationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static ProviderParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderParameters parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderParameters parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderParameters parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderParameters parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderParameters parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderParameters parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderParameters parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProviderParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters, Builder> implements
        com.google.wireless.googlenav.proto.TaxiParameters.ProviderParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      @java.lang.Override
      public int getProvider() {
        return instance.getProvider();
      }
      public Builder setProvider(int value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasHelpUrl() {
        return instance.hasHelpUrl();
      }
      @java.lang.Override
      public java.lang.String getHelpUrl() {
        return instance.getHelpUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHelpUrlBytes() {
        return instance.getHelpUrlBytes();
      }
      public Builder setHelpUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHelpUrl(value);
        return this;
      }
      public Builder clearHelpUrl() {
        copyOnWrite();
        instance.clearHelpUrl();
        return this;
      }
      public Builder setHelpUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHelpUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAddPaymentMethodUrl() {
        return instance.hasAddPaymentMethodUrl();
      }
      @java.lang.Override
      public java.lang.String getAddPaymentMethodUrl() {
        return instance.getAddPaymentMethodUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddPaymentMethodUrlBytes() {
        return instance.getAddPaymentMethodUrlBytes();
      }
      public Builder setAddPaymentMethodUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddPaymentMethodUrl(value);
        return this;
      }
      public Builder clearAddPaymentMethodUrl() {
        copyOnWrite();
        instance.clearAddPaymentMethodUrl();
        return this;
      }
      public Builder setAddPaymentMethodUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddPaymentMethodUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGdiAlias() {
        return instance.hasGdiAlias();
      }
      @java.lang.Override
      public java.lang.String getGdiAlias() {
        return instance.getGdiAlias();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGdiAliasBytes() {
        return instance.getGdiAliasBytes();
      }
      public Builder setGdiAlias(
          java.lang.String value) {
        copyOnWrite();
        instance.setGdiAlias(value);
        return this;
      }
      public Builder clearGdiAlias() {
        copyOnWrite();
        instance.clearGdiAlias();
        return this;
      }
      public Builder setGdiAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGdiAliasBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGdiEnableAssertionFlows() {
        return instance.hasGdiEnableAssertionFlows();
      }
      @java.lang.Override
      public boolean getGdiEnableAssertionFlows() {
        return instance.getGdiEnableAssertionFlows();
      }
      public Builder setGdiEnableAssertionFlows(boolean value) {
        copyOnWrite();
        instance.setGdiEnableAssertionFlows(value);
        return this;
      }
      public Builder clearGdiEnableAssertionFlows() {
        copyOnWrite();
        instance.clearGdiEnableAssertionFlows();
        return this;
      }

      @java.lang.Override
      public boolean hasLogoUrl() {
        return instance.hasLogoUrl();
      }
      @java.lang.Override
      public java.lang.String getLogoUrl() {
        return instance.getLogoUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      public Builder setLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }
      public Builder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }
      public Builder setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSurgePricingLogoUrl() {
        return instance.hasSurgePricingLogoUrl();
      }
      @java.lang.Override
      public java.lang.String getSurgePricingLogoUrl() {
        return instance.getSurgePricingLogoUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurgePricingLogoUrlBytes() {
        return instance.getSurgePricingLogoUrlBytes();
      }
      public Builder setSurgePricingLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurgePricingLogoUrl(value);
        return this;
      }
      public Builder clearSurgePricingLogoUrl() {
        copyOnWrite();
        instance.clearSurgePricingLogoUrl();
        return this;
      }
      public Builder setSurgePricingLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurgePricingLogoUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope> getOauthScopeList() {
        return java.util.Collections.unmodifiableList(
            instance.getOauthScopeList());
      }
      @java.lang.Override
      public int getOauthScopeCount() {
        return instance.getOauthScopeCount();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope getOauthScope(int index) {
        return instance.getOauthScope(index);
      }
      public Builder setOauthScope(
          int index, com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope value) {
        copyOnWrite();
        instance.setOauthScope(index, value);
        return this;
      }
      public Builder setOauthScope(
          int index, com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope.Builder builderForValue) {
        copyOnWrite();
        instance.setOauthScope(index, builderForValue.build());
        return this;
      }
      public Builder addOauthScope(com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope value) {
        copyOnWrite();
        instance.addOauthScope(value);
        return this;
      }
      public Builder addOauthScope(
          int index, com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope value) {
        copyOnWrite();
        instance.addOauthScope(index, value);
        return this;
      }
      public Builder addOauthScope(
          com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope.Builder builderForValue) {
        copyOnWrite();
        instance.addOauthScope(builderForValue.build());
        return this;
      }
      public Builder addOauthScope(
          int index, com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope.Builder builderForValue) {
        copyOnWrite();
        instance.addOauthScope(index, builderForValue.build());
        return this;
      }
      public Builder addAllOauthScope(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope> values) {
        copyOnWrite();
        instance.addAllOauthScope(values);
        return this;
      }
      public Builder clearOauthScope() {
        copyOnWrite();
        instance.clearOauthScope();
        return this;
      }
      public Builder removeOauthScope(int index) {
        copyOnWrite();
        instance.removeOauthScope(index);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableProviderAppSso() {
        return instance.hasEnableProviderAppSso();
      }
      @java.lang.Override
      public boolean getEnableProviderAppSso() {
        return instance.getEnableProviderAppSso();
      }
      public Builder setEnableProviderAppSso(boolean value) {
        copyOnWrite();
        instance.setEnableProviderAppSso(value);
        return this;
      }
      public Builder clearEnableProviderAppSso() {
        copyOnWrite();
        instance.clearEnableProviderAppSso();
        return this;
      }

      @java.lang.Override
      public boolean hasGmmApplicationId() {
        return instance.hasGmmApplicationId();
      }
      @java.lang.Override
      public java.lang.String getGmmApplicationId() {
        return instance.getGmmApplicationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGmmApplicationIdBytes() {
        return instance.getGmmApplicationIdBytes();
      }
      public Builder setGmmApplicationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGmmApplicationId(value);
        return this;
      }
      public Builder clearGmmApplicationId() {
        copyOnWrite();
        instance.clearGmmApplicationId();
        return this;
      }
      public Builder setGmmApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmApplicationIdBytes(value);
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
          return new com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "provider_",
              "name_",
              "helpUrl_",
              "gdiAlias_",
              "logoUrl_",
              "addPaymentMethodUrl_",
              "gdiEnableAssertionFlows_",
              "oauthScope_",
              com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.OAuthScope.class,
              "surgePricingLogoUrl_",
              "enableProviderAppSso_",
              "gmmApplicationId_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0004\u0006\u1008\u0006\u0007\u1008" +
                "\u0003\b\u1007\u0005\t\u001b\n\u1008\u0007\u000b\u1007\b\f\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters>(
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
      default:
        throw null;
      }
    }


    private static final com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters DEFAULT_INSTANCE;
    static {
      ProviderParameters defaultInstance = new ProviderParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProviderParameters.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProviderParameters> PARSER;

    public static com.google.protobuf.Parser<ProviderParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CARPOOL_SNAPPING_THRESHOLD_METERS_FIELD_NUMBER = 10;
  public static final int ENABLE_ACCOUNT_LINKING_IN_GMM_FIELD_NUMBER = 13;
  private boolean enableAccountLinkingInGmm_;
  public static final int ENABLE_ACCURATE_TRIP_ESTIMATES_FIELD_NUMBER = 14;
  private boolean enableAccurateTripEstimates_;
  public static final int ENABLE_AUTO_RICKSHAW_RESULTS_FIELD_NUMBER = 15;
  private boolean enableAutoRickshawResults_;
  public static final int ENABLE_CONFIRM_SCREEN_CARS_FIELD_NUMBER = 9;
  private boolean enableConfirmScreenCars_;
  public static final int ENABLE_DESTINATION_REFINEMENTS_FIELD_NUMBER = 8;
  private boolean enableDestinationRefinements_;
  public static final int ENABLE_PARKING_DIFFICULTY_ENTRYPOINT_FIELD_NUMBER = 12;
  private boolean enableParkingDifficultyEntrypoint_;
  public static final int PROVIDER_PARAMETER_FIELD_NUMBER = 3;
  public static final int TAXI_TAB_VARIANT_FIELD_NUMBER = 11;
  private int taxiTabVariant_;
  private int carpoolSnappingThresholdMeters_;

  public enum TaxiTabVariant
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TAXI_TAB_VARIANT(0),
    DEFAULT(1),
    CIRCLES(2),
    ;

    public static final int UNKNOWN_TAXI_TAB_VARIANT_VALUE = 0;
    public static final int DEFAULT_VALUE = 1;
    public static final int CIRCLES_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static TaxiTabVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TAXI_TAB_VARIANT;
        case 1: return DEFAULT;
        case 2: return CIRCLES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaxiTabVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaxiTabVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaxiTabVariant>() {
            @java.lang.Override
            public TaxiTabVariant findValueByNumber(int number) {
              return TaxiTabVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaxiTabVariantVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TaxiTabVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaxiTabVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TaxiTabVariant.forNumber(number) != null;
            }
          };

    private final int value;

    private TaxiTabVariant(int value) {
      this.value = value;
    }
  }

  private com.google.protobuf.Internal.ProtobufList<ProviderParameters> providerParameter_;
  @java.lang.Override
  public java.util.List<ProviderParameters> getProviderParameterList() {
    return providerParameter_;
  }
  public java.util.List<? extends ProviderParametersOrBuilder> 
      getProviderParameterOrBuilderList() {
    return providerParameter_;
  }
  @java.lang.Override
  public int getProviderParameterCount() {
    return providerParameter_.size();
  }
  @java.lang.Override
  public ProviderParameters getProviderParameter(int index) {
    return providerParameter_.get(index);
  }
  public ProviderParametersOrBuilder getProviderParameterOrBuilder(
      int index) {
    return providerParameter_.get(index);
  }
  private void ensureProviderParameterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProviderParameters> tmp = providerParameter_;
    if (!tmp.isModifiable()) {
      providerParameter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setProviderParameter(
      int index, ProviderParameters value) {
    value.getClass();
    ensureProviderParameterIsMutable();
    providerParameter_.set(index, value);
  }
  private void addProviderParameter(ProviderParameters value) {
    value.getClass();
    ensureProviderParameterIsMutable();
    providerParameter_.add(value);
  }
  private void addProviderParameter(
      int index, ProviderParameters value) {
    value.getClass();
    ensureProviderParameterIsMutable();
    providerParameter_.add(index, value);
  }
  private void addAllProviderParameter(
      java.lang.Iterable<? extends ProviderParameters> values) {
    ensureProviderParameterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, providerParameter_);
  }
  private void clearProviderParameter() {
    providerParameter_ = emptyProtobufList();
  }
  private void removeProviderParameter(int index) {
    ensureProviderParameterIsMutable();
    providerParameter_.remove(index);
  }

  @java.lang.Override
  public boolean hasTaxiTabVariant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant getTaxiTabVariant() {
    com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant result = com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant.forNumber(taxiTabVariant_);
    return result == null ? com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant.DEFAULT : result;
  }
  private void setTaxiTabVariant(com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant value) {
    taxiTabVariant_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearTaxiTabVariant() {
    bitField0_ = (bitField0_ & ~0x00000002);
    taxiTabVariant_ = 1;
  }

  @java.lang.Override
  public boolean hasEnableDestinationRefinements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableDestinationRefinements() {
    return enableDestinationRefinements_;
  }
  private void setEnableDestinationRefinements(boolean value) {
    bitField0_ |= 0x00000004;
    enableDestinationRefinements_ = value;
  }
  private void clearEnableDestinationRefinements() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableDestinationRefinements_ = false;
  }

  @java.lang.Override
  public boolean hasEnableConfirmScreenCars() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableConfirmScreenCars() {
    return enableConfirmScreenCars_;
  }
  private void setEnableConfirmScreenCars(boolean value) {
    bitField0_ |= 0x00000008;
    enableConfirmScreenCars_ = value;
  }
  private void clearEnableConfirmScreenCars() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableConfirmScreenCars_ = false;
  }

  @java.lang.Override
  public boolean hasCarpoolSnappingThresholdMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getCarpoolSnappingThresholdMeters() {
    return carpoolSnappingThresholdMeters_;
  }
  private void setCarpoolSnappingThresholdMeters(int value) {
    bitField0_ |= 0x00000010;
    carpoolSnappingThresholdMeters_ = value;
  }
  private void clearCarpoolSnappingThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    carpoolSnappingThresholdMeters_ = 100;
  }

  @java.lang.Override
  public boolean hasEnableParkingDifficultyEntrypoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableParkingDifficultyEntrypoint() {
    return enableParkingDifficultyEntrypoint_;
  }
  private void setEnableParkingDifficultyEntrypoint(boolean value) {
    bitField0_ |= 0x00000020;
    enableParkingDifficultyEntrypoint_ = value;
  }
  private void clearEnableParkingDifficultyEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableParkingDifficultyEntrypoint_ = false;
  }

  @java.lang.Override
  public boolean hasEnableAccountLinkingInGmm() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableAccountLinkingInGmm() {
    return enableAccountLinkingInGmm_;
  }
  private void setEnableAccountLinkingInGmm(boolean value) {
    bitField0_ |= 0x00000040;
    enableAccountLinkingInGmm_ = value;
  }
  private void clearEnableAccountLinkingInGmm() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableAccountLinkingInGmm_ = false;
  }

  @java.lang.Override
  public boolean hasEnableAccurateTripEstimates() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableAccurateTripEstimates() {
    return enableAccurateTripEstimates_;
  }
  private void setEnableAccurateTripEstimates(boolean value) {
    bitField0_ |= 0x00000080;
    enableAccurateTripEstimates_ = value;
  }
  private void clearEnableAccurateTripEstimates() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableAccurateTripEstimates_ = false;
  }

  @java.lang.Override
  public boolean hasEnableAutoRickshawResults() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutoRickshawResults() {
    return enableAutoRickshawResults_;
  }
  private void setEnableAutoRickshawResults(boolean value) {
    bitField0_ |= 0x00000100;
    enableAutoRickshawResults_ = value;
  }
  private void clearEnableAutoRickshawResults() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableAutoRickshawResults_ = false;
  }

  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TaxiParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.TaxiParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.TaxiParameters, Builder> implements
      com.google.wireless.googlenav.proto.TaxiParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGdiServiceUrl() {
      return instance.hasGdiServiceUrl();
    }
    @java.lang.Override
    public java.lang.String getGdiServiceUrl() {
      return instance.getGdiServiceUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGdiServiceUrlBytes() {
      return instance.getGdiServiceUrlBytes();
    }
    public Builder setGdiServiceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setGdiServiceUrl(value);
      return this;
    }
    public Builder clearGdiServiceUrl() {
      copyOnWrite();
      instance.clearGdiServiceUrl();
      return this;
    }
    public Builder setGdiServiceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGdiServiceUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ProviderParameters> getProviderParameterList() {
      return java.util.Collections.unmodifiableList(
          instance.getProviderParameterList());
    }
    @java.lang.Override
    public int getProviderParameterCount() {
      return instance.getProviderParameterCount();
    }
    @java.lang.Override
    public ProviderParameters getProviderParameter(int index) {
      return instance.getProviderParameter(index);
    }
    public Builder setProviderParameter(
        int index, ProviderParameters value) {
      copyOnWrite();
      instance.setProviderParameter(index, value);
      return this;
    }
    public Builder setProviderParameter(
        int index, ProviderParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderParameter(index, builderForValue.build());
      return this;
    }
    public Builder addProviderParameter(ProviderParameters value) {
      copyOnWrite();
      instance.addProviderParameter(value);
      return this;
    }
    public Builder addProviderParameter(
        int index, ProviderParameters value) {
      copyOnWrite();
      instance.addProviderParameter(index, value);
      return this;
    }
    public Builder addProviderParameter(
        ProviderParameters.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderParameter(builderForValue.build());
      return this;
    }
    public Builder addProviderParameter(
        int index, ProviderParameters.Builder builderForValue) {
      copyOnWrite();
      instance.addProviderParameter(index, builderForValue.build());
      return this;
    }
    public Builder addAllProviderParameter(
        java.lang.Iterable<? extends ProviderParameters> values) {
      copyOnWrite();
      instance.addAllProviderParameter(values);
      return this;
    }
    public Builder clearProviderParameter() {
      copyOnWrite();
      instance.clearProviderParameter();
      return this;
    }
    public Builder removeProviderParameter(int index) {
      copyOnWrite();
      instance.removeProviderParameter(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTaxiTabVariant() {
      return instance.hasTaxiTabVariant();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant getTaxiTabVariant() {
      return instance.getTaxiTabVariant();
    }
    public Builder setTaxiTabVariant(com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant value) {
      copyOnWrite();
      instance.setTaxiTabVariant(value);
      return this;
    }
    public Builder clearTaxiTabVariant() {
      copyOnWrite();
      instance.clearTaxiTabVariant();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationRefinements() {
      return instance.hasEnableDestinationRefinements();
    }
    @java.lang.Override
    public boolean getEnableDestinationRefinements() {
      return instance.getEnableDestinationRefinements();
    }
    public Builder setEnableDestinationRefinements(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationRefinements(value);
      return this;
    }
    public Builder clearEnableDestinationRefinements() {
      copyOnWrite();
      instance.clearEnableDestinationRefinements();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableConfirmScreenCars() {
      return instance.hasEnableConfirmScreenCars();
    }
    @java.lang.Override
    public boolean getEnableConfirmScreenCars() {
      return instance.getEnableConfirmScreenCars();
    }
    public Builder setEnableConfirmScreenCars(boolean value) {
      copyOnWrite();
      instance.setEnableConfirmScreenCars(value);
      return this;
    }
    public Builder clearEnableConfirmScreenCars() {
      copyOnWrite();
      instance.clearEnableConfirmScreenCars();
      return this;
    }

    @java.lang.Override
    public boolean hasCarpoolSnappingThresholdMeters() {
      return instance.hasCarpoolSnappingThresholdMeters();
    }
    @java.lang.Override
    public int getCarpoolSnappingThresholdMeters() {
      return instance.getCarpoolSnappingThresholdMeters();
    }
    public Builder setCarpoolSnappingThresholdMeters(int value) {
      copyOnWrite();
      instance.setCarpoolSnappingThresholdMeters(value);
      return this;
    }
    public Builder clearCarpoolSnappingThresholdMeters() {
      copyOnWrite();
      instance.clearCarpoolSnappingThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableParkingDifficultyEntrypoint() {
      return instance.hasEnableParkingDifficultyEntrypoint();
    }
    @java.lang.Override
    public boolean getEnableParkingDifficultyEntrypoint() {
      return instance.getEnableParkingDifficultyEntrypoint();
    }
    public Builder setEnableParkingDifficultyEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableParkingDifficultyEntrypoint(value);
      return this;
    }
    public Builder clearEnableParkingDifficultyEntrypoint() {
      copyOnWrite();
      instance.clearEnableParkingDifficultyEntrypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAccountLinkingInGmm() {
      return instance.hasEnableAccountLinkingInGmm();
    }
    @java.lang.Override
    public boolean getEnableAccountLinkingInGmm() {
      return instance.getEnableAccountLinkingInGmm();
    }
    public Builder setEnableAccountLinkingInGmm(boolean value) {
      copyOnWrite();
      instance.setEnableAccountLinkingInGmm(value);
      return this;
    }
    public Builder clearEnableAccountLinkingInGmm() {
      copyOnWrite();
      instance.clearEnableAccountLinkingInGmm();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAccurateTripEstimates() {
      return instance.hasEnableAccurateTripEstimates();
    }
    @java.lang.Override
    public boolean getEnableAccurateTripEstimates() {
      return instance.getEnableAccurateTripEstimates();
    }
    public Builder setEnableAccurateTripEstimates(boolean value) {
      copyOnWrite();
      instance.setEnableAccurateTripEstimates(value);
      return this;
    }
    public Builder clearEnableAccurateTripEstimates() {
      copyOnWrite();
      instance.clearEnableAccurateTripEstimates();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutoRickshawResults() {
      return instance.hasEnableAutoRickshawResults();
    }
    @java.lang.Override
    public boolean getEnableAutoRickshawResults() {
      return instance.getEnableAutoRickshawResults();
    }
    public Builder setEnableAutoRickshawResults(boolean value) {
      copyOnWrite();
      instance.setEnableAutoRickshawResults(value);
      return this;
    }
    public Builder clearEnableAutoRickshawResults() {
      copyOnWrite();
      instance.clearEnableAutoRickshawResults();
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
        return new com.google.wireless.googlenav.proto.TaxiParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providerParameter_",
            com.google.wireless.googlenav.proto.TaxiParameters.ProviderParameters.class,
            "gdiServiceUrl_",
            "enableDestinationRefinements_",
            "enableConfirmScreenCars_",
            "carpoolSnappingThresholdMeters_",
            "taxiTabVariant_",
            com.google.wireless.googlenav.proto.TaxiParameters.TaxiTabVariant.internalGetVerifier(),
            "enableParkingDifficultyEntrypoint_",
            "enableAccountLinkingInGmm_",
            "enableAccurateTripEstimates_",
            "enableAutoRickshawResults_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0003\u000f\n\u0000\u0001\u0000\u0003\u001b\u0004\u1008\u0000" +
              "\b\u1007\u0002\t\u1007\u0003\n\u1004\u0004\u000b\u180c\u0001\f\u1007\u0005\r\u1007" +
              "\u0006\u000e\u1007\u0007\u000f\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TaxiParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TaxiParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TaxiParameters>(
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
    default:
      throw null;
    }
  }


  private static final com.google.wireless.googlenav.proto.TaxiParameters DEFAULT_INSTANCE;
  static {
    TaxiParameters defaultInstance = new TaxiParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaxiParameters.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TaxiParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaxiParameters> PARSER;

  public static com.google.protobuf.Parser<TaxiParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
