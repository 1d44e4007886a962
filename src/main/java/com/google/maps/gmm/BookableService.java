package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class BookableService extends
    com.google.protobuf.GeneratedMessageLite<
        BookableService, BookableService.Builder> implements
    BookableServiceOrBuilder {
  private BookableService() {
    merchantId_ = "";
    serviceId_ = "";
    name_ = "";
    description_ = "";
    category_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    pricingOption_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int MERCHANT_ID_FIELD_NUMBER = 7;
  private java.lang.String merchantId_;
  @java.lang.Override
  public boolean hasMerchantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getMerchantId() {
    return merchantId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  private void setMerchantId(
      java.lang.String value) {
    value.getClass();  // for run-time null check

    bitField0_ |= 0x00000001;
    merchantId_ = value;
  }
  private void clearMerchantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantId_ = getDefaultInstance().getMerchantId();
  }
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    merchantId_ = value.toStringUtf8();

    bitField0_ |= 0x00000001;
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  private java.lang.String serviceId_;
  @java.lang.Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getServiceId() {
    return serviceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
  }
  private void setServiceId(
      java.lang.String value) {
    value.getClass();  // for run-time null check

    bitField0_ |= 0x00000002;
    serviceId_ = value;
  }
  private void clearServiceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceId_ = getDefaultInstance().getServiceId();
  }
  private void setServiceIdBytes(
      com.google.protobuf.ByteString value) {
    serviceId_ = value.toStringUtf8();

    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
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
    value.getClass();  // for run-time null check

    bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();

    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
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
    value.getClass();  // for run-time null check

    bitField0_ |= 0x00000008;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();

    bitField0_ |= 0x00000008;
  }

  public static final int STAR_RATING_FIELD_NUMBER = 4;
  private float starRating_;
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getStarRating() {
    return starRating_;
  }
  private void setStarRating(float value) {
    bitField0_ |= 0x00000010;
    starRating_ = value;
  }
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000010);
    starRating_ = 0F;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Category> category_;
  @java.lang.Override
  public java.util.List<Category> getCategoryList() {
    return category_;
  }
  public java.util.List<? extends CategoryOrBuilder>
      getCategoryOrBuilderList() {
    return category_;
  }
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  @java.lang.Override
  public Category getCategory(int index) {
    return category_.get(index);
  }
  public CategoryOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category> tmp =
        category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategory(
      int index, Category value) {
    value.getClass();  // for run-time null check
    ensureCategoryIsMutable();
    category_.set(index, value);
  }
  private void addCategory(Category value) {
    value.getClass();  // for run-time null check
    ensureCategoryIsMutable();
    category_.add(value);
  }
  private void addCategory(
      int index, Category value) {
    value.getClass();  // for run-time null check
    ensureCategoryIsMutable();
    category_.add(index, value);
  }
  private void addAllCategory(
      java.lang.Iterable<? extends Category> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  private void removeCategory(
      int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int PRICING_OPTION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PricingOption> pricingOption_;
  @java.lang.Override
  public java.util.List<PricingOption> getPricingOptionList() {
    return pricingOption_;
  }
  public java.util.List<? extends PricingOptionOrBuilder>
      getPricingOptionOrBuilderList() {
    return pricingOption_;
  }
  @java.lang.Override
  public int getPricingOptionCount() {
    return pricingOption_.size();
  }
  @java.lang.Override
  public PricingOption getPricingOption(int index) {
    return pricingOption_.get(index);
  }
  public PricingOptionOrBuilder getPricingOptionOrBuilder(
      int index) {
    return pricingOption_.get(index);
  }
  private void ensurePricingOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PricingOption> tmp =
        pricingOption_;
    if (!tmp.isModifiable()) {
      pricingOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPricingOption(
      int index, PricingOption value) {
    value.getClass();  // for run-time null check
    ensurePricingOptionIsMutable();
    pricingOption_.set(index, value);
  }
  private void addPricingOption(PricingOption value) {
    value.getClass();  // for run-time null check
    ensurePricingOptionIsMutable();
    pricingOption_.add(value);
  }
  private void addPricingOption(
      int index, PricingOption value) {
    value.getClass();  // for run-time null check
    ensurePricingOptionIsMutable();
    pricingOption_.add(index, value);
  }
  private void addAllPricingOption(
      java.lang.Iterable<? extends PricingOption> values) {
    ensurePricingOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pricingOption_);
  }
  private void clearPricingOption() {
    pricingOption_ = emptyProtobufList();
  }
  private void removePricingOption(
      int index) {
    ensurePricingOptionIsMutable();
    pricingOption_.remove(index);
  }

  public static BookableService parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookableService parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookableService parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookableService parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookableService parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookableService parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookableService parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookableService parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookableService parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookableService parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookableService parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookableService parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookableService prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookableService, Builder> implements
      BookableServiceOrBuilder {
    // Construct using com.google.maps.gmm.BookableService.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasMerchantId() {
      return instance.hasMerchantId();
    }
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return instance.getMerchantId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    public Builder setMerchantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasServiceId() {
      return instance.hasServiceId();
    }
    @java.lang.Override
    public java.lang.String getServiceId() {
      return instance.getServiceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      return instance.getServiceIdBytes();
    }
    public Builder setServiceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceIdBytes(value);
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

    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    @java.lang.Override
    public float getStarRating() {
      return instance.getStarRating();
    }
    public Builder setStarRating(float value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    @java.lang.Override
    public java.util.List<Category> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    @java.lang.Override
    public Category getCategory(int index) {
      return instance.getCategory(index);
    }
    public Builder setCategory(
        int index, Category value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    public Builder setCategory(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index,
          builderForValue.build());
      return this;
    }
    public Builder addCategory(Category value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    public Builder addCategory(
        int index, Category value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    public Builder addCategory(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    public Builder addCategory(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCategory(
        java.lang.Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PricingOption> getPricingOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getPricingOptionList());
    }
    @java.lang.Override
    public int getPricingOptionCount() {
      return instance.getPricingOptionCount();
    }
    @java.lang.Override
    public PricingOption getPricingOption(int index) {
      return instance.getPricingOption(index);
    }
    public Builder setPricingOption(
        int index, PricingOption value) {
      copyOnWrite();
      instance.setPricingOption(index, value);
      return this;
    }
    public Builder setPricingOption(
        int index, PricingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingOption(index,
          builderForValue.build());
      return this;
    }
    public Builder addPricingOption(PricingOption value) {
      copyOnWrite();
      instance.addPricingOption(value);
      return this;
    }
    public Builder addPricingOption(
        int index, PricingOption value) {
      copyOnWrite();
      instance.addPricingOption(index, value);
      return this;
    }
    public Builder addPricingOption(
        PricingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPricingOption(builderForValue.build());
      return this;
    }
    public Builder addPricingOption(
        int index, PricingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPricingOption(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPricingOption(
        java.lang.Iterable<? extends PricingOption> values) {
      copyOnWrite();
      instance.addAllPricingOption(values);
      return this;
    }
    public Builder clearPricingOption() {
      copyOnWrite();
      instance.clearPricingOption();
      return this;
    }
    public Builder removePricingOption(int index) {
      copyOnWrite();
      instance.removePricingOption(index);
      return this;
    }
  }

  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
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
      value.getClass();  // for run-time null check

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

    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Category, Builder> implements
        CategoryOrBuilder {
      // Construct using com.google.maps.gmm.BookableService.Category.newBuilder()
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
    // Dispatches the reflective operations requested by the protobuf runtime.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Category();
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
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(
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
      default: {
        throw new java.lang.NullPointerException();
      }
      }
    }


    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
  }

  // Dispatches the reflective operations requested by the protobuf runtime.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookableService();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serviceId_",
            "name_",
            "description_",
            "starRating_",
            "category_",
            Category.class,
            "pricingOption_",
            PricingOption.class,
            "merchantId_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008" +
              "\u0003\u0004\u1001\u0004\u0005\u001b\u0006\u001b\u0007\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookableService> parser = PARSER;
        if (parser == null) {
          synchronized (BookableService.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookableService>(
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
    default: {
      throw new java.lang.NullPointerException();
    }
    }
  }


  private static final BookableService DEFAULT_INSTANCE;
  static {
    BookableService defaultInstance = new BookableService();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookableService.class, defaultInstance);
  }

  public static BookableService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookableService> PARSER;

  public static com.google.protobuf.Parser<BookableService> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
