package com.google.protos.logs.proto.maps_limo;

import com.google.maps.limo.ProductCategory;
import com.google.maps.limo.ProductType;

public final class Response {
  private Response() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LoggedOnlineTaxiInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServiceProvider();
    ServiceProvider.LoggedServiceProvider getServiceProvider();

    boolean hasPartnerAppLinkText();
    java.lang.String getPartnerAppLinkText();
    com.google.protobuf.ByteString
        getPartnerAppLinkTextBytes();

    boolean hasWaitingTimeSeconds();
    int getWaitingTimeSeconds();

    boolean hasFareEstimate();
    MonetaryRange.LoggedMonetaryRange getFareEstimate();

    boolean hasSurgePricingInfo();
    LoggedOnlineTaxiInfo.LoggedSurgePricingInfo getSurgePricingInfo();

    boolean hasProductName();
    java.lang.String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    boolean hasDetails();
    java.lang.String getDetails();
    com.google.protobuf.ByteString
        getDetailsBytes();

    boolean hasDisclaimer();
    java.lang.String getDisclaimer();
    com.google.protobuf.ByteString
        getDisclaimerBytes();

    boolean hasShowAdLabel();
    boolean getShowAdLabel();

    boolean hasAvailableVehiclesInfo();
    LoggedOnlineTaxiInfo.LoggedAvailableVehiclesInfo getAvailableVehiclesInfo();

    boolean hasProductCategoryInfo();
    LoggedOnlineTaxiInfo.LoggedProductCategoryInfo getProductCategoryInfo();

    boolean hasGoogleConfidential();
    boolean getGoogleConfidential();

