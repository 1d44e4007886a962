/*
 * Defines four protobuf lite enums inside a holder class that cannot be instantiated:
 * OrderByAttribute, TextMatcherField, ResponseCode and RequestType. Each constant carries its wire
 * number in a final field set by its private constructor, and getNumber returns that number. The
 * static forNumber switch turns a number back into a constant and returns null for any number with
 * no constant. The value map and the verifier handed to the runtime both delegate to forNumber, so
 * the switch cases, the constructor arguments and the _VALUE constants must all agree.
 */
package com.google.maps.candyshop.index.gwslog.proto;

public  final class CandyshopIndexGwslogEnums {
  /**
   * Private and never called here, so the class serves only as a namespace for the nested enums
   * and no instance of it exists.
   */
  private CandyshopIndexGwslogEnums() {}
  /**
   * Adds nothing to the registry because the body is empty, so calling it has no effect, and a
   * null argument is never touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Sort attribute numbered 1 to 3; no constant has number 0, so forNumber(0) returns null.
   */
  public enum OrderByAttribute
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RELEVANCE = 1;</code>
     */
    RELEVANCE(1),
    /**
     * <code>SUBMIT_DATE = 2;</code>
     */
    SUBMIT_DATE(2),
    /**
     * <code>PRICE = 3;</code>
     */
    PRICE(3),
    ;

    /**
     * <code>RELEVANCE = 1;</code>
     */
    public static final int RELEVANCE_VALUE = 1;
    /**
     * <code>SUBMIT_DATE = 2;</code>
     */
    public static final int SUBMIT_DATE_VALUE = 2;
    /**
     * <code>PRICE = 3;</code>
     */
    public static final int PRICE_VALUE = 3;


