/*
 * Wraps an IndoorParameters message so that every field accessor first logs a reference to that
 * field's node in an attribution tree and then returns the message's value. create narrows the
 * caller's tree to its child at key 210 and passes it, with the logger, into the private
 * constructor. Accessors then look up per-field keys inside that child, and each field's get/has
 * pair uses the same key. There is no console debug logging here, only reference logging, and the
 * default-instance, initialization and raw-message methods log nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_IndoorParameters implements IndoorParametersOrBuilder, MessageLiteSupplier {
  /**
   * The wrapped parameters, fixed for the wrapper's lifetime and returned as-is by getMessageLite.
   */
  private final IndoorParameters message;

  /**
   * Child of the caller's tree at key 210, set by create; every per-field key below is relative to
   * it.
   */
  private final AttributionTree attribution;

  /**
   * The same logger receives every reference this wrapper records.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so callers must go through create, which applies the key-210 narrowing before the tree
   * is stored.
   */
  private Logged_IndoorParameters(IndoorParameters message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Takes no debug set, so no accessor in this wrapper writes console lines.
   */
  public static IndoorParametersOrBuilder create(IndoorParameters message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    return new Logged_IndoorParameters(
        message, attribution.lookup(210), logger);
  }

  @Override
  public boolean getEnableFlpNlpLevel() {
    // Logging precedes the read so the access is recorded whatever the caller does with the value;
    // has- and get-calls both count.
    attribution.lookup(1).logReference(logger);
    return message.getEnableFlpNlpLevel();
  }

  @Override
  public boolean hasEnableFlpNlpLevel() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableFlpNlpLevel();
  }

  @Override
  public boolean getEnableIndoorBuildingSelect() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableIndoorBuildingSelect();
  }

  @Override
  public boolean hasEnableIndoorBuildingSelect() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableIndoorBuildingSelect();
  }

  @Override
  public boolean getSuppressIndoorBuildingSelect() {
    attribution.lookup(3).logReference(logger);
    return message.getSuppressIndoorBuildingSelect();
  }

  @Override
  public boolean hasSuppressIndoorBuildingSelect() {
    attribution.lookup(3).logReference(logger);
    return message.hasSuppressIndoorBuildingSelect();
  }

  @Override
  public boolean getEnableFloorPickerRewrite() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableFloorPickerRewrite();
  }

  @Override
  public boolean hasEnableFloorPickerRewrite() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableFloorPickerRewrite();
  }

  @Override
  public boolean getDisableFloorPickerOnZoom() {
    attribution.lookup(5).logReference(logger);
    return message.getDisableFloorPickerOnZoom();
  }

  @Override
  public boolean hasDisableFloorPickerOnZoom() {
    attribution.lookup(5).logReference(logger);
    return message.hasDisableFloorPickerOnZoom();
  }

  @Override
  public boolean getDisableCollapsedFloorPicker() {
    // Keys are per field and do not follow declaration order: this field uses 18 while its
    // neighbours use 5 and 6, so copying a nearby accessor means checking its key too.
    attribution.lookup(18).logReference(logger);
    return message.getDisableCollapsedFloorPicker();
  }

  @Override
  public boolean hasDisableCollapsedFloorPicker() {
    attribution.lookup(18).logReference(logger);
    return message.hasDisableCollapsedFloorPicker();
  }

  @Override
  public boolean getEnableTappableBuildings() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableTappableBuildings();
  }

  @Override
  public boolean hasEnableTappableBuildings() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableTappableBuildings();
  }

  @Override
  public boolean getSuppressTappableBuildings() {
    // Key 13 sits between keys 6 and 7 in the file, another case where the key must come from the
    // field, not its position.
    attribution.lookup(13).logReference(logger);
    return message.getSuppressTappableBuildings();
  }

  @Override
  public boolean hasSuppressTappableBuildings() {
    attribution.lookup(13).logReference(logger);
    return message.hasSuppressTappableBuildings();
  }

  @Override
  public int getExpandedFloorPickerHeight() {
    // Returns the int value; the has-accessor below, which also logs key 7, is how to tell an
    // unset field from one holding the default.
    attribution.lookup(7).logReference(logger);
    return message.getExpandedFloorPickerHeight();
  }

  @Override
  public boolean hasExpandedFloorPickerHeight() {
    attribution.lookup(7).logReference(logger);
    return message.hasExpandedFloorPickerHeight();
  }

  @Override
  public int getCollapsedFloorPickerHeight() {
    attribution.lookup(8).logReference(logger);
    return message.getCollapsedFloorPickerHeight();
  }

  @Override
  public boolean hasCollapsedFloorPickerHeight() {
    attribution.lookup(8).logReference(logger);
    return message.hasCollapsedFloorPickerHeight();
  }

  @Override
  public boolean getEnableTransitEntrancesOnTheGo() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableTransitEntrancesOnTheGo();
  }

  @Override
  public boolean hasEnableTransitEntrancesOnTheGo() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableTransitEntrancesOnTheGo();
  }

  @Override
  public boolean getSuppressTransitEntrancesOnTheGo() {
    attribution.lookup(11).logReference(logger);
    return message.getSuppressTransitEntrancesOnTheGo();
  }

  @Override
  public boolean hasSuppressTransitEntrancesOnTheGo() {
    attribution.lookup(11).logReference(logger);
    return message.hasSuppressTransitEntrancesOnTheGo();
  }

  @Override
  public int getTransitEntrancesOnTheGoCalloutMinZoom() {
    attribution.lookup(16).logReference(logger);
    return message.getTransitEntrancesOnTheGoCalloutMinZoom();
  }

  @Override
  public boolean hasTransitEntrancesOnTheGoCalloutMinZoom() {
    attribution.lookup(16).logReference(logger);
    return message.hasTransitEntrancesOnTheGoCalloutMinZoom();
  }

  @Override
  public boolean getEnablePolygonBasedZoomControl() {
    attribution.lookup(10).logReference(logger);
    return message.getEnablePolygonBasedZoomControl();
  }

  @Override
  public boolean hasEnablePolygonBasedZoomControl() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnablePolygonBasedZoomControl();
  }

  @Override
  public EnabledState getTransitStationSelectedState() {
    // Returns the EnabledState value from the message uninterpreted; only the read is recorded,
    // against key 12.
    attribution.lookup(12).logReference(logger);
    return message.getTransitStationSelectedState();
  }

  @Override
  public boolean hasTransitStationSelectedState() {
    attribution.lookup(12).logReference(logger);
    return message.hasTransitStationSelectedState();
  }

  @Override
  public EnabledState getEnableTransitEntrancesDetailedCallout() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableTransitEntrancesDetailedCallout();
  }

  @Override
  public boolean hasEnableTransitEntrancesDetailedCallout() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableTransitEntrancesDetailedCallout();
  }

  @Override
  public boolean getEnableTransitEntrancesStyleTransform() {
    attribution.lookup(15).logReference(logger);
    return message.getEnableTransitEntrancesStyleTransform();
  }

  @Override
  public boolean hasEnableTransitEntrancesStyleTransform() {
    attribution.lookup(15).logReference(logger);
    return message.hasEnableTransitEntrancesStyleTransform();
  }

  @Override
  public boolean getEnableFloorPickerIndoorEntrancesRequest() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableFloorPickerIndoorEntrancesRequest();
  }

  @Override
  public boolean hasEnableFloorPickerIndoorEntrancesRequest() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableFloorPickerIndoorEntrancesRequest();
  }

  @Override
  public EnabledState getEnableTransitEntrancesMobility() {
    attribution.lookup(19).logReference(logger);
    return message.getEnableTransitEntrancesMobility();
  }

  @Override
  public boolean hasEnableTransitEntrancesMobility() {
    attribution.lookup(19).logReference(logger);
    return message.hasEnableTransitEntrancesMobility();
  }

  @Override
  public boolean getEnableRequestDefaultIndoorTiles() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableRequestDefaultIndoorTiles();
  }

  @Override
  public boolean hasEnableRequestDefaultIndoorTiles() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableRequestDefaultIndoorTiles();
  }

  @Override
  public boolean getEnableFloorPickerDynamicMinZoom() {
    // Key 21 is the highest used here; keys 1 through 21 each appear in exactly one get/has pair.
    attribution.lookup(21).logReference(logger);
    return message.getEnableFloorPickerDynamicMinZoom();
  }

  @Override
  public boolean hasEnableFloorPickerDynamicMinZoom() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableFloorPickerDynamicMinZoom();
  }

  @Override
  public IndoorParameters getDefaultInstanceForType() {
    // Static default IndoorParameters, independent of the wrapped message and not logged.
    return IndoorParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates without recording a reference.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Raw message; reads made on it skip reference logging.
    return message;
  }
}
