/*
 * Read accessors for indoor map parameters: boolean switches, int heights and a zoom value, and
 * EnabledState enums, each optional with a has method. Several features appear as separate enable
 * and suppress fields.
 */
package com.google.maps.gmm.clientparameters;

public interface IndoorParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableFlpNlpLevel();

  boolean getEnableFlpNlpLevel();

  boolean hasEnableIndoorBuildingSelect();

  boolean getEnableIndoorBuildingSelect();

  /**
   * The enable and suppress flags for building select are independent fields; this interface does
   * not combine them, so the code reading both decides which one wins.
   */
  boolean hasSuppressIndoorBuildingSelect();

  boolean getSuppressIndoorBuildingSelect();

  boolean hasEnableFloorPickerRewrite();

  boolean getEnableFloorPickerRewrite();

  boolean hasDisableFloorPickerOnZoom();

  boolean getDisableFloorPickerOnZoom();

  boolean hasDisableCollapsedFloorPicker();

  boolean getDisableCollapsedFloorPicker();

  boolean hasEnableTappableBuildings();

  boolean getEnableTappableBuildings();

  /**
   * Same independent pairing as above, here with getEnableTappableBuildings.
   */
  boolean hasSuppressTappableBuildings();

  boolean getSuppressTappableBuildings();

  boolean hasExpandedFloorPickerHeight();

  /**
   * Int read as its default when absent; the expanded and collapsed heights are separate fields,
   * each with its own presence check.
   */
  int getExpandedFloorPickerHeight();

  boolean hasCollapsedFloorPickerHeight();

  int getCollapsedFloorPickerHeight();

  boolean hasEnableTransitEntrancesOnTheGo();

  boolean getEnableTransitEntrancesOnTheGo();

  boolean hasSuppressTransitEntrancesOnTheGo();

  boolean getSuppressTransitEntrancesOnTheGo();

  boolean hasTransitEntrancesOnTheGoCalloutMinZoom();

  int getTransitEntrancesOnTheGoCalloutMinZoom();

  boolean hasEnablePolygonBasedZoomControl();

  boolean getEnablePolygonBasedZoomControl();

  boolean hasTransitStationSelectedState();

  /**
   * Returns EnabledState rather than boolean, as do getEnableTransitEntrancesDetailedCallout and
   * getEnableTransitEntrancesMobility despite their Enable prefix.
   */
  EnabledState getTransitStationSelectedState();

  boolean hasEnableTransitEntrancesDetailedCallout();

  EnabledState getEnableTransitEntrancesDetailedCallout();

  boolean hasEnableTransitEntrancesStyleTransform();

  boolean getEnableTransitEntrancesStyleTransform();

  boolean hasEnableFloorPickerIndoorEntrancesRequest();

  boolean getEnableFloorPickerIndoorEntrancesRequest();

  boolean hasEnableTransitEntrancesMobility();

  EnabledState getEnableTransitEntrancesMobility();

  boolean hasEnableRequestDefaultIndoorTiles();

  boolean getEnableRequestDefaultIndoorTiles();

  boolean hasEnableFloorPickerDynamicMinZoom();

  boolean getEnableFloorPickerDynamicMinZoom();
}
