package com.google.maps.tactile;

import com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress;
import com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddressOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Information used in report-a-problem workflow.
 */
public final class ReportAProblemInfo extends GeneratedMessageLite<
    ReportAProblemInfo, ReportAProblemInfo.Builder> implements
    ReportAProblemInfoOrBuilder {
  private ReportAProblemInfo() {
    featureTypeVeType_ = 211292;
    ved_ = "";
    featureId_ = "";
    accessPointInfo_ = emptyProtobufList();
    mapsSpotlightUrl_ = "";
    semiStructuredAddress_ = emptyProtobufList();
  }

  public enum FeatureType
      implements com.google.protobuf.Internal.EnumLite {
    UNSUPPORTED(0),
    TYPE_ROAD(1),
    TYPE_POLITICAL(2),
    TYPE_NATURAL(3),
    TYPE_TRANSIT_STATION(4),
    TYPE_GEOCODED_ADDRESS(5),
    TYPE_COMPOUND_BUILDING(7),
    TYPE_COMPOUND_SECTION(8),
    TYPE_ESTABLISHMENT(6),
    ;

    public static final int TYPE_ROAD_VALUE = 1;
    public static final int TYPE_POLITICAL_VALUE = 2;
    public static final int TYPE_NATURAL_VALUE = 3;
    public static final int TYPE_TRANSIT_STATION_VALUE = 4;
    public static final int TYPE_GEOCODED_ADDRESS_VALUE = 5;
    public static final int TYPE_ESTABLISHMENT_VALUE = 6;
    public static final int TYPE_COMPOUND_BUILDING_VALUE = 7;
    public static final int TYPE_COMPOUND_SECTION_VALUE = 8;
    public static final int UNSUPPORTED_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeatureType forNumber(int value) {
      switch (value) {
        case 0: return UNSUPPORTED;
        case 1: return TYPE_ROAD;
        case 2: return TYPE_POLITICAL;
        case 3: return TYPE_NATURAL;
        case 4: return TYPE_TRANSIT_STATION;
        case 5: return TYPE_GEOCODED_ADDRESS;
        case 6: return TYPE_ESTABLISHMENT;
        case 7: return TYPE_COMPOUND_BUILDING;
        case 8: return TYPE_COMPOUND_SECTION;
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
            @Override
            public FeatureType findValueByNumber(int number) {
              return FeatureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureTypeVerifier.INSTANCE;
    }

    private static final class FeatureTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FeatureTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeatureType.forNumber(number) != null;
            }
          };
    private final int value;

    private FeatureType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
  private int featureType_;
  @Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FeatureType getFeatureType() {
    FeatureType result = FeatureType.forNumber(featureType_);
    return result == null ? FeatureType.UNSUPPORTED : result;
  }
  private void setFeatureType(FeatureType value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureType_ = 0;
  }

  public static final int FEATURE_TYPE_VE_TYPE_FIELD_NUMBER = 12;
  private int featureTypeVeType_;
  @Override
  public boolean hasFeatureTypeVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getFeatureTypeVeType() {
    return featureTypeVeType_;
  }
  private void setFeatureTypeVeType(int value) {
    bitField0_ |= 0x00000002;
    featureTypeVeType_ = value;
  }
  private void clearFeatureTypeVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureTypeVeType_ = 211292;
  }

  public static final int VED_FIELD_NUMBER = 13;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private String featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getFeatureId() {
    return featureId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.LatLng latLng_;
  @Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.LatLng getLatLng() {
    return latLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ACCESS_POINT_INFO_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<AccessPointInfo> accessPointInfo_;
  @Override
  public java.util.List<AccessPointInfo> getAccessPointInfoList() {
    return accessPointInfo_;
  }
  public java.util.List<? extends AccessPointInfoOrBuilder> 
      getAccessPointInfoOrBuilderList() {
    return accessPointInfo_;
  }
  @Override
  public int getAccessPointInfoCount() {
    return accessPointInfo_.size();
  }
  @Override
  public AccessPointInfo getAccessPointInfo(int index) {
    return accessPointInfo_.get(index);
  }
  public AccessPointInfoOrBuilder getAccessPointInfoOrBuilder(
      int index) {
    return accessPointInfo_.get(index);
  }
  private void ensureAccessPointInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccessPointInfo> tmp = accessPointInfo_;
    if (!tmp.isModifiable()) {
      accessPointInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAccessPointInfo(
      int index, AccessPointInfo value) {
    value.getClass();
  ensureAccessPointInfoIsMutable();
    accessPointInfo_.set(index, value);
  }
  private void addAccessPointInfo(AccessPointInfo value) {
    value.getClass();
  ensureAccessPointInfoIsMutable();
    accessPointInfo_.add(value);
  }
  private void addAccessPointInfo(
      int index, AccessPointInfo value) {
    value.getClass();
  ensureAccessPointInfoIsMutable();
    accessPointInfo_.add(index, value);
  }
  private void addAllAccessPointInfo(
      Iterable<? extends AccessPointInfo> values) {
    ensureAccessPointInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessPointInfo_);
  }
  private void clearAccessPointInfo() {
    accessPointInfo_ = emptyProtobufList();
  }
  private void removeAccessPointInfo(int index) {
    ensureAccessPointInfoIsMutable();
    accessPointInfo_.remove(index);
  }

  public static final int MAPS_SPOTLIGHT_URL_FIELD_NUMBER = 9;
  private String mapsSpotlightUrl_;
  @Override
  public boolean hasMapsSpotlightUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getMapsSpotlightUrl() {
    return mapsSpotlightUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMapsSpotlightUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapsSpotlightUrl_);
  }
  private void setMapsSpotlightUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    mapsSpotlightUrl_ = value;
  }
  private void clearMapsSpotlightUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mapsSpotlightUrl_ = getDefaultInstance().getMapsSpotlightUrl();
  }
  private void setMapsSpotlightUrlBytes(
      com.google.protobuf.ByteString value) {
    mapsSpotlightUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SHOW_PLACE_SHEET_DISAMBIGUATION_MENU_FIELD_NUMBER = 11;
  private boolean showPlaceSheetDisambiguationMenu_;
  @Override
  public boolean hasShowPlaceSheetDisambiguationMenu() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getShowPlaceSheetDisambiguationMenu() {
    return showPlaceSheetDisambiguationMenu_;
  }
  private void setShowPlaceSheetDisambiguationMenu(boolean value) {
    bitField0_ |= 0x00000040;
    showPlaceSheetDisambiguationMenu_ = value;
  }
  private void clearShowPlaceSheetDisambiguationMenu() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showPlaceSheetDisambiguationMenu_ = false;
  }

  public static final int ROAD_INFO_FIELD_NUMBER = 3;
  private RoadInfo roadInfo_;
  @Override
  public boolean hasRoadInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public RoadInfo getRoadInfo() {
    return roadInfo_ == null ? RoadInfo.getDefaultInstance() : roadInfo_;
  }
  private void setRoadInfo(RoadInfo value) {
    value.getClass();
    roadInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeRoadInfo(RoadInfo value) {
    value.getClass();
    if (roadInfo_ != null &&
        roadInfo_ != RoadInfo.getDefaultInstance()) {
      roadInfo_ =
        RoadInfo.newBuilder(roadInfo_).mergeFrom(value).buildPartial();
    } else {
      roadInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearRoadInfo() {  roadInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int POLITICAL_FEATURE_INFO_FIELD_NUMBER = 4;
  private PoliticalFeatureInfo politicalFeatureInfo_;
  @Override
  public boolean hasPoliticalFeatureInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public PoliticalFeatureInfo getPoliticalFeatureInfo() {
    return politicalFeatureInfo_ == null ? PoliticalFeatureInfo.getDefaultInstance() : politicalFeatureInfo_;
  }
  private void setPoliticalFeatureInfo(PoliticalFeatureInfo value) {
    value.getClass();
    politicalFeatureInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergePoliticalFeatureInfo(PoliticalFeatureInfo value) {
    value.getClass();
    if (politicalFeatureInfo_ != null &&
        politicalFeatureInfo_ != PoliticalFeatureInfo.getDefaultInstance()) {
      politicalFeatureInfo_ =
        PoliticalFeatureInfo.newBuilder(politicalFeatureInfo_).mergeFrom(value).buildPartial();
    } else {
      politicalFeatureInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPoliticalFeatureInfo() {  politicalFeatureInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NATURAL_FEATURE_INFO_FIELD_NUMBER = 5;
  private NaturalFeatureInfo naturalFeatureInfo_;
  @Override
  public boolean hasNaturalFeatureInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public NaturalFeatureInfo getNaturalFeatureInfo() {
    return naturalFeatureInfo_ == null ? NaturalFeatureInfo.getDefaultInstance() : naturalFeatureInfo_;
  }
  private void setNaturalFeatureInfo(NaturalFeatureInfo value) {
    value.getClass();
    naturalFeatureInfo_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeNaturalFeatureInfo(NaturalFeatureInfo value) {
    value.getClass();
    if (naturalFeatureInfo_ != null &&
        naturalFeatureInfo_ != NaturalFeatureInfo.getDefaultInstance()) {
      naturalFeatureInfo_ =
        NaturalFeatureInfo.newBuilder(naturalFeatureInfo_).mergeFrom(value).buildPartial();
    } else {
      naturalFeatureInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearNaturalFeatureInfo() {  naturalFeatureInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TRANSIT_STATION_INFO_FIELD_NUMBER = 6;
  private TransitStationInfo transitStationInfo_;
  @Override
  public boolean hasTransitStationInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public TransitStationInfo getTransitStationInfo() {
    return transitStationInfo_ == null ? TransitStationInfo.getDefaultInstance() : transitStationInfo_;
  }
  private void setTransitStationInfo(TransitStationInfo value) {
    value.getClass();
    transitStationInfo_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeTransitStationInfo(TransitStationInfo value) {
    value.getClass();
    if (transitStationInfo_ != null &&
        transitStationInfo_ != TransitStationInfo.getDefaultInstance()) {
      transitStationInfo_ =
        TransitStationInfo.newBuilder(transitStationInfo_).mergeFrom(value).buildPartial();
    } else {
      transitStationInfo_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTransitStationInfo() {  transitStationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int GEOCODED_ADDRESS_INFO_FIELD_NUMBER = 8;
  private GeocodedAddressInfo geocodedAddressInfo_;
  @Override
  public boolean hasGeocodedAddressInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public GeocodedAddressInfo getGeocodedAddressInfo() {
    return geocodedAddressInfo_ == null ? GeocodedAddressInfo.getDefaultInstance() : geocodedAddressInfo_;
  }
  private void setGeocodedAddressInfo(GeocodedAddressInfo value) {
    value.getClass();
    geocodedAddressInfo_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeGeocodedAddressInfo(GeocodedAddressInfo value) {
    value.getClass();
    if (geocodedAddressInfo_ != null &&
        geocodedAddressInfo_ != GeocodedAddressInfo.getDefaultInstance()) {
      geocodedAddressInfo_ =
        GeocodedAddressInfo.newBuilder(geocodedAddressInfo_).mergeFrom(value).buildPartial();
    } else {
      geocodedAddressInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearGeocodedAddressInfo() {  geocodedAddressInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ESTABLISHMENT_INFO_FIELD_NUMBER = 10;
  private EstablishmentInfo establishmentInfo_;
  @Override
  public boolean hasEstablishmentInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public EstablishmentInfo getEstablishmentInfo() {
    return establishmentInfo_ == null ? EstablishmentInfo.getDefaultInstance() : establishmentInfo_;
  }
  private void setEstablishmentInfo(EstablishmentInfo value) {
    value.getClass();
    establishmentInfo_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeEstablishmentInfo(EstablishmentInfo value) {
    value.getClass();
    if (establishmentInfo_ != null &&
        establishmentInfo_ != EstablishmentInfo.getDefaultInstance()) {
      establishmentInfo_ =
        EstablishmentInfo.newBuilder(establishmentInfo_).mergeFrom(value).buildPartial();
    } else {
      establishmentInfo_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearEstablishmentInfo() {  establishmentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SEMI_STRUCTURED_ADDRESS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<SemiStructuredAddress> semiStructuredAddress_;
  @Override
  public java.util.List<SemiStructuredAddress> getSemiStructuredAddressList() {
    return semiStructuredAddress_;
  }
  public java.util.List<? extends SemiStructuredAddressOrBuilder> 
      getSemiStructuredAddressOrBuilderList() {
    return semiStructuredAddress_;
  }
  @Override
  public int getSemiStructuredAddressCount() {
    return semiStructuredAddress_.size();
  }
  @Override
  public SemiStructuredAddress getSemiStructuredAddress(int index) {
    return semiStructuredAddress_.get(index);
  }
  public SemiStructuredAddressOrBuilder getSemiStructuredAddressOrBuilder(
      int index) {
    return semiStructuredAddress_.get(index);
  }
  private void ensureSemiStructuredAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SemiStructuredAddress> tmp = semiStructuredAddress_;
    if (!tmp.isModifiable()) {
      semiStructuredAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSemiStructuredAddress(
      int index, SemiStructuredAddress value) {
    value.getClass();
  ensureSemiStructuredAddressIsMutable();
    semiStructuredAddress_.set(index, value);
  }
  private void addSemiStructuredAddress(SemiStructuredAddress value) {
    value.getClass();
  ensureSemiStructuredAddressIsMutable();
    semiStructuredAddress_.add(value);
  }
  private void addSemiStructuredAddress(
      int index, SemiStructuredAddress value) {
    value.getClass();
  ensureSemiStructuredAddressIsMutable();
    semiStructuredAddress_.add(index, value);
  }
  private void addAllSemiStructuredAddress(
      Iterable<? extends SemiStructuredAddress> values) {
    ensureSemiStructuredAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, semiStructuredAddress_);
  }
  private void clearSemiStructuredAddress() {
    semiStructuredAddress_ = emptyProtobufList();
  }
  private void removeSemiStructuredAddress(int index) {
    ensureSemiStructuredAddressIsMutable();
    semiStructuredAddress_.remove(index);
  }

  public static ReportAProblemInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReportAProblemInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportAProblemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportAProblemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportAProblemInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReportAProblemInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportAProblemInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReportAProblemInfo, Builder> implements
      ReportAProblemInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @Override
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

    @Override
    public boolean hasFeatureTypeVeType() {
      return instance.hasFeatureTypeVeType();
    }
    @Override
    public int getFeatureTypeVeType() {
      return instance.getFeatureTypeVeType();
    }
    public Builder setFeatureTypeVeType(int value) {
      copyOnWrite();
      instance.setFeatureTypeVeType(value);
      return this;
    }
    public Builder clearFeatureTypeVeType() {
      copyOnWrite();
      instance.clearFeatureTypeVeType();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public java.util.List<AccessPointInfo> getAccessPointInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getAccessPointInfoList());
    }
    @Override
    public int getAccessPointInfoCount() {
      return instance.getAccessPointInfoCount();
    }
    @Override
    public AccessPointInfo getAccessPointInfo(int index) {
      return instance.getAccessPointInfo(index);
    }
    public Builder setAccessPointInfo(
        int index, AccessPointInfo value) {
      copyOnWrite();
      instance.setAccessPointInfo(index, value);
      return this;
    }
    public Builder setAccessPointInfo(
        int index, AccessPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPointInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAccessPointInfo(AccessPointInfo value) {
      copyOnWrite();
      instance.addAccessPointInfo(value);
      return this;
    }
    public Builder addAccessPointInfo(
        int index, AccessPointInfo value) {
      copyOnWrite();
      instance.addAccessPointInfo(index, value);
      return this;
    }
    public Builder addAccessPointInfo(
        AccessPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPointInfo(builderForValue.build());
      return this;
    }
    public Builder addAccessPointInfo(
        int index, AccessPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPointInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllAccessPointInfo(
        Iterable<? extends AccessPointInfo> values) {
      copyOnWrite();
      instance.addAllAccessPointInfo(values);
      return this;
    }
    public Builder clearAccessPointInfo() {
      copyOnWrite();
      instance.clearAccessPointInfo();
      return this;
    }
    public Builder removeAccessPointInfo(int index) {
      copyOnWrite();
      instance.removeAccessPointInfo(index);
      return this;
    }

    @Override
    public boolean hasMapsSpotlightUrl() {
      return instance.hasMapsSpotlightUrl();
    }
    @Override
    public String getMapsSpotlightUrl() {
      return instance.getMapsSpotlightUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getMapsSpotlightUrlBytes() {
      return instance.getMapsSpotlightUrlBytes();
    }
    public Builder setMapsSpotlightUrl(
        String value) {
      copyOnWrite();
      instance.setMapsSpotlightUrl(value);
      return this;
    }
    public Builder clearMapsSpotlightUrl() {
      copyOnWrite();
      instance.clearMapsSpotlightUrl();
      return this;
    }
    public Builder setMapsSpotlightUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsSpotlightUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasShowPlaceSheetDisambiguationMenu() {
      return instance.hasShowPlaceSheetDisambiguationMenu();
    }
    @Override
    public boolean getShowPlaceSheetDisambiguationMenu() {
      return instance.getShowPlaceSheetDisambiguationMenu();
    }
    public Builder setShowPlaceSheetDisambiguationMenu(boolean value) {
      copyOnWrite();
      instance.setShowPlaceSheetDisambiguationMenu(value);
      return this;
    }
    public Builder clearShowPlaceSheetDisambiguationMenu() {
      copyOnWrite();
      instance.clearShowPlaceSheetDisambiguationMenu();
      return this;
    }

    @Override
    public boolean hasRoadInfo() {
      return instance.hasRoadInfo();
    }
    @Override
    public RoadInfo getRoadInfo() {
      return instance.getRoadInfo();
    }
    public Builder setRoadInfo(RoadInfo value) {
      copyOnWrite();
      instance.setRoadInfo(value);
      return this;
      }
    public Builder setRoadInfo(
        RoadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRoadInfo(RoadInfo value) {
      copyOnWrite();
      instance.mergeRoadInfo(value);
      return this;
    }
    public Builder clearRoadInfo() {  copyOnWrite();
      instance.clearRoadInfo();
      return this;
    }

    @Override
    public boolean hasPoliticalFeatureInfo() {
      return instance.hasPoliticalFeatureInfo();
    }
    @Override
    public PoliticalFeatureInfo getPoliticalFeatureInfo() {
      return instance.getPoliticalFeatureInfo();
    }
    public Builder setPoliticalFeatureInfo(PoliticalFeatureInfo value) {
      copyOnWrite();
      instance.setPoliticalFeatureInfo(value);
      return this;
      }
    public Builder setPoliticalFeatureInfo(
        PoliticalFeatureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPoliticalFeatureInfo(builderForValue.build());
      return this;
    }
    public Builder mergePoliticalFeatureInfo(PoliticalFeatureInfo value) {
      copyOnWrite();
      instance.mergePoliticalFeatureInfo(value);
      return this;
    }
    public Builder clearPoliticalFeatureInfo() {  copyOnWrite();
      instance.clearPoliticalFeatureInfo();
      return this;
    }

    @Override
    public boolean hasNaturalFeatureInfo() {
      return instance.hasNaturalFeatureInfo();
    }
    @Override
    public NaturalFeatureInfo getNaturalFeatureInfo() {
      return instance.getNaturalFeatureInfo();
    }
    public Builder setNaturalFeatureInfo(NaturalFeatureInfo value) {
      copyOnWrite();
      instance.setNaturalFeatureInfo(value);
      return this;
      }
    public Builder setNaturalFeatureInfo(
        NaturalFeatureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNaturalFeatureInfo(builderForValue.build());
      return this;
    }
    public Builder mergeNaturalFeatureInfo(NaturalFeatureInfo value) {
      copyOnWrite();
      instance.mergeNaturalFeatureInfo(value);
      return this;
    }
    public Builder clearNaturalFeatureInfo() {  copyOnWrite();
      instance.clearNaturalFeatureInfo();
      return this;
    }

    @Override
    public boolean hasTransitStationInfo() {
      return instance.hasTransitStationInfo();
    }
    @Override
    public TransitStationInfo getTransitStationInfo() {
      return instance.getTransitStationInfo();
    }
    public Builder setTransitStationInfo(TransitStationInfo value) {
      copyOnWrite();
      instance.setTransitStationInfo(value);
      return this;
      }
    public Builder setTransitStationInfo(
        TransitStationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTransitStationInfo(TransitStationInfo value) {
      copyOnWrite();
      instance.mergeTransitStationInfo(value);
      return this;
    }
    public Builder clearTransitStationInfo() {  copyOnWrite();
      instance.clearTransitStationInfo();
      return this;
    }

    @Override
    public boolean hasGeocodedAddressInfo() {
      return instance.hasGeocodedAddressInfo();
    }
    @Override
    public GeocodedAddressInfo getGeocodedAddressInfo() {
      return instance.getGeocodedAddressInfo();
    }
    public Builder setGeocodedAddressInfo(GeocodedAddressInfo value) {
      copyOnWrite();
      instance.setGeocodedAddressInfo(value);
      return this;
      }
    public Builder setGeocodedAddressInfo(
        GeocodedAddressInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGeocodedAddressInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGeocodedAddressInfo(GeocodedAddressInfo value) {
      copyOnWrite();
      instance.mergeGeocodedAddressInfo(value);
      return this;
    }
    public Builder clearGeocodedAddressInfo() {  copyOnWrite();
      instance.clearGeocodedAddressInfo();
      return this;
    }

    @Override
    public boolean hasEstablishmentInfo() {
      return instance.hasEstablishmentInfo();
    }
    @Override
    public EstablishmentInfo getEstablishmentInfo() {
      return instance.getEstablishmentInfo();
    }
    public Builder setEstablishmentInfo(EstablishmentInfo value) {
      copyOnWrite();
      instance.setEstablishmentInfo(value);
      return this;
      }
    public Builder setEstablishmentInfo(
        EstablishmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEstablishmentInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEstablishmentInfo(EstablishmentInfo value) {
      copyOnWrite();
      instance.mergeEstablishmentInfo(value);
      return this;
    }
    public Builder clearEstablishmentInfo() {  copyOnWrite();
      instance.clearEstablishmentInfo();
      return this;
    }

    @Override
    public java.util.List<SemiStructuredAddress> getSemiStructuredAddressList() {
      return DesugarCollections.unmodifiableList(
          instance.getSemiStructuredAddressList());
    }
    @Override
    public int getSemiStructuredAddressCount() {
      return instance.getSemiStructuredAddressCount();
    }
    @Override
    public SemiStructuredAddress getSemiStructuredAddress(int index) {
      return instance.getSemiStructuredAddress(index);
    }
    public Builder setSemiStructuredAddress(
        int index, SemiStructuredAddress value) {
      copyOnWrite();
      instance.setSemiStructuredAddress(index, value);
      return this;
    }
    public Builder setSemiStructuredAddress(
        int index, SemiStructuredAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setSemiStructuredAddress(index, builderForValue.build());
      return this;
    }
    public Builder addSemiStructuredAddress(SemiStructuredAddress value) {
      copyOnWrite();
      instance.addSemiStructuredAddress(value);
      return this;
    }
    public Builder addSemiStructuredAddress(
        int index, SemiStructuredAddress value) {
      copyOnWrite();
      instance.addSemiStructuredAddress(index, value);
      return this;
    }
    public Builder addSemiStructuredAddress(
        SemiStructuredAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addSemiStructuredAddress(builderForValue.build());
      return this;
    }
    public Builder addSemiStructuredAddress(
        int index, SemiStructuredAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addSemiStructuredAddress(index, builderForValue.build());
      return this;
    }
    public Builder addAllSemiStructuredAddress(
        Iterable<? extends SemiStructuredAddress> values) {
      copyOnWrite();
      instance.addAllSemiStructuredAddress(values);
      return this;
    }
    public Builder clearSemiStructuredAddress() {
      copyOnWrite();
      instance.clearSemiStructuredAddress();
      return this;
    }
    public Builder removeSemiStructuredAddress(int index) {
      copyOnWrite();
      instance.removeSemiStructuredAddress(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportAProblemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "featureType_",
            FeatureType.internalGetVerifier(),
            "featureId_",
            "roadInfo_",
            "politicalFeatureInfo_",
            "naturalFeatureInfo_",
            "transitStationInfo_",
            "latLng_",
            "geocodedAddressInfo_",
            "mapsSpotlightUrl_",
            "establishmentInfo_",
            "showPlaceSheetDisambiguationMenu_",
            "featureTypeVeType_",
            "ved_",
            "accessPointInfo_",
            AccessPointInfo.class,
            "semiStructuredAddress_",
            SemiStructuredAddress.class,
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008\u0003" +
              "\u0003\u1009\u0007\u0004\u1009\b\u0005\u1009\t\u0006\u1009\n\u0007\u1009\u0004\b\u1009\u000b" +
              "\t\u1008\u0005\n\u1009\f\u000b\u1007\u0006\f\u1004\u0001\r\u1008\u0002\u000e\u001b\u000f" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportAProblemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ReportAProblemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportAProblemInfo>(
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


  private static final ReportAProblemInfo DEFAULT_INSTANCE;
  static {
    ReportAProblemInfo defaultInstance = new ReportAProblemInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportAProblemInfo.class, defaultInstance);
  }

  public static ReportAProblemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportAProblemInfo> PARSER;

  public static com.google.protobuf.Parser<ReportAProblemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AccessPointInfoOrBuilder extends MessageLiteOrBuilder {
    com.google.maps.tactile.shared.LatLng getPointOnSegment();

    boolean hasPointOnSegment();
  }

  public static final class AccessPointInfo extends GeneratedMessageLite<
      AccessPointInfo, AccessPointInfo.Builder> implements
      AccessPointInfoOrBuilder {
    private AccessPointInfo() {
    }

    private int bitField0_;
    public static final int POINT_ON_SEGMENT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.LatLng pointOnSegment_;
    @Override
    public boolean hasPointOnSegment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.LatLng getPointOnSegment() {
      return pointOnSegment_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : pointOnSegment_;
    }
    private void setPointOnSegment(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
      pointOnSegment_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePointOnSegment(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
      if (pointOnSegment_ != null &&
          pointOnSegment_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
        pointOnSegment_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(pointOnSegment_).mergeFrom(value).buildPartial();
      } else {
        pointOnSegment_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPointOnSegment() {  pointOnSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AccessPointInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessPointInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessPointInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessPointInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessPointInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessPointInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessPointInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccessPointInfo, Builder> implements
        AccessPointInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPointOnSegment() {
        return instance.hasPointOnSegment();
      }
      @Override
      public com.google.maps.tactile.shared.LatLng getPointOnSegment() {
        return instance.getPointOnSegment();
      }
      public Builder setPointOnSegment(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setPointOnSegment(value);
        return this;
      }
      public Builder setPointOnSegment(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOnSegment(builderForValue.build());
        return this;
      }
      public Builder mergePointOnSegment(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergePointOnSegment(value);
        return this;
      }
      public Builder clearPointOnSegment() {  copyOnWrite();
        instance.clearPointOnSegment();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessPointInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pointOnSegment_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccessPointInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AccessPointInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccessPointInfo>(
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


    private static final AccessPointInfo DEFAULT_INSTANCE;
    static {
      AccessPointInfo defaultInstance = new AccessPointInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AccessPointInfo.class, defaultInstance);
    }

    public static AccessPointInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccessPointInfo> PARSER;

    public static Parser<AccessPointInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
