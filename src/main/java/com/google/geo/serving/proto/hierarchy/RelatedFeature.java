package com.google.geo.serving.proto.hierarchy;

/**
 * A feature related to a primary feature.
 *
 */
public  final class RelatedFeature extends
    com.google.protobuf.GeneratedMessageLite<
        RelatedFeature, RelatedFeature.Builder> implements
    RelatedFeatureOrBuilder {
  private RelatedFeature() {
  }
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.serving.proto.hierarchy.RelationCategory getCategory() {
    com.google.geo.serving.proto.hierarchy.RelationCategory result = com.google.geo.serving.proto.hierarchy.RelationCategory.forNumber(category_);
    return result == null ? com.google.geo.serving.proto.hierarchy.RelationCategory.UNKNOWN_RELATION_CATEGORY : result;
  }
  private void setCategory(com.google.geo.serving.proto.hierarchy.RelationCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
  }

  public boolean hasPlaceData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.geo.serving.proto.place.PlacePreview getPlaceData() {
    return placeData_ == null ? com.google.geo.serving.proto.place.PlacePreview.getDefaultInstance() : placeData_;
  }
  private void setPlaceData(com.google.geo.serving.proto.place.PlacePreview value) {
    value.getClass();
  placeData_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePlaceData(com.google.geo.serving.proto.place.PlacePreview value) {
    value.getClass();
  if (placeData_ != null &&
        placeData_ != com.google.geo.serving.proto.place.PlacePreview.getDefaultInstance()) {
      placeData_ =
        com.google.geo.serving.proto.place.PlacePreview.newBuilder(placeData_).mergeFrom(value).buildPartial();
    } else {
      placeData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlaceData() {
    placeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public boolean hasFullPlaceDataPopulated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getFullPlaceDataPopulated() {
    return fullPlaceDataPopulated_;
  }
  private void setFullPlaceDataPopulated(boolean value) {
    bitField0_ |= 0x00000004;
    fullPlaceDataPopulated_ = value;
  }
  private void clearFullPlaceDataPopulated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fullPlaceDataPopulated_ = false;
  }

  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public FeatureType getFeatureType() {
    FeatureType result = FeatureType.forNumber(featureType_);
    return result == null ? FeatureType.UNKNOWN_FEATURE_TYPE : result;
  }
  private void setFeatureType(FeatureType value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureType_ = 0;
  }

  public boolean hasRichPlaceDataPopulated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getRichPlaceDataPopulated() {
    return richPlaceDataPopulated_;
  }
  private void setRichPlaceDataPopulated(boolean value) {
    bitField0_ |= 0x00000010;
    richPlaceDataPopulated_ = value;
  }
  private void clearRichPlaceDataPopulated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    richPlaceDataPopulated_ = false;
  }

  public static RelatedFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelatedFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelatedFeature, Builder> implements
      RelatedFeatureOrBuilder {
    // Construct using com.google.geo.serving.proto.hierarchy.RelatedFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCategory() {
      return instance.hasCategory();
    }
    public com.google.geo.serving.proto.hierarchy.RelationCategory getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(com.google.geo.serving.proto.hierarchy.RelationCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    public boolean hasPlaceData() {
      return instance.hasPlaceData();
    }
    public com.google.geo.serving.proto.place.PlacePreview getPlaceData() {
      return instance.getPlaceData();
    }
    public Builder setPlaceData(com.google.geo.serving.proto.place.PlacePreview value) {
      copyOnWrite();
      instance.setPlaceData(value);
      return this;
      }
    public Builder setPlaceData(
        com.google.geo.serving.proto.place.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceData(com.google.geo.serving.proto.place.PlacePreview value) {
      copyOnWrite();
      instance.mergePlaceData(value);
      return this;
    }
    public Builder clearPlaceData() {
      copyOnWrite();
      instance.clearPlaceData();
      return this;
    }

    public boolean hasFullPlaceDataPopulated() {
      return instance.hasFullPlaceDataPopulated();
    }
    public boolean getFullPlaceDataPopulated() {
      return instance.getFullPlaceDataPopulated();
    }
    public Builder setFullPlaceDataPopulated(boolean value) {
      copyOnWrite();
      instance.setFullPlaceDataPopulated(value);
      return this;
    }
    public Builder clearFullPlaceDataPopulated() {
      copyOnWrite();
      instance.clearFullPlaceDataPopulated();
      return this;
    }

    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    public FeatureType getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(FeatureType value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    public boolean hasRichPlaceDataPopulated() {
      return instance.hasRichPlaceDataPopulated();
    }
    public boolean getRichPlaceDataPopulated() {
      return instance.getRichPlaceDataPopulated();
    }
    public Builder setRichPlaceDataPopulated(boolean value) {
      copyOnWrite();
      instance.setRichPlaceDataPopulated(value);
      return this;
    }
    public Builder clearRichPlaceDataPopulated() {
      copyOnWrite();
      instance.clearRichPlaceDataPopulated();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelatedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            com.google.geo.serving.proto.hierarchy.RelationCategory.internalGetVerifier(),
            "placeData_",
            "fullPlaceDataPopulated_",
            "featureType_",
            FeatureType.internalGetVerifier(),
            "richPlaceDataPopulated_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelatedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (RelatedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelatedFeature>(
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

  public enum FeatureType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_TYPE(0),
    ESTABLISHMENT_POI(1),
    COMPOUND_GROUNDS(2),
    COMPOUND_BUILDING(3),
    COMPOUND_SECTION(4),
    ;

    public static final int UNKNOWN_FEATURE_TYPE_VALUE = 0;
    public static final int ESTABLISHMENT_POI_VALUE = 1;
    public static final int COMPOUND_GROUNDS_VALUE = 2;
    public static final int COMPOUND_BUILDING_VALUE = 3;
    public static final int COMPOUND_SECTION_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FeatureType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_TYPE;
        case 1: return ESTABLISHMENT_POI;
        case 2: return COMPOUND_GROUNDS;
        case 3: return COMPOUND_BUILDING;
        case 4: return COMPOUND_SECTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureType>() {
            public FeatureType findValueByNumber(int number) {
              return FeatureType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return FeatureTypeVerifier.INSTANCE;
    }

    private static final class FeatureTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeatureType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeatureType(int value) {
      this.value = value;
    }

    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        return result.append('>').toString();
    }
  }

  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  public static final int PLACE_DATA_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.place.PlacePreview placeData_;
  public static final int FULL_PLACE_DATA_POPULATED_FIELD_NUMBER = 3;
  private boolean fullPlaceDataPopulated_;
  public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
  private int featureType_;
  public static final int RICH_PLACE_DATA_POPULATED_FIELD_NUMBER = 5;
  private boolean richPlaceDataPopulated_;

  private static final RelatedFeature DEFAULT_INSTANCE;
  static {
    RelatedFeature defaultInstance = new RelatedFeature();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelatedFeature.class, defaultInstance);
  }

  public static RelatedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelatedFeature> PARSER;

  public static com.google.protobuf.Parser<RelatedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
