package com.google.geo.casemap.search.proto;

import com.google.common.logging.maps.LodgingPricingInformation;
import com.google.geo.serving.proto.electricvehicle.ElectricVehicleConnector;
import com.google.geo.serving.proto.electricvehicle.ElectricVehicleConnectorOrBuilder;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.maps.tactile.AdsEntity;
import com.google.maps.tactile.url.PlaceLookupSupplementalInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SearchResultEntity extends GeneratedMessageLite<
    SearchResultEntity, SearchResultEntity.Builder> implements
    SearchResultEntityOrBuilder {
  private SearchResultEntity() {
    mid_ = "";
    ved_ = "";
    primaryGcid_ = "";
    relatedEntity_ = emptyProtobufList();
    evcsCompatibleConnectors_ = emptyProtobufList();
    xuikitCommandDataStoreKey_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MID_FIELD_NUMBER = 2;
  private String mid_;
  @Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getMid() {
    return mid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mid_ = value;
  }
  private void clearMid() {    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
bitField0_ |= 0x00000002;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 4;
  private Point.PointProto latLng_;
  @Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Point.PointProto getLatLng() {
    return latLng_ == null ? Point.PointProto.getDefaultInstance() : latLng_;
  }
  private void setLatLng(Point.PointProto value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLatLng(Point.PointProto value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != Point.PointProto.getDefaultInstance()) {
      latLng_ =
        Point.PointProto.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_GEOCODE_FIELD_NUMBER = 8;
  private boolean isGeocode_;
  @Override
  public boolean hasIsGeocode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsGeocode() {
    return isGeocode_;
  }
  private void setIsGeocode(boolean value) {
    bitField0_ |= 0x00000008;
    isGeocode_ = value;
  }
  private void clearIsGeocode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isGeocode_ = false;
  }

  public static final int ADS_ENTITY_FIELD_NUMBER = 20;
  private com.google.geo.serving.proto.ads.AdsEntity adsEntity_;
  @Override
  public boolean hasAdsEntity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.geo.serving.proto.ads.AdsEntity getAdsEntity() {
    return adsEntity_ == null ? com.google.geo.serving.proto.ads.AdsEntity.getDefaultInstance() : adsEntity_;
  }
  private void setAdsEntity(com.google.geo.serving.proto.ads.AdsEntity value) {
    value.getClass();
  adsEntity_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAdsEntity(com.google.geo.serving.proto.ads.AdsEntity value) {
    value.getClass();
  if (adsEntity_ != null &&
        adsEntity_ != com.google.geo.serving.proto.ads.AdsEntity.getDefaultInstance()) {
      adsEntity_ =
        com.google.geo.serving.proto.ads.AdsEntity.newBuilder(adsEntity_).mergeFrom(value).buildPartial();
    } else {
      adsEntity_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAdsEntity() {  adsEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AD_FIELD_NUMBER = 3;
  private AdsEntity ad_;
  @Override
  @Deprecated
  public boolean hasAd() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  @Deprecated
  public AdsEntity getAd() {
    return ad_ == null ? AdsEntity.getDefaultInstance() : ad_;
  }
  private void setAd(AdsEntity value) {
    value.getClass();
  ad_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAd(AdsEntity value) {
    value.getClass();
  if (ad_ != null &&
        ad_ != AdsEntity.getDefaultInstance()) {
      ad_ =
        AdsEntity.newBuilder(ad_).mergeFrom(value).buildPartial();
    } else {
      ad_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAd() {  ad_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000040) != 0);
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
  bitField0_ |= 0x00000040;
    ved_ = value;
  }
  private void clearVed() {    bitField0_ = (bitField0_ & ~0x00000040);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
bitField0_ |= 0x00000040;
  }

  public static final int JUSTIFICATIONS_FIELD_NUMBER = 6;
  private SearchResultJustifications justifications_;
  @Override
  public boolean hasJustifications() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public SearchResultJustifications getJustifications() {
    return justifications_ == null ? SearchResultJustifications.getDefaultInstance() : justifications_;
  }
  private void setJustifications(SearchResultJustifications value) {
    value.getClass();
  justifications_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeJustifications(SearchResultJustifications value) {
    value.getClass();
  if (justifications_ != null &&
        justifications_ != SearchResultJustifications.getDefaultInstance()) {
      justifications_ =
        SearchResultJustifications.newBuilder(justifications_).mergeFrom(value).buildPartial();
    } else {
      justifications_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearJustifications() {  justifications_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DEAL_CONTEXT_FIELD_NUMBER = 13;
  private SearchResultDealContext dealContext_;
  @Override
  public boolean hasDealContext() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public SearchResultDealContext getDealContext() {
    return dealContext_ == null ? SearchResultDealContext.getDefaultInstance() : dealContext_;
  }
  private void setDealContext(SearchResultDealContext value) {
    value.getClass();
  dealContext_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeDealContext(SearchResultDealContext value) {
    value.getClass();
  if (dealContext_ != null &&
        dealContext_ != SearchResultDealContext.getDefaultInstance()) {
      dealContext_ =
        SearchResultDealContext.newBuilder(dealContext_).mergeFrom(value).buildPartial();
    } else {
      dealContext_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDealContext() {  dealContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SEARCH_ALONG_ROUTE_ANNOTATION_FIELD_NUMBER = 7;
  private SearchAlongRouteAnnotation searchAlongRouteAnnotation_;
  @Override
  public boolean hasSearchAlongRouteAnnotation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public SearchAlongRouteAnnotation getSearchAlongRouteAnnotation() {
    return searchAlongRouteAnnotation_ == null ? SearchAlongRouteAnnotation.getDefaultInstance() : searchAlongRouteAnnotation_;
  }
  private void setSearchAlongRouteAnnotation(SearchAlongRouteAnnotation value) {
    value.getClass();
  searchAlongRouteAnnotation_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeSearchAlongRouteAnnotation(SearchAlongRouteAnnotation value) {
    value.getClass();
  if (searchAlongRouteAnnotation_ != null &&
        searchAlongRouteAnnotation_ != SearchAlongRouteAnnotation.getDefaultInstance()) {
      searchAlongRouteAnnotation_ =
        SearchAlongRouteAnnotation.newBuilder(searchAlongRouteAnnotation_).mergeFrom(value).buildPartial();
    } else {
      searchAlongRouteAnnotation_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSearchAlongRouteAnnotation() {  searchAlongRouteAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SYNTHETIC_GEOMETRY_FIELD_NUMBER = 9;
  private boolean syntheticGeometry_;
  @Override
  public boolean hasSyntheticGeometry() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getSyntheticGeometry() {
    return syntheticGeometry_;
  }
  private void setSyntheticGeometry(boolean value) {
    bitField0_ |= 0x00000400;
    syntheticGeometry_ = value;
  }
  private void clearSyntheticGeometry() {
    bitField0_ = (bitField0_ & ~0x00000400);
    syntheticGeometry_ = false;
  }

  public static final int GEOMETRY_PRECISION_METERS_FIELD_NUMBER = 10;
  private double geometryPrecisionMeters_;
  @Override
  public boolean hasGeometryPrecisionMeters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public double getGeometryPrecisionMeters() {
    return geometryPrecisionMeters_;
  }
  private void setGeometryPrecisionMeters(double value) {
    bitField0_ |= 0x00000800;
    geometryPrecisionMeters_ = value;
  }
  private void clearGeometryPrecisionMeters() {
    bitField0_ = (bitField0_ & ~0x00000800);
    geometryPrecisionMeters_ = 0D;
  }

  public static final int TOP_PHOTO_FIELD_NUMBER = 11;
  private SearchResultPhoto topPhoto_;
  @Override
  @Deprecated
  public boolean hasTopPhoto() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  @Deprecated
  public SearchResultPhoto getTopPhoto() {
    return topPhoto_ == null ? SearchResultPhoto.getDefaultInstance() : topPhoto_;
  }
  private void setTopPhoto(SearchResultPhoto value) {
    value.getClass();
  topPhoto_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeTopPhoto(SearchResultPhoto value) {
    value.getClass();
  if (topPhoto_ != null &&
        topPhoto_ != SearchResultPhoto.getDefaultInstance()) {
      topPhoto_ =
        SearchResultPhoto.newBuilder(topPhoto_).mergeFrom(value).buildPartial();
    } else {
      topPhoto_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearTopPhoto() {  topPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PREFERRED_VIEWPORT_FIELD_NUMBER = 12;
  private Rect.RectProto preferredViewport_;
  @Override
  public boolean hasPreferredViewport() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public Rect.RectProto getPreferredViewport() {
    return preferredViewport_ == null ? Rect.RectProto.getDefaultInstance() : preferredViewport_;
  }
  private void setPreferredViewport(Rect.RectProto value) {
    value.getClass();
  preferredViewport_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergePreferredViewport(Rect.RectProto value) {
    value.getClass();
  if (preferredViewport_ != null &&
        preferredViewport_ != Rect.RectProto.getDefaultInstance()) {
      preferredViewport_ =
        Rect.RectProto.newBuilder(preferredViewport_).mergeFrom(value).buildPartial();
    } else {
      preferredViewport_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearPreferredViewport() {  preferredViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 14;
  private FormattedAddress formattedAddress_;
  @Override
  public boolean hasFormattedAddress() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public FormattedAddress getFormattedAddress() {
    return formattedAddress_ == null ? FormattedAddress.getDefaultInstance() : formattedAddress_;
  }
  private void setFormattedAddress(FormattedAddress value) {
    value.getClass();
  formattedAddress_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeFormattedAddress(FormattedAddress value) {
    value.getClass();
  if (formattedAddress_ != null &&
        formattedAddress_ != FormattedAddress.getDefaultInstance()) {
      formattedAddress_ =
        FormattedAddress.newBuilder(formattedAddress_).mergeFrom(value).buildPartial();
    } else {
      formattedAddress_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearFormattedAddress() {  formattedAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int PRIMARY_GCID_FIELD_NUMBER = 15;
  private String primaryGcid_;
  @Override
  public boolean hasPrimaryGcid() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public String getPrimaryGcid() {
    return primaryGcid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPrimaryGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryGcid_);
  }
  private void setPrimaryGcid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    primaryGcid_ = value;
  }
  private void clearPrimaryGcid() {    bitField0_ = (bitField0_ & ~0x00008000);
    primaryGcid_ = getDefaultInstance().getPrimaryGcid();
  }
  private void setPrimaryGcidBytes(
      com.google.protobuf.ByteString value) {
    primaryGcid_ = value.toStringUtf8();
bitField0_ |= 0x00008000;
  }

  public static final int RELATED_ENTITY_FIELD_NUMBER = 16;
  private Internal.ProtobufList<EntityRelation> relatedEntity_;
  @Override
  public java.util.List<EntityRelation> getRelatedEntityList() {
    return relatedEntity_;
  }
  public java.util.List<? extends EntityRelationOrBuilder>
      getRelatedEntityOrBuilderList() {
    return relatedEntity_;
  }
  @Override
  public int getRelatedEntityCount() {
    return relatedEntity_.size();
  }
  @Override
  public EntityRelation getRelatedEntity(int index) {
    return relatedEntity_.get(index);
  }
  public EntityRelationOrBuilder getRelatedEntityOrBuilder(
      int index) {
    return relatedEntity_.get(index);
  }
  private void ensureRelatedEntityIsMutable() {
    Internal.ProtobufList<EntityRelation> tmp = relatedEntity_;
    if (!tmp.isModifiable()) {
      relatedEntity_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRelatedEntity(
      int index, EntityRelation value) {
    value.getClass();
  ensureRelatedEntityIsMutable();
    relatedEntity_.set(index, value);
  }
  private void addRelatedEntity(EntityRelation value) {
    value.getClass();
  ensureRelatedEntityIsMutable();
    relatedEntity_.add(value);
  }
  private void addRelatedEntity(
      int index, EntityRelation value) {
    value.getClass();
  ensureRelatedEntityIsMutable();
    relatedEntity_.add(index, value);
  }
  private void addAllRelatedEntity(
      Iterable<? extends EntityRelation> values) {
    ensureRelatedEntityIsMutable();
    AbstractMessageLite.addAll(
        values, relatedEntity_);
  }
  private void clearRelatedEntity() {
    relatedEntity_ = emptyProtobufList();
  }
  private void removeRelatedEntity(int index) {
    ensureRelatedEntityIsMutable();
    relatedEntity_.remove(index);
  }

  public static final int MAPS_VISUAL_SEARCH_PHOTO_FIELD_NUMBER = 17;
  private MapsVisualSearchResultPhoto mapsVisualSearchPhoto_;
  @Override
  public boolean hasMapsVisualSearchPhoto() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public MapsVisualSearchResultPhoto getMapsVisualSearchPhoto() {
    return mapsVisualSearchPhoto_ == null ? MapsVisualSearchResultPhoto.getDefaultInstance() : mapsVisualSearchPhoto_;
  }
  private void setMapsVisualSearchPhoto(MapsVisualSearchResultPhoto value) {
    value.getClass();
  mapsVisualSearchPhoto_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeMapsVisualSearchPhoto(MapsVisualSearchResultPhoto value) {
    value.getClass();
  if (mapsVisualSearchPhoto_ != null &&
        mapsVisualSearchPhoto_ != MapsVisualSearchResultPhoto.getDefaultInstance()) {
      mapsVisualSearchPhoto_ =
        MapsVisualSearchResultPhoto.newBuilder(mapsVisualSearchPhoto_).mergeFrom(value).buildPartial();
    } else {
      mapsVisualSearchPhoto_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearMapsVisualSearchPhoto() {  mapsVisualSearchPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PLACE_LOOKUP_SUPPLEMENTAL_INFO_FIELD_NUMBER = 18;
  private PlaceLookupSupplementalInfo placeLookupSupplementalInfo_;
  @Override
  public boolean hasPlaceLookupSupplementalInfo() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public PlaceLookupSupplementalInfo getPlaceLookupSupplementalInfo() {
    return placeLookupSupplementalInfo_ == null ? PlaceLookupSupplementalInfo.getDefaultInstance() : placeLookupSupplementalInfo_;
  }
  private void setPlaceLookupSupplementalInfo(PlaceLookupSupplementalInfo value) {
    value.getClass();
  placeLookupSupplementalInfo_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergePlaceLookupSupplementalInfo(PlaceLookupSupplementalInfo value) {
    value.getClass();
  if (placeLookupSupplementalInfo_ != null &&
        placeLookupSupplementalInfo_ != PlaceLookupSupplementalInfo.getDefaultInstance()) {
      placeLookupSupplementalInfo_ =
        PlaceLookupSupplementalInfo.newBuilder(placeLookupSupplementalInfo_).mergeFrom(value).buildPartial();
    } else {
      placeLookupSupplementalInfo_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearPlaceLookupSupplementalInfo() {  placeLookupSupplementalInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int LODGING_PRICING_INFO_FIELD_NUMBER = 19;
  private LodgingPricingInformation lodgingPricingInfo_;
  @Override
  public boolean hasLodgingPricingInfo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public LodgingPricingInformation getLodgingPricingInfo() {
    return lodgingPricingInfo_ == null ? LodgingPricingInformation.getDefaultInstance() : lodgingPricingInfo_;
  }
  private void setLodgingPricingInfo(LodgingPricingInformation value) {
    value.getClass();
  lodgingPricingInfo_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeLodgingPricingInfo(LodgingPricingInformation value) {
    value.getClass();
  if (lodgingPricingInfo_ != null &&
        lodgingPricingInfo_ != LodgingPricingInformation.getDefaultInstance()) {
      lodgingPricingInfo_ =
        LodgingPricingInformation.newBuilder(lodgingPricingInfo_).mergeFrom(value).buildPartial();
    } else {
      lodgingPricingInfo_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearLodgingPricingInfo() {  lodgingPricingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int LODGING_DISPLAY_INFO_FIELD_NUMBER = 21;
  private LodgingDisplayInfo lodgingDisplayInfo_;
  @Override
  public boolean hasLodgingDisplayInfo() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public LodgingDisplayInfo getLodgingDisplayInfo() {
    return lodgingDisplayInfo_ == null ? LodgingDisplayInfo.getDefaultInstance() : lodgingDisplayInfo_;
  }
  private void setLodgingDisplayInfo(LodgingDisplayInfo value) {
    value.getClass();
  lodgingDisplayInfo_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeLodgingDisplayInfo(LodgingDisplayInfo value) {
    value.getClass();
  if (lodgingDisplayInfo_ != null &&
        lodgingDisplayInfo_ != LodgingDisplayInfo.getDefaultInstance()) {
      lodgingDisplayInfo_ =
        LodgingDisplayInfo.newBuilder(lodgingDisplayInfo_).mergeFrom(value).buildPartial();
    } else {
      lodgingDisplayInfo_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearLodgingDisplayInfo() {  lodgingDisplayInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int IS_SUGGESTED_ALONG_ROUTE_FIELD_NUMBER = 22;
  private boolean isSuggestedAlongRoute_;
  @Override
  public boolean hasIsSuggestedAlongRoute() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public boolean getIsSuggestedAlongRoute() {
    return isSuggestedAlongRoute_;
  }
  private void setIsSuggestedAlongRoute(boolean value) {
    bitField0_ |= 0x00100000;
    isSuggestedAlongRoute_ = value;
  }
  private void clearIsSuggestedAlongRoute() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isSuggestedAlongRoute_ = false;
  }

  public static final int HIGHLIGHT_OPTIONS_FIELD_NUMBER = 23;
  private HighlightOptions highlightOptions_;
  @Override
  public boolean hasHighlightOptions() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public HighlightOptions getHighlightOptions() {
    return highlightOptions_ == null ? HighlightOptions.getDefaultInstance() : highlightOptions_;
  }
  private void setHighlightOptions(HighlightOptions value) {
    value.getClass();
  highlightOptions_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeHighlightOptions(HighlightOptions value) {
    value.getClass();
  if (highlightOptions_ != null &&
        highlightOptions_ != HighlightOptions.getDefaultInstance()) {
      highlightOptions_ =
        HighlightOptions.newBuilder(highlightOptions_).mergeFrom(value).buildPartial();
    } else {
      highlightOptions_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearHighlightOptions() {  highlightOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int EVCS_COMPATIBLE_CONNECTORS_FIELD_NUMBER = 24;
  private Internal.ProtobufList<ElectricVehicleConnector> evcsCompatibleConnectors_;
  @Override
  public java.util.List<ElectricVehicleConnector> getEvcsCompatibleConnectorsList() {
    return evcsCompatibleConnectors_;
  }
  public java.util.List<? extends ElectricVehicleConnectorOrBuilder>
      getEvcsCompatibleConnectorsOrBuilderList() {
    return evcsCompatibleConnectors_;
  }
  @Override
  public int getEvcsCompatibleConnectorsCount() {
    return evcsCompatibleConnectors_.size();
  }
  @Override
  public ElectricVehicleConnector getEvcsCompatibleConnectors(int index) {
    return evcsCompatibleConnectors_.get(index);
  }
  public ElectricVehicleConnectorOrBuilder getEvcsCompatibleConnectorsOrBuilder(
      int index) {
    return evcsCompatibleConnectors_.get(index);
  }
  private void ensureEvcsCompatibleConnectorsIsMutable() {
    Internal.ProtobufList<ElectricVehicleConnector> tmp = evcsCompatibleConnectors_;
    if (!tmp.isModifiable()) {
      evcsCompatibleConnectors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEvcsCompatibleConnectors(
      int index, ElectricVehicleConnector value) {
    value.getClass();
  ensureEvcsCompatibleConnectorsIsMutable();
    evcsCompatibleConnectors_.set(index, value);
  }
  private void addEvcsCompatibleConnectors(ElectricVehicleConnector value) {
    value.getClass();
  ensureEvcsCompatibleConnectorsIsMutable();
    evcsCompatibleConnectors_.add(value);
  }
  private void addEvcsCompatibleConnectors(
      int index, ElectricVehicleConnector value) {
    value.getClass();
  ensureEvcsCompatibleConnectorsIsMutable();
    evcsCompatibleConnectors_.add(index, value);
  }
  private void addAllEvcsCompatibleConnectors(
      Iterable<? extends ElectricVehicleConnector> values) {
    ensureEvcsCompatibleConnectorsIsMutable();
    AbstractMessageLite.addAll(
        values, evcsCompatibleConnectors_);
  }
  private void clearEvcsCompatibleConnectors() {
    evcsCompatibleConnectors_ = emptyProtobufList();
  }
  private void removeEvcsCompatibleConnectors(int index) {
    ensureEvcsCompatibleConnectorsIsMutable();
    evcsCompatibleConnectors_.remove(index);
  }

  public static final int XUIKIT_COMMAND_DATA_STORE_KEY_FIELD_NUMBER = 26;
  private String xuikitCommandDataStoreKey_;
  @Override
  public boolean hasXuikitCommandDataStoreKey() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public String getXuikitCommandDataStoreKey() {
    return xuikitCommandDataStoreKey_;
  }
  @Override
  public com.google.protobuf.ByteString
      getXuikitCommandDataStoreKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xuikitCommandDataStoreKey_);
  }
  private void setXuikitCommandDataStoreKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    xuikitCommandDataStoreKey_ = value;
  }
  private void clearXuikitCommandDataStoreKey() {    bitField0_ = (bitField0_ & ~0x00400000);
    xuikitCommandDataStoreKey_ = getDefaultInstance().getXuikitCommandDataStoreKey();
  }
  private void setXuikitCommandDataStoreKeyBytes(
      com.google.protobuf.ByteString value) {
    xuikitCommandDataStoreKey_ = value.toStringUtf8();
bitField0_ |= 0x00400000;
  }

  public static final int STYLE_OPTIONS_FIELD_NUMBER = 27;
  private StyleOptions styleOptions_;
  @Override
  public boolean hasStyleOptions() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public StyleOptions getStyleOptions() {
    return styleOptions_ == null ? StyleOptions.getDefaultInstance() : styleOptions_;
  }
  private void setStyleOptions(StyleOptions value) {
    value.getClass();
  styleOptions_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeStyleOptions(StyleOptions value) {
    value.getClass();
  if (styleOptions_ != null &&
        styleOptions_ != StyleOptions.getDefaultInstance()) {
      styleOptions_ =
        StyleOptions.newBuilder(styleOptions_).mergeFrom(value).buildPartial();
    } else {
      styleOptions_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearStyleOptions() {  styleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PHOTO_PIN_PHOTO_FIELD_NUMBER = 28;
  private SearchResultPhoto photoPinPhoto_;
  @Override
  public boolean hasPhotoPinPhoto() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public SearchResultPhoto getPhotoPinPhoto() {
    return photoPinPhoto_ == null ? SearchResultPhoto.getDefaultInstance() : photoPinPhoto_;
  }
  private void setPhotoPinPhoto(SearchResultPhoto value) {
    value.getClass();
  photoPinPhoto_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergePhotoPinPhoto(SearchResultPhoto value) {
    value.getClass();
  if (photoPinPhoto_ != null &&
        photoPinPhoto_ != SearchResultPhoto.getDefaultInstance()) {
      photoPinPhoto_ =
        SearchResultPhoto.newBuilder(photoPinPhoto_).mergeFrom(value).buildPartial();
    } else {
      photoPinPhoto_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearPhotoPinPhoto() {  photoPinPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static SearchResultEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResultEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResultEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchResultEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResultEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResultEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResultEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResultEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResultEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResultEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchResultEntity, Builder> implements
      SearchResultEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @Override
    public String getMid() {
      return instance.getMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {  copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @Override
    public Point.PointProto getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(Point.PointProto value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(Point.PointProto value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @Override
    public boolean hasIsGeocode() {
      return instance.hasIsGeocode();
    }
    @Override
    public boolean getIsGeocode() {
      return instance.getIsGeocode();
    }
    public Builder setIsGeocode(boolean value) {
      copyOnWrite();
      instance.setIsGeocode(value);
      return this;
    }
    public Builder clearIsGeocode() {  copyOnWrite();
      instance.clearIsGeocode();
      return this;
    }

    @Override
    public boolean hasAdsEntity() {
      return instance.hasAdsEntity();
    }
    @Override
    public com.google.geo.serving.proto.ads.AdsEntity getAdsEntity() {
      return instance.getAdsEntity();
    }
    public Builder setAdsEntity(com.google.geo.serving.proto.ads.AdsEntity value) {
      copyOnWrite();
      instance.setAdsEntity(value);
      return this;
      }
    public Builder setAdsEntity(
        com.google.geo.serving.proto.ads.AdsEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsEntity(builderForValue.build());
      return this;
    }
    public Builder mergeAdsEntity(com.google.geo.serving.proto.ads.AdsEntity value) {
      copyOnWrite();
      instance.mergeAdsEntity(value);
      return this;
    }
    public Builder clearAdsEntity() {  copyOnWrite();
      instance.clearAdsEntity();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasAd() {
      return instance.hasAd();
    }
    @Override
    @Deprecated
    public AdsEntity getAd() {
      return instance.getAd();
    }
    @Deprecated
    public Builder setAd(AdsEntity value) {
      copyOnWrite();
      instance.setAd(value);
      return this;
      }
    @Deprecated
    public Builder setAd(
        AdsEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setAd(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeAd(AdsEntity value) {
      copyOnWrite();
      instance.mergeAd(value);
      return this;
    }
    @Deprecated
    public Builder clearAd() {  copyOnWrite();
      instance.clearAd();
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
    public Builder clearVed() {  copyOnWrite();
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
    public boolean hasJustifications() {
      return instance.hasJustifications();
    }
    @Override
    public SearchResultJustifications getJustifications() {
      return instance.getJustifications();
    }
    public Builder setJustifications(SearchResultJustifications value) {
      copyOnWrite();
      instance.setJustifications(value);
      return this;
      }
    public Builder setJustifications(
        SearchResultJustifications.Builder builderForValue) {
      copyOnWrite();
      instance.setJustifications(builderForValue.build());
      return this;
    }
    public Builder mergeJustifications(SearchResultJustifications value) {
      copyOnWrite();
      instance.mergeJustifications(value);
      return this;
    }
    public Builder clearJustifications() {  copyOnWrite();
      instance.clearJustifications();
      return this;
    }

    @Override
    public boolean hasDealContext() {
      return instance.hasDealContext();
    }
    @Override
    public SearchResultDealContext getDealContext() {
      return instance.getDealContext();
    }
    public Builder setDealContext(SearchResultDealContext value) {
      copyOnWrite();
      instance.setDealContext(value);
      return this;
      }
    public Builder setDealContext(
        SearchResultDealContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDealContext(builderForValue.build());
      return this;
    }
    public Builder mergeDealContext(SearchResultDealContext value) {
      copyOnWrite();
      instance.mergeDealContext(value);
      return this;
    }
    public Builder clearDealContext() {  copyOnWrite();
      instance.clearDealContext();
      return this;
    }

    @Override
    public boolean hasSearchAlongRouteAnnotation() {
      return instance.hasSearchAlongRouteAnnotation();
    }
    @Override
    public SearchAlongRouteAnnotation getSearchAlongRouteAnnotation() {
      return instance.getSearchAlongRouteAnnotation();
    }
    public Builder setSearchAlongRouteAnnotation(SearchAlongRouteAnnotation value) {
      copyOnWrite();
      instance.setSearchAlongRouteAnnotation(value);
      return this;
      }
    public Builder setSearchAlongRouteAnnotation(
        SearchAlongRouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchAlongRouteAnnotation(builderForValue.build());
      return this;
    }
    public Builder mergeSearchAlongRouteAnnotation(SearchAlongRouteAnnotation value) {
      copyOnWrite();
      instance.mergeSearchAlongRouteAnnotation(value);
      return this;
    }
    public Builder clearSearchAlongRouteAnnotation() {  copyOnWrite();
      instance.clearSearchAlongRouteAnnotation();
      return this;
    }

    @Override
    public boolean hasSyntheticGeometry() {
      return instance.hasSyntheticGeometry();
    }
    @Override
    public boolean getSyntheticGeometry() {
      return instance.getSyntheticGeometry();
    }
    public Builder setSyntheticGeometry(boolean value) {
      copyOnWrite();
      instance.setSyntheticGeometry(value);
      return this;
    }
    public Builder clearSyntheticGeometry() {  copyOnWrite();
      instance.clearSyntheticGeometry();
      return this;
    }

    @Override
    public boolean hasGeometryPrecisionMeters() {
      return instance.hasGeometryPrecisionMeters();
    }
    @Override
    public double getGeometryPrecisionMeters() {
      return instance.getGeometryPrecisionMeters();
    }
    public Builder setGeometryPrecisionMeters(double value) {
      copyOnWrite();
      instance.setGeometryPrecisionMeters(value);
      return this;
    }
    public Builder clearGeometryPrecisionMeters() {  copyOnWrite();
      instance.clearGeometryPrecisionMeters();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasTopPhoto() {
      return instance.hasTopPhoto();
    }
    @Override
    @Deprecated
    public SearchResultPhoto getTopPhoto() {
      return instance.getTopPhoto();
    }
    @Deprecated
    public Builder setTopPhoto(SearchResultPhoto value) {
      copyOnWrite();
      instance.setTopPhoto(value);
      return this;
      }
    @Deprecated
    public Builder setTopPhoto(
        SearchResultPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPhoto(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeTopPhoto(SearchResultPhoto value) {
      copyOnWrite();
      instance.mergeTopPhoto(value);
      return this;
    }
    @Deprecated
    public Builder clearTopPhoto() {  copyOnWrite();
      instance.clearTopPhoto();
      return this;
    }

    @Override
    public boolean hasPreferredViewport() {
      return instance.hasPreferredViewport();
    }
    @Override
    public Rect.RectProto getPreferredViewport() {
      return instance.getPreferredViewport();
    }
    public Builder setPreferredViewport(Rect.RectProto value) {
      copyOnWrite();
      instance.setPreferredViewport(value);
      return this;
      }
    public Builder setPreferredViewport(
        Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredViewport(builderForValue.build());
      return this;
    }
    public Builder mergePreferredViewport(Rect.RectProto value) {
      copyOnWrite();
      instance.mergePreferredViewport(value);
      return this;
    }
    public Builder clearPreferredViewport() {  copyOnWrite();
      instance.clearPreferredViewport();
      return this;
    }

    @Override
    public boolean hasFormattedAddress() {
      return instance.hasFormattedAddress();
    }
    @Override
    public FormattedAddress getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    public Builder setFormattedAddress(FormattedAddress value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
      }
    public Builder setFormattedAddress(
        FormattedAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFormattedAddress(builderForValue.build());
      return this;
    }
    public Builder mergeFormattedAddress(FormattedAddress value) {
      copyOnWrite();
      instance.mergeFormattedAddress(value);
      return this;
    }
    public Builder clearFormattedAddress() {  copyOnWrite();
      instance.clearFormattedAddress();
      return this;
    }

    @Override
    public boolean hasPrimaryGcid() {
      return instance.hasPrimaryGcid();
    }
    @Override
    public String getPrimaryGcid() {
      return instance.getPrimaryGcid();
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimaryGcidBytes() {
      return instance.getPrimaryGcidBytes();
    }
    public Builder setPrimaryGcid(
        String value) {
      copyOnWrite();
      instance.setPrimaryGcid(value);
      return this;
    }
    public Builder clearPrimaryGcid() {  copyOnWrite();
      instance.clearPrimaryGcid();
      return this;
    }
    public Builder setPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryGcidBytes(value);
      return this;
    }

    @Override
    public java.util.List<EntityRelation> getRelatedEntityList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedEntityList());
    }
    @Override
    public int getRelatedEntityCount() {
      return instance.getRelatedEntityCount();
    }
    @Override
    public EntityRelation getRelatedEntity(int index) {
      return instance.getRelatedEntity(index);
    }
    public Builder setRelatedEntity(
        int index, EntityRelation value) {
      copyOnWrite();
      instance.setRelatedEntity(index, value);
      return this;
    }
    public Builder setRelatedEntity(
        int index, EntityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedEntity(index, builderForValue.build());
      return this;
    }
    public Builder addRelatedEntity(EntityRelation value) {
      copyOnWrite();
      instance.addRelatedEntity(value);
      return this;
    }
    public Builder addRelatedEntity(
        int index, EntityRelation value) {
      copyOnWrite();
      instance.addRelatedEntity(index, value);
      return this;
    }
    public Builder addRelatedEntity(
        EntityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedEntity(builderForValue.build());
      return this;
    }
    public Builder addRelatedEntity(
        int index, EntityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAllRelatedEntity(
        Iterable<? extends EntityRelation> values) {
      copyOnWrite();
      instance.addAllRelatedEntity(values);
      return this;
    }
    public Builder clearRelatedEntity() {  copyOnWrite();
      instance.clearRelatedEntity();
      return this;
    }
    public Builder removeRelatedEntity(int index) {
      copyOnWrite();
      instance.removeRelatedEntity(index);
      return this;
    }

    @Override
    public boolean hasMapsVisualSearchPhoto() {
      return instance.hasMapsVisualSearchPhoto();
    }
    @Override
    public MapsVisualSearchResultPhoto getMapsVisualSearchPhoto() {
      return instance.getMapsVisualSearchPhoto();
    }
    public Builder setMapsVisualSearchPhoto(MapsVisualSearchResultPhoto value) {
      copyOnWrite();
      instance.setMapsVisualSearchPhoto(value);
      return this;
      }
    public Builder setMapsVisualSearchPhoto(
        MapsVisualSearchResultPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsVisualSearchPhoto(builderForValue.build());
      return this;
    }
    public Builder mergeMapsVisualSearchPhoto(MapsVisualSearchResultPhoto value) {
      copyOnWrite();
      instance.mergeMapsVisualSearchPhoto(value);
      return this;
    }
    public Builder clearMapsVisualSearchPhoto() {  copyOnWrite();
      instance.clearMapsVisualSearchPhoto();
      return this;
    }

    @Override
    public boolean hasPlaceLookupSupplementalInfo() {
      return instance.hasPlaceLookupSupplementalInfo();
    }
    @Override
    public PlaceLookupSupplementalInfo getPlaceLookupSupplementalInfo() {
      return instance.getPlaceLookupSupplementalInfo();
    }
    public Builder setPlaceLookupSupplementalInfo(PlaceLookupSupplementalInfo value) {
      copyOnWrite();
      instance.setPlaceLookupSupplementalInfo(value);
      return this;
      }
    public Builder setPlaceLookupSupplementalInfo(
        PlaceLookupSupplementalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceLookupSupplementalInfo(builderForValue.build());
      return this;
    }
    public Builder mergePlaceLookupSupplementalInfo(PlaceLookupSupplementalInfo value) {
      copyOnWrite();
      instance.mergePlaceLookupSupplementalInfo(value);
      return this;
    }
    public Builder clearPlaceLookupSupplementalInfo() {  copyOnWrite();
      instance.clearPlaceLookupSupplementalInfo();
      return this;
    }

    @Override
    public boolean hasLodgingPricingInfo() {
      return instance.hasLodgingPricingInfo();
    }
    @Override
    public LodgingPricingInformation getLodgingPricingInfo() {
      return instance.getLodgingPricingInfo();
    }
    public Builder setLodgingPricingInfo(LodgingPricingInformation value) {
      copyOnWrite();
      instance.setLodgingPricingInfo(value);
      return this;
      }
    public Builder setLodgingPricingInfo(
        LodgingPricingInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingPricingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLodgingPricingInfo(LodgingPricingInformation value) {
      copyOnWrite();
      instance.mergeLodgingPricingInfo(value);
      return this;
    }
    public Builder clearLodgingPricingInfo() {  copyOnWrite();
      instance.clearLodgingPricingInfo();
      return this;
    }

    @Override
    public boolean hasLodgingDisplayInfo() {
      return instance.hasLodgingDisplayInfo();
    }
    @Override
    public LodgingDisplayInfo getLodgingDisplayInfo() {
      return instance.getLodgingDisplayInfo();
    }
    public Builder setLodgingDisplayInfo(LodgingDisplayInfo value) {
      copyOnWrite();
      instance.setLodgingDisplayInfo(value);
      return this;
      }
    public Builder setLodgingDisplayInfo(
        LodgingDisplayInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingDisplayInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLodgingDisplayInfo(LodgingDisplayInfo value) {
      copyOnWrite();
      instance.mergeLodgingDisplayInfo(value);
      return this;
    }
    public Builder clearLodgingDisplayInfo() {  copyOnWrite();
      instance.clearLodgingDisplayInfo();
      return this;
    }

    @Override
    public boolean hasIsSuggestedAlongRoute() {
      return instance.hasIsSuggestedAlongRoute();
    }
    @Override
    public boolean getIsSuggestedAlongRoute() {
      return instance.getIsSuggestedAlongRoute();
    }
    public Builder setIsSuggestedAlongRoute(boolean value) {
      copyOnWrite();
      instance.setIsSuggestedAlongRoute(value);
      return this;
    }
    public Builder clearIsSuggestedAlongRoute() {  copyOnWrite();
      instance.clearIsSuggestedAlongRoute();
      return this;
    }

    @Override
    public boolean hasHighlightOptions() {
      return instance.hasHighlightOptions();
    }
    @Override
    public HighlightOptions getHighlightOptions() {
      return instance.getHighlightOptions();
    }
    public Builder setHighlightOptions(HighlightOptions value) {
      copyOnWrite();
      instance.setHighlightOptions(value);
      return this;
      }
    public Builder setHighlightOptions(
        HighlightOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightOptions(builderForValue.build());
      return this;
    }
    public Builder mergeHighlightOptions(HighlightOptions value) {
      copyOnWrite();
      instance.mergeHighlightOptions(value);
      return this;
    }
    public Builder clearHighlightOptions() {  copyOnWrite();
      instance.clearHighlightOptions();
      return this;
    }

    @Override
    public java.util.List<ElectricVehicleConnector> getEvcsCompatibleConnectorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEvcsCompatibleConnectorsList());
    }
    @Override
    public int getEvcsCompatibleConnectorsCount() {
      return instance.getEvcsCompatibleConnectorsCount();
    }
    @Override
    public ElectricVehicleConnector getEvcsCompatibleConnectors(int index) {
      return instance.getEvcsCompatibleConnectors(index);
    }
    public Builder setEvcsCompatibleConnectors(
        int index, ElectricVehicleConnector value) {
      copyOnWrite();
      instance.setEvcsCompatibleConnectors(index, value);
      return this;
    }
    public Builder setEvcsCompatibleConnectors(
        int index, ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.setEvcsCompatibleConnectors(index, builderForValue.build());
      return this;
    }
    public Builder addEvcsCompatibleConnectors(ElectricVehicleConnector value) {
      copyOnWrite();
      instance.addEvcsCompatibleConnectors(value);
      return this;
    }
    public Builder addEvcsCompatibleConnectors(
        int index, ElectricVehicleConnector value) {
      copyOnWrite();
      instance.addEvcsCompatibleConnectors(index, value);
      return this;
    }
    public Builder addEvcsCompatibleConnectors(
        ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.addEvcsCompatibleConnectors(builderForValue.build());
      return this;
    }
    public Builder addEvcsCompatibleConnectors(
        int index, ElectricVehicleConnector.Builder builderForValue) {
      copyOnWrite();
      instance.addEvcsCompatibleConnectors(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvcsCompatibleConnectors(
        Iterable<? extends ElectricVehicleConnector> values) {
      copyOnWrite();
      instance.addAllEvcsCompatibleConnectors(values);
      return this;
    }
    public Builder clearEvcsCompatibleConnectors() {  copyOnWrite();
      instance.clearEvcsCompatibleConnectors();
      return this;
    }
    public Builder removeEvcsCompatibleConnectors(int index) {
      copyOnWrite();
      instance.removeEvcsCompatibleConnectors(index);
      return this;
    }

    @Override
    public boolean hasXuikitCommandDataStoreKey() {
      return instance.hasXuikitCommandDataStoreKey();
    }
    @Override
    public String getXuikitCommandDataStoreKey() {
      return instance.getXuikitCommandDataStoreKey();
    }
    @Override
    public com.google.protobuf.ByteString
        getXuikitCommandDataStoreKeyBytes() {
      return instance.getXuikitCommandDataStoreKeyBytes();
    }
    public Builder setXuikitCommandDataStoreKey(
        String value) {
      copyOnWrite();
      instance.setXuikitCommandDataStoreKey(value);
      return this;
    }
    public Builder clearXuikitCommandDataStoreKey() {  copyOnWrite();
      instance.clearXuikitCommandDataStoreKey();
      return this;
    }
    public Builder setXuikitCommandDataStoreKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXuikitCommandDataStoreKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasStyleOptions() {
      return instance.hasStyleOptions();
    }
    @Override
    public StyleOptions getStyleOptions() {
      return instance.getStyleOptions();
    }
    public Builder setStyleOptions(StyleOptions value) {
      copyOnWrite();
      instance.setStyleOptions(value);
      return this;
      }
    public Builder setStyleOptions(
        StyleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleOptions(builderForValue.build());
      return this;
    }
    public Builder mergeStyleOptions(StyleOptions value) {
      copyOnWrite();
      instance.mergeStyleOptions(value);
      return this;
    }
    public Builder clearStyleOptions() {  copyOnWrite();
      instance.clearStyleOptions();
      return this;
    }

    @Override
    public boolean hasPhotoPinPhoto() {
      return instance.hasPhotoPinPhoto();
    }
    @Override
    public SearchResultPhoto getPhotoPinPhoto() {
      return instance.getPhotoPinPhoto();
    }
    public Builder setPhotoPinPhoto(SearchResultPhoto value) {
      copyOnWrite();
      instance.setPhotoPinPhoto(value);
      return this;
      }
    public Builder setPhotoPinPhoto(
        SearchResultPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPinPhoto(builderForValue.build());
      return this;
    }
    public Builder mergePhotoPinPhoto(SearchResultPhoto value) {
      copyOnWrite();
      instance.mergePhotoPinPhoto(value);
      return this;
    }
    public Builder clearPhotoPinPhoto() {  copyOnWrite();
      instance.clearPhotoPinPhoto();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResultEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "mid_",
            "ad_",
            "latLng_",
            "ved_",
            "justifications_",
            "searchAlongRouteAnnotation_",
            "isGeocode_",
            "syntheticGeometry_",
            "geometryPrecisionMeters_",
            "topPhoto_",
            "preferredViewport_",
            "dealContext_",
            "formattedAddress_",
            "primaryGcid_",
            "relatedEntity_",
            EntityRelation.class,
            "mapsVisualSearchPhoto_",
            "placeLookupSupplementalInfo_",
            "lodgingPricingInfo_",
            "adsEntity_",
            "lodgingDisplayInfo_",
            "isSuggestedAlongRoute_",
            "highlightOptions_",
            "evcsCompatibleConnectors_",
            ElectricVehicleConnector.class,
            "xuikitCommandDataStoreKey_",
            "styleOptions_",
            "photoPinPhoto_",
          };
          // Encoded field layout read by the protobuf runtime together with the names above.
          String info =
              "\u0001\u001b\u0000\u0001\u0001\u001c\u001b\u0000\u0002\u0005\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0005\u0004\u1409\u0002\u0005\u1008\u0006\u0006\u1009\u0007" +
              "\u0007\u1009\t\b\u1007\u0003\t\u1007\n\n\u1000\u000b\u000b\u1009\f\f\u1409\r\r\u1009" +
              "\b\u000e\u1009\u000e\u000f\u1008\u000f\u0010\u041b\u0011\u1009\u0010\u0012\u1009\u0011" +
              "\u0013\u1409\u0012\u0014\u1009\u0004\u0015\u1009\u0013\u0016\u1007\u0014\u0017\u1009" +
              "\u0015\u0018\u001b\u001a\u1008\u0016\u001b\u1009\u0017\u001c\u1009\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResultEntity> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResultEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SearchResultEntity DEFAULT_INSTANCE;
  static {
    SearchResultEntity defaultInstance = new SearchResultEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchResultEntity.class, defaultInstance);
  }

  public static SearchResultEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResultEntity> PARSER;

  public static com.google.protobuf.Parser<SearchResultEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
