package com.google.common.logging.lens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Enums exposed by Lens server.
 */
public final class LensServerEnums extends GeneratedMessageLite<
    LensServerEnums, LensServerEnums.Builder> implements
    LensServerEnumsOrBuilder {
  private LensServerEnums() {
  }
  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensServerEnums.PageVertical}
   */
  public enum PageVertical
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PAGE_VERTICAL = 0;</code>
     */
    UNKNOWN_PAGE_VERTICAL(0),
    /**
     * <code>NATURAL_WORLD = 2;</code>
     */
    NATURAL_WORLD(2),
    /**
     * <code>TEXT = 3;</code>
     */
    TEXT(3),
    /**
     * <code>BARCODE_AND_QRCODE = 4;</code>
     */
    BARCODE_AND_QRCODE(4),
    /**
     * <code>SHOPPING = 5;</code>
     */
    SHOPPING(5),
    /**
     * <code>FOOD_AND_DINING = 6;</code>
     */
    FOOD_AND_DINING(6),
    /**
     * <code>PLACE = 7;</code>
     */
    PLACE(7),
    /**
     * <code>ART = 8;</code>
     */
    ART(8),
    /**
     * <pre>
     * The query is about media.
     * </pre>
     *
     * <code>MEDIA = 9;</code>
     */
    MEDIA(9),
    /**
     * <pre>
     * The query was determined to be sensitive.
     * </pre>
     *
     * <code>SENSITIVE_NO_RESULT = 10;</code>
     */
    SENSITIVE_NO_RESULT(10),
    /**
     * <pre>
     * The query was misc.
     * </pre>
     *
     * <code>MISC = 11;</code>
     */
    MISC(11),
    /**
     * <code>OTHER_KG = 12;</code>
     */
    OTHER_KG(12),
    /**
     * <pre>
     * No information could be recalled about the query.
     * </pre>
     *
     * <code>NO_RESULT = 13;</code>
     */
    NO_RESULT(13),
    /**
     * <code>FALLBACK = 14;</code>
     */
    FALLBACK(14),
    /**
     * <code>TRANSLATE = 16;</code>
     */
    TRANSLATE(16),
    /**
     * <pre>
     * The query is a fictional character.
     * </pre>
     *
     * <code>FICTIONAL_CHARACTER = 17;</code>
     */
    FICTIONAL_CHARACTER(17),
    /**
     * <pre>
     * The query is about education.
     * </pre>
     *
     * <code>EDUCATION = 18;</code>
     */
    EDUCATION(18),
    /**
     * <pre>
     * The query is a person.
     * </pre>
     *
     * <code>PERSON = 19;</code>
     */
    PERSON(19),
    /**
     * <code>RIS_FALLBACK = 20;</code>
     */
    RIS_FALLBACK(20),
    /**
     * <code>LIVING_SURFACE = 22;</code>
     */
    LIVING_SURFACE(22),
    /**
     * <code>NO_VERTICAL_DUE_TO_MISSING_RESPONSE = 21;</code>
     */
    NO_VERTICAL_DUE_TO_MISSING_RESPONSE(21),
    /**
     * <code>HEALTH = 24;</code>
     */
    HEALTH(24),
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>STYLE = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated STYLE(15),
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>DERMATOLOGY = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated DERMATOLOGY(23),
    ;

    /**
     * <code>UNKNOWN_PAGE_VERTICAL = 0;</code>
     */
    public static final int UNKNOWN_PAGE_VERTICAL_VALUE = 0;
    /**
     * <code>NATURAL_WORLD = 2;</code>
     */
    public static final int NATURAL_WORLD_VALUE = 2;
    /**
     * <code>TEXT = 3;</code>
     */
    public static final int TEXT_VALUE = 3;
    /**
     * <code>BARCODE_AND_QRCODE = 4;</code>
     */
    public static final int BARCODE_AND_QRCODE_VALUE = 4;
    /**
     * <code>SHOPPING = 5;</code>
     */
    public static final int SHOPPING_VALUE = 5;
    /**
     * <code>FOOD_AND_DINING = 6;</code>
     */
    public static final int FOOD_AND_DINING_VALUE = 6;
    /**
     * <code>PLACE = 7;</code>
     */
    public static final int PLACE_VALUE = 7;
    /**
     * <code>ART = 8;</code>
     */
    public static final int ART_VALUE = 8;
    /**
     * <pre>
     * The query is about media.
     * </pre>
     *
     * <code>MEDIA = 9;</code>
     */
    public static final int MEDIA_VALUE = 9;
    /**
     * <pre>
     * The query was determined to be sensitive.
     * </pre>
     *
     * <code>SENSITIVE_NO_RESULT = 10;</code>
     */
    public static final int SENSITIVE_NO_RESULT_VALUE = 10;
    /**
     * <pre>
     * The query was misc.
     * </pre>
     *
     * <code>MISC = 11;</code>
     */
    public static final int MISC_VALUE = 11;
    /**
     * <code>OTHER_KG = 12;</code>
     */
    public static final int OTHER_KG_VALUE = 12;
    /**
     * <pre>
     * No information could be recalled about the query.
     * </pre>
     *
     * <code>NO_RESULT = 13;</code>
     */
    public static final int NO_RESULT_VALUE = 13;
    /**
     * <code>FALLBACK = 14;</code>
     */
    public static final int FALLBACK_VALUE = 14;
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>STYLE = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int STYLE_VALUE = 15;
    /**
     * <code>TRANSLATE = 16;</code>
     */
    public static final int TRANSLATE_VALUE = 16;
    /**
     * <pre>
     * The query is a fictional character.
     * </pre>
     *
     * <code>FICTIONAL_CHARACTER = 17;</code>
     */
    public static final int FICTIONAL_CHARACTER_VALUE = 17;
    /**
     * <pre>
     * The query is about education.
     * </pre>
     *
     * <code>EDUCATION = 18;</code>
     */
    public static final int EDUCATION_VALUE = 18;
    /**
     * <pre>
     * The query is a person.
     * </pre>
     *
     * <code>PERSON = 19;</code>
     */
    public static final int PERSON_VALUE = 19;
    /**
     * <code>RIS_FALLBACK = 20;</code>
     */
    public static final int RIS_FALLBACK_VALUE = 20;
    /**
     * <code>NO_VERTICAL_DUE_TO_MISSING_RESPONSE = 21;</code>
     */
    public static final int NO_VERTICAL_DUE_TO_MISSING_RESPONSE_VALUE = 21;
    /**
     * <code>LIVING_SURFACE = 22;</code>
     */
    public static final int LIVING_SURFACE_VALUE = 22;
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>DERMATOLOGY = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DERMATOLOGY_VALUE = 23;
    /**
     * <code>HEALTH = 24;</code>
     */
    public static final int HEALTH_VALUE = 24;


    public final int getNumber() {
      return value;
    }

    public static PageVertical forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAGE_VERTICAL;
        case 2: return NATURAL_WORLD;
        case 3: return TEXT;
        case 4: return BARCODE_AND_QRCODE;
        case 5: return SHOPPING;
        case 6: return FOOD_AND_DINING;
        case 7: return PLACE;
        case 8: return ART;
        case 9: return MEDIA;
        case 10: return SENSITIVE_NO_RESULT;
        case 11: return MISC;
        case 12: return OTHER_KG;
        case 13: return NO_RESULT;
        case 14: return FALLBACK;
        case 15: return STYLE;
        case 16: return TRANSLATE;
        case 17: return FICTIONAL_CHARACTER;
        case 18: return EDUCATION;
        case 19: return PERSON;
        case 20: return RIS_FALLBACK;
        case 21: return NO_VERTICAL_DUE_TO_MISSING_RESPONSE;
        case 22: return LIVING_SURFACE;
        case 23: return DERMATOLOGY;
        case 24: return HEALTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageVertical>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageVertical> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageVertical>() {
            public PageVertical findValueByNumber(int number) {
              return PageVertical.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageVerticalVerifier.INSTANCE;
    }

    private static final class PageVerticalVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageVerticalVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PageVertical.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private PageVertical(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Describes search results displayed to user and partially exposed to Lens.
   * </pre>
   *
   * Protobuf enum {@code com.google.common.logging.lens.LensServerEnums.LvsResultType}
   */
  public enum LvsResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LVS_RESULT_TYPE = 0;</code>
     */
    UNKNOWN_LVS_RESULT_TYPE(0),
    /**
     * <code>ENTITY = 1;</code>
     */
    ENTITY(1),
    /**
     * <code>ENTITY_LIST = 2;</code>
     */
    ENTITY_LIST(2),
    /**
     * <code>EXPLORE_RESULT_LIST = 23;</code>
     */
    EXPLORE_RESULT_LIST(23),
    /**
     * <code>ADDRESS = 3;</code>
     */
    ADDRESS(3),
    /**
     * <code>CONTACT = 4;</code>
     */
    CONTACT(4),
    /**
     * <code>DEFINITION = 5;</code>
     */
    DEFINITION(5),
    /**
     * <code>EMAIL_ADDRESS = 6;</code>
     */
    EMAIL_ADDRESS(6),
    /**
     * <code>EVENT = 7;</code>
     */
    EVENT(7),
    /**
     * <code>FACT_CHECK = 19;</code>
     */
    FACT_CHECK(19),
    /**
     * <code>IMAGE_PROVENANCE_RESULT_LIST = 27;</code>
     */
    IMAGE_PROVENANCE_RESULT_LIST(27),
    /**
     * <code>LENSLET = 8;</code>
     */
    LENSLET(8),
    /**
     * <code>LINK = 9;</code>
     */
    LINK(9),
    /**
     * <code>LOCAL_RESULT_LIST = 28;</code>
     */
    LOCAL_RESULT_LIST(28),
    /**
     * <code>PHONE_NUMBER = 10;</code>
     */
    PHONE_NUMBER(10),
    /**
     * <code>QUERY_SUGGESTION = 11;</code>
     */
    QUERY_SUGGESTION(11),
    /**
     * <code>RECEIPT = 12;</code>
     */
    RECEIPT(12),
    /**
     * <code>SHIPMENT_TRACKING = 13;</code>
     */
    SHIPMENT_TRACKING(13),
    /**
     * <code>SIMILAR_IMAGES_SUGGESTION = 14;</code>
     */
    SIMILAR_IMAGES_SUGGESTION(14),
    /**
     * <code>HIGH_CONFIDENCE_SUGGESTION = 22;</code>
     */
    HIGH_CONFIDENCE_SUGGESTION(22),
    /**
     * <code>VISIBLE_AROUND_YOU_SUGGESTION = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated VISIBLE_AROUND_YOU_SUGGESTION(18),
    /**
     * <code>TEXT_SUGGESTION = 15;</code>
     */
    TEXT_SUGGESTION(15),
    /**
     * <code>WEB_RESULT = 20;</code>
     */
    WEB_RESULT(20),
    /**
     * <code>WIFI = 16;</code>
     */
    WIFI(16),
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>MENU = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated MENU(17),
    /**
     * <code>FOOD = 21;</code>
     */
    FOOD(21),
    /**
     * <code>SEARCH_RESPONSE = 24;</code>
     */
    SEARCH_RESPONSE(24),
    /**
     * <code>ADS_RESPONSE = 25;</code>
     */
    ADS_RESPONSE(25),
    /**
     * <code>PRODUCT_MATCH_V2 = 26;</code>
     */
    PRODUCT_MATCH_V2(26),
    /**
     * <code>VIDEO_RESULT_LIST = 29;</code>
     */
    VIDEO_RESULT_LIST(29),
    /**
     * <code>LLM_RESULT = 30;</code>
     */
    LLM_RESULT(30),
    /**
     * <code>SNIPPET_RESULT = 31;</code>
     */
    SNIPPET_RESULT(31),
    /**
     * <code>ATI_RESULT = 32;</code>
     */
    ATI_RESULT(32),
    /**
     * <code>RELATED_SEARCHES_RESULT = 33;</code>
     */
    RELATED_SEARCHES_RESULT(33),
    ;

    /**
     * <code>UNKNOWN_LVS_RESULT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LVS_RESULT_TYPE_VALUE = 0;
    /**
     * <code>ENTITY = 1;</code>
     */
    public static final int ENTITY_VALUE = 1;
    /**
     * <code>ENTITY_LIST = 2;</code>
     */
    public static final int ENTITY_LIST_VALUE = 2;
    /**
     * <code>EXPLORE_RESULT_LIST = 23;</code>
     */
    public static final int EXPLORE_RESULT_LIST_VALUE = 23;
    /**
     * <code>ADDRESS = 3;</code>
     */
    public static final int ADDRESS_VALUE = 3;
    /**
     * <code>CONTACT = 4;</code>
     */
    public static final int CONTACT_VALUE = 4;
    /**
     * <code>DEFINITION = 5;</code>
     */
    public static final int DEFINITION_VALUE = 5;
    /**
     * <code>EMAIL_ADDRESS = 6;</code>
     */
    public static final int EMAIL_ADDRESS_VALUE = 6;
    /**
     * <code>EVENT = 7;</code>
     */
    public static final int EVENT_VALUE = 7;
    /**
     * <code>LENSLET = 8;</code>
     */
    public static final int LENSLET_VALUE = 8;
    /**
     * <code>LINK = 9;</code>
     */
    public static final int LINK_VALUE = 9;
    /**
     * <code>PHONE_NUMBER = 10;</code>
     */
    public static final int PHONE_NUMBER_VALUE = 10;
    /**
     * <code>QUERY_SUGGESTION = 11;</code>
     */
    public static final int QUERY_SUGGESTION_VALUE = 11;
    /**
     * <code>RECEIPT = 12;</code>
     */
    public static final int RECEIPT_VALUE = 12;
    /**
     * <code>SHIPMENT_TRACKING = 13;</code>
     */
    public static final int SHIPMENT_TRACKING_VALUE = 13;
    /**
     * <code>SIMILAR_IMAGES_SUGGESTION = 14;</code>
     */
    public static final int SIMILAR_IMAGES_SUGGESTION_VALUE = 14;
    /**
     * <code>TEXT_SUGGESTION = 15;</code>
     */
    public static final int TEXT_SUGGESTION_VALUE = 15;
    /**
     * <code>WIFI = 16;</code>
     */
    public static final int WIFI_VALUE = 16;
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>MENU = 17 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MENU_VALUE = 17;
    /**
     * <code>VISIBLE_AROUND_YOU_SUGGESTION = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int VISIBLE_AROUND_YOU_SUGGESTION_VALUE = 18;
    /**
     * <code>FACT_CHECK = 19;</code>
     */
    public static final int FACT_CHECK_VALUE = 19;
    /**
     * <code>WEB_RESULT = 20;</code>
     */
    public static final int WEB_RESULT_VALUE = 20;
    /**
     * <code>FOOD = 21;</code>
     */
    public static final int FOOD_VALUE = 21;
    /**
     * <code>HIGH_CONFIDENCE_SUGGESTION = 22;</code>
     */
    public static final int HIGH_CONFIDENCE_SUGGESTION_VALUE = 22;
    /**
     * <code>SEARCH_RESPONSE = 24;</code>
     */
    public static final int SEARCH_RESPONSE_VALUE = 24;
    /**
     * <code>ADS_RESPONSE = 25;</code>
     */
    public static final int ADS_RESPONSE_VALUE = 25;
    /**
     * <code>PRODUCT_MATCH_V2 = 26;</code>
     */
    public static final int PRODUCT_MATCH_V2_VALUE = 26;
    /**
     * <code>IMAGE_PROVENANCE_RESULT_LIST = 27;</code>
     */
    public static final int IMAGE_PROVENANCE_RESULT_LIST_VALUE = 27;
    /**
     * <code>LOCAL_RESULT_LIST = 28;</code>
     */
    public static final int LOCAL_RESULT_LIST_VALUE = 28;
    /**
     * <code>VIDEO_RESULT_LIST = 29;</code>
     */
    public static final int VIDEO_RESULT_LIST_VALUE = 29;
    /**
     * <code>LLM_RESULT = 30;</code>
     */
    public static final int LLM_RESULT_VALUE = 30;
    /**
     * <code>SNIPPET_RESULT = 31;</code>
     */
    public static final int SNIPPET_RESULT_VALUE = 31;
    /**
     * <code>ATI_RESULT = 32;</code>
     */
    public static final int ATI_RESULT_VALUE = 32;
    /**
     * <code>RELATED_SEARCHES_RESULT = 33;</code>
     */
    public static final int RELATED_SEARCHES_RESULT_VALUE = 33;


    public final int getNumber() {
      return value;
    }

    public static LvsResultType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LVS_RESULT_TYPE;
        case 1: return ENTITY;
        case 2: return ENTITY_LIST;
        case 3: return ADDRESS;
        case 4: return CONTACT;
        case 5: return DEFINITION;
        case 6: return EMAIL_ADDRESS;
        case 7: return EVENT;
        case 8: return LENSLET;
        case 9: return LINK;
        case 10: return PHONE_NUMBER;
        case 11: return QUERY_SUGGESTION;
        case 12: return RECEIPT;
        case 13: return SHIPMENT_TRACKING;
        case 14: return SIMILAR_IMAGES_SUGGESTION;
        case 15: return TEXT_SUGGESTION;
        case 16: return WIFI;
        case 17: return MENU;
        case 18: return VISIBLE_AROUND_YOU_SUGGESTION;
        case 19: return FACT_CHECK;
        case 20: return WEB_RESULT;
        case 21: return FOOD;
        case 22: return HIGH_CONFIDENCE_SUGGESTION;
        case 23: return EXPLORE_RESULT_LIST;
        case 24: return SEARCH_RESPONSE;
        case 25: return ADS_RESPONSE;
        case 26: return PRODUCT_MATCH_V2;
        case 27: return IMAGE_PROVENANCE_RESULT_LIST;
        case 28: return LOCAL_RESULT_LIST;
        case 29: return VIDEO_RESULT_LIST;
        case 30: return LLM_RESULT;
        case 31: return SNIPPET_RESULT;
        case 32: return ATI_RESULT;
        case 33: return RELATED_SEARCHES_RESULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LvsResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LvsResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LvsResultType>() {
            public LvsResultType findValueByNumber(int number) {
              return LvsResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LvsResultTypeVerifier.INSTANCE;
    }

    private static final class LvsResultTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LvsResultTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LvsResultType.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private LvsResultType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensServerEnums.ImageLvsCategory}
   */
  public enum ImageLvsCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IMAGE_LVS_CATEGORY = 0;</code>
     */
    UNKNOWN_IMAGE_LVS_CATEGORY(0),
    /**
     * <code>BOOK = 1;</code>
     */
    BOOK(1),
    /**
     * <code>OUTDOOR = 2;</code>
     */
    OUTDOOR(2),
    /**
     * <code>BUSINESS_CARD = 3;</code>
     */
    BUSINESS_CARD(3),
    /**
     * <code>POSTER = 4;</code>
     */
    POSTER(4),
    /**
     * <code>IMAGE_PERSON = 5;</code>
     */
    IMAGE_PERSON(5),
    /**
     * <code>IMAGE_SHOPPING = 6;</code>
     */
    IMAGE_SHOPPING(6),
    /**
     * <code>IMAGE_RECEIPT = 8;</code>
     */
    IMAGE_RECEIPT(8),
    /**
     * <code>TEXTBOOK = 9;</code>
     */
    TEXTBOOK(9),
    /**
     * <code>IMAGE_ART = 11;</code>
     */
    IMAGE_ART(11),
    /**
     * <code>ELECTRONICS = 12;</code>
     */
    ELECTRONICS(12),
    /**
     * <code>BARCODE = 13;</code>
     */
    BARCODE(13),
    /**
     * <code>IMAGE_NATURAL_WORLD = 16;</code>
     */
    IMAGE_NATURAL_WORLD(16),
    /**
     * <code>DINING_RECEIPT = 17;</code>
     */
    DINING_RECEIPT(17),
    /**
     * <code>IMAGE_MENU = 19;</code>
     */
    IMAGE_MENU(19),
    /**
     * <code>VEHICLE = 20;</code>
     */
    VEHICLE(20),
    /**
     * <code>IMAGE_FOOD = 22;</code>
     */
    IMAGE_FOOD(22),
    /**
     * <code>PERSON_LIKE_ANIMAL = 24;</code>
     */
    PERSON_LIKE_ANIMAL(24),
    /**
     * <code>SCREENSHOT = 25;</code>
     */
    SCREENSHOT(25),
    /**
     * <code>COSTUME = 26;</code>
     */
    COSTUME(26),
    /**
     * <code>SCULPTURE = 28;</code>
     */
    SCULPTURE(28),
    ;

    /**
     * <code>UNKNOWN_IMAGE_LVS_CATEGORY = 0;</code>
     */
    public static final int UNKNOWN_IMAGE_LVS_CATEGORY_VALUE = 0;
    /**
     * <code>BOOK = 1;</code>
     */
    public static final int BOOK_VALUE = 1;
    /**
     * <code>OUTDOOR = 2;</code>
     */
    public static final int OUTDOOR_VALUE = 2;
    /**
     * <code>BUSINESS_CARD = 3;</code>
     */
    public static final int BUSINESS_CARD_VALUE = 3;
    /**
     * <code>POSTER = 4;</code>
     */
    public static final int POSTER_VALUE = 4;
    /**
     * <code>IMAGE_PERSON = 5;</code>
     */
    public static final int IMAGE_PERSON_VALUE = 5;
    /**
     * <code>IMAGE_SHOPPING = 6;</code>
     */
    public static final int IMAGE_SHOPPING_VALUE = 6;
    /**
     * <code>IMAGE_RECEIPT = 8;</code>
     */
    public static final int IMAGE_RECEIPT_VALUE = 8;
    /**
     * <code>TEXTBOOK = 9;</code>
     */
    public static final int TEXTBOOK_VALUE = 9;
    /**
     * <code>IMAGE_ART = 11;</code>
     */
    public static final int IMAGE_ART_VALUE = 11;
    /**
     * <code>ELECTRONICS = 12;</code>
     */
    public static final int ELECTRONICS_VALUE = 12;
    /**
     * <code>BARCODE = 13;</code>
     */
    public static final int BARCODE_VALUE = 13;
    /**
     * <code>IMAGE_NATURAL_WORLD = 16;</code>
     */
    public static final int IMAGE_NATURAL_WORLD_VALUE = 16;
    /**
     * <code>DINING_RECEIPT = 17;</code>
     */
    public static final int DINING_RECEIPT_VALUE = 17;
    /**
     * <code>IMAGE_MENU = 19;</code>
     */
    public static final int IMAGE_MENU_VALUE = 19;
    /**
     * <code>VEHICLE = 20;</code>
     */
    public static final int VEHICLE_VALUE = 20;
    /**
     * <code>IMAGE_FOOD = 22;</code>
     */
    public static final int IMAGE_FOOD_VALUE = 22;
    /**
     * <code>PERSON_LIKE_ANIMAL = 24;</code>
     */
    public static final int PERSON_LIKE_ANIMAL_VALUE = 24;
    /**
     * <code>SCREENSHOT = 25;</code>
     */
    public static final int SCREENSHOT_VALUE = 25;
    /**
     * <code>COSTUME = 26;</code>
     */
    public static final int COSTUME_VALUE = 26;
    /**
     * <code>SCULPTURE = 28;</code>
     */
    public static final int SCULPTURE_VALUE = 28;


    public final int getNumber() {
      return value;
    }

    public static ImageLvsCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMAGE_LVS_CATEGORY;
        case 1: return BOOK;
        case 2: return OUTDOOR;
        case 3: return BUSINESS_CARD;
        case 4: return POSTER;
        case 5: return IMAGE_PERSON;
        case 6: return IMAGE_SHOPPING;
        case 8: return IMAGE_RECEIPT;
        case 9: return TEXTBOOK;
        case 11: return IMAGE_ART;
        case 12: return ELECTRONICS;
        case 13: return BARCODE;
        case 16: return IMAGE_NATURAL_WORLD;
        case 17: return DINING_RECEIPT;
        case 19: return IMAGE_MENU;
        case 20: return VEHICLE;
        case 22: return IMAGE_FOOD;
        case 24: return PERSON_LIKE_ANIMAL;
        case 25: return SCREENSHOT;
        case 26: return COSTUME;
        case 28: return SCULPTURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageLvsCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageLvsCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageLvsCategory>() {
            public ImageLvsCategory findValueByNumber(int number) {
              return ImageLvsCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageLvsCategoryVerifier.INSTANCE;
    }

    private static final class ImageLvsCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageLvsCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageLvsCategory.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private ImageLvsCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensServerEnums.SensitivityStatus}
   */
  public enum SensitivityStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SENSITIVE_NONE = 0;</code>
     */
    SENSITIVE_NONE(0),
    /**
     * <code>SENSITIVE_PARTIAL = 1;</code>
     */
    SENSITIVE_PARTIAL(1),
    /**
     * <code>SENSITIVE_ALL = 2;</code>
     */
    SENSITIVE_ALL(2),
    ;

    /**
     * <code>SENSITIVE_NONE = 0;</code>
     */
    public static final int SENSITIVE_NONE_VALUE = 0;
    /**
     * <code>SENSITIVE_PARTIAL = 1;</code>
     */
    public static final int SENSITIVE_PARTIAL_VALUE = 1;
    /**
     * <code>SENSITIVE_ALL = 2;</code>
     */
    public static final int SENSITIVE_ALL_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static SensitivityStatus forNumber(int value) {
      switch (value) {
        case 0: return SENSITIVE_NONE;
        case 1: return SENSITIVE_PARTIAL;
        case 2: return SENSITIVE_ALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SensitivityStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SensitivityStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SensitivityStatus>() {
            public SensitivityStatus findValueByNumber(int number) {
              return SensitivityStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SensitivityStatusVerifier.INSTANCE;
    }

    private static final class SensitivityStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SensitivityStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SensitivityStatus.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private SensitivityStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.common.logging.lens.LensServerEnums.PresentationType}
   */
  public enum PresentationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PRESENTATION_TYPE = 0;</code>
     */
    UNKNOWN_PRESENTATION_TYPE(0),
    /**
     * <code>CARD = 1;</code>
     */
    CARD(1),
    /**
     * <code>CHIP = 2;</code>
     */
    CHIP(2),
    /**
     * <code>HEADER = 3;</code>
     */
    HEADER(3),
    /**
     * <code>PROMPT = 4;</code>
     */
    PROMPT(4),
    /**
     * <code>CARD_AND_PROMPT = 5;</code>
     */
    CARD_AND_PROMPT(5),
    /**
     * <code>CHIP_AND_PROMPT = 6;</code>
     */
    CHIP_AND_PROMPT(6),
    /**
     * <code>USER_GUIDANCE = 7;</code>
     */
    USER_GUIDANCE(7),
    ;

    /**
     * <code>UNKNOWN_PRESENTATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PRESENTATION_TYPE_VALUE = 0;
    /**
     * <code>CARD = 1;</code>
     */
    public static final int CARD_VALUE = 1;
    /**
     * <code>CHIP = 2;</code>
     */
    public static final int CHIP_VALUE = 2;
    /**
     * <code>HEADER = 3;</code>
     */
    public static final int HEADER_VALUE = 3;
    /**
     * <code>PROMPT = 4;</code>
     */
    public static final int PROMPT_VALUE = 4;
    /**
     * <code>CARD_AND_PROMPT = 5;</code>
     */
    public static final int CARD_AND_PROMPT_VALUE = 5;
    /**
     * <code>CHIP_AND_PROMPT = 6;</code>
     */
    public static final int CHIP_AND_PROMPT_VALUE = 6;
    /**
     * <code>USER_GUIDANCE = 7;</code>
     */
    public static final int USER_GUIDANCE_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    public static PresentationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRESENTATION_TYPE;
        case 1: return CARD;
        case 2: return CHIP;
        case 3: return HEADER;
        case 4: return PROMPT;
        case 5: return CARD_AND_PROMPT;
        case 6: return CHIP_AND_PROMPT;
        case 7: return USER_GUIDANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PresentationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PresentationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PresentationType>() {
            public PresentationType findValueByNumber(int number) {
              return PresentationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PresentationTypeVerifier.INSTANCE;
    }

    private static final class PresentationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PresentationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PresentationType.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private PresentationType(int value) {
      this.value = value;
    }
  }

  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.lens.LensServerEnums parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.common.logging.lens.LensServerEnums parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.lens.LensServerEnums parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.lens.LensServerEnums prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.lens.LensServerEnums}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.lens.LensServerEnums, Builder> implements
      com.google.common.logging.lens.LensServerEnumsOrBuilder {
    // Construct using com.google.common.logging.lens.LensServerEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.lens.LensServerEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.lens.LensServerEnums> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.lens.LensServerEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.lens.LensServerEnums>(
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


  private static final com.google.common.logging.lens.LensServerEnums DEFAULT_INSTANCE;
  static {
    LensServerEnums defaultInstance = new LensServerEnums();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LensServerEnums.class, defaultInstance);
  }

  public static com.google.common.logging.lens.LensServerEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LensServerEnums> PARSER;

  public static com.google.protobuf.Parser<LensServerEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
