package com.google.gws.shared.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalizationContext
    extends com.google.protobuf.GeneratedMessageLite<
        LocalizationContext, LocalizationContext.Builder>
    implements LocalizationContextOrBuilder {
  private LocalizationContext() {
    languageCode_ = "";
    countryCode_ = "";
    searchDomain_ = "";
    spokenLanguage_ = "";
  }

  private int bitField0_;
  private int locationCase_ = 0;
  private Object location_;

  public enum LocationCase {
    CLIENT_LOCATION_INPUTS(3),
    LOCATION_NOT_SET(0);
    private final int value;

    private LocationCase(int value) {
      this.value = value;
    }

    public static LocationCase forNumber(int value) {
      switch (value) {
        case 3:
          return CLIENT_LOCATION_INPUTS;
        case 0:
          return LOCATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LocationCase getLocationCase() {
    return LocationCase.forNumber(locationCase_);
  }

  private void clearLocation() {
    locationCase_ = 0;
    location_ = null;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private String languageCode_;
  @Override
  @Deprecated
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @Deprecated
  public String getLanguageCode() {
    return languageCode_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ &= ~0x00000001;
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  @Override
  @Deprecated
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public String getCountryCode() {
    return countryCode_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ &= ~0x00000002;
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CLIENT_LOCATION_INPUTS_FIELD_NUMBER = 3;
  @Override
  public boolean hasClientLocationInputs() {
    return locationCase_ == 3;
  }
  @Override
  public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet getClientLocationInputs() {
    if (locationCase_ == 3) {
       return (com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet) location_;
    }
    return com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet.getDefaultInstance();
  }
  private void setClientLocationInputs(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet value) {
    value.getClass();
    location_ = value;
    locationCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientLocationInputs(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet value) {
    value.getClass();
    if (locationCase_ == 3
        && location_ != com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet.getDefaultInstance()) {
      location_ = com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet.newBuilder((com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 3;
  }
  private void clearClientLocationInputs() {
    if (locationCase_ == 3) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int SEARCH_DOMAIN_FIELD_NUMBER = 4;
  private String searchDomain_;
  @Override
  @Deprecated
  public boolean hasSearchDomain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @Deprecated
  public String getSearchDomain() {
    return searchDomain_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getSearchDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchDomain_);
  }
  private void setSearchDomain(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    searchDomain_ = value;
  }
  private void clearSearchDomain() {
    bitField0_ &= ~0x00000004;
    searchDomain_ = getDefaultInstance().getSearchDomain();
  }
  private void setSearchDomainBytes(
      com.google.protobuf.ByteString value) {
    searchDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SPOKEN_LANGUAGE_FIELD_NUMBER = 7;
  private String spokenLanguage_;
  @Override
  @Deprecated
  public boolean hasSpokenLanguage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  @Deprecated
  public String getSpokenLanguage() {
    return spokenLanguage_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getSpokenLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spokenLanguage_);
  }
  private void setSpokenLanguage(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    spokenLanguage_ = value;
  }
  private void clearSpokenLanguage() {
    bitField0_ &= ~0x00000008;
    spokenLanguage_ = getDefaultInstance().getSpokenLanguage();
  }
  private void setSpokenLanguageBytes(
      com.google.protobuf.ByteString value) {
    spokenLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static LocalizationContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizationContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizationContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizationContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizationContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizationContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalizationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalizationContext, Builder> implements
      LocalizationContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public LocationCase getLocationCase() {
      return instance.getLocationCase();
    }

    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }


    @Override
    @Deprecated
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    @Deprecated
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    @Deprecated
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    @Deprecated
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    @Deprecated
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @Override
    @Deprecated
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    @Deprecated
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    @Deprecated
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    @Deprecated
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasClientLocationInputs() {
      return instance.hasClientLocationInputs();
    }
    @Override
    public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet getClientLocationInputs() {
      return instance.getClientLocationInputs();
    }
    public Builder setClientLocationInputs(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet value) {
      copyOnWrite();
      instance.setClientLocationInputs(value);
      return this;
    }
    public Builder setClientLocationInputs(
        com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setClientLocationInputs(builderForValue.build());
      return this;
    }
    public Builder mergeClientLocationInputs(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet value) {
      copyOnWrite();
      instance.mergeClientLocationInputs(value);
      return this;
    }
    public Builder clearClientLocationInputs() {
      copyOnWrite();
      instance.clearClientLocationInputs();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSearchDomain() {
      return instance.hasSearchDomain();
    }
    @Override
    @Deprecated
    public String getSearchDomain() {
      return instance.getSearchDomain();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getSearchDomainBytes() {
      return instance.getSearchDomainBytes();
    }
    @Deprecated
    public Builder setSearchDomain(
        String value) {
      copyOnWrite();
      instance.setSearchDomain(value);
      return this;
    }
    @Deprecated
    public Builder clearSearchDomain() {
      copyOnWrite();
      instance.clearSearchDomain();
      return this;
    }
    @Deprecated
    public Builder setSearchDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchDomainBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSpokenLanguage() {
      return instance.hasSpokenLanguage();
    }
    @Override
    @Deprecated
    public String getSpokenLanguage() {
      return instance.getSpokenLanguage();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getSpokenLanguageBytes() {
      return instance.getSpokenLanguageBytes();
    }
    @Deprecated
    public Builder setSpokenLanguage(
        String value) {
      copyOnWrite();
      instance.setSpokenLanguage(value);
      return this;
    }
    @Deprecated
    public Builder clearSpokenLanguage() {
      copyOnWrite();
      instance.clearSpokenLanguage();
      return this;
    }
    @Deprecated
    public Builder setSpokenLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpokenLanguageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "location_",
            "locationCase_",
            "bitField0_",
            "languageCode_",
            "countryCode_",
            com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorSet.class,
            "searchDomain_",
            "spokenLanguage_",
          };
          // Encoded field schema read by the protobuf lite runtime.
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003<\u0000\u0004\u1008\u0002\u0007\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalizationContext> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalizationContext>(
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


  private static final LocalizationContext DEFAULT_INSTANCE;
  static {
    LocalizationContext defaultInstance = new LocalizationContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalizationContext.class, defaultInstance);
  }

  public static LocalizationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalizationContext> PARSER;

  public static com.google.protobuf.Parser<LocalizationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
