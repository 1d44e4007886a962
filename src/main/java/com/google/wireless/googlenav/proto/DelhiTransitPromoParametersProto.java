package com.google.wireless.googlenav.proto;

import com.google.wireless.googlenav.proto.proto2api.Geometry;

import j$.util.DesugarCollections;

public final class DelhiTransitPromoParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        DelhiTransitPromoParametersProto, DelhiTransitPromoParametersProto.Builder>
    implements DelhiTransitPromoParametersProtoOrBuilder {
  private DelhiTransitPromoParametersProto() {
    appDownloadUrl_ = "";
    delhiTransitPromoImageUrl_ = "";
    regionPromoParameters_ = emptyProtobufList();
  }
  public static final class RegionPromos  extends
      com.google.protobuf.GeneratedMessageLite<
          RegionPromos, RegionPromos.Builder> implements
      RegionPromosOrBuilder {
    private RegionPromos() {
      regionPromoParameter_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int REGION_PROMO_PARAMETER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RegionPromoParameters> regionPromoParameter_;
    @Override
    public java.util.List<RegionPromoParameters> getRegionPromoParameterList() {
      return regionPromoParameter_;
    }
    public java.util.List<? extends RegionPromoParametersOrBuilder> 
        getRegionPromoParameterOrBuilderList() {
      return regionPromoParameter_;
    }
    @Override
    public int getRegionPromoParameterCount() {
      return regionPromoParameter_.size();
    }
    @Override
    public RegionPromoParameters getRegionPromoParameter(int index) {
      return regionPromoParameter_.get(index);
    }
    public RegionPromoParametersOrBuilder getRegionPromoParameterOrBuilder(
        int index) {
      return regionPromoParameter_.get(index);
    }
    private void ensureRegionPromoParameterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RegionPromoParameters> tmp = 
          regionPromoParameter_;
      if (!tmp.isModifiable()) {
        regionPromoParameter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRegionPromoParameter(
        int index, RegionPromoParameters value) {
      value.getClass();
  ensureRegionPromoParameterIsMutable();
      regionPromoParameter_.set(index, value);
    }
    private void addRegionPromoParameter(RegionPromoParameters value) {
      value.getClass();
  ensureRegionPromoParameterIsMutable();
      regionPromoParameter_.add(value);
    }
    private void addRegionPromoParameter(
        int index, RegionPromoParameters value) {
      value.getClass();
  ensureRegionPromoParameterIsMutable();
      regionPromoParameter_.add(index, value);
    }
    private void addAllRegionPromoParameter(
        Iterable<? extends RegionPromoParameters> values) {
      ensureRegionPromoParameterIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, regionPromoParameter_);
    }
    private void clearRegionPromoParameter() {
      regionPromoParameter_ = emptyProtobufList();
    }
    private void removeRegionPromoParameter(int index) {
      ensureRegionPromoParameterIsMutable();
      regionPromoParameter_.remove(index);
    }

    public static RegionPromos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionPromos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionPromos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionPromos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionPromos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionPromos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionPromos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionPromos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionPromos parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionPromos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionPromos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionPromos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionPromos prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegionPromos, Builder> implements
        RegionPromosOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<RegionPromoParameters> getRegionPromoParameterList() {
        return DesugarCollections.unmodifiableList(
            instance.getRegionPromoParameterList());
      }
      @Override
      public int getRegionPromoParameterCount() {
        return instance.getRegionPromoParameterCount();
      }
      @Override
      public RegionPromoParameters getRegionPromoParameter(int index) {
        return instance.getRegionPromoParameter(index);
      }
      public Builder setRegionPromoParameter(
          int index, RegionPromoParameters value) {
        copyOnWrite();
        instance.setRegionPromoParameter(index, value);
        return this;
      }
      public Builder setRegionPromoParameter(
          int index, RegionPromoParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionPromoParameter(index, builderForValue.build());
        return this;
      }
      public Builder addRegionPromoParameter(RegionPromoParameters value) {
        copyOnWrite();
        instance.addRegionPromoParameter(value);
        return this;
      }
      public Builder addRegionPromoParameter(
          int index, RegionPromoParameters value) {
        copyOnWrite();
        instance.addRegionPromoParameter(index, value);
        return this;
      }
      public Builder addRegionPromoParameter(
          RegionPromoParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionPromoParameter(builderForValue.build());
        return this;
      }
      public Builder addRegionPromoParameter(
          int index, RegionPromoParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionPromoParameter(index, builderForValue.build());
        return this;
      }
      public Builder addAllRegionPromoParameter(
          Iterable<? extends RegionPromoParameters> values) {
        copyOnWrite();
        instance.addAllRegionPromoParameter(values);
        return this;
      }
      public Builder clearRegionPromoParameter() {
        copyOnWrite();
        instance.clearRegionPromoParameter();
        return this;
      }
      public Builder removeRegionPromoParameter(int index) {
        copyOnWrite();
        instance.removeRegionPromoParameter(index);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionPromos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "regionPromoParameter_",
              RegionPromoParameters.class,
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegionPromos> parser = PARSER;
          if (parser == null) {
            synchronized (RegionPromos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegionPromos>(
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

    private static final RegionPromos DEFAULT_INSTANCE;
    static {
      RegionPromos defaultInstance = new RegionPromos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegionPromos.class, defaultInstance);
    }

    public static RegionPromos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionPromos> PARSER;

    public static com.google.protobuf.Parser<RegionPromos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionPromosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RegionPromoParameters> 
        getRegionPromoParameterList();
    RegionPromoParameters getRegionPromoParameter(int index);
    int getRegionPromoParameterCount();
  }
  public static final class RegionPromoParameters  extends
      com.google.protobuf.GeneratedMessageLite<
          RegionPromoParameters, RegionPromoParameters.Builder> implements
      RegionPromoParametersOrBuilder {
    private RegionPromoParameters() {
      promoImageUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LO_FIELD_NUMBER = 1;
    private Geometry.EfficientMapPointProto lo_;
    @Override
    public boolean hasLo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Geometry.EfficientMapPointProto getLo() {
      return lo_ == null ? Geometry.EfficientMapPointProto.getDefaultInstance() : lo_;
    }
    private void setLo(Geometry.EfficientMapPointProto value) {
      value.getClass();
  lo_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLo(Geometry.EfficientMapPointProto value) {
      value.getClass();
    if (lo_ != null &&
        lo_ != Geometry.EfficientMapPointProto.getDefaultInstance()) {
      lo_ =
        Geometry.EfficientMapPointProto.newBuilder(lo_).mergeFrom(value).buildPartial();
    } else {
      lo_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearLo() {  lo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HI_FIELD_NUMBER = 2;
    private Geometry.EfficientMapPointProto hi_;
    @Override
    public boolean hasHi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Geometry.EfficientMapPointProto getHi() {
      return hi_ == null ? Geometry.EfficientMapPointProto.getDefaultInstance() : hi_;
    }
    private void setHi(Geometry.EfficientMapPointProto value) {
      value.getClass();
  hi_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeHi(Geometry.EfficientMapPointProto value) {
      value.getClass();
    if (hi_ != null &&
        hi_ != Geometry.EfficientMapPointProto.getDefaultInstance()) {
      hi_ =
        Geometry.EfficientMapPointProto.newBuilder(hi_).mergeFrom(value).buildPartial();
    } else {
      hi_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearHi() {  hi_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 3;
    private String promoImageUrl_;
    @Override
    public boolean hasPromoImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getPromoImageUrl() {
      return promoImageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPromoImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promoImageUrl_);
    }
    private void setPromoImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      promoImageUrl_ = value;
    }
    private void clearPromoImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
    }
    private void setPromoImageUrlBytes(
        com.google.protobuf.ByteString value) {
      promoImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static RegionPromoParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionPromoParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionPromoParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionPromoParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionPromoParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegionPromoParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionPromoParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionPromoParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionPromoParameters parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionPromoParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionPromoParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegionPromoParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionPromoParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegionPromoParameters, Builder> implements
        RegionPromoParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLo() {
        return instance.hasLo();
      }
      @Override
      public Geometry.EfficientMapPointProto getLo() {
        return instance.getLo();
      }
      public Builder setLo(Geometry.EfficientMapPointProto value) {
        copyOnWrite();
        instance.setLo(value);
        return this;
      }
      public Builder setLo(Geometry.EfficientMapPointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLo(builderForValue.build());
        return this;
      }
      public Builder mergeLo(Geometry.EfficientMapPointProto value) {
        copyOnWrite();
        instance.mergeLo(value);
        return this;
      }
      public Builder clearLo() {  copyOnWrite();
        instance.clearLo();
        return this;
      }

      @Override
      public boolean hasHi() {
        return instance.hasHi();
      }
      @Override
      public Geometry.EfficientMapPointProto getHi() {
        return instance.getHi();
      }
      public Builder setHi(Geometry.EfficientMapPointProto value) {
        copyOnWrite();
        instance.setHi(value);
        return this;
      }
      public Builder setHi(Geometry.EfficientMapPointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHi(builderForValue.build());
        return this;
      }
      public Builder mergeHi(Geometry.EfficientMapPointProto value) {
        copyOnWrite();
        instance.mergeHi(value);
        return this;
      }
      public Builder clearHi() {  copyOnWrite();
        instance.clearHi();
        return this;
      }

      @Override
      public boolean hasPromoImageUrl() {
        return instance.hasPromoImageUrl();
      }
      @Override
      public String getPromoImageUrl() {
        return instance.getPromoImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getPromoImageUrlBytes() {
        return instance.getPromoImageUrlBytes();
      }
      public Builder setPromoImageUrl(
          String value) {
        copyOnWrite();
        instance.setPromoImageUrl(value);
        return this;
      }
      public Builder clearPromoImageUrl() {  copyOnWrite();
        instance.clearPromoImageUrl();
        return this;
      }
      public Builder setPromoImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromoImageUrlBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionPromoParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lo_",
              "hi_",
              "promoImageUrl_",
            };
            // Encoded field layout read by the lite runtime schema.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegionPromoParameters> parser = PARSER;
          if (parser == null) {
            synchronized (RegionPromoParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegionPromoParameters>(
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

    private static final RegionPromoParameters DEFAULT_INSTANCE;
    static {
      RegionPromoParameters defaultInstance = new RegionPromoParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegionPromoParameters.class, defaultInstance);
    }

    public static RegionPromoParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionPromoParameters> PARSER;

    public static com.google.protobuf.Parser<RegionPromoParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionPromoParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLo();
    Geometry.EfficientMapPointProto getLo();

    boolean hasHi();
    Geometry.EfficientMapPointProto getHi();

    boolean hasPromoImageUrl();
    String getPromoImageUrl();
    com.google.protobuf.ByteString
        getPromoImageUrlBytes();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int APP_DOWNLOAD_URL_FIELD_NUMBER = 1;
  private String appDownloadUrl_;
  @Override
  public boolean hasAppDownloadUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getAppDownloadUrl() {
    return appDownloadUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAppDownloadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appDownloadUrl_);
  }
  private void setAppDownloadUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    appDownloadUrl_ = value;
  }
  private void clearAppDownloadUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appDownloadUrl_ = getDefaultInstance().getAppDownloadUrl();
  }
  private void setAppDownloadUrlBytes(
      com.google.protobuf.ByteString value) {
    appDownloadUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DELHI_TRANSIT_PROMO_IMAGE_URL_FIELD_NUMBER = 2;
  private String delhiTransitPromoImageUrl_;
  @Override
  @Deprecated
  public boolean hasDelhiTransitPromoImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public String getDelhiTransitPromoImageUrl() {
    return delhiTransitPromoImageUrl_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getDelhiTransitPromoImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(delhiTransitPromoImageUrl_);
  }
  private void setDelhiTransitPromoImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    delhiTransitPromoImageUrl_ = value;
  }
  private void clearDelhiTransitPromoImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    delhiTransitPromoImageUrl_ = getDefaultInstance().getDelhiTransitPromoImageUrl();
  }
  private void setDelhiTransitPromoImageUrlBytes(
      com.google.protobuf.ByteString value) {
    delhiTransitPromoImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REGION_PROMO_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RegionPromoParameters> regionPromoParameters_;
  @Deprecated
  @Override
  public java.util.List<RegionPromoParameters> getRegionPromoParametersList() {
    return regionPromoParameters_;
  }
  @Deprecated
  public java.util.List<? extends RegionPromoParametersOrBuilder> 
      getRegionPromoParametersOrBuilderList() {
    return regionPromoParameters_;
  }
  @Deprecated
  @Override
  public int getRegionPromoParametersCount() {
    return regionPromoParameters_.size();
  }
  @Deprecated
  @Override
  public RegionPromoParameters getRegionPromoParameters(int index) {
    return regionPromoParameters_.get(index);
  }
  @Deprecated
  public RegionPromoParametersOrBuilder getRegionPromoParametersOrBuilder(
      int index) {
    return regionPromoParameters_.get(index);
  }
  private void ensureRegionPromoParametersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegionPromoParameters> tmp = 
        regionPromoParameters_;
    if (!tmp.isModifiable()) {
      regionPromoParameters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRegionPromoParameters(
      int index, RegionPromoParameters value) {
    value.getClass();
  ensureRegionPromoParametersIsMutable();
    regionPromoParameters_.set(index, value);
  }
  private void addRegionPromoParameters(RegionPromoParameters value) {
    value.getClass();
  ensureRegionPromoParametersIsMutable();
    regionPromoParameters_.add(value);
  }
  private void addRegionPromoParameters(
      int index, RegionPromoParameters value) {
    value.getClass();
  ensureRegionPromoParametersIsMutable();
    regionPromoParameters_.add(index, value);
  }
  private void addAllRegionPromoParameters(
      Iterable<? extends RegionPromoParameters> values) {
    ensureRegionPromoParametersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, regionPromoParameters_);
  }
  private void clearRegionPromoParameters() {
    regionPromoParameters_ = emptyProtobufList();
  }
  private void removeRegionPromoParameters(int index) {
    ensureRegionPromoParametersIsMutable();
    regionPromoParameters_.remove(index);
  }

  public static final int REGION_PROMOS_FIELD_NUMBER = 4;
  private RegionPromos regionPromos_;
  @Override
  public boolean hasRegionPromos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public RegionPromos getRegionPromos() {
    return regionPromos_ == null ? RegionPromos.getDefaultInstance() : regionPromos_;
  }
  private void setRegionPromos(RegionPromos value) {
    value.getClass();
  regionPromos_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRegionPromos(RegionPromos value) {
    value.getClass();
  if (regionPromos_ != null &&
      regionPromos_ != RegionPromos.getDefaultInstance()) {
    regionPromos_ =
      RegionPromos.newBuilder(regionPromos_).mergeFrom(value).buildPartial();
  } else {
    regionPromos_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  private void clearRegionPromos() {  regionPromos_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DelhiTransitPromoParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelhiTransitPromoParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelhiTransitPromoParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelhiTransitPromoParametersProto parseDelimitedFrom(java.io.InputStream input)
  throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelhiTransitPromoParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DelhiTransitPromoParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelhiTransitPromoParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DelhiTransitPromoParametersProto, Builder> implements
      DelhiTransitPromoParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAppDownloadUrl() {
      return instance.hasAppDownloadUrl();
    }
    @Override
    public String getAppDownloadUrl() {
      return instance.getAppDownloadUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getAppDownloadUrlBytes() {
      return instance.getAppDownloadUrlBytes();
    }
    public Builder setAppDownloadUrl(
        String value) {
      copyOnWrite();
      instance.setAppDownloadUrl(value);
      return this;
    }
    public Builder clearAppDownloadUrl() {  copyOnWrite();
      instance.clearAppDownloadUrl();
      return this;
    }
    public Builder setAppDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppDownloadUrlBytes(value);
      return this;
    }

    @Deprecated
    @Override
    public boolean hasDelhiTransitPromoImageUrl() {
      return instance.hasDelhiTransitPromoImageUrl();
    }
    @Deprecated
    @Override
    public String getDelhiTransitPromoImageUrl() {
      return instance.getDelhiTransitPromoImageUrl();
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getDelhiTransitPromoImageUrlBytes() {
      return instance.getDelhiTransitPromoImageUrlBytes();
    }
    @Deprecated
    public Builder setDelhiTransitPromoImageUrl(
        String value) {
      copyOnWrite();
      instance.setDelhiTransitPromoImageUrl(value);
      return this;
    }
    @Deprecated
    public Builder clearDelhiTransitPromoImageUrl() {  copyOnWrite();
      instance.clearDelhiTransitPromoImageUrl();
      return this;
    }
    @Deprecated
    public Builder setDelhiTransitPromoImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelhiTransitPromoImageUrlBytes(value);
      return this;
    }

    @Deprecated
    @Override
    public java.util.List<RegionPromoParameters> getRegionPromoParametersList() {
      return DesugarCollections.unmodifiableList(
          instance.getRegionPromoParametersList());
    }
    @Deprecated
    @Override
    public int getRegionPromoParametersCount() {
      return instance.getRegionPromoParametersCount();
    }
    @Deprecated
    @Override
    public RegionPromoParameters getRegionPromoParameters(int index) {
      return instance.getRegionPromoParameters(index);
    }
    @Deprecated
    public Builder setRegionPromoParameters(
        int index, RegionPromoParameters value) {
      copyOnWrite();
      instance.setRegionPromoParameters(index, value);
      return this;
    }
    @Deprecated
    public Builder setRegionPromoParameters(
        int index, RegionPromoParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionPromoParameters(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addRegionPromoParameters(RegionPromoParameters value) {
      copyOnWrite();
      instance.addRegionPromoParameters(value);
      return this;
    }
    @Deprecated
    public Builder addRegionPromoParameters(
        int index, RegionPromoParameters value) {
      copyOnWrite();
      instance.addRegionPromoParameters(index, value);
      return this;
    }
    @Deprecated
    public Builder addRegionPromoParameters(
        RegionPromoParameters.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionPromoParameters(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addRegionPromoParameters(
        int index, RegionPromoParameters.Builder builderForValue) {
      copyOnWrite();
      instance.addRegionPromoParameters(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllRegionPromoParameters(
        Iterable<? extends RegionPromoParameters> values) {
      copyOnWrite();
      instance.addAllRegionPromoParameters(values);
      return this;
    }
    @Deprecated
    public Builder clearRegionPromoParameters() {
      copyOnWrite();
      instance.clearRegionPromoParameters();
      return this;
    }
    @Deprecated
    public Builder removeRegionPromoParameters(int index) {
      copyOnWrite();
      instance.removeRegionPromoParameters(index);
      return this;
    }

    @Override
    public boolean hasRegionPromos() {
      return instance.hasRegionPromos();
    }
    @Override
    public RegionPromos getRegionPromos() {
      return instance.getRegionPromos();
    }
    public Builder setRegionPromos(RegionPromos value) {
      copyOnWrite();
      instance.setRegionPromos(value);
      return this;
    }
    public Builder setRegionPromos(
        RegionPromos.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionPromos(builderForValue.build());
      return this;
    }
    public Builder mergeRegionPromos(RegionPromos value) {
      copyOnWrite();
      instance.mergeRegionPromos(value);
      return this;
    }
    public Builder clearRegionPromos() {  copyOnWrite();
      instance.clearRegionPromos();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelhiTransitPromoParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appDownloadUrl_",
            "delhiTransitPromoImageUrl_",
            "regionPromoParameters_",
            RegionPromoParameters.class,
            "regionPromos_",
          };
          // Encoded field layout read by the lite runtime schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u041b\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DelhiTransitPromoParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (DelhiTransitPromoParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelhiTransitPromoParametersProto>(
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

  private static final DelhiTransitPromoParametersProto DEFAULT_INSTANCE;
  static {
    DelhiTransitPromoParametersProto defaultInstance = new DelhiTransitPromoParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DelhiTransitPromoParametersProto.class, defaultInstance);
  }

  public static DelhiTransitPromoParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DelhiTransitPromoParametersProto> PARSER;

  public static com.google.protobuf.Parser<DelhiTransitPromoParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
