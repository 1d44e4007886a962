package com.google.geo.search.refinements;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class CategoricalAttractionParams extends GeneratedMessageLite<CategoricalAttractionParams,
    CategoricalAttractionParams.Builder> implements CategoricalAttractionParamsOrBuilder {
  private CategoricalAttractionParams() {
    category_ = 0;
  }

  public enum AttractionCategory
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ATTRACTION_CATEGORY(0),
    ARTS_AND_CULTURE(1),
    HISTORY(2),
    OUTDOORS(3),
    ;

    public static final int UNKNOWN_ATTRACTION_CATEGORY_VALUE = 0;
    public static final int ARTS_AND_CULTURE_VALUE = 1;
    public static final int HISTORY_VALUE = 2;
    public static final int OUTDOORS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AttractionCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ATTRACTION_CATEGORY;
        case 1: return ARTS_AND_CULTURE;
        case 2: return HISTORY;
        case 3: return OUTDOORS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AttractionCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AttractionCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AttractionCategory>() {
            @java.lang.Override
            public AttractionCategory findValueByNumber(int number) {
              return AttractionCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AttractionCategoryVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append('<').append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class AttractionCategoryVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AttractionCategoryVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AttractionCategory.forNumber(number) != null;
      }
    };

    private final int value;

    private AttractionCategory(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.geo.search.refinements.CategoricalAttractionParams.AttractionCategory getCategory() {
      @javax.annotation.Nullable AttractionCategory result = AttractionCategory.forNumber(category_);
      return result == null ? AttractionCategory.UNKNOWN_ATTRACTION_CATEGORY : result;
  }
  private void setCategory(AttractionCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
  }

  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
          ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.CategoricalAttractionParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.CategoricalAttractionParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.CategoricalAttractionParams, Builder> implements
      com.google.geo.search.refinements.CategoricalAttractionParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.CategoricalAttractionParams.AttractionCategory getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(com.google.geo.search.refinements.CategoricalAttractionParams.AttractionCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.CategoricalAttractionParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            AttractionCategory.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.geo.search.refinements.CategoricalAttractionParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.CategoricalAttractionParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.CategoricalAttractionParams>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    }
    throw null;
  }

  private static final com.google.geo.search.refinements.CategoricalAttractionParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CategoricalAttractionParams();
    GeneratedMessageLite.registerDefaultInstance(CategoricalAttractionParams.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.search.refinements.CategoricalAttractionParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.geo.search.refinements.CategoricalAttractionParams> PARSER;

  public static Parser<com.google.geo.search.refinements.CategoricalAttractionParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
