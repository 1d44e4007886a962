package com.google.protos.shopping.logging;

import com.google.common.logging.shopping.Money;
import com.google.protobuf.GeneratedMessageLite;

public final class InferenceDisplayData {
  private InferenceDisplayData() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface UnitLevelDisplayDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Data to construct display materials for a result unit.
   *
   */
  public  static final class UnitLevelDisplayData extends
      com.google.protobuf.GeneratedMessageLite<
          UnitLevelDisplayData, UnitLevelDisplayData.Builder> implements
      UnitLevelDisplayDataOrBuilder {
    private UnitLevelDisplayData() {
    }


    public static UnitLevelDisplayData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnitLevelDisplayData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnitLevelDisplayData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnitLevelDisplayData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnitLevelDisplayData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnitLevelDisplayData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnitLevelDisplayData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnitLevelDisplayData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnitLevelDisplayData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnitLevelDisplayData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnitLevelDisplayData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnitLevelDisplayData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnitLevelDisplayData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Data to construct display materials for a result unit.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnitLevelDisplayData, Builder> implements
        UnitLevelDisplayDataOrBuilder {
      // Construct using com.google.protos.shopping.logging.InferenceDisplayData.UnitLevelDisplayData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnitLevelDisplayData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnitLevelDisplayData> parser = PARSER;
          if (parser == null) {
            synchronized (UnitLevelDisplayData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnitLevelDisplayData>(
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


    private static final UnitLevelDisplayData DEFAULT_INSTANCE;
    static {
      UnitLevelDisplayData defaultInstance = new UnitLevelDisplayData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnitLevelDisplayData.class, DEFAULT_INSTANCE);
    }

    public static UnitLevelDisplayData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnitLevelDisplayData> PARSER;

    public static com.google.protobuf.Parser<UnitLevelDisplayData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultCardDisplayDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ResultCardDisplayData.BadgeType> getBadgeTypeList();
    int getBadgeTypeCount();
    ResultCardDisplayData.BadgeType getBadgeType(int index);

    /**
     * The product title.
     */
    boolean hasTitle();
    /**
     * The product title.
     */
    String getTitle();
    /**
     * The product title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * Line clamp length for the title.
     */
    boolean hasTitleLineClamp();
    /**
     * Line clamp length for the title.
     */
    int getTitleLineClamp();

    /**
     * The product price.
     */
    boolean hasPrice();
    /**
     * The product price.
     */
    Money getPrice();

    /**
     * The product original price.
     */
    boolean hasOriginalPrice();
    /**
     * The product original price.
     */
    Money getOriginalPrice();

    /**
     * The product price in foreign currency.
     */
    boolean hasForeignCurrencyPrice();
    /**
     * The product price in foreign currency.
     */
    Money getForeignCurrencyPrice();

    /**
     * Installment pricing information for the product.
     */
    boolean hasInstallmentPricing();
    /**
     * Installment pricing information for the product.
     */
    ResultCardDisplayData.InstallmentPricing getInstallmentPricing();

    /**
     * Review star average, when available.
     */
    boolean hasReviewsAverage();
    /**
     * Review star average, when available.
     */
    float getReviewsAverage();

    /**
     * Number of reviews, when available.
     */
    boolean hasReviewsCount();
    /**
     * Number of reviews, when available.
     */
    int getReviewsCount();

    /**
     * The name of the sold-by merchant.
     */
    boolean hasMerchantName();
    /**
     * The name of the sold-by merchant.
     */
    String getMerchantName();
    /**
     * The name of the sold-by merchant.
     */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /**
     * The number of merchants available for this result.
     */
    boolean hasMerchantCount();
    /**
     * The number of merchants available for this result.
     */
    int getMerchantCount();

    /**
     * The thumbnail image associated with this result.
     */
    boolean hasThumbnailImage();
    /**
     * The thumbnail image associated with this result.
     */
    ResultCardDisplayData.ThumbnailImage getThumbnailImage();

    /**
     * Additional product information to show along with title and price, when available.
     */
    java.util.List<ResultCardDisplayData.Annotation> getAnnotationsList();
    /**
     * Additional product information to show along with title and price, when available.
     */
    int getAnnotationsCount();
    /**
     * Additional product information to show along with title and price, when available.
     */
    ResultCardDisplayData.Annotation getAnnotations(int index);

    /**
     * The local price.
     */
    boolean hasLocalPrice();
    /**
     * The local price.
     */
    Money getLocalPrice();

    /**
     * The local merchant name.
     */
    boolean hasLocalMerchantName();
    /**
     * The local merchant name.
     */
    String getLocalMerchantName();
    /**
     * The local merchant name.
     */
    com.google.protobuf.ByteString
        getLocalMerchantNameBytes();

    /**
     * The LLM-generated heading describing the result.
     */
    boolean hasLlmHeading();
    /**
     * The LLM-generated heading describing the result.
     */
    String getLlmHeading();
    /**
     * The LLM-generated heading describing the result.
     */
    com.google.protobuf.ByteString
        getLlmHeadingBytes();

    /**
     * The LLM-generated summary description for the result.
     */
    boolean hasLlmSummary();
    /**
     * The LLM-generated summary description for the result.
     */
    String getLlmSummary();
    /**
     * The LLM-generated summary description for the result.
     */
    com.google.protobuf.ByteString
        getLlmSummaryBytes();

    /**
     * The maximum retail price.
     */
    boolean hasMaximumRetailPrice();
    /**
     * The maximum retail price.
     */
    Money getMaximumRetailPrice();

    /**
     * Information for local fulfillment.
     */
    boolean hasLocalFulfillmentInfo();
    /**
     * Information for local fulfillment.
     */
    ResultCardDisplayData.LocalFulfillmentInfo getLocalFulfillmentInfo();
  }
  /**
   * Data needed to construct display material for a result card (tile).
   *
   */
  public  static final class ResultCardDisplayData extends
      com.google.protobuf.GeneratedMessageLite<
          ResultCardDisplayData, ResultCardDisplayData.Builder> implements
      ResultCardDisplayDataOrBuilder {
    private ResultCardDisplayData() {
      badgeType_ = emptyIntList();
      title_ = "";
      merchantName_ = "";
      annotations_ = emptyIntList();
      localMerchantName_ = "";
      llmHeading_ = "";
      llmSummary_ = "";
    }
    public enum BadgeType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      SALE(1),
      PRICE_DROP(2),
      THREE_D(3),
      SPECIAL_OFFER(4),
      RETAIL_PROMO_SALE(5),
      LOW_PRICE(6),
      AR_TRY_ON(7),
      THREE_D_VIDEO_ONLY(8),
      FAST_DELIVERY(9),
      FREE_DELIVERY(10),
      THIRTY_DAY_LOW(11),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SALE_VALUE = 1;
      public static final int PRICE_DROP_VALUE = 2;
      public static final int THREE_D_VALUE = 3;
      public static final int SPECIAL_OFFER_VALUE = 4;
      public static final int RETAIL_PROMO_SALE_VALUE = 5;
      public static final int LOW_PRICE_VALUE = 6;
      public static final int AR_TRY_ON_VALUE = 7;
      public static final int THREE_D_VIDEO_ONLY_VALUE = 8;
      public static final int FAST_DELIVERY_VALUE = 9;
      public static final int FREE_DELIVERY_VALUE = 10;
      public static final int THIRTY_DAY_LOW_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      public static BadgeType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SALE;
          case 2: return PRICE_DROP;
          case 3: return THREE_D;
          case 4: return SPECIAL_OFFER;
          case 5: return RETAIL_PROMO_SALE;
          case 6: return LOW_PRICE;
          case 7: return AR_TRY_ON;
          case 8: return THREE_D_VIDEO_ONLY;
          case 9: return FAST_DELIVERY;
          case 10: return FREE_DELIVERY;
          case 11: return THIRTY_DAY_LOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BadgeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BadgeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BadgeType>() {
              @Override
              public BadgeType findValueByNumber(int number) {
                return BadgeType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BadgeTypeVerifier.INSTANCE;
      }

      private static final class BadgeTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new BadgeTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return BadgeType.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BadgeType(int value) {
        this.value = value;
      }

    }

    public enum Annotation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ANNOTATION = 0;</code>
       */
      UNKNOWN_ANNOTATION(0),
      /**
       * <code>LOCALLY_AVAILABLE = 1;</code>
       */
      LOCALLY_AVAILABLE(1),
      /**
       * <code>LOCAL_NEARBY = 12;</code>
       */
      LOCAL_NEARBY(12),
      /**
       * <code>LOCAL_IN_STORE = 13;</code>
       */
      LOCAL_IN_STORE(13),
      /**
       * <code>LOCAL_PICKUP = 14;</code>
       */
      LOCAL_PICKUP(14),
      /**
       * <code>LOCAL_ALSO_NEARBY = 15;</code>
       */
      LOCAL_ALSO_NEARBY(15),
      /**
       * <code>LOCAL_STORE_NEARBY = 16;</code>
       */
      LOCAL_STORE_NEARBY(16),
      /**
       * <code>CONDITION_REFURBISHED = 2;</code>
       */
      CONDITION_REFURBISHED(2),
      /**
       * <code>CONDITION_USED = 3;</code>
       */
      CONDITION_USED(3),
      /**
       * <code>SHIPPING = 4;</code>
       */
      SHIPPING(4),
      /**
       * <code>FREE_SHIPPING = 5;</code>
       */
      FREE_SHIPPING(5),
      /**
       * <code>FAST_SHIPPING = 6;</code>
       */
      FAST_SHIPPING(6),
      /**
       * <code>JUSTIFICATION = 7;</code>
       */
      JUSTIFICATION(7),
      /**
       * <pre>
       * For supporting product variant information
       * </pre>
       *
       * <code>VARIANTS = 8;</code>
       */
      VARIANTS(8),
      /**
       * <pre>
       * Annotation for small businesses.
       * </pre>
       *
       * <code>SMALL_BUSINESS = 9;</code>
       */
      SMALL_BUSINESS(9),
      /**
       * <pre>
       * Estimated date of arrival.
       * </pre>
       *
       * <code>SHIPPING_WITH_ETA = 10;</code>
       */
      SHIPPING_WITH_ETA(10),
      /**
       * <pre>
       * Return policy available
       * </pre>
       *
       * <code>RETURNS = 11;</code>
       */
      RETURNS(11),
      ;

      /**
       * <code>UNKNOWN_ANNOTATION = 0;</code>
       */
      public static final int UNKNOWN_ANNOTATION_VALUE = 0;
      /**
       * <code>LOCALLY_AVAILABLE = 1;</code>
       */
      public static final int LOCALLY_AVAILABLE_VALUE = 1;
      /**
       * <code>LOCAL_NEARBY = 12;</code>
       */
      public static final int LOCAL_NEARBY_VALUE = 12;
      /**
       * <code>LOCAL_IN_STORE = 13;</code>
       */
      public static final int LOCAL_IN_STORE_VALUE = 13;
      /**
       * <code>LOCAL_PICKUP = 14;</code>
       */
      public static final int LOCAL_PICKUP_VALUE = 14;
      /**
       * <code>LOCAL_ALSO_NEARBY = 15;</code>
       */
      public static final int LOCAL_ALSO_NEARBY_VALUE = 15;
      /**
       * <code>LOCAL_STORE_NEARBY = 16;</code>
       */
      public static final int LOCAL_STORE_NEARBY_VALUE = 16;
      /**
       * <code>CONDITION_REFURBISHED = 2;</code>
       */
      public static final int CONDITION_REFURBISHED_VALUE = 2;
      /**
       * <code>CONDITION_USED = 3;</code>
       */
      public static final int CONDITION_USED_VALUE = 3;
      /**
       * <code>SHIPPING = 4;</code>
       */
      public static final int SHIPPING_VALUE = 4;
      /**
       * <code>FREE_SHIPPING = 5;</code>
       */
      public static final int FREE_SHIPPING_VALUE = 5;
      /**
       * <code>FAST_SHIPPING = 6;</code>
       */
      public static final int FAST_SHIPPING_VALUE = 6;
      /**
       * <code>JUSTIFICATION = 7;</code>
       */
      public static final int JUSTIFICATION_VALUE = 7;
      /**
       * <pre>
       * For supporting product variant information
       * </pre>
       *
       * <code>VARIANTS = 8;</code>
       */
      public static final int VARIANTS_VALUE = 8;
      /**
       * <pre>
       * Annotation for small businesses.
       * </pre>
       *
       * <code>SMALL_BUSINESS = 9;</code>
       */
      public static final int SMALL_BUSINESS_VALUE = 9;
      /**
       * <pre>
       * Estimated date of arrival.
       * </pre>
       *
       * <code>SHIPPING_WITH_ETA = 10;</code>
       */
      public static final int SHIPPING_WITH_ETA_VALUE = 10;
      /**
       * <pre>
       * Return policy available
       * </pre>
       *
       * <code>RETURNS = 11;</code>
       */
      public static final int RETURNS_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Annotation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ANNOTATION;
          case 1: return LOCALLY_AVAILABLE;
          case 12: return LOCAL_NEARBY;
          case 13: return LOCAL_IN_STORE;
          case 14: return LOCAL_PICKUP;
          case 15: return LOCAL_ALSO_NEARBY;
          case 16: return LOCAL_STORE_NEARBY;
          case 2: return CONDITION_REFURBISHED;
          case 3: return CONDITION_USED;
          case 4: return SHIPPING;
          case 5: return FREE_SHIPPING;
          case 6: return FAST_SHIPPING;
          case 7: return JUSTIFICATION;
          case 8: return VARIANTS;
          case 9: return SMALL_BUSINESS;
          case 10: return SHIPPING_WITH_ETA;
          case 11: return RETURNS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Annotation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Annotation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Annotation>() {
              @Override
              public Annotation findValueByNumber(int number) {
                return Annotation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AnnotationVerifier.INSTANCE;
      }

      private static final class AnnotationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new AnnotationVerifier();
              @Override
              public boolean isInRange(int number) {
                return Annotation.forNumber(number) != null;
              }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Annotation(int value) {
        this.value = value;
      }

    }

    public interface ThumbnailImageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * The thumbnail image (or content id) associated with this result.
       */
      boolean hasDocid();
      /**
       * The thumbnail image (or content id) associated with this result.
       */
      long getDocid();

      /**
       * The type of thumbnail this is being referenced to.
       */
      boolean hasType();
      /**
       * The type of thumbnail this is being referenced to.
       */
      ResultCardDisplayData.ThumbnailImage.ImageType getType();

      /**
       * The height of the thumbnail image of this type of thumbnail.
       */
      boolean hasHeightPx();
      /**
       * The height of the thumbnail image of this type of thumbnail.
       */
      int getHeightPx();
    }
    /**
     * An image to reference for this result.
     *
     */
    public  static final class ThumbnailImage extends
        com.google.protobuf.GeneratedMessageLite<
            ThumbnailImage, ThumbnailImage.Builder> implements
        ThumbnailImageOrBuilder {
      private ThumbnailImage() {
      }
      public enum ImageType
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        STATIC(1),
        /**
         * <code>THREE_D = 2;</code>
         */
        THREE_D(2),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int STATIC_VALUE = 1;
        /**
         * <code>THREE_D = 2;</code>
         */
        public static final int THREE_D_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static ImageType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return STATIC;
            case 2: return THREE_D;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ImageType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
                @Override
                public ImageType findValueByNumber(int number) {
                  return ImageType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ImageTypeVerifier.INSTANCE;
        }

        private static final class ImageTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImageTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ImageType.forNumber(number) != null;
                }
        };

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private ImageType(int value) {
          this.value = value;
        }

      }


      public static ThumbnailImage parseFrom(java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ThumbnailImage parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ThumbnailImage parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ThumbnailImage parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ThumbnailImage parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ThumbnailImage parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ThumbnailImage parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ThumbnailImage parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ThumbnailImage parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ThumbnailImage parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ThumbnailImage parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ThumbnailImage parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ThumbnailImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * An image to reference for this result.
       *
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ThumbnailImage, Builder> implements
          ThumbnailImageOrBuilder {
        // Construct using com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.ThumbnailImage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * The thumbnail image (or content id) associated with this result.
         */
        @Override
        public boolean hasDocid() {
          return instance.hasDocid();
        }
        /**
         * The thumbnail image (or content id) associated with this result.
         */
        @Override
        public long getDocid() {
          return instance.getDocid();
        }
        /**
         * The thumbnail image (or content id) associated with this result.
         */
        public Builder setDocid(long value) {
          copyOnWrite();
          instance.setDocid(value);
          return this;
        }
        /**
         * The thumbnail image (or content id) associated with this result.
         */
        public Builder clearDocid() {
          copyOnWrite();
          instance.clearDocid();
          return this;
        }

        /**
         * The type of thumbnail this is being referenced to.
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * The type of thumbnail this is being referenced to.
         */
        @Override
        public ResultCardDisplayData.ThumbnailImage.ImageType getType() {
          return instance.getType();
        }
        /**
         * The type of thumbnail this is being referenced to.
         */
        public Builder setType(ResultCardDisplayData.ThumbnailImage.ImageType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * The type of thumbnail this is being referenced to.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * The height of the thumbnail image of this type of thumbnail.
         */
        @Override
        public boolean hasHeightPx() {
          return instance.hasHeightPx();
        }
        /**
         * The height of the thumbnail image of this type of thumbnail.
         */
        @Override
        public int getHeightPx() {
          return instance.getHeightPx();
        }
        /**
         * The height of the thumbnail image of this type of thumbnail.
         */
        public Builder setHeightPx(int value) {
          copyOnWrite();
          instance.setHeightPx(value);
          return this;
        }
        /**
         * The height of the thumbnail image of this type of thumbnail.
         */
        public Builder clearHeightPx() {
          copyOnWrite();
          instance.clearHeightPx();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ThumbnailImage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "docid_",
              "type_",
              ImageType.internalGetVerifier(),
              "heightPx_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
                "\u0002\u180c\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ThumbnailImage> parser = PARSER;
            if (parser == null) {
              synchronized (ThumbnailImage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ThumbnailImage>(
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
      private int bitField0_;
      public static final int DOCID_FIELD_NUMBER = 1;
      private long docid_;
      /**
       * The thumbnail image (or content id) associated with this result.
       */
      @Override
      public boolean hasDocid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * The thumbnail image (or content id) associated with this result.
       */
      @Override
      public long getDocid() {
        return docid_;
      }
      /**
       * The thumbnail image (or content id) associated with this result.
       */
      private void setDocid(long value) {
        bitField0_ |= 0x00000001;
        docid_ = value;
      }
      /**
       * The thumbnail image (or content id) associated with this result.
       */
      private void clearDocid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        docid_ = 0L;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      /**
       * The type of thumbnail this is being referenced to.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * The type of thumbnail this is being referenced to.
       */
      @Override
      public ResultCardDisplayData.ThumbnailImage.ImageType getType() {
        ResultCardDisplayData.ThumbnailImage.ImageType result = ResultCardDisplayData.ThumbnailImage.ImageType.forNumber(type_);
        return result == null ? ResultCardDisplayData.ThumbnailImage.ImageType.UNKNOWN : result;
      }
      /**
       * The type of thumbnail this is being referenced to.
       */
      private void setType(ResultCardDisplayData.ThumbnailImage.ImageType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * The type of thumbnail this is being referenced to.
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static final int HEIGHT_PX_FIELD_NUMBER = 3;
      private int heightPx_;
      /**
       * The height of the thumbnail image of this type of thumbnail.
       */
      @Override
      public boolean hasHeightPx() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * The height of the thumbnail image of this type of thumbnail.
       */
      @Override
      public int getHeightPx() {
        return heightPx_;
      }
      /**
       * The height of the thumbnail image of this type of thumbnail.
       */
      private void setHeightPx(int value) {
        bitField0_ |= 0x00000004;
        heightPx_ = value;
      }
      /**
       * The height of the thumbnail image of this type of thumbnail.
       */
      private void clearHeightPx() {
        bitField0_ = (bitField0_ & ~0x00000004);
        heightPx_ = 0;
      }


      private static final ThumbnailImage DEFAULT_INSTANCE;
      static {
        ThumbnailImage defaultInstance = new ThumbnailImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ThumbnailImage.class, DEFAULT_INSTANCE);
      }

      public static ThumbnailImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ThumbnailImage> PARSER;

      public static com.google.protobuf.Parser<ThumbnailImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface InstallmentPricingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * The price for each installment.
       */
      boolean hasMonthlyInstallment();
      /**
       * The price for each installment.
       */
      Money getMonthlyInstallment();

      /**
       * The number of months for the installment pricing.
       */
      boolean hasNumMonths();
      /**
       * The number of months for the installment pricing.
       */
      int getNumMonths();
    }
    /**
     * Installment pricing information for the product.
     */
    public  static final class InstallmentPricing extends
        com.google.protobuf.GeneratedMessageLite<
            InstallmentPricing, InstallmentPricing.Builder> implements
        InstallmentPricingOrBuilder {
      private InstallmentPricing() {
      }
      public static final int MONTHLY_INSTALLMENT_FIELD_NUMBER = 1;
      private Money monthlyInstallment_;
      /**
       * The price for each installment.
       */
      @Override
      public boolean hasMonthlyInstallment() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * The price for each installment.
       */
      @Override
      public Money getMonthlyInstallment() {
        return monthlyInstallment_ == null ? Money.getDefaultInstance() : monthlyInstallment_;
      }
      /**
       * The price for each installment.
       */
      private void setMonthlyInstallment(Money value) {
      value.getClass();
  monthlyInstallment_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * The price for each installment.
       */
      private void mergeMonthlyInstallment(Money value) {
        value.getClass();
  if (monthlyInstallment_ != null &&
        monthlyInstallment_ != Money.getDefaultInstance()) {
      monthlyInstallment_ =
        Money.newBuilder(monthlyInstallment_).mergeFrom(value).buildPartial();
    } else {
      monthlyInstallment_ = value;
    }
        bitField0_ |= 0x00000001;
      }
      /**
       * The price for each installment.
       */
      private void clearMonthlyInstallment() {  monthlyInstallment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int NUM_MONTHS_FIELD_NUMBER = 2;
      private int numMonths_;
      /**
       * The number of months for the installment pricing.
       */
      @Override
      public boolean hasNumMonths() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * The number of months for the installment pricing.
       */
      @Override
      public int getNumMonths() {
        return numMonths_;
      }
      /**
       * The number of months for the installment pricing.
       */
      private void setNumMonths(int value) {
        bitField0_ |= 0x00000002;
        numMonths_ = value;
      }
      /**
       * The number of months for the installment pricing.
       */
      private void clearNumMonths() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numMonths_ = 0;
      }


      public static InstallmentPricing parseFrom(java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InstallmentPricing parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InstallmentPricing parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InstallmentPricing parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InstallmentPricing parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InstallmentPricing parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InstallmentPricing parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InstallmentPricing parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InstallmentPricing parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InstallmentPricing parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InstallmentPricing parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InstallmentPricing parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InstallmentPricing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Installment pricing information for the product.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InstallmentPricing, Builder> implements
          InstallmentPricingOrBuilder {
        // Construct using com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.InstallmentPricing.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * The price for each installment.
         */
        @Override
        public boolean hasMonthlyInstallment() {
          return instance.hasMonthlyInstallment();
        }
        /**
         * The price for each installment.
         */
        @Override
        public Money getMonthlyInstallment() {
          return instance.getMonthlyInstallment();
        }
        /**
         * The price for each installment.
         */
        public Builder setMonthlyInstallment(Money value) {
          copyOnWrite();
          instance.setMonthlyInstallment(value);
          return this;
        }
            /**
         * The price for each installment.
         */
        public Builder setMonthlyInstallment(
            Money.Builder builderForValue) {
          copyOnWrite();
          instance.setMonthlyInstallment(builderForValue.build());
          return this;
        }
        /**
         * The price for each installment.
         */
        public Builder mergeMonthlyInstallment(Money value) {
          copyOnWrite();
          instance.mergeMonthlyInstallment(value);
          return this;
        }
        /**
         * The price for each installment.
         */
        public Builder clearMonthlyInstallment() {  copyOnWrite();
          instance.clearMonthlyInstallment();
          return this;
        }

        /**
         * The number of months for the installment pricing.
         */
        @Override
        public boolean hasNumMonths() {
          return instance.hasNumMonths();
        }
        /**
         * The number of months for the installment pricing.
         */
        @Override
        public int getNumMonths() {
          return instance.getNumMonths();
        }
        /**
         * The number of months for the installment pricing.
         */
        public Builder setNumMonths(int value) {
          copyOnWrite();
          instance.setNumMonths(value);
          return this;
        }
        /**
         * The number of months for the installment pricing.
         */
        public Builder clearNumMonths() {
          copyOnWrite();
          instance.clearNumMonths();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InstallmentPricing();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "monthlyInstallment_",
              "numMonths_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InstallmentPricing> parser = PARSER;
            if (parser == null) {
              synchronized (InstallmentPricing.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InstallmentPricing>(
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
      private int bitField0_;

      private static final InstallmentPricing DEFAULT_INSTANCE;
      static {
        InstallmentPricing defaultInstance = new InstallmentPricing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          InstallmentPricing.class, DEFAULT_INSTANCE);
      }

      public static InstallmentPricing getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InstallmentPricing> PARSER;

      public static com.google.protobuf.Parser<InstallmentPricing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface LocalFulfillmentInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * Headline offer's anonymized distance to store in meters.
       */
      boolean hasHeadlineOfferAnonymizedDistanceToStoreInMeters();
      /**
       * Headline offer's anonymized distance to store in meters.
       */
      int getHeadlineOfferAnonymizedDistanceToStoreInMeters();

      /**
       * Headline catalog's anonymized distance to store in meters.
       */
      boolean hasHeadlineCatalogAnonymizedDistanceToStoreInMeters();
      /**
       * Headline catalog's anonymized distance to store in meters.
       */
      int getHeadlineCatalogAnonymizedDistanceToStoreInMeters();
    }
    public  static final class LocalFulfillmentInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LocalFulfillmentInfo, LocalFulfillmentInfo.Builder> implements
        LocalFulfillmentInfoOrBuilder {
      private LocalFulfillmentInfo() {
      }
      public static final int HEADLINE_OFFER_ANONYMIZED_DISTANCE_TO_STORE_IN_METERS_FIELD_NUMBER = 1;
      private int headlineOfferAnonymizedDistanceToStoreInMeters_;
      /**
       * Headline offer's anonymized distance to store in meters.
       */
      @Override
      public boolean hasHeadlineOfferAnonymizedDistanceToStoreInMeters() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Headline offer's anonymized distance to store in meters.
       */
      @Override
      public int getHeadlineOfferAnonymizedDistanceToStoreInMeters() {
        return headlineOfferAnonymizedDistanceToStoreInMeters_;
      }
      /**
       * Headline offer's anonymized distance to store in meters.
       */
      private void setHeadlineOfferAnonymizedDistanceToStoreInMeters(int value) {
        bitField0_ |= 0x00000001;
        headlineOfferAnonymizedDistanceToStoreInMeters_ = value;
      }
      /**
       * Headline offer's anonymized distance to store in meters.
       */
      private void clearHeadlineOfferAnonymizedDistanceToStoreInMeters() {
        bitField0_ = (bitField0_ & ~0x00000001);
        headlineOfferAnonymizedDistanceToStoreInMeters_ = 0;
      }

      public static final int HEADLINE_CATALOG_ANONYMIZED_DISTANCE_TO_STORE_IN_METERS_FIELD_NUMBER = 2;
      private int headlineCatalogAnonymizedDistanceToStoreInMeters_;
      /**
       * Headline catalog's anonymized distance to store in meters.
       */
      @Override
      public boolean hasHeadlineCatalogAnonymizedDistanceToStoreInMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Headline catalog's anonymized distance to store in meters.
       */
      @Override
      public int getHeadlineCatalogAnonymizedDistanceToStoreInMeters() {
        return headlineCatalogAnonymizedDistanceToStoreInMeters_;
      }
      /**
       * Headline catalog's anonymized distance to store in meters.
       */
      private void setHeadlineCatalogAnonymizedDistanceToStoreInMeters(int value) {
        bitField0_ |= 0x00000002;
        headlineCatalogAnonymizedDistanceToStoreInMeters_ = value;
      }
      /**
       * Headline catalog's anonymized distance to store in meters.
       */
      private void clearHeadlineCatalogAnonymizedDistanceToStoreInMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        headlineCatalogAnonymizedDistanceToStoreInMeters_ = 0;
      }


      public static LocalFulfillmentInfo parseFrom(java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LocalFulfillmentInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LocalFulfillmentInfo parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LocalFulfillmentInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LocalFulfillmentInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LocalFulfillmentInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LocalFulfillmentInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LocalFulfillmentInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LocalFulfillmentInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LocalFulfillmentInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LocalFulfillmentInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LocalFulfillmentInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocalFulfillmentInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LocalFulfillmentInfo, Builder> implements
          LocalFulfillmentInfoOrBuilder {
        // Construct using com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.LocalFulfillmentInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * Headline offer's anonymized distance to store in meters.
         */
        @Override
        public boolean hasHeadlineOfferAnonymizedDistanceToStoreInMeters() {
          return instance.hasHeadlineOfferAnonymizedDistanceToStoreInMeters();
        }
        /**
         * Headline offer's anonymized distance to store in meters.
         */
        @Override
        public int getHeadlineOfferAnonymizedDistanceToStoreInMeters() {
          return instance.getHeadlineOfferAnonymizedDistanceToStoreInMeters();
        }
        /**
         * Headline offer's anonymized distance to store in meters.
         */
        public Builder setHeadlineOfferAnonymizedDistanceToStoreInMeters(int value) {
          copyOnWrite();
          instance.setHeadlineOfferAnonymizedDistanceToStoreInMeters(value);
          return this;
        }
        /**
         * Headline offer's anonymized distance to store in meters.
         */
        public Builder clearHeadlineOfferAnonymizedDistanceToStoreInMeters() {
          copyOnWrite();
          instance.clearHeadlineOfferAnonymizedDistanceToStoreInMeters();
          return this;
        }

        /**
         * Headline catalog's anonymized distance to store in meters.
         */
        @Override
        public boolean hasHeadlineCatalogAnonymizedDistanceToStoreInMeters() {
          return instance.hasHeadlineCatalogAnonymizedDistanceToStoreInMeters();
        }
        /**
         * Headline catalog's anonymized distance to store in meters.
         */
        @Override
        public int getHeadlineCatalogAnonymizedDistanceToStoreInMeters() {
          return instance.getHeadlineCatalogAnonymizedDistanceToStoreInMeters();
        }
        /**
         * Headline catalog's anonymized distance to store in meters.
         */
        public Builder setHeadlineCatalogAnonymizedDistanceToStoreInMeters(int value) {
          copyOnWrite();
          instance.setHeadlineCatalogAnonymizedDistanceToStoreInMeters(value);
          return this;
        }
        /**
         * Headline catalog's anonymized distance to store in meters.
         */
        public Builder clearHeadlineCatalogAnonymizedDistanceToStoreInMeters() {
          copyOnWrite();
          instance.clearHeadlineCatalogAnonymizedDistanceToStoreInMeters();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LocalFulfillmentInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "headlineOfferAnonymizedDistanceToStoreInMeters_",
              "headlineCatalogAnonymizedDistanceToStoreInMeters_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LocalFulfillmentInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LocalFulfillmentInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocalFulfillmentInfo>(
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
      private int bitField0_;

      private static final LocalFulfillmentInfo DEFAULT_INSTANCE;
      static {
        LocalFulfillmentInfo defaultInstance = new LocalFulfillmentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocalFulfillmentInfo.class, DEFAULT_INSTANCE);
      }

      public static LocalFulfillmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LocalFulfillmentInfo> PARSER;

      public static com.google.protobuf.Parser<LocalFulfillmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int BADGE_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList badgeType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        BadgeType> badgeType_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                BadgeType>() {
              @Override
              public BadgeType convert(int from) {
                BadgeType result = BadgeType.forNumber(from);
                return result == null ? BadgeType.UNKNOWN : result;
              }
            };

    @Override
    public java.util.List<BadgeType> getBadgeTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          BadgeType>(badgeType_, badgeType_converter_);
    }
    @Override
    public int getBadgeTypeCount() {
      return badgeType_.size();
    }
    @Override
    public BadgeType getBadgeType(int index) {
      return badgeType_converter_.convert(badgeType_.getInt(index));
    }
    private void ensureBadgeTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = badgeType_;
      if (!tmp.isModifiable()) {
        badgeType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setBadgeType(
        int index, BadgeType value) {
      value.getClass();
  ensureBadgeTypeIsMutable();
      badgeType_.setInt(index, value.getNumber());
    }
    private void addBadgeType(BadgeType value) {
      value.getClass();
  ensureBadgeTypeIsMutable();
      badgeType_.addInt(value.getNumber());
    }
    private void addAllBadgeType(
        java.lang.Iterable<? extends BadgeType> values) {
      ensureBadgeTypeIsMutable();
      for (BadgeType value : values) {
        badgeType_.addInt(value.getNumber());
      }
    }
    private void clearBadgeType() {
      badgeType_ = emptyIntList();
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * The product title.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The product title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * The product title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The product title.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * The product title.
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * The product title.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_LINE_CLAMP_FIELD_NUMBER = 10;
    private int titleLineClamp_;
    /**
     * Line clamp length for the title.
     */
    @Override
    public boolean hasTitleLineClamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Line clamp length for the title.
     */
    @Override
    public int getTitleLineClamp() {
      return titleLineClamp_;
    }
    /**
     * Line clamp length for the title.
     */
    private void setTitleLineClamp(int value) {
      bitField0_ |= 0x00000002;
      titleLineClamp_ = value;
    }
    /**
     * Line clamp length for the title.
     */
    private void clearTitleLineClamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      titleLineClamp_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private Money price_;
    /**
     * The product price.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The product price.
     */
    @Override
    public Money getPrice() {
      return price_ == null ? Money.getDefaultInstance() : price_;
    }
    /**
     * The product price.
     */
    private void setPrice(Money value) {
      value.getClass();
  price_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * The product price.
     */
    private void mergePrice(Money value) {
      value.getClass();
  if (price_ != null &&
        price_ != Money.getDefaultInstance()) {
      price_ =
        Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * The product price.
     */
    private void clearPrice() {  price_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 7;
    private Money originalPrice_;
    /**
     * The product original price.
     */
    @Override
    public boolean hasOriginalPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The product original price.
     */
    @Override
    public Money getOriginalPrice() {
      return originalPrice_ == null ? Money.getDefaultInstance() : originalPrice_;
    }
    /**
     * The product original price.
     */
    private void setOriginalPrice(Money value) {
      value.getClass();
  originalPrice_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * The product original price.
     */
    private void mergeOriginalPrice(Money value) {
      value.getClass();
  if (originalPrice_ != null &&
        originalPrice_ != Money.getDefaultInstance()) {
      originalPrice_ =
        Money.newBuilder(originalPrice_).mergeFrom(value).buildPartial();
    } else {
      originalPrice_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * The product original price.
     */
    private void clearOriginalPrice() {  originalPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FOREIGN_CURRENCY_PRICE_FIELD_NUMBER = 12;
    private Money foreignCurrencyPrice_;
    /**
     * The product price in foreign currency.
     */
    @Override
    public boolean hasForeignCurrencyPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The product price in foreign currency.
     */
    @Override
    public Money getForeignCurrencyPrice() {
      return foreignCurrencyPrice_ == null ? Money.getDefaultInstance() : foreignCurrencyPrice_;
    }
    /**
     * The product price in foreign currency.
     */
    private void setForeignCurrencyPrice(Money value) {
      value.getClass();
  foreignCurrencyPrice_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * The product price in foreign currency.
     */
    private void mergeForeignCurrencyPrice(Money value) {
      value.getClass();
  if (foreignCurrencyPrice_ != null &&
        foreignCurrencyPrice_ != Money.getDefaultInstance()) {
      foreignCurrencyPrice_ =
        Money.newBuilder(foreignCurrencyPrice_).mergeFrom(value).buildPartial();
    } else {
      foreignCurrencyPrice_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * The product price in foreign currency.
     */
    private void clearForeignCurrencyPrice() {  foreignCurrencyPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INSTALLMENT_PRICING_FIELD_NUMBER = 13;
    private InstallmentPricing installmentPricing_;
    /**
     * Installment pricing information for the product.
     */
    @Override
    public boolean hasInstallmentPricing() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Installment pricing information for the product.
     */
    @Override
    public InstallmentPricing getInstallmentPricing() {
      return installmentPricing_ == null ? InstallmentPricing.getDefaultInstance() : installmentPricing_;
    }
    /**
     * Installment pricing information for the product.
     */
    private void setInstallmentPricing(InstallmentPricing value) {
      value.getClass();
  installmentPricing_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * Installment pricing information for the product.
     */
    private void mergeInstallmentPricing(InstallmentPricing value) {
      value.getClass();
  if (installmentPricing_ != null &&
        installmentPricing_ != InstallmentPricing.getDefaultInstance()) {
      installmentPricing_ =
        InstallmentPricing.newBuilder(installmentPricing_).mergeFrom(value).buildPartial();
    } else {
      installmentPricing_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * Installment pricing information for the product.
     */
    private void clearInstallmentPricing() {  installmentPricing_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REVIEWS_AVERAGE_FIELD_NUMBER = 3;
    private float reviewsAverage_;
    /**
     * Review star average, when available.
     */
    @Override
    public boolean hasReviewsAverage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Review star average, when available.
     */
    @Override
    public float getReviewsAverage() {
      return reviewsAverage_;
    }
    /**
     * Review star average, when available.
     */
    private void setReviewsAverage(float value) {
      bitField0_ |= 0x00000040;
      reviewsAverage_ = value;
    }
    /**
     * Review star average, when available.
     */
    private void clearReviewsAverage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      reviewsAverage_ = 0F;
    }

    public static final int REVIEWS_COUNT_FIELD_NUMBER = 4;
    private int reviewsCount_;
    /**
     * Number of reviews, when available.
     */
    @Override
    public boolean hasReviewsCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Number of reviews, when available.
     */
    @Override
    public int getReviewsCount() {
      return reviewsCount_;
    }
    /**
     * Number of reviews, when available.
     */
    private void setReviewsCount(int value) {
      bitField0_ |= 0x00000080;
      reviewsCount_ = value;
    }
    /**
     * Number of reviews, when available.
     */
    private void clearReviewsCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      reviewsCount_ = 0;
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 5;
    private String merchantName_;
    /**
     * The name of the sold-by merchant.
     */
    @Override
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * The name of the sold-by merchant.
     */
    @Override
    public String getMerchantName() {
      return merchantName_;
    }
    /**
     * The name of the sold-by merchant.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    /**
     * The name of the sold-by merchant.
     */
    private void setMerchantName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      merchantName_ = value;
    }
    /**
     * The name of the sold-by merchant.
     */
    private void clearMerchantName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      merchantName_ = getDefaultInstance().getMerchantName();
    }
    /**
     * The name of the sold-by merchant.
     */
    private void setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      merchantName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int MERCHANT_COUNT_FIELD_NUMBER = 11;
    private int merchantCount_;
    /**
     * The number of merchants available for this result.
     */
    @Override
    public boolean hasMerchantCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * The number of merchants available for this result.
     */
    @Override
    public int getMerchantCount() {
      return merchantCount_;
    }
    /**
     * The number of merchants available for this result.
     */
    private void setMerchantCount(int value) {
      bitField0_ |= 0x00000200;
      merchantCount_ = value;
    }
    /**
     * The number of merchants available for this result.
     */
    private void clearMerchantCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      merchantCount_ = 0;
    }

    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 8;
    private ThumbnailImage thumbnailImage_;
    /**
     * The thumbnail image associated with this result.
     */
    @Override
    public boolean hasThumbnailImage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * The thumbnail image associated with this result.
     */
    @Override
    public ThumbnailImage getThumbnailImage() {
      return thumbnailImage_ == null ? ThumbnailImage.getDefaultInstance() : thumbnailImage_;
    }
    /**
     * The thumbnail image associated with this result.
     */
    private void setThumbnailImage(ThumbnailImage value) {
      value.getClass();
  thumbnailImage_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * The thumbnail image associated with this result.
     */
    private void mergeThumbnailImage(ThumbnailImage value) {
      value.getClass();
  if (thumbnailImage_ != null &&
        thumbnailImage_ != ThumbnailImage.getDefaultInstance()) {
      thumbnailImage_ =
        ThumbnailImage.newBuilder(thumbnailImage_).mergeFrom(value).buildPartial();
    } else {
      thumbnailImage_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    /**
     * The thumbnail image associated with this result.
     */
    private void clearThumbnailImage() {  thumbnailImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList annotations_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Annotation> annotations_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Annotation>() {
              @Override
              public Annotation convert(int from) {
                Annotation result = Annotation.forNumber(from);
                return result == null ? Annotation.UNKNOWN_ANNOTATION : result;
              }
            };

    /**
     * Additional product information to show along with title and price, when available.
     */
    @Override
    public java.util.List<Annotation> getAnnotationsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          Annotation>(annotations_, annotations_converter_);
    }
    /**
     * Additional product information to show along with title and price, when available.
     */
    @Override
    public int getAnnotationsCount() {
      return annotations_.size();
    }
    /**
     * Additional product information to show along with title and price, when available.
     */
    @Override
    public Annotation getAnnotations(int index) {
      return annotations_converter_.convert(annotations_.getInt(index));
    }
    /**
     * Additional product information to show along with title and price, when available.
     */
    private void ensureAnnotationsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = annotations_;
      if (!tmp.isModifiable()) {
        annotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * Additional product information to show along with title and price, when available.
     */
    private void setAnnotations(
        int index, Annotation value) {
      value.getClass();
  ensureAnnotationsIsMutable();
      annotations_.setInt(index, value.getNumber());
    }
    /**
     * Additional product information to show along with title and price, when available.
     */
    private void addAnnotations(Annotation value) {
      value.getClass();
  ensureAnnotationsIsMutable();
      annotations_.addInt(value.getNumber());
    }
    /**
     * Additional product information to show along with title and price, when available.
     */
    private void addAllAnnotations(
        java.lang.Iterable<? extends Annotation> values) {
      ensureAnnotationsIsMutable();
      for (Annotation value : values) {
        annotations_.addInt(value.getNumber());
      }
    }
    /**
     * Additional product information to show along with title and price, when available.
     */
    private void clearAnnotations() {
      annotations_ = emptyIntList();
    }

    public static final int LOCAL_PRICE_FIELD_NUMBER = 14;
    private Money localPrice_;
    /**
     * The local price.
     */
    @Override
    public boolean hasLocalPrice() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * The local price.
     */
    @Override
    public Money getLocalPrice() {
      return localPrice_ == null ? Money.getDefaultInstance() : localPrice_;
    }
    /**
     * The local price.
     */
    private void setLocalPrice(Money value) {
      value.getClass();
  localPrice_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * The local price.
     */
    private void mergeLocalPrice(Money value) {
      value.getClass();
  if (localPrice_ != null &&
        localPrice_ != Money.getDefaultInstance()) {
      localPrice_ =
        Money.newBuilder(localPrice_).mergeFrom(value).buildPartial();
    } else {
      localPrice_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    /**
     * The local price.
     */
    private void clearLocalPrice() {  localPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int LOCAL_MERCHANT_NAME_FIELD_NUMBER = 15;
    private String localMerchantName_;
    /**
     * The local merchant name.
     */
    @Override
    public boolean hasLocalMerchantName() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * The local merchant name.
     */
    @Override
    public String getLocalMerchantName() {
      return localMerchantName_;
    }
    /**
     * The local merchant name.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalMerchantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localMerchantName_);
    }
    /**
     * The local merchant name.
     */
    private void setLocalMerchantName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      localMerchantName_ = value;
    }
    /**
     * The local merchant name.
     */
    private void clearLocalMerchantName() {
      bitField0_ = (bitField0_ & ~0x00001000);
      localMerchantName_ = getDefaultInstance().getLocalMerchantName();
    }
    /**
     * The local merchant name.
     */
    private void setLocalMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      localMerchantName_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int LLM_HEADING_FIELD_NUMBER = 16;
    private String llmHeading_;
    /**
     * The LLM-generated heading describing the result.
     */
    @Override
    public boolean hasLlmHeading() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * The LLM-generated heading describing the result.
     */
    @Override
    public String getLlmHeading() {
      return llmHeading_;
    }
    /**
     * The LLM-generated heading describing the result.
     */
    @Override
    public com.google.protobuf.ByteString
        getLlmHeadingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(llmHeading_);
    }
    /**
     * The LLM-generated heading describing the result.
     */
    private void setLlmHeading(
        String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      llmHeading_ = value;
    }
    /**
     * The LLM-generated heading describing the result.
     */
    private void clearLlmHeading() {
      bitField0_ = (bitField0_ & ~0x00002000);
      llmHeading_ = getDefaultInstance().getLlmHeading();
    }
    /**
     * The LLM-generated heading describing the result.
     */
    private void setLlmHeadingBytes(
        com.google.protobuf.ByteString value) {
      llmHeading_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int LLM_SUMMARY_FIELD_NUMBER = 17;
    private String llmSummary_;
    /**
     * The LLM-generated summary description for the result.
     */
    @Override
    public boolean hasLlmSummary() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * The LLM-generated summary description for the result.
     */
    @Override
    public String getLlmSummary() {
      return llmSummary_;
    }
    /**
     * The LLM-generated summary description for the result.
     */
    @Override
    public com.google.protobuf.ByteString
        getLlmSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(llmSummary_);
    }
    /**
     * The LLM-generated summary description for the result.
     */
    private void setLlmSummary(
        String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      llmSummary_ = value;
    }
    /**
     * The LLM-generated summary description for the result.
     */
    private void clearLlmSummary() {
      bitField0_ = (bitField0_ & ~0x00004000);
      llmSummary_ = getDefaultInstance().getLlmSummary();
    }
    /**
     * The LLM-generated summary description for the result.
     */
    private void setLlmSummaryBytes(
        com.google.protobuf.ByteString value) {
      llmSummary_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int MAXIMUM_RETAIL_PRICE_FIELD_NUMBER = 18;
    private Money maximumRetailPrice_;
    /**
     * The maximum retail price.
     */
    @Override
    public boolean hasMaximumRetailPrice() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * The maximum retail price.
     */
    @Override
    public Money getMaximumRetailPrice() {
      return maximumRetailPrice_ == null ? Money.getDefaultInstance() : maximumRetailPrice_;
    }
    /**
     * The maximum retail price.
     */
    private void setMaximumRetailPrice(Money value) {
      value.getClass();
  maximumRetailPrice_ = value;
      bitField0_ |= 0x00008000;
      }
    /**
     * The maximum retail price.
     */
    private void mergeMaximumRetailPrice(Money value) {
      value.getClass();
  if (maximumRetailPrice_ != null &&
        maximumRetailPrice_ != Money.getDefaultInstance()) {
      maximumRetailPrice_ =
        Money.newBuilder(maximumRetailPrice_).mergeFrom(value).buildPartial();
    } else {
      maximumRetailPrice_ = value;
    }
      bitField0_ |= 0x00008000;
    }
    /**
     * The maximum retail price.
     */
    private void clearMaximumRetailPrice() {  maximumRetailPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int LOCAL_FULFILLMENT_INFO_FIELD_NUMBER = 19;
    private LocalFulfillmentInfo localFulfillmentInfo_;
    /**
     * Information for local fulfillment.
     */
    @Override
    public boolean hasLocalFulfillmentInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * Information for local fulfillment.
     */
    @Override
    public LocalFulfillmentInfo getLocalFulfillmentInfo() {
      return localFulfillmentInfo_ == null ? LocalFulfillmentInfo.getDefaultInstance() : localFulfillmentInfo_;
    }
    /**
     * Information for local fulfillment.
     */
    private void setLocalFulfillmentInfo(LocalFulfillmentInfo value) {
      value.getClass();
  localFulfillmentInfo_ = value;
      bitField0_ |= 0x00010000;
      }
    /**
     * Information for local fulfillment.
     */
    private void mergeLocalFulfillmentInfo(LocalFulfillmentInfo value) {
      value.getClass();
  if (localFulfillmentInfo_ != null &&
        localFulfillmentInfo_ != LocalFulfillmentInfo.getDefaultInstance()) {
      localFulfillmentInfo_ =
        LocalFulfillmentInfo.newBuilder(localFulfillmentInfo_).mergeFrom(value).buildPartial();
    } else {
      localFulfillmentInfo_ = value;
    }
      bitField0_ |= 0x00010000;
    }
    /**
     * Information for local fulfillment.
     */
    private void clearLocalFulfillmentInfo() {  localFulfillmentInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }


    public static ResultCardDisplayData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultCardDisplayData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultCardDisplayData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultCardDisplayData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultCardDisplayData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultCardDisplayData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultCardDisplayData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultCardDisplayData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultCardDisplayData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultCardDisplayData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultCardDisplayData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultCardDisplayData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultCardDisplayData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Data needed to construct display material for a result card (tile).
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultCardDisplayData, Builder> implements
        ResultCardDisplayDataOrBuilder {
      // Construct using com.google.protos.shopping.logging.InferenceDisplayData.ResultCardDisplayData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public java.util.List<BadgeType> getBadgeTypeList() {
        return instance.getBadgeTypeList();
      }
      @Override
      public int getBadgeTypeCount() {
        return instance.getBadgeTypeCount();
      }
      @Override
      public BadgeType getBadgeType(int index) {
        return instance.getBadgeType(index);
      }
      public Builder setBadgeType(
          int index, BadgeType value) {
        copyOnWrite();
        instance.setBadgeType(index, value);
        return this;
      }
      public Builder addBadgeType(BadgeType value) {
        copyOnWrite();
        instance.addBadgeType(value);
        return this;
      }
      public Builder addAllBadgeType(
          Iterable<? extends BadgeType> values) {
        copyOnWrite();
        instance.addAllBadgeType(values);
        return this;
      }
      public Builder clearBadgeType() {
        copyOnWrite();
        instance.clearBadgeType();
        return this;
      }

      /**
       * The product title.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * The product title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * The product title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * The product title.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * The product title.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * The product title.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Line clamp length for the title.
       */
      @Override
      public boolean hasTitleLineClamp() {
        return instance.hasTitleLineClamp();
      }
      /**
       * Line clamp length for the title.
       */
      @Override
      public int getTitleLineClamp() {
        return instance.getTitleLineClamp();
      }
      /**
       * Line clamp length for the title.
       */
      public Builder setTitleLineClamp(int value) {
        copyOnWrite();
        instance.setTitleLineClamp(value);
        return this;
      }
      /**
       * Line clamp length for the title.
       */
      public Builder clearTitleLineClamp() {
        copyOnWrite();
        instance.clearTitleLineClamp();
        return this;
      }

      /**
       * The product price.
       */
      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * The product price.
       */
      @Override
      public Money getPrice() {
        return instance.getPrice();
      }
      /**
       * The product price.
       */
      public Builder setPrice(Money value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
            /**
       * The product price.
       */
      public Builder setPrice(
          Money.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      /**
       * The product price.
       */
      public Builder mergePrice(Money value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      /**
       * The product price.
       */
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * The product original price.
       */
      @Override
      public boolean hasOriginalPrice() {
        return instance.hasOriginalPrice();
      }
      /**
       * The product original price.
       */
      @Override
      public Money getOriginalPrice() {
        return instance.getOriginalPrice();
      }
      /**
       * The product original price.
       */
      public Builder setOriginalPrice(Money value) {
        copyOnWrite();
        instance.setOriginalPrice(value);
        return this;
      }
            /**
       * The product original price.
       */
      public Builder setOriginalPrice(
          Money.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalPrice(builderForValue.build());
        return this;
      }
      /**
       * The product original price.
       */
      public Builder mergeOriginalPrice(Money value) {
        copyOnWrite();
        instance.mergeOriginalPrice(value);
        return this;
      }
      /**
       * The product original price.
       */
      public Builder clearOriginalPrice() {  copyOnWrite();
        instance.clearOriginalPrice();
        return this;
      }

      /**
       * The product price in foreign currency.
       */
      @Override
      public boolean hasForeignCurrencyPrice() {
        return instance.hasForeignCurrencyPrice();
      }
      /**
       * The product price in foreign currency.
       */
      @Override
      public Money getForeignCurrencyPrice() {
        return instance.getForeignCurrencyPrice();
      }
      /**
       * The product price in foreign currency.
       */
      public Builder setForeignCurrencyPrice(Money value) {
        copyOnWrite();
        instance.setForeignCurrencyPrice(value);
        return this;
      }
            /**
       * The product price in foreign currency.
       */
      public Builder setForeignCurrencyPrice(
          Money.Builder builderForValue) {
        copyOnWrite();
        instance.setForeignCurrencyPrice(builderForValue.build());
        return this;
      }
      /**
       * The product price in foreign currency.
       */
      public Builder mergeForeignCurrencyPrice(Money value) {
        copyOnWrite();
        instance.mergeForeignCurrencyPrice(value);
        return this;
      }
      /**
       * The product price in foreign currency.
       */
      public Builder clearForeignCurrencyPrice() {  copyOnWrite();
        instance.clearForeignCurrencyPrice();
        return this;
      }

      /**
       * Installment pricing information for the product.
       */
      @Override
      public boolean hasInstallmentPricing() {
        return instance.hasInstallmentPricing();
      }
      /**
       * Installment pricing information for the product.
       */
      @Override
      public InstallmentPricing getInstallmentPricing() {
        return instance.getInstallmentPricing();
      }
      /**
       * Installment pricing information for the product.
       */
      public Builder setInstallmentPricing(InstallmentPricing value) {
        copyOnWrite();
        instance.setInstallmentPricing(value);
        return this;
      }
            /**
       * Installment pricing information for the product.
       */
      public Builder setInstallmentPricing(
          InstallmentPricing.Builder builderForValue) {
        copyOnWrite();
        instance.setInstallmentPricing(builderForValue.build());
        return this;
      }
      /**
       * Installment pricing information for the product.
       */
      public Builder mergeInstallmentPricing(InstallmentPricing value) {
        copyOnWrite();
        instance.mergeInstallmentPricing(value);
        return this;
      }
      /**
       * Installment pricing information for the product.
       */
      public Builder clearInstallmentPricing() {  copyOnWrite();
        instance.clearInstallmentPricing();
        return this;
      }

      /**
       * Review star average, when available.
       */
      @Override
      public boolean hasReviewsAverage() {
        return instance.hasReviewsAverage();
      }
      /**
       * Review star average, when available.
       */
      @Override
      public float getReviewsAverage() {
        return instance.getReviewsAverage();
      }
      /**
       * Review star average, when available.
       */
      public Builder setReviewsAverage(float value) {
        copyOnWrite();
        instance.setReviewsAverage(value);
        return this;
      }
      /**
       * Review star average, when available.
       */
      public Builder clearReviewsAverage() {
        copyOnWrite();
        instance.clearReviewsAverage();
        return this;
      }

      /**
       * Number of reviews, when available.
       */
      @Override
      public boolean hasReviewsCount() {
        return instance.hasReviewsCount();
      }
      /**
       * Number of reviews, when available.
       */
      @Override
      public int getReviewsCount() {
        return instance.getReviewsCount();
      }
      /**
       * Number of reviews, when available.
       */
      public Builder setReviewsCount(int value) {
        copyOnWrite();
        instance.setReviewsCount(value);
        return this;
      }
      /**
       * Number of reviews, when available.
       */
      public Builder clearReviewsCount() {
        copyOnWrite();
        instance.clearReviewsCount();
        return this;
      }

      /**
       * The name of the sold-by merchant.
       */
      @Override
      public boolean hasMerchantName() {
        return instance.hasMerchantName();
      }
      /**
       * The name of the sold-by merchant.
       */
      @Override
      public String getMerchantName() {
        return instance.getMerchantName();
      }
      /**
       * The name of the sold-by merchant.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        return instance.getMerchantNameBytes();
      }
      /**
       * The name of the sold-by merchant.
       */
      public Builder setMerchantName(
          String value) {
        copyOnWrite();
        instance.setMerchantName(value);
        return this;
      }
      /**
       * The name of the sold-by merchant.
       */
      public Builder clearMerchantName() {
        copyOnWrite();
        instance.clearMerchantName();
        return this;
      }
      /**
       * The name of the sold-by merchant.
       */
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantNameBytes(value);
        return this;
      }

      /**
       * The number of merchants available for this result.
       */
      @Override
      public boolean hasMerchantCount() {
        return instance.hasMerchantCount();
      }
      /**
       * The number of merchants available for this result.
       */
      @Override
      public int getMerchantCount() {
        return instance.getMerchantCount();
      }
      /**
       * The number of merchants available for this result.
       */
      public Builder setMerchantCount(int value) {
        copyOnWrite();
        instance.setMerchantCount(value);
        return this;
      }
      /**
       * The number of merchants available for this result.
       */
      public Builder clearMerchantCount() {
        copyOnWrite();
        instance.clearMerchantCount();
        return this;
      }

      /**
       * The thumbnail image associated with this result.
       */
      @Override
      public boolean hasThumbnailImage() {
        return instance.hasThumbnailImage();
      }
      /**
       * The thumbnail image associated with this result.
       */
      @Override
      public ThumbnailImage getThumbnailImage() {
        return instance.getThumbnailImage();
      }
      /**
       * The thumbnail image associated with this result.
       */
      public Builder setThumbnailImage(ThumbnailImage value) {
        copyOnWrite();
        instance.setThumbnailImage(value);
        return this;
      }
            /**
       * The thumbnail image associated with this result.
       */
      public Builder setThumbnailImage(
          ThumbnailImage.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnailImage(builderForValue.build());
        return this;
      }
      /**
       * The thumbnail image associated with this result.
       */
      public Builder mergeThumbnailImage(ThumbnailImage value) {
        copyOnWrite();
        instance.mergeThumbnailImage(value);
        return this;
      }
      /**
       * The thumbnail image associated with this result.
       */
      public Builder clearThumbnailImage() {  copyOnWrite();
        instance.clearThumbnailImage();
        return this;
      }

      /**
       * Additional product information to show along with title and price, when available.
       */
      @Override
      public java.util.List<Annotation> getAnnotationsList() {
        return instance.getAnnotationsList();
      }
      /**
       * Additional product information to show along with title and price, when available.
       */
      @Override
      public int getAnnotationsCount() {
        return instance.getAnnotationsCount();
      }
      /**
       * Additional product information to show along with title and price, when available.
       */
      @Override
      public Annotation getAnnotations(int index) {
        return instance.getAnnotations(index);
      }
      /**
       * Additional product information to show along with title and price, when available.
       */
      public Builder setAnnotations(
          int index, Annotation value) {
        copyOnWrite();
        instance.setAnnotations(index, value);
        return this;
      }
      /**
       * Additional product information to show along with title and price, when available.
       */
      public Builder addAnnotations(Annotation value) {
        copyOnWrite();
        instance.addAnnotations(value);
        return this;
      }
      /**
       * Additional product information to show along with title and price, when available.
       */
      public Builder addAllAnnotations(
          Iterable<? extends Annotation> values) {
        copyOnWrite();
        instance.addAllAnnotations(values);
        return this;
      }
      /**
       * Additional product information to show along with title and price, when available.
       */
      public Builder clearAnnotations() {
        copyOnWrite();
        instance.clearAnnotations();
        return this;
      }

      /**
       * The local price.
       */
      @Override
      public boolean hasLocalPrice() {
        return instance.hasLocalPrice();
      }
      /**
       * The local price.
       */
      @Override
      public Money getLocalPrice() {
        return instance.getLocalPrice();
      }
      /**
       * The local price.
       */
      public Builder setLocalPrice(Money value) {
        copyOnWrite();
        instance.setLocalPrice(value);
        return this;
      }
            /**
       * The local price.
       */
      public Builder setLocalPrice(
          Money.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalPrice(builderForValue.build());
        return this;
      }
      /**
       * The local price.
       */
      public Builder mergeLocalPrice(Money value) {
        copyOnWrite();
        instance.mergeLocalPrice(value);
        return this;
      }
      /**
       * The local price.
       */
      public Builder clearLocalPrice() {  copyOnWrite();
        instance.clearLocalPrice();
        return this;
      }

      /**
       * The local merchant name.
       */
      @Override
      public boolean hasLocalMerchantName() {
        return instance.hasLocalMerchantName();
      }
      /**
       * The local merchant name.
       */
      @Override
      public String getLocalMerchantName() {
        return instance.getLocalMerchantName();
      }
      /**
       * The local merchant name.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalMerchantNameBytes() {
        return instance.getLocalMerchantNameBytes();
      }
      /**
       * The local merchant name.
       */
      public Builder setLocalMerchantName(
          String value) {
        copyOnWrite();
        instance.setLocalMerchantName(value);
        return this;
      }
      /**
       * The local merchant name.
       */
      public Builder clearLocalMerchantName() {
        copyOnWrite();
        instance.clearLocalMerchantName();
        return this;
      }
      /**
       * The local merchant name.
       */
      public Builder setLocalMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalMerchantNameBytes(value);
        return this;
      }

      /**
       * The LLM-generated heading describing the result.
       */
      @Override
      public boolean hasLlmHeading() {
        return instance.hasLlmHeading();
      }
      /**
       * The LLM-generated heading describing the result.
       */
      @Override
      public String getLlmHeading() {
        return instance.getLlmHeading();
      }
      /**
       * The LLM-generated heading describing the result.
       */
      @Override
      public com.google.protobuf.ByteString
          getLlmHeadingBytes() {
        return instance.getLlmHeadingBytes();
      }
      /**
       * The LLM-generated heading describing the result.
       */
      public Builder setLlmHeading(
          String value) {
        copyOnWrite();
        instance.setLlmHeading(value);
        return this;
      }
      /**
       * The LLM-generated heading describing the result.
       */
      public Builder clearLlmHeading() {
        copyOnWrite();
        instance.clearLlmHeading();
        return this;
      }
      /**
       * The LLM-generated heading describing the result.
       */
      public Builder setLlmHeadingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLlmHeadingBytes(value);
        return this;
      }

      /**
       * The LLM-generated summary description for the result.
       */
      @Override
      public boolean hasLlmSummary() {
        return instance.hasLlmSummary();
      }
      /**
       * The LLM-generated summary description for the result.
       */
      @Override
      public String getLlmSummary() {
        return instance.getLlmSummary();
      }
      /**
       * The LLM-generated summary description for the result.
       */
      @Override
      public com.google.protobuf.ByteString
          getLlmSummaryBytes() {
        return instance.getLlmSummaryBytes();
      }
      /**
       * The LLM-generated summary description for the result.
       */
      public Builder setLlmSummary(
          String value) {
        copyOnWrite();
        instance.setLlmSummary(value);
        return this;
      }
      /**
       * The LLM-generated summary description for the result.
       */
      public Builder clearLlmSummary() {
        copyOnWrite();
        instance.clearLlmSummary();
        return this;
      }
      /**
       * The LLM-generated summary description for the result.
       */
      public Builder setLlmSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLlmSummaryBytes(value);
        return this;
      }

      /**
       * The maximum retail price.
       */
      @Override
      public boolean hasMaximumRetailPrice() {
        return instance.hasMaximumRetailPrice();
      }
      /**
       * The maximum retail price.
       */
      @Override
      public Money getMaximumRetailPrice() {
        return instance.getMaximumRetailPrice();
      }
      /**
       * The maximum retail price.
       */
      public Builder setMaximumRetailPrice(Money value) {
        copyOnWrite();
        instance.setMaximumRetailPrice(value);
        return this;
      }
            /**
       * The maximum retail price.
       */
      public Builder setMaximumRetailPrice(
          Money.Builder builderForValue) {
        copyOnWrite();
        instance.setMaximumRetailPrice(builderForValue.build());
        return this;
      }
      /**
       * The maximum retail price.
       */
      public Builder mergeMaximumRetailPrice(Money value) {
        copyOnWrite();
        instance.mergeMaximumRetailPrice(value);
        return this;
      }
      /**
       * The maximum retail price.
       */
      public Builder clearMaximumRetailPrice() {  copyOnWrite();
        instance.clearMaximumRetailPrice();
        return this;
      }

      /**
       * Information for local fulfillment.
       */
      @Override
      public boolean hasLocalFulfillmentInfo() {
        return instance.hasLocalFulfillmentInfo();
      }
      /**
       * Information for local fulfillment.
       */
      @Override
      public LocalFulfillmentInfo getLocalFulfillmentInfo() {
        return instance.getLocalFulfillmentInfo();
      }
      /**
       * Information for local fulfillment.
       */
      public Builder setLocalFulfillmentInfo(LocalFulfillmentInfo value) {
        copyOnWrite();
        instance.setLocalFulfillmentInfo(value);
        return this;
      }
            /**
       * Information for local fulfillment.
       */
      public Builder setLocalFulfillmentInfo(
          LocalFulfillmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalFulfillmentInfo(builderForValue.build());
        return this;
      }
      /**
       * Information for local fulfillment.
       */
      public Builder mergeLocalFulfillmentInfo(LocalFulfillmentInfo value) {
        copyOnWrite();
        instance.mergeLocalFulfillmentInfo(value);
        return this;
      }
      /**
       * Information for local fulfillment.
       */
      public Builder clearLocalFulfillmentInfo() {  copyOnWrite();
        instance.clearLocalFulfillmentInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultCardDisplayData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "badgeType_",
            BadgeType.internalGetVerifier(),
            "price_",
            "reviewsAverage_",
            "reviewsCount_",
            "merchantName_",
            "title_",
            "originalPrice_",
            "thumbnailImage_",
            "annotations_",
            Annotation.internalGetVerifier(),
            "titleLineClamp_",
            "merchantCount_",
            "foreignCurrencyPrice_",
            "installmentPricing_",
            "localPrice_",
            "localMerchantName_",
            "llmHeading_",
            "llmSummary_",
            "maximumRetailPrice_",
            "localFulfillmentInfo_",
          };
          String info =
              "\u0004\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u082c\u0002" +
              "\u1009\u0002\u0003\u1001\u0006\u0004\u1004\u0007\u0005\u1008\b\u0006\u1008\u0000" +
              "\u0007\u1009\u0003\b\u1009\n\t\u082c\n\u1004\u0001\u000b\u1004\t\f\u1009\u0004" +
              "\r\u1009\u0005\u000e\u1009\u000b\u000f\u1008\f\u0010\u1008\r\u0011\u1008\u000e" +
              "\u0012\u1009\u000f\u0013\u1009\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultCardDisplayData> parser = PARSER;
          if (parser == null) {
            synchronized (ResultCardDisplayData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultCardDisplayData>(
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
    private int bitField0_;

    private static final ResultCardDisplayData DEFAULT_INSTANCE;
    static {
      ResultCardDisplayData defaultInstance = new ResultCardDisplayData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultCardDisplayData.class, DEFAULT_INSTANCE);
    }

    public static ResultCardDisplayData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultCardDisplayData> PARSER;

    public static com.google.protobuf.Parser<ResultCardDisplayData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
