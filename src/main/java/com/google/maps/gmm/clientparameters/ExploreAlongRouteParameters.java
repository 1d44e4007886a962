package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ExploreAlongRouteParameters
    extends GeneratedMessageLite<
        ExploreAlongRouteParameters, ExploreAlongRouteParameters.Builder>
    implements ExploreAlongRouteParametersOrBuilder {
  private int bitField0_;
  public static final int ENABLE_TRIP_DETAILS_ADD_STOPS_ENTRYPOINT_FIELD_NUMBER = 11;
  private boolean enableTripDetailsAddStopsEntrypoint_;
  @java.lang.Override
  public boolean hasEnableTripDetailsAddStopsEntrypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripDetailsAddStopsEntrypoint() {
    return enableTripDetailsAddStopsEntrypoint_;
  }
  private void setEnableTripDetailsAddStopsEntrypoint(boolean value) {
    bitField0_ |= 0x00000001;
    enableTripDetailsAddStopsEntrypoint_ = value;
  }
  private void clearEnableTripDetailsAddStopsEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableTripDetailsAddStopsEntrypoint_ = false;
  }

  public static final int TRAVEL_MODE_LIST_FIELD_NUMBER = 7;
  private TravelModeList travelModeList_;
  @java.lang.Override
  public boolean hasTravelModeList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TravelModeList getTravelModeList() {
    return travelModeList_ == null ? TravelModeList.getDefaultInstance() : travelModeList_;
  }
  private void setTravelModeList(TravelModeList value) {
    value.getClass();
    travelModeList_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelModeList(TravelModeList value) {
    value.getClass();
    if (travelModeList_ != null &&
        travelModeList_ != TravelModeList.getDefaultInstance()) {
      travelModeList_ =
        TravelModeList.newBuilder(travelModeList_).mergeFrom(value).buildPartial();
    } else {
      travelModeList_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTravelModeList() {
    travelModeList_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTRYPOINT_LABEL_FIELD_NUMBER = 1;
  private String entrypointLabel_ = "";
  @java.lang.Override
  public boolean hasEntrypointLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getEntrypointLabel() {
    return entrypointLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntrypointLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entrypointLabel_);
  }
  private void setEntrypointLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    entrypointLabel_ = value;
  }
  private void clearEntrypointLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    entrypointLabel_ = getDefaultInstance().getEntrypointLabel();
  }
  private void setEntrypointLabelBytes(
      com.google.protobuf.ByteString value) {
    entrypointLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENTRYPOINT_LABEL_LOCALIZED_TEXT_ID_FIELD_NUMBER = 2;
  private int entrypointLabelLocalizedTextId_;
  @java.lang.Override
  public boolean hasEntrypointLabelLocalizedTextId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getEntrypointLabelLocalizedTextId() {
    return entrypointLabelLocalizedTextId_;
  }
  private void setEntrypointLabelLocalizedTextId(int value) {
    bitField0_ |= 0x00000008;
    entrypointLabelLocalizedTextId_ = value;
  }
  private void clearEntrypointLabelLocalizedTextId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    entrypointLabelLocalizedTextId_ = 0;
  }

  public static final int EXPLORE_ALONG_ROUTE_CATEGORY_DRIVE_FIELD_NUMBER = 3;
  private CannedCategoryList exploreAlongRouteCategoryDrive_;
  @java.lang.Override
  public boolean hasExploreAlongRouteCategoryDrive() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public CannedCategoryList getExploreAlongRouteCategoryDrive() {
    return exploreAlongRouteCategoryDrive_ == null ? CannedCategoryList.getDefaultInstance() : exploreAlongRouteCategoryDrive_;
  }
  private void setExploreAlongRouteCategoryDrive(CannedCategoryList value) {
    value.getClass();
    exploreAlongRouteCategoryDrive_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreAlongRouteCategoryDrive(CannedCategoryList value) {
    value.getClass();
    if (exploreAlongRouteCategoryDrive_ != null &&
        exploreAlongRouteCategoryDrive_ != CannedCategoryList.getDefaultInstance()) {
      exploreAlongRouteCategoryDrive_ =
        CannedCategoryList.newBuilder(exploreAlongRouteCategoryDrive_).mergeFrom(value).buildPartial();
    } else {
      exploreAlongRouteCategoryDrive_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearExploreAlongRouteCategoryDrive() {
    exploreAlongRouteCategoryDrive_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXPLORE_ALONG_ROUTE_CATEGORY_WALK_FIELD_NUMBER = 4;
  private CannedCategoryList exploreAlongRouteCategoryWalk_;
  @java.lang.Override
  public boolean hasExploreAlongRouteCategoryWalk() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public CannedCategoryList getExploreAlongRouteCategoryWalk() {
    return exploreAlongRouteCategoryWalk_ == null ? CannedCategoryList.getDefaultInstance() : exploreAlongRouteCategoryWalk_;
  }
  private void setExploreAlongRouteCategoryWalk(CannedCategoryList value) {
    value.getClass();
    exploreAlongRouteCategoryWalk_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreAlongRouteCategoryWalk(CannedCategoryList value) {
    value.getClass();
    if (exploreAlongRouteCategoryWalk_ != null &&
        exploreAlongRouteCategoryWalk_ != CannedCategoryList.getDefaultInstance()) {
      exploreAlongRouteCategoryWalk_ =
        CannedCategoryList.newBuilder(exploreAlongRouteCategoryWalk_).mergeFrom(value).buildPartial();
    } else {
      exploreAlongRouteCategoryWalk_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearExploreAlongRouteCategoryWalk() {
    exploreAlongRouteCategoryWalk_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int EXPLORE_ALONG_ROUTE_CATEGORY_BIKE_FIELD_NUMBER = 5;
  private CannedCategoryList exploreAlongRouteCategoryBike_;
  @java.lang.Override
  public boolean hasExploreAlongRouteCategoryBike() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public CannedCategoryList getExploreAlongRouteCategoryBike() {
    return exploreAlongRouteCategoryBike_ == null ? CannedCategoryList.getDefaultInstance() : exploreAlongRouteCategoryBike_;
  }
  private void setExploreAlongRouteCategoryBike(CannedCategoryList value) {
    value.getClass();
    exploreAlongRouteCategoryBike_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreAlongRouteCategoryBike(CannedCategoryList value) {
    value.getClass();
    if (exploreAlongRouteCategoryBike_ != null &&
        exploreAlongRouteCategoryBike_ != CannedCategoryList.getDefaultInstance()) {
      exploreAlongRouteCategoryBike_ =
        CannedCategoryList.newBuilder(exploreAlongRouteCategoryBike_).mergeFrom(value).buildPartial();
    } else {
      exploreAlongRouteCategoryBike_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearExploreAlongRouteCategoryBike() {
    exploreAlongRouteCategoryBike_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENABLE_SUGGESTED_STOP_PINS_FIELD_NUMBER = 6;
  private boolean enableSuggestedStopPins_;
  @java.lang.Override
  public boolean hasEnableSuggestedStopPins() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuggestedStopPins() {
    return enableSuggestedStopPins_;
  }
  private void setEnableSuggestedStopPins(boolean value) {
    bitField0_ |= 0x00000080;
    enableSuggestedStopPins_ = value;
  }
  private void clearEnableSuggestedStopPins() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableSuggestedStopPins_ = false;
  }

  public static final int MIN_ROUTE_DURATION_MINUTES_FIELD_NUMBER = 8;
  private int minRouteDurationMinutes_;
  @java.lang.Override
  public boolean hasMinRouteDurationMinutes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getMinRouteDurationMinutes() {
    return minRouteDurationMinutes_;
  }
  private void setMinRouteDurationMinutes(int value) {
    bitField0_ |= 0x00000100;
    minRouteDurationMinutes_ = value;
  }
  private void clearMinRouteDurationMinutes() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minRouteDurationMinutes_ = 0;
  }

  public static final int MAX_ROUTE_DURATION_MINUTES_FIELD_NUMBER = 9;
  private int maxRouteDurationMinutes_;
  @java.lang.Override
  public boolean hasMaxRouteDurationMinutes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getMaxRouteDurationMinutes() {
    return maxRouteDurationMinutes_;
  }
  private void setMaxRouteDurationMinutes(int value) {
    bitField0_ |= 0x00000200;
    maxRouteDurationMinutes_ = value;
  }
  private void clearMaxRouteDurationMinutes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxRouteDurationMinutes_ = 0;
  }

  public static final int ENABLE_HYBRID_COLLECTIONS_FIELD_NUMBER = 10;
  private boolean enableHybridCollections_;
  @java.lang.Override
  public boolean hasEnableHybridCollections() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableHybridCollections() {
    return enableHybridCollections_;
  }
  private void setEnableHybridCollections(boolean value) {
    bitField0_ |= 0x00000400;
    enableHybridCollections_ = value;
  }
  private void clearEnableHybridCollections() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableHybridCollections_ = false;
  }

  public static final int ENABLE_SEARCH_ALONG_ROUTE_CONTEXT_CREATION_FIX_FIELD_NUMBER = 12;
  private boolean enableSearchAlongRouteContextCreationFix_;
  @java.lang.Override
  public boolean hasEnableSearchAlongRouteContextCreationFix() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchAlongRouteContextCreationFix() {
    return enableSearchAlongRouteContextCreationFix_;
  }
  private void setEnableSearchAlongRouteContextCreationFix(boolean value) {
    bitField0_ |= 0x00000800;
    enableSearchAlongRouteContextCreationFix_ = value;
  }
  private void clearEnableSearchAlongRouteContextCreationFix() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableSearchAlongRouteContextCreationFix_ = false;
  }

  public static final int ENABLE_POI_TAPS_ON_MAP_IN_SEARCH_ALONG_ROUTE_FIELD_NUMBER = 13;
  private boolean enablePoiTapsOnMapInSearchAlongRoute_;
  @java.lang.Override
  public boolean hasEnablePoiTapsOnMapInSearchAlongRoute() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePoiTapsOnMapInSearchAlongRoute() {
    return enablePoiTapsOnMapInSearchAlongRoute_;
  }
  private void setEnablePoiTapsOnMapInSearchAlongRoute(boolean value) {
    bitField0_ |= 0x00001000;
    enablePoiTapsOnMapInSearchAlongRoute_ = value;
  }
  private void clearEnablePoiTapsOnMapInSearchAlongRoute() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enablePoiTapsOnMapInSearchAlongRoute_ = false;
  }

  public static ExploreAlongRouteParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExploreAlongRouteParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAlongRouteParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExploreAlongRouteParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAlongRouteParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExploreAlongRouteParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExploreAlongRouteParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExploreAlongRouteParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreAlongRouteParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreAlongRouteParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExploreAlongRouteParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExploreAlongRouteParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExploreAlongRouteParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExploreAlongRouteParameters, Builder>
      implements
      ExploreAlongRouteParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ExploreAlongRouteParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableTripDetailsAddStopsEntrypoint() {
      return instance.hasEnableTripDetailsAddStopsEntrypoint();
    }
    @java.lang.Override
    public boolean getEnableTripDetailsAddStopsEntrypoint() {
      return instance.getEnableTripDetailsAddStopsEntrypoint();
    }
    public Builder setEnableTripDetailsAddStopsEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableTripDetailsAddStopsEntrypoint(value);
      return this;
    }
    public Builder clearEnableTripDetailsAddStopsEntrypoint() {
      copyOnWrite();
      instance.clearEnableTripDetailsAddStopsEntrypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelModeList() {
      return instance.hasTravelModeList();
    }
    @java.lang.Override
    public TravelModeList getTravelModeList() {
      return instance.getTravelModeList();
    }
    public Builder setTravelModeList(TravelModeList value) {
      copyOnWrite();
      instance.setTravelModeList(value);
      return this;
      }
    public Builder setTravelModeList(
        TravelModeList.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelModeList(builderForValue.build());
      return this;
    }
    public Builder mergeTravelModeList(TravelModeList value) {
      copyOnWrite();
      instance.mergeTravelModeList(value);
      return this;
    }
    public Builder clearTravelModeList() {
      copyOnWrite();
      instance.clearTravelModeList();
      return this;
    }

    @java.lang.Override
    public boolean hasEntrypointLabel() {
      return instance.hasEntrypointLabel();
    }
    @java.lang.Override
    public String getEntrypointLabel() {
      return instance.getEntrypointLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntrypointLabelBytes() {
      return instance.getEntrypointLabelBytes();
    }
    public Builder setEntrypointLabel(
        String value) {
      copyOnWrite();
      instance.setEntrypointLabel(value);
      return this;
    }
    public Builder clearEntrypointLabel() {
      copyOnWrite();
      instance.clearEntrypointLabel();
      return this;
    }
    public Builder setEntrypointLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntrypointLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEntrypointLabelLocalizedTextId() {
      return instance.hasEntrypointLabelLocalizedTextId();
    }
    @java.lang.Override
    public int getEntrypointLabelLocalizedTextId() {
      return instance.getEntrypointLabelLocalizedTextId();
    }
    public Builder setEntrypointLabelLocalizedTextId(int value) {
      copyOnWrite();
      instance.setEntrypointLabelLocalizedTextId(value);
      return this;
    }
    public Builder clearEntrypointLabelLocalizedTextId() {
      copyOnWrite();
      instance.clearEntrypointLabelLocalizedTextId();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreAlongRouteCategoryDrive() {
      return instance.hasExploreAlongRouteCategoryDrive();
    }
    @java.lang.Override
    public CannedCategoryList getExploreAlongRouteCategoryDrive() {
      return instance.getExploreAlongRouteCategoryDrive();
    }
    public Builder setExploreAlongRouteCategoryDrive(CannedCategoryList value) {
      copyOnWrite();
      instance.setExploreAlongRouteCategoryDrive(value);
      return this;
      }
    public Builder setExploreAlongRouteCategoryDrive(
        CannedCategoryList.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreAlongRouteCategoryDrive(builderForValue.build());
      return this;
    }
    public Builder mergeExploreAlongRouteCategoryDrive(CannedCategoryList value) {
      copyOnWrite();
      instance.mergeExploreAlongRouteCategoryDrive(value);
      return this;
    }
    public Builder clearExploreAlongRouteCategoryDrive() {
      copyOnWrite();
      instance.clearExploreAlongRouteCategoryDrive();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreAlongRouteCategoryWalk() {
      return instance.hasExploreAlongRouteCategoryWalk();
    }
    @java.lang.Override
    public CannedCategoryList getExploreAlongRouteCategoryWalk() {
      return instance.getExploreAlongRouteCategoryWalk();
    }
    public Builder setExploreAlongRouteCategoryWalk(CannedCategoryList value) {
      copyOnWrite();
      instance.setExploreAlongRouteCategoryWalk(value);
      return this;
      }
    public Builder setExploreAlongRouteCategoryWalk(
        CannedCategoryList.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreAlongRouteCategoryWalk(builderForValue.build());
      return this;
    }
    public Builder mergeExploreAlongRouteCategoryWalk(CannedCategoryList value) {
      copyOnWrite();
      instance.mergeExploreAlongRouteCategoryWalk(value);
      return this;
    }
    public Builder clearExploreAlongRouteCategoryWalk() {
      copyOnWrite();
      instance.clearExploreAlongRouteCategoryWalk();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreAlongRouteCategoryBike() {
      return instance.hasExploreAlongRouteCategoryBike();
    }
    @java.lang.Override
    public CannedCategoryList getExploreAlongRouteCategoryBike() {
      return instance.getExploreAlongRouteCategoryBike();
    }
    public Builder setExploreAlongRouteCategoryBike(CannedCategoryList value) {
      copyOnWrite();
      instance.setExploreAlongRouteCategoryBike(value);
      return this;
      }
    public Builder setExploreAlongRouteCategoryBike(
        CannedCategoryList.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreAlongRouteCategoryBike(builderForValue.build());
      return this;
    }
    public Builder mergeExploreAlongRouteCategoryBike(CannedCategoryList value) {
      copyOnWrite();
      instance.mergeExploreAlongRouteCategoryBike(value);
      return this;
    }
    public Builder clearExploreAlongRouteCategoryBike() {
      copyOnWrite();
      instance.clearExploreAlongRouteCategoryBike();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestedStopPins() {
      return instance.hasEnableSuggestedStopPins();
    }
    @java.lang.Override
    public boolean getEnableSuggestedStopPins() {
      return instance.getEnableSuggestedStopPins();
    }
    public Builder setEnableSuggestedStopPins(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestedStopPins(value);
      return this;
    }
    public Builder clearEnableSuggestedStopPins() {
      copyOnWrite();
      instance.clearEnableSuggestedStopPins();
      return this;
    }

    @java.lang.Override
    public boolean hasMinRouteDurationMinutes() {
      return instance.hasMinRouteDurationMinutes();
    }
    @java.lang.Override
    public int getMinRouteDurationMinutes() {
      return instance.getMinRouteDurationMinutes();
    }
    public Builder setMinRouteDurationMinutes(int value) {
      copyOnWrite();
      instance.setMinRouteDurationMinutes(value);
      return this;
    }
    public Builder clearMinRouteDurationMinutes() {
      copyOnWrite();
      instance.clearMinRouteDurationMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxRouteDurationMinutes() {
      return instance.hasMaxRouteDurationMinutes();
    }
    @java.lang.Override
    public int getMaxRouteDurationMinutes() {
      return instance.getMaxRouteDurationMinutes();
    }
    public Builder setMaxRouteDurationMinutes(int value) {
      copyOnWrite();
      instance.setMaxRouteDurationMinutes(value);
      return this;
    }
    public Builder clearMaxRouteDurationMinutes() {
      copyOnWrite();
      instance.clearMaxRouteDurationMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHybridCollections() {
      return instance.hasEnableHybridCollections();
    }
    @java.lang.Override
    public boolean getEnableHybridCollections() {
      return instance.getEnableHybridCollections();
    }
    public Builder setEnableHybridCollections(boolean value) {
      copyOnWrite();
      instance.setEnableHybridCollections(value);
      return this;
    }
    public Builder clearEnableHybridCollections() {
      copyOnWrite();
      instance.clearEnableHybridCollections();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAlongRouteContextCreationFix() {
      return instance.hasEnableSearchAlongRouteContextCreationFix();
    }
    @java.lang.Override
    public boolean getEnableSearchAlongRouteContextCreationFix() {
      return instance.getEnableSearchAlongRouteContextCreationFix();
    }
    public Builder setEnableSearchAlongRouteContextCreationFix(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAlongRouteContextCreationFix(value);
      return this;
    }
    public Builder clearEnableSearchAlongRouteContextCreationFix() {
      copyOnWrite();
      instance.clearEnableSearchAlongRouteContextCreationFix();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePoiTapsOnMapInSearchAlongRoute() {
      return instance.hasEnablePoiTapsOnMapInSearchAlongRoute();
    }
    @java.lang.Override
    public boolean getEnablePoiTapsOnMapInSearchAlongRoute() {
      return instance.getEnablePoiTapsOnMapInSearchAlongRoute();
    }
    public Builder setEnablePoiTapsOnMapInSearchAlongRoute(boolean value) {
      copyOnWrite();
      instance.setEnablePoiTapsOnMapInSearchAlongRoute(value);
      return this;
    }
    public Builder clearEnablePoiTapsOnMapInSearchAlongRoute() {
      copyOnWrite();
      instance.clearEnablePoiTapsOnMapInSearchAlongRoute();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExploreAlongRouteParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the runtime's message info string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "entrypointLabel_",
            "entrypointLabelLocalizedTextId_",
            "exploreAlongRouteCategoryDrive_",
            "exploreAlongRouteCategoryWalk_",
            "exploreAlongRouteCategoryBike_",
            "enableSuggestedStopPins_",
            "travelModeList_",
            "minRouteDurationMinutes_",
            "maxRouteDurationMinutes_",
            "enableHybridCollections_",
            "enableTripDetailsAddStopsEntrypoint_",
            "enableSearchAlongRouteContextCreationFix_",
            "enablePoiTapsOnMapInSearchAlongRoute_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1004\u0003" +
              "\u0003\u1009\u0004\u0004\u1009\u0005\u0005\u1009\u0006\u0006\u1007\u0007\u0007\u1009\u0001\b" +
              "\u1004\b\t\u1004\t\n\u1007\n\u000b\u1007\u0000\f\u1007\u000b\r\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExploreAlongRouteParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreAlongRouteParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExploreAlongRouteParameters>(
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


  private static final ExploreAlongRouteParameters DEFAULT_INSTANCE;
  static {
    ExploreAlongRouteParameters defaultInstance = new ExploreAlongRouteParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreAlongRouteParameters.class, defaultInstance);
  }

  public static ExploreAlongRouteParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreAlongRouteParameters> PARSER;

  public static com.google.protobuf.Parser<ExploreAlongRouteParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TravelModeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TravelMode> getTravelModeList();
    int getTravelModeCount();
    TravelMode getTravelMode(int index);
  }
  public  static final class TravelModeList extends
      com.google.protobuf.GeneratedMessageLite<
          TravelModeList, TravelModeList.Builder> implements
      TravelModeListOrBuilder {
    private TravelModeList() {
      travelMode_ = emptyIntList();
    }
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private Internal.IntList travelMode_;
    // Unknown enum numbers read as DRIVE.
    private static final Internal.IntListAdapter.IntConverter<
        TravelMode> travelMode_converter_ =
            new Internal.IntListAdapter.IntConverter<
                TravelMode>() {
              @java.lang.Override
              public TravelMode convert(int from) {
                TravelMode result = TravelMode.forNumber(from);
                return result == null ? TravelMode.DRIVE : result;
              }
            };

    @java.lang.Override
    public java.util.List<TravelMode> getTravelModeList() {
      return new Internal.IntListAdapter<TravelMode>(travelMode_, travelMode_converter_);
    }
    @java.lang.Override
    public int getTravelModeCount() {
      return travelMode_.size();
    }
    @java.lang.Override
    public TravelMode getTravelMode(int index) {
      TravelMode result = TravelMode.forNumber(travelMode_.getInt(index));
      return result == null ? TravelMode.DRIVE : result;
    }
    private void ensureTravelModeIsMutable() {
      Internal.IntList tmp = travelMode_;
      if (!tmp.isModifiable()) {
        travelMode_ =
            mutableCopy(tmp);
      }
    }

    private void setTravelMode(
        int index, TravelMode value) {
      value.getClass();
      ensureTravelModeIsMutable();
      travelMode_.setInt(index, value.getNumber());
    }
    private void addTravelMode(TravelMode value) {
      value.getClass();
      ensureTravelModeIsMutable();
      travelMode_.addInt(value.getNumber());
    }
    private void addAllTravelMode(
        Iterable<? extends TravelMode> values) {
      ensureTravelModeIsMutable();
      for (TravelMode value : values) {
        travelMode_.addInt(value.getNumber());
      }
    }
    private void clearTravelMode() {
      travelMode_ = emptyIntList();
    }

    public static TravelModeList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravelModeList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelModeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravelModeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelModeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravelModeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelModeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelModeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelModeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravelModeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelModeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TravelModeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TravelModeList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TravelModeList, Builder>
        implements
        TravelModeListOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ExploreAlongRouteParameters.TravelModeList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TravelMode> getTravelModeList() {
        return instance.getTravelModeList();
      }
      @java.lang.Override
      public int getTravelModeCount() {
        return instance.getTravelModeCount();
      }
      @java.lang.Override
      public TravelMode getTravelMode(int index) {
        return instance.getTravelMode(index);
      }
      public Builder setTravelMode(
          int index, TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(index, value);
        return this;
      }
      public Builder addTravelMode(TravelMode value) {
        copyOnWrite();
        instance.addTravelMode(value);
        return this;
      }
      public Builder addAllTravelMode(
          Iterable<? extends TravelMode> values) {
        copyOnWrite();
        instance.addAllTravelMode(values);
        return this;
      }
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TravelModeList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field name and enum verifier referenced by the message info string.
            Object[] objects = new Object[] {
              "travelMode_",
              TravelMode.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TravelModeList> parser = PARSER;
          if (parser == null) {
            synchronized (TravelModeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TravelModeList>(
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


    private static final TravelModeList DEFAULT_INSTANCE;
    static {
      TravelModeList defaultInstance = new TravelModeList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TravelModeList.class, defaultInstance);
    }

    public static TravelModeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravelModeList> PARSER;

    public static com.google.protobuf.Parser<TravelModeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CannedCategoryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CannedCategory> 
        getCannedCategoryList();
    CannedCategory getCannedCategory(int index);
    int getCannedCategoryCount();
  }
  public  static final class CannedCategoryList extends
      com.google.protobuf.GeneratedMessageLite<
          CannedCategoryList, CannedCategoryList.Builder> implements
      CannedCategoryListOrBuilder {
    private CannedCategoryList() {
      cannedCategory_ = emptyProtobufList();
    }
    public static final int CANNED_CATEGORY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CannedCategory> cannedCategory_;
    @java.lang.Override
    public java.util.List<CannedCategory> getCannedCategoryList() {
      return cannedCategory_;
    }
    public java.util.List<? extends CannedCategoryOrBuilder> 
        getCannedCategoryOrBuilderList() {
      return cannedCategory_;
    }
    @java.lang.Override
    public int getCannedCategoryCount() {
      return cannedCategory_.size();
    }
    @java.lang.Override
    public CannedCategory getCannedCategory(int index) {
      return cannedCategory_.get(index);
    }
    public CannedCategoryOrBuilder getCannedCategoryOrBuilder(
        int index) {
      return cannedCategory_.get(index);
    }
    private void ensureCannedCategoryIsMutable() {
      Internal.ProtobufList<CannedCategory> tmp = cannedCategory_;
      if (!tmp.isModifiable()) {
        cannedCategory_ =
            mutableCopy(tmp);
      }
    }

    private void setCannedCategory(
        int index, CannedCategory value) {
      value.getClass();
      ensureCannedCategoryIsMutable();
      cannedCategory_.set(index, value);
    }
    private void addCannedCategory(CannedCategory value) {
      value.getClass();
      ensureCannedCategoryIsMutable();
      cannedCategory_.add(value);
    }
    private void addCannedCategory(
        int index, CannedCategory value) {
      value.getClass();
      ensureCannedCategoryIsMutable();
      cannedCategory_.add(index, value);
    }
    private void addAllCannedCategory(
        Iterable<? extends CannedCategory> values) {
      ensureCannedCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cannedCategory_);
    }
    private void clearCannedCategory() {
      cannedCategory_ = emptyProtobufList();
    }
    private void removeCannedCategory(int index) {
      ensureCannedCategoryIsMutable();
      cannedCategory_.remove(index);
    }

    public static CannedCategoryList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CannedCategoryList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CannedCategoryList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CannedCategoryList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CannedCategoryList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CannedCategoryList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CannedCategoryList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CannedCategoryList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CannedCategoryList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CannedCategoryList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CannedCategoryList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CannedCategoryList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CannedCategoryList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CannedCategoryList, Builder>
        implements
        CannedCategoryListOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ExploreAlongRouteParameters.CannedCategoryList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<CannedCategory> getCannedCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCannedCategoryList());
      }
      @java.lang.Override
      public int getCannedCategoryCount() {
        return instance.getCannedCategoryCount();
      }
      @java.lang.Override
      public CannedCategory getCannedCategory(int index) {
        return instance.getCannedCategory(index);
      }
      public Builder setCannedCategory(
          int index, CannedCategory value) {
        copyOnWrite();
        instance.setCannedCategory(index, value);
        return this;
      }
      public Builder setCannedCategory(
          int index, CannedCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCannedCategory(index, builderForValue.build());
        return this;
      }
      public Builder addCannedCategory(CannedCategory value) {
        copyOnWrite();
        instance.addCannedCategory(value);
        return this;
      }
      public Builder addCannedCategory(
          int index, CannedCategory value) {
        copyOnWrite();
        instance.addCannedCategory(index, value);
        return this;
      }
      public Builder addCannedCategory(
          CannedCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCannedCategory(builderForValue.build());
        return this;
      }
      public Builder addCannedCategory(
          int index, CannedCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCannedCategory(index, builderForValue.build());
        return this;
      }
      public Builder addAllCannedCategory(
          Iterable<? extends CannedCategory> values) {
        copyOnWrite();
        instance.addAllCannedCategory(values);
        return this;
      }
      public Builder clearCannedCategory() {
        copyOnWrite();
        instance.clearCannedCategory();
        return this;
      }
      public Builder removeCannedCategory(int index) {
        copyOnWrite();
        instance.removeCannedCategory(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CannedCategoryList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field name and element class referenced by the message info string.
            Object[] objects = new Object[] {
              "cannedCategory_",
              CannedCategory.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CannedCategoryList> parser = PARSER;
          if (parser == null) {
            synchronized (CannedCategoryList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CannedCategoryList>(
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


    private static final CannedCategoryList DEFAULT_INSTANCE;
    static {
      CannedCategoryList defaultInstance = new CannedCategoryList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CannedCategoryList.class, defaultInstance);
    }

    public static CannedCategoryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CannedCategoryList> PARSER;

    public static com.google.protobuf.Parser<CannedCategoryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