    boolean hasInternalData();
    LoggedOnlineTaxiInfo.LoggedInternalData getInternalData();
  }
  public static final class LoggedOnlineTaxiInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedOnlineTaxiInfo, LoggedOnlineTaxiInfo.Builder> implements
      LoggedOnlineTaxiInfoOrBuilder {
    private LoggedOnlineTaxiInfo() {
      partnerAppLinkText_ = "";
      productName_ = "";
      details_ = "";
      disclaimer_ = "";
    }
    private int bitField0_;
    public interface LoggedSurgePricingInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSurgeIconId();
      java.lang.String getSurgeIconId();
      com.google.protobuf.ByteString
          getSurgeIconIdBytes();

      boolean hasDescription();
      java.lang.String getDescription();
      com.google.protobuf.ByteString
          getDescriptionBytes();
    }
    public static final class LoggedSurgePricingInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedSurgePricingInfo, LoggedSurgePricingInfo.Builder> implements
        LoggedSurgePricingInfoOrBuilder {
      private LoggedSurgePricingInfo() {
        surgeIconId_ = "";
        description_ = "";
      }
      private int bitField0_;
      public static final int SURGE_ICON_ID_FIELD_NUMBER = 1;
      private java.lang.String surgeIconId_;
      @java.lang.Override
      public boolean hasSurgeIconId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getSurgeIconId() {
        return surgeIconId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurgeIconIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surgeIconId_);
      }
      private void setSurgeIconId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        surgeIconId_ = value;
      }
      private void clearSurgeIconId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        surgeIconId_ = getDefaultInstance().getSurgeIconId();
      }
      private void setSurgeIconIdBytes(
          com.google.protobuf.ByteString value) {
        surgeIconId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private java.lang.String description_;
      @java.lang.Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getDescription() {
        return description_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        description_ = value;
      }
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static LoggedSurgePricingInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedSurgePricingInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedSurgePricingInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedSurgePricingInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedSurgePricingInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedSurgePricingInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedSurgePricingInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedSurgePricingInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedSurgePricingInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedSurgePricingInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedSurgePricingInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedSurgePricingInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedSurgePricingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedSurgePricingInfo, Builder> implements
          LoggedSurgePricingInfoOrBuilder {
        // Construct using com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.LoggedSurgePricingInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSurgeIconId() {
          return instance.hasSurgeIconId();
        }
        @java.lang.Override
        public java.lang.String getSurgeIconId() {
          return instance.getSurgeIconId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSurgeIconIdBytes() {
          return instance.getSurgeIconIdBytes();
        }
        public Builder setSurgeIconId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSurgeIconId(value);
          return this;
        }
        public Builder clearSurgeIconId() {
          copyOnWrite();
          instance.clearSurgeIconId();
          return this;
        }
        public Builder setSurgeIconIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSurgeIconIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        @java.lang.Override
        public java.lang.String getDescription() {
          return instance.getDescription();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        public Builder setDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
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
            return new LoggedSurgePricingInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "surgeIconId_",
                "description_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedSurgePricingInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedSurgePricingInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedSurgePricingInfo>(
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


      private static final LoggedSurgePricingInfo DEFAULT_INSTANCE;
      static {
        LoggedSurgePricingInfo defaultInstance = new LoggedSurgePricingInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedSurgePricingInfo.class, defaultInstance);
      }

      public static LoggedSurgePricingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedSurgePricingInfo> PARSER;

      public static com.google.protobuf.Parser<LoggedSurgePricingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface LoggedProductCategoryInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCategory();
      ProductCategory getCategory();

      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasCategoryIconId();
      java.lang.String getCategoryIconId();
      com.google.protobuf.ByteString
          getCategoryIconIdBytes();
    }
    public static final class LoggedProductCategoryInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedProductCategoryInfo, LoggedProductCategoryInfo.Builder> implements
        LoggedProductCategoryInfoOrBuilder {
      private LoggedProductCategoryInfo() {
        name_ = "";
        categoryIconId_ = "";
      }
      private int bitField0_;
      public static final int CATEGORY_FIELD_NUMBER = 1;
      private int category_;
      @java.lang.Override
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public ProductCategory getCategory() {
        ProductCategory result = ProductCategory.forNumber(category_);
        return result == null ? ProductCategory.UNKNOWN_CATEGORY : result;
      }
      private void setCategory(ProductCategory value) {
  category_ = value.getNumber();
  bitField0_ |= 0x00000001;
      }
      private void clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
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
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int CATEGORY_ICON_ID_FIELD_NUMBER = 3;
      private java.lang.String categoryIconId_;
      @java.lang.Override
      public boolean hasCategoryIconId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getCategoryIconId() {
        return categoryIconId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryIconIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryIconId_);
      }
      private void setCategoryIconId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        categoryIconId_ = value;
      }
      private void clearCategoryIconId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryIconId_ = getDefaultInstance().getCategoryIconId();
      }
      private void setCategoryIconIdBytes(
          com.google.protobuf.ByteString value) {
        categoryIconId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static LoggedProductCategoryInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedProductCategoryInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedProductCategoryInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedProductCategoryInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedProductCategoryInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedProductCategoryInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedProductCategoryInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedProductCategoryInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedProductCategoryInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedProductCategoryInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedProductCategoryInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedProductCategoryInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedProductCategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedProductCategoryInfo, Builder> implements
          LoggedProductCategoryInfoOrBuilder {
        // Construct using com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.LoggedProductCategoryInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCategory() {
          return instance.hasCategory();
        }
        @java.lang.Override
        public ProductCategory getCategory() {
          return instance.getCategory();
        }
        public Builder setCategory(ProductCategory value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }
        public Builder clearCategory() {
          copyOnWrite();
          instance.clearCategory();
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
        public boolean hasCategoryIconId() {
          return instance.hasCategoryIconId();
        }
        @java.lang.Override
        public java.lang.String getCategoryIconId() {
          return instance.getCategoryIconId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCategoryIconIdBytes() {
          return instance.getCategoryIconIdBytes();
        }
        public Builder setCategoryIconId(
            java.lang.String value) {
          copyOnWrite();
          instance.setCategoryIconId(value);
          return this;
        }
        public Builder clearCategoryIconId() {
          copyOnWrite();
          instance.clearCategoryIconId();
          return this;
        }
        public Builder setCategoryIconIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCategoryIconIdBytes(value);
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
            return new LoggedProductCategoryInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "category_",
                com.google.maps.limo.ProductCategory.internalGetVerifier(),
                "name_",
                "categoryIconId_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedProductCategoryInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedProductCategoryInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedProductCategoryInfo>(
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


      private static final LoggedProductCategoryInfo DEFAULT_INSTANCE;
      static {
        LoggedProductCategoryInfo defaultInstance = new LoggedProductCategoryInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedProductCategoryInfo.class, defaultInstance);
      }

      public static LoggedProductCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedProductCategoryInfo> PARSER;

      public static com.google.protobuf.Parser<LoggedProductCategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface LoggedInternalDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasProductType();
      ProductType getProductType();
    }
    public static final class LoggedInternalData extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedInternalData, LoggedInternalData.Builder> implements
        LoggedInternalDataOrBuilder {
      private LoggedInternalData() {
      }
      private int bitField0_;
      public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
      private int productType_;
      @java.lang.Override
      public boolean hasProductType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public ProductType getProductType() {
        ProductType result = ProductType.forNumber(productType_);
        return result == null ? ProductType.UNKNOWN_PRODUCT_TYPE : result;
      }
      private void setProductType(ProductType value) {
  productType_ = value.getNumber();
  bitField0_ |= 0x00000001;
      }
      private void clearProductType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        productType_ = 0;
      }

      public static LoggedInternalData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedInternalData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedInternalData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedInternalData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedInternalData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedInternalData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedInternalData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedInternalData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedInternalData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedInternalData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedInternalData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedInternalData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedInternalData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedInternalData, Builder> implements
          LoggedInternalDataOrBuilder {
        // Construct using com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.LoggedInternalData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProductType() {
          return instance.hasProductType();
        }
        @java.lang.Override
        public ProductType getProductType() {
          return instance.getProductType();
        }
        public Builder setProductType(ProductType value) {
          copyOnWrite();
          instance.setProductType(value);
          return this;
        }
        public Builder clearProductType() {
          copyOnWrite();
          instance.clearProductType();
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
            return new LoggedInternalData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "productType_",
                com.google.maps.limo.ProductType.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedInternalData> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedInternalData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedInternalData>(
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


      private static final LoggedInternalData DEFAULT_INSTANCE;
      static {
        LoggedInternalData defaultInstance = new LoggedInternalData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedInternalData.class, defaultInstance);
      }

      public static LoggedInternalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedInternalData> PARSER;

      public static com.google.protobuf.Parser<LoggedInternalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface LoggedAvailableVehiclesInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasVehiclesPerKm2();
      double getVehiclesPerKm2();

      boolean hasVehicleIconId();
      java.lang.String getVehicleIconId();
      com.google.protobuf.ByteString
          getVehicleIconIdBytes();
    }
    public static final class LoggedAvailableVehiclesInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedAvailableVehiclesInfo, LoggedAvailableVehiclesInfo.Builder> implements
        LoggedAvailableVehiclesInfoOrBuilder {
      private LoggedAvailableVehiclesInfo() {
        vehicleIconId_ = "";
      }
      private int bitField0_;
      public static final int VEHICLES_PER_KM2_FIELD_NUMBER = 1;
      private double vehiclesPerKm2_;
      @java.lang.Override
      public boolean hasVehiclesPerKm2() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public double getVehiclesPerKm2() {
        return vehiclesPerKm2_;
      }
      private void setVehiclesPerKm2(double value) {
  bitField0_ |= 0x00000001;
        vehiclesPerKm2_ = value;
      }
      private void clearVehiclesPerKm2() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehiclesPerKm2_ = 0D;
      }

      public static final int VEHICLE_ICON_ID_FIELD_NUMBER = 2;
      private java.lang.String vehicleIconId_;
      @java.lang.Override
      public boolean hasVehicleIconId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getVehicleIconId() {
        return vehicleIconId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleIconIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleIconId_);
      }
      private void setVehicleIconId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        vehicleIconId_ = value;
      }
      private void clearVehicleIconId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vehicleIconId_ = getDefaultInstance().getVehicleIconId();
      }
      private void setVehicleIconIdBytes(
          com.google.protobuf.ByteString value) {
        vehicleIconId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static LoggedAvailableVehiclesInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedAvailableVehiclesInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedAvailableVehiclesInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedAvailableVehiclesInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedAvailableVehiclesInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedAvailableVehiclesInfo, Builder> implements
          LoggedAvailableVehiclesInfoOrBuilder {
        // Construct using com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.LoggedAvailableVehiclesInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasVehiclesPerKm2() {
          return instance.hasVehiclesPerKm2();
        }
        @java.lang.Override
        public double getVehiclesPerKm2() {
          return instance.getVehiclesPerKm2();
        }
        public Builder setVehiclesPerKm2(double value) {
          copyOnWrite();
          instance.setVehiclesPerKm2(value);
          return this;
        }
        public Builder clearVehiclesPerKm2() {
          copyOnWrite();
          instance.clearVehiclesPerKm2();
          return this;
        }

        @java.lang.Override
        public boolean hasVehicleIconId() {
          return instance.hasVehicleIconId();
        }
        @java.lang.Override
        public java.lang.String getVehicleIconId() {
          return instance.getVehicleIconId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVehicleIconIdBytes() {
          return instance.getVehicleIconIdBytes();
        }
        public Builder setVehicleIconId(
            java.lang.String value) {
          copyOnWrite();
          instance.setVehicleIconId(value);
          return this;
        }
        public Builder clearVehicleIconId() {
          copyOnWrite();
          instance.clearVehicleIconId();
          return this;
        }
        public Builder setVehicleIconIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVehicleIconIdBytes(value);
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
            return new LoggedAvailableVehiclesInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vehiclesPerKm2_",
                "vehicleIconId_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedAvailableVehiclesInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedAvailableVehiclesInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedAvailableVehiclesInfo>(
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


      private static final LoggedAvailableVehiclesInfo DEFAULT_INSTANCE;
      static {
        LoggedAvailableVehiclesInfo defaultInstance = new LoggedAvailableVehiclesInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedAvailableVehiclesInfo.class, defaultInstance);
      }

      public static LoggedAvailableVehiclesInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedAvailableVehiclesInfo> PARSER;

      public static com.google.protobuf.Parser<LoggedAvailableVehiclesInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
    private ServiceProvider.LoggedServiceProvider serviceProvider_;
    @java.lang.Override
    public boolean hasServiceProvider() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ServiceProvider.LoggedServiceProvider getServiceProvider() {
      return serviceProvider_ == null ? ServiceProvider.LoggedServiceProvider.getDefaultInstance() : serviceProvider_;
    }
    private void setServiceProvider(ServiceProvider.LoggedServiceProvider value) {
      value.getClass();
      serviceProvider_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServiceProvider(ServiceProvider.LoggedServiceProvider value) {
      value.getClass();
      if (serviceProvider_ != null &&
          serviceProvider_ != ServiceProvider.LoggedServiceProvider.getDefaultInstance()) {
        serviceProvider_ =
          ServiceProvider.LoggedServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
      } else {
        serviceProvider_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearServiceProvider() {  serviceProvider_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PARTNER_APP_LINK_TEXT_FIELD_NUMBER = 3;
    private java.lang.String partnerAppLinkText_;
    @java.lang.Override
    public boolean hasPartnerAppLinkText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getPartnerAppLinkText() {
      return partnerAppLinkText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerAppLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerAppLinkText_);
    }
    private void setPartnerAppLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      partnerAppLinkText_ = value;
    }
    private void clearPartnerAppLinkText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partnerAppLinkText_ = getDefaultInstance().getPartnerAppLinkText();
    }
    private void setPartnerAppLinkTextBytes(
        com.google.protobuf.ByteString value) {
      partnerAppLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WAITING_TIME_SECONDS_FIELD_NUMBER = 4;
    private int waitingTimeSeconds_;
    @java.lang.Override
    public boolean hasWaitingTimeSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getWaitingTimeSeconds() {
      return waitingTimeSeconds_;
    }
    private void setWaitingTimeSeconds(int value) {
      bitField0_ |= 0x00000004;
      waitingTimeSeconds_ = value;
    }
    private void clearWaitingTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      waitingTimeSeconds_ = 0;
    }

    public static final int FARE_ESTIMATE_FIELD_NUMBER = 5;
    private MonetaryRange.LoggedMonetaryRange fareEstimate_;
    @java.lang.Override
    public boolean hasFareEstimate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public MonetaryRange.LoggedMonetaryRange getFareEstimate() {
      return fareEstimate_ == null ? MonetaryRange.LoggedMonetaryRange.getDefaultInstance() : fareEstimate_;
    }
    private void setFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
      value.getClass();
      fareEstimate_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
      value.getClass();
      if (fareEstimate_ != null &&
          fareEstimate_ != MonetaryRange.LoggedMonetaryRange.getDefaultInstance()) {
        fareEstimate_ =
          MonetaryRange.LoggedMonetaryRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
      } else {
        fareEstimate_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearFareEstimate() {  fareEstimate_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SURGE_PRICING_INFO_FIELD_NUMBER = 6;
    private LoggedSurgePricingInfo surgePricingInfo_;
    @java.lang.Override
    public boolean hasSurgePricingInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LoggedSurgePricingInfo getSurgePricingInfo() {
      return surgePricingInfo_ == null ? LoggedSurgePricingInfo.getDefaultInstance() : surgePricingInfo_;
    }
    private void setSurgePricingInfo(LoggedSurgePricingInfo value) {
      value.getClass();
      surgePricingInfo_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSurgePricingInfo(LoggedSurgePricingInfo value) {
      value.getClass();
      if (surgePricingInfo_ != null &&
          surgePricingInfo_ != LoggedSurgePricingInfo.getDefaultInstance()) {
        surgePricingInfo_ =
          LoggedSurgePricingInfo.newBuilder(surgePricingInfo_).mergeFrom(value).buildPartial();
      } else {
        surgePricingInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSurgePricingInfo() {  surgePricingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 7;
    private java.lang.String productName_;
    @java.lang.Override
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getProductName() {
      return productName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    private void setProductName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      productName_ = value;
    }
    private void clearProductName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productName_ = getDefaultInstance().getProductName();
    }
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      productName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DETAILS_FIELD_NUMBER = 8;
    private java.lang.String details_;
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getDetails() {
      return details_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }
    private void setDetails(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      details_ = value;
    }
    private void clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000040);
      details_ = getDefaultInstance().getDetails();
    }
    private void setDetailsBytes(
        com.google.protobuf.ByteString value) {
      details_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 10;
    private java.lang.String disclaimer_;
    @java.lang.Override
    public boolean hasDisclaimer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisclaimer() {
      return disclaimer_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
    }
    private void setDisclaimer(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      disclaimer_ = value;
    }
    private void clearDisclaimer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      disclaimer_ = getDefaultInstance().getDisclaimer();
    }
    private void setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      disclaimer_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int SHOW_AD_LABEL_FIELD_NUMBER = 11;
    private boolean showAdLabel_;
    @java.lang.Override
    public boolean hasShowAdLabel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getShowAdLabel() {
      return showAdLabel_;
    }
    private void setShowAdLabel(boolean value) {
      bitField0_ |= 0x00000100;
      showAdLabel_ = value;
    }
    private void clearShowAdLabel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showAdLabel_ = false;
    }

    public static final int AVAILABLE_VEHICLES_INFO_FIELD_NUMBER = 12;
    private LoggedAvailableVehiclesInfo availableVehiclesInfo_;
    @java.lang.Override
    public boolean hasAvailableVehiclesInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public LoggedAvailableVehiclesInfo getAvailableVehiclesInfo() {
      return availableVehiclesInfo_ == null ? LoggedAvailableVehiclesInfo.getDefaultInstance() : availableVehiclesInfo_;
    }
    private void setAvailableVehiclesInfo(LoggedAvailableVehiclesInfo value) {
      value.getClass();
      availableVehiclesInfo_ = value;
      bitField0_ |= 0x00000200;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAvailableVehiclesInfo(LoggedAvailableVehiclesInfo value) {
      value.getClass();
      if (availableVehiclesInfo_ != null &&
          availableVehiclesInfo_ != LoggedAvailableVehiclesInfo.getDefaultInstance()) {
        availableVehiclesInfo_ =
          LoggedAvailableVehiclesInfo.newBuilder(availableVehiclesInfo_).mergeFrom(value).buildPartial();
      } else {
        availableVehiclesInfo_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearAvailableVehiclesInfo() {  availableVehiclesInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int PRODUCT_CATEGORY_INFO_FIELD_NUMBER = 13;
    private LoggedProductCategoryInfo productCategoryInfo_;
    @java.lang.Override
    public boolean hasProductCategoryInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public LoggedProductCategoryInfo getProductCategoryInfo() {
      return productCategoryInfo_ == null ? LoggedProductCategoryInfo.getDefaultInstance() : productCategoryInfo_;
    }
    private void setProductCategoryInfo(LoggedProductCategoryInfo value) {
      value.getClass();
      productCategoryInfo_ = value;
      bitField0_ |= 0x00000400;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProductCategoryInfo(LoggedProductCategoryInfo value) {
      value.getClass();
      if (productCategoryInfo_ != null &&
          productCategoryInfo_ != LoggedProductCategoryInfo.getDefaultInstance()) {
        productCategoryInfo_ =
          LoggedProductCategoryInfo.newBuilder(productCategoryInfo_).mergeFrom(value).buildPartial();
      } else {
        productCategoryInfo_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearProductCategoryInfo() {  productCategoryInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int GOOGLE_CONFIDENTIAL_FIELD_NUMBER = 14;
    private boolean googleConfidential_;
    @java.lang.Override
    public boolean hasGoogleConfidential() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getGoogleConfidential() {
      return googleConfidential_;
    }
    private void setGoogleConfidential(boolean value) {
      bitField0_ |= 0x00000800;
      googleConfidential_ = value;
    }
    private void clearGoogleConfidential() {
      bitField0_ = (bitField0_ & ~0x00000800);
      googleConfidential_ = false;
    }

    public static final int INTERNAL_DATA_FIELD_NUMBER = 1000;
    private LoggedInternalData internalData_;
    @java.lang.Override
    public boolean hasInternalData() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public LoggedInternalData getInternalData() {
      return internalData_ == null ? LoggedInternalData.getDefaultInstance() : internalData_;
    }
    private void setInternalData(LoggedInternalData value) {
      value.getClass();
      internalData_ = value;
      bitField0_ |= 0x00001000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInternalData(LoggedInternalData value) {
      value.getClass();
      if (internalData_ != null &&
          internalData_ != LoggedInternalData.getDefaultInstance()) {
        internalData_ =
          LoggedInternalData.newBuilder(internalData_).mergeFrom(value).buildPartial();
      } else {
        internalData_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearInternalData() {  internalData_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static LoggedOnlineTaxiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOnlineTaxiInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOnlineTaxiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOnlineTaxiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedOnlineTaxiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedOnlineTaxiInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedOnlineTaxiInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedOnlineTaxiInfo, Builder> implements
        LoggedOnlineTaxiInfoOrBuilder {
      // Construct using com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasServiceProvider() {
        return instance.hasServiceProvider();
      }
      @java.lang.Override
      public ServiceProvider.LoggedServiceProvider getServiceProvider() {
        return instance.getServiceProvider();
      }
      public Builder setServiceProvider(ServiceProvider.LoggedServiceProvider value) {
        copyOnWrite();
        instance.setServiceProvider(value);
        return this;
        }
      public Builder setServiceProvider(
          ServiceProvider.LoggedServiceProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceProvider(builderForValue.build());
        return this;
      }
      public Builder mergeServiceProvider(ServiceProvider.LoggedServiceProvider value) {
        copyOnWrite();
        instance.mergeServiceProvider(value);
        return this;
      }
      public Builder clearServiceProvider() {  copyOnWrite();
        instance.clearServiceProvider();
        return this;
      }

      @java.lang.Override
      public boolean hasPartnerAppLinkText() {
        return instance.hasPartnerAppLinkText();
      }
      @java.lang.Override
      public java.lang.String getPartnerAppLinkText() {
        return instance.getPartnerAppLinkText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerAppLinkTextBytes() {
        return instance.getPartnerAppLinkTextBytes();
      }
      public Builder setPartnerAppLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerAppLinkText(value);
        return this;
      }
      public Builder clearPartnerAppLinkText() {
        copyOnWrite();
        instance.clearPartnerAppLinkText();
        return this;
      }
      public Builder setPartnerAppLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerAppLinkTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasWaitingTimeSeconds() {
        return instance.hasWaitingTimeSeconds();
      }
      @java.lang.Override
      public int getWaitingTimeSeconds() {
        return instance.getWaitingTimeSeconds();
      }
      public Builder setWaitingTimeSeconds(int value) {
        copyOnWrite();
        instance.setWaitingTimeSeconds(value);
        return this;
      }
      public Builder clearWaitingTimeSeconds() {
        copyOnWrite();
        instance.clearWaitingTimeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasFareEstimate() {
        return instance.hasFareEstimate();
      }
      @java.lang.Override
      public MonetaryRange.LoggedMonetaryRange getFareEstimate() {
        return instance.getFareEstimate();
      }
      public Builder setFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
        copyOnWrite();
        instance.setFareEstimate(value);
        return this;
        }
      public Builder setFareEstimate(
          MonetaryRange.LoggedMonetaryRange.Builder builderForValue) {
        copyOnWrite();
        instance.setFareEstimate(builderForValue.build());
        return this;
      }
      public Builder mergeFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
        copyOnWrite();
        instance.mergeFareEstimate(value);
        return this;
      }
      public Builder clearFareEstimate() {  copyOnWrite();
        instance.clearFareEstimate();
        return this;
      }

      @java.lang.Override
      public boolean hasSurgePricingInfo() {
        return instance.hasSurgePricingInfo();
      }
      @java.lang.Override
      public LoggedSurgePricingInfo getSurgePricingInfo() {
        return instance.getSurgePricingInfo();
      }
      public Builder setSurgePricingInfo(LoggedSurgePricingInfo value) {
        copyOnWrite();
        instance.setSurgePricingInfo(value);
        return this;
        }
      public Builder setSurgePricingInfo(
          LoggedSurgePricingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSurgePricingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSurgePricingInfo(LoggedSurgePricingInfo value) {
        copyOnWrite();
        instance.mergeSurgePricingInfo(value);
        return this;
      }
      public Builder clearSurgePricingInfo() {  copyOnWrite();
        instance.clearSurgePricingInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasProductName() {
        return instance.hasProductName();
      }
      @java.lang.Override
      public java.lang.String getProductName() {
        return instance.getProductName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      public Builder setProductName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      @java.lang.Override
      public java.lang.String getDetails() {
        return instance.getDetails();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailsBytes() {
        return instance.getDetailsBytes();
      }
      public Builder setDetails(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      public Builder setDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisclaimer() {
        return instance.hasDisclaimer();
      }
      @java.lang.Override
      public java.lang.String getDisclaimer() {
        return instance.getDisclaimer();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisclaimerBytes() {
        return instance.getDisclaimerBytes();
      }
      public Builder setDisclaimer(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisclaimer(value);
        return this;
      }
      public Builder clearDisclaimer() {
        copyOnWrite();
        instance.clearDisclaimer();
        return this;
      }
      public Builder setDisclaimerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisclaimerBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasShowAdLabel() {
        return instance.hasShowAdLabel();
      }
      @java.lang.Override
      public boolean getShowAdLabel() {
        return instance.getShowAdLabel();
      }
      public Builder setShowAdLabel(boolean value) {
        copyOnWrite();
        instance.setShowAdLabel(value);
        return this;
      }
      public Builder clearShowAdLabel() {
        copyOnWrite();
        instance.clearShowAdLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasAvailableVehiclesInfo() {
        return instance.hasAvailableVehiclesInfo();
      }
      @java.lang.Override
      public LoggedAvailableVehiclesInfo getAvailableVehiclesInfo() {
        return instance.getAvailableVehiclesInfo();
      }
      public Builder setAvailableVehiclesInfo(LoggedAvailableVehiclesInfo value) {
        copyOnWrite();
        instance.setAvailableVehiclesInfo(value);
        return this;
        }
      public Builder setAvailableVehiclesInfo(
          LoggedAvailableVehiclesInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableVehiclesInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAvailableVehiclesInfo(LoggedAvailableVehiclesInfo value) {
        copyOnWrite();
        instance.mergeAvailableVehiclesInfo(value);
        return this;
      }
      public Builder clearAvailableVehiclesInfo() {  copyOnWrite();
        instance.clearAvailableVehiclesInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasProductCategoryInfo() {
        return instance.hasProductCategoryInfo();
      }
      @java.lang.Override
      public LoggedProductCategoryInfo getProductCategoryInfo() {
        return instance.getProductCategoryInfo();
      }
      public Builder setProductCategoryInfo(LoggedProductCategoryInfo value) {
        copyOnWrite();
        instance.setProductCategoryInfo(value);
        return this;
        }
      public Builder setProductCategoryInfo(
          LoggedProductCategoryInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProductCategoryInfo(builderForValue.build());
        return this;
      }
      public Builder mergeProductCategoryInfo(LoggedProductCategoryInfo value) {
        copyOnWrite();
        instance.mergeProductCategoryInfo(value);
        return this;
      }
      public Builder clearProductCategoryInfo() {  copyOnWrite();
        instance.clearProductCategoryInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasGoogleConfidential() {
        return instance.hasGoogleConfidential();
      }
      @java.lang.Override
      public boolean getGoogleConfidential() {
        return instance.getGoogleConfidential();
      }
      public Builder setGoogleConfidential(boolean value) {
        copyOnWrite();
        instance.setGoogleConfidential(value);
        return this;
      }
      public Builder clearGoogleConfidential() {
        copyOnWrite();
        instance.clearGoogleConfidential();
        return this;
      }

      @java.lang.Override
      public boolean hasInternalData() {
        return instance.hasInternalData();
      }
      @java.lang.Override
      public LoggedInternalData getInternalData() {
        return instance.getInternalData();
      }
      public Builder setInternalData(LoggedInternalData value) {
        copyOnWrite();
        instance.setInternalData(value);
        return this;
        }
      public Builder setInternalData(
          LoggedInternalData.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalData(builderForValue.build());
        return this;
      }
      public Builder mergeInternalData(LoggedInternalData value) {
        copyOnWrite();
        instance.mergeInternalData(value);
        return this;
      }
      public Builder clearInternalData() {  copyOnWrite();
        instance.clearInternalData();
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
          return new LoggedOnlineTaxiInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serviceProvider_",
              "partnerAppLinkText_",
              "waitingTimeSeconds_",
              "fareEstimate_",
              "surgePricingInfo_",
              "productName_",
              "details_",
              "disclaimer_",
              "showAdLabel_",
              "availableVehiclesInfo_",
              "productCategoryInfo_",
              "googleConfidential_",
              "internalData_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\r\u0000\u0001\u0001\u03e8\r\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1008" +
                "\u0001\u0004\u1004\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1008\u0005\b" +
                "\u1008\u0006\n\u1008\u0007\u000b\u1007\b\f\u1009\t\r\u1009\n\u000e\u1007\u000b" +
                "\u03e8\u1009\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedOnlineTaxiInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedOnlineTaxiInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedOnlineTaxiInfo>(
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


    private static final LoggedOnlineTaxiInfo DEFAULT_INSTANCE;
    static {
      LoggedOnlineTaxiInfo defaultInstance = new LoggedOnlineTaxiInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedOnlineTaxiInfo.class, defaultInstance);
    }

    public static LoggedOnlineTaxiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOnlineTaxiInfo> PARSER;

    public static com.google.protobuf.Parser<LoggedOnlineTaxiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedOfflineTaxiInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServiceProvider();
    ServiceProvider.LoggedServiceProvider getServiceProvider();

    boolean hasFareEstimate();
    MonetaryRange.LoggedMonetaryRange getFareEstimate();

    boolean hasFareBreakdown();
    FareBreakdown.LoggedFareBreakdown getFareBreakdown();

    boolean hasDisplayName();
    java.lang.String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    boolean hasDisclaimer();
    java.lang.String getDisclaimer();
    com.google.protobuf.ByteString
        getDisclaimerBytes();

    boolean hasGoogleConfidential();
    boolean getGoogleConfidential();
  }
  public static final class LoggedOfflineTaxiInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedOfflineTaxiInfo, LoggedOfflineTaxiInfo.Builder> implements
      LoggedOfflineTaxiInfoOrBuilder {
    private LoggedOfflineTaxiInfo() {
      displayName_ = "";
      disclaimer_ = "";
    }
    private int bitField0_;
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
    private ServiceProvider.LoggedServiceProvider serviceProvider_;
    @java.lang.Override
    public boolean hasServiceProvider() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ServiceProvider.LoggedServiceProvider getServiceProvider() {
      return serviceProvider_ == null ? ServiceProvider.LoggedServiceProvider.getDefaultInstance() : serviceProvider_;
    }
    private void setServiceProvider(ServiceProvider.LoggedServiceProvider value) {
      value.getClass();
      serviceProvider_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServiceProvider(ServiceProvider.LoggedServiceProvider value) {
      value.getClass();
      if (serviceProvider_ != null &&
          serviceProvider_ != ServiceProvider.LoggedServiceProvider.getDefaultInstance()) {
        serviceProvider_ =
          ServiceProvider.LoggedServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
      } else {
        serviceProvider_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearServiceProvider() {  serviceProvider_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FARE_ESTIMATE_FIELD_NUMBER = 2;
    private MonetaryRange.LoggedMonetaryRange fareEstimate_;
    @java.lang.Override
    public boolean hasFareEstimate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public MonetaryRange.LoggedMonetaryRange getFareEstimate() {
      return fareEstimate_ == null ? MonetaryRange.LoggedMonetaryRange.getDefaultInstance() : fareEstimate_;
    }
    private void setFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
      value.getClass();
      fareEstimate_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
      value.getClass();
      if (fareEstimate_ != null &&
          fareEstimate_ != MonetaryRange.LoggedMonetaryRange.getDefaultInstance()) {
        fareEstimate_ =
          MonetaryRange.LoggedMonetaryRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
      } else {
        fareEstimate_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearFareEstimate() {  fareEstimate_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FARE_BREAKDOWN_FIELD_NUMBER = 3;
    private FareBreakdown.LoggedFareBreakdown fareBreakdown_;
    @java.lang.Override
    public boolean hasFareBreakdown() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public FareBreakdown.LoggedFareBreakdown getFareBreakdown() {
      return fareBreakdown_ == null ? FareBreakdown.LoggedFareBreakdown.getDefaultInstance() : fareBreakdown_;
    }
    private void setFareBreakdown(FareBreakdown.LoggedFareBreakdown value) {
      value.getClass();
      fareBreakdown_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareBreakdown(FareBreakdown.LoggedFareBreakdown value) {
      value.getClass();
      if (fareBreakdown_ != null &&
          fareBreakdown_ != FareBreakdown.LoggedFareBreakdown.getDefaultInstance()) {
        fareBreakdown_ =
          FareBreakdown.LoggedFareBreakdown.newBuilder(fareBreakdown_).mergeFrom(value).buildPartial();
      } else {
        fareBreakdown_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearFareBreakdown() {  fareBreakdown_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    private java.lang.String displayName_;
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 5;
    private java.lang.String disclaimer_;
    @java.lang.Override
    public boolean hasDisclaimer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisclaimer() {
      return disclaimer_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
    }
    private void setDisclaimer(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      disclaimer_ = value;
    }
    private void clearDisclaimer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disclaimer_ = getDefaultInstance().getDisclaimer();
    }
    private void setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      disclaimer_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int GOOGLE_CONFIDENTIAL_FIELD_NUMBER = 6;
    private boolean googleConfidential_;
    @java.lang.Override
    public boolean hasGoogleConfidential() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getGoogleConfidential() {
      return googleConfidential_;
    }
    private void setGoogleConfidential(boolean value) {
      bitField0_ |= 0x00000020;
      googleConfidential_ = value;
    }
    private void clearGoogleConfidential() {
      bitField0_ = (bitField0_ & ~0x00000020);
      googleConfidential_ = false;
    }

    public static LoggedOfflineTaxiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOfflineTaxiInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOfflineTaxiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOfflineTaxiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedOfflineTaxiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedOfflineTaxiInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedOfflineTaxiInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedOfflineTaxiInfo, Builder> implements
        LoggedOfflineTaxiInfoOrBuilder {
      // Construct using com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasServiceProvider() {
        return instance.hasServiceProvider();
      }
      @java.lang.Override
      public ServiceProvider.LoggedServiceProvider getServiceProvider() {
        return instance.getServiceProvider();
      }
      public Builder setServiceProvider(ServiceProvider.LoggedServiceProvider value) {
        copyOnWrite();
        instance.setServiceProvider(value);
        return this;
        }
      public Builder setServiceProvider(
          ServiceProvider.LoggedServiceProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceProvider(builderForValue.build());
        return this;
      }
      public Builder mergeServiceProvider(ServiceProvider.LoggedServiceProvider value) {
        copyOnWrite();
        instance.mergeServiceProvider(value);
        return this;
      }
      public Builder clearServiceProvider() {  copyOnWrite();
        instance.clearServiceProvider();
        return this;
      }

      @java.lang.Override
      public boolean hasFareEstimate() {
        return instance.hasFareEstimate();
      }
      @java.lang.Override
      public MonetaryRange.LoggedMonetaryRange getFareEstimate() {
        return instance.getFareEstimate();
      }
      public Builder setFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
        copyOnWrite();
        instance.setFareEstimate(value);
        return this;
        }
      public Builder setFareEstimate(
          MonetaryRange.LoggedMonetaryRange.Builder builderForValue) {
        copyOnWrite();
        instance.setFareEstimate(builderForValue.build());
        return this;
      }
      public Builder mergeFareEstimate(MonetaryRange.LoggedMonetaryRange value) {
        copyOnWrite();
        instance.mergeFareEstimate(value);
        return this;
      }
      public Builder clearFareEstimate() {  copyOnWrite();
        instance.clearFareEstimate();
        return this;
      }

      @java.lang.Override
      public boolean hasFareBreakdown() {
        return instance.hasFareBreakdown();
      }
      @java.lang.Override
      public FareBreakdown.LoggedFareBreakdown getFareBreakdown() {
        return instance.getFareBreakdown();
      }
      public Builder setFareBreakdown(FareBreakdown.LoggedFareBreakdown value) {
        copyOnWrite();
        instance.setFareBreakdown(value);
        return this;
        }
      public Builder setFareBreakdown(
          FareBreakdown.LoggedFareBreakdown.Builder builderForValue) {
        copyOnWrite();
        instance.setFareBreakdown(builderForValue.build());
        return this;
      }
      public Builder mergeFareBreakdown(FareBreakdown.LoggedFareBreakdown value) {
        copyOnWrite();
        instance.mergeFareBreakdown(value);
        return this;
      }
      public Builder clearFareBreakdown() {  copyOnWrite();
        instance.clearFareBreakdown();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisclaimer() {
        return instance.hasDisclaimer();
      }
      @java.lang.Override
      public java.lang.String getDisclaimer() {
        return instance.getDisclaimer();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisclaimerBytes() {
        return instance.getDisclaimerBytes();
      }
      public Builder setDisclaimer(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisclaimer(value);
        return this;
      }
      public Builder clearDisclaimer() {
        copyOnWrite();
        instance.clearDisclaimer();
        return this;
      }
      public Builder setDisclaimerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisclaimerBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGoogleConfidential() {
        return instance.hasGoogleConfidential();
      }
      @java.lang.Override
      public boolean getGoogleConfidential() {
        return instance.getGoogleConfidential();
      }
      public Builder setGoogleConfidential(boolean value) {
        copyOnWrite();
        instance.setGoogleConfidential(value);
        return this;
      }
      public Builder clearGoogleConfidential() {
        copyOnWrite();
        instance.clearGoogleConfidential();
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
          return new LoggedOfflineTaxiInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serviceProvider_",
              "fareEstimate_",
              "fareBreakdown_",
              "displayName_",
              "disclaimer_",
              "googleConfidential_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedOfflineTaxiInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedOfflineTaxiInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedOfflineTaxiInfo>(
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


    private static final LoggedOfflineTaxiInfo DEFAULT_INSTANCE;
    static {
      LoggedOfflineTaxiInfo defaultInstance = new LoggedOfflineTaxiInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedOfflineTaxiInfo.class, defaultInstance);
    }

    public static LoggedOfflineTaxiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOfflineTaxiInfo> PARSER;

    public static com.google.protobuf.Parser<LoggedOfflineTaxiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
