package com.google.maps.paint.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.paint.CustomStyleFeatureTag;
import com.google.maps.versatile.RenderingCategoryOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FeatureSelector extends GeneratedMessageLite<FeatureSelector, FeatureSelector.Builder>
  implements FeatureSelectorOrBuilder {
  private FeatureSelector() {
    featureTypeList_ = emptyIntList();
    elementType_ = 1;
    countryCode_ = "";
    customStyler_ = emptyProtobufList();
  }

  public enum FeatureTypeCategory implements Internal.EnumLite {
    TYPE_ALL(0),
    TYPE_ADMINISTRATIVE(1),
    TYPE_COUNTRY(17),
    TYPE_INTERNATIONAL_DISPUTED_BORDER(273),
    TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER(274),
    TYPE_BORDER_ADMINISTRATIVE(275),
    TYPE_ADMINISTRATIVE_AREA1(18),
    TYPE_LOCALITY(19),
    TYPE_NEIGHBORHOOD(20),
    TYPE_LAND_PARCEL(21),
    TYPE_POI(2),
    TYPE_BUSINESS(33),
    TYPE_SHOPPING(529),
    TYPE_FOOD_AND_DRINK(530),
    TYPE_GAS_STATION(531),
    TYPE_CAR_RENTAL(532),
    TYPE_LODGING(533),
    TYPE_GOVERNMENT(34),
    TYPE_SCHOOL(35),
    TYPE_MEDICAL(36),
    TYPE_ATTRACTION(37),
    TYPE_PLACE_OF_WORSHIP(38),
    TYPE_SPORTS_COMPLEX(39),
    TYPE_PARK(40),
    TYPE_ROAD(3),
    TYPE_HIGHWAY(49),
    TYPE_CONTROLLED_ACCESS_HIGHWAY(785),
    TYPE_ARTERIAL_ROAD(50),
    TYPE_LOCAL_ROAD(51),
    TYPE_LOCAL_DRIVABLE_ROAD(817),
    TYPE_TRAIL(818),
    TYPE_LANE(52),
    TYPE_TRANSIT(4),
    TYPE_TRANSIT_LINE(65),
    TYPE_RAIL_LINE(1041),
    TYPE_FERRY_LINE(1042),
    TYPE_TRANSIT_LAYER_LINE(1043),
    TYPE_TRANSIT_STATION(66),
    TYPE_RAIL_STATION(1057),
    TYPE_BUS_STOP(1058),
    TYPE_AIRPORT(1059),
    TYPE_FERRY_TERMINAL(1060),
    TYPE_LANDSCAPE(5),
    TYPE_MAN_MADE_STRUCTURE(81),
    TYPE_BUILDING(1297),
    TYPE_BUILT_UP_AREA(1298),
    TYPE_AREA_OF_INTEREST(1299),
    TYPE_NATURAL_FEATURE(82),
    TYPE_LANDCOVER(1313),
    TYPE_TERRAIN(1314),
    TYPE_WATER(6),
    ;

    public static final int TYPE_ALL_VALUE = 0;
    public static final int TYPE_ADMINISTRATIVE_VALUE = 1;
    public static final int TYPE_COUNTRY_VALUE = 17;
    public static final int TYPE_INTERNATIONAL_DISPUTED_BORDER_VALUE = 273;
    public static final int TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER_VALUE = 274;
    public static final int TYPE_BORDER_ADMINISTRATIVE_VALUE = 275;
    public static final int TYPE_ADMINISTRATIVE_AREA1_VALUE = 18;
    public static final int TYPE_LOCALITY_VALUE = 19;
    public static final int TYPE_NEIGHBORHOOD_VALUE = 20;
    public static final int TYPE_LAND_PARCEL_VALUE = 21;
    public static final int TYPE_POI_VALUE = 2;
    public static final int TYPE_BUSINESS_VALUE = 33;
    public static final int TYPE_SHOPPING_VALUE = 529;
    public static final int TYPE_FOOD_AND_DRINK_VALUE = 530;
    public static final int TYPE_GAS_STATION_VALUE = 531;
    public static final int TYPE_CAR_RENTAL_VALUE = 532;
    public static final int TYPE_LODGING_VALUE = 533;
    public static final int TYPE_GOVERNMENT_VALUE = 34;
    public static final int TYPE_SCHOOL_VALUE = 35;
    public static final int TYPE_MEDICAL_VALUE = 36;
    public static final int TYPE_ATTRACTION_VALUE = 37;
    public static final int TYPE_PLACE_OF_WORSHIP_VALUE = 38;
    public static final int TYPE_SPORTS_COMPLEX_VALUE = 39;
    public static final int TYPE_PARK_VALUE = 40;
    public static final int TYPE_ROAD_VALUE = 3;
    public static final int TYPE_HIGHWAY_VALUE = 49;
    public static final int TYPE_CONTROLLED_ACCESS_HIGHWAY_VALUE = 785;
    public static final int TYPE_ARTERIAL_ROAD_VALUE = 50;
    public static final int TYPE_LOCAL_ROAD_VALUE = 51;
    public static final int TYPE_LOCAL_DRIVABLE_ROAD_VALUE = 817;
    public static final int TYPE_TRAIL_VALUE = 818;
    public static final int TYPE_LANE_VALUE = 52;
    public static final int TYPE_TRANSIT_VALUE = 4;
    public static final int TYPE_TRANSIT_LINE_VALUE = 65;
    public static final int TYPE_RAIL_LINE_VALUE = 1041;
    public static final int TYPE_FERRY_LINE_VALUE = 1042;
    public static final int TYPE_TRANSIT_LAYER_LINE_VALUE = 1043;
    public static final int TYPE_TRANSIT_STATION_VALUE = 66;
    public static final int TYPE_RAIL_STATION_VALUE = 1057;
    public static final int TYPE_BUS_STOP_VALUE = 1058;
    public static final int TYPE_AIRPORT_VALUE = 1059;
    public static final int TYPE_FERRY_TERMINAL_VALUE = 1060;
    public static final int TYPE_LANDSCAPE_VALUE = 5;
    public static final int TYPE_MAN_MADE_STRUCTURE_VALUE = 81;
    public static final int TYPE_BUILDING_VALUE = 1297;
    public static final int TYPE_BUILT_UP_AREA_VALUE = 1298;
    public static final int TYPE_AREA_OF_INTEREST_VALUE = 1299;
    public static final int TYPE_NATURAL_FEATURE_VALUE = 82;
    public static final int TYPE_LANDCOVER_VALUE = 1313;
    public static final int TYPE_TERRAIN_VALUE = 1314;
    public static final int TYPE_WATER_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    public static FeatureTypeCategory forNumber(int value) {
      switch (value) {
        case 0: return TYPE_ALL;
        case 1: return TYPE_ADMINISTRATIVE;
        case 17: return TYPE_COUNTRY;
        case 273: return TYPE_INTERNATIONAL_DISPUTED_BORDER;
        case 274: return TYPE_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER;
        case 275: return TYPE_BORDER_ADMINISTRATIVE;
        case 18: return TYPE_ADMINISTRATIVE_AREA1;
        case 19: return TYPE_LOCALITY;
        case 20: return TYPE_NEIGHBORHOOD;
        case 21: return TYPE_LAND_PARCEL;
        case 2: return TYPE_POI;
        case 33: return TYPE_BUSINESS;
        case 529: return TYPE_SHOPPING;
        case 530: return TYPE_FOOD_AND_DRINK;
        case 531: return TYPE_GAS_STATION;
        case 532: return TYPE_CAR_RENTAL;
        case 533: return TYPE_LODGING;
        case 34: return TYPE_GOVERNMENT;
        case 35: return TYPE_SCHOOL;
        case 36: return TYPE_MEDICAL;
        case 37: return TYPE_ATTRACTION;
        case 38: return TYPE_PLACE_OF_WORSHIP;
        case 39: return TYPE_SPORTS_COMPLEX;
        case 40: return TYPE_PARK;
        case 3: return TYPE_ROAD;
        case 49: return TYPE_HIGHWAY;
        case 785: return TYPE_CONTROLLED_ACCESS_HIGHWAY;
        case 50: return TYPE_ARTERIAL_ROAD;
        case 51: return TYPE_LOCAL_ROAD;
        case 817: return TYPE_LOCAL_DRIVABLE_ROAD;
        case 818: return TYPE_TRAIL;
        case 52: return TYPE_LANE;
        case 4: return TYPE_TRANSIT;
        case 65: return TYPE_TRANSIT_LINE;
        case 1041: return TYPE_RAIL_LINE;
        case 1042: return TYPE_FERRY_LINE;
        case 1043: return TYPE_TRANSIT_LAYER_LINE;
        case 66: return TYPE_TRANSIT_STATION;
        case 1057: return TYPE_RAIL_STATION;
        case 1058: return TYPE_BUS_STOP;
        case 1059: return TYPE_AIRPORT;
        case 1060: return TYPE_FERRY_TERMINAL;
        case 5: return TYPE_LANDSCAPE;
        case 81: return TYPE_MAN_MADE_STRUCTURE;
        case 1297: return TYPE_BUILDING;
        case 1298: return TYPE_BUILT_UP_AREA;
        case 1299: return TYPE_AREA_OF_INTEREST;
        case 82: return TYPE_NATURAL_FEATURE;
        case 1313: return TYPE_LANDCOVER;
        case 1314: return TYPE_TERRAIN;
        case 6: return TYPE_WATER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeatureTypeCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FeatureTypeCategory> internalValueMap =
          new Internal.EnumLiteMap<FeatureTypeCategory>() {
            @Override
            public FeatureTypeCategory findValueByNumber(int number) {
              return FeatureTypeCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return FeatureTypeCategoryVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeatureTypeCategoryVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureTypeCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeatureTypeCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private FeatureTypeCategory(int value) {
      this.value = value;
    }
  }

  public enum RenderedElementType implements Internal.EnumLite {
    ELEMENT_ALL(1),
    ELEMENT_GEOMETRY(2),
    ELEMENT_GEOMETRY_STROKE(33),
    ELEMENT_GEOMETRY_FILL(34),
    ELEMENT_LABEL(3),
    ELEMENT_LABEL_ICON(49),
    ELEMENT_LABEL_TEXT(50),
    ELEMENT_LABEL_TEXT_STROKE(801),
    ELEMENT_LABEL_TEXT_FILL(802),
    ;

    public static final int ELEMENT_ALL_VALUE = 1;
    public static final int ELEMENT_GEOMETRY_VALUE = 2;
    public static final int ELEMENT_GEOMETRY_STROKE_VALUE = 33;
    public static final int ELEMENT_GEOMETRY_FILL_VALUE = 34;
    public static final int ELEMENT_LABEL_VALUE = 3;
    public static final int ELEMENT_LABEL_ICON_VALUE = 49;
    public static final int ELEMENT_LABEL_TEXT_VALUE = 50;
    public static final int ELEMENT_LABEL_TEXT_STROKE_VALUE = 801;
    public static final int ELEMENT_LABEL_TEXT_FILL_VALUE = 802;

    @Override
    public final int getNumber() {
      return value;
    }

    public static RenderedElementType forNumber(int value) {
      switch (value) {
        case 1: return ELEMENT_ALL;
        case 2: return ELEMENT_GEOMETRY;
        case 33: return ELEMENT_GEOMETRY_STROKE;
        case 34: return ELEMENT_GEOMETRY_FILL;
        case 3: return ELEMENT_LABEL;
        case 49: return ELEMENT_LABEL_ICON;
        case 50: return ELEMENT_LABEL_TEXT;
        case 801: return ELEMENT_LABEL_TEXT_STROKE;
        case 802: return ELEMENT_LABEL_TEXT_FILL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenderedElementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RenderedElementType> internalValueMap =
          new Internal.EnumLiteMap<RenderedElementType>() {
            @Override
            public RenderedElementType findValueByNumber(int number) {
              return RenderedElementType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return RenderedElementTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RenderedElementTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RenderedElementTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RenderedElementType.forNumber(number) != null;
            }
          };

    private final int value;

    private RenderedElementType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
  private int featureType_;
  @Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FeatureTypeCategory getFeatureType() {
    FeatureTypeCategory result = FeatureTypeCategory.forNumber(featureType_);
    return result == null ? FeatureTypeCategory.TYPE_ALL : result;
  }
  private void setFeatureType(FeatureTypeCategory value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureType_ = 0;
  }

  public static final int FEATURE_TYPE_LIST_FIELD_NUMBER = 10;
  private Internal.IntList featureTypeList_;
  private static final Internal.IntListAdapter.IntConverter<
      CustomStyleFeatureTag> featureTypeList_converter_ =
          new Internal.IntListAdapter.IntConverter<
              CustomStyleFeatureTag>() {
            @Override
            public CustomStyleFeatureTag convert(int from) {
              CustomStyleFeatureTag result = CustomStyleFeatureTag.forNumber(from);
              return result == null ? CustomStyleFeatureTag.CSFT__UNSPECIFIED : result;
            }
          };

  @Override
  public List<CustomStyleFeatureTag> getFeatureTypeListList() {
    return new Internal.IntListAdapter<CustomStyleFeatureTag>(featureTypeList_, featureTypeList_converter_);
  }
  @Override
  public int getFeatureTypeListCount() {
    return featureTypeList_.size();
  }
  @Override
  public CustomStyleFeatureTag getFeatureTypeList(int index) {
    return featureTypeList_converter_.convert(featureTypeList_.getInt(index));
  }
  private int featureTypeListMemoizedSerializedSize;
  private void ensureFeatureTypeListIsMutable() {
    Internal.IntList tmp = featureTypeList_;
    if (!tmp.isModifiable()) {
      featureTypeList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeatureTypeList(
      int index, CustomStyleFeatureTag value) {
    value.getClass();
  ensureFeatureTypeListIsMutable();
    featureTypeList_.setInt(index, value.getNumber());
  }
  private void addFeatureTypeList(CustomStyleFeatureTag value) {
    value.getClass();
  ensureFeatureTypeListIsMutable();
    featureTypeList_.addInt(value.getNumber());
  }
  private void addAllFeatureTypeList(
      Iterable<? extends CustomStyleFeatureTag> values) {
    ensureFeatureTypeListIsMutable();
    for (CustomStyleFeatureTag value : values) {
      featureTypeList_.addInt(value.getNumber());
    }
  }
  private void clearFeatureTypeList() {
    featureTypeList_ = emptyIntList();
  }

  public static final int ELEMENT_TYPE_FIELD_NUMBER = 2;
  private int elementType_;
  @Override
  public boolean hasElementType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RenderedElementType getElementType() {
    RenderedElementType result = RenderedElementType.forNumber(elementType_);
    return result == null ? RenderedElementType.ELEMENT_ALL : result;
  }
  private void setElementType(RenderedElementType value) {
    elementType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearElementType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    elementType_ = 1;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private String countryCode_;
  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OYSTER_TYPE_FIELD_NUMBER = 6;
  private int oysterType_;
  @Override
  public boolean hasOysterType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Feature.FeatureProto.TypeCategory getOysterType() {
    Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(oysterType_);
    return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  private void setOysterType(Feature.FeatureProto.TypeCategory value) {
    oysterType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearOysterType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oysterType_ = 0;
  }

  public static final int RENDERING_CATEGORY_FIELD_NUMBER = 8;
  private int renderingCategory_;
  @Override
  public boolean hasRenderingCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public RenderingCategoryOuterClass.RenderingCategory getRenderingCategory() {
    RenderingCategoryOuterClass.RenderingCategory result = RenderingCategoryOuterClass.RenderingCategory.forNumber(renderingCategory_);
    return result == null ? RenderingCategoryOuterClass.RenderingCategory.TYPE_ANY : result;
  }
  private void setRenderingCategory(RenderingCategoryOuterClass.RenderingCategory value) {
    renderingCategory_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearRenderingCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    renderingCategory_ = 0;
  }

  public static final int CUSTOM_STYLER_FIELD_NUMBER = 9;
  private Internal.ProtobufList<CustomStylerDescription> customStyler_;
  @Override
  public List<CustomStylerDescription> getCustomStylerList() {
    return customStyler_;
  }
   public List<? extends CustomStylerDescriptionOrBuilder>
      getCustomStylerOrBuilderList() {
    return customStyler_;
  }
  @Override
  public int getCustomStylerCount() {
    return customStyler_.size();
  }
  @Override
  public CustomStylerDescription getCustomStyler(int index) {
    return customStyler_.get(index);
  }
   public CustomStylerDescriptionOrBuilder getCustomStylerOrBuilder(
      int index) {
    return customStyler_.get(index);
  }
  private void ensureCustomStylerIsMutable() {
    Internal.ProtobufList<CustomStylerDescription> tmp = customStyler_;
    if (!tmp.isModifiable()) {
      customStyler_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCustomStyler(
      int index, CustomStylerDescription value) {
    value.getClass();
  ensureCustomStylerIsMutable();
    customStyler_.set(index, value);
  }
  private void addCustomStyler(CustomStylerDescription value) {
    value.getClass();
  ensureCustomStylerIsMutable();
    customStyler_.add(value);
  }
  private void addCustomStyler(
      int index, CustomStylerDescription value) {
    value.getClass();
  ensureCustomStylerIsMutable();
    customStyler_.add(index, value);
  }
  private void addAllCustomStyler(
      Iterable<? extends CustomStylerDescription> values) {
    ensureCustomStylerIsMutable();
    AbstractMessageLite.addAll(
        values, customStyler_);
  }
  private void clearCustomStyler() {
    customStyler_ = emptyProtobufList();
  }
  private void removeCustomStyler(int index) {
    ensureCustomStylerIsMutable();
    customStyler_.remove(index);
  }

  public static FeatureSelector parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureSelector parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureSelector parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureSelector parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureSelector parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureSelector parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureSelector parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureSelector parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureSelector parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureSelector parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureSelector parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureSelector parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureSelector prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeatureSelector, Builder> implements
      FeatureSelectorOrBuilder {
    // Construct using com.google.maps.paint.proto2api.FeatureSelector.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @Override
    public FeatureTypeCategory getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(FeatureTypeCategory value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    @Override
    public List<CustomStyleFeatureTag> getFeatureTypeListList() {
      return instance.getFeatureTypeListList();
    }
    @Override
    public int getFeatureTypeListCount() {
      return instance.getFeatureTypeListCount();
    }
    @Override
    public CustomStyleFeatureTag getFeatureTypeList(int index) {
      return instance.getFeatureTypeList(index);
    }
    public Builder setFeatureTypeList(
        int index, CustomStyleFeatureTag value) {
      copyOnWrite();
      instance.setFeatureTypeList(index, value);
      return this;
    }
    public Builder addFeatureTypeList(CustomStyleFeatureTag value) {
      copyOnWrite();
      instance.addFeatureTypeList(value);
      return this;
    }
    public Builder addAllFeatureTypeList(
        Iterable<? extends CustomStyleFeatureTag> values) {
      copyOnWrite();
      instance.addAllFeatureTypeList(values);
      return this;
    }
    public Builder clearFeatureTypeList() {
      copyOnWrite();
      instance.clearFeatureTypeList();
      return this;
    }


    @Override
    public boolean hasElementType() {
      return instance.hasElementType();
    }
    @Override
    public RenderedElementType getElementType() {
      return instance.getElementType();
    }
    public Builder setElementType(RenderedElementType value) {
      copyOnWrite();
      instance.setElementType(value);
      return this;
    }
    public Builder clearElementType() {
      copyOnWrite();
      instance.clearElementType();
      return this;
    }


    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @Override
    public List<CustomStylerDescription> getCustomStylerList() {
      return DesugarCollections.unmodifiableList(
          instance.getCustomStylerList());
    }
    @Override
    public int getCustomStylerCount() {
      return instance.getCustomStylerCount();
    }
    @Override
    public CustomStylerDescription getCustomStyler(int index) {
      return instance.getCustomStyler(index);
    }
    public Builder setCustomStyler(
        int index, CustomStylerDescription value) {
      copyOnWrite();
      instance.setCustomStyler(index, value);
      return this;
    }
    public Builder setCustomStyler(
        int index, CustomStylerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomStyler(index, builderForValue.build());
      return this;
    }
    public Builder addCustomStyler(CustomStylerDescription value) {
      copyOnWrite();
      instance.addCustomStyler(value);
      return this;
    }
    public Builder addCustomStyler(
        int index, CustomStylerDescription value) {
      copyOnWrite();
      instance.addCustomStyler(index, value);
      return this;
    }
    public Builder addCustomStyler(
        CustomStylerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomStyler(builderForValue.build());
      return this;
    }
    public Builder addCustomStyler(
        int index, CustomStylerDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomStyler(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomStyler(
        Iterable<? extends CustomStylerDescription> values) {
      copyOnWrite();
      instance.addAllCustomStyler(values);
      return this;
    }
    public Builder clearCustomStyler() {
      copyOnWrite();
      instance.clearCustomStyler();
      return this;
    }
    public Builder removeCustomStyler(int index) {
      copyOnWrite();
      instance.removeCustomStyler(index);
      return this;
    }


    @Override
    public boolean hasOysterType() {
      return instance.hasOysterType();
    }
    @Override
    public Feature.FeatureProto.TypeCategory getOysterType() {
      return instance.getOysterType();
    }
    public Builder setOysterType(Feature.FeatureProto.TypeCategory value) {
      copyOnWrite();
      instance.setOysterType(value);
      return this;
    }
    public Builder clearOysterType() {
      copyOnWrite();
      instance.clearOysterType();
      return this;
    }


    @Override
    public boolean hasRenderingCategory() {
      return instance.hasRenderingCategory();
    }
    @Override
    public RenderingCategoryOuterClass.RenderingCategory getRenderingCategory() {
      return instance.getRenderingCategory();
    }
    public Builder setRenderingCategory(RenderingCategoryOuterClass.RenderingCategory value) {
      copyOnWrite();
      instance.setRenderingCategory(value);
      return this;
    }
    public Builder clearRenderingCategory() {
      copyOnWrite();
      instance.clearRenderingCategory();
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
        return new FeatureSelector();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "featureType_",
            FeatureTypeCategory.internalGetVerifier(),
            "elementType_",
            RenderedElementType.internalGetVerifier(),
            "countryCode_",
            "oysterType_",
            Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "renderingCategory_",
            RenderingCategoryOuterClass.RenderingCategory.internalGetVerifier(),
            "customStyler_",
            CustomStylerDescription.class,
            "featureTypeList_",
            CustomStyleFeatureTag.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0002\u0001\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0006\u180c\u0003\b\u180c\u0004\t\u041b\n\u082c"
              ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeatureSelector> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureSelector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureSelector>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final FeatureSelector DEFAULT_INSTANCE;

  static {
    FeatureSelector defaultInstance = new FeatureSelector();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeatureSelector.class, DEFAULT_INSTANCE);
  }

  public static FeatureSelector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeatureSelector> PARSER;

  public static Parser<FeatureSelector> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
