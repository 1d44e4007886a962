package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class ExperienceAttributeParams extends
    GeneratedMessageLite<
        ExperienceAttributeParams, ExperienceAttributeParams.Builder> implements
    ExperienceAttributeParamsOrBuilder {
  private ExperienceAttributeParams() {
  }

  public enum ExperienceAttributeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE = 0;</code>
     */
    UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE(0),
    /**
     * <code>GOOD_FOR_KIDS = 1;</code>
     */
    GOOD_FOR_KIDS(1),
    /**
     * <code>GOOD_FOR_DATES = 2;</code>
     */
    GOOD_FOR_DATES(2),
    /**
     * <code>GOOD_FOR_GROUPS = 3;</code>
     */
    GOOD_FOR_GROUPS(3),
    /**
     * <code>GOOD_FOR_TOURISTS = 4;</code>
     */
    GOOD_FOR_TOURISTS(4),
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 5;</code>
     */
    WHEELCHAIR_ACCESSIBLE(5),
    /**
     * <code>FREE = 8;</code>
     */
    FREE(8),
    /**
     * <code>CHEAP = 9;</code>
     */
    CHEAP(9),
    /**
     * <code>FREE_OR_CHEAP = 10;</code>
     */
    FREE_OR_CHEAP(10),
    ;

    /**
     * <code>UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE_VALUE = 0;
    /**
     * <code>GOOD_FOR_KIDS = 1;</code>
     */
    public static final int GOOD_FOR_KIDS_VALUE = 1;
    /**
     * <code>GOOD_FOR_DATES = 2;</code>
     */
    public static final int GOOD_FOR_DATES_VALUE = 2;
    /**
     * <code>GOOD_FOR_GROUPS = 3;</code>
     */
    public static final int GOOD_FOR_GROUPS_VALUE = 3;
    /**
     * <code>GOOD_FOR_TOURISTS = 4;</code>
     */
    public static final int GOOD_FOR_TOURISTS_VALUE = 4;
    /**
     * <code>WHEELCHAIR_ACCESSIBLE = 5;</code>
     */
    public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 5;
    /**
     * <code>FREE = 8;</code>
     */
    public static final int FREE_VALUE = 8;
    /**
     * <code>CHEAP = 9;</code>
     */
    public static final int CHEAP_VALUE = 9;
    /**
     * <code>FREE_OR_CHEAP = 10;</code>
     */
    public static final int FREE_OR_CHEAP_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ExperienceAttributeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE;
        case 1: return GOOD_FOR_KIDS;
        case 2: return GOOD_FOR_DATES;
        case 3: return GOOD_FOR_GROUPS;
        case 4: return GOOD_FOR_TOURISTS;
        case 5: return WHEELCHAIR_ACCESSIBLE;
        case 8: return FREE;
        case 9: return CHEAP;
        case 10: return FREE_OR_CHEAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperienceAttributeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperienceAttributeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              ExperienceAttributeType>() {
            @Override
            public ExperienceAttributeType findValueByNumber(int number) {
              return ExperienceAttributeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperienceAttributeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ExperienceAttributeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExperienceAttributeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ExperienceAttributeType.forNumber(number) != null;
            }
          };

    private final int value;

    private ExperienceAttributeType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ATTRIBUTE_FIELD_NUMBER = 1;
  private int attribute_;

  @Override
  public boolean hasAttribute() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public ExperienceAttributeType getAttribute() {
    ExperienceAttributeType result = ExperienceAttributeType.forNumber(attribute_);
    return result == null ? ExperienceAttributeType.UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE : result;
  }

  private void setAttribute(ExperienceAttributeType value) {
    attribute_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearAttribute() {
    bitField0_ = (bitField0_ & ~0x00000001);
    attribute_ = 0;
  }

  public static ExperienceAttributeParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperienceAttributeParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceAttributeParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperienceAttributeParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceAttributeParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperienceAttributeParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceAttributeParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExperienceAttributeParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperienceAttributeParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperienceAttributeParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperienceAttributeParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExperienceAttributeParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperienceAttributeParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExperienceAttributeParams, Builder> implements
      ExperienceAttributeParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAttribute() {
      return instance.hasAttribute();
    }

    @Override
    public ExperienceAttributeType getAttribute() {
      return instance.getAttribute();
    }

    public Builder setAttribute(ExperienceAttributeType value) {
      copyOnWrite();
      instance.setAttribute(value);
      return this;
    }

    public Builder clearAttribute() {
      copyOnWrite();
      instance.clearAttribute();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperienceAttributeParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "attribute_",
            ExperienceAttributeType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperienceAttributeParams> parser = PARSER;
        if (parser == null) {
          synchronized (ExperienceAttributeParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperienceAttributeParams>(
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


  private static final ExperienceAttributeParams DEFAULT_INSTANCE;
  static {
    ExperienceAttributeParams defaultInstance = new ExperienceAttributeParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExperienceAttributeParams.class, defaultInstance);
  }

  public static ExperienceAttributeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperienceAttributeParams> PARSER;

  public static com.google.protobuf.Parser<ExperienceAttributeParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
