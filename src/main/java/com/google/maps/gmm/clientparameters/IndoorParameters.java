package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndoorParameters extends GeneratedMessageLite<IndoorParameters, IndoorParameters.Builder> implements IndoorParametersOrBuilder {
  private IndoorParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_FLP_NLP_LEVEL_FIELD_NUMBER = 1;
  private boolean enableFlpNlpLevel_;

  @Override
  public boolean hasEnableFlpNlpLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public boolean getEnableFlpNlpLevel() {
    return enableFlpNlpLevel_;
  }

  private void setEnableFlpNlpLevel(boolean value) {
    bitField0_ |= 0x00000001;
    enableFlpNlpLevel_ = value;
  }

  private void clearEnableFlpNlpLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableFlpNlpLevel_ = false;
  }

  public static final int ENABLE_INDOOR_BUILDING_SELECT_FIELD_NUMBER = 2;
  private boolean enableIndoorBuildingSelect_;

  @Override
  public boolean hasEnableIndoorBuildingSelect() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean getEnableIndoorBuildingSelect() {
    return enableIndoorBuildingSelect_;
  }

  private void setEnableIndoorBuildingSelect(boolean value) {
    bitField0_ |= 0x00000002;
    enableIndoorBuildingSelect_ = value;
  }

  private void clearEnableIndoorBuildingSelect() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableIndoorBuildingSelect_ = false;
  }

  public static final int SUPPRESS_INDOOR_BUILDING_SELECT_FIELD_NUMBER = 3;
  private boolean suppressIndoorBuildingSelect_;

  @Override
  public boolean hasSuppressIndoorBuildingSelect() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean getSuppressIndoorBuildingSelect() {
    return suppressIndoorBuildingSelect_;
  }

  private void setSuppressIndoorBuildingSelect(boolean value) {
    bitField0_ |= 0x00000004;
    suppressIndoorBuildingSelect_ = value;
  }

  private void clearSuppressIndoorBuildingSelect() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suppressIndoorBuildingSelect_ = false;
  }

  public static final int ENABLE_FLOOR_PICKER_REWRITE_FIELD_NUMBER = 4;
  private boolean enableFloorPickerRewrite_;

  @Override
  public boolean hasEnableFloorPickerRewrite() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public boolean getEnableFloorPickerRewrite() {
    return enableFloorPickerRewrite_;
  }

  private void setEnableFloorPickerRewrite(boolean value) {
    bitField0_ |= 0x00000008;
    enableFloorPickerRewrite_ = value;
  }

  private void clearEnableFloorPickerRewrite() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableFloorPickerRewrite_ = false;
  }

  public static final int DISABLE_FLOOR_PICKER_ON_ZOOM_FIELD_NUMBER = 5;
  private boolean disableFloorPickerOnZoom_;

  @Override
  public boolean hasDisableFloorPickerOnZoom() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getDisableFloorPickerOnZoom() {
    return disableFloorPickerOnZoom_;
  }

  private void setDisableFloorPickerOnZoom(boolean value) {
    bitField0_ |= 0x00000010;
    disableFloorPickerOnZoom_ = value;
  }

  private void clearDisableFloorPickerOnZoom() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disableFloorPickerOnZoom_ = false;
  }

  public static final int DISABLE_COLLAPSED_FLOOR_PICKER_FIELD_NUMBER = 18;
  private boolean disableCollapsedFloorPicker_;

  @Override
  public boolean hasDisableCollapsedFloorPicker() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public boolean getDisableCollapsedFloorPicker() {
    return disableCollapsedFloorPicker_;
  }

  private void setDisableCollapsedFloorPicker(boolean value) {
    bitField0_ |= 0x00000020;
    disableCollapsedFloorPicker_ = value;
  }

  private void clearDisableCollapsedFloorPicker() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disableCollapsedFloorPicker_ = false;
  }

  public static final int ENABLE_TAPPABLE_BUILDINGS_FIELD_NUMBER = 6;
  private boolean enableTappableBuildings_;

  @Override
  public boolean hasEnableTappableBuildings() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public boolean getEnableTappableBuildings() {
    return enableTappableBuildings_;
  }

  private void setEnableTappableBuildings(boolean value) {
    bitField0_ |= 0x00000040;
    enableTappableBuildings_ = value;
  }

  private void clearEnableTappableBuildings() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableTappableBuildings_ = false;
  }

  public static final int SUPPRESS_TAPPABLE_BUILDINGS_FIELD_NUMBER = 13;
  private boolean suppressTappableBuildings_;

  @Override
  public boolean hasSuppressTappableBuildings() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public boolean getSuppressTappableBuildings() {
    return suppressTappableBuildings_;
  }

  private void setSuppressTappableBuildings(boolean value) {
    bitField0_ |= 0x00000080;
    suppressTappableBuildings_ = value;
  }

  private void clearSuppressTappableBuildings() {
    bitField0_ = (bitField0_ & ~0x00000080);
    suppressTappableBuildings_ = false;
  }

  public static final int EXPANDED_FLOOR_PICKER_HEIGHT_FIELD_NUMBER = 7;
  private int expandedFloorPickerHeight_ = 216;

  @Override
  public boolean hasExpandedFloorPickerHeight() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public int getExpandedFloorPickerHeight() {
    return expandedFloorPickerHeight_;
  }

  private void setExpandedFloorPickerHeight(int value) {
    bitField0_ |= 0x00000100;
    expandedFloorPickerHeight_ = value;
  }

  private void clearExpandedFloorPickerHeight() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expandedFloorPickerHeight_ = 216;
  }

  public static final int COLLAPSED_FLOOR_PICKER_HEIGHT_FIELD_NUMBER = 8;
  private int collapsedFloorPickerHeight_ = 120;

  @Override
  public boolean hasCollapsedFloorPickerHeight() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getCollapsedFloorPickerHeight() {
    return collapsedFloorPickerHeight_;
  }

  private void setCollapsedFloorPickerHeight(int value) {
    bitField0_ |= 0x00000200;
    collapsedFloorPickerHeight_ = value;
  }

  private void clearCollapsedFloorPickerHeight() {
    bitField0_ = (bitField0_ & ~0x00000200);
    collapsedFloorPickerHeight_ = 120;
  }

  public static final int ENABLE_TRANSIT_ENTRANCES_ON_THE_GO_FIELD_NUMBER = 9;
  private boolean enableTransitEntrancesOnTheGo_;

  @Override
  public boolean hasEnableTransitEntrancesOnTheGo() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public boolean getEnableTransitEntrancesOnTheGo() {
    return enableTransitEntrancesOnTheGo_;
  }

  private void setEnableTransitEntrancesOnTheGo(boolean value) {
    bitField0_ |= 0x00000400;
    enableTransitEntrancesOnTheGo_ = value;
  }

  private void clearEnableTransitEntrancesOnTheGo() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableTransitEntrancesOnTheGo_ = false;
  }

  public static final int SUPPRESS_TRANSIT_ENTRANCES_ON_THE_GO_FIELD_NUMBER = 11;
  private boolean suppressTransitEntrancesOnTheGo_;

  @Override
  public boolean hasSuppressTransitEntrancesOnTheGo() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public boolean getSuppressTransitEntrancesOnTheGo() {
    return suppressTransitEntrancesOnTheGo_;
  }

  private void setSuppressTransitEntrancesOnTheGo(boolean value) {
    bitField0_ |= 0x00000800;
    suppressTransitEntrancesOnTheGo_ = value;
  }

  private void clearSuppressTransitEntrancesOnTheGo() {
    bitField0_ = (bitField0_ & ~0x00000800);
    suppressTransitEntrancesOnTheGo_ = false;
  }

  public static final int TRANSIT_ENTRANCES_ON_THE_GO_CALLOUT_MIN_ZOOM_FIELD_NUMBER = 16;
  private int transitEntrancesOnTheGoCalloutMinZoom_ = 16;

  @Override
  public boolean hasTransitEntrancesOnTheGoCalloutMinZoom() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public int getTransitEntrancesOnTheGoCalloutMinZoom() {
    return transitEntrancesOnTheGoCalloutMinZoom_;
  }

  private void setTransitEntrancesOnTheGoCalloutMinZoom(int value) {
    bitField0_ |= 0x00001000;
    transitEntrancesOnTheGoCalloutMinZoom_ = value;
  }

  private void clearTransitEntrancesOnTheGoCalloutMinZoom() {
    bitField0_ = (bitField0_ & ~0x00001000);
    transitEntrancesOnTheGoCalloutMinZoom_ = 16;
  }

  public static final int ENABLE_POLYGON_BASED_ZOOM_CONTROL_FIELD_NUMBER = 10;
  private boolean enablePolygonBasedZoomControl_;

  @Override
  public boolean hasEnablePolygonBasedZoomControl() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean getEnablePolygonBasedZoomControl() {
    return enablePolygonBasedZoomControl_;
  }

  private void setEnablePolygonBasedZoomControl(boolean value) {
    bitField0_ |= 0x00002000;
    enablePolygonBasedZoomControl_ = value;
  }

  private void clearEnablePolygonBasedZoomControl() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enablePolygonBasedZoomControl_ = false;
  }

  public static final int TRANSIT_STATION_SELECTED_STATE_FIELD_NUMBER = 12;
  private int transitStationSelectedState_;

  @Override
  public boolean hasTransitStationSelectedState() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public EnabledState getTransitStationSelectedState() {
    EnabledState result = EnabledState.forNumber(transitStationSelectedState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setTransitStationSelectedState(EnabledState value) {
    transitStationSelectedState_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }

  private void clearTransitStationSelectedState() {
    bitField0_ = (bitField0_ & ~0x00004000);
    transitStationSelectedState_ = 0;
  }

  public static final int ENABLE_TRANSIT_ENTRANCES_DETAILED_CALLOUT_FIELD_NUMBER = 14;
  private int enableTransitEntrancesDetailedCallout_;

  @Override
  public boolean hasEnableTransitEntrancesDetailedCallout() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public EnabledState getEnableTransitEntrancesDetailedCallout() {
    EnabledState result = EnabledState.forNumber(enableTransitEntrancesDetailedCallout_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setEnableTransitEntrancesDetailedCallout(EnabledState value) {
    enableTransitEntrancesDetailedCallout_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }

  private void clearEnableTransitEntrancesDetailedCallout() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableTransitEntrancesDetailedCallout_ = 0;
  }

  public static final int ENABLE_TRANSIT_ENTRANCES_STYLE_TRANSFORM_FIELD_NUMBER = 15;
  private boolean enableTransitEntrancesStyleTransform_;

  @Override
  public boolean hasEnableTransitEntrancesStyleTransform() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public boolean getEnableTransitEntrancesStyleTransform() {
    return enableTransitEntrancesStyleTransform_;
  }

  private void setEnableTransitEntrancesStyleTransform(boolean value) {
    bitField0_ |= 0x00010000;
    enableTransitEntrancesStyleTransform_ = value;
  }

  private void clearEnableTransitEntrancesStyleTransform() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableTransitEntrancesStyleTransform_ = false;
  }

  public static final int ENABLE_FLOOR_PICKER_INDOOR_ENTRANCES_REQUEST_FIELD_NUMBER = 17;
  private boolean enableFloorPickerIndoorEntrancesRequest_;

  @Override
  public boolean hasEnableFloorPickerIndoorEntrancesRequest() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnableFloorPickerIndoorEntrancesRequest() {
    return enableFloorPickerIndoorEntrancesRequest_;
  }

  private void setEnableFloorPickerIndoorEntrancesRequest(boolean value) {
    bitField0_ |= 0x00020000;
    enableFloorPickerIndoorEntrancesRequest_ = value;
  }

  private void clearEnableFloorPickerIndoorEntrancesRequest() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableFloorPickerIndoorEntrancesRequest_ = false;
  }

  public static final int ENABLE_TRANSIT_ENTRANCES_MOBILITY_FIELD_NUMBER = 19;
  private int enableTransitEntrancesMobility_;

  @Override
  public boolean hasEnableTransitEntrancesMobility() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public EnabledState getEnableTransitEntrancesMobility() {
    EnabledState result = EnabledState.forNumber(enableTransitEntrancesMobility_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private void setEnableTransitEntrancesMobility(EnabledState value) {
    enableTransitEntrancesMobility_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }

  private void clearEnableTransitEntrancesMobility() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableTransitEntrancesMobility_ = 0;
  }

  public static final int ENABLE_REQUEST_DEFAULT_INDOOR_TILES_FIELD_NUMBER = 20;
  private boolean enableRequestDefaultIndoorTiles_;

  @Override
  public boolean hasEnableRequestDefaultIndoorTiles() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public boolean getEnableRequestDefaultIndoorTiles() {
    return enableRequestDefaultIndoorTiles_;
  }

  private void setEnableRequestDefaultIndoorTiles(boolean value) {
    bitField0_ |= 0x00080000;
    enableRequestDefaultIndoorTiles_ = value;
  }

  private void clearEnableRequestDefaultIndoorTiles() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableRequestDefaultIndoorTiles_ = false;
  }

  public static final int ENABLE_FLOOR_PICKER_DYNAMIC_MIN_ZOOM_FIELD_NUMBER = 21;
  private boolean enableFloorPickerDynamicMinZoom_;

  @Override
  public boolean hasEnableFloorPickerDynamicMinZoom() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableFloorPickerDynamicMinZoom() {
    return enableFloorPickerDynamicMinZoom_;
  }

  private void setEnableFloorPickerDynamicMinZoom(boolean value) {
    bitField0_ |= 0x00100000;
    enableFloorPickerDynamicMinZoom_ = value;
  }

  private void clearEnableFloorPickerDynamicMinZoom() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableFloorPickerDynamicMinZoom_ = false;
  }

  public static IndoorParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndoorParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndoorParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndoorParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndoorParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndoorParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndoorParameters, Builder> implements
      IndoorParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableFlpNlpLevel() {
      return instance.hasEnableFlpNlpLevel();
    }

    @Override
    public boolean getEnableFlpNlpLevel() {
      return instance.getEnableFlpNlpLevel();
    }

    public Builder setEnableFlpNlpLevel(boolean value) {
      copyOnWrite();
      instance.setEnableFlpNlpLevel(value);
      return this;
    }

    public Builder clearEnableFlpNlpLevel() {
      copyOnWrite();
      instance.clearEnableFlpNlpLevel();
      return this;
    }

    @Override
    public boolean hasEnableIndoorBuildingSelect() {
      return instance.hasEnableIndoorBuildingSelect();
    }

    @Override
    public boolean getEnableIndoorBuildingSelect() {
      return instance.getEnableIndoorBuildingSelect();
    }

    public Builder setEnableIndoorBuildingSelect(boolean value) {
      copyOnWrite();
      instance.setEnableIndoorBuildingSelect(value);
      return this;
    }

    public Builder clearEnableIndoorBuildingSelect() {
      copyOnWrite();
      instance.clearEnableIndoorBuildingSelect();
      return this;
    }

    @Override
    public boolean hasSuppressIndoorBuildingSelect() {
      return instance.hasSuppressIndoorBuildingSelect();
    }

    @Override
    public boolean getSuppressIndoorBuildingSelect() {
      return instance.getSuppressIndoorBuildingSelect();
    }

    public Builder setSuppressIndoorBuildingSelect(boolean value) {
      copyOnWrite();
      instance.setSuppressIndoorBuildingSelect(value);
      return this;
    }

    public Builder clearSuppressIndoorBuildingSelect() {
      copyOnWrite();
      instance.clearSuppressIndoorBuildingSelect();
      return this;
    }

    @Override
    public boolean hasEnableFloorPickerRewrite() {
      return instance.hasEnableFloorPickerRewrite();
    }

    @Override
    public boolean getEnableFloorPickerRewrite() {
      return instance.getEnableFloorPickerRewrite();
    }

    public Builder setEnableFloorPickerRewrite(boolean value) {
      copyOnWrite();
      instance.setEnableFloorPickerRewrite(value);
      return this;
    }

    public Builder clearEnableFloorPickerRewrite() {
      copyOnWrite();
      instance.clearEnableFloorPickerRewrite();
      return this;
    }

    @Override
    public boolean hasDisableFloorPickerOnZoom() {
      return instance.hasDisableFloorPickerOnZoom();
    }

    @Override
    public boolean getDisableFloorPickerOnZoom() {
      return instance.getDisableFloorPickerOnZoom();
    }

    public Builder setDisableFloorPickerOnZoom(boolean value) {
      copyOnWrite();
      instance.setDisableFloorPickerOnZoom(value);
      return this;
    }

    public Builder clearDisableFloorPickerOnZoom() {
      copyOnWrite();
      instance.clearDisableFloorPickerOnZoom();
      return this;
    }

    @Override
    public boolean hasDisableCollapsedFloorPicker() {
      return instance.hasDisableCollapsedFloorPicker();
    }

    @Override
    public boolean getDisableCollapsedFloorPicker() {
      return instance.getDisableCollapsedFloorPicker();
    }

    public Builder setDisableCollapsedFloorPicker(boolean value) {
      copyOnWrite();
      instance.setDisableCollapsedFloorPicker(value);
      return this;
    }

    public Builder clearDisableCollapsedFloorPicker() {
      copyOnWrite();
      instance.clearDisableCollapsedFloorPicker();
      return this;
    }

    @Override
    public boolean hasEnableTappableBuildings() {
      return instance.hasEnableTappableBuildings();
    }

    @Override
    public boolean getEnableTappableBuildings() {
      return instance.getEnableTappableBuildings();
    }

    public Builder setEnableTappableBuildings(boolean value) {
      copyOnWrite();
      instance.setEnableTappableBuildings(value);
      return this;
    }

    public Builder clearEnableTappableBuildings() {
      copyOnWrite();
      instance.clearEnableTappableBuildings();
      return this;
    }

    @Override
    public boolean hasSuppressTappableBuildings() {
      return instance.hasSuppressTappableBuildings();
    }

    @Override
    public boolean getSuppressTappableBuildings() {
      return instance.getSuppressTappableBuildings();
    }

    public Builder setSuppressTappableBuildings(boolean value) {
      copyOnWrite();
      instance.setSuppressTappableBuildings(value);
      return this;
    }

    public Builder clearSuppressTappableBuildings() {
      copyOnWrite();
      instance.clearSuppressTappableBuildings();
      return this;
    }

    @Override
    public boolean hasExpandedFloorPickerHeight() {
      return instance.hasExpandedFloorPickerHeight();
    }

    @Override
    public int getExpandedFloorPickerHeight() {
      return instance.getExpandedFloorPickerHeight();
    }

    public Builder setExpandedFloorPickerHeight(int value) {
      copyOnWrite();
      instance.setExpandedFloorPickerHeight(value);
      return this;
    }

    public Builder clearExpandedFloorPickerHeight() {
      copyOnWrite();
      instance.clearExpandedFloorPickerHeight();
      return this;
    }

    @Override
    public boolean hasCollapsedFloorPickerHeight() {
      return instance.hasCollapsedFloorPickerHeight();
    }

    @Override
    public int getCollapsedFloorPickerHeight() {
      return instance.getCollapsedFloorPickerHeight();
    }

    public Builder setCollapsedFloorPickerHeight(int value) {
      copyOnWrite();
      instance.setCollapsedFloorPickerHeight(value);
      return this;
    }

    public Builder clearCollapsedFloorPickerHeight() {
      copyOnWrite();
      instance.clearCollapsedFloorPickerHeight();
      return this;
    }

    @Override
    public boolean hasEnableTransitEntrancesOnTheGo() {
      return instance.hasEnableTransitEntrancesOnTheGo();
    }

    @Override
    public boolean getEnableTransitEntrancesOnTheGo() {
      return instance.getEnableTransitEntrancesOnTheGo();
    }

    public Builder setEnableTransitEntrancesOnTheGo(boolean value) {
      copyOnWrite();
      instance.setEnableTransitEntrancesOnTheGo(value);
      return this;
    }

    public Builder clearEnableTransitEntrancesOnTheGo() {
      copyOnWrite();
      instance.clearEnableTransitEntrancesOnTheGo();
      return this;
    }

    @Override
    public boolean hasSuppressTransitEntrancesOnTheGo() {
      return instance.hasSuppressTransitEntrancesOnTheGo();
    }

    @Override
    public boolean getSuppressTransitEntrancesOnTheGo() {
      return instance.getSuppressTransitEntrancesOnTheGo();
    }

    public Builder setSuppressTransitEntrancesOnTheGo(boolean value) {
      copyOnWrite();
      instance.setSuppressTransitEntrancesOnTheGo(value);
      return this;
    }

    public Builder clearSuppressTransitEntrancesOnTheGo() {
      copyOnWrite();
      instance.clearSuppressTransitEntrancesOnTheGo();
      return this;
    }

    @Override
    public boolean hasTransitEntrancesOnTheGoCalloutMinZoom() {
      return instance.hasTransitEntrancesOnTheGoCalloutMinZoom();
    }

    @Override
    public int getTransitEntrancesOnTheGoCalloutMinZoom() {
      return instance.getTransitEntrancesOnTheGoCalloutMinZoom();
    }

    public Builder setTransitEntrancesOnTheGoCalloutMinZoom(int value) {
      copyOnWrite();
      instance.setTransitEntrancesOnTheGoCalloutMinZoom(value);
      return this;
    }

    public Builder clearTransitEntrancesOnTheGoCalloutMinZoom() {
      copyOnWrite();
      instance.clearTransitEntrancesOnTheGoCalloutMinZoom();
      return this;
    }

    @Override
    public boolean hasEnablePolygonBasedZoomControl() {
      return instance.hasEnablePolygonBasedZoomControl();
    }

    @Override
    public boolean getEnablePolygonBasedZoomControl() {
      return instance.getEnablePolygonBasedZoomControl();
    }

    public Builder setEnablePolygonBasedZoomControl(boolean value) {
      copyOnWrite();
      instance.setEnablePolygonBasedZoomControl(value);
      return this;
    }

    public Builder clearEnablePolygonBasedZoomControl() {
      copyOnWrite();
      instance.clearEnablePolygonBasedZoomControl();
      return this;
    }

    @Override
    public boolean hasTransitStationSelectedState() {
      return instance.hasTransitStationSelectedState();
    }

    @Override
    public EnabledState getTransitStationSelectedState() {
      return instance.getTransitStationSelectedState();
    }

    public Builder setTransitStationSelectedState(EnabledState value) {
      copyOnWrite();
      instance.setTransitStationSelectedState(value);
      return this;
    }

    public Builder clearTransitStationSelectedState() {
      copyOnWrite();
      instance.clearTransitStationSelectedState();
      return this;
    }

    @Override
    public boolean hasEnableTransitEntrancesDetailedCallout() {
      return instance.hasEnableTransitEntrancesDetailedCallout();
    }

    @Override
    public EnabledState getEnableTransitEntrancesDetailedCallout() {
      return instance.getEnableTransitEntrancesDetailedCallout();
    }

    public Builder setEnableTransitEntrancesDetailedCallout(EnabledState value) {
      copyOnWrite();
      instance.setEnableTransitEntrancesDetailedCallout(value);
      return this;
    }

    public Builder clearEnableTransitEntrancesDetailedCallout() {
      copyOnWrite();
      instance.clearEnableTransitEntrancesDetailedCallout();
      return this;
    }

    @Override
    public boolean hasEnableTransitEntrancesStyleTransform() {
      return instance.hasEnableTransitEntrancesStyleTransform();
    }

    @Override
    public boolean getEnableTransitEntrancesStyleTransform() {
      return instance.getEnableTransitEntrancesStyleTransform();
    }

    public Builder setEnableTransitEntrancesStyleTransform(boolean value) {
      copyOnWrite();
      instance.setEnableTransitEntrancesStyleTransform(value);
      return this;
    }

    public Builder clearEnableTransitEntrancesStyleTransform() {
      copyOnWrite();
      instance.clearEnableTransitEntrancesStyleTransform();
      return this;
    }

    @Override
    public boolean hasEnableFloorPickerIndoorEntrancesRequest() {
      return instance.hasEnableFloorPickerIndoorEntrancesRequest();
    }

    @Override
    public boolean getEnableFloorPickerIndoorEntrancesRequest() {
      return instance.getEnableFloorPickerIndoorEntrancesRequest();
    }

    public Builder setEnableFloorPickerIndoorEntrancesRequest(boolean value) {
      copyOnWrite();
      instance.setEnableFloorPickerIndoorEntrancesRequest(value);
      return this;
    }

    public Builder clearEnableFloorPickerIndoorEntrancesRequest() {
      copyOnWrite();
      instance.clearEnableFloorPickerIndoorEntrancesRequest();
      return this;
    }

    @Override
    public boolean hasEnableTransitEntrancesMobility() {
      return instance.hasEnableTransitEntrancesMobility();
    }

    @Override
    public EnabledState getEnableTransitEntrancesMobility() {
      return instance.getEnableTransitEntrancesMobility();
    }

    public Builder setEnableTransitEntrancesMobility(EnabledState value) {
      copyOnWrite();
      instance.setEnableTransitEntrancesMobility(value);
      return this;
    }

    public Builder clearEnableTransitEntrancesMobility() {
      copyOnWrite();
      instance.clearEnableTransitEntrancesMobility();
      return this;
    }

    @Override
    public boolean hasEnableRequestDefaultIndoorTiles() {
      return instance.hasEnableRequestDefaultIndoorTiles();
    }

    @Override
    public boolean getEnableRequestDefaultIndoorTiles() {
      return instance.getEnableRequestDefaultIndoorTiles();
    }

    public Builder setEnableRequestDefaultIndoorTiles(boolean value) {
      copyOnWrite();
      instance.setEnableRequestDefaultIndoorTiles(value);
      return this;
    }

    public Builder clearEnableRequestDefaultIndoorTiles() {
      copyOnWrite();
      instance.clearEnableRequestDefaultIndoorTiles();
      return this;
    }

    @Override
    public boolean hasEnableFloorPickerDynamicMinZoom() {
      return instance.hasEnableFloorPickerDynamicMinZoom();
    }

    @Override
    public boolean getEnableFloorPickerDynamicMinZoom() {
      return instance.getEnableFloorPickerDynamicMinZoom();
    }

    public Builder setEnableFloorPickerDynamicMinZoom(boolean value) {
      copyOnWrite();
      instance.setEnableFloorPickerDynamicMinZoom(value);
      return this;
    }

    public Builder clearEnableFloorPickerDynamicMinZoom() {
      copyOnWrite();
      instance.clearEnableFloorPickerDynamicMinZoom();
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
        return new IndoorParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableFlpNlpLevel_",
            "enableIndoorBuildingSelect_",
            "suppressIndoorBuildingSelect_",
            "enableFloorPickerRewrite_",
            "disableFloorPickerOnZoom_",
            "enableTappableBuildings_",
            "expandedFloorPickerHeight_",
            "collapsedFloorPickerHeight_",
            "enableTransitEntrancesOnTheGo_",
            "enablePolygonBasedZoomControl_",
            "suppressTransitEntrancesOnTheGo_",
            "transitStationSelectedState_",
            EnabledState.internalGetVerifier(),
            "suppressTappableBuildings_",
            "enableTransitEntrancesDetailedCallout_",
            EnabledState.internalGetVerifier(),
            "enableTransitEntrancesStyleTransform_",
            "transitEntrancesOnTheGoCalloutMinZoom_",
            "enableFloorPickerIndoorEntrancesRequest_",
            "disableCollapsedFloorPicker_",
            "enableTransitEntrancesMobility_",
            EnabledState.internalGetVerifier(),
            "enableRequestDefaultIndoorTiles_",
            "enableFloorPickerDynamicMinZoom_",
          };
          String info =
              "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0006" +
              "\u0007\u1004\b\b\u1004\t\t\u1007\n\n\u1007\r\u000b\u1007\u000b\f\u180c\u000e\r" +
              "\u1007\u0007\u000e\u180c\u000f\u000f\u1007\u0010\u0010\u1004\f\u0011\u1007\u0011" +
              "\u0012\u1007\u0005\u0013\u180c\u0012\u0014\u1007\u0013\u0015\u1007\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IndoorParameters> parser = PARSER;
        if (parser == null) {
          synchronized (IndoorParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndoorParameters>(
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


  private static final IndoorParameters DEFAULT_INSTANCE;
  static {
    IndoorParameters defaultInstance = new IndoorParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndoorParameters.class, defaultInstance);
  }

  public static IndoorParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndoorParameters> PARSER;

  public static Parser<IndoorParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