    /**
     * Returns the number passed to the constructor, not ordinal(); here they differ by one, e.g.
     * PRICE has ordinal 2 but number 3.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * An unknown number such as 4 or -1 falls to the default branch and returns null rather than
     * throwing, so callers must null-check the result.
     */
    public static OrderByAttribute forNumber(int value) {
      switch (value) {
        case 1: return RELEVANCE;
        case 2: return SUBMIT_DATE;
        case 3: return PRICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderByAttribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once at class initialisation and shared; findValueByNumber delegates to forNumber,
     * so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderByAttribute> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderByAttribute>() {
            public OrderByAttribute findValueByNumber(int number) {
              return OrderByAttribute.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, whose isInRange is true exactly when forNumber finds a
     * constant: true for 1 to 3, false for 0.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OrderByAttributeVerifier.INSTANCE;
    }

    /**
     * Produces text of the form <class name@identity hash in hex number=3 name=PRICE>; the
     * identity hash changes between runs, so compare name() or getNumber() instead of parsing this
     * string.
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless singleton; because isInRange delegates to forNumber, the range it accepts cannot
     * drift away from the switch.
     */
    private static final class OrderByAttributeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new OrderByAttributeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OrderByAttribute.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction; final, so a constant's number never changes.
     */
    private final int value;

    private OrderByAttribute(int value) {
      this.value = value;
    }
  }

  /**
   * Text field selector numbered 1 to 3 for TITLE, DESCRIPTION and ALL; as in OrderByAttribute, 0
   * has no constant.
   */
  public enum TextMatcherField
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TITLE = 1;</code>
     */
    TITLE(1),
    /**
     * <code>DESCRIPTION = 2;</code>
     */
    DESCRIPTION(2),
    /**
     * <code>ALL = 3;</code>
     */
    ALL(3),
    ;

    /**
     * <code>TITLE = 1;</code>
     */
    public static final int TITLE_VALUE = 1;
    /**
     * <code>DESCRIPTION = 2;</code>
     */
    public static final int DESCRIPTION_VALUE = 2;
    /**
     * <code>ALL = 3;</code>
     */
    public static final int ALL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 1, 2 and 3 to TITLE, DESCRIPTION and ALL; every other number returns null.
     */
    public static TextMatcherField forNumber(int value) {
      switch (value) {
        case 1: return TITLE;
        case 2: return DESCRIPTION;
        case 3: return ALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextMatcherField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextMatcherField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextMatcherField>() {
            public TextMatcherField findValueByNumber(int number) {
              return TextMatcherField.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextMatcherFieldVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TextMatcherFieldVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TextMatcherFieldVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TextMatcherField.forNumber(number) != null;
            }
          };

    private final int value;

    private TextMatcherField(int value) {
      this.value = value;
    }
  }

  /**
   * Response status numbered contiguously from 1 to 6; OK is 1 rather than 0, so a zero status
   * maps to no constant.
   */
  public enum ResponseCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * <code>MOONSHINE_ERROR = 3;</code>
     */
    MOONSHINE_ERROR(3),
    /**
     * <code>QREWRITE_ERROR = 4;</code>
     */
    QREWRITE_ERROR(4),
    /**
     * <code>BAD_REQUEST = 5;</code>
     */
    BAD_REQUEST(5),
    /**
     * <code>NOT_SUPPORTED = 6;</code>
     */
    NOT_SUPPORTED(6),
    ;

    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <code>MOONSHINE_ERROR = 3;</code>
     */
    public static final int MOONSHINE_ERROR_VALUE = 3;
    /**
     * <code>QREWRITE_ERROR = 4;</code>
     */
    public static final int QREWRITE_ERROR_VALUE = 4;
    /**
     * <code>BAD_REQUEST = 5;</code>
     */
    public static final int BAD_REQUEST_VALUE = 5;
    /**
     * <code>NOT_SUPPORTED = 6;</code>
     */
    public static final int NOT_SUPPORTED_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for numbers outside 1 to 6, so forNumber(7) is null and the verifier rejects 7.
     */
    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 1: return OK;
        case 2: return INTERNAL_ERROR;
        case 3: return MOONSHINE_ERROR;
        case 4: return QREWRITE_ERROR;
        case 5: return BAD_REQUEST;
        case 6: return NOT_SUPPORTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
            public ResponseCode findValueByNumber(int number) {
              return ResponseCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResponseCodeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ResponseCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ResponseCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ResponseCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ResponseCode(int value) {
      this.value = value;
    }
  }

  /**
   * Request kind whose numbers skip 2: GET_MAPS is 1, then RELATED_MAPS 3, LOOKUP_MAPS 4 and
   * GET_FEATURES 5.
   */
  public enum RequestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GET_MAPS = 1;</code>
     */
    GET_MAPS(1),
    /**
     * <code>RELATED_MAPS = 3;</code>
     */
    RELATED_MAPS(3),
    /**
     * <code>LOOKUP_MAPS = 4;</code>
     */
    LOOKUP_MAPS(4),
    /**
     * <code>GET_FEATURES = 5;</code>
     */
    GET_FEATURES(5),
    ;

    /**
     * <code>GET_MAPS = 1;</code>
     */
    public static final int GET_MAPS_VALUE = 1;
    /**
     * <code>RELATED_MAPS = 3;</code>
     */
    public static final int RELATED_MAPS_VALUE = 3;
    /**
     * <code>LOOKUP_MAPS = 4;</code>
     */
    public static final int LOOKUP_MAPS_VALUE = 4;
    /**
     * <code>GET_FEATURES = 5;</code>
     */
    public static final int GET_FEATURES_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * No case handles 2, so forNumber(2) returns null and isInRange(2) is false; ordinal and
     * number diverge here too, e.g. LOOKUP_MAPS has ordinal 2 but number 4.
     */
    public static RequestType forNumber(int value) {
      switch (value) {
        case 1: return GET_MAPS;
        case 3: return RELATED_MAPS;
        case 4: return LOOKUP_MAPS;
        case 5: return GET_FEATURES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            public RequestType findValueByNumber(int number) {
              return RequestType.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, which accepts exactly 1, 3, 4 and 5.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RequestTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequestTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RequestTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RequestType.forNumber(number) != null;
            }
          };

    /**
     * Holds the constructor argument, read by getNumber and printed by toString.
     */
    private final int value;

    private RequestType(int value) {
      this.value = value;
    }
  }
}
