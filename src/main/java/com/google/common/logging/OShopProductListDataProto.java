package com.google.common.logging;

public final class OShopProductListDataProto {
  private OShopProductListDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(oshopProductList);
  }

  public interface OShopResultLevelTestCodesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface OShopProductListDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    AdaptiveSectionDecisions getAdaptiveSectionDecisions();

    com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getCatalogVersionId();

    com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData getFinalResultCardDisplayData();

    com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getGpcVersionId();

    boolean getHasSceneViewerArData();

    boolean getIsRelatedProduct();

    com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getOfferVersionId();

    long getProductId();

    OShopProductListData.ProductIdType getProductIdType();

    int getTestCodes(int index);

    int getTestCodesCount();

    java.util.List<Integer> getTestCodesList();

    boolean hasAdaptiveSectionDecisions();

    boolean hasCatalogVersionId();

    boolean hasFinalResultCardDisplayData();

    boolean hasGpcVersionId();

    boolean hasHasSceneViewerArData();

    boolean hasIsRelatedProduct();

    boolean hasOfferVersionId();

    boolean hasProductId();

    boolean hasProductIdType();
  }

  public interface MapsProductListDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getCatalogVersionId();

    com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData getFinalResultCardDisplayData();

    com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getGpcVersionId();

    com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getOfferVersionId();

    long getProductId();

    OShopProductListData.ProductIdType getProductIdType();

    int getTestCodes(int index);

    int getTestCodesCount();

    java.util.List<Integer> getTestCodesList();

    boolean hasCatalogVersionId();

    boolean hasFinalResultCardDisplayData();

    boolean hasGpcVersionId();

    boolean hasOfferVersionId();

    boolean hasProductId();

    boolean hasProductIdType();
  }

  public interface AdaptiveSectionDecisionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getExcludedSections(int index);

    int getExcludedSectionsCount();

    java.util.List<Integer> getExcludedSectionsList();

    int getFinalPackedHeight();

    int getFinalSections(int index);

    int getFinalSectionsCount();

    java.util.List<Integer> getFinalSectionsList();

    int getPotentialSections(int index);

    int getPotentialSectionsCount();

    java.util.List<Integer> getPotentialSectionsList();

    boolean hasFinalPackedHeight();
  }

  public static final  class OShopProductListData extends
      com.google.protobuf.GeneratedMessageLite<
          OShopProductListData, OShopProductListData.Builder> implements
      OShopProductListDataOrBuilder {
    private OShopProductListData() {}

    public enum ProductIdType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      PRODUCT_CLUSTER(1),
      CATALOG(2),
      VARIANT_CLUSTER(3),
      SYNTHETIC_PRODUCT(4),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int PRODUCT_CLUSTER_VALUE = 1;
      public static final int CATALOG_VALUE = 2;
      public static final int VARIANT_CLUSTER_VALUE = 3;
      public static final int SYNTHETIC_PRODUCT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ProductIdType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PRODUCT_CLUSTER;
          case 2: return CATALOG;
          case 3: return VARIANT_CLUSTER;
          case 4: return SYNTHETIC_PRODUCT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductIdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductIdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductIdType>() {
              @Override
              public ProductIdType findValueByNumber(int number) {
                return ProductIdType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProductIdTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name()).append('>');
        return result.toString();
      }

      private static final class ProductIdTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ProductIdTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProductIdType.forNumber(number) != null;
          }
        }

      private final int value;

      private ProductIdType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRODUCT_ID_TYPE_FIELD_NUMBER = 1;
    private int productIdType_;
    @Override
    public boolean hasProductIdType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ProductIdType getProductIdType() {
      ProductIdType result = ProductIdType.forNumber(productIdType_);
      return result == null ? ProductIdType.UNKNOWN : result;
    }
    private void setProductIdType(ProductIdType value) {
      productIdType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProductIdType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productIdType_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private long productId_;
    @Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getProductId() {
      return productId_;
    }
    private void setProductId(long value) {
      bitField0_ |= 0x00000002;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = 0L;
    }

    public static final int CATALOG_VERSION_ID_FIELD_NUMBER = 8;
    private com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId catalogVersionId_;
    @Override
    public boolean hasCatalogVersionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getCatalogVersionId() {
      return catalogVersionId_ == null ? com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.getDefaultInstance() : catalogVersionId_;
    }
    private void setCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
      value.getClass();
  catalogVersionId_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
      value.getClass();
  if (catalogVersionId_ != null &&
        catalogVersionId_ != com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.getDefaultInstance()) {
      catalogVersionId_ =
        com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.newBuilder(catalogVersionId_).mergeFrom(value).buildPartial();
    } else {
      catalogVersionId_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearCatalogVersionId() {  catalogVersionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OFFER_VERSION_ID_FIELD_NUMBER = 9;
    private com.google.common.logging.shopping.EntityVersionIds.OfferVersionId offerVersionId_;
    @Override
    public boolean hasOfferVersionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getOfferVersionId() {
      return offerVersionId_ == null ? com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.getDefaultInstance() : offerVersionId_;
    }
    private void setOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
      value.getClass();
  offerVersionId_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
      value.getClass();
  if (offerVersionId_ != null &&
        offerVersionId_ != com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.getDefaultInstance()) {
      offerVersionId_ =
        com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.newBuilder(offerVersionId_).mergeFrom(value).buildPartial();
    } else {
      offerVersionId_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearOfferVersionId() {  offerVersionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GPC_VERSION_ID_FIELD_NUMBER = 10;
    private com.google.common.logging.shopping.EntityVersionIds.GpcVersionId gpcVersionId_;
    @Override
    public boolean hasGpcVersionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getGpcVersionId() {
      return gpcVersionId_ == null ? com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.getDefaultInstance() : gpcVersionId_;
    }
    private void setGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
      value.getClass();
  gpcVersionId_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
      value.getClass();
  if (gpcVersionId_ != null &&
        gpcVersionId_ != com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.getDefaultInstance()) {
      gpcVersionId_ =
        com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.newBuilder(gpcVersionId_).mergeFrom(value).buildPartial();
    } else {
      gpcVersionId_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearGpcVersionId() {  gpcVersionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HAS_SCENE_VIEWER_AR_DATA_FIELD_NUMBER = 3;
    private boolean hasSceneViewerArData_;
    @Override
    public boolean hasHasSceneViewerArData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getHasSceneViewerArData() {
      return hasSceneViewerArData_;
    }
    private void setHasSceneViewerArData(boolean value) {
      bitField0_ |= 0x00000020;
      hasSceneViewerArData_ = value;
    }
    private void clearHasSceneViewerArData() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasSceneViewerArData_ = false;
    }

    public static final int FINAL_RESULT_CARD_DISPLAY_DATA_FIELD_NUMBER = 4;
    private com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData finalResultCardDisplayData_;
    @Override
    public boolean hasFinalResultCardDisplayData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData getFinalResultCardDisplayData() {
      return finalResultCardDisplayData_ == null ? com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.getDefaultInstance() : finalResultCardDisplayData_;
    }
    private void setFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
      value.getClass();
  finalResultCardDisplayData_ = value;
      bitField0_ |= 0x00000040;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
      value.getClass();
  if (finalResultCardDisplayData_ != null &&
        finalResultCardDisplayData_ != com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.getDefaultInstance()) {
      finalResultCardDisplayData_ =
        com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.newBuilder(finalResultCardDisplayData_).mergeFrom(value).buildPartial();
    } else {
      finalResultCardDisplayData_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearFinalResultCardDisplayData() {  finalResultCardDisplayData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TEST_CODES_FIELD_NUMBER = 5;
    private int testCodesMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList testCodes_ = emptyIntList();
    @Override
    public java.util.List<Integer> getTestCodesList() {
      return testCodes_;
    }
    @Override
    public int getTestCodesCount() {
      return testCodes_.size();
    }
    @Override
    public int getTestCodes(int index) {
      return testCodes_.getInt(index);
    }
    private void ensureTestCodesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = testCodes_;
      if (!tmp.isModifiable()) {
        testCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTestCodes(
        int index, int value) {
      ensureTestCodesIsMutable();
      testCodes_.setInt(index, value);
    }
    private void addTestCodes(int value) {
      ensureTestCodesIsMutable();
      testCodes_.addInt(value);
    }
    private void addAllTestCodes(
        Iterable<? extends Integer> values) {
      ensureTestCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, testCodes_);
    }
    private void clearTestCodes() {  testCodes_ = emptyIntList();
    }

    public static final int ADAPTIVE_SECTION_DECISIONS_FIELD_NUMBER = 6;
    private AdaptiveSectionDecisions adaptiveSectionDecisions_;
    @Override
    public boolean hasAdaptiveSectionDecisions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public AdaptiveSectionDecisions getAdaptiveSectionDecisions() {
      return adaptiveSectionDecisions_ == null ? AdaptiveSectionDecisions.getDefaultInstance() : adaptiveSectionDecisions_;
    }
    private void setAdaptiveSectionDecisions(AdaptiveSectionDecisions value) {
      value.getClass();
  adaptiveSectionDecisions_ = value;
      bitField0_ |= 0x00000080;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAdaptiveSectionDecisions(AdaptiveSectionDecisions value) {
      value.getClass();
  if (adaptiveSectionDecisions_ != null &&
        adaptiveSectionDecisions_ != AdaptiveSectionDecisions.getDefaultInstance()) {
      adaptiveSectionDecisions_ =
        AdaptiveSectionDecisions.newBuilder(adaptiveSectionDecisions_).mergeFrom(value).buildPartial();
    } else {
      adaptiveSectionDecisions_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearAdaptiveSectionDecisions() {  adaptiveSectionDecisions_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int IS_RELATED_PRODUCT_FIELD_NUMBER = 11;
    private boolean isRelatedProduct_;
    @Override
    public boolean hasIsRelatedProduct() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsRelatedProduct() {
      return isRelatedProduct_;
    }
    private void setIsRelatedProduct(boolean value) {
      bitField0_ |= 0x00000100;
      isRelatedProduct_ = value;
    }
    private void clearIsRelatedProduct() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isRelatedProduct_ = false;
    }

    public static OShopProductListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OShopProductListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OShopProductListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OShopProductListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OShopProductListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OShopProductListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OShopProductListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OShopProductListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OShopProductListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OShopProductListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OShopProductListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OShopProductListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OShopProductListData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OShopProductListData, Builder> implements
        OShopProductListDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProductIdType() {
        return instance.hasProductIdType();
      }
      @Override
      public ProductIdType getProductIdType() {
        return instance.getProductIdType();
      }
      public Builder setProductIdType(ProductIdType value) {
        copyOnWrite();
        instance.setProductIdType(value);
        return this;
      }
      public Builder clearProductIdType() {
        copyOnWrite();
        instance.clearProductIdType();
        return this;
      }

      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      @Override
      public long getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(long value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      @Override
      public boolean hasCatalogVersionId() {
        return instance.hasCatalogVersionId();
      }
      @Override
      public com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getCatalogVersionId() {
        return instance.getCatalogVersionId();
      }
      public Builder setCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
        copyOnWrite();
        instance.setCatalogVersionId(value);
        return this;
        }
      public Builder setCatalogVersionId(
          com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.Builder builderForValue) {
        copyOnWrite();
        instance.setCatalogVersionId(builderForValue.build());
        return this;
      }
      public Builder mergeCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
        copyOnWrite();
        instance.mergeCatalogVersionId(value);
        return this;
      }
      public Builder clearCatalogVersionId() {
        copyOnWrite();
        instance.clearCatalogVersionId();
        return this;
      }

      @Override
      public boolean hasOfferVersionId() {
        return instance.hasOfferVersionId();
      }
      @Override
      public com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getOfferVersionId() {
        return instance.getOfferVersionId();
      }
      public Builder setOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
        copyOnWrite();
        instance.setOfferVersionId(value);
        return this;
        }
      public Builder setOfferVersionId(
          com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.Builder builderForValue) {
        copyOnWrite();
        instance.setOfferVersionId(builderForValue.build());
        return this;
      }
      public Builder mergeOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
        copyOnWrite();
        instance.mergeOfferVersionId(value);
        return this;
      }
      public Builder clearOfferVersionId() {
        copyOnWrite();
        instance.clearOfferVersionId();
        return this;
      }

      @Override
      public boolean hasGpcVersionId() {
        return instance.hasGpcVersionId();
      }
      @Override
      public com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getGpcVersionId() {
        return instance.getGpcVersionId();
      }
      public Builder setGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
        copyOnWrite();
        instance.setGpcVersionId(value);
        return this;
        }
      public Builder setGpcVersionId(
          com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.Builder builderForValue) {
        copyOnWrite();
        instance.setGpcVersionId(builderForValue.build());
        return this;
      }
      public Builder mergeGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
        copyOnWrite();
        instance.mergeGpcVersionId(value);
        return this;
      }
      public Builder clearGpcVersionId() {
        copyOnWrite();
        instance.clearGpcVersionId();
        return this;
      }

      @Override
      public boolean hasHasSceneViewerArData() {
        return instance.hasHasSceneViewerArData();
      }
      @Override
      public boolean getHasSceneViewerArData() {
        return instance.getHasSceneViewerArData();
      }
      public Builder setHasSceneViewerArData(boolean value) {
        copyOnWrite();
        instance.setHasSceneViewerArData(value);
        return this;
      }
      public Builder clearHasSceneViewerArData() {
        copyOnWrite();
        instance.clearHasSceneViewerArData();
        return this;
      }

      @Override
      public boolean hasFinalResultCardDisplayData() {
        return instance.hasFinalResultCardDisplayData();
      }
      @Override
      public com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData getFinalResultCardDisplayData() {
        return instance.getFinalResultCardDisplayData();
      }
      public Builder setFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
        copyOnWrite();
        instance.setFinalResultCardDisplayData(value);
        return this;
        }
      public Builder setFinalResultCardDisplayData(
          com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.Builder builderForValue) {
        copyOnWrite();
        instance.setFinalResultCardDisplayData(builderForValue.build());
        return this;
      }
      public Builder mergeFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
        copyOnWrite();
        instance.mergeFinalResultCardDisplayData(value);
        return this;
      }
      public Builder clearFinalResultCardDisplayData() {
        copyOnWrite();
        instance.clearFinalResultCardDisplayData();
        return this;
      }

      @Override
      public java.util.List<Integer> getTestCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTestCodesList());
      }
      @Override
      public int getTestCodesCount() {
        return instance.getTestCodesCount();
      }
      @Override
      public int getTestCodes(int index) {
        return instance.getTestCodes(index);
      }
      public Builder setTestCodes(
          int index, int value) {
        copyOnWrite();
        instance.setTestCodes(index, value);
        return this;
      }
      public Builder addTestCodes(int value) {
        copyOnWrite();
        instance.addTestCodes(value);
        return this;
      }
      public Builder addAllTestCodes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTestCodes(values);
        return this;
      }
      public Builder clearTestCodes() {
        copyOnWrite();
        instance.clearTestCodes();
        return this;
      }

      @Override
      public boolean hasAdaptiveSectionDecisions() {
        return instance.hasAdaptiveSectionDecisions();
      }
      @Override
      public AdaptiveSectionDecisions getAdaptiveSectionDecisions() {
        return instance.getAdaptiveSectionDecisions();
      }
      public Builder setAdaptiveSectionDecisions(AdaptiveSectionDecisions value) {
        copyOnWrite();
        instance.setAdaptiveSectionDecisions(value);
        return this;
        }
      public Builder setAdaptiveSectionDecisions(
          AdaptiveSectionDecisions.Builder builderForValue) {
        copyOnWrite();
        instance.setAdaptiveSectionDecisions(builderForValue.build());
        return this;
      }
      public Builder mergeAdaptiveSectionDecisions(AdaptiveSectionDecisions value) {
        copyOnWrite();
        instance.mergeAdaptiveSectionDecisions(value);
        return this;
      }
      public Builder clearAdaptiveSectionDecisions() {
        copyOnWrite();
        instance.clearAdaptiveSectionDecisions();
        return this;
      }

      @Override
      public boolean hasIsRelatedProduct() {
        return instance.hasIsRelatedProduct();
      }
      @Override
      public boolean getIsRelatedProduct() {
        return instance.getIsRelatedProduct();
      }
      public Builder setIsRelatedProduct(boolean value) {
        copyOnWrite();
        instance.setIsRelatedProduct(value);
        return this;
      }
      public Builder clearIsRelatedProduct() {
        copyOnWrite();
        instance.clearIsRelatedProduct();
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
          return new OShopProductListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the schema described in the info string.
            Object[] objects = new Object[] {
              "bitField0_",
              "productIdType_",
              ProductIdType.internalGetVerifier(),
              "productId_",
              "hasSceneViewerArData_",
              "finalResultCardDisplayData_",
              "testCodes_",
              "adaptiveSectionDecisions_",
              "catalogVersionId_",
              "offerVersionId_",
              "gpcVersionId_",
              "isRelatedProduct_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1003" +
                "\u0001\u0003\u1007\u0005\u0004\u1009\u0006\u0005\'\u0006\u1009\u0007\b\u1009\u0002" +
                "\t\u1009\u0003\n\u1009\u0004\u000b\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OShopProductListData> parser = PARSER;
          if (parser == null) {
            synchronized (OShopProductListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OShopProductListData>(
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


    private static final OShopProductListData DEFAULT_INSTANCE;
    static {
      OShopProductListData defaultInstance = new OShopProductListData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OShopProductListData.class, defaultInstance);
    }

    public static OShopProductListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OShopProductListData> PARSER;

    public static com.google.protobuf.Parser<OShopProductListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final  class OShopResultLevelTestCodes extends
      com.google.protobuf.GeneratedMessageLite<
          OShopResultLevelTestCodes, OShopResultLevelTestCodes.Builder> implements
      OShopResultLevelTestCodesOrBuilder {
    private OShopResultLevelTestCodes() {}

    public enum TestCode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      IS_LOOSE_OFFER(1),
      HAS_SINGLE_IMAGE(2),
      HAS_MULTIPLE_IMAGES(3),
      HAS_RATING(4),
      ELIGIBLE_MULTIPLE_DEAL_BADGES(1024),
      HAS_JUSTIFICATIONS(5),
      HAS_LOCAL(6),
      HAS_SMB(7),
      HAS_VARIANTS(8),
      HAS_RETURNS(9),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int IS_LOOSE_OFFER_VALUE = 1;
      public static final int HAS_SINGLE_IMAGE_VALUE = 2;
      public static final int HAS_MULTIPLE_IMAGES_VALUE = 3;
      public static final int HAS_RATING_VALUE = 4;
      public static final int ELIGIBLE_MULTIPLE_DEAL_BADGES_VALUE = 1024;
      public static final int HAS_JUSTIFICATIONS_VALUE = 5;
      public static final int HAS_LOCAL_VALUE = 6;
      public static final int HAS_SMB_VALUE = 7;
      public static final int HAS_VARIANTS_VALUE = 8;
      public static final int HAS_RETURNS_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TestCode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IS_LOOSE_OFFER;
          case 2: return HAS_SINGLE_IMAGE;
          case 3: return HAS_MULTIPLE_IMAGES;
          case 4: return HAS_RATING;
          case 1024: return ELIGIBLE_MULTIPLE_DEAL_BADGES;
          case 5: return HAS_JUSTIFICATIONS;
          case 6: return HAS_LOCAL;
          case 7: return HAS_SMB;
          case 8: return HAS_VARIANTS;
          case 9: return HAS_RETURNS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TestCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TestCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TestCode>() {
              @Override
              public TestCode findValueByNumber(int number) {
                return TestCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TestCodeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name()).append('>');
        return result.toString();
      }

      private static final class TestCodeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TestCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TestCode.forNumber(number) != null;
          }
        }

      private final int value;

      private TestCode(int value) {
        this.value = value;
      }
    }


    public static OShopResultLevelTestCodes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OShopResultLevelTestCodes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OShopResultLevelTestCodes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OShopResultLevelTestCodes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OShopResultLevelTestCodes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OShopResultLevelTestCodes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OShopResultLevelTestCodes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OShopResultLevelTestCodes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OShopResultLevelTestCodes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OShopResultLevelTestCodes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OShopResultLevelTestCodes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OShopResultLevelTestCodes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OShopResultLevelTestCodes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OShopResultLevelTestCodes, Builder> implements
        OShopResultLevelTestCodesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OShopResultLevelTestCodes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // A message without fields needs no field names.
            Object[] objects = null;
            String info = "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OShopResultLevelTestCodes> parser = PARSER;
          if (parser == null) {
            synchronized (OShopResultLevelTestCodes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OShopResultLevelTestCodes>(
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


    private static final OShopResultLevelTestCodes DEFAULT_INSTANCE;
    static {
      OShopResultLevelTestCodes defaultInstance = new OShopResultLevelTestCodes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OShopResultLevelTestCodes.class, defaultInstance);
    }

    public static OShopResultLevelTestCodes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OShopResultLevelTestCodes> PARSER;

    public static com.google.protobuf.Parser<OShopResultLevelTestCodes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int OSHOP_PRODUCT_LIST_FIELD_NUMBER = 395;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.common.logging.VisualElementLite.VisualElementLiteProto,
        OShopProductListData> oshopProductList = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.common.logging.VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          OShopProductListData.getDefaultInstance(),
          OShopProductListData.getDefaultInstance(),
          null,
          395,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          OShopProductListData.class);

  public static final  class MapsProductListData extends
      com.google.protobuf.GeneratedMessageLite<
          MapsProductListData, MapsProductListData.Builder> implements
      MapsProductListDataOrBuilder {
    private MapsProductListData() {}

    private int bitField0_;
    public static final int PRODUCT_ID_TYPE_FIELD_NUMBER = 1;
    private int productIdType_;
    @Override
    public boolean hasProductIdType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public OShopProductListData.ProductIdType getProductIdType() {
      OShopProductListData.ProductIdType result = OShopProductListData.ProductIdType.forNumber(productIdType_);
      return result == null ? OShopProductListData.ProductIdType.UNKNOWN : result;
    }
    private void setProductIdType(OShopProductListData.ProductIdType value) {
      productIdType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProductIdType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productIdType_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private long productId_;
    @Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getProductId() {
      return productId_;
    }
    private void setProductId(long value) {
      bitField0_ |= 0x00000002;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = 0L;
    }

    public static final int CATALOG_VERSION_ID_FIELD_NUMBER = 8;
    private com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId catalogVersionId_;
    @Override
    public boolean hasCatalogVersionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getCatalogVersionId() {
      return catalogVersionId_ == null ? com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.getDefaultInstance() : catalogVersionId_;
    }
    private void setCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
      value.getClass();
  catalogVersionId_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
      value.getClass();
  if (catalogVersionId_ != null &&
        catalogVersionId_ != com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.getDefaultInstance()) {
      catalogVersionId_ =
        com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.newBuilder(catalogVersionId_).mergeFrom(value).buildPartial();
    } else {
      catalogVersionId_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearCatalogVersionId() {  catalogVersionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OFFER_VERSION_ID_FIELD_NUMBER = 9;
    private com.google.common.logging.shopping.EntityVersionIds.OfferVersionId offerVersionId_;
    @Override
    public boolean hasOfferVersionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getOfferVersionId() {
      return offerVersionId_ == null ? com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.getDefaultInstance() : offerVersionId_;
    }
    private void setOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
      value.getClass();
  offerVersionId_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
      value.getClass();
  if (offerVersionId_ != null &&
        offerVersionId_ != com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.getDefaultInstance()) {
      offerVersionId_ =
        com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.newBuilder(offerVersionId_).mergeFrom(value).buildPartial();
    } else {
      offerVersionId_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearOfferVersionId() {  offerVersionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GPC_VERSION_ID_FIELD_NUMBER = 10;
    private com.google.common.logging.shopping.EntityVersionIds.GpcVersionId gpcVersionId_;
    @Override
    public boolean hasGpcVersionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getGpcVersionId() {
      return gpcVersionId_ == null ? com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.getDefaultInstance() : gpcVersionId_;
    }
    private void setGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
      value.getClass();
  gpcVersionId_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
      value.getClass();
  if (gpcVersionId_ != null &&
        gpcVersionId_ != com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.getDefaultInstance()) {
      gpcVersionId_ =
        com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.newBuilder(gpcVersionId_).mergeFrom(value).buildPartial();
    } else {
      gpcVersionId_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearGpcVersionId() {  gpcVersionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FINAL_RESULT_CARD_DISPLAY_DATA_FIELD_NUMBER = 4;
    private com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData finalResultCardDisplayData_;
    @Override
    public boolean hasFinalResultCardDisplayData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData getFinalResultCardDisplayData() {
      return finalResultCardDisplayData_ == null ? com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.getDefaultInstance() : finalResultCardDisplayData_;
    }
    private void setFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
      value.getClass();
  finalResultCardDisplayData_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
      value.getClass();
  if (finalResultCardDisplayData_ != null &&
        finalResultCardDisplayData_ != com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.getDefaultInstance()) {
      finalResultCardDisplayData_ =
        com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.newBuilder(finalResultCardDisplayData_).mergeFrom(value).buildPartial();
    } else {
      finalResultCardDisplayData_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearFinalResultCardDisplayData() {  finalResultCardDisplayData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TEST_CODES_FIELD_NUMBER = 5;
    private int testCodesMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList testCodes_ = emptyIntList();
    @Override
    public java.util.List<Integer> getTestCodesList() {
      return testCodes_;
    }
    @Override
    public int getTestCodesCount() {
      return testCodes_.size();
    }
    @Override
    public int getTestCodes(int index) {
      return testCodes_.getInt(index);
    }
    private void ensureTestCodesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = testCodes_;
      if (!tmp.isModifiable()) {
        testCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTestCodes(
        int index, int value) {
      ensureTestCodesIsMutable();
      testCodes_.setInt(index, value);
    }
    private void addTestCodes(int value) {
      ensureTestCodesIsMutable();
      testCodes_.addInt(value);
    }
    private void addAllTestCodes(
        Iterable<? extends Integer> values) {
      ensureTestCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, testCodes_);
    }
    private void clearTestCodes() {  testCodes_ = emptyIntList();
    }

    public static MapsProductListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsProductListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsProductListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsProductListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsProductListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsProductListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsProductListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsProductListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsProductListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsProductListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsProductListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsProductListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsProductListData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsProductListData, Builder> implements
        MapsProductListDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProductIdType() {
        return instance.hasProductIdType();
      }
      @Override
      public OShopProductListData.ProductIdType getProductIdType() {
        return instance.getProductIdType();
      }
      public Builder setProductIdType(OShopProductListData.ProductIdType value) {
        copyOnWrite();
        instance.setProductIdType(value);
        return this;
      }
      public Builder clearProductIdType() {
        copyOnWrite();
        instance.clearProductIdType();
        return this;
      }

      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      @Override
      public long getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(long value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      @Override
      public boolean hasCatalogVersionId() {
        return instance.hasCatalogVersionId();
      }
      @Override
      public com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId getCatalogVersionId() {
        return instance.getCatalogVersionId();
      }
      public Builder setCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
        copyOnWrite();
        instance.setCatalogVersionId(value);
        return this;
        }
      public Builder setCatalogVersionId(
          com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId.Builder builderForValue) {
        copyOnWrite();
        instance.setCatalogVersionId(builderForValue.build());
        return this;
      }
      public Builder mergeCatalogVersionId(com.google.common.logging.shopping.EntityVersionIds.LocaleSpecificCatalogVersionId value) {
        copyOnWrite();
        instance.mergeCatalogVersionId(value);
        return this;
      }
      public Builder clearCatalogVersionId() {
        copyOnWrite();
        instance.clearCatalogVersionId();
        return this;
      }

      @Override
      public boolean hasOfferVersionId() {
        return instance.hasOfferVersionId();
      }
      @Override
      public com.google.common.logging.shopping.EntityVersionIds.OfferVersionId getOfferVersionId() {
        return instance.getOfferVersionId();
      }
      public Builder setOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
        copyOnWrite();
        instance.setOfferVersionId(value);
        return this;
        }
      public Builder setOfferVersionId(
          com.google.common.logging.shopping.EntityVersionIds.OfferVersionId.Builder builderForValue) {
        copyOnWrite();
        instance.setOfferVersionId(builderForValue.build());
        return this;
      }
      public Builder mergeOfferVersionId(com.google.common.logging.shopping.EntityVersionIds.OfferVersionId value) {
        copyOnWrite();
        instance.mergeOfferVersionId(value);
        return this;
      }
      public Builder clearOfferVersionId() {
        copyOnWrite();
        instance.clearOfferVersionId();
        return this;
      }

      @Override
      public boolean hasGpcVersionId() {
        return instance.hasGpcVersionId();
      }
      @Override
      public com.google.common.logging.shopping.EntityVersionIds.GpcVersionId getGpcVersionId() {
        return instance.getGpcVersionId();
      }
      public Builder setGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
        copyOnWrite();
        instance.setGpcVersionId(value);
        return this;
        }
      public Builder setGpcVersionId(
          com.google.common.logging.shopping.EntityVersionIds.GpcVersionId.Builder builderForValue) {
        copyOnWrite();
        instance.setGpcVersionId(builderForValue.build());
        return this;
      }
      public Builder mergeGpcVersionId(com.google.common.logging.shopping.EntityVersionIds.GpcVersionId value) {
        copyOnWrite();
        instance.mergeGpcVersionId(value);
        return this;
      }
      public Builder clearGpcVersionId() {
        copyOnWrite();
        instance.clearGpcVersionId();
        return this;
      }

      @Override
      public boolean hasFinalResultCardDisplayData() {
        return instance.hasFinalResultCardDisplayData();
      }
      @Override
      public com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData getFinalResultCardDisplayData() {
        return instance.getFinalResultCardDisplayData();
      }
      public Builder setFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
        copyOnWrite();
        instance.setFinalResultCardDisplayData(value);
        return this;
        }
      public Builder setFinalResultCardDisplayData(
          com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.Builder builderForValue) {
        copyOnWrite();
        instance.setFinalResultCardDisplayData(builderForValue.build());
        return this;
      }
      public Builder mergeFinalResultCardDisplayData(com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData value) {
        copyOnWrite();
        instance.mergeFinalResultCardDisplayData(value);
        return this;
      }
      public Builder clearFinalResultCardDisplayData() {
        copyOnWrite();
        instance.clearFinalResultCardDisplayData();
        return this;
      }

      @Override
      public java.util.List<Integer> getTestCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTestCodesList());
      }
      @Override
      public int getTestCodesCount() {
        return instance.getTestCodesCount();
      }
      @Override
      public int getTestCodes(int index) {
        return instance.getTestCodes(index);
      }
      public Builder setTestCodes(
          int index, int value) {
        copyOnWrite();
        instance.setTestCodes(index, value);
        return this;
      }
      public Builder addTestCodes(int value) {
        copyOnWrite();
        instance.addTestCodes(value);
        return this;
      }
      public Builder addAllTestCodes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTestCodes(values);
        return this;
      }
      public Builder clearTestCodes() {
        copyOnWrite();
        instance.clearTestCodes();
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
          return new MapsProductListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the schema described in the info string.
            Object[] objects = new Object[] {
              "bitField0_",
              "productIdType_",
              OShopProductListData.ProductIdType.internalGetVerifier(),
              "productId_",
              "finalResultCardDisplayData_",
              "testCodes_",
              "catalogVersionId_",
              "offerVersionId_",
              "gpcVersionId_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                "\u1003\u0001\u0004\u1009\u0005\u0005\'\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsProductListData> parser = PARSER;
          if (parser == null) {
            synchronized (MapsProductListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsProductListData>(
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


    private static final MapsProductListData DEFAULT_INSTANCE;
    static {
      MapsProductListData defaultInstance = new MapsProductListData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsProductListData.class, defaultInstance);
    }

    public static MapsProductListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsProductListData> PARSER;

    public static com.google.protobuf.Parser<MapsProductListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final  class AdaptiveSectionDecisions extends
      com.google.protobuf.GeneratedMessageLite<
          AdaptiveSectionDecisions, AdaptiveSectionDecisions.Builder> implements
      AdaptiveSectionDecisionsOrBuilder {
    private AdaptiveSectionDecisions() {}

    private int bitField0_;
    public static final int POTENTIAL_SECTIONS_FIELD_NUMBER = 1;
    private int potentialSectionsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList potentialSections_ = emptyIntList();
    @Override
    public java.util.List<Integer> getPotentialSectionsList() {
      return potentialSections_;
    }
    @Override
    public int getPotentialSectionsCount() {
      return potentialSections_.size();
    }
    @Override
    public int getPotentialSections(int index) {
      return potentialSections_.getInt(index);
    }
    private void ensurePotentialSectionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = potentialSections_;
      if (!tmp.isModifiable()) {
        potentialSections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPotentialSections(
        int index, int value) {
      ensurePotentialSectionsIsMutable();
      potentialSections_.setInt(index, value);
    }
    private void addPotentialSections(int value) {
      ensurePotentialSectionsIsMutable();
      potentialSections_.addInt(value);
    }
    private void addAllPotentialSections(
        Iterable<? extends Integer> values) {
      ensurePotentialSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, potentialSections_);
    }
    private void clearPotentialSections() {  potentialSections_ = emptyIntList();
    }

    public static final int EXCLUDED_SECTIONS_FIELD_NUMBER = 2;
    private int excludedSectionsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList excludedSections_ = emptyIntList();
    @Override
    public java.util.List<Integer> getExcludedSectionsList() {
      return excludedSections_;
    }
    @Override
    public int getExcludedSectionsCount() {
      return excludedSections_.size();
    }
    @Override
    public int getExcludedSections(int index) {
      return excludedSections_.getInt(index);
    }
    private void ensureExcludedSectionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = excludedSections_;
      if (!tmp.isModifiable()) {
        excludedSections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExcludedSections(
        int index, int value) {
      ensureExcludedSectionsIsMutable();
      excludedSections_.setInt(index, value);
    }
    private void addExcludedSections(int value) {
      ensureExcludedSectionsIsMutable();
      excludedSections_.addInt(value);
    }
    private void addAllExcludedSections(
        Iterable<? extends Integer> values) {
      ensureExcludedSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludedSections_);
    }
    private void clearExcludedSections() {  excludedSections_ = emptyIntList();
    }

    public static final int FINAL_SECTIONS_FIELD_NUMBER = 3;
    private int finalSectionsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList finalSections_ = emptyIntList();
    @Override
    public java.util.List<Integer> getFinalSectionsList() {
      return finalSections_;
    }
    @Override
    public int getFinalSectionsCount() {
      return finalSections_.size();
    }
    @Override
    public int getFinalSections(int index) {
      return finalSections_.getInt(index);
    }
    private void ensureFinalSectionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = finalSections_;
      if (!tmp.isModifiable()) {
        finalSections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFinalSections(
        int index, int value) {
      ensureFinalSectionsIsMutable();
      finalSections_.setInt(index, value);
    }
    private void addFinalSections(int value) {
      ensureFinalSectionsIsMutable();
      finalSections_.addInt(value);
    }
    private void addAllFinalSections(
        Iterable<? extends Integer> values) {
      ensureFinalSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, finalSections_);
    }
    private void clearFinalSections() {  finalSections_ = emptyIntList();
    }

    public static final int FINAL_PACKED_HEIGHT_FIELD_NUMBER = 4;
    private int finalPackedHeight_;
    @Override
    public boolean hasFinalPackedHeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getFinalPackedHeight() {
      return finalPackedHeight_;
    }
    private void setFinalPackedHeight(int value) {
      bitField0_ |= 0x00000001;
      finalPackedHeight_ = value;
    }
    private void clearFinalPackedHeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      finalPackedHeight_ = 0;
    }

    public static AdaptiveSectionDecisions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveSectionDecisions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveSectionDecisions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveSectionDecisions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveSectionDecisions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveSectionDecisions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveSectionDecisions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdaptiveSectionDecisions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveSectionDecisions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdaptiveSectionDecisions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveSectionDecisions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdaptiveSectionDecisions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdaptiveSectionDecisions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdaptiveSectionDecisions, Builder> implements
        AdaptiveSectionDecisionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer> getPotentialSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPotentialSectionsList());
      }
      @Override
      public int getPotentialSectionsCount() {
        return instance.getPotentialSectionsCount();
      }
      @Override
      public int getPotentialSections(int index) {
        return instance.getPotentialSections(index);
      }
      public Builder setPotentialSections(
          int index, int value) {
        copyOnWrite();
        instance.setPotentialSections(index, value);
        return this;
      }
      public Builder addPotentialSections(int value) {
        copyOnWrite();
        instance.addPotentialSections(value);
        return this;
      }
      public Builder addAllPotentialSections(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPotentialSections(values);
        return this;
      }
      public Builder clearPotentialSections() {
        copyOnWrite();
        instance.clearPotentialSections();
        return this;
      }

      @Override
      public java.util.List<Integer> getExcludedSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludedSectionsList());
      }
      @Override
      public int getExcludedSectionsCount() {
        return instance.getExcludedSectionsCount();
      }
      @Override
      public int getExcludedSections(int index) {
        return instance.getExcludedSections(index);
      }
      public Builder setExcludedSections(
          int index, int value) {
        copyOnWrite();
        instance.setExcludedSections(index, value);
        return this;
      }
      public Builder addExcludedSections(int value) {
        copyOnWrite();
        instance.addExcludedSections(value);
        return this;
      }
      public Builder addAllExcludedSections(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExcludedSections(values);
        return this;
      }
      public Builder clearExcludedSections() {
        copyOnWrite();
        instance.clearExcludedSections();
        return this;
      }

      @Override
      public java.util.List<Integer> getFinalSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFinalSectionsList());
      }
      @Override
      public int getFinalSectionsCount() {
        return instance.getFinalSectionsCount();
      }
      @Override
      public int getFinalSections(int index) {
        return instance.getFinalSections(index);
      }
      public Builder setFinalSections(
          int index, int value) {
        copyOnWrite();
        instance.setFinalSections(index, value);
        return this;
      }
      public Builder addFinalSections(int value) {
        copyOnWrite();
        instance.addFinalSections(value);
        return this;
      }
      public Builder addAllFinalSections(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFinalSections(values);
        return this;
      }
      public Builder clearFinalSections() {
        copyOnWrite();
        instance.clearFinalSections();
        return this;
      }

      @Override
      public boolean hasFinalPackedHeight() {
        return instance.hasFinalPackedHeight();
      }
      @Override
      public int getFinalPackedHeight() {
        return instance.getFinalPackedHeight();
      }
      public Builder setFinalPackedHeight(int value) {
        copyOnWrite();
        instance.setFinalPackedHeight(value);
        return this;
      }
      public Builder clearFinalPackedHeight() {
        copyOnWrite();
        instance.clearFinalPackedHeight();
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
          return new AdaptiveSectionDecisions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the schema described in the info string.
            Object[] objects = new Object[] {
              "bitField0_",
              "potentialSections_",
              "excludedSections_",
              "finalSections_",
              "finalPackedHeight_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\'\u0002\'\u0003" +
                "\'\u0004\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdaptiveSectionDecisions> parser = PARSER;
          if (parser == null) {
            synchronized (AdaptiveSectionDecisions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdaptiveSectionDecisions>(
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


    private static final AdaptiveSectionDecisions DEFAULT_INSTANCE;
    static {
      AdaptiveSectionDecisions defaultInstance = new AdaptiveSectionDecisions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdaptiveSectionDecisions.class, defaultInstance);
    }

    public static AdaptiveSectionDecisions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdaptiveSectionDecisions> PARSER;

    public static com.google.protobuf.Parser<AdaptiveSectionDecisions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
