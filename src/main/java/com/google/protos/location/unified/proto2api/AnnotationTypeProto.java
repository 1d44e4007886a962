package com.google.protos.location.unified.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AnnotationTypeProto extends GeneratedMessageLite<
    AnnotationTypeProto, AnnotationTypeProto.Builder> implements
    AnnotationTypeProtoOrBuilder {
  private AnnotationTypeProto() {
  }
  public enum AnnotationType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ANNOTATION = 0;</code>
     */
    UNKNOWN_ANNOTATION(0),
    /**
     * <code>UNIQUE_SELECTED_FOR_CONTEXT = 1;</code>
     */
    UNIQUE_SELECTED_FOR_CONTEXT(1),
    /**
     * <code>UNIQUE_TRUSTED_CURRENT_LOCATION = 3;</code>
     */
    UNIQUE_TRUSTED_CURRENT_LOCATION(3),
    /**
     * <code>FINE_GRAINED_CURRENT_LOCATION = 4;</code>
     */
    FINE_GRAINED_CURRENT_LOCATION(4),
    /**
     * <code>DOES_NOT_CONFORM_TO_TLD = 5;</code>
     */
    DOES_NOT_CONFORM_TO_TLD(5),
    /**
     * <code>FORBIDDEN_BY_POLICY = 26;</code>
     */
    FORBIDDEN_BY_POLICY(26),
    /**
     * <code>UNIQUE_SELECTED_FOR_NON_QUERY_ROLES = 6;</code>
     */
    UNIQUE_SELECTED_FOR_NON_QUERY_ROLES(6),
    /**
     * <code>UNIQUE_TRUSTED_CURRENT_COUNTRY = 9;</code>
     */
    UNIQUE_TRUSTED_CURRENT_COUNTRY(9),
    /**
     * <code>UNIQUE_JURISDICTION_COUNTRY = 10;</code>
     */
    UNIQUE_JURISDICTION_COUNTRY(10),
    /**
     * <code>UNIQUE_SELECTED_FOR_USER_LOCATION = 13;</code>
     */
    UNIQUE_SELECTED_FOR_USER_LOCATION(13),
    /**
     * <code>SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION = 14;</code>
     */
    SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION(14),
    /**
     * <code>UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF = 15;</code>
     */
    UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF(15),
    /**
     * <code>SELECTED_FOR_JURISDICTION_COUNTRIES = 16;</code>
     */
    SELECTED_FOR_JURISDICTION_COUNTRIES(16),
    /**
     * <code>UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION = 17;</code>
     */
    UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION(17),
    /**
     * <code>SELECTED_FOR_RTBF_COUNTRIES = 20;</code>
     */
    SELECTED_FOR_RTBF_COUNTRIES(20),
    /**
     * <code>UNIQUE_SELECTED_FOR_RTBF_DOMAIN = 21;</code>
     */
    UNIQUE_SELECTED_FOR_RTBF_DOMAIN(21),
    /**
     * <code>DO_NOT_USE_PRODUCER_ABLATION = 22;</code>
     */
    DO_NOT_USE_PRODUCER_ABLATION(22),
    /**
     * <code>SELECTED_FOR_AREA_OF_INTEREST = 23;</code>
     */
    SELECTED_FOR_AREA_OF_INTEREST(23),
    /**
     * <code>SELECTED_FOR_FREQUENT_LOCATION = 24;</code>
     */
    SELECTED_FOR_FREQUENT_LOCATION(24),
    /**
     * <code>STRIPPED_FROM_LIVE_RESPONSE = 25;</code>
     */
    STRIPPED_FROM_LIVE_RESPONSE(25),
    /**
     * <code>UNIQUE_SELECTED_FOR_ROLE = 2 [deprecated = true];</code>
     */
    @Deprecated
    UNIQUE_SELECTED_FOR_ROLE(2),
    /**
     * <code>LOW_CONFIDENCE = 7 [deprecated = true];</code>
     */
    @Deprecated
    LOW_CONFIDENCE(7),
    /**
     * <code>DO_NOT_USE_FOR_SEARCHING = 8 [deprecated = true];</code>
     */
    @Deprecated
    DO_NOT_USE_FOR_SEARCHING(8),
    /**
     * <code>EXPERIMENTAL = 11 [deprecated = true];</code>
     */
    @Deprecated
    EXPERIMENTAL(11),
    /**
     * <code>UNIQUE_SELECTED_LOCALE = 12 [deprecated = true];</code>
     */
    @Deprecated
    UNIQUE_SELECTED_LOCALE(12),
    /**
     * <code>ADDITIONAL_USER_LOCATION = 18 [deprecated = true];</code>
     */
    @Deprecated
    ADDITIONAL_USER_LOCATION(18),
    /**
     * <code>REMOVED_DEVICE_LOCATION = 19 [deprecated = true];</code>
     */
    @Deprecated
    REMOVED_DEVICE_LOCATION(19),
    ;

    /**
     * <code>UNKNOWN_ANNOTATION = 0;</code>
     */
    public static final int UNKNOWN_ANNOTATION_VALUE = 0;
    /**
     * <code>UNIQUE_SELECTED_FOR_CONTEXT = 1;</code>
     */
    public static final int UNIQUE_SELECTED_FOR_CONTEXT_VALUE = 1;
    /**
     * <code>UNIQUE_SELECTED_FOR_USER_LOCATION = 13;</code>
     */
    public static final int UNIQUE_SELECTED_FOR_USER_LOCATION_VALUE = 13;
    /**
     * <code>SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION = 14;</code>
     */
    public static final int SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION_VALUE = 14;
    /**
     * <code>UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF = 15;</code>
     */
    public static final int UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF_VALUE = 15;
    /**
     * <code>UNIQUE_SELECTED_FOR_NON_QUERY_ROLES = 6;</code>
     */
    public static final int UNIQUE_SELECTED_FOR_NON_QUERY_ROLES_VALUE = 6;
    /**
     * <code>UNIQUE_TRUSTED_CURRENT_LOCATION = 3;</code>
     */
    public static final int UNIQUE_TRUSTED_CURRENT_LOCATION_VALUE = 3;
    /**
     * <code>FINE_GRAINED_CURRENT_LOCATION = 4;</code>
     */
    public static final int FINE_GRAINED_CURRENT_LOCATION_VALUE = 4;
    /**
     * <code>DOES_NOT_CONFORM_TO_TLD = 5;</code>
     */
    public static final int DOES_NOT_CONFORM_TO_TLD_VALUE = 5;
    /**
     * <code>UNIQUE_TRUSTED_CURRENT_COUNTRY = 9;</code>
     */
    public static final int UNIQUE_TRUSTED_CURRENT_COUNTRY_VALUE = 9;
    /**
     * <code>UNIQUE_JURISDICTION_COUNTRY = 10;</code>
     */
    public static final int UNIQUE_JURISDICTION_COUNTRY_VALUE = 10;
    /**
     * <code>SELECTED_FOR_JURISDICTION_COUNTRIES = 16;</code>
     */
    public static final int SELECTED_FOR_JURISDICTION_COUNTRIES_VALUE = 16;
    /**
     * <code>UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION = 17;</code>
     */
    public static final int UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION_VALUE = 17;
    /**
     * <code>SELECTED_FOR_RTBF_COUNTRIES = 20;</code>
     */
    public static final int SELECTED_FOR_RTBF_COUNTRIES_VALUE = 20;
    /**
     * <code>UNIQUE_SELECTED_FOR_RTBF_DOMAIN = 21;</code>
     */
    public static final int UNIQUE_SELECTED_FOR_RTBF_DOMAIN_VALUE = 21;
    /**
     * <code>DO_NOT_USE_PRODUCER_ABLATION = 22;</code>
     */
    public static final int DO_NOT_USE_PRODUCER_ABLATION_VALUE = 22;
    /**
     * <code>SELECTED_FOR_AREA_OF_INTEREST = 23;</code>
     */
    public static final int SELECTED_FOR_AREA_OF_INTEREST_VALUE = 23;
    /**
     * <code>SELECTED_FOR_FREQUENT_LOCATION = 24;</code>
     */
    public static final int SELECTED_FOR_FREQUENT_LOCATION_VALUE = 24;
    /**
     * <code>STRIPPED_FROM_LIVE_RESPONSE = 25;</code>
     */
    public static final int STRIPPED_FROM_LIVE_RESPONSE_VALUE = 25;
    /**
     * <code>FORBIDDEN_BY_POLICY = 26;</code>
     */
    public static final int FORBIDDEN_BY_POLICY_VALUE = 26;
    /**
     * <code>UNIQUE_SELECTED_FOR_ROLE = 2 [deprecated = true];</code>
     */
    @Deprecated
    public static final int UNIQUE_SELECTED_FOR_ROLE_VALUE = 2;
    /**
     * <code>LOW_CONFIDENCE = 7 [deprecated = true];</code>
     */
    @Deprecated
    public static final int LOW_CONFIDENCE_VALUE = 7;
    /**
     * <code>DO_NOT_USE_FOR_SEARCHING = 8 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DO_NOT_USE_FOR_SEARCHING_VALUE = 8;
    /**
     * <code>EXPERIMENTAL = 11 [deprecated = true];</code>
     */
    @Deprecated
    public static final int EXPERIMENTAL_VALUE = 11;
    /**
     * <code>UNIQUE_SELECTED_LOCALE = 12 [deprecated = true];</code>
     */
    @Deprecated
    public static final int UNIQUE_SELECTED_LOCALE_VALUE = 12;
    /**
     * <code>ADDITIONAL_USER_LOCATION = 18 [deprecated = true];</code>
     */
    @Deprecated
    public static final int ADDITIONAL_USER_LOCATION_VALUE = 18;
    /**
     * <code>REMOVED_DEVICE_LOCATION = 19 [deprecated = true];</code>
     */
    @Deprecated
    public static final int REMOVED_DEVICE_LOCATION_VALUE = 19;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnnotationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ANNOTATION;
        case 1: return UNIQUE_SELECTED_FOR_CONTEXT;
        case 2: return UNIQUE_SELECTED_FOR_ROLE;
        case 3: return UNIQUE_TRUSTED_CURRENT_LOCATION;
        case 4: return FINE_GRAINED_CURRENT_LOCATION;
        case 5: return DOES_NOT_CONFORM_TO_TLD;
        case 6: return UNIQUE_SELECTED_FOR_NON_QUERY_ROLES;
        case 7: return LOW_CONFIDENCE;
        case 8: return DO_NOT_USE_FOR_SEARCHING;
        case 9: return UNIQUE_TRUSTED_CURRENT_COUNTRY;
        case 10: return UNIQUE_JURISDICTION_COUNTRY;
        case 11: return EXPERIMENTAL;
        case 12: return UNIQUE_SELECTED_LOCALE;
        case 13: return UNIQUE_SELECTED_FOR_USER_LOCATION;
        case 14: return SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION;
        case 15: return UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF;
        case 16: return SELECTED_FOR_JURISDICTION_COUNTRIES;
        case 17: return UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION;
        case 18: return ADDITIONAL_USER_LOCATION;
        case 19: return REMOVED_DEVICE_LOCATION;
        case 20: return SELECTED_FOR_RTBF_COUNTRIES;
        case 21: return UNIQUE_SELECTED_FOR_RTBF_DOMAIN;
        case 22: return DO_NOT_USE_PRODUCER_ABLATION;
        case 23: return SELECTED_FOR_AREA_OF_INTEREST;
        case 24: return SELECTED_FOR_FREQUENT_LOCATION;
        case 25: return STRIPPED_FROM_LIVE_RESPONSE;
        case 26: return FORBIDDEN_BY_POLICY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AnnotationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AnnotationType> internalValueMap =
          new Internal.EnumLiteMap<AnnotationType>() {
            @Override
            public AnnotationType findValueByNumber(int number) {
              return AnnotationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AnnotationTypeVerifier.INSTANCE;
    }

    private static final class AnnotationTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new AnnotationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AnnotationType.forNumber(number) != null;
            }
    };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private AnnotationType(int value) {
      this.value = value;
    }
  }

  public static AnnotationTypeProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationTypeProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationTypeProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationTypeProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationTypeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationTypeProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationTypeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationTypeProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationTypeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationTypeProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationTypeProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationTypeProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationTypeProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnnotationTypeProto, Builder> implements
      AnnotationTypeProtoOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.AnnotationTypeProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationTypeProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationTypeProto> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationTypeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnotationTypeProto>(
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


  private static final AnnotationTypeProto DEFAULT_INSTANCE;
  static {
    AnnotationTypeProto defaultInstance = new AnnotationTypeProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnnotationTypeProto.class, defaultInstance);
  }

  public static AnnotationTypeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotationTypeProto> PARSER;

  public static com.google.protobuf.Parser<AnnotationTypeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
