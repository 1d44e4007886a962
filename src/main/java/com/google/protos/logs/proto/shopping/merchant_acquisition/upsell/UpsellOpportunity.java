package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

import j$.util.DesugarCollections;

public final class UpsellOpportunity extends
    com.google.protobuf.GeneratedMessageLite<
        UpsellOpportunity, UpsellOpportunity.Builder> implements
    UpsellOpportunityOrBuilder {
  private UpsellOpportunity() {
  }
  public enum OpportunityType
      implements com.google.protobuf.Internal.EnumLite {
    OPPORTUNITY_TYPE_UNSPECIFIED(0),
    THIRD_PARTY_UPSELL(1),
    MERCHANT_CENTER_UPSELL(2),
    GOOGLE_MY_BUSINESS_UPSELL(3),
    ;

    public static final int OPPORTUNITY_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int THIRD_PARTY_UPSELL_VALUE = 1;
    public static final int MERCHANT_CENTER_UPSELL_VALUE = 2;
    public static final int GOOGLE_MY_BUSINESS_UPSELL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OpportunityType forNumber(int value) {
      switch (value) {
        case 0: return OPPORTUNITY_TYPE_UNSPECIFIED;
        case 1: return THIRD_PARTY_UPSELL;
        case 2: return MERCHANT_CENTER_UPSELL;
        case 3: return GOOGLE_MY_BUSINESS_UPSELL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpportunityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpportunityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpportunityType>() {
            @Override
            public OpportunityType findValueByNumber(int number) {
              return OpportunityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OpportunityTypeVerifier.INSTANCE;
    }

    private static final class OpportunityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpportunityTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return OpportunityType.forNumber(number) != null;
      }
    }

    private final int value;

    private OpportunityType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // enum OpportunityType
  }

  public interface BrowseonomyCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryId();

    int getCategoryId();
  }
  public static final class BrowseonomyCategory extends
      com.google.protobuf.GeneratedMessageLite<
          BrowseonomyCategory, BrowseonomyCategory.Builder> implements
      BrowseonomyCategoryOrBuilder {
    private BrowseonomyCategory() {
    }
    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    @Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {
      bitField0_ |= 1;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~1);
      categoryId_ = 0;
    }

    public static BrowseonomyCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrowseonomyCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseonomyCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrowseonomyCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseonomyCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrowseonomyCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseonomyCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrowseonomyCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseonomyCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrowseonomyCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseonomyCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrowseonomyCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrowseonomyCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BrowseonomyCategory, Builder> implements
        BrowseonomyCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      @Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BrowseonomyCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryId_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrowseonomyCategory> parser = PARSER;
          if (parser == null) {
            synchronized (BrowseonomyCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BrowseonomyCategory>(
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


    private static final BrowseonomyCategory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BrowseonomyCategory();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BrowseonomyCategory.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static BrowseonomyCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrowseonomyCategory> PARSER;

    public static com.google.protobuf.Parser<BrowseonomyCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShoppingCategoriesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.BrowseonomyCategory> 
        getBrowseonomyCategoriesList();
    com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.BrowseonomyCategory getBrowseonomyCategories(int index);
    int getBrowseonomyCategoriesCount();
  }
  public static final class ShoppingCategories extends
      com.google.protobuf.GeneratedMessageLite<
          ShoppingCategories, ShoppingCategories.Builder> implements
      ShoppingCategoriesOrBuilder {
    private ShoppingCategories() {
      browseonomyCategories_ = emptyProtobufList();
    }


    public static final int BROWSEONOMY_CATEGORIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BrowseonomyCategory> browseonomyCategories_;
    @Override
    public java.util.List<BrowseonomyCategory> getBrowseonomyCategoriesList() {
      return browseonomyCategories_;
    }
    public java.util.List<? extends BrowseonomyCategoryOrBuilder>
        getBrowseonomyCategoriesOrBuilderList() {
      return browseonomyCategories_;
    }
    @Override
    public int getBrowseonomyCategoriesCount() {
      return browseonomyCategories_.size();
    }
    @Override
    public BrowseonomyCategory getBrowseonomyCategories(int index) {
      return browseonomyCategories_.get(index);
    }
    public BrowseonomyCategoryOrBuilder getBrowseonomyCategoriesOrBuilder(
        int index) {
      return browseonomyCategories_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureBrowseonomyCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BrowseonomyCategory> tmp = browseonomyCategories_;
      if (!tmp.isModifiable()) {
        browseonomyCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBrowseonomyCategories(
        int index, BrowseonomyCategory value) {
      value.getClass();
  ensureBrowseonomyCategoriesIsMutable();
      browseonomyCategories_.set(index, value);
    }
    private void addBrowseonomyCategories(BrowseonomyCategory value) {
      value.getClass();
  ensureBrowseonomyCategoriesIsMutable();
      browseonomyCategories_.add(value);
    }
    private void addBrowseonomyCategories(
        int index, BrowseonomyCategory value) {
      value.getClass();
  ensureBrowseonomyCategoriesIsMutable();
      browseonomyCategories_.add(index, value);
    }
    private void addAllBrowseonomyCategories(
        Iterable<? extends BrowseonomyCategory> values) {
      ensureBrowseonomyCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, browseonomyCategories_);
    }
    private void clearBrowseonomyCategories() {
      browseonomyCategories_ = emptyProtobufList();
    }
    private void removeBrowseonomyCategories(int index) {
      ensureBrowseonomyCategoriesIsMutable();
      browseonomyCategories_.remove(index);
    }

    public static ShoppingCategories parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShoppingCategories parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShoppingCategories parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShoppingCategories parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShoppingCategories parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShoppingCategories parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShoppingCategories parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShoppingCategories parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShoppingCategories parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShoppingCategories parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShoppingCategories parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShoppingCategories parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShoppingCategories prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShoppingCategories, Builder> implements
        ShoppingCategoriesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<BrowseonomyCategory> getBrowseonomyCategoriesList() {
        return DesugarCollections.unmodifiableList(
            instance.getBrowseonomyCategoriesList());
      }
      @Override
      public int getBrowseonomyCategoriesCount() {
        return instance.getBrowseonomyCategoriesCount();
      }
      @Override
      public BrowseonomyCategory getBrowseonomyCategories(int index) {
        return instance.getBrowseonomyCategories(index);
      }
      public Builder setBrowseonomyCategories(
          int index, BrowseonomyCategory value) {
        copyOnWrite();
        instance.setBrowseonomyCategories(index, value);
        return this;
      }
      public Builder setBrowseonomyCategories(
          int index, BrowseonomyCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setBrowseonomyCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addBrowseonomyCategories(BrowseonomyCategory value) {
        copyOnWrite();
        instance.addBrowseonomyCategories(value);
        return this;
      }
      public Builder addBrowseonomyCategories(
          int index, BrowseonomyCategory value) {
        copyOnWrite();
        instance.addBrowseonomyCategories(index, value);
        return this;
      }
      public Builder addBrowseonomyCategories(
          BrowseonomyCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addBrowseonomyCategories(builderForValue.build());
        return this;
      }
      public Builder addBrowseonomyCategories(
          int index, BrowseonomyCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addBrowseonomyCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBrowseonomyCategories(
          Iterable<? extends BrowseonomyCategory> values) {
        copyOnWrite();
        instance.addAllBrowseonomyCategories(values);
        return this;
      }
      public Builder clearBrowseonomyCategories() {
        copyOnWrite();
        instance.clearBrowseonomyCategories();
        return this;
      }
      public Builder removeBrowseonomyCategories(int index) {
        copyOnWrite();
        instance.removeBrowseonomyCategories(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShoppingCategories();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "browseonomyCategories_",
              BrowseonomyCategory.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShoppingCategories> parser = PARSER;
          if (parser == null) {
            synchronized (ShoppingCategories.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShoppingCategories>(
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


    private static final ShoppingCategories DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShoppingCategories();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ShoppingCategories.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static ShoppingCategories getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShoppingCategories> PARSER;

    public static com.google.protobuf.Parser<ShoppingCategories> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum EcommercePlatform
      implements com.google.protobuf.Internal.EnumLite {
    ECOMMERCE_PLATFORM_UNSPECIFIED(0),
    WOO_COMMERCE(1),
    SHOPIFY(2),
    ;

    public static final int ECOMMERCE_PLATFORM_UNSPECIFIED_VALUE = 0;
    public static final int WOO_COMMERCE_VALUE = 1;
    public static final int SHOPIFY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EcommercePlatform forNumber(int value) {
      switch (value) {
        case 0: return ECOMMERCE_PLATFORM_UNSPECIFIED;
        case 1: return WOO_COMMERCE;
        case 2: return SHOPIFY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EcommercePlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EcommercePlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EcommercePlatform>() {
            @Override
            public EcommercePlatform findValueByNumber(int number) {
              return EcommercePlatform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EcommercePlatformVerifier.INSTANCE;
    }

    private static final class EcommercePlatformVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EcommercePlatformVerifier();
      @Override
      public boolean isInRange(int number) {
        return EcommercePlatform.forNumber(number) != null;
      }
    }

    private final int value;

    private EcommercePlatform(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // enum EcommercePlatform
  }


  public enum UpsellType
      implements com.google.protobuf.Internal.EnumLite {
    UPSELL_TYPE_UNSPECIFIED(0),
    NET_NEW(1),
    CHURN(2),
    REENGAGEMENT(3),
    @java.lang.Deprecated SHOPPING_ADS_REENGAGEMENT(4),
    DROPOFF(5),
    MERCHANT_QUALITY(6),
    NET_NEW_LOCAL(7),
    TOP_QUALITY_STORE(9),
    ADS_REENGAGEMENT(10),
    SHIPPING(11),
    CONVERSION_TRACKING(12),
    ;

    public static final int UPSELL_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int NET_NEW_VALUE = 1;
    public static final int CHURN_VALUE = 2;
    public static final int REENGAGEMENT_VALUE = 3;
    @java.lang.Deprecated public static final int SHOPPING_ADS_REENGAGEMENT_VALUE = 4;
    public static final int DROPOFF_VALUE = 5;
    public static final int MERCHANT_QUALITY_VALUE = 6;
    public static final int NET_NEW_LOCAL_VALUE = 7;
    public static final int TOP_QUALITY_STORE_VALUE = 9;
    public static final int ADS_REENGAGEMENT_VALUE = 10;
    public static final int SHIPPING_VALUE = 11;
    public static final int CONVERSION_TRACKING_VALUE = 12;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UpsellType forNumber(int value) {
      switch (value) {
        case 0: return UPSELL_TYPE_UNSPECIFIED;
        case 1: return NET_NEW;
        case 2: return CHURN;
        case 3: return REENGAGEMENT;
        case 4: return SHOPPING_ADS_REENGAGEMENT;
        case 5: return DROPOFF;
        case 6: return MERCHANT_QUALITY;
        case 7: return NET_NEW_LOCAL;
        case 9: return TOP_QUALITY_STORE;
        case 10: return ADS_REENGAGEMENT;
        case 11: return SHIPPING;
        case 12: return CONVERSION_TRACKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UpsellType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpsellType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpsellType>() {
            @Override
            public UpsellType findValueByNumber(int number) {
              return UpsellType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UpsellTypeVerifier.INSTANCE;
    }

    private static final class UpsellTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpsellTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return UpsellType.forNumber(number) != null;
      }
    }

    private final int value;

    private UpsellType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // enum UpsellType
  }


  public enum MerchantCenterReengagementStatus
      implements com.google.protobuf.Internal.EnumLite {
    REENGAGEMENT_STATUS_UNSPECIFIED(0),
    WEBSITE_CLAIMED(1),
    FULLY_ONBOARDED(2),
    ;

    public static final int REENGAGEMENT_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int WEBSITE_CLAIMED_VALUE = 1;
    public static final int FULLY_ONBOARDED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MerchantCenterReengagementStatus forNumber(int value) {
      switch (value) {
        case 0: return REENGAGEMENT_STATUS_UNSPECIFIED;
        case 1: return WEBSITE_CLAIMED;
        case 2: return FULLY_ONBOARDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MerchantCenterReengagementStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MerchantCenterReengagementStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MerchantCenterReengagementStatus>() {
            @Override
            public MerchantCenterReengagementStatus findValueByNumber(int number) {
              return MerchantCenterReengagementStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MerchantCenterReengagementStatusVerifier.INSTANCE;
    }

    private static final class MerchantCenterReengagementStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MerchantCenterReengagementStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return MerchantCenterReengagementStatus.forNumber(number) != null;
      }
    }

    private final int value;

    private MerchantCenterReengagementStatus(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // enum MerchantCenterReengagementStatus
  }


  public enum AdsReengagementType
      implements com.google.protobuf.Internal.EnumLite {
    ADS_REENGAGEMENT_TYPE_UNSPECIFIED(0),
    GENERAL_CAMPAIGN_CREATION(1),
    CRITICAL_ACCOUNT_ISSUES(2),
    RETAIL_CAMPAIGN_CREATION(3),
    ;

    public static final int ADS_REENGAGEMENT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int GENERAL_CAMPAIGN_CREATION_VALUE = 1;
    public static final int CRITICAL_ACCOUNT_ISSUES_VALUE = 2;
    public static final int RETAIL_CAMPAIGN_CREATION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AdsReengagementType forNumber(int value) {
      switch (value) {
        case 0: return ADS_REENGAGEMENT_TYPE_UNSPECIFIED;
        case 1: return GENERAL_CAMPAIGN_CREATION;
        case 2: return CRITICAL_ACCOUNT_ISSUES;
        case 3: return RETAIL_CAMPAIGN_CREATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdsReengagementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdsReengagementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdsReengagementType>() {
            @Override
            public AdsReengagementType findValueByNumber(int number) {
              return AdsReengagementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdsReengagementTypeVerifier.INSTANCE;
    }

    private static final class AdsReengagementTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdsReengagementTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AdsReengagementType.forNumber(number) != null;
      }
    }

    private final int value;

    private AdsReengagementType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // enum AdsReengagementType
  }


  public enum RetailCampaignCreationType
      implements com.google.protobuf.Internal.EnumLite {
    RETAIL_CAMPAIGN_CREATION_TYPE_UNSPECIFIED(0),
    ACQUIRE(1),
    NURTURE(2),
    PMAX_UPGRADE(3),
    ;

    public static final int RETAIL_CAMPAIGN_CREATION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ACQUIRE_VALUE = 1;
    public static final int NURTURE_VALUE = 2;
    public static final int PMAX_UPGRADE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RetailCampaignCreationType forNumber(int value) {
      switch (value) {
        case 0: return RETAIL_CAMPAIGN_CREATION_TYPE_UNSPECIFIED;
        case 1: return ACQUIRE;
        case 2: return NURTURE;
        case 3: return PMAX_UPGRADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RetailCampaignCreationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RetailCampaignCreationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RetailCampaignCreationType>() {
            @Override
            public RetailCampaignCreationType findValueByNumber(int number) {
              return RetailCampaignCreationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RetailCampaignCreationTypeVerifier.INSTANCE;
    }

    private static final class RetailCampaignCreationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RetailCampaignCreationTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return RetailCampaignCreationType.forNumber(number) != null;
      }
    }

    private final int value;

    private RetailCampaignCreationType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // enum RetailCampaignCreationType
  }

  // Presence bits of the optional fields, one bit per field in field-number order.
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public OpportunityType getType() {
    OpportunityType result = OpportunityType.forNumber(type_);
    return result == null ? OpportunityType.OPPORTUNITY_TYPE_UNSPECIFIED : result;
  }
  private void setType(OpportunityType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_;
  @Override
  public boolean hasPlatform() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public EcommercePlatform getPlatform() {
    EcommercePlatform result = EcommercePlatform.forNumber(platform_);
    return result == null ? EcommercePlatform.ECOMMERCE_PLATFORM_UNSPECIFIED : result;
  }
  private void setPlatform(EcommercePlatform value) {
    platform_ = value.getNumber();
    bitField0_ |= 2;
  }
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~2);
    platform_ = 0;
  }

  public static final int UPSELL_TYPE_FIELD_NUMBER = 3;
  private int upsellType_;
  @Override
  public boolean hasUpsellType() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public UpsellType getUpsellType() {
    UpsellType result = UpsellType.forNumber(upsellType_);
    return result == null ? UpsellType.UPSELL_TYPE_UNSPECIFIED : result;
  }
  private void setUpsellType(UpsellType value) {
    upsellType_ = value.getNumber();
    bitField0_ |= 4;
  }
  private void clearUpsellType() {
    bitField0_ = (bitField0_ & ~4);
    upsellType_ = 0;
  }

  public static final int MERCHANT_CENTER_REENGAGEMENT_STATUS_FIELD_NUMBER = 4;
  private int merchantCenterReengagementStatus_;
  @Override
  public boolean hasMerchantCenterReengagementStatus() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public MerchantCenterReengagementStatus getMerchantCenterReengagementStatus() {
    MerchantCenterReengagementStatus result = MerchantCenterReengagementStatus.forNumber(merchantCenterReengagementStatus_);
    return result == null ? MerchantCenterReengagementStatus.REENGAGEMENT_STATUS_UNSPECIFIED : result;
  }
  private void setMerchantCenterReengagementStatus(MerchantCenterReengagementStatus value) {
    merchantCenterReengagementStatus_ = value.getNumber();
    bitField0_ |= 8;
  }
  private void clearMerchantCenterReengagementStatus() {
    bitField0_ = (bitField0_ & ~8);
    merchantCenterReengagementStatus_ = 0;
  }

  public static final int SHOPPING_CATEGORIES_FIELD_NUMBER = 5;
  private ShoppingCategories shoppingCategories_;
  @Override
  public boolean hasShoppingCategories() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public ShoppingCategories getShoppingCategories() {
    return shoppingCategories_ == null ? ShoppingCategories.getDefaultInstance() : shoppingCategories_;
  }
  private void setShoppingCategories(ShoppingCategories value) {
    value.getClass();
  shoppingCategories_ = value;
    bitField0_ |= 16;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeShoppingCategories(ShoppingCategories value) {
    value.getClass();
    if (shoppingCategories_ != null &&
        shoppingCategories_ != ShoppingCategories.getDefaultInstance()) {
      shoppingCategories_ =
        ShoppingCategories.newBuilder(shoppingCategories_).mergeFrom(value).buildPartial();
    } else {
      shoppingCategories_ = value;
    }
    bitField0_ |= 16;
  }
  private void clearShoppingCategories() {
    shoppingCategories_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int ADS_REENGAGEMENT_TYPE_FIELD_NUMBER = 6;
  private int adsReengagementType_;
  @Override
  public boolean hasAdsReengagementType() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public AdsReengagementType getAdsReengagementType() {
    AdsReengagementType result = AdsReengagementType.forNumber(adsReengagementType_);
    return result == null ? AdsReengagementType.ADS_REENGAGEMENT_TYPE_UNSPECIFIED : result;
  }
  private void setAdsReengagementType(AdsReengagementType value) {
    adsReengagementType_ = value.getNumber();
    bitField0_ |= 32;
  }
  private void clearAdsReengagementType() {
    bitField0_ = (bitField0_ & ~32);
    adsReengagementType_ = 0;
  }

  public static final int RETAIL_CAMPAIGN_CREATION_TYPE_FIELD_NUMBER = 7;
  private int retailCampaignCreationType_;
  @Override
  public boolean hasRetailCampaignCreationType() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public RetailCampaignCreationType getRetailCampaignCreationType() {
    RetailCampaignCreationType result = RetailCampaignCreationType.forNumber(retailCampaignCreationType_);
    return result == null ? RetailCampaignCreationType.RETAIL_CAMPAIGN_CREATION_TYPE_UNSPECIFIED : result;
  }
  private void setRetailCampaignCreationType(RetailCampaignCreationType value) {
    retailCampaignCreationType_ = value.getNumber();
    bitField0_ |= 64;
  }
  private void clearRetailCampaignCreationType() {
    bitField0_ = (bitField0_ & ~64);
    retailCampaignCreationType_ = 0;
  }

  public static UpsellOpportunity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsellOpportunity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsellOpportunity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsellOpportunity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsellOpportunity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsellOpportunity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsellOpportunity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpsellOpportunity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsellOpportunity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpsellOpportunity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsellOpportunity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpsellOpportunity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpsellOpportunity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpsellOpportunity, Builder> implements
      UpsellOpportunityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public OpportunityType getType() {
      return instance.getType();
    }
    public Builder setType(OpportunityType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    @Override
    public EcommercePlatform getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(EcommercePlatform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @Override
    public boolean hasUpsellType() {
      return instance.hasUpsellType();
    }
    @Override
    public UpsellType getUpsellType() {
      return instance.getUpsellType();
    }
    public Builder setUpsellType(UpsellType value) {
      copyOnWrite();
      instance.setUpsellType(value);
      return this;
    }
    public Builder clearUpsellType() {
      copyOnWrite();
      instance.clearUpsellType();
      return this;
    }

    @Override
    public boolean hasMerchantCenterReengagementStatus() {
      return instance.hasMerchantCenterReengagementStatus();
    }
    @Override
    public MerchantCenterReengagementStatus getMerchantCenterReengagementStatus() {
      return instance.getMerchantCenterReengagementStatus();
    }
    public Builder setMerchantCenterReengagementStatus(MerchantCenterReengagementStatus value) {
      copyOnWrite();
      instance.setMerchantCenterReengagementStatus(value);
      return this;
    }
    public Builder clearMerchantCenterReengagementStatus() {
      copyOnWrite();
      instance.clearMerchantCenterReengagementStatus();
      return this;
    }

    @Override
    public boolean hasShoppingCategories() {
      return instance.hasShoppingCategories();
    }
    @Override
    public ShoppingCategories getShoppingCategories() {
      return instance.getShoppingCategories();
    }
    public Builder setShoppingCategories(ShoppingCategories value) {
      copyOnWrite();
      instance.setShoppingCategories(value);
      return this;
      }
    public Builder setShoppingCategories(
        ShoppingCategories.Builder builderForValue) {
      copyOnWrite();
      instance.setShoppingCategories(builderForValue.build());
      return this;
    }
    public Builder mergeShoppingCategories(ShoppingCategories value) {
      copyOnWrite();
      instance.mergeShoppingCategories(value);
      return this;
    }
    public Builder clearShoppingCategories() {
      copyOnWrite();
      instance.clearShoppingCategories();
      return this;
    }

    @Override
    public boolean hasAdsReengagementType() {
      return instance.hasAdsReengagementType();
    }
    @Override
    public AdsReengagementType getAdsReengagementType() {
      return instance.getAdsReengagementType();
    }
    public Builder setAdsReengagementType(AdsReengagementType value) {
      copyOnWrite();
      instance.setAdsReengagementType(value);
      return this;
    }
    public Builder clearAdsReengagementType() {
      copyOnWrite();
      instance.clearAdsReengagementType();
      return this;
    }

    @Override
    public boolean hasRetailCampaignCreationType() {
      return instance.hasRetailCampaignCreationType();
    }
    @Override
    public RetailCampaignCreationType getRetailCampaignCreationType() {
      return instance.getRetailCampaignCreationType();
    }
    public Builder setRetailCampaignCreationType(RetailCampaignCreationType value) {
      copyOnWrite();
      instance.setRetailCampaignCreationType(value);
      return this;
    }
    public Builder clearRetailCampaignCreationType() {
      copyOnWrite();
      instance.clearRetailCampaignCreationType();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpsellOpportunity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the schema string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.OpportunityType.internalGetVerifier(),
            "platform_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.EcommercePlatform.internalGetVerifier(),
            "upsellType_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.UpsellType.internalGetVerifier(),
            "merchantCenterReengagementStatus_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.MerchantCenterReengagementStatus.internalGetVerifier(),
            "shoppingCategories_",
            "adsReengagementType_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.AdsReengagementType.internalGetVerifier(),
            "retailCampaignCreationType_",
            com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity.RetailCampaignCreationType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u180c"
              + "\u0005\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpsellOpportunity> parser = PARSER;
        if (parser == null) {
          synchronized (UpsellOpportunity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpsellOpportunity>(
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


  private static final UpsellOpportunity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpsellOpportunity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpsellOpportunity.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance.
   */
  public static UpsellOpportunity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpsellOpportunity> PARSER;

  public static com.google.protobuf.Parser<UpsellOpportunity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
