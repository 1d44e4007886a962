package com.google.protos.logs.visual_element.search_promo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchPromoFeaturePropertiesProto {
  private SearchPromoFeaturePropertiesProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum SearchPromoType
      implements Internal.EnumLite {
    /**
     * <code>SEARCH_PROMO_TYPE_UNDEFINED = 0;</code>
     */
    SEARCH_PROMO_TYPE_UNDEFINED(0),
    /**
     * <code>BANNER = 1;</code>
     */
    BANNER(1),
    /**
     * <code>CARD = 2;</code>
     */
    CARD(2),
    /**
     * <code>TOOLTIP = 3;</code>
     */
    TOOLTIP(3),
    ;

    /**
     * <code>SEARCH_PROMO_TYPE_UNDEFINED = 0;</code>
     */
    public static final int SEARCH_PROMO_TYPE_UNDEFINED_VALUE = 0;
    /**
     * <code>BANNER = 1;</code>
     */
    public static final int BANNER_VALUE = 1;
    /**
     * <code>CARD = 2;</code>
     */
    public static final int CARD_VALUE = 2;
    /**
     * <code>TOOLTIP = 3;</code>
     */
    public static final int TOOLTIP_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SearchPromoType forNumber(int value) {
      switch (value) {
        case 0: return SEARCH_PROMO_TYPE_UNDEFINED;
        case 1: return BANNER;
        case 2: return CARD;
        case 3: return TOOLTIP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SearchPromoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SearchPromoType> internalValueMap =
          new Internal.EnumLiteMap<SearchPromoType>() {
            @Override
            public SearchPromoType findValueByNumber(int number) {
              return SearchPromoType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchPromoTypeVerifier.INSTANCE;
    }

    private static final class SearchPromoTypeVerifier implements 
         Internal.EnumVerifier {
      @Override public boolean isInRange(int number) {
          return SearchPromoType.forNumber(number) != null;
      }
      static final Internal.EnumVerifier 
          INSTANCE = new SearchPromoTypeVerifier();
    }

    private final int value;

    private SearchPromoType(int value) {
      this.value = value;
    }
  }

  public interface FeaturePropertiesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the searchPromoType field is set.
     */
    boolean hasSearchPromoType();
    /**
     * @return The searchPromoType.
     */
    SearchPromoType getSearchPromoType();
  }

  public static final class FeatureProperties extends
      GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
    }
    private int bitField0_;
    public static final int SEARCH_PROMO_TYPE_FIELD_NUMBER = 1;
    private int searchPromoType_;
    /**
     * @return Whether the searchPromoType field is set.
     */
    @Override
    public boolean hasSearchPromoType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The searchPromoType.
     */
    @Override
    public SearchPromoType getSearchPromoType() {
      SearchPromoType result = SearchPromoType.forNumber(searchPromoType_);
      return result == null ? SearchPromoType.SEARCH_PROMO_TYPE_UNDEFINED : result;
    }
    /**
     * @param value The searchPromoType to set.
     */
    private void setSearchPromoType(SearchPromoType value) {
      searchPromoType_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearSearchPromoType() {
      bitField0_ = (bitField0_ & ~1);
      searchPromoType_ = 0;
    }

    public static FeatureProperties parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeatureProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureProperties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureProperties, Builder> implements
        FeaturePropertiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the searchPromoType field is set.
       */
      @Override
      public boolean hasSearchPromoType() {
        return instance.hasSearchPromoType();
      }
      /**
       * @return The searchPromoType.
       */
      @Override
      public SearchPromoType getSearchPromoType() {
        return instance.getSearchPromoType();
      }
      /**
       * @param value The searchPromoType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchPromoType(SearchPromoType value) {
        copyOnWrite();
        instance.setSearchPromoType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSearchPromoType() {
        copyOnWrite();
        instance.clearSearchPromoType();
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
          return new FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "searchPromoType_",
              SearchPromoType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureProperties>(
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


    private static final FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
