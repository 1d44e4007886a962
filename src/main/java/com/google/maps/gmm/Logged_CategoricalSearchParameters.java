/*
 * Wraps a CategoricalSearchParameters message so that reading its fields through the
 * CategoricalSearchParametersOrBuilder interface also records an experiment reference. The static
 * create method resolves the attribution subtree for this message once, by looking up key 120
 * under the given root, and stores it with the message and the logger. Each field accessor looks
 * up its own key in that subtree, calls logReference with the shared logger, and only then returns
 * the wrapped message's answer unchanged. getDefaultInstanceForType, isInitialized and
 * getMessageLite skip logging, and getMessageLite hands the raw message out through
 * MessageLiteSupplier.
 */
package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only decorator: it never changes the message, and each value it returns is exactly what the
 * wrapped message returns; its only added effect is the logReference call made on a field read.
 * The class is final and its constructor private, so instances come only from create.
 */
public final class Logged_CategoricalSearchParameters implements CategoricalSearchParametersOrBuilder,
    MessageLiteSupplier {

  /**
   * Source of every field value this class returns; reads taken straight from this object, for
   * example after getMessageLite, record no reference.
   */
  private final CategoricalSearchParameters message;
  /**
   * Subtree that create already resolved from key 120 of the root; accessor keys are looked up
   * relative to this node, not to the root.
   */
  private final AttributionTree attribution;
  /**
   * Shared by every logReference call this instance makes, so all field reads of one wrapper
   * report to the same logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Stores the three references as given without checks; a null message or attribution only
   * surfaces as a NullPointerException in the first accessor that dereferences it.
   */
  private Logged_CategoricalSearchParameters(CategoricalSearchParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * The only way to obtain an instance. Returning the interface type rather than the class keeps
   * ordinary callers on the logging accessors. The root is dereferenced here, so a null root fails
   * at creation rather than on the first read.
   */
  public static CategoricalSearchParametersOrBuilder create(CategoricalSearchParameters message,
                              AttributionTree root,
                              ExperimentReferenceLogger logger) {
    // The subtree for key 120 is resolved once per wrapper; every accessor afterwards starts its
    // lookup from this node instead of from the root.
    return new Logged_CategoricalSearchParameters(message, root.lookup(120), logger);
  }

  /**
   * Looks up key 42 in the subtree and logs it before returning the flag; if the field is unset,
   * the message's default is returned, and the read is still logged.
   */
  @java.lang.Override
  public boolean getShowTraversalOnMapToggle() {
    // Logging comes before the delegated read, so the reference is recorded even if the read that
    // follows throws.
    attribution.lookup(42).logReference(logger);
    return message.getShowTraversalOnMapToggle();
  }

  /**
   * Uses the same key 42 as the getter, so a presence check and a value read are attributed to one
   * node and a caller doing both logs twice.
   */
  @java.lang.Override
  public boolean hasShowTraversalOnMapToggle() {
    attribution.lookup(42).logReference(logger);
    return message.hasShowTraversalOnMapToggle();
  }

  /**
   * Key 2 covers both this getter and its has-method; the keys in this class do not follow
   * declaration order, as the step from 42 to 2 shows.
   */
  @java.lang.Override
  public boolean getEnableCollapsedPlacesheetToTraversal() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableCollapsedPlacesheetToTraversal();
  }

  /**
   * Presence check for the key 2 field; the getter alone cannot tell an explicit false from an
   * unset field, this method can.
   */
  @java.lang.Override
  public boolean hasEnableCollapsedPlacesheetToTraversal() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableCollapsedPlacesheetToTraversal();
  }

  /**
   * Logs key 3 on every call, so a caller that reads this flag inside a loop records one reference
   * per iteration; reading it once and keeping the value records one.
   */
  @java.lang.Override
  public boolean getShowBottomActionBarOnTraversal() {
    attribution.lookup(3).logReference(logger);
    return message.getShowBottomActionBarOnTraversal();
  }

  @java.lang.Override
  public boolean hasShowBottomActionBarOnTraversal() {
    attribution.lookup(3).logReference(logger);
    return message.hasShowBottomActionBarOnTraversal();
  }

  /**
   * The hotel variant uses key 22, separate from key 3 above, so reads of the two flags are
   * attributed to different nodes.
   */
  @java.lang.Override
  public boolean getShowBottomActionBarOnTraversalForHotels() {
    attribution.lookup(22).logReference(logger);
    return message.getShowBottomActionBarOnTraversalForHotels();
  }

  @java.lang.Override
  public boolean hasShowBottomActionBarOnTraversalForHotels() {
    attribution.lookup(22).logReference(logger);
    return message.hasShowBottomActionBarOnTraversalForHotels();
  }

  /**
   * Logs key 4, then returns the value object straight from the message; further reads on that
   * returned object are not logged by this wrapper.
   */
  @java.lang.Override
  public CategoricalSearchParameters.CategoricalListActionButton getCategoricalListActionButton() {
    attribution.lookup(4).logReference(logger);
    return message.getCategoricalListActionButton();
  }

  /**
   * Shares key 4 with the getter above; the same return type is read under key 98 by
   * getHotelCategoricalListActionButton, so the two fields are attributed separately.
   */
  @java.lang.Override
  public boolean hasCategoricalListActionButton() {
    attribution.lookup(4).logReference(logger);
    return message.hasCategoricalListActionButton();
  }

  /**
   * Key 135 is one of the higher keys in this class even though it appears early; when adding an
   * accessor, its key must match the attribution tree rather than its position here.
   */
  @java.lang.Override
  public CategoricalSearchParameters.HotelTraversalActionButtonStyle getActionButtonStyleOnTraversalForHotels() {
    attribution.lookup(135).logReference(logger);
    return message.getActionButtonStyleOnTraversalForHotels();
  }

  @java.lang.Override
  public boolean hasActionButtonStyleOnTraversalForHotels() {
    attribution.lookup(135).logReference(logger);
    return message.hasActionButtonStyleOnTraversalForHotels();
  }

  /**
   * Key 30 is logged for both get and has of this flag.
   */
  @java.lang.Override
  public boolean getHidePivotPanelOnMapInteraction() {
    attribution.lookup(30).logReference(logger);
    return message.getHidePivotPanelOnMapInteraction();
  }

  @java.lang.Override
  public boolean hasHidePivotPanelOnMapInteraction() {
    attribution.lookup(30).logReference(logger);
    return message.hasHidePivotPanelOnMapInteraction();
  }

  /**
   * Logs key 96 then delegates; an unset field still logs and returns the message default.
   */
  @java.lang.Override
  public boolean getKeepPivotPanelOnCollapsedTraversal() {
    attribution.lookup(96).logReference(logger);
    return message.getKeepPivotPanelOnCollapsedTraversal();
  }

  @java.lang.Override
  public boolean hasKeepPivotPanelOnCollapsedTraversal() {
    attribution.lookup(96).logReference(logger);
    return message.hasKeepPivotPanelOnCollapsedTraversal();
  }

  /**
   * Key 44 covers this getter and hasShowOpeningHoursOnFilterPanel.
   */
  @java.lang.Override
  public boolean getShowOpeningHoursOnFilterPanel() {
    attribution.lookup(44).logReference(logger);
    return message.getShowOpeningHoursOnFilterPanel();
  }

  @java.lang.Override
  public boolean hasShowOpeningHoursOnFilterPanel() {
    attribution.lookup(44).logReference(logger);
    return message.hasShowOpeningHoursOnFilterPanel();
  }

  /**
   * Logs key 6, then returns the wrapped value unchanged.
   */
  @java.lang.Override
  public boolean getShowDirectionsActionOnTraversal() {
    attribution.lookup(6).logReference(logger);
    return message.getShowDirectionsActionOnTraversal();
  }

  @java.lang.Override
  public boolean hasShowDirectionsActionOnTraversal() {
    attribution.lookup(6).logReference(logger);
    return message.hasShowDirectionsActionOnTraversal();
  }

  /**
   * Key 9 is shared by this getter and its presence check below.
   */
  @java.lang.Override
  public boolean getEnableCollapsedTraversalToHiddenChrome() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableCollapsedTraversalToHiddenChrome();
  }

  @java.lang.Override
  public boolean hasEnableCollapsedTraversalToHiddenChrome() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableCollapsedTraversalToHiddenChrome();
  }

  /**
   * Logs key 10 before reading the flag from the message.
   */
  @java.lang.Override
  public boolean getHidePhotosForCollapsedTraversal() {
    attribution.lookup(10).logReference(logger);
    return message.getHidePhotosForCollapsedTraversal();
  }

  @java.lang.Override
  public boolean hasHidePhotosForCollapsedTraversal() {
    attribution.lookup(10).logReference(logger);
    return message.hasHidePhotosForCollapsedTraversal();
  }

  /**
   * Key 64 pairs this getter with hasEnableSwipingCollapsedTraversal; both log before delegating.
   */
  @java.lang.Override
  public boolean getEnableSwipingCollapsedTraversal() {
    attribution.lookup(64).logReference(logger);
    return message.getEnableSwipingCollapsedTraversal();
  }

  @java.lang.Override
  public boolean hasEnableSwipingCollapsedTraversal() {
    attribution.lookup(64).logReference(logger);
    return message.hasEnableSwipingCollapsedTraversal();
  }

  /**
   * Logs key 77; the result comes directly from the message with no transformation.
   */
  @java.lang.Override
  public boolean getEnableTraversalLoadingCard() {
    attribution.lookup(77).logReference(logger);
    return message.getEnableTraversalLoadingCard();
  }

  @java.lang.Override
  public boolean hasEnableTraversalLoadingCard() {
    attribution.lookup(77).logReference(logger);
    return message.hasEnableTraversalLoadingCard();
  }

  /**
   * Key 11 covers this getter and its has-method.
   */
  @java.lang.Override
  public boolean getEnableHotelOccupancyFilter() {
    attribution.lookup(11).logReference(logger);
    return message.getEnableHotelOccupancyFilter();
  }

  @java.lang.Override
  public boolean hasEnableHotelOccupancyFilter() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnableHotelOccupancyFilter();
  }

  /**
   * Logs key 33 and returns the wrapped message's value object as is, so reads on it go unlogged
   * here.
   */
  @java.lang.Override
  public CategoricalSearchParameters.HotelDatepickerPivotState getHotelDatepickerPivotState() {
    attribution.lookup(33).logReference(logger);
    return message.getHotelDatepickerPivotState();
  }

  @java.lang.Override
  public boolean hasHotelDatepickerPivotState() {
    attribution.lookup(33).logReference(logger);
    return message.hasHotelDatepickerPivotState();
  }

  /**
   * Key 23 is logged by both accessors of this flag.
   */
  @java.lang.Override
  public boolean getEnableReservationsPivot() {
    attribution.lookup(23).logReference(logger);
    return message.getEnableReservationsPivot();
  }

  @java.lang.Override
  public boolean hasEnableReservationsPivot() {
    attribution.lookup(23).logReference(logger);
    return message.hasEnableReservationsPivot();
  }

  /**
   * Logs key 12, then delegates.
   */
  @java.lang.Override
  public boolean getEnableReservationSearchListActions() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableReservationSearchListActions();
  }

  @java.lang.Override
  public boolean hasEnableReservationSearchListActions() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableReservationSearchListActions();
  }

  /**
   * Key 13, one above the reservation actions flag's key 12, but attributed to a separate node.
   */
  @java.lang.Override
  public boolean getEnableAppointmentSearchListActions() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableAppointmentSearchListActions();
  }

  @java.lang.Override
  public boolean hasEnableAppointmentSearchListActions() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableAppointmentSearchListActions();
  }

  /**
   * First of three accessors for one repeated field, all logging key 31. A caller who reads the
   * count and then each index of a three-element list makes four logReference calls, one for the
   * count and three for the elements, against the same key, whereas reading this list once makes
   * one.
   */
  @java.lang.Override
  public List<java.lang.Integer> getEnabledUnfilteredListActionList() {
    attribution.lookup(31).logReference(logger);
    return message.getEnabledUnfilteredListActionList();
  }

  /**
   * Logs key 31 even when the list is empty, in which case the count is 0.
   */
  @java.lang.Override
  public int getEnabledUnfilteredListActionCount() {
    attribution.lookup(31).logReference(logger);
    return message.getEnabledUnfilteredListActionCount();
  }

  /**
   * The log happens before the index is used, so an out-of-range index still records key 31 before
   * the message's list access throws.
   */
  @java.lang.Override
  public int getEnabledUnfilteredListAction(int index) {
    attribution.lookup(31).logReference(logger);
    return message.getEnabledUnfilteredListAction(index);
  }

  /**
   * Second repeated field, logging key 32 for the whole-list read; the list is returned directly
   * from the message.
   */
  @java.lang.Override
  public List<java.lang.Integer> getLoggedCounterfactualListActionList() {
    attribution.lookup(32).logReference(logger);
    return message.getLoggedCounterfactualListActionList();
  }

  /**
   * Logs key 32 and returns the element count; 0 for an empty field.
   */
  @java.lang.Override
  public int getLoggedCounterfactualListActionCount() {
    attribution.lookup(32).logReference(logger);
    return message.getLoggedCounterfactualListActionCount();
  }

  /**
   * Key 32 is logged before the element read, so the reference is kept even if the index is
   * invalid and the read throws.
   */
  @java.lang.Override
  public int getLoggedCounterfactualListAction(int index) {
    attribution.lookup(32).logReference(logger);
    return message.getLoggedCounterfactualListAction(index);
  }

  /**
   * Key 73 is shared by this getter and hasShowSortPivotDefault.
   */
  @java.lang.Override
  public boolean getShowSortPivotDefault() {
    attribution.lookup(73).logReference(logger);
    return message.getShowSortPivotDefault();
  }

  @java.lang.Override
  public boolean hasShowSortPivotDefault() {
    attribution.lookup(73).logReference(logger);
    return message.hasShowSortPivotDefault();
  }

  /**
   * Logs key 28, then returns the flag unchanged.
   */
  @java.lang.Override
  public boolean getEnableOrderFoodPivot() {
    attribution.lookup(28).logReference(logger);
    return message.getEnableOrderFoodPivot();
  }

  @java.lang.Override
  public boolean hasEnableOrderFoodPivot() {
    attribution.lookup(28).logReference(logger);
    return message.hasEnableOrderFoodPivot();
  }

  /**
   * Key 14 covers both accessors of this flag.
   */
  @java.lang.Override
  public boolean getEnableOrderFoodSearchListActions() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableOrderFoodSearchListActions();
  }

  @java.lang.Override
  public boolean hasEnableOrderFoodSearchListActions() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableOrderFoodSearchListActions();
  }

  /**
   * Logs key 20 before delegating.
   */
  @java.lang.Override
  public boolean getEnableDefaultReservationListActions() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableDefaultReservationListActions();
  }

  @java.lang.Override
  public boolean hasEnableDefaultReservationListActions() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableDefaultReservationListActions();
  }

  /**
   * Key 21 is logged on each read, whether the field is set or not.
   */
  @java.lang.Override
  public boolean getEnablePhotosForShoppingResults() {
    attribution.lookup(21).logReference(logger);
    return message.getEnablePhotosForShoppingResults();
  }

  @java.lang.Override
  public boolean hasEnablePhotosForShoppingResults() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnablePhotosForShoppingResults();
  }

  /**
   * Logs key 34 and returns the message value.
   */
  @java.lang.Override
  public boolean getHideSavedPlacesOnCategoricalSearchMap() {
    attribution.lookup(34).logReference(logger);
    return message.getHideSavedPlacesOnCategoricalSearchMap();
  }

  @java.lang.Override
  public boolean hasHideSavedPlacesOnCategoricalSearchMap() {
    attribution.lookup(34).logReference(logger);
    return message.hasHideSavedPlacesOnCategoricalSearchMap();
  }

  /**
   * Key 43 is shared with hasAlwaysShowOpenStatusInDining.
   */
  @java.lang.Override
  public boolean getAlwaysShowOpenStatusInDining() {
    attribution.lookup(43).logReference(logger);
    return message.getAlwaysShowOpenStatusInDining();
  }

  @java.lang.Override
  public boolean hasAlwaysShowOpenStatusInDining() {
    attribution.lookup(43).logReference(logger);
    return message.hasAlwaysShowOpenStatusInDining();
  }

  /**
   * Boolean despite the plural name; logs key 37, then returns the flag.
   */
  @java.lang.Override
  public boolean getNumberSearchResultPins() {
    attribution.lookup(37).logReference(logger);
    return message.getNumberSearchResultPins();
  }

  @java.lang.Override
  public boolean hasNumberSearchResultPins() {
    attribution.lookup(37).logReference(logger);
    return message.hasNumberSearchResultPins();
  }

  /**
   * The five pin subtitle getters below return the same type but log separate consecutive keys, 15
   * through 19, so each field's reads are attributed on their own. Here key 15 is logged.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultChainSubtitle() {
    attribution.lookup(15).logReference(logger);
    return message.getMapSearchResultChainSubtitle();
  }

  @java.lang.Override
  public boolean hasMapSearchResultChainSubtitle() {
    attribution.lookup(15).logReference(logger);
    return message.hasMapSearchResultChainSubtitle();
  }

  /**
   * Same return type as the chain subtitle getter, attributed to key 16.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultCommoditySubtitle() {
    attribution.lookup(16).logReference(logger);
    return message.getMapSearchResultCommoditySubtitle();
  }

  @java.lang.Override
  public boolean hasMapSearchResultCommoditySubtitle() {
    attribution.lookup(16).logReference(logger);
    return message.hasMapSearchResultCommoditySubtitle();
  }

  /**
   * Key 17 for this subtitle field and its presence check.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultDiningSubtitle() {
    attribution.lookup(17).logReference(logger);
    return message.getMapSearchResultDiningSubtitle();
  }

  @java.lang.Override
  public boolean hasMapSearchResultDiningSubtitle() {
    attribution.lookup(17).logReference(logger);
    return message.hasMapSearchResultDiningSubtitle();
  }

  /**
   * Key 18; the returned value object comes straight from the message.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultLeanSubtitle() {
    attribution.lookup(18).logReference(logger);
    return message.getMapSearchResultLeanSubtitle();
  }

  @java.lang.Override
  public boolean hasMapSearchResultLeanSubtitle() {
    attribution.lookup(18).logReference(logger);
    return message.hasMapSearchResultLeanSubtitle();
  }

  /**
   * Last of the subtitle group, key 19.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultRichSubtitle() {
    attribution.lookup(19).logReference(logger);
    return message.getMapSearchResultRichSubtitle();
  }

  @java.lang.Override
  public boolean hasMapSearchResultRichSubtitle() {
    attribution.lookup(19).logReference(logger);
    return message.hasMapSearchResultRichSubtitle();
  }

  /**
   * Logs key 35; the non-dark-launch flag below uses key 36, so the two reads stay distinct in the
   * logs.
   */
  @java.lang.Override
  public boolean getShowTravelTimeOnCategoricalResultsDarkLaunch() {
    attribution.lookup(35).logReference(logger);
    return message.getShowTravelTimeOnCategoricalResultsDarkLaunch();
  }

  @java.lang.Override
  public boolean hasShowTravelTimeOnCategoricalResultsDarkLaunch() {
    attribution.lookup(35).logReference(logger);
    return message.hasShowTravelTimeOnCategoricalResultsDarkLaunch();
  }

  /**
   * Key 36, adjacent to the key 35 flag above but attributed separately.
   */
  @java.lang.Override
  public boolean getShowTravelTimeOnCategoricalResults() {
    attribution.lookup(36).logReference(logger);
    return message.getShowTravelTimeOnCategoricalResults();
  }

  @java.lang.Override
  public boolean hasShowTravelTimeOnCategoricalResults() {
    attribution.lookup(36).logReference(logger);
    return message.hasShowTravelTimeOnCategoricalResults();
  }

  /**
   * Integer field under key 38; when unset it returns the message's default and the read is still
   * logged.
   */
  @java.lang.Override
  public int getInitialNumResultsForDirectionsPrefetch() {
    attribution.lookup(38).logReference(logger);
    return message.getInitialNumResultsForDirectionsPrefetch();
  }

  /**
   * Presence check for key 38; it lets a caller tell an explicit stored value from the default the
   * getter would return.
   */
  @java.lang.Override
  public boolean hasInitialNumResultsForDirectionsPrefetch() {
    attribution.lookup(38).logReference(logger);
    return message.hasInitialNumResultsForDirectionsPrefetch();
  }

  /**
   * Integer under key 39; logged then returned unchanged, with no range check applied here.
   */
  @java.lang.Override
  public int getDirectionsPrefetchBufferOnScroll() {
    attribution.lookup(39).logReference(logger);
    return message.getDirectionsPrefetchBufferOnScroll();
  }

  @java.lang.Override
  public boolean hasDirectionsPrefetchBufferOnScroll() {
    attribution.lookup(39).logReference(logger);
    return message.hasDirectionsPrefetchBufferOnScroll();
  }

  /**
   * Key 40 is logged on each call to this flag's accessors.
   */
  @java.lang.Override
  public boolean getPrefetchAllDirections() {
    attribution.lookup(40).logReference(logger);
    return message.getPrefetchAllDirections();
  }

  @java.lang.Override
  public boolean hasPrefetchAllDirections() {
    attribution.lookup(40).logReference(logger);
    return message.hasPrefetchAllDirections();
  }

  /**
   * Logs key 45, then delegates.
   */
  @java.lang.Override
  public boolean getShowDirectionsInTraversalView() {
    attribution.lookup(45).logReference(logger);
    return message.getShowDirectionsInTraversalView();
  }

  @java.lang.Override
  public boolean hasShowDirectionsInTraversalView() {
    attribution.lookup(45).logReference(logger);
    return message.hasShowDirectionsInTraversalView();
  }

  /**
   * Key 49 covers this getter and its has-method.
   */
  @java.lang.Override
  public boolean getEnableInsetPhotoCarousel() {
    attribution.lookup(49).logReference(logger);
    return message.getEnableInsetPhotoCarousel();
  }

  @java.lang.Override
  public boolean hasEnableInsetPhotoCarousel() {
    attribution.lookup(49).logReference(logger);
    return message.hasEnableInsetPhotoCarousel();
  }

  /**
   * Logs key 50 before reading.
   */
  @java.lang.Override
  public boolean getEnablePlacesheetTraversal() {
    attribution.lookup(50).logReference(logger);
    return message.getEnablePlacesheetTraversal();
  }

  @java.lang.Override
  public boolean hasEnablePlacesheetTraversal() {
    attribution.lookup(50).logReference(logger);
    return message.hasEnablePlacesheetTraversal();
  }

  /**
   * Key 51 is logged for both get and has.
   */
  @java.lang.Override
  public boolean getEnableHotelDirectPriceTab() {
    attribution.lookup(51).logReference(logger);
    return message.getEnableHotelDirectPriceTab();
  }

  @java.lang.Override
  public boolean hasEnableHotelDirectPriceTab() {
    attribution.lookup(51).logReference(logger);
    return message.hasEnableHotelDirectPriceTab();
  }

  /**
   * Logs key 52, then returns the flag.
   */
  @java.lang.Override
  public boolean getIgmmEnableCuisineCarouselUi() {
    attribution.lookup(52).logReference(logger);
    return message.getIgmmEnableCuisineCarouselUi();
  }

  @java.lang.Override
  public boolean hasIgmmEnableCuisineCarouselUi() {
    attribution.lookup(52).logReference(logger);
    return message.hasIgmmEnableCuisineCarouselUi();
  }

  /**
   * Key 55; the counterfactual flag that follows uses key 56, so the two are attributed
   * separately.
   */
  @java.lang.Override
  public boolean getEnableExtendedFabMapListToggle() {
    attribution.lookup(55).logReference(logger);
    return message.getEnableExtendedFabMapListToggle();
  }

  @java.lang.Override
  public boolean hasEnableExtendedFabMapListToggle() {
    attribution.lookup(55).logReference(logger);
    return message.hasEnableExtendedFabMapListToggle();
  }

  /**
   * Logs key 56, next to key 55 above but on its own node.
   */
  @java.lang.Override
  public boolean getEnableExtendedFabMapListToggleCounterfactual() {
    attribution.lookup(56).logReference(logger);
    return message.getEnableExtendedFabMapListToggleCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableExtendedFabMapListToggleCounterfactual() {
    attribution.lookup(56).logReference(logger);
    return message.hasEnableExtendedFabMapListToggleCounterfactual();
  }

  /**
   * Key 58 covers this getter and its presence check.
   */
  @java.lang.Override
  public boolean getEnableMenuPhotosButton() {
    attribution.lookup(58).logReference(logger);
    return message.getEnableMenuPhotosButton();
  }

  @java.lang.Override
  public boolean hasEnableMenuPhotosButton() {
    attribution.lookup(58).logReference(logger);
    return message.hasEnableMenuPhotosButton();
  }

  /**
   * Logs key 65; its counterpart above uses key 58, so the two keys are not adjacent.
   */
  @java.lang.Override
  public boolean getEnableMenuPhotosButtonCounterfactual() {
    attribution.lookup(65).logReference(logger);
    return message.getEnableMenuPhotosButtonCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableMenuPhotosButtonCounterfactual() {
    attribution.lookup(65).logReference(logger);
    return message.hasEnableMenuPhotosButtonCounterfactual();
  }

  /**
   * Key 63 is logged on each read.
   */
  @java.lang.Override
  public boolean getEnableElectricVehicleCarProfile() {
    attribution.lookup(63).logReference(logger);
    return message.getEnableElectricVehicleCarProfile();
  }

  @java.lang.Override
  public boolean hasEnableElectricVehicleCarProfile() {
    attribution.lookup(63).logReference(logger);
    return message.hasEnableElectricVehicleCarProfile();
  }

  /**
   * Logs key 66, then delegates.
   */
  @java.lang.Override
  public boolean getEnableTraversalForDirectionsSearch() {
    attribution.lookup(66).logReference(logger);
    return message.getEnableTraversalForDirectionsSearch();
  }

  @java.lang.Override
  public boolean hasEnableTraversalForDirectionsSearch() {
    attribution.lookup(66).logReference(logger);
    return message.hasEnableTraversalForDirectionsSearch();
  }

  /**
   * Key 67 pairs this getter with hasEnableNonResultPoiMutedStyling.
   */
  @java.lang.Override
  public boolean getEnableNonResultPoiMutedStyling() {
    attribution.lookup(67).logReference(logger);
    return message.getEnableNonResultPoiMutedStyling();
  }

  @java.lang.Override
  public boolean hasEnableNonResultPoiMutedStyling() {
    attribution.lookup(67).logReference(logger);
    return message.hasEnableNonResultPoiMutedStyling();
  }

  /**
   * Logs key 75 before returning the flag.
   */
  @java.lang.Override
  public boolean getEnableBackButtonFabOnNonResultPoiClicks() {
    attribution.lookup(75).logReference(logger);
    return message.getEnableBackButtonFabOnNonResultPoiClicks();
  }

  @java.lang.Override
  public boolean hasEnableBackButtonFabOnNonResultPoiClicks() {
    attribution.lookup(75).logReference(logger);
    return message.hasEnableBackButtonFabOnNonResultPoiClicks();
  }

  /**
   * Key 68 for both accessors.
   */
  @java.lang.Override
  public boolean getEnableHotelChainRefinement() {
    attribution.lookup(68).logReference(logger);
    return message.getEnableHotelChainRefinement();
  }

  @java.lang.Override
  public boolean hasEnableHotelChainRefinement() {
    attribution.lookup(68).logReference(logger);
    return message.hasEnableHotelChainRefinement();
  }

  /**
   * Logs key 88; this field sits beside the key 68 field here but has a much higher key.
   */
  @java.lang.Override
  public boolean getShowResultsOutsideViewportForChainRefinement() {
    attribution.lookup(88).logReference(logger);
    return message.getShowResultsOutsideViewportForChainRefinement();
  }

  @java.lang.Override
  public boolean hasShowResultsOutsideViewportForChainRefinement() {
    attribution.lookup(88).logReference(logger);
    return message.hasShowResultsOutsideViewportForChainRefinement();
  }

  /**
   * Key 69 covers this getter and its has-method.
   */
  @java.lang.Override
  public boolean getEnableServerGeneratedMapLabels() {
    attribution.lookup(69).logReference(logger);
    return message.getEnableServerGeneratedMapLabels();
  }

  @java.lang.Override
  public boolean hasEnableServerGeneratedMapLabels() {
    attribution.lookup(69).logReference(logger);
    return message.hasEnableServerGeneratedMapLabels();
  }

  /**
   * Logs key 74, then returns the message value.
   */
  @java.lang.Override
  public boolean getEnableClientMergedVeMetadataForServerGeneratedMapLabels() {
    attribution.lookup(74).logReference(logger);
    return message.getEnableClientMergedVeMetadataForServerGeneratedMapLabels();
  }

  @java.lang.Override
  public boolean hasEnableClientMergedVeMetadataForServerGeneratedMapLabels() {
    attribution.lookup(74).logReference(logger);
    return message.hasEnableClientMergedVeMetadataForServerGeneratedMapLabels();
  }

  /**
   * Key 71; the counterfactual variant below logs key 101 and the cohort value logs key 120.
   */
  @java.lang.Override
  public boolean getReadSearchResultsFromPaint() {
    attribution.lookup(71).logReference(logger);
    return message.getReadSearchResultsFromPaint();
  }

  @java.lang.Override
  public boolean hasReadSearchResultsFromPaint() {
    attribution.lookup(71).logReference(logger);
    return message.hasReadSearchResultsFromPaint();
  }

  /**
   * Logs key 101, separate from key 71 above.
   */
  @java.lang.Override
  public boolean getReadSearchResultsFromPaintCounterfactual() {
    attribution.lookup(101).logReference(logger);
    return message.getReadSearchResultsFromPaintCounterfactual();
  }

  @java.lang.Override
  public boolean hasReadSearchResultsFromPaintCounterfactual() {
    attribution.lookup(101).logReference(logger);
    return message.hasReadSearchResultsFromPaintCounterfactual();
  }

  /**
   * Integer under key 120. This lookup runs on the subtree that create obtained with key 120, not
   * on the root, so the key is resolved relative to this message's node.
   */
  @java.lang.Override
  public int getReadSearchResultsFromPaintCohortVe() {
    attribution.lookup(120).logReference(logger);
    return message.getReadSearchResultsFromPaintCohortVe();
  }

  @java.lang.Override
  public boolean hasReadSearchResultsFromPaintCohortVe() {
    attribution.lookup(120).logReference(logger);
    return message.hasReadSearchResultsFromPaintCohortVe();
  }

  /**
   * Logs key 72 and returns the nested value as stored; reads on it are not logged by this class.
   */
  @java.lang.Override
  public CategoricalSearchParameters.SpotlightDescriptionParams getSpotlightDescriptionParams() {
    attribution.lookup(72).logReference(logger);
    return message.getSpotlightDescriptionParams();
  }

  @java.lang.Override
  public boolean hasSpotlightDescriptionParams() {
    attribution.lookup(72).logReference(logger);
    return message.hasSpotlightDescriptionParams();
  }

  /**
   * Key 76 is shared by this getter and its presence check.
   */
  @java.lang.Override
  public boolean getEnableAnimatedHotelDatepickers() {
    attribution.lookup(76).logReference(logger);
    return message.getEnableAnimatedHotelDatepickers();
  }

  @java.lang.Override
  public boolean hasEnableAnimatedHotelDatepickers() {
    attribution.lookup(76).logReference(logger);
    return message.hasEnableAnimatedHotelDatepickers();
  }

  /**
   * Logs key 78, then delegates.
   */
  @java.lang.Override
  public boolean getEnableLabeledFiltersButton() {
    attribution.lookup(78).logReference(logger);
    return message.getEnableLabeledFiltersButton();
  }

  @java.lang.Override
  public boolean hasEnableLabeledFiltersButton() {
    attribution.lookup(78).logReference(logger);
    return message.hasEnableLabeledFiltersButton();
  }

  /**
   * Key 79; the hotel variant below uses key 82.
   */
  @java.lang.Override
  public boolean getEnableRecentlyViewedResultsStyling() {
    attribution.lookup(79).logReference(logger);
    return message.getEnableRecentlyViewedResultsStyling();
  }

  @java.lang.Override
  public boolean hasEnableRecentlyViewedResultsStyling() {
    attribution.lookup(79).logReference(logger);
    return message.hasEnableRecentlyViewedResultsStyling();
  }

  /**
   * Logs key 82, separate from the general styling flag's key 79.
   */
  @java.lang.Override
  public boolean getEnableRecentlyViewedHotelResultsStyling() {
    attribution.lookup(82).logReference(logger);
    return message.getEnableRecentlyViewedHotelResultsStyling();
  }

  @java.lang.Override
  public boolean hasEnableRecentlyViewedHotelResultsStyling() {
    attribution.lookup(82).logReference(logger);
    return message.hasEnableRecentlyViewedHotelResultsStyling();
  }

  /**
   * Key 81 for both accessors of this flag.
   */
  @java.lang.Override
  public boolean getEnableZoomOutToTraversalResult() {
    attribution.lookup(81).logReference(logger);
    return message.getEnableZoomOutToTraversalResult();
  }

  @java.lang.Override
  public boolean hasEnableZoomOutToTraversalResult() {
    attribution.lookup(81).logReference(logger);
    return message.hasEnableZoomOutToTraversalResult();
  }

  /**
   * Logs key 84 and returns the value object straight from the message, so later reads on it are
   * unlogged here.
   */
  @java.lang.Override
  public CategoricalSearchParameters.PlaceActionOptionsParam getPlaceActionOptionsParam() {
    attribution.lookup(84).logReference(logger);
    return message.getPlaceActionOptionsParam();
  }

  @java.lang.Override
  public boolean hasPlaceActionOptionsParam() {
    attribution.lookup(84).logReference(logger);
    return message.hasPlaceActionOptionsParam();
  }

  /**
   * Key 86; the pivots flag below uses key 87.
   */
  @java.lang.Override
  public boolean getEnableTraversalHotels() {
    attribution.lookup(86).logReference(logger);
    return message.getEnableTraversalHotels();
  }

  @java.lang.Override
  public boolean hasEnableTraversalHotels() {
    attribution.lookup(86).logReference(logger);
    return message.hasEnableTraversalHotels();
  }

  /**
   * Logs key 87, next to key 86 but on its own node.
   */
  @java.lang.Override
  public boolean getEnableTraversalHotelsPivots() {
    attribution.lookup(87).logReference(logger);
    return message.getEnableTraversalHotelsPivots();
  }

  @java.lang.Override
  public boolean hasEnableTraversalHotelsPivots() {
    attribution.lookup(87).logReference(logger);
    return message.hasEnableTraversalHotelsPivots();
  }

  /**
   * Key 89 is logged on each call.
   */
  @java.lang.Override
  public boolean getEnableFopaMaddenOnTraversal() {
    attribution.lookup(89).logReference(logger);
    return message.getEnableFopaMaddenOnTraversal();
  }

  @java.lang.Override
  public boolean hasEnableFopaMaddenOnTraversal() {
    attribution.lookup(89).logReference(logger);
    return message.hasEnableFopaMaddenOnTraversal();
  }

  /**
   * Logs key 91; the hotel variant of this flag logs key 103.
   */
  @java.lang.Override
  public boolean getEnableSideSectionButtonOnTraversal() {
    attribution.lookup(91).logReference(logger);
    return message.getEnableSideSectionButtonOnTraversal();
  }

  @java.lang.Override
  public boolean hasEnableSideSectionButtonOnTraversal() {
    attribution.lookup(91).logReference(logger);
    return message.hasEnableSideSectionButtonOnTraversal();
  }

  /**
   * The three default-view accessors use keys 92, 100 and 124; this one logs key 92 and returns
   * the stored value.
   */
  @java.lang.Override
  public CategoricalSearchParameters.DefaultToTraversalEnabledViewType getDefaultToTraversalEnabledViewType() {
    attribution.lookup(92).logReference(logger);
    return message.getDefaultToTraversalEnabledViewType();
  }

  @java.lang.Override
  public boolean hasDefaultToTraversalEnabledViewType() {
    attribution.lookup(92).logReference(logger);
    return message.hasDefaultToTraversalEnabledViewType();
  }

  /**
   * Logs key 100, then returns the message value unchanged.
   */
  @java.lang.Override
  public CategoricalSearchParameters.DefaultToMapEnabledViewType getDefaultToMapEnabledViewType() {
    attribution.lookup(100).logReference(logger);
    return message.getDefaultToMapEnabledViewType();
  }

  @java.lang.Override
  public boolean hasDefaultToMapEnabledViewType() {
    attribution.lookup(100).logReference(logger);
    return message.hasDefaultToMapEnabledViewType();
  }

  /**
   * Key 124 for this view type, far from the key 92 and key 100 siblings above.
   */
  @java.lang.Override
  public CategoricalSearchParameters.DefaultToCollapsedTraversalEnabledViewType getDefaultToCollapsedTraversalEnabledViewType() {
    attribution.lookup(124).logReference(logger);
    return message.getDefaultToCollapsedTraversalEnabledViewType();
  }

  @java.lang.Override
  public boolean hasDefaultToCollapsedTraversalEnabledViewType() {
    attribution.lookup(124).logReference(logger);
    return message.hasDefaultToCollapsedTraversalEnabledViewType();
  }

  /**
   * Logs key 93, then delegates.
   */
  @java.lang.Override
  public boolean getEnableAdditionalResults() {
    attribution.lookup(93).logReference(logger);
    return message.getEnableAdditionalResults();
  }

  @java.lang.Override
  public boolean hasEnableAdditionalResults() {
    attribution.lookup(93).logReference(logger);
    return message.hasEnableAdditionalResults();
  }

  /**
   * Key 94 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableSelfServiceActionBar() {
    attribution.lookup(94).logReference(logger);
    return message.getEnableSelfServiceActionBar();
  }

  @java.lang.Override
  public boolean hasEnableSelfServiceActionBar() {
    attribution.lookup(94).logReference(logger);
    return message.hasEnableSelfServiceActionBar();
  }

  /**
   * Logs key 112; the return type is written fully qualified but is the same nested type family as
   * the other getters here.
   */
  @java.lang.Override
  public com.google.maps.gmm.CategoricalSearchParameters.TraversalAnnotationsEnabledViewType getTraversalAnnotationsEnabledViewType() {
    attribution.lookup(112).logReference(logger);
    return message.getTraversalAnnotationsEnabledViewType();
  }

  @java.lang.Override
  public boolean hasTraversalAnnotationsEnabledViewType() {
    attribution.lookup(112).logReference(logger);
    return message.hasTraversalAnnotationsEnabledViewType();
  }

  /**
   * Key 130 for this query-intent value, separate from the view-type value's key 112.
   */
  @java.lang.Override
  public com.google.maps.gmm.CategoricalSearchParameters.TraversalAnnotationsEnabledQueryIntent getTraversalAnnotationsEnabledQueryIntent() {
    attribution.lookup(130).logReference(logger);
    return message.getTraversalAnnotationsEnabledQueryIntent();
  }

  @java.lang.Override
  public boolean hasTraversalAnnotationsEnabledQueryIntent() {
    attribution.lookup(130).logReference(logger);
    return message.hasTraversalAnnotationsEnabledQueryIntent();
  }

  /**
   * Logs key 95 before reading.
   */
  @java.lang.Override
  public boolean getEnableAnnotationsForGasStationsOnTraversal() {
    attribution.lookup(95).logReference(logger);
    return message.getEnableAnnotationsForGasStationsOnTraversal();
  }

  @java.lang.Override
  public boolean hasEnableAnnotationsForGasStationsOnTraversal() {
    attribution.lookup(95).logReference(logger);
    return message.hasEnableAnnotationsForGasStationsOnTraversal();
  }

  /**
   * Key 97 is shared by the getter and its has-method.
   */
  @java.lang.Override
  public boolean getRemoveBackButton() {
    attribution.lookup(97).logReference(logger);
    return message.getRemoveBackButton();
  }

  @java.lang.Override
  public boolean hasRemoveBackButton() {
    attribution.lookup(97).logReference(logger);
    return message.hasRemoveBackButton();
  }

  /**
   * Same return type as the key 4 getter, but attributed to key 98, so the two fields' reads are
   * logged apart.
   */
  @java.lang.Override
  public CategoricalSearchParameters.CategoricalListActionButton getHotelCategoricalListActionButton() {
    attribution.lookup(98).logReference(logger);
    return message.getHotelCategoricalListActionButton();
  }

  @java.lang.Override
  public boolean hasHotelCategoricalListActionButton() {
    attribution.lookup(98).logReference(logger);
    return message.hasHotelCategoricalListActionButton();
  }

  /**
   * Logs key 103; the non-hotel version of this flag logs key 91.
   */
  @java.lang.Override
  public boolean getEnableSideSectionButtonOnHotelTraversal() {
    attribution.lookup(103).logReference(logger);
    return message.getEnableSideSectionButtonOnHotelTraversal();
  }

  @java.lang.Override
  public boolean hasEnableSideSectionButtonOnHotelTraversal() {
    attribution.lookup(103).logReference(logger);
    return message.hasEnableSideSectionButtonOnHotelTraversal();
  }

  /**
   * Key 99; the icon flag below logs key 199.
   */
  @java.lang.Override
  public boolean getEnableWheelchairAccessibilityFeatures() {
    attribution.lookup(99).logReference(logger);
    return message.getEnableWheelchairAccessibilityFeatures();
  }

  @java.lang.Override
  public boolean hasEnableWheelchairAccessibilityFeatures() {
    attribution.lookup(99).logReference(logger);
    return message.hasEnableWheelchairAccessibilityFeatures();
  }

  /**
   * Logs key 199, a much higher key than its neighbour's key 99.
   */
  @java.lang.Override
  public boolean getEnableWheelchairAccessibilityIconOnByDefault() {
    attribution.lookup(199).logReference(logger);
    return message.getEnableWheelchairAccessibilityIconOnByDefault();
  }

  @java.lang.Override
  public boolean hasEnableWheelchairAccessibilityIconOnByDefault() {
    attribution.lookup(199).logReference(logger);
    return message.hasEnableWheelchairAccessibilityIconOnByDefault();
  }

  /**
   * Key 102 for this flag.
   */
  @java.lang.Override
  public boolean getEnableTransitLineChips() {
    attribution.lookup(102).logReference(logger);
    return message.getEnableTransitLineChips();
  }

  @java.lang.Override
  public boolean hasEnableTransitLineChips() {
    attribution.lookup(102).logReference(logger);
    return message.hasEnableTransitLineChips();
  }

  /**
   * Logs key 104, then delegates.
   */
  @java.lang.Override
  public boolean getEnableTransitMoreButton() {
    attribution.lookup(104).logReference(logger);
    return message.getEnableTransitMoreButton();
  }

  @java.lang.Override
  public boolean hasEnableTransitMoreButton() {
    attribution.lookup(104).logReference(logger);
    return message.hasEnableTransitMoreButton();
  }

  /**
   * Key 113 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableTransitLayer() {
    attribution.lookup(113).logReference(logger);
    return message.getEnableTransitLayer();
  }

  @java.lang.Override
  public boolean hasEnableTransitLayer() {
    attribution.lookup(113).logReference(logger);
    return message.hasEnableTransitLayer();
  }

  /**
   * Logs key 118 before reading.
   */
  @java.lang.Override
  public boolean getEnableTransitViewType() {
    attribution.lookup(118).logReference(logger);
    return message.getEnableTransitViewType();
  }

  @java.lang.Override
  public boolean hasEnableTransitViewType() {
    attribution.lookup(118).logReference(logger);
    return message.hasEnableTransitViewType();
  }

  /**
   * Key 108 is logged on each read.
   */
  @java.lang.Override
  public boolean getEnableTransitDepartures() {
    attribution.lookup(108).logReference(logger);
    return message.getEnableTransitDepartures();
  }

  @java.lang.Override
  public boolean hasEnableTransitDepartures() {
    attribution.lookup(108).logReference(logger);
    return message.hasEnableTransitDepartures();
  }

  /**
   * Logs key 105, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnablePlaceListHeaderAlert() {
    attribution.lookup(105).logReference(logger);
    return message.getEnablePlaceListHeaderAlert();
  }

  @java.lang.Override
  public boolean hasEnablePlaceListHeaderAlert() {
    attribution.lookup(105).logReference(logger);
    return message.hasEnablePlaceListHeaderAlert();
  }

  /**
   * Key 106 covers this getter and its presence check.
   */
  @java.lang.Override
  public boolean getEnableSpecialNoResultsSearchCard() {
    attribution.lookup(106).logReference(logger);
    return message.getEnableSpecialNoResultsSearchCard();
  }

  @java.lang.Override
  public boolean hasEnableSpecialNoResultsSearchCard() {
    attribution.lookup(106).logReference(logger);
    return message.hasEnableSpecialNoResultsSearchCard();
  }

  /**
   * Logs key 107 before delegating.
   */
  @java.lang.Override
  public boolean getEnableAttractionCategoryPins() {
    attribution.lookup(107).logReference(logger);
    return message.getEnableAttractionCategoryPins();
  }

  @java.lang.Override
  public boolean hasEnableAttractionCategoryPins() {
    attribution.lookup(107).logReference(logger);
    return message.hasEnableAttractionCategoryPins();
  }

  /**
   * Key 109 for both accessors.
   */
  @java.lang.Override
  public boolean getEnableDeliveryTakeoutJustifications() {
    attribution.lookup(109).logReference(logger);
    return message.getEnableDeliveryTakeoutJustifications();
  }

  @java.lang.Override
  public boolean hasEnableDeliveryTakeoutJustifications() {
    attribution.lookup(109).logReference(logger);
    return message.hasEnableDeliveryTakeoutJustifications();
  }

  /**
   * Logs key 110, then returns the stored value.
   */
  @java.lang.Override
  public boolean getEnablePlacecardAlertAttributesRefactor() {
    attribution.lookup(110).logReference(logger);
    return message.getEnablePlacecardAlertAttributesRefactor();
  }

  @java.lang.Override
  public boolean hasEnablePlacecardAlertAttributesRefactor() {
    attribution.lookup(110).logReference(logger);
    return message.hasEnablePlacecardAlertAttributesRefactor();
  }

  /**
   * Key 111 is shared with hasEnableSecondaryHoursOnList.
   */
  @java.lang.Override
  public boolean getEnableSecondaryHoursOnList() {
    attribution.lookup(111).logReference(logger);
    return message.getEnableSecondaryHoursOnList();
  }

  @java.lang.Override
  public boolean hasEnableSecondaryHoursOnList() {
    attribution.lookup(111).logReference(logger);
    return message.hasEnableSecondaryHoursOnList();
  }

  /**
   * Logs key 114, then delegates.
   */
  @java.lang.Override
  public boolean getEnableNoResultsTerraDialog() {
    attribution.lookup(114).logReference(logger);
    return message.getEnableNoResultsTerraDialog();
  }

  @java.lang.Override
  public boolean hasEnableNoResultsTerraDialog() {
    attribution.lookup(114).logReference(logger);
    return message.hasEnableNoResultsTerraDialog();
  }

  /**
   * Key 122; the method name is spelled as it appears on the generated interface and must stay
   * that way to override it.
   */
  @java.lang.Override
  public boolean getEnableProgessiveLoadingResultTileRendering() {
    attribution.lookup(122).logReference(logger);
    return message.getEnableProgessiveLoadingResultTileRendering();
  }

  @java.lang.Override
  public boolean hasEnableProgessiveLoadingResultTileRendering() {
    attribution.lookup(122).logReference(logger);
    return message.hasEnableProgessiveLoadingResultTileRendering();
  }

  /**
   * Integer under key 116, returned as stored with no clamping here; the traversal limit below
   * uses key 117.
   */
  @java.lang.Override
  public int getMaxVisibleAnnotationsOnSearchList() {
    attribution.lookup(116).logReference(logger);
    return message.getMaxVisibleAnnotationsOnSearchList();
  }

  @java.lang.Override
  public boolean hasMaxVisibleAnnotationsOnSearchList() {
    attribution.lookup(116).logReference(logger);
    return message.hasMaxVisibleAnnotationsOnSearchList();
  }

  /**
   * Integer under key 117; an unset field yields the message default, and the read is still
   * logged.
   */
  @java.lang.Override
  public int getMaxVisibleAnnotationsOnTraversal() {
    attribution.lookup(117).logReference(logger);
    return message.getMaxVisibleAnnotationsOnTraversal();
  }

  @java.lang.Override
  public boolean hasMaxVisibleAnnotationsOnTraversal() {
    attribution.lookup(117).logReference(logger);
    return message.hasMaxVisibleAnnotationsOnTraversal();
  }

  /**
   * Logs key 119 before reading.
   */
  @java.lang.Override
  public boolean getEnableTraversalCollectionAnimations() {
    attribution.lookup(119).logReference(logger);
    return message.getEnableTraversalCollectionAnimations();
  }

  @java.lang.Override
  public boolean hasEnableTraversalCollectionAnimations() {
    attribution.lookup(119).logReference(logger);
    return message.hasEnableTraversalCollectionAnimations();
  }

  /**
   * Key 121 for both accessors.
   */
  @java.lang.Override
  public boolean getEnableExpandTraversalToPlacesheet() {
    attribution.lookup(121).logReference(logger);
    return message.getEnableExpandTraversalToPlacesheet();
  }

  @java.lang.Override
  public boolean hasEnableExpandTraversalToPlacesheet() {
    attribution.lookup(121).logReference(logger);
    return message.hasEnableExpandTraversalToPlacesheet();
  }

  /**
   * Logs key 123, then delegates.
   */
  @java.lang.Override
  public boolean getEnableSearchBoxFlexibleAlert() {
    attribution.lookup(123).logReference(logger);
    return message.getEnableSearchBoxFlexibleAlert();
  }

  @java.lang.Override
  public boolean hasEnableSearchBoxFlexibleAlert() {
    attribution.lookup(123).logReference(logger);
    return message.hasEnableSearchBoxFlexibleAlert();
  }

  /**
   * Key 125 covers this getter and its has-method.
   */
  @java.lang.Override
  public boolean getViewCovidTestingRestrictionsInPlacesheet() {
    attribution.lookup(125).logReference(logger);
    return message.getViewCovidTestingRestrictionsInPlacesheet();
  }

  @java.lang.Override
  public boolean hasViewCovidTestingRestrictionsInPlacesheet() {
    attribution.lookup(125).logReference(logger);
    return message.hasViewCovidTestingRestrictionsInPlacesheet();
  }

  /**
   * Logs key 126 before reading.
   */
  @java.lang.Override
  public boolean getDeprioritizeClientCallButtonForFoodActionSearch() {
    attribution.lookup(126).logReference(logger);
    return message.getDeprioritizeClientCallButtonForFoodActionSearch();
  }

  @java.lang.Override
  public boolean hasDeprioritizeClientCallButtonForFoodActionSearch() {
    attribution.lookup(126).logReference(logger);
    return message.hasDeprioritizeClientCallButtonForFoodActionSearch();
  }

  /**
   * Key 127 is logged on each call.
   */
  @java.lang.Override
  public boolean getEnableSplitLoadingSearchResults() {
    attribution.lookup(127).logReference(logger);
    return message.getEnableSplitLoadingSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableSplitLoadingSearchResults() {
    attribution.lookup(127).logReference(logger);
    return message.hasEnableSplitLoadingSearchResults();
  }

  /**
   * Logs key 128; the counterfactual flag below uses key 133.
   */
  @java.lang.Override
  public boolean getEnableListsInSearchResults() {
    attribution.lookup(128).logReference(logger);
    return message.getEnableListsInSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableListsInSearchResults() {
    attribution.lookup(128).logReference(logger);
    return message.hasEnableListsInSearchResults();
  }

  /**
   * Key 133, attributed apart from the key 128 flag above.
   */
  @java.lang.Override
  public boolean getEnableListsInSearchResultsCounterfactual() {
    attribution.lookup(133).logReference(logger);
    return message.getEnableListsInSearchResultsCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableListsInSearchResultsCounterfactual() {
    attribution.lookup(133).logReference(logger);
    return message.hasEnableListsInSearchResultsCounterfactual();
  }

  /**
   * Logs key 129, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableSearchResponseCache() {
    attribution.lookup(129).logReference(logger);
    return message.getEnableSearchResponseCache();
  }

  @java.lang.Override
  public boolean hasEnableSearchResponseCache() {
    attribution.lookup(129).logReference(logger);
    return message.hasEnableSearchResponseCache();
  }

  /**
   * Key 132 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableEarlyCategoricalSearchRpc() {
    attribution.lookup(132).logReference(logger);
    return message.getEnableEarlyCategoricalSearchRpc();
  }

  @java.lang.Override
  public boolean hasEnableEarlyCategoricalSearchRpc() {
    attribution.lookup(132).logReference(logger);
    return message.hasEnableEarlyCategoricalSearchRpc();
  }

  /**
   * Logs key 131 before delegating.
   */
  @java.lang.Override
  public boolean getEnableHalfStarRatingsOnFiltersPanel() {
    attribution.lookup(131).logReference(logger);
    return message.getEnableHalfStarRatingsOnFiltersPanel();
  }

  @java.lang.Override
  public boolean hasEnableHalfStarRatingsOnFiltersPanel() {
    attribution.lookup(131).logReference(logger);
    return message.hasEnableHalfStarRatingsOnFiltersPanel();
  }

  /**
   * Key 134; the returned value comes directly from the message.
   */
  @java.lang.Override
  public CategoricalSearchParameters.CuisineCarouselType getCuisineCarouselType() {
    attribution.lookup(134).logReference(logger);
    return message.getCuisineCarouselType();
  }

  @java.lang.Override
  public boolean hasCuisineCarouselType() {
    attribution.lookup(134).logReference(logger);
    return message.hasCuisineCarouselType();
  }

  /**
   * Logs key 136, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableVoiceSearchOnCategoricalResults() {
    attribution.lookup(136).logReference(logger);
    return message.getEnableVoiceSearchOnCategoricalResults();
  }

  @java.lang.Override
  public boolean hasEnableVoiceSearchOnCategoricalResults() {
    attribution.lookup(136).logReference(logger);
    return message.hasEnableVoiceSearchOnCategoricalResults();
  }

  /**
   * Integer under key 137, returned as stored; no bound is applied in this class.
   */
  @java.lang.Override
  public int getMaxCarouselPhotoAgeDays() {
    attribution.lookup(137).logReference(logger);
    return message.getMaxCarouselPhotoAgeDays();
  }

  @java.lang.Override
  public boolean hasMaxCarouselPhotoAgeDays() {
    attribution.lookup(137).logReference(logger);
    return message.hasMaxCarouselPhotoAgeDays();
  }

  /**
   * Key 139 for this flag and its presence check.
   */
  @java.lang.Override
  public boolean getIsCarouselPhotoAgeLogOnly() {
    attribution.lookup(139).logReference(logger);
    return message.getIsCarouselPhotoAgeLogOnly();
  }

  @java.lang.Override
  public boolean hasIsCarouselPhotoAgeLogOnly() {
    attribution.lookup(139).logReference(logger);
    return message.hasIsCarouselPhotoAgeLogOnly();
  }

  /**
   * Logs key 141 before reading.
   */
  @java.lang.Override
  public boolean getHidePhotoCarouselMenuButton() {
    attribution.lookup(141).logReference(logger);
    return message.getHidePhotoCarouselMenuButton();
  }

  @java.lang.Override
  public boolean hasHidePhotoCarouselMenuButton() {
    attribution.lookup(141).logReference(logger);
    return message.hasHidePhotoCarouselMenuButton();
  }

  /**
   * Key 138 is logged on each read.
   */
  @java.lang.Override
  public boolean getEnableConcurrentCvoLoading() {
    attribution.lookup(138).logReference(logger);
    return message.getEnableConcurrentCvoLoading();
  }

  @java.lang.Override
  public boolean hasEnableConcurrentCvoLoading() {
    attribution.lookup(138).logReference(logger);
    return message.hasEnableConcurrentCvoLoading();
  }

  /**
   * Logs key 140, then delegates.
   */
  @java.lang.Override
  public boolean getDisableSearchRequestReviewInfo() {
    attribution.lookup(140).logReference(logger);
    return message.getDisableSearchRequestReviewInfo();
  }

  @java.lang.Override
  public boolean hasDisableSearchRequestReviewInfo() {
    attribution.lookup(140).logReference(logger);
    return message.hasDisableSearchRequestReviewInfo();
  }

  /**
   * Key 142 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableServerRankedSearchActions() {
    attribution.lookup(142).logReference(logger);
    return message.getEnableServerRankedSearchActions();
  }

  @java.lang.Override
  public boolean hasEnableServerRankedSearchActions() {
    attribution.lookup(142).logReference(logger);
    return message.hasEnableServerRankedSearchActions();
  }

  /**
   * Logs key 143 before reading.
   */
  @java.lang.Override
  public boolean getEnableTerraFilterChips() {
    attribution.lookup(143).logReference(logger);
    return message.getEnableTerraFilterChips();
  }

  @java.lang.Override
  public boolean hasEnableTerraFilterChips() {
    attribution.lookup(143).logReference(logger);
    return message.hasEnableTerraFilterChips();
  }

  /**
   * Key 144 for both get and has.
   */
  @java.lang.Override
  public boolean getEnableSquarePhotosOnSearchList() {
    attribution.lookup(144).logReference(logger);
    return message.getEnableSquarePhotosOnSearchList();
  }

  @java.lang.Override
  public boolean hasEnableSquarePhotosOnSearchList() {
    attribution.lookup(144).logReference(logger);
    return message.hasEnableSquarePhotosOnSearchList();
  }

  /**
   * Logs key 145, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableCrisisInternalIntent() {
    attribution.lookup(145).logReference(logger);
    return message.getEnableCrisisInternalIntent();
  }

  @java.lang.Override
  public boolean hasEnableCrisisInternalIntent() {
    attribution.lookup(145).logReference(logger);
    return message.hasEnableCrisisInternalIntent();
  }

  /**
   * Key 146; the hotel variant below logs key 153.
   */
  @java.lang.Override
  public boolean getEnableTraversalRedesign() {
    attribution.lookup(146).logReference(logger);
    return message.getEnableTraversalRedesign();
  }

  @java.lang.Override
  public boolean hasEnableTraversalRedesign() {
    attribution.lookup(146).logReference(logger);
    return message.hasEnableTraversalRedesign();
  }

  /**
   * Logs key 153, separate from the general flag's key 146.
   */
  @java.lang.Override
  public boolean getEnableTraversalRedesignForHotels() {
    attribution.lookup(153).logReference(logger);
    return message.getEnableTraversalRedesignForHotels();
  }

  @java.lang.Override
  public boolean hasEnableTraversalRedesignForHotels() {
    attribution.lookup(153).logReference(logger);
    return message.hasEnableTraversalRedesignForHotels();
  }

  /**
   * Key 159 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableWideTraversalCard() {
    attribution.lookup(159).logReference(logger);
    return message.getEnableWideTraversalCard();
  }

  @java.lang.Override
  public boolean hasEnableWideTraversalCard() {
    attribution.lookup(159).logReference(logger);
    return message.hasEnableWideTraversalCard();
  }

  /**
   * Logs key 154 before reading.
   */
  @java.lang.Override
  public boolean getExtendTraversalCardToBottom() {
    attribution.lookup(154).logReference(logger);
    return message.getExtendTraversalCardToBottom();
  }

  @java.lang.Override
  public boolean hasExtendTraversalCardToBottom() {
    attribution.lookup(154).logReference(logger);
    return message.hasExtendTraversalCardToBottom();
  }

  /**
   * Key 156 is logged on each call.
   */
  @java.lang.Override
  public boolean getShowPhotoCarouselAtBottomOfTraversalCard() {
    attribution.lookup(156).logReference(logger);
    return message.getShowPhotoCarouselAtBottomOfTraversalCard();
  }

  @java.lang.Override
  public boolean hasShowPhotoCarouselAtBottomOfTraversalCard() {
    attribution.lookup(156).logReference(logger);
    return message.hasShowPhotoCarouselAtBottomOfTraversalCard();
  }

  /**
   * Integer under key 163; returned unchanged, so any unit handling is up to the caller.
   */
  @java.lang.Override
  public int getTraversalPeekingPhotosHeightDp() {
    attribution.lookup(163).logReference(logger);
    return message.getTraversalPeekingPhotosHeightDp();
  }

  @java.lang.Override
  public boolean hasTraversalPeekingPhotosHeightDp() {
    attribution.lookup(163).logReference(logger);
    return message.hasTraversalPeekingPhotosHeightDp();
  }

  /**
   * Logs key 147; the counterfactual flag below uses key 178.
   */
  @java.lang.Override
  public boolean getEnableVideoListsInSearchResults() {
    attribution.lookup(147).logReference(logger);
    return message.getEnableVideoListsInSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableVideoListsInSearchResults() {
    attribution.lookup(147).logReference(logger);
    return message.hasEnableVideoListsInSearchResults();
  }

  /**
   * Key 178, kept apart from the key 147 flag above.
   */
  @java.lang.Override
  public boolean getEnableVideoListsInSearchResultsCounterfactual() {
    attribution.lookup(178).logReference(logger);
    return message.getEnableVideoListsInSearchResultsCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableVideoListsInSearchResultsCounterfactual() {
    attribution.lookup(178).logReference(logger);
    return message.hasEnableVideoListsInSearchResultsCounterfactual();
  }

  /**
   * Logs key 148, then delegates.
   */
  @java.lang.Override
  public boolean getEnableTraversalScrollableActions() {
    attribution.lookup(148).logReference(logger);
    return message.getEnableTraversalScrollableActions();
  }

  @java.lang.Override
  public boolean hasEnableTraversalScrollableActions() {
    attribution.lookup(148).logReference(logger);
    return message.hasEnableTraversalScrollableActions();
  }

  /**
   * Key 149 covers this getter and its presence check.
   */
  @java.lang.Override
  public boolean getEnableAdBannerOnTraversal() {
    attribution.lookup(149).logReference(logger);
    return message.getEnableAdBannerOnTraversal();
  }

  @java.lang.Override
  public boolean hasEnableAdBannerOnTraversal() {
    attribution.lookup(149).logReference(logger);
    return message.hasEnableAdBannerOnTraversal();
  }

  /**
   * Logs key 150 before reading.
   */
  @java.lang.Override
  public boolean getEnableFlaggingListsInSearchResults() {
    attribution.lookup(150).logReference(logger);
    return message.getEnableFlaggingListsInSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableFlaggingListsInSearchResults() {
    attribution.lookup(150).logReference(logger);
    return message.hasEnableFlaggingListsInSearchResults();
  }

  /**
   * Key 151; the nested value is handed out as the message holds it, so its own reads go unlogged
   * here.
   */
  @java.lang.Override
  public CategoricalSearchParameters.BrowseByPhotosParams getBrowseByPhotosParams() {
    attribution.lookup(151).logReference(logger);
    return message.getBrowseByPhotosParams();
  }

  @java.lang.Override
  public boolean hasBrowseByPhotosParams() {
    attribution.lookup(151).logReference(logger);
    return message.hasBrowseByPhotosParams();
  }

  /**
   * Logs key 174, then returns the stored value.
   */
  @java.lang.Override
  public CategoricalSearchParameters.ViewModeSwitchingType getViewModeSwitchingType() {
    attribution.lookup(174).logReference(logger);
    return message.getViewModeSwitchingType();
  }

  @java.lang.Override
  public boolean hasViewModeSwitchingType() {
    attribution.lookup(174).logReference(logger);
    return message.hasViewModeSwitchingType();
  }

  /**
   * Key 152 for both accessors.
   */
  @java.lang.Override
  public boolean getEnableListActionButtonCarousel() {
    attribution.lookup(152).logReference(logger);
    return message.getEnableListActionButtonCarousel();
  }

  @java.lang.Override
  public boolean hasEnableListActionButtonCarousel() {
    attribution.lookup(152).logReference(logger);
    return message.hasEnableListActionButtonCarousel();
  }

  /**
   * Logs key 172 before delegating.
   */
  @java.lang.Override
  public boolean getUseLongTextLabelsForInternalActionsInListView() {
    attribution.lookup(172).logReference(logger);
    return message.getUseLongTextLabelsForInternalActionsInListView();
  }

  @java.lang.Override
  public boolean hasUseLongTextLabelsForInternalActionsInListView() {
    attribution.lookup(172).logReference(logger);
    return message.hasUseLongTextLabelsForInternalActionsInListView();
  }

  /**
   * Key 155 is logged on each read.
   */
  @java.lang.Override
  public boolean getEnableHotelHats() {
    attribution.lookup(155).logReference(logger);
    return message.getEnableHotelHats();
  }

  @java.lang.Override
  public boolean hasEnableHotelHats() {
    attribution.lookup(155).logReference(logger);
    return message.hasEnableHotelHats();
  }

  /**
   * Logs key 157; the variant below uses key 171.
   */
  @java.lang.Override
  public boolean getEnableOrderAlongRoute() {
    attribution.lookup(157).logReference(logger);
    return message.getEnableOrderAlongRoute();
  }

  @java.lang.Override
  public boolean hasEnableOrderAlongRoute() {
    attribution.lookup(157).logReference(logger);
    return message.hasEnableOrderAlongRoute();
  }

  /**
   * Key 171, separate from the key 157 flag above.
   */
  @java.lang.Override
  public boolean getEnableOrderAlongRouteWithoutListView() {
    attribution.lookup(171).logReference(logger);
    return message.getEnableOrderAlongRouteWithoutListView();
  }

  @java.lang.Override
  public boolean hasEnableOrderAlongRouteWithoutListView() {
    attribution.lookup(171).logReference(logger);
    return message.hasEnableOrderAlongRouteWithoutListView();
  }

  /**
   * Logs key 158; the rendering flag below uses key 160.
   */
  @java.lang.Override
  public boolean getEnableListWithDetailsInSearchResults() {
    attribution.lookup(158).logReference(logger);
    return message.getEnableListWithDetailsInSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableListWithDetailsInSearchResults() {
    attribution.lookup(158).logReference(logger);
    return message.hasEnableListWithDetailsInSearchResults();
  }

  /**
   * Key 160, attributed apart from key 158.
   */
  @java.lang.Override
  public boolean getEnableListWithDetailsInSearchResultsRendering() {
    attribution.lookup(160).logReference(logger);
    return message.getEnableListWithDetailsInSearchResultsRendering();
  }

  @java.lang.Override
  public boolean hasEnableListWithDetailsInSearchResultsRendering() {
    attribution.lookup(160).logReference(logger);
    return message.hasEnableListWithDetailsInSearchResultsRendering();
  }

  /**
   * Logs key 161, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableBikeshareViewType() {
    attribution.lookup(161).logReference(logger);
    return message.getEnableBikeshareViewType();
  }

  @java.lang.Override
  public boolean hasEnableBikeshareViewType() {
    attribution.lookup(161).logReference(logger);
    return message.hasEnableBikeshareViewType();
  }

  /**
   * First of three accessors for one string field, all logging key 162; a caller reading both the
   * string and its bytes logs the key twice.
   */
  @java.lang.Override
  public java.lang.String getShareUrlTrackingParameter() {
    attribution.lookup(162).logReference(logger);
    return message.getShareUrlTrackingParameter();
  }

  /**
   * Same key 162; returns the field's UTF-8 encoded bytes from the message rather than decoding
   * anything here.
   */
  @java.lang.Override
  public ByteString
      getShareUrlTrackingParameterBytes() {
    attribution.lookup(162).logReference(logger);
    return message.getShareUrlTrackingParameterBytes();
  }

  /**
   * Presence check for the string field, logging key 162 like its two getters.
   */
  @java.lang.Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(162).logReference(logger);
    return message.hasShareUrlTrackingParameter();
  }

  /**
   * Logs key 164 before reading.
   */
  @java.lang.Override
  public boolean getShowTopAdAfterFirstResultForChains() {
    attribution.lookup(164).logReference(logger);
    return message.getShowTopAdAfterFirstResultForChains();
  }

  @java.lang.Override
  public boolean hasShowTopAdAfterFirstResultForChains() {
    attribution.lookup(164).logReference(logger);
    return message.hasShowTopAdAfterFirstResultForChains();
  }

  /**
   * Key 165 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableHolidayHoursFlexibleAlert() {
    attribution.lookup(165).logReference(logger);
    return message.getEnableHolidayHoursFlexibleAlert();
  }

  @java.lang.Override
  public boolean hasEnableHolidayHoursFlexibleAlert() {
    attribution.lookup(165).logReference(logger);
    return message.hasEnableHolidayHoursFlexibleAlert();
  }

  /**
   * Logs key 166, then delegates.
   */
  @java.lang.Override
  public boolean getEnableInPageReload() {
    attribution.lookup(166).logReference(logger);
    return message.getEnableInPageReload();
  }

  @java.lang.Override
  public boolean hasEnableInPageReload() {
    attribution.lookup(166).logReference(logger);
    return message.hasEnableInPageReload();
  }

  /**
   * Key 167; the traversal counterpart of this flag logs key 198.
   */
  @java.lang.Override
  public boolean getEnableAutoplayVideosInResults() {
    attribution.lookup(167).logReference(logger);
    return message.getEnableAutoplayVideosInResults();
  }

  @java.lang.Override
  public boolean hasEnableAutoplayVideosInResults() {
    attribution.lookup(167).logReference(logger);
    return message.hasEnableAutoplayVideosInResults();
  }

  /**
   * Logs key 168; the next two menu button flags use keys 169 and 170.
   */
  @java.lang.Override
  public boolean getEnableMenuButtonInTraversalActionBar() {
    attribution.lookup(168).logReference(logger);
    return message.getEnableMenuButtonInTraversalActionBar();
  }

  @java.lang.Override
  public boolean hasEnableMenuButtonInTraversalActionBar() {
    attribution.lookup(168).logReference(logger);
    return message.hasEnableMenuButtonInTraversalActionBar();
  }

  /**
   * Key 169, separate from the traversal action bar flag's key 168.
   */
  @java.lang.Override
  public boolean getEnableMenuButtonInSearchListActionBar() {
    attribution.lookup(169).logReference(logger);
    return message.getEnableMenuButtonInSearchListActionBar();
  }

  @java.lang.Override
  public boolean hasEnableMenuButtonInSearchListActionBar() {
    attribution.lookup(169).logReference(logger);
    return message.hasEnableMenuButtonInSearchListActionBar();
  }

  /**
   * Logs key 170, then returns the flag.
   */
  @java.lang.Override
  public boolean getMenuButtonShouldOpenPlacesheetMenuTab() {
    attribution.lookup(170).logReference(logger);
    return message.getMenuButtonShouldOpenPlacesheetMenuTab();
  }

  @java.lang.Override
  public boolean hasMenuButtonShouldOpenPlacesheetMenuTab() {
    attribution.lookup(170).logReference(logger);
    return message.hasMenuButtonShouldOpenPlacesheetMenuTab();
  }

  /**
   * Key 173 covers this getter and its has-method.
   */
  @java.lang.Override
  public boolean getEnableServerPhotoTriggering() {
    attribution.lookup(173).logReference(logger);
    return message.getEnableServerPhotoTriggering();
  }

  @java.lang.Override
  public boolean hasEnableServerPhotoTriggering() {
    attribution.lookup(173).logReference(logger);
    return message.hasEnableServerPhotoTriggering();
  }

  /**
   * Logs key 175 before reading.
   */
  @java.lang.Override
  public boolean getEnableLocalInventoryAdsOnSearchResults() {
    attribution.lookup(175).logReference(logger);
    return message.getEnableLocalInventoryAdsOnSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableLocalInventoryAdsOnSearchResults() {
    attribution.lookup(175).logReference(logger);
    return message.hasEnableLocalInventoryAdsOnSearchResults();
  }

  /**
   * Key 176 is logged on each call.
   */
  @java.lang.Override
  public boolean getEnableSearchListPrefetch() {
    attribution.lookup(176).logReference(logger);
    return message.getEnableSearchListPrefetch();
  }

  @java.lang.Override
  public boolean hasEnableSearchListPrefetch() {
    attribution.lookup(176).logReference(logger);
    return message.hasEnableSearchListPrefetch();
  }

  /**
   * Logs key 177, then delegates.
   */
  @java.lang.Override
  public boolean getEnableTerraActionChips() {
    attribution.lookup(177).logReference(logger);
    return message.getEnableTerraActionChips();
  }

  @java.lang.Override
  public boolean hasEnableTerraActionChips() {
    attribution.lookup(177).logReference(logger);
    return message.hasEnableTerraActionChips();
  }

  /**
   * Key 179 for both accessors.
   */
  @java.lang.Override
  public boolean getEnableChainLogoAttributionInSearch() {
    attribution.lookup(179).logReference(logger);
    return message.getEnableChainLogoAttributionInSearch();
  }

  @java.lang.Override
  public boolean hasEnableChainLogoAttributionInSearch() {
    attribution.lookup(179).logReference(logger);
    return message.hasEnableChainLogoAttributionInSearch();
  }

  /**
   * Logs key 182 before reading.
   */
  @java.lang.Override
  public boolean getEnableSearchListManualRecyclerViewNotification() {
    attribution.lookup(182).logReference(logger);
    return message.getEnableSearchListManualRecyclerViewNotification();
  }

  @java.lang.Override
  public boolean hasEnableSearchListManualRecyclerViewNotification() {
    attribution.lookup(182).logReference(logger);
    return message.hasEnableSearchListManualRecyclerViewNotification();
  }

  /**
   * Key 184 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableCreateTraversalTileFirst() {
    attribution.lookup(184).logReference(logger);
    return message.getEnableCreateTraversalTileFirst();
  }

  @java.lang.Override
  public boolean hasEnableCreateTraversalTileFirst() {
    attribution.lookup(184).logReference(logger);
    return message.hasEnableCreateTraversalTileFirst();
  }

  /**
   * Logs key 185, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableTerraDropdownForOpeningHoursRefinement() {
    attribution.lookup(185).logReference(logger);
    return message.getEnableTerraDropdownForOpeningHoursRefinement();
  }

  @java.lang.Override
  public boolean hasEnableTerraDropdownForOpeningHoursRefinement() {
    attribution.lookup(185).logReference(logger);
    return message.hasEnableTerraDropdownForOpeningHoursRefinement();
  }

  /**
   * Key 186 is logged on each read.
   */
  @java.lang.Override
  public boolean getEnableServingVideosInSearchResults() {
    attribution.lookup(186).logReference(logger);
    return message.getEnableServingVideosInSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableServingVideosInSearchResults() {
    attribution.lookup(186).logReference(logger);
    return message.hasEnableServingVideosInSearchResults();
  }

  /**
   * Logs key 187; the rendering flag below uses key 190.
   */
  @java.lang.Override
  public boolean getEnablePreviewSearchRequest() {
    attribution.lookup(187).logReference(logger);
    return message.getEnablePreviewSearchRequest();
  }

  @java.lang.Override
  public boolean hasEnablePreviewSearchRequest() {
    attribution.lookup(187).logReference(logger);
    return message.hasEnablePreviewSearchRequest();
  }

  /**
   * Key 190, attributed apart from the key 187 request flag.
   */
  @java.lang.Override
  public boolean getEnablePreviewSearchRendering() {
    attribution.lookup(190).logReference(logger);
    return message.getEnablePreviewSearchRendering();
  }

  @java.lang.Override
  public boolean hasEnablePreviewSearchRendering() {
    attribution.lookup(190).logReference(logger);
    return message.hasEnablePreviewSearchRendering();
  }

  /**
   * Logs key 188, then delegates.
   */
  @java.lang.Override
  public boolean getDisableMenuDataRequest() {
    attribution.lookup(188).logReference(logger);
    return message.getDisableMenuDataRequest();
  }

  @java.lang.Override
  public boolean hasDisableMenuDataRequest() {
    attribution.lookup(188).logReference(logger);
    return message.hasDisableMenuDataRequest();
  }

  /**
   * Key 189 covers this getter and its presence check.
   */
  @java.lang.Override
  public boolean getEnableDefaultToPhotosViewModeCounterfactual() {
    attribution.lookup(189).logReference(logger);
    return message.getEnableDefaultToPhotosViewModeCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableDefaultToPhotosViewModeCounterfactual() {
    attribution.lookup(189).logReference(logger);
    return message.hasEnableDefaultToPhotosViewModeCounterfactual();
  }

  /**
   * Logs key 192 before reading.
   */
  @java.lang.Override
  public boolean getDisableInfiniteScrollInTraversal() {
    attribution.lookup(192).logReference(logger);
    return message.getDisableInfiniteScrollInTraversal();
  }

  @java.lang.Override
  public boolean hasDisableInfiniteScrollInTraversal() {
    attribution.lookup(192).logReference(logger);
    return message.hasDisableInfiniteScrollInTraversal();
  }

  /**
   * Key 194; the list view variant below logs key 195.
   */
  @java.lang.Override
  public boolean getUseSkeletonLoadersInTraversal() {
    attribution.lookup(194).logReference(logger);
    return message.getUseSkeletonLoadersInTraversal();
  }

  @java.lang.Override
  public boolean hasUseSkeletonLoadersInTraversal() {
    attribution.lookup(194).logReference(logger);
    return message.hasUseSkeletonLoadersInTraversal();
  }

  /**
   * Logs key 195, next to key 194 but on its own node.
   */
  @java.lang.Override
  public boolean getUseSkeletonLoadersInListView() {
    attribution.lookup(195).logReference(logger);
    return message.getUseSkeletonLoadersInListView();
  }

  @java.lang.Override
  public boolean hasUseSkeletonLoadersInListView() {
    attribution.lookup(195).logReference(logger);
    return message.hasUseSkeletonLoadersInListView();
  }

  /**
   * Key 193; the nested value is returned as stored, so reads on it are not logged here.
   */
  @java.lang.Override
  public CategoricalSearchParameters.ImageryResultsParams getImageryResultsParams() {
    attribution.lookup(193).logReference(logger);
    return message.getImageryResultsParams();
  }

  @java.lang.Override
  public boolean hasImageryResultsParams() {
    attribution.lookup(193).logReference(logger);
    return message.hasImageryResultsParams();
  }

  /**
   * Logs key 196, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableNonMatchingHeader() {
    attribution.lookup(196).logReference(logger);
    return message.getEnableNonMatchingHeader();
  }

  @java.lang.Override
  public boolean hasEnableNonMatchingHeader() {
    attribution.lookup(196).logReference(logger);
    return message.hasEnableNonMatchingHeader();
  }

  /**
   * Key 198, separate from the results variant's key 167.
   */
  @java.lang.Override
  public boolean getEnableAutoplayVideosInTraversal() {
    attribution.lookup(198).logReference(logger);
    return message.getEnableAutoplayVideosInTraversal();
  }

  @java.lang.Override
  public boolean hasEnableAutoplayVideosInTraversal() {
    attribution.lookup(198).logReference(logger);
    return message.hasEnableAutoplayVideosInTraversal();
  }

  /**
   * Logs key 200 and hands back the message's value object directly.
   */
  @java.lang.Override
  public CategoricalSearchParameters.PriceRangeRefinement getPriceRangeRefinement() {
    attribution.lookup(200).logReference(logger);
    return message.getPriceRangeRefinement();
  }

  @java.lang.Override
  public boolean hasPriceRangeRefinement() {
    attribution.lookup(200).logReference(logger);
    return message.hasPriceRangeRefinement();
  }

  /**
   * Key 201; the returned value comes straight from the message, unlogged beyond this call.
   */
  @java.lang.Override
  public CategoricalSearchParameters.MapsUniversalSearchParams getMapsUniversalSearchParams() {
    attribution.lookup(201).logReference(logger);
    return message.getMapsUniversalSearchParams();
  }

  @java.lang.Override
  public boolean hasMapsUniversalSearchParams() {
    attribution.lookup(201).logReference(logger);
    return message.hasMapsUniversalSearchParams();
  }

  /**
   * Logs key 202 before reading.
   */
  @java.lang.Override
  public boolean getDisableTraversal() {
    attribution.lookup(202).logReference(logger);
    return message.getDisableTraversal();
  }

  @java.lang.Override
  public boolean hasDisableTraversal() {
    attribution.lookup(202).logReference(logger);
    return message.hasDisableTraversal();
  }

  /**
   * Key 203 covers both accessors.
   */
  @java.lang.Override
  public boolean getAgmmEnableCardStackOnSearch() {
    attribution.lookup(203).logReference(logger);
    return message.getAgmmEnableCardStackOnSearch();
  }

  @java.lang.Override
  public boolean hasAgmmEnableCardStackOnSearch() {
    attribution.lookup(203).logReference(logger);
    return message.hasAgmmEnableCardStackOnSearch();
  }

  /**
   * Logs key 204, then delegates.
   */
  @java.lang.Override
  public boolean getEnableSearchResultsTransparency() {
    attribution.lookup(204).logReference(logger);
    return message.getEnableSearchResultsTransparency();
  }

  @java.lang.Override
  public boolean hasEnableSearchResultsTransparency() {
    attribution.lookup(204).logReference(logger);
    return message.hasEnableSearchResultsTransparency();
  }

  /**
   * Key 205 is logged on each read.
   */
  @java.lang.Override
  public boolean getEnableEvSearchFeatures() {
    attribution.lookup(205).logReference(logger);
    return message.getEnableEvSearchFeatures();
  }

  @java.lang.Override
  public boolean hasEnableEvSearchFeatures() {
    attribution.lookup(205).logReference(logger);
    return message.hasEnableEvSearchFeatures();
  }

  /**
   * Logs key 206 before returning the flag.
   */
  @java.lang.Override
  public boolean getIgmmEnableCuisineCarouselAutomaticLogging() {
    attribution.lookup(206).logReference(logger);
    return message.getIgmmEnableCuisineCarouselAutomaticLogging();
  }

  @java.lang.Override
  public boolean hasIgmmEnableCuisineCarouselAutomaticLogging() {
    attribution.lookup(206).logReference(logger);
    return message.hasIgmmEnableCuisineCarouselAutomaticLogging();
  }

  /**
   * Key 207 covers this getter and its has-method.
   */
  @java.lang.Override
  public boolean getEnableDroppedFramesEventMonitoring() {
    attribution.lookup(207).logReference(logger);
    return message.getEnableDroppedFramesEventMonitoring();
  }

  @java.lang.Override
  public boolean hasEnableDroppedFramesEventMonitoring() {
    attribution.lookup(207).logReference(logger);
    return message.hasEnableDroppedFramesEventMonitoring();
  }

  /**
   * Logs key 208, then delegates.
   */
  @java.lang.Override
  public boolean getAgmmRemoveWrapperFromSearchListItems() {
    attribution.lookup(208).logReference(logger);
    return message.getAgmmRemoveWrapperFromSearchListItems();
  }

  @java.lang.Override
  public boolean hasAgmmRemoveWrapperFromSearchListItems() {
    attribution.lookup(208).logReference(logger);
    return message.hasAgmmRemoveWrapperFromSearchListItems();
  }

  /**
   * Key 209 for both accessors.
   */
  @java.lang.Override
  public boolean getEnableUniversalSearchResults() {
    attribution.lookup(209).logReference(logger);
    return message.getEnableUniversalSearchResults();
  }

  @java.lang.Override
  public boolean hasEnableUniversalSearchResults() {
    attribution.lookup(209).logReference(logger);
    return message.hasEnableUniversalSearchResults();
  }

  /**
   * Logs key 210 and returns the stored value.
   */
  @java.lang.Override
  public CategoricalSearchParameters.ShareHeaderStyle getShareHeaderStyle() {
    attribution.lookup(210).logReference(logger);
    return message.getShareHeaderStyle();
  }

  @java.lang.Override
  public boolean hasShareHeaderStyle() {
    attribution.lookup(210).logReference(logger);
    return message.hasShareHeaderStyle();
  }

  /**
   * Returns the EnabledState type imported from the client parameters package instead of a nested
   * type, under key 211.
   */
  @java.lang.Override
  public EnabledState getReviewCountFilterEnabledState() {
    attribution.lookup(211).logReference(logger);
    return message.getReviewCountFilterEnabledState();
  }

  @java.lang.Override
  public boolean hasReviewCountFilterEnabledState() {
    attribution.lookup(211).logReference(logger);
    return message.hasReviewCountFilterEnabledState();
  }

  /**
   * Logs key 212 before reading.
   */
  @java.lang.Override
  public boolean getBoostSearchResultsInRouteOverview() {
    attribution.lookup(212).logReference(logger);
    return message.getBoostSearchResultsInRouteOverview();
  }

  @java.lang.Override
  public boolean hasBoostSearchResultsInRouteOverview() {
    attribution.lookup(212).logReference(logger);
    return message.hasBoostSearchResultsInRouteOverview();
  }

  /**
   * Key 213 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableZenCardStackFilterButton() {
    attribution.lookup(213).logReference(logger);
    return message.getEnableZenCardStackFilterButton();
  }

  @java.lang.Override
  public boolean hasEnableZenCardStackFilterButton() {
    attribution.lookup(213).logReference(logger);
    return message.hasEnableZenCardStackFilterButton();
  }

  /**
   * Logs key 214, then returns the flag.
   */
  @java.lang.Override
  public boolean getIgmmEnableServerEndpointVoiceSession() {
    attribution.lookup(214).logReference(logger);
    return message.getIgmmEnableServerEndpointVoiceSession();
  }

  @java.lang.Override
  public boolean hasIgmmEnableServerEndpointVoiceSession() {
    attribution.lookup(214).logReference(logger);
    return message.hasIgmmEnableServerEndpointVoiceSession();
  }

  /**
   * Key 215; the count field below uses key 225, which is out of sequence with its neighbours.
   */
  @java.lang.Override
  public boolean getEnablePrefetchFirstPlacePreviewResult() {
    attribution.lookup(215).logReference(logger);
    return message.getEnablePrefetchFirstPlacePreviewResult();
  }

  @java.lang.Override
  public boolean hasEnablePrefetchFirstPlacePreviewResult() {
    attribution.lookup(215).logReference(logger);
    return message.hasEnablePrefetchFirstPlacePreviewResult();
  }

  /**
   * Integer under key 225, returned as stored; a value of 0 is passed through like any other.
   */
  @java.lang.Override
  public int getNumPlacePreviewResultsToPrefetch() {
    attribution.lookup(225).logReference(logger);
    return message.getNumPlacePreviewResultsToPrefetch();
  }

  @java.lang.Override
  public boolean hasNumPlacePreviewResultsToPrefetch() {
    attribution.lookup(225).logReference(logger);
    return message.hasNumPlacePreviewResultsToPrefetch();
  }

  /**
   * Logs key 216 before reading.
   */
  @java.lang.Override
  public boolean getAgmmEnableDynamicCarouselSizingRefactor() {
    attribution.lookup(216).logReference(logger);
    return message.getAgmmEnableDynamicCarouselSizingRefactor();
  }

  @java.lang.Override
  public boolean hasAgmmEnableDynamicCarouselSizingRefactor() {
    attribution.lookup(216).logReference(logger);
    return message.hasAgmmEnableDynamicCarouselSizingRefactor();
  }

  /**
   * Key 217 covers both accessors.
   */
  @java.lang.Override
  public boolean getEnableQueryRewriteFullPageReplacementCardSupport() {
    attribution.lookup(217).logReference(logger);
    return message.getEnableQueryRewriteFullPageReplacementCardSupport();
  }

  @java.lang.Override
  public boolean hasEnableQueryRewriteFullPageReplacementCardSupport() {
    attribution.lookup(217).logReference(logger);
    return message.hasEnableQueryRewriteFullPageReplacementCardSupport();
  }

  /**
   * Three accessors of one string field all log key 218; reading the string and then its bytes
   * makes two logReference calls.
   */
  @java.lang.Override
  public java.lang.String getGsaNoResultsDeeplinkUrl() {
    attribution.lookup(218).logReference(logger);
    return message.getGsaNoResultsDeeplinkUrl();
  }

  /**
   * Same key 218; returns the UTF-8 bytes held by the message.
   */
  @java.lang.Override
  public ByteString
      getGsaNoResultsDeeplinkUrlBytes() {
    attribution.lookup(218).logReference(logger);
    return message.getGsaNoResultsDeeplinkUrlBytes();
  }

  /**
   * Presence check for the key 218 string, logged like its getters.
   */
  @java.lang.Override
  public boolean hasGsaNoResultsDeeplinkUrl() {
    attribution.lookup(218).logReference(logger);
    return message.hasGsaNoResultsDeeplinkUrl();
  }

  /**
   * Logs key 219, then delegates.
   */
  @java.lang.Override
  public boolean getIgmmEnableZenOverlappingSearchViewportElements() {
    attribution.lookup(219).logReference(logger);
    return message.getIgmmEnableZenOverlappingSearchViewportElements();
  }

  @java.lang.Override
  public boolean hasIgmmEnableZenOverlappingSearchViewportElements() {
    attribution.lookup(219).logReference(logger);
    return message.hasIgmmEnableZenOverlappingSearchViewportElements();
  }

  /**
   * Key 220 is logged on each read.
   */
  @java.lang.Override
  public boolean getForceFallbackSearchChipIcon() {
    attribution.lookup(220).logReference(logger);
    return message.getForceFallbackSearchChipIcon();
  }

  @java.lang.Override
  public boolean hasForceFallbackSearchChipIcon() {
    attribution.lookup(220).logReference(logger);
    return message.hasForceFallbackSearchChipIcon();
  }

  /**
   * Logs key 221 before reading.
   */
  @java.lang.Override
  public boolean getEnableZenSearchQueryInCardStackHeader() {
    attribution.lookup(221).logReference(logger);
    return message.getEnableZenSearchQueryInCardStackHeader();
  }

  @java.lang.Override
  public boolean hasEnableZenSearchQueryInCardStackHeader() {
    attribution.lookup(221).logReference(logger);
    return message.hasEnableZenSearchQueryInCardStackHeader();
  }

  /**
   * Key 222; the returned value comes straight from the message.
   */
  @java.lang.Override
  public CategoricalSearchParameters.ZenCardStackHeight getZenCardStackHeight() {
    attribution.lookup(222).logReference(logger);
    return message.getZenCardStackHeight();
  }

  @java.lang.Override
  public boolean hasZenCardStackHeight() {
    attribution.lookup(222).logReference(logger);
    return message.hasZenCardStackHeight();
  }

  /**
   * Logs key 223; the next flag uses key 224.
   */
  @java.lang.Override
  public boolean getIgmmEnableCollectionsInfiniteScrollPerformanceFix() {
    attribution.lookup(223).logReference(logger);
    return message.getIgmmEnableCollectionsInfiniteScrollPerformanceFix();
  }

  @java.lang.Override
  public boolean hasIgmmEnableCollectionsInfiniteScrollPerformanceFix() {
    attribution.lookup(223).logReference(logger);
    return message.hasIgmmEnableCollectionsInfiniteScrollPerformanceFix();
  }

  /**
   * Key 224, attributed apart from key 223.
   */
  @java.lang.Override
  public boolean getIgmmEnableCollectionsReloadDataPerformanceFix() {
    attribution.lookup(224).logReference(logger);
    return message.getIgmmEnableCollectionsReloadDataPerformanceFix();
  }

  @java.lang.Override
  public boolean hasIgmmEnableCollectionsReloadDataPerformanceFix() {
    attribution.lookup(224).logReference(logger);
    return message.hasIgmmEnableCollectionsReloadDataPerformanceFix();
  }

  /**
   * Logs key 226, then returns the flag.
   */
  @java.lang.Override
  public boolean getEnableGenericSearchResultArrayForSearchList() {
    attribution.lookup(226).logReference(logger);
    return message.getEnableGenericSearchResultArrayForSearchList();
  }

  @java.lang.Override
  public boolean hasEnableGenericSearchResultArrayForSearchList() {
    attribution.lookup(226).logReference(logger);
    return message.hasEnableGenericSearchResultArrayForSearchList();
  }

  /**
   * Key 227 covers both accessors.
   */
  @java.lang.Override
  public boolean getIgmmEnableZenMapInputViewportFix() {
    attribution.lookup(227).logReference(logger);
    return message.getIgmmEnableZenMapInputViewportFix();
  }

  @java.lang.Override
  public boolean hasIgmmEnableZenMapInputViewportFix() {
    attribution.lookup(227).logReference(logger);
    return message.hasIgmmEnableZenMapInputViewportFix();
  }

  /**
   * Logs key 228 before reading; this is the highest key used in this class.
   */
  @java.lang.Override
  public boolean getAgmmMoveGetPlacePrefetchToBackgroundThread() {
    attribution.lookup(228).logReference(logger);
    return message.getAgmmMoveGetPlacePrefetchToBackgroundThread();
  }

  @java.lang.Override
  public boolean hasAgmmMoveGetPlacePrefetchToBackgroundThread() {
    attribution.lookup(228).logReference(logger);
    return message.hasAgmmMoveGetPlacePrefetchToBackgroundThread();
  }

  /**
   * No logging, and the wrapped message is not consulted: it always returns the static default
   * instance, which itself is not wrapped, so reads on it record nothing.
   */
  @java.lang.Override
  public CategoricalSearchParameters getDefaultInstanceForType() {
    return CategoricalSearchParameters.getDefaultInstance();
  }

  /**
   * Delegates without logging, so a validity check does not count as a field read.
   */
  @java.lang.Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the raw wrapped message for MessageLiteSupplier; any field read on the returned
   * object bypasses attribution logging entirely.
   */
  @java.lang.Override
  public MessageLite getMessageLite() {
    return message;
  }
}
