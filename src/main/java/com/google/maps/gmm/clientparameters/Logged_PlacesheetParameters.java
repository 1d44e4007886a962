/*
 * Wraps a PlacesheetParameters message so that each field read made through the
 * PlacesheetParametersOrBuilder interface first reports an AttributionTree node and then returns
 * the wrapped message's own value. create narrows the caller's tree once with lookup(26) and keeps
 * that subtree. Each field accessor then calls lookup with its own key on the subtree and hands
 * the shared ExperimentReferenceLogger to logReference on the node it gets back. The get, has,
 * list, count and index accessors of one field pass the same key, so the number of reports follows
 * the number of accessor calls, not the number of fields read. getDefaultInstanceForType,
 * isInitialized and getMessageLite report nothing, and getMessageLite returns the raw message, so
 * reads made through that object are never reported.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.maps.tactile.PlaceCardOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public final class Logged_PlacesheetParameters implements PlacesheetParametersOrBuilder, MessageLiteSupplier {
    /**
     * The wrapped message that every accessor reads after reporting. It is final and set only by
     * the constructor, so one wrapper always answers for the same message, and getMessageLite
     * exposes this same reference.
     */
    private final PlacesheetParameters message;
    /**
     * Holds the subtree that create got from lookup(26), not the tree the caller passed in, so
     * each per-field key below is looked up relative to that node.
     */
    private final AttributionTree attribution;
    /**
     * Shared by every field accessor and used for nothing except being passed to logReference,
     * once per accessor call.
     */
    private final ExperimentReferenceLogger logger;

    /**
     * Private, so create is the only way to build an instance. It stores its three arguments
     * without null checks, and nothing in the class validates them later.
     */
    private Logged_PlacesheetParameters(PlacesheetParameters message, AttributionTree attributionTree, ExperimentReferenceLogger logger) {
        this.message = message;
        this.attribution = attributionTree;
        this.logger = logger;
    }

    /**
     * Returns the wrapper under the interface type, so callers can reach getMessageLite only by
     * casting. Each call builds a new wrapper, so two wrappers over one message report their reads
     * separately.
     */
    public static PlacesheetParametersOrBuilder create(PlacesheetParameters source, AttributionTree attributionTree, ExperimentReferenceLogger logger) {
        // lookup(26) runs once per wrapper here, so callers must pass the tree before it is
        // narrowed. Passing a node that already came from lookup(26) would apply that key twice.
        // The per-field lookups below run again on every accessor call.
        return new Logged_PlacesheetParameters(source, attributionTree.lookup(26), logger);
    }

    /**
     * Reports key 2 on the stored subtree and then returns the message's enum value unchanged. The
     * report comes first, so it is recorded even if the read that follows throws.
     */
    public PlacesheetParameters.GripperIcon getGripperIcon() {
        // The node is looked up again on each call rather than kept in a field. Every accessor
        // call therefore costs one lookup plus one logReference before the value is read.
        this.attribution.lookup(2).logReference(this.logger);
        return this.message.getGripperIcon();
    }

    /**
     * Uses key 2, the same as getGripperIcon. A presence check followed by a read therefore
     * reports key 2 twice, once per call.
     */
    public boolean hasGripperIcon() {
        this.attribution.lookup(2).logReference(this.logger);
        return this.message.hasGripperIcon();
    }

    /**
     * Key 3 links this getter to hasHotelBookingLinkStyle. As with generated protobuf accessors,
     * an unset field reads as its default here, so only the has method can tell an unset field
     * from one explicitly set to the default.
     */
    public PlacesheetParameters.HotelBookingLinkStyle getHotelBookingLinkStyle() {
        this.attribution.lookup(3).logReference(this.logger);
        return this.message.getHotelBookingLinkStyle();
    }

    /**
     * Reports key 3 whether the answer is true or false. A report therefore only shows that the
     * field was asked about, not that it was set.
     */
    public boolean hasHotelBookingLinkStyle() {
        this.attribution.lookup(3).logReference(this.logger);
        return this.message.hasHotelBookingLinkStyle();
    }

    /**
     * Boolean read under key 4. The wrapper returns the message's value as is and adds no fallback
     * of its own.
     */
    public boolean getEnableTruncatedCategoryLine() {
        this.attribution.lookup(4).logReference(this.logger);
        return this.message.getEnableTruncatedCategoryLine();
    }

    /**
     * Presence check under key 4. It is paired with getEnableTruncatedCategoryLine, which reports
     * the same key.
     */
    public boolean hasEnableTruncatedCategoryLine() {
        this.attribution.lookup(4).logReference(this.logger);
        return this.message.hasEnableTruncatedCategoryLine();
    }

    /**
     * Key 5, boolean pass-through. Calling this twice in one frame reports key 5 twice, because
     * the class keeps no record of earlier reports.
     */
    public boolean getAddShareSheetIcon() {
        this.attribution.lookup(5).logReference(this.logger);
        return this.message.getAddShareSheetIcon();
    }

    /**
     * Shares key 5 with getAddShareSheetIcon.
     */
    public boolean hasAddShareSheetIcon() {
        this.attribution.lookup(5).logReference(this.logger);
        return this.message.hasAddShareSheetIcon();
    }

    /**
     * Key 6. The report is made on the subtree kept in the attribution field, never on the tree
     * given to create.
     */
    public boolean getRemoveSearchIcon() {
        this.attribution.lookup(6).logReference(this.logger);
        return this.message.getRemoveSearchIcon();
    }

    /**
     * Presence for key 6. It reports before the message is asked, so the report also happens when
     * the field is absent.
     */
    public boolean hasRemoveSearchIcon() {
        this.attribution.lookup(6).logReference(this.logger);
        return this.message.hasRemoveSearchIcon();
    }

    /**
     * The key jumps from 6 to 10 between neighbouring accessors. Keys are not sequential, so a new
     * accessor must use the exact key of its field, not the previous number plus one.
     */
    public boolean getEnableSimplifiedPlaceSheet() {
        this.attribution.lookup(10).logReference(this.logger);
        return this.message.getEnableSimplifiedPlaceSheet();
    }

    /**
     * Shares key 10 with getEnableSimplifiedPlaceSheet.
     */
    public boolean hasEnableSimplifiedPlaceSheet() {
        this.attribution.lookup(10).logReference(this.logger);
        return this.message.hasEnableSimplifiedPlaceSheet();
    }

    /**
     * Key 12, boolean read straight from the wrapped message after the report.
     */
    public boolean getEnableOfflineDownloadHeader() {
        this.attribution.lookup(12).logReference(this.logger);
        return this.message.getEnableOfflineDownloadHeader();
    }

    /**
     * Presence check under key 12.
     */
    public boolean hasEnableOfflineDownloadHeader() {
        this.attribution.lookup(12).logReference(this.logger);
        return this.message.hasEnableOfflineDownloadHeader();
    }

    /**
     * Key 13. The value comes from the message's own getter without any change made by this class.
     */
    public boolean getEntryPointOnPlacesheet() {
        this.attribution.lookup(13).logReference(this.logger);
        return this.message.getEntryPointOnPlacesheet();
    }

    /**
     * Presence for key 13. Like every has method here, it reports even when it returns false.
     */
    public boolean hasEntryPointOnPlacesheet() {
        this.attribution.lookup(13).logReference(this.logger);
        return this.message.hasEntryPointOnPlacesheet();
    }

    /**
     * Key 75 sits between accessors using 13 and 14. This shows that method order in the file says
     * nothing about key order.
     */
    public boolean getUseSquareStreetviewThumbnail() {
        this.attribution.lookup(75).logReference(this.logger);
        return this.message.getUseSquareStreetviewThumbnail();
    }

    /**
     * Shares key 75 with getUseSquareStreetviewThumbnail.
     */
    public boolean hasUseSquareStreetviewThumbnail() {
        this.attribution.lookup(75).logReference(this.logger);
        return this.message.hasUseSquareStreetviewThumbnail();
    }

    /**
     * Key 93, boolean pass-through placed among much lower keys.
     */
    public boolean getUseNearbyPanoForStreetviewThumbnail() {
        this.attribution.lookup(93).logReference(this.logger);
        return this.message.getUseNearbyPanoForStreetviewThumbnail();
    }

    /**
     * Presence under key 93.
     */
    public boolean hasUseNearbyPanoForStreetviewThumbnail() {
        this.attribution.lookup(93).logReference(this.logger);
        return this.message.hasUseNearbyPanoForStreetviewThumbnail();
    }

    /**
     * Key 14. The read is reported under this key whatever value the message holds.
     */
    public boolean getAddPlacesheetTabs() {
        this.attribution.lookup(14).logReference(this.logger);
        return this.message.getAddPlacesheetTabs();
    }

    /**
     * Presence for key 14.
     */
    public boolean hasAddPlacesheetTabs() {
        this.attribution.lookup(14).logReference(this.logger);
        return this.message.hasAddPlacesheetTabs();
    }

    /**
     * Key 76, boolean, read after the report.
     */
    public boolean getSuppressPlacesheetTabsAutomaticExpansion() {
        this.attribution.lookup(76).logReference(this.logger);
        return this.message.getSuppressPlacesheetTabsAutomaticExpansion();
    }

    /**
     * Shares key 76 with the getter above.
     */
    public boolean hasSuppressPlacesheetTabsAutomaticExpansion() {
        this.attribution.lookup(76).logReference(this.logger);
        return this.message.hasSuppressPlacesheetTabsAutomaticExpansion();
    }

    /**
     * Returns the message's long under key 90 without conversion or range checks. Zero, negative
     * or very large values reach the caller exactly as stored, and any unit is the caller's
     * concern.
     */
    public long getNativePlacesheetLoadDelayMs() {
        this.attribution.lookup(90).logReference(this.logger);
        return this.message.getNativePlacesheetLoadDelayMs();
    }

    /**
     * Presence for key 90. Because an unset long reads as its default, callers that must tell
     * unset from zero need this check.
     */
    public boolean hasNativePlacesheetLoadDelayMs() {
        this.attribution.lookup(90).logReference(this.logger);
        return this.message.hasNativePlacesheetLoadDelayMs();
    }

    /**
     * Key 91, boolean pass-through.
     */
    public boolean getEnableNotesOnPlacesheet() {
        this.attribution.lookup(91).logReference(this.logger);
        return this.message.getEnableNotesOnPlacesheet();
    }

    /**
     * Presence under key 91.
     */
    public boolean hasEnableNotesOnPlacesheet() {
        this.attribution.lookup(91).logReference(this.logger);
        return this.message.hasEnableNotesOnPlacesheet();
    }

    /**
     * Returns the enum that the message holds for key 15. The wrapper does not remap unknown or
     * default values.
     */
    public PlacesheetParameters.PlacesheetExpansionType getPlacesheetExpansionType() {
        this.attribution.lookup(15).logReference(this.logger);
        return this.message.getPlacesheetExpansionType();
    }

    /**
     * Presence check for key 15, paired with getPlacesheetExpansionType.
     */
    public boolean hasPlacesheetExpansionType() {
        this.attribution.lookup(15).logReference(this.logger);
        return this.message.hasPlacesheetExpansionType();
    }

    /**
     * Key 16, boolean read.
     */
    public boolean getPostSearchPlacesheetNavCard() {
        this.attribution.lookup(16).logReference(this.logger);
        return this.message.getPostSearchPlacesheetNavCard();
    }

    /**
     * Shares key 16 with getPostSearchPlacesheetNavCard.
     */
    public boolean hasPostSearchPlacesheetNavCard() {
        this.attribution.lookup(16).logReference(this.logger);
        return this.message.hasPostSearchPlacesheetNavCard();
    }

    /**
     * Key 17 enum pass-through. The returned constant is the message's own, so comparing it by
     * identity against the enum constants works as it would on the unwrapped message.
     */
    public PlacesheetParameters.ExpandedPlaceSheetDirectionsButtonType getExpandedPlaceSheetDirectionsButtonType() {
        this.attribution.lookup(17).logReference(this.logger);
        return this.message.getExpandedPlaceSheetDirectionsButtonType();
    }

    /**
     * Presence under key 17.
     */
    public boolean hasExpandedPlaceSheetDirectionsButtonType() {
        this.attribution.lookup(17).logReference(this.logger);
        return this.message.hasExpandedPlaceSheetDirectionsButtonType();
    }

    /**
     * The accessor name and its enum type name differ. Key 18 is what ties this getter to
     * hasStreetViewInteraction and its report.
     */
    public PlacesheetParameters.InteractiveStreetViewType getStreetViewInteraction() {
        this.attribution.lookup(18).logReference(this.logger);
        return this.message.getStreetViewInteraction();
    }

    /**
     * Presence for key 18.
     */
    public boolean hasStreetViewInteraction() {
        this.attribution.lookup(18).logReference(this.logger);
        return this.message.hasStreetViewInteraction();
    }

    /**
     * Key 19, enum read after the report.
     */
    public PlacesheetParameters.PostSearchPlacesheetLayoutStyle getPostSearchPlacesheetLayoutStyle() {
        this.attribution.lookup(19).logReference(this.logger);
        return this.message.getPostSearchPlacesheetLayoutStyle();
    }

    /**
     * Presence under key 19.
     */
    public boolean hasPostSearchPlacesheetLayoutStyle() {
        this.attribution.lookup(19).logReference(this.logger);
        return this.message.hasPostSearchPlacesheetLayoutStyle();
    }

    /**
     * Key 20, boolean pass-through.
     */
    public boolean getExpandPlacesheetOnPreviewThumbnailTap() {
        this.attribution.lookup(20).logReference(this.logger);
        return this.message.getExpandPlacesheetOnPreviewThumbnailTap();
    }

    /**
     * Shares key 20 with the getter above.
     */
    public boolean hasExpandPlacesheetOnPreviewThumbnailTap() {
        this.attribution.lookup(20).logReference(this.logger);
        return this.message.hasExpandPlacesheetOnPreviewThumbnailTap();
    }

    /**
     * Key 21. The value is read from the message only after logReference returns.
     */
    public boolean getEnablePlacesheetGhostUi() {
        this.attribution.lookup(21).logReference(this.logger);
        return this.message.getEnablePlacesheetGhostUi();
    }

    /**
     * Presence for key 21.
     */
    public boolean hasEnablePlacesheetGhostUi() {
        this.attribution.lookup(21).logReference(this.logger);
        return this.message.hasEnablePlacesheetGhostUi();
    }

    /**
     * Key 22, boolean read.
     */
    public boolean getEnableRoundedPlacesheetHeader() {
        this.attribution.lookup(22).logReference(this.logger);
        return this.message.getEnableRoundedPlacesheetHeader();
    }

    /**
     * Presence under key 22.
     */
    public boolean hasEnableRoundedPlacesheetHeader() {
        this.attribution.lookup(22).logReference(this.logger);
        return this.message.hasEnableRoundedPlacesheetHeader();
    }

    /**
     * Key 23, boolean. It is distinct from getEnableMoveLabelPlaceToSaveMenu, which uses key 27,
     * so the two similar flags are reported separately.
     */
    public boolean getEnableMoveLabelPlaceIntoSave() {
        this.attribution.lookup(23).logReference(this.logger);
        return this.message.getEnableMoveLabelPlaceIntoSave();
    }

    /**
     * Presence for key 23.
     */
    public boolean hasEnableMoveLabelPlaceIntoSave() {
        this.attribution.lookup(23).logReference(this.logger);
        return this.message.hasEnableMoveLabelPlaceIntoSave();
    }

    /**
     * Key 24, enum pass-through.
     */
    public PlacesheetParameters.PlacesheetTutorialLogStyle getPlacesheetTutorialLogStyle() {
        this.attribution.lookup(24).logReference(this.logger);
        return this.message.getPlacesheetTutorialLogStyle();
    }

    /**
     * Presence under key 24.
     */
    public boolean hasPlacesheetTutorialLogStyle() {
        this.attribution.lookup(24).logReference(this.logger);
        return this.message.hasPlacesheetTutorialLogStyle();
    }

    /**
     * Key 25. The returned object is handed back exactly as the message returns it, with no
     * logging wrapper, so reads of its own members are not reported through this class.
     */
    public PlacesheetParameters.CollapsedHeaderRealtimeInfo getCollapsedHeaderRealtimeInfo() {
        this.attribution.lookup(25).logReference(this.logger);
        return this.message.getCollapsedHeaderRealtimeInfo();
    }

    /**
     * Presence for key 25.
     */
    public boolean hasCollapsedHeaderRealtimeInfo() {
        this.attribution.lookup(25).logReference(this.logger);
        return this.message.hasCollapsedHeaderRealtimeInfo();
    }

    /**
     * Key 26 is the same number create uses. Here it is applied to the already narrowed subtree,
     * not to the root, so the two uses of 26 act at different levels of the tree.
     */
    public boolean getEnableIndoorMapWidget() {
        this.attribution.lookup(26).logReference(this.logger);
        return this.message.getEnableIndoorMapWidget();
    }

    /**
     * Presence under key 26, also looked up on the subtree.
     */
    public boolean hasEnableIndoorMapWidget() {
        this.attribution.lookup(26).logReference(this.logger);
        return this.message.hasEnableIndoorMapWidget();
    }

    /**
     * Key 27, boolean read.
     */
    public boolean getEnableMoveLabelPlaceToSaveMenu() {
        this.attribution.lookup(27).logReference(this.logger);
        return this.message.getEnableMoveLabelPlaceToSaveMenu();
    }

    /**
     * Presence for key 27.
     */
    public boolean hasEnableMoveLabelPlaceToSaveMenu() {
        this.attribution.lookup(27).logReference(this.logger);
        return this.message.hasEnableMoveLabelPlaceToSaveMenu();
    }

    /**
     * Key 28, boolean pass-through.
     */
    public boolean getEnableUpgradeAddressGeocodeToBusiness() {
        this.attribution.lookup(28).logReference(this.logger);
        return this.message.getEnableUpgradeAddressGeocodeToBusiness();
    }

    /**
     * Presence under key 28.
     */
    public boolean hasEnableUpgradeAddressGeocodeToBusiness() {
        this.attribution.lookup(28).logReference(this.logger);
        return this.message.hasEnableUpgradeAddressGeocodeToBusiness();
    }

    /**
     * Key 29, boolean read after reporting.
     */
    public boolean getEnableBikeshareOnPlacesheet() {
        this.attribution.lookup(29).logReference(this.logger);
        return this.message.getEnableBikeshareOnPlacesheet();
    }

    /**
     * Presence for key 29.
     */
    public boolean hasEnableBikeshareOnPlacesheet() {
        this.attribution.lookup(29).logReference(this.logger);
        return this.message.hasEnableBikeshareOnPlacesheet();
    }

    /**
     * Key 143, far from its neighbours' numbers, so copy it exactly when editing.
     */
    public boolean getEnableHealthInsuranceModuleOnPlacesheet() {
        this.attribution.lookup(143).logReference(this.logger);
        return this.message.getEnableHealthInsuranceModuleOnPlacesheet();
    }

    /**
     * Presence under key 143.
     */
    public boolean hasEnableHealthInsuranceModuleOnPlacesheet() {
        this.attribution.lookup(143).logReference(this.logger);
        return this.message.hasEnableHealthInsuranceModuleOnPlacesheet();
    }

    /**
     * Key 188. The options object comes back unwrapped, so only this top-level access is reported,
     * not later reads of its members.
     */
    public PlacesheetParameters.HealthInsuranceModuleOptions getHealthInsuranceModuleOptions() {
        this.attribution.lookup(188).logReference(this.logger);
        return this.message.getHealthInsuranceModuleOptions();
    }

    /**
     * Presence for key 188. Checking it before calling the getter reports key 188 twice.
     */
    public boolean hasHealthInsuranceModuleOptions() {
        this.attribution.lookup(188).logReference(this.logger);
        return this.message.hasHealthInsuranceModuleOptions();
    }

    /**
     * Key 30, nested object returned without a logging wrapper.
     */
    public PlacesheetParameters.ExpansionTutorialParameters getExpansionTutorialParameters() {
        this.attribution.lookup(30).logReference(this.logger);
        return this.message.getExpansionTutorialParameters();
    }

    /**
     * Presence under key 30.
     */
    public boolean hasExpansionTutorialParameters() {
        this.attribution.lookup(30).logReference(this.logger);
        return this.message.hasExpansionTutorialParameters();
    }

    /**
     * Key 42. It is separate from the LogOnly variant below, which uses 44, so the two are
     * reported independently.
     */
    public boolean getEnableInStoreZeroState() {
        this.attribution.lookup(42).logReference(this.logger);
        return this.message.getEnableInStoreZeroState();
    }

    /**
     * Presence for key 42.
     */
    public boolean hasEnableInStoreZeroState() {
        this.attribution.lookup(42).logReference(this.logger);
        return this.message.hasEnableInStoreZeroState();
    }

    /**
     * Key 44, boolean read.
     */
    public boolean getEnableInStoreZeroStateLogOnly() {
        this.attribution.lookup(44).logReference(this.logger);
        return this.message.getEnableInStoreZeroStateLogOnly();
    }

    /**
     * Presence under key 44.
     */
    public boolean hasEnableInStoreZeroStateLogOnly() {
        this.attribution.lookup(44).logReference(this.logger);
        return this.message.hasEnableInStoreZeroStateLogOnly();
    }

    /**
     * Key 32, boolean pass-through.
     */
    public boolean getEnableClickToChat() {
        this.attribution.lookup(32).logReference(this.logger);
        return this.message.getEnableClickToChat();
    }

    /**
     * Presence for key 32.
     */
    public boolean hasEnableClickToChat() {
        this.attribution.lookup(32).logReference(this.logger);
        return this.message.hasEnableClickToChat();
    }

    /**
     * Key 33. The wrapper returns the stored boolean and adds no logic of its own.
     */
    public boolean getAlwaysShowAddress() {
        this.attribution.lookup(33).logReference(this.logger);
        return this.message.getAlwaysShowAddress();
    }

    /**
     * Presence under key 33.
     */
    public boolean hasAlwaysShowAddress() {
        this.attribution.lookup(33).logReference(this.logger);
        return this.message.hasAlwaysShowAddress();
    }

    /**
     * Key 34, enum read after the report.
     */
    public PlacesheetParameters.TopButtonsStyle getTopButtonsStyle() {
        this.attribution.lookup(34).logReference(this.logger);
        return this.message.getTopButtonsStyle();
    }

    /**
     * Presence for key 34.
     */
    public boolean hasTopButtonsStyle() {
        this.attribution.lookup(34).logReference(this.logger);
        return this.message.hasTopButtonsStyle();
    }

    /**
     * Key 36, boolean pass-through.
     */
    public boolean getDisableIgmmLocalTimeOnHotelPlacesheet() {
        this.attribution.lookup(36).logReference(this.logger);
        return this.message.getDisableIgmmLocalTimeOnHotelPlacesheet();
    }

    /**
     * Presence under key 36.
     */
    public boolean hasDisableIgmmLocalTimeOnHotelPlacesheet() {
        this.attribution.lookup(36).logReference(this.logger);
        return this.message.hasDisableIgmmLocalTimeOnHotelPlacesheet();
    }

    /**
     * Key 37, enum read.
     */
    public PlacesheetParameters.ReviewEntryPointStyle getReviewEntryPointStyle() {
        this.attribution.lookup(37).logReference(this.logger);
        return this.message.getReviewEntryPointStyle();
    }

    /**
     * Presence for key 37.
     */
    public boolean hasReviewEntryPointStyle() {
        this.attribution.lookup(37).logReference(this.logger);
        return this.message.hasReviewEntryPointStyle();
    }

    /**
     * Key 38, enum pass-through. It is separate from the photo-gallery style below, which uses 39.
     */
    public PlacesheetParameters.AddPhotoLinkStyle getAddPhotoLinkStyle() {
        this.attribution.lookup(38).logReference(this.logger);
        return this.message.getAddPhotoLinkStyle();
    }

    /**
     * Presence under key 38.
     */
    public boolean hasAddPhotoLinkStyle() {
        this.attribution.lookup(38).logReference(this.logger);
        return this.message.hasAddPhotoLinkStyle();
    }

    /**
     * Key 39, enum read after the report.
     */
    public PlacesheetParameters.PhotoGalleryAddPhotoLinkStyle getPhotoGalleryAddPhotoLinkStyle() {
        this.attribution.lookup(39).logReference(this.logger);
        return this.message.getPhotoGalleryAddPhotoLinkStyle();
    }

    /**
     * Presence for key 39.
     */
    public boolean hasPhotoGalleryAddPhotoLinkStyle() {
        this.attribution.lookup(39).logReference(this.logger);
        return this.message.hasPhotoGalleryAddPhotoLinkStyle();
    }

    /**
     * Key 40, boolean read.
     */
    public boolean getEnableIgmmSummarizedHotelReviews() {
        this.attribution.lookup(40).logReference(this.logger);
        return this.message.getEnableIgmmSummarizedHotelReviews();
    }

    /**
     * Presence under key 40.
     */
    public boolean hasEnableIgmmSummarizedHotelReviews() {
        this.attribution.lookup(40).logReference(this.logger);
        return this.message.hasEnableIgmmSummarizedHotelReviews();
    }

    /**
     * Key 41, boolean pass-through.
     */
    public boolean getEnableSecondaryExpansionAffordance() {
        this.attribution.lookup(41).logReference(this.logger);
        return this.message.getEnableSecondaryExpansionAffordance();
    }

    /**
     * Presence for key 41.
     */
    public boolean hasEnableSecondaryExpansionAffordance() {
        this.attribution.lookup(41).logReference(this.logger);
        return this.message.hasEnableSecondaryExpansionAffordance();
    }

    /**
     * Key 43, boolean. Keys 68 and 69 cover the two related flags that follow, so each of the
     * three is reported on its own.
     */
    public boolean getEnableElectricVehicleChargingInfo() {
        this.attribution.lookup(43).logReference(this.logger);
        return this.message.getEnableElectricVehicleChargingInfo();
    }

    /**
     * Presence under key 43.
     */
    public boolean hasEnableElectricVehicleChargingInfo() {
        this.attribution.lookup(43).logReference(this.logger);
        return this.message.hasEnableElectricVehicleChargingInfo();
    }

    /**
     * Key 68, boolean read.
     */
    public boolean getEnableElectricVehiclePortAvailability() {
        this.attribution.lookup(68).logReference(this.logger);
        return this.message.getEnableElectricVehiclePortAvailability();
    }

    /**
     * Presence for key 68.
     */
    public boolean hasEnableElectricVehiclePortAvailability() {
        this.attribution.lookup(68).logReference(this.logger);
        return this.message.hasEnableElectricVehiclePortAvailability();
    }

    /**
     * Key 69, boolean pass-through.
     */
    public boolean getEnableElectricVehiclePaymentNetworks() {
        this.attribution.lookup(69).logReference(this.logger);
        return this.message.getEnableElectricVehiclePaymentNetworks();
    }

    /**
     * Presence under key 69.
     */
    public boolean hasEnableElectricVehiclePaymentNetworks() {
        this.attribution.lookup(69).logReference(this.logger);
        return this.message.hasEnableElectricVehiclePaymentNetworks();
    }

    /**
     * Key 45, enum read after the report.
     */
    public PlacesheetParameters.ShareActionButtonIconStyle getShareActionButtonIconStyle() {
        this.attribution.lookup(45).logReference(this.logger);
        return this.message.getShareActionButtonIconStyle();
    }

    /**
     * Presence for key 45.
     */
    public boolean hasShareActionButtonIconStyle() {
        this.attribution.lookup(45).logReference(this.logger);
        return this.message.hasShareActionButtonIconStyle();
    }

    /**
     * Returns the PlaceDetailsPopOverDisplayMode value under key 46. The method name differs from
     * the type name, and the key pairs it with hasPlaceDetailsDisplayMode.
     */
    public PlacesheetParameters.PlaceDetailsPopOverDisplayMode getPlaceDetailsDisplayMode() {
        this.attribution.lookup(46).logReference(this.logger);
        return this.message.getPlaceDetailsDisplayMode();
    }

    /**
     * Presence under key 46.
     */
    public boolean hasPlaceDetailsDisplayMode() {
        this.attribution.lookup(46).logReference(this.logger);
        return this.message.hasPlaceDetailsDisplayMode();
    }

    /**
     * Key 47, enum pass-through.
     */
    public PlacesheetParameters.ShareActionButtonReplacement getShareActionButtonReplacement() {
        this.attribution.lookup(47).logReference(this.logger);
        return this.message.getShareActionButtonReplacement();
    }

    /**
     * Presence for key 47.
     */
    public boolean hasShareActionButtonReplacement() {
        this.attribution.lookup(47).logReference(this.logger);
        return this.message.hasShareActionButtonReplacement();
    }

    /**
     * Key 48, boolean read.
     */
    public boolean getEnableIgmmZoomStateToggling() {
        this.attribution.lookup(48).logReference(this.logger);
        return this.message.getEnableIgmmZoomStateToggling();
    }

    /**
     * Presence under key 48.
     */
    public boolean hasEnableIgmmZoomStateToggling() {
        this.attribution.lookup(48).logReference(this.logger);
        return this.message.hasEnableIgmmZoomStateToggling();
    }

    /**
     * Key 50, boolean pass-through.
     */
    public boolean getEnableIgmmDirectionsInPlaceActions() {
        this.attribution.lookup(50).logReference(this.logger);
        return this.message.getEnableIgmmDirectionsInPlaceActions();
    }

    /**
     * Presence for key 50.
     */
    public boolean hasEnableIgmmDirectionsInPlaceActions() {
        this.attribution.lookup(50).logReference(this.logger);
        return this.message.hasEnableIgmmDirectionsInPlaceActions();
    }

    /**
     * Key 51, boolean read after reporting.
     */
    public boolean getEnableAttributionOnPhotoGallery() {
        this.attribution.lookup(51).logReference(this.logger);
        return this.message.getEnableAttributionOnPhotoGallery();
    }

    /**
     * Presence under key 51.
     */
    public boolean hasEnableAttributionOnPhotoGallery() {
        this.attribution.lookup(51).logReference(this.logger);
        return this.message.hasEnableAttributionOnPhotoGallery();
    }

    /**
     * Key 52, boolean pass-through.
     */
    public boolean getEnableIgmmLocalActions() {
        this.attribution.lookup(52).logReference(this.logger);
        return this.message.getEnableIgmmLocalActions();
    }

    /**
     * Presence for key 52.
     */
    public boolean hasEnableIgmmLocalActions() {
        this.attribution.lookup(52).logReference(this.logger);
        return this.message.hasEnableIgmmLocalActions();
    }

    /**
     * Returns an ActionChipsDisplay enum, not a boolean, despite the getEnable prefix. Key 53 is
     * reported first.
     */
    public PlacesheetParameters.ActionChipsDisplay getEnableIgmmActionChips() {
        this.attribution.lookup(53).logReference(this.logger);
        return this.message.getEnableIgmmActionChips();
    }

    /**
     * Presence under key 53.
     */
    public boolean hasEnableIgmmActionChips() {
        this.attribution.lookup(53).logReference(this.logger);
        return this.message.hasEnableIgmmActionChips();
    }

    /**
     * Key 61 returns the ActionChipsStyle enum. It is reported separately from key 53 even though
     * the names are close.
     */
    public PlacesheetParameters.ActionChipsStyle getEnableIgmmActionChipsStyle() {
        this.attribution.lookup(61).logReference(this.logger);
        return this.message.getEnableIgmmActionChipsStyle();
    }

    /**
     * Presence for key 61.
     */
    public boolean hasEnableIgmmActionChipsStyle() {
        this.attribution.lookup(61).logReference(this.logger);
        return this.message.hasEnableIgmmActionChipsStyle();
    }

    /**
     * Key 54, boolean read.
     */
    public boolean getEnableIgmmPhotoCarousel() {
        this.attribution.lookup(54).logReference(this.logger);
        return this.message.getEnableIgmmPhotoCarousel();
    }

    /**
     * Presence under key 54.
     */
    public boolean hasEnableIgmmPhotoCarousel() {
        this.attribution.lookup(54).logReference(this.logger);
        return this.message.hasEnableIgmmPhotoCarousel();
    }

    /**
     * Key 56, boolean pass-through.
     */
    public boolean getEnableIgmmHotelsPhotoCarousel() {
        this.attribution.lookup(56).logReference(this.logger);
        return this.message.getEnableIgmmHotelsPhotoCarousel();
    }

    /**
     * Presence for key 56.
     */
    public boolean hasEnableIgmmHotelsPhotoCarousel() {
        this.attribution.lookup(56).logReference(this.logger);
        return this.message.hasEnableIgmmHotelsPhotoCarousel();
    }

    /**
     * Key 58, boolean read.
     */
    public boolean getEnableFollowButton() {
        this.attribution.lookup(58).logReference(this.logger);
        return this.message.getEnableFollowButton();
    }

    /**
     * Presence under key 58.
     */
    public boolean hasEnableFollowButton() {
        this.attribution.lookup(58).logReference(this.logger);
        return this.message.hasEnableFollowButton();
    }

    /**
     * Key 63. The nested parameters come back as the message holds them, with no logging wrapper.
     */
    public PlacesheetParameters.FollowParameters getFollowParameters() {
        this.attribution.lookup(63).logReference(this.logger);
        return this.message.getFollowParameters();
    }

    /**
     * Presence for key 63.
     */
    public boolean hasFollowParameters() {
        this.attribution.lookup(63).logReference(this.logger);
        return this.message.hasFollowParameters();
    }

    /**
     * Key 59, nested object returned unwrapped.
     */
    public PlacesheetParameters.FoodOrderingButtonParameters getFoodOrderingButtonParameters() {
        this.attribution.lookup(59).logReference(this.logger);
        return this.message.getFoodOrderingButtonParameters();
    }

    /**
     * Presence under key 59.
     */
    public boolean hasFoodOrderingButtonParameters() {
        this.attribution.lookup(59).logReference(this.logger);
        return this.message.hasFoodOrderingButtonParameters();
    }

    /**
     * Key 180, boolean read.
     */
    public boolean getEnableFoodReorderCard() {
        this.attribution.lookup(180).logReference(this.logger);
        return this.message.getEnableFoodReorderCard();
    }

    /**
     * Presence for key 180.
     */
    public boolean hasEnableFoodReorderCard() {
        this.attribution.lookup(180).logReference(this.logger);
        return this.message.hasEnableFoodReorderCard();
    }

    /**
     * Returns an int under key 226, read straight from the message with no range check.
     */
    public int getEnableFoodReorderCardCohortVe() {
        this.attribution.lookup(226).logReference(this.logger);
        return this.message.getEnableFoodReorderCardCohortVe();
    }

    /**
     * Presence under key 226. It lets callers tell an unset int from a stored zero.
     */
    public boolean hasEnableFoodReorderCardCohortVe() {
        this.attribution.lookup(226).logReference(this.logger);
        return this.message.hasEnableFoodReorderCardCohortVe();
    }

    /**
     * Key 221, boolean pass-through.
     */
    public boolean getEnableFoodReorderCardOnCollapsedPlacesheet() {
        this.attribution.lookup(221).logReference(this.logger);
        return this.message.getEnableFoodReorderCardOnCollapsedPlacesheet();
    }

    /**
     * Presence for key 221.
     */
    public boolean hasEnableFoodReorderCardOnCollapsedPlacesheet() {
        this.attribution.lookup(221).logReference(this.logger);
        return this.message.hasEnableFoodReorderCardOnCollapsedPlacesheet();
    }

    /**
     * Key 60, nested object returned without a wrapper.
     */
    public PlacesheetParameters.OfferingsParameters getOfferingsParameters() {
        this.attribution.lookup(60).logReference(this.logger);
        return this.message.getOfferingsParameters();
    }

    /**
     * Presence under key 60.
     */
    public boolean hasOfferingsParameters() {
        this.attribution.lookup(60).logReference(this.logger);
        return this.message.hasOfferingsParameters();
    }

    /**
     * Key 62, boolean read. The area-explore variant below uses its own key, 120.
     */
    public boolean getEnablePlaceCardSlider() {
        this.attribution.lookup(62).logReference(this.logger);
        return this.message.getEnablePlaceCardSlider();
    }

    /**
     * Presence for key 62.
     */
    public boolean hasEnablePlaceCardSlider() {
        this.attribution.lookup(62).logReference(this.logger);
        return this.message.hasEnablePlaceCardSlider();
    }

    /**
     * Key 120, boolean pass-through.
     */
    public boolean getEnablePlaceCardSliderForAreaExplore() {
        this.attribution.lookup(120).logReference(this.logger);
        return this.message.getEnablePlaceCardSliderForAreaExplore();
    }

    /**
     * Presence under key 120.
     */
    public boolean hasEnablePlaceCardSliderForAreaExplore() {
        this.attribution.lookup(120).logReference(this.logger);
        return this.message.hasEnablePlaceCardSliderForAreaExplore();
    }

    /**
     * Key 65, boolean read.
     */
    public boolean getEnableAgmmStartNavigation() {
        this.attribution.lookup(65).logReference(this.logger);
        return this.message.getEnableAgmmStartNavigation();
    }

    /**
     * Presence for key 65.
     */
    public boolean hasEnableAgmmStartNavigation() {
        this.attribution.lookup(65).logReference(this.logger);
        return this.message.hasEnableAgmmStartNavigation();
    }

    /**
     * Key 66, boolean pass-through.
     */
    public boolean getEnablePlacesheetWebview() {
        this.attribution.lookup(66).logReference(this.logger);
        return this.message.getEnablePlacesheetWebview();
    }

    /**
     * Presence under key 66.
     */
    public boolean hasEnablePlacesheetWebview() {
        this.attribution.lookup(66).logReference(this.logger);
        return this.message.hasEnablePlacesheetWebview();
    }

    /**
     * Key 70, boolean read. The four sibling flags that follow use 79, 80, 81 and 89, so each is
     * reported under its own node.
     */
    public boolean getShowNearbyPlacesButtonOnPoiClick() {
        this.attribution.lookup(70).logReference(this.logger);
        return this.message.getShowNearbyPlacesButtonOnPoiClick();
    }

    /**
     * Presence for key 70.
     */
    public boolean hasShowNearbyPlacesButtonOnPoiClick() {
        this.attribution.lookup(70).logReference(this.logger);
        return this.message.hasShowNearbyPlacesButtonOnPoiClick();
    }

    /**
     * Key 79, boolean read.
     */
    public boolean getShowNearbyPlacesButtonOnNavSearch() {
        this.attribution.lookup(79).logReference(this.logger);
        return this.message.getShowNearbyPlacesButtonOnNavSearch();
    }

    /**
     * Presence under key 79.
     */
    public boolean hasShowNearbyPlacesButtonOnNavSearch() {
        this.attribution.lookup(79).logReference(this.logger);
        return this.message.hasShowNearbyPlacesButtonOnNavSearch();
    }

    /**
     * Key 80, boolean pass-through.
     */
    public boolean getShowNearbyPlacesButtonOnSuggestClick() {
        this.attribution.lookup(80).logReference(this.logger);
        return this.message.getShowNearbyPlacesButtonOnSuggestClick();
    }

    /**
     * Presence for key 80.
     */
    public boolean hasShowNearbyPlacesButtonOnSuggestClick() {
        this.attribution.lookup(80).logReference(this.logger);
        return this.message.hasShowNearbyPlacesButtonOnSuggestClick();
    }

    /**
     * Key 81, boolean read.
     */
    public boolean getShowNearbyPlacesButtonAlways() {
        this.attribution.lookup(81).logReference(this.logger);
        return this.message.getShowNearbyPlacesButtonAlways();
    }

    /**
     * Presence under key 81.
     */
    public boolean hasShowNearbyPlacesButtonAlways() {
        this.attribution.lookup(81).logReference(this.logger);
        return this.message.hasShowNearbyPlacesButtonAlways();
    }

    /**
     * Key 89, boolean pass-through.
     */
    public boolean getShowNearbyPlacesButtonCounterfactual() {
        this.attribution.lookup(89).logReference(this.logger);
        return this.message.getShowNearbyPlacesButtonCounterfactual();
    }

    /**
     * Presence for key 89.
     */
    public boolean hasShowNearbyPlacesButtonCounterfactual() {
        this.attribution.lookup(89).logReference(this.logger);
        return this.message.hasShowNearbyPlacesButtonCounterfactual();
    }

    /**
     * Key 83, boolean read.
     */
    public boolean getEnableServerCatSearchFab() {
        this.attribution.lookup(83).logReference(this.logger);
        return this.message.getEnableServerCatSearchFab();
    }

    /**
     * Presence under key 83.
     */
    public boolean hasEnableServerCatSearchFab() {
        this.attribution.lookup(83).logReference(this.logger);
        return this.message.hasEnableServerCatSearchFab();
    }

    /**
     * Key 71, boolean pass-through.
     */
    public boolean getEnableAgmmPlacesheetModernizedActions() {
        this.attribution.lookup(71).logReference(this.logger);
        return this.message.getEnableAgmmPlacesheetModernizedActions();
    }

    /**
     * Presence for key 71.
     */
    public boolean hasEnableAgmmPlacesheetModernizedActions() {
        this.attribution.lookup(71).logReference(this.logger);
        return this.message.hasEnableAgmmPlacesheetModernizedActions();
    }

    /**
     * Key 72, boolean read.
     */
    public boolean getEnableEventCardOnCollapsedPlacesheet() {
        this.attribution.lookup(72).logReference(this.logger);
        return this.message.getEnableEventCardOnCollapsedPlacesheet();
    }

    /**
     * Presence under key 72.
     */
    public boolean hasEnableEventCardOnCollapsedPlacesheet() {
        this.attribution.lookup(72).logReference(this.logger);
        return this.message.hasEnableEventCardOnCollapsedPlacesheet();
    }

    /**
     * Key 74. The nested object is returned as is, so reads of its members are not reported here.
     */
    public PlacesheetParameters.LocalPostParameters getLocalPostParameters() {
        this.attribution.lookup(74).logReference(this.logger);
        return this.message.getLocalPostParameters();
    }

    /**
     * Presence for key 74.
     */
    public boolean hasLocalPostParameters() {
        this.attribution.lookup(74).logReference(this.logger);
        return this.message.hasLocalPostParameters();
    }

    /**
     * Key 77, enum pass-through.
     */
    public PlacesheetParameters.MovieShowtimesEntryPoint getMovieShowtimesEntryPoint() {
        this.attribution.lookup(77).logReference(this.logger);
        return this.message.getMovieShowtimesEntryPoint();
    }

    /**
     * Presence under key 77.
     */
    public boolean hasMovieShowtimesEntryPoint() {
        this.attribution.lookup(77).logReference(this.logger);
        return this.message.hasMovieShowtimesEntryPoint();
    }

    /**
     * Key 84, boolean read. The variant below uses 99.
     */
    public boolean getEnableMenuPhotoCarouselOnPlacesheet() {
        this.attribution.lookup(84).logReference(this.logger);
        return this.message.getEnableMenuPhotoCarouselOnPlacesheet();
    }

    /**
     * Presence for key 84.
     */
    public boolean hasEnableMenuPhotoCarouselOnPlacesheet() {
        this.attribution.lookup(84).logReference(this.logger);
        return this.message.hasEnableMenuPhotoCarouselOnPlacesheet();
    }

    /**
     * Key 99, boolean pass-through.
     */
    public boolean getEnableMenuPhotoCarouselOnPlacesheetCounterfactual() {
        this.attribution.lookup(99).logReference(this.logger);
        return this.message.getEnableMenuPhotoCarouselOnPlacesheetCounterfactual();
    }

    /**
     * Presence under key 99.
     */
    public boolean hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual() {
        this.attribution.lookup(99).logReference(this.logger);
        return this.message.hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual();
    }

    /**
     * Key 85, nested object returned without a wrapper.
     */
    public PlacesheetParameters.MerchantLogoParameters getMerchantLogoParameters() {
        this.attribution.lookup(85).logReference(this.logger);
        return this.message.getMerchantLogoParameters();
    }

    /**
     * Presence for key 85.
     */
    public boolean hasMerchantLogoParameters() {
        this.attribution.lookup(85).logReference(this.logger);
        return this.message.hasMerchantLogoParameters();
    }

    /**
     * Key 86, boolean read.
     */
    public boolean getEnableSkeletonLoader() {
        this.attribution.lookup(86).logReference(this.logger);
        return this.message.getEnableSkeletonLoader();
    }

    /**
     * Presence under key 86.
     */
    public boolean hasEnableSkeletonLoader() {
        this.attribution.lookup(86).logReference(this.logger);
        return this.message.hasEnableSkeletonLoader();
    }

    /**
     * Key 87, boolean pass-through.
     */
    public boolean getEnableRecentPhotos() {
        this.attribution.lookup(87).logReference(this.logger);
        return this.message.getEnableRecentPhotos();
    }

    /**
     * Presence for key 87.
     */
    public boolean hasEnableRecentPhotos() {
        this.attribution.lookup(87).logReference(this.logger);
        return this.message.hasEnableRecentPhotos();
    }

    /**
     * Key 94, nested object handed back unwrapped.
     */
    public PlacesheetParameters.AboutTabParameters getAboutTabParameters() {
        this.attribution.lookup(94).logReference(this.logger);
        return this.message.getAboutTabParameters();
    }

    /**
     * Presence under key 94.
     */
    public boolean hasAboutTabParameters() {
        this.attribution.lookup(94).logReference(this.logger);
        return this.message.hasAboutTabParameters();
    }

    /**
     * Returns the message's list under key 88. Reading the whole list costs one report, so walking
     * it in a loop reports far less than indexed access.
     */
    public List<PlacesheetParameters.FooterEntrypointType> getFooterEntryPointTypeList() {
        this.attribution.lookup(88).logReference(this.logger);
        return this.message.getFooterEntryPointTypeList();
    }

    /**
     * Also key 88. A loop over three entries that uses this count and then getFooterEntryPointType
     * for indexes 0 to 2 reports key 88 four times, against once with getFooterEntryPointTypeList.
     */
    public int getFooterEntryPointTypeCount() {
        this.attribution.lookup(88).logReference(this.logger);
        return this.message.getFooterEntryPointTypeCount();
    }

    /**
     * Key 88 is reported before the message is indexed, so an out-of-range index still produces a
     * report before the message's own call fails.
     */
    public PlacesheetParameters.FooterEntrypointType getFooterEntryPointType(int index) {
        this.attribution.lookup(88).logReference(this.logger);
        return this.message.getFooterEntryPointType(index);
    }

    /**
     * Key 92, boolean read.
     */
    public boolean getEnableFloorNumbers() {
        this.attribution.lookup(92).logReference(this.logger);
        return this.message.getEnableFloorNumbers();
    }

    /**
     * Presence for key 92.
     */
    public boolean hasEnableFloorNumbers() {
        this.attribution.lookup(92).logReference(this.logger);
        return this.message.hasEnableFloorNumbers();
    }

    /**
     * Returns a CollapsedPlacetileButtonStyle, the same enum type used by several later accessors.
     * Each of those accessors reports its own key, here 95.
     */
    public PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableAppointmentButtonOnCollapsedPlacetile() {
        this.attribution.lookup(95).logReference(this.logger);
        return this.message.getEnableAppointmentButtonOnCollapsedPlacetile();
    }

    /**
     * Presence under key 95.
     */
    public boolean hasEnableAppointmentButtonOnCollapsedPlacetile() {
        this.attribution.lookup(95).logReference(this.logger);
        return this.message.hasEnableAppointmentButtonOnCollapsedPlacetile();
    }

    /**
     * Key 96, same enum type as the appointment button above but reported separately.
     */
    public PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableResturantReservationButtonOnCollapsedPlacetile() {
        this.attribution.lookup(96).logReference(this.logger);
        return this.message.getEnableResturantReservationButtonOnCollapsedPlacetile();
    }

    /**
     * Presence for key 96.
     */
    public boolean hasEnableResturantReservationButtonOnCollapsedPlacetile() {
        this.attribution.lookup(96).logReference(this.logger);
        return this.message.hasEnableResturantReservationButtonOnCollapsedPlacetile();
    }

    /**
     * Returns the message's float under key 97 unchanged. The wrapper does not clamp it to any
     * range.
     */
    public float getAreaExploreSheetCollapsedExposureFraction() {
        this.attribution.lookup(97).logReference(this.logger);
        return this.message.getAreaExploreSheetCollapsedExposureFraction();
    }

    /**
     * Presence under key 97. Unset and 0.0 read alike through the getter, so this check separates
     * them.
     */
    public boolean hasAreaExploreSheetCollapsedExposureFraction() {
        this.attribution.lookup(97).logReference(this.logger);
        return this.message.hasAreaExploreSheetCollapsedExposureFraction();
    }

    /**
     * Key 101, boolean read.
     */
    public boolean getEnableGroupedPlusCodeWithLatLng() {
        this.attribution.lookup(101).logReference(this.logger);
        return this.message.getEnableGroupedPlusCodeWithLatLng();
    }

    /**
     * Presence for key 101.
     */
    public boolean hasEnableGroupedPlusCodeWithLatLng() {
        this.attribution.lookup(101).logReference(this.logger);
        return this.message.hasEnableGroupedPlusCodeWithLatLng();
    }

    /**
     * Key 118, boolean pass-through. The three related action-bar flags that follow use 333, 352
     * and 353.
     */
    public boolean getEnableActionBarEditLink() {
        this.attribution.lookup(118).logReference(this.logger);
        return this.message.getEnableActionBarEditLink();
    }

    /**
     * Presence under key 118.
     */
    public boolean hasEnableActionBarEditLink() {
        this.attribution.lookup(118).logReference(this.logger);
        return this.message.hasEnableActionBarEditLink();
    }

    /**
     * Key 333, boolean read.
     */
    public boolean getEnableActionBarContributeLink() {
        this.attribution.lookup(333).logReference(this.logger);
        return this.message.getEnableActionBarContributeLink();
    }

    /**
     * Presence for key 333.
     */
    public boolean hasEnableActionBarContributeLink() {
        this.attribution.lookup(333).logReference(this.logger);
        return this.message.hasEnableActionBarContributeLink();
    }

    /**
     * Key 352, boolean pass-through.
     */
    public boolean getEnableActionBarContributePostEditLink() {
        this.attribution.lookup(352).logReference(this.logger);
        return this.message.getEnableActionBarContributePostEditLink();
    }

    /**
     * Presence under key 352.
     */
    public boolean hasEnableActionBarContributePostEditLink() {
        this.attribution.lookup(352).logReference(this.logger);
        return this.message.hasEnableActionBarContributePostEditLink();
    }

    /**
     * Key 353, boolean read.
     */
    public boolean getEnableActionBarContributeLinkCounterfactual() {
        this.attribution.lookup(353).logReference(this.logger);
        return this.message.getEnableActionBarContributeLinkCounterfactual();
    }

    /**
     * Presence for key 353.
     */
    public boolean hasEnableActionBarContributeLinkCounterfactual() {
        this.attribution.lookup(353).logReference(this.logger);
        return this.message.hasEnableActionBarContributeLinkCounterfactual();
    }

    /**
     * Key 335, boolean pass-through.
     */
    public boolean getEnablePortraitAnchorPoint() {
        this.attribution.lookup(335).logReference(this.logger);
        return this.message.getEnablePortraitAnchorPoint();
    }

    /**
     * Presence under key 335.
     */
    public boolean hasEnablePortraitAnchorPoint() {
        this.attribution.lookup(335).logReference(this.logger);
        return this.message.hasEnablePortraitAnchorPoint();
    }

    /**
     * Key 103, enum read.
     */
    public PlacesheetParameters.NearbyTransitModulePosition getNearbyTransitModulePosition() {
        this.attribution.lookup(103).logReference(this.logger);
        return this.message.getNearbyTransitModulePosition();
    }

    /**
     * Presence for key 103.
     */
    public boolean hasNearbyTransitModulePosition() {
        this.attribution.lookup(103).logReference(this.logger);
        return this.message.hasNearbyTransitModulePosition();
    }

    /**
     * Key 121, boolean pass-through.
     */
    public boolean getEnableNearbyTransitModeFilter() {
        this.attribution.lookup(121).logReference(this.logger);
        return this.message.getEnableNearbyTransitModeFilter();
    }

    /**
     * Presence under key 121.
     */
    public boolean hasEnableNearbyTransitModeFilter() {
        this.attribution.lookup(121).logReference(this.logger);
        return this.message.hasEnableNearbyTransitModeFilter();
    }

    /**
     * Returns an int under key 132 without bounds checks, so zero or negative values pass straight
     * through.
     */
    public int getMaxNearbyStationsInPlacesheet() {
        this.attribution.lookup(132).logReference(this.logger);
        return this.message.getMaxNearbyStationsInPlacesheet();
    }

    /**
     * Presence for key 132.
     */
    public boolean hasMaxNearbyStationsInPlacesheet() {
        this.attribution.lookup(132).logReference(this.logger);
        return this.message.hasMaxNearbyStationsInPlacesheet();
    }

    /**
     * Key 104, boolean read. The matching Suppress flag uses 106, so enabling and suppressing are
     * reported as separate nodes.
     */
    public boolean getEnableHeaderTooltipPromo() {
        this.attribution.lookup(104).logReference(this.logger);
        return this.message.getEnableHeaderTooltipPromo();
    }

    /**
     * Presence under key 104.
     */
    public boolean hasEnableHeaderTooltipPromo() {
        this.attribution.lookup(104).logReference(this.logger);
        return this.message.hasEnableHeaderTooltipPromo();
    }

    /**
     * Key 106, boolean pass-through.
     */
    public boolean getSuppressHeaderTooltipPromo() {
        this.attribution.lookup(106).logReference(this.logger);
        return this.message.getSuppressHeaderTooltipPromo();
    }

    /**
     * Presence for key 106.
     */
    public boolean hasSuppressHeaderTooltipPromo() {
        this.attribution.lookup(106).logReference(this.logger);
        return this.message.hasSuppressHeaderTooltipPromo();
    }

    /**
     * Key 108, boolean read. The reviews pair uses 108 and 109.
     */
    public boolean getEnableHeaderTooltipPromoReviews() {
        this.attribution.lookup(108).logReference(this.logger);
        return this.message.getEnableHeaderTooltipPromoReviews();
    }

    /**
     * Presence under key 108.
     */
    public boolean hasEnableHeaderTooltipPromoReviews() {
        this.attribution.lookup(108).logReference(this.logger);
        return this.message.hasEnableHeaderTooltipPromoReviews();
    }

    /**
     * Key 109, boolean pass-through.
     */
    public boolean getSuppressHeaderTooltipPromoReviews() {
        this.attribution.lookup(109).logReference(this.logger);
        return this.message.getSuppressHeaderTooltipPromoReviews();
    }

    /**
     * Presence for key 109.
     */
    public boolean hasSuppressHeaderTooltipPromoReviews() {
        this.attribution.lookup(109).logReference(this.logger);
        return this.message.hasSuppressHeaderTooltipPromoReviews();
    }

    /**
     * Key 105, boolean read.
     */
    public boolean getEnablePostsTabToUpdatesRename() {
        this.attribution.lookup(105).logReference(this.logger);
        return this.message.getEnablePostsTabToUpdatesRename();
    }

    /**
     * Presence under key 105.
     */
    public boolean hasEnablePostsTabToUpdatesRename() {
        this.attribution.lookup(105).logReference(this.logger);
        return this.message.hasEnablePostsTabToUpdatesRename();
    }

    /**
     * Key 107 returns a type from PlaceCardOptions rather than from PlacesheetParameters. It is
     * handed back unwrapped like the other nested objects.
     */
    public PlaceCardOptions.PlaceActionOptions getPlaceActionOptions() {
        this.attribution.lookup(107).logReference(this.logger);
        return this.message.getPlaceActionOptions();
    }

    /**
     * Presence for key 107.
     */
    public boolean hasPlaceActionOptions() {
        this.attribution.lookup(107).logReference(this.logger);
        return this.message.hasPlaceActionOptions();
    }

    /**
     * Key 110, boolean read.
     */
    public boolean getEnableImageryCollections() {
        this.attribution.lookup(110).logReference(this.logger);
        return this.message.getEnableImageryCollections();
    }

    /**
     * Presence under key 110.
     */
    public boolean hasEnableImageryCollections() {
        this.attribution.lookup(110).logReference(this.logger);
        return this.message.hasEnableImageryCollections();
    }

    /**
     * Key 111, boolean read straight from the message after reporting.
     */
    public boolean getEnableEntityDetailRequestLoggingFix() {
        this.attribution.lookup(111).logReference(this.logger);
        return this.message.getEnableEntityDetailRequestLoggingFix();
    }

    /**
     * Presence for key 111.
     */
    public boolean hasEnableEntityDetailRequestLoggingFix() {
        this.attribution.lookup(111).logReference(this.logger);
        return this.message.hasEnableEntityDetailRequestLoggingFix();
    }

    /**
     * Key 112, boolean pass-through.
     */
    public boolean getEnableLocalMediaPosts() {
        this.attribution.lookup(112).logReference(this.logger);
        return this.message.getEnableLocalMediaPosts();
    }

    /**
     * Presence under key 112.
     */
    public boolean hasEnableLocalMediaPosts() {
        this.attribution.lookup(112).logReference(this.logger);
        return this.message.hasEnableLocalMediaPosts();
    }

    /**
     * Key 113, enum read.
     */
    public PlacesheetParameters.NearbyTransitStationsOnBasemapMode getNearbyTransitStationsOnBasemapMode() {
        this.attribution.lookup(113).logReference(this.logger);
        return this.message.getNearbyTransitStationsOnBasemapMode();
    }

    /**
     * Presence for key 113.
     */
    public boolean hasNearbyTransitStationsOnBasemapMode() {
        this.attribution.lookup(113).logReference(this.logger);
        return this.message.hasNearbyTransitStationsOnBasemapMode();
    }

    /**
     * Key 114, boolean pass-through.
     */
    public boolean getEnablePhotoPosts() {
        this.attribution.lookup(114).logReference(this.logger);
        return this.message.getEnablePhotoPosts();
    }

    /**
     * Presence under key 114.
     */
    public boolean hasEnablePhotoPosts() {
        this.attribution.lookup(114).logReference(this.logger);
        return this.message.hasEnablePhotoPosts();
    }

    /**
     * Key 116, boolean read. The Suppress counterpart below uses 117.
     */
    public boolean getEnableNearbyRestaurantsChipForNonRichPlacesheet() {
        this.attribution.lookup(116).logReference(this.logger);
        return this.message.getEnableNearbyRestaurantsChipForNonRichPlacesheet();
    }

    /**
     * Presence for key 116.
     */
    public boolean hasEnableNearbyRestaurantsChipForNonRichPlacesheet() {
        this.attribution.lookup(116).logReference(this.logger);
        return this.message.hasEnableNearbyRestaurantsChipForNonRichPlacesheet();
    }

    /**
     * Key 117, boolean pass-through.
     */
    public boolean getSuppressNearbyRestaurantsChipForNonRichPlacesheet() {
        this.attribution.lookup(117).logReference(this.logger);
        return this.message.getSuppressNearbyRestaurantsChipForNonRichPlacesheet();
    }

    /**
     * Presence under key 117.
     */
    public boolean hasSuppressNearbyRestaurantsChipForNonRichPlacesheet() {
        this.attribution.lookup(117).logReference(this.logger);
        return this.message.hasSuppressNearbyRestaurantsChipForNonRichPlacesheet();
    }

    /**
     * Returns the repeated enum values under key 119 in one call, with a single report however
     * long the list is.
     */
    public List<PlacesheetParameters.UgcBannerTriggeringType> getUgcBannerTriggeringTypeList() {
        this.attribution.lookup(119).logReference(this.logger);
        return this.message.getUgcBannerTriggeringTypeList();
    }

    /**
     * Count under key 119. Each call reports again, so caching the count avoids repeated reports
     * in a loop.
     */
    public int getUgcBannerTriggeringTypeCount() {
        this.attribution.lookup(119).logReference(this.logger);
        return this.message.getUgcBannerTriggeringTypeCount();
    }

    /**
     * Indexed read under key 119. The report happens before the message checks the index.
     */
    public PlacesheetParameters.UgcBannerTriggeringType getUgcBannerTriggeringType(int index) {
        this.attribution.lookup(119).logReference(this.logger);
        return this.message.getUgcBannerTriggeringType(index);
    }

    /**
     * Returns the float under key 122 unchanged.
     */
    public float getPoiSearchZoomOverride() {
        this.attribution.lookup(122).logReference(this.logger);
        return this.message.getPoiSearchZoomOverride();
    }

    /**
     * Presence for key 122, which separates an unset override from a stored 0.0.
     */
    public boolean hasPoiSearchZoomOverride() {
        this.attribution.lookup(122).logReference(this.logger);
        return this.message.hasPoiSearchZoomOverride();
    }

    /**
     * Key 124, boolean read. The related type accessor below uses 126.
     */
    public boolean getEnableExploreMapOnTap() {
        this.attribution.lookup(124).logReference(this.logger);
        return this.message.getEnableExploreMapOnTap();
    }

    /**
     * Presence under key 124.
     */
    public boolean hasEnableExploreMapOnTap() {
        this.attribution.lookup(124).logReference(this.logger);
        return this.message.hasEnableExploreMapOnTap();
    }

    /**
     * Key 126, enum pass-through.
     */
    public PlacesheetParameters.ExploreMapOnTapType getExploreMapOnTapType() {
        this.attribution.lookup(126).logReference(this.logger);
        return this.message.getExploreMapOnTapType();
    }

    /**
     * Presence for key 126.
     */
    public boolean hasExploreMapOnTapType() {
        this.attribution.lookup(126).logReference(this.logger);
        return this.message.hasExploreMapOnTapType();
    }

    /**
     * Key 127, boolean read.
     */
    public boolean getEnableViewYourReservationLink() {
        this.attribution.lookup(127).logReference(this.logger);
        return this.message.getEnableViewYourReservationLink();
    }

    /**
     * Presence under key 127.
     */
    public boolean hasEnableViewYourReservationLink() {
        this.attribution.lookup(127).logReference(this.logger);
        return this.message.hasEnableViewYourReservationLink();
    }

    /**
     * Key 131, boolean pass-through.
     */
    public boolean getEnableDetailsLoadingState() {
        this.attribution.lookup(131).logReference(this.logger);
        return this.message.getEnableDetailsLoadingState();
    }

    /**
     * Presence for key 131.
     */
    public boolean hasEnableDetailsLoadingState() {
        this.attribution.lookup(131).logReference(this.logger);
        return this.message.hasEnableDetailsLoadingState();
    }

    /**
     * Key 135, boolean read.
     */
    public boolean getEnableLivelyStars() {
        this.attribution.lookup(135).logReference(this.logger);
        return this.message.getEnableLivelyStars();
    }

    /**
     * Presence under key 135.
     */
    public boolean hasEnableLivelyStars() {
        this.attribution.lookup(135).logReference(this.logger);
        return this.message.hasEnableLivelyStars();
    }

    /**
     * Key 136, boolean read. The hotel and labeled variants that follow use 146 and 137, so they
     * are reported independently.
     */
    public boolean getEnableSaveButtonsOnAllCollapsedPlacesheets() {
        this.attribution.lookup(136).logReference(this.logger);
        return this.message.getEnableSaveButtonsOnAllCollapsedPlacesheets();
    }

    /**
     * Presence for key 136.
     */
    public boolean hasEnableSaveButtonsOnAllCollapsedPlacesheets() {
        this.attribution.lookup(136).logReference(this.logger);
        return this.message.hasEnableSaveButtonsOnAllCollapsedPlacesheets();
    }

    /**
     * Key 146, boolean pass-through.
     */
    public boolean getEnableSaveButtonsOnHotelCollapsedPlacesheets() {
        this.attribution.lookup(146).logReference(this.logger);
        return this.message.getEnableSaveButtonsOnHotelCollapsedPlacesheets();
    }

    /**
     * Presence under key 146.
     */
    public boolean hasEnableSaveButtonsOnHotelCollapsedPlacesheets() {
        this.attribution.lookup(146).logReference(this.logger);
        return this.message.hasEnableSaveButtonsOnHotelCollapsedPlacesheets();
    }

    /**
     * Key 137, boolean read.
     */
    public boolean getHideSaveButtonsOnLabeledCollapsedPlacesheets() {
        this.attribution.lookup(137).logReference(this.logger);
        return this.message.getHideSaveButtonsOnLabeledCollapsedPlacesheets();
    }

    /**
     * Presence for key 137.
     */
    public boolean hasHideSaveButtonsOnLabeledCollapsedPlacesheets() {
        this.attribution.lookup(137).logReference(this.logger);
        return this.message.hasHideSaveButtonsOnLabeledCollapsedPlacesheets();
    }

    /**
     * Key 138, boolean read. The Suppress counterpart uses 139.
     */
    public boolean getEnableAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(138).logReference(this.logger);
        return this.message.getEnableAssistiveShortcutsOnNonRichPlacesheet();
    }

    /**
     * Presence under key 138.
     */
    public boolean hasEnableAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(138).logReference(this.logger);
        return this.message.hasEnableAssistiveShortcutsOnNonRichPlacesheet();
    }

    /**
     * Key 139, boolean pass-through.
     */
    public boolean getSuppressAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(139).logReference(this.logger);
        return this.message.getSuppressAssistiveShortcutsOnNonRichPlacesheet();
    }

    /**
     * Presence for key 139.
     */
    public boolean hasSuppressAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(139).logReference(this.logger);
        return this.message.hasSuppressAssistiveShortcutsOnNonRichPlacesheet();
    }

    /**
     * Returns an int under key 140 with no range check.
     */
    public int getPlaceCardSliderHiddenHeightForCollapsedAreaExplore() {
        this.attribution.lookup(140).logReference(this.logger);
        return this.message.getPlaceCardSliderHiddenHeightForCollapsedAreaExplore();
    }

    /**
     * Presence under key 140.
     */
    public boolean hasPlaceCardSliderHiddenHeightForCollapsedAreaExplore() {
        this.attribution.lookup(140).logReference(this.logger);
        return this.message.hasPlaceCardSliderHiddenHeightForCollapsedAreaExplore();
    }

    /**
     * Key 151, enum read. This type accessor is reported apart from the int above.
     */
    public PlacesheetParameters.PlaceCardSliderHiddenHeightType getPlaceCardSliderHiddenHeightType() {
        this.attribution.lookup(151).logReference(this.logger);
        return this.message.getPlaceCardSliderHiddenHeightType();
    }

    /**
     * Presence for key 151.
     */
    public boolean hasPlaceCardSliderHiddenHeightType() {
        this.attribution.lookup(151).logReference(this.logger);
        return this.message.hasPlaceCardSliderHiddenHeightType();
    }

    /**
     * Key 141, boolean read. The peeking-content variants that follow use 200, 166, 354 and 355.
     */
    public boolean getShowPlacesheetPeekingContent() {
        this.attribution.lookup(141).logReference(this.logger);
        return this.message.getShowPlacesheetPeekingContent();
    }

    /**
     * Presence under key 141.
     */
    public boolean hasShowPlacesheetPeekingContent() {
        this.attribution.lookup(141).logReference(this.logger);
        return this.message.hasShowPlacesheetPeekingContent();
    }

    /**
     * Key 200, boolean pass-through.
     */
    public boolean getShowPlacesheetPeekingContentWithActionCarousel() {
        this.attribution.lookup(200).logReference(this.logger);
        return this.message.getShowPlacesheetPeekingContentWithActionCarousel();
    }

    /**
     * Presence for key 200.
     */
    public boolean hasShowPlacesheetPeekingContentWithActionCarousel() {
        this.attribution.lookup(200).logReference(this.logger);
        return this.message.hasShowPlacesheetPeekingContentWithActionCarousel();
    }

    /**
     * Key 166, boolean read.
     */
    public boolean getShowPlacesheetPeekingContentCounterfactual() {
        this.attribution.lookup(166).logReference(this.logger);
        return this.message.getShowPlacesheetPeekingContentCounterfactual();
    }

    /**
     * Presence under key 166.
     */
    public boolean hasShowPlacesheetPeekingContentCounterfactual() {
        this.attribution.lookup(166).logReference(this.logger);
        return this.message.hasShowPlacesheetPeekingContentCounterfactual();
    }

    /**
     * Key 354, boolean pass-through.
     */
    public boolean getShowPlacesheetPeekingContentWhenSupercollapsed() {
        this.attribution.lookup(354).logReference(this.logger);
        return this.message.getShowPlacesheetPeekingContentWhenSupercollapsed();
    }

    /**
     * Presence for key 354.
     */
    public boolean hasShowPlacesheetPeekingContentWhenSupercollapsed() {
        this.attribution.lookup(354).logReference(this.logger);
        return this.message.hasShowPlacesheetPeekingContentWhenSupercollapsed();
    }

    /**
     * Key 355, boolean read.
     */
    public boolean getShowPlacesheetActionCarouselWhenSupercollapsed() {
        this.attribution.lookup(355).logReference(this.logger);
        return this.message.getShowPlacesheetActionCarouselWhenSupercollapsed();
    }

    /**
     * Presence under key 355.
     */
    public boolean hasShowPlacesheetActionCarouselWhenSupercollapsed() {
        this.attribution.lookup(355).logReference(this.logger);
        return this.message.hasShowPlacesheetActionCarouselWhenSupercollapsed();
    }

    /**
     * Key 251, boolean pass-through.
     */
    public boolean getShowPersistentActions() {
        this.attribution.lookup(251).logReference(this.logger);
        return this.message.getShowPersistentActions();
    }

    /**
     * Presence for key 251.
     */
    public boolean hasShowPersistentActions() {
        this.attribution.lookup(251).logReference(this.logger);
        return this.message.hasShowPersistentActions();
    }

    /**
     * Key 274, boolean read.
     */
    public boolean getAugmentPlacesheetActionBar() {
        this.attribution.lookup(274).logReference(this.logger);
        return this.message.getAugmentPlacesheetActionBar();
    }

    /**
     * Presence under key 274.
     */
    public boolean hasAugmentPlacesheetActionBar() {
        this.attribution.lookup(274).logReference(this.logger);
        return this.message.hasAugmentPlacesheetActionBar();
    }

    /**
     * Key 287, boolean pass-through.
     */
    public boolean getShowActionBarInExpandedPlacesheetHeader() {
        this.attribution.lookup(287).logReference(this.logger);
        return this.message.getShowActionBarInExpandedPlacesheetHeader();
    }

    /**
     * Presence for key 287.
     */
    public boolean hasShowActionBarInExpandedPlacesheetHeader() {
        this.attribution.lookup(287).logReference(this.logger);
        return this.message.hasShowActionBarInExpandedPlacesheetHeader();
    }

    /**
     * Key 280, boolean read.
     */
    public boolean getRemovePlacesheetPromotedActions() {
        this.attribution.lookup(280).logReference(this.logger);
        return this.message.getRemovePlacesheetPromotedActions();
    }

    /**
     * Presence under key 280.
     */
    public boolean hasRemovePlacesheetPromotedActions() {
        this.attribution.lookup(280).logReference(this.logger);
        return this.message.hasRemovePlacesheetPromotedActions();
    }

    /**
     * Key 255, boolean pass-through.
     */
    public boolean getEnableTwoThirdsCollapsedPlacesheet() {
        this.attribution.lookup(255).logReference(this.logger);
        return this.message.getEnableTwoThirdsCollapsedPlacesheet();
    }

    /**
     * Presence for key 255.
     */
    public boolean hasEnableTwoThirdsCollapsedPlacesheet() {
        this.attribution.lookup(255).logReference(this.logger);
        return this.message.hasEnableTwoThirdsCollapsedPlacesheet();
    }

    /**
     * Key 270, enum read.
     */
    public PlacesheetParameters.EnhancedLightboxType getEnhancedLightboxType() {
        this.attribution.lookup(270).logReference(this.logger);
        return this.message.getEnhancedLightboxType();
    }

    /**
     * Presence under key 270.
     */
    public boolean hasEnhancedLightboxType() {
        this.attribution.lookup(270).logReference(this.logger);
        return this.message.hasEnhancedLightboxType();
    }

    /**
     * Key 269, boolean pass-through.
     */
    public boolean getOnlyShowPhotoCarouselExpandedPlacesheetHeader() {
        this.attribution.lookup(269).logReference(this.logger);
        return this.message.getOnlyShowPhotoCarouselExpandedPlacesheetHeader();
    }

    /**
     * Presence for key 269.
     */
    public boolean hasOnlyShowPhotoCarouselExpandedPlacesheetHeader() {
        this.attribution.lookup(269).logReference(this.logger);
        return this.message.hasOnlyShowPhotoCarouselExpandedPlacesheetHeader();
    }

    /**
     * Key 261, boolean read.
     */
    public boolean getEnableActionChipPeeking() {
        this.attribution.lookup(261).logReference(this.logger);
        return this.message.getEnableActionChipPeeking();
    }

    /**
     * Presence under key 261.
     */
    public boolean hasEnableActionChipPeeking() {
        this.attribution.lookup(261).logReference(this.logger);
        return this.message.hasEnableActionChipPeeking();
    }

    /**
     * Key 262, boolean pass-through.
     */
    public boolean getEnableVideoOnPlacesheet() {
        this.attribution.lookup(262).logReference(this.logger);
        return this.message.getEnableVideoOnPlacesheet();
    }

    /**
     * Presence for key 262.
     */
    public boolean hasEnableVideoOnPlacesheet() {
        this.attribution.lookup(262).logReference(this.logger);
        return this.message.hasEnableVideoOnPlacesheet();
    }

    /**
     * Key 142, boolean read.
     */
    public boolean getDisableCollapsedPlaceActionLimit() {
        this.attribution.lookup(142).logReference(this.logger);
        return this.message.getDisableCollapsedPlaceActionLimit();
    }

    /**
     * Presence under key 142.
     */
    public boolean hasDisableCollapsedPlaceActionLimit() {
        this.attribution.lookup(142).logReference(this.logger);
        return this.message.hasDisableCollapsedPlaceActionLimit();
    }

    /**
     * Key 144, boolean read. Its variant uses 152.
     */
    public boolean getEnableLocationHints() {
        this.attribution.lookup(144).logReference(this.logger);
        return this.message.getEnableLocationHints();
    }

    /**
     * Presence for key 144.
     */
    public boolean hasEnableLocationHints() {
        this.attribution.lookup(144).logReference(this.logger);
        return this.message.hasEnableLocationHints();
    }

    /**
     * Key 152, boolean pass-through.
     */
    public boolean getEnableLocationHintsCounterfactual() {
        this.attribution.lookup(152).logReference(this.logger);
        return this.message.getEnableLocationHintsCounterfactual();
    }

    /**
     * Presence under key 152.
     */
    public boolean hasEnableLocationHintsCounterfactual() {
        this.attribution.lookup(152).logReference(this.logger);
        return this.message.hasEnableLocationHintsCounterfactual();
    }

    /**
     * Key 145 returns the shared CollapsedPlacetileButtonStyle enum. Its report is distinct from
     * the menu button's 147.
     */
    public PlacesheetParameters.CollapsedPlacetileButtonStyle getReviewsButtonOnCollapsedPlacesheet() {
        this.attribution.lookup(145).logReference(this.logger);
        return this.message.getReviewsButtonOnCollapsedPlacesheet();
    }

    /**
     * Presence for key 145.
     */
    public boolean hasReviewsButtonOnCollapsedPlacesheet() {
        this.attribution.lookup(145).logReference(this.logger);
        return this.message.hasReviewsButtonOnCollapsedPlacesheet();
    }

    /**
     * Key 147, same enum type, reported under its own node.
     */
    public PlacesheetParameters.CollapsedPlacetileButtonStyle getMenuButtonOnCollapsedPlacesheet() {
        this.attribution.lookup(147).logReference(this.logger);
        return this.message.getMenuButtonOnCollapsedPlacesheet();
    }

    /**
     * Presence under key 147.
     */
    public boolean hasMenuButtonOnCollapsedPlacesheet() {
        this.attribution.lookup(147).logReference(this.logger);
        return this.message.hasMenuButtonOnCollapsedPlacesheet();
    }

    /**
     * Key 148, boolean read.
     */
    public boolean getHideMenuButtonConditionallyOnCollapsedPlacesheet() {
        this.attribution.lookup(148).logReference(this.logger);
        return this.message.getHideMenuButtonConditionallyOnCollapsedPlacesheet();
    }

    /**
     * Presence for key 148.
     */
    public boolean hasHideMenuButtonConditionallyOnCollapsedPlacesheet() {
        this.attribution.lookup(148).logReference(this.logger);
        return this.message.hasHideMenuButtonConditionallyOnCollapsedPlacesheet();
    }

    /**
     * Key 149, boolean pass-through.
     */
    public boolean getMoveBusynessModuleAboveQaExperiment() {
        this.attribution.lookup(149).logReference(this.logger);
        return this.message.getMoveBusynessModuleAboveQaExperiment();
    }

    /**
     * Presence under key 149.
     */
    public boolean hasMoveBusynessModuleAboveQaExperiment() {
        this.attribution.lookup(149).logReference(this.logger);
        return this.message.hasMoveBusynessModuleAboveQaExperiment();
    }

    /**
     * Key 194, boolean read.
     */
    public boolean getEnableEarlyGetPlaceRpc() {
        this.attribution.lookup(194).logReference(this.logger);
        return this.message.getEnableEarlyGetPlaceRpc();
    }

    /**
     * Presence for key 194.
     */
    public boolean hasEnableEarlyGetPlaceRpc() {
        this.attribution.lookup(194).logReference(this.logger);
        return this.message.hasEnableEarlyGetPlaceRpc();
    }

    /**
     * Key 153, boolean pass-through.
     */
    public boolean getEnableSpeakeasyLazyTts() {
        this.attribution.lookup(153).logReference(this.logger);
        return this.message.getEnableSpeakeasyLazyTts();
    }

    /**
     * Presence under key 153.
     */
    public boolean hasEnableSpeakeasyLazyTts() {
        this.attribution.lookup(153).logReference(this.logger);
        return this.message.hasEnableSpeakeasyLazyTts();
    }

    /**
     * Key 150, enum read.
     */
    public PlacesheetParameters.PlacesheetExpansionTooltipVisibility getPlacesheetExpansionTooltipVisibility() {
        this.attribution.lookup(150).logReference(this.logger);
        return this.message.getPlacesheetExpansionTooltipVisibility();
    }

    /**
     * Presence for key 150.
     */
    public boolean hasPlacesheetExpansionTooltipVisibility() {
        this.attribution.lookup(150).logReference(this.logger);
        return this.message.hasPlacesheetExpansionTooltipVisibility();
    }

    /**
     * Key 154, enum pass-through.
     */
    public PlacesheetParameters.PlacesheetExpansionPromoType getPlacesheetExpansionPromoType() {
        this.attribution.lookup(154).logReference(this.logger);
        return this.message.getPlacesheetExpansionPromoType();
    }

    /**
     * Presence under key 154.
     */
    public boolean hasPlacesheetExpansionPromoType() {
        this.attribution.lookup(154).logReference(this.logger);
        return this.message.hasPlacesheetExpansionPromoType();
    }

    /**
     * Key 155, boolean read.
     */
    public boolean getEnablePersonalSignalsAdditionalReservations() {
        this.attribution.lookup(155).logReference(this.logger);
        return this.message.getEnablePersonalSignalsAdditionalReservations();
    }

    /**
     * Presence for key 155.
     */
    public boolean hasEnablePersonalSignalsAdditionalReservations() {
        this.attribution.lookup(155).logReference(this.logger);
        return this.message.hasEnablePersonalSignalsAdditionalReservations();
    }

    /**
     * Key 156, boolean pass-through.
     */
    public boolean getEnableRestaurantAvailability() {
        this.attribution.lookup(156).logReference(this.logger);
        return this.message.getEnableRestaurantAvailability();
    }

    /**
     * Presence under key 156.
     */
    public boolean hasEnableRestaurantAvailability() {
        this.attribution.lookup(156).logReference(this.logger);
        return this.message.hasEnableRestaurantAvailability();
    }

    /**
     * Key 162, boolean read.
     */
    public boolean getEnableAlertAttributesRefactor() {
        this.attribution.lookup(162).logReference(this.logger);
        return this.message.getEnableAlertAttributesRefactor();
    }

    /**
     * Presence for key 162.
     */
    public boolean hasEnableAlertAttributesRefactor() {
        this.attribution.lookup(162).logReference(this.logger);
        return this.message.hasEnableAlertAttributesRefactor();
    }

    /**
     * Key 157, boolean pass-through.
     */
    public boolean getEnableJustificationsOnCollapsedPlacesheet() {
        this.attribution.lookup(157).logReference(this.logger);
        return this.message.getEnableJustificationsOnCollapsedPlacesheet();
    }

    /**
     * Presence under key 157.
     */
    public boolean hasEnableJustificationsOnCollapsedPlacesheet() {
        this.attribution.lookup(157).logReference(this.logger);
        return this.message.hasEnableJustificationsOnCollapsedPlacesheet();
    }

    /**
     * Key 158. The nested object returns unwrapped, so only this access is reported.
     */
    public PlacesheetParameters.PlaceDetailsFetchOptimizationPaths getPlaceDetailsFetchOptimizationPaths() {
        this.attribution.lookup(158).logReference(this.logger);
        return this.message.getPlaceDetailsFetchOptimizationPaths();
    }

    /**
     * Presence for key 158.
     */
    public boolean hasPlaceDetailsFetchOptimizationPaths() {
        this.attribution.lookup(158).logReference(this.logger);
        return this.message.hasPlaceDetailsFetchOptimizationPaths();
    }

    /**
     * Key 159, boolean read.
     */
    public boolean getEnableAdBannerTweakInPlaceCard() {
        this.attribution.lookup(159).logReference(this.logger);
        return this.message.getEnableAdBannerTweakInPlaceCard();
    }

    /**
     * Presence under key 159.
     */
    public boolean hasEnableAdBannerTweakInPlaceCard() {
        this.attribution.lookup(159).logReference(this.logger);
        return this.message.hasEnableAdBannerTweakInPlaceCard();
    }

    /**
     * Key 160, boolean pass-through.
     */
    public boolean getRemovePlaceHeaderLoaderFadeOut() {
        this.attribution.lookup(160).logReference(this.logger);
        return this.message.getRemovePlaceHeaderLoaderFadeOut();
    }

    /**
     * Presence for key 160.
     */
    public boolean hasRemovePlaceHeaderLoaderFadeOut() {
        this.attribution.lookup(160).logReference(this.logger);
        return this.message.hasRemovePlaceHeaderLoaderFadeOut();
    }

    /**
     * Key 161, nested value returned as the message holds it.
     */
    public PlacesheetParameters.PlacesheetRecommendationJustification getRecommendationJustification() {
        this.attribution.lookup(161).logReference(this.logger);
        return this.message.getRecommendationJustification();
    }

    /**
     * Presence under key 161.
     */
    public boolean hasRecommendationJustification() {
        this.attribution.lookup(161).logReference(this.logger);
        return this.message.hasRecommendationJustification();
    }

    /**
     * Key 163, boolean read.
     */
    public boolean getEnableLoggingPlacesheetExpansionAsRequest() {
        this.attribution.lookup(163).logReference(this.logger);
        return this.message.getEnableLoggingPlacesheetExpansionAsRequest();
    }

    /**
     * Presence for key 163.
     */
    public boolean hasEnableLoggingPlacesheetExpansionAsRequest() {
        this.attribution.lookup(163).logReference(this.logger);
        return this.message.hasEnableLoggingPlacesheetExpansionAsRequest();
    }

    /**
     * Key 164, boolean read. The impression variant uses 169.
     */
    public boolean getEnableAutomaticPlacesheetMetadataLogging() {
        this.attribution.lookup(164).logReference(this.logger);
        return this.message.getEnableAutomaticPlacesheetMetadataLogging();
    }

    /**
     * Presence under key 164.
     */
    public boolean hasEnableAutomaticPlacesheetMetadataLogging() {
        this.attribution.lookup(164).logReference(this.logger);
        return this.message.hasEnableAutomaticPlacesheetMetadataLogging();
    }

    /**
     * Key 169, boolean pass-through.
     */
    public boolean getEnableAutomaticPlaceImpressionLogging() {
        this.attribution.lookup(169).logReference(this.logger);
        return this.message.getEnableAutomaticPlaceImpressionLogging();
    }

    /**
     * Presence for key 169.
     */
    public boolean hasEnableAutomaticPlaceImpressionLogging() {
        this.attribution.lookup(169).logReference(this.logger);
        return this.message.hasEnableAutomaticPlaceImpressionLogging();
    }

    /**
     * Key 165, boolean read.
     */
    public boolean getRemoveUnnecessaryCollapsedPlacesheetLoadingState() {
        this.attribution.lookup(165).logReference(this.logger);
        return this.message.getRemoveUnnecessaryCollapsedPlacesheetLoadingState();
    }

    /**
     * Presence under key 165.
     */
    public boolean hasRemoveUnnecessaryCollapsedPlacesheetLoadingState() {
        this.attribution.lookup(165).logReference(this.logger);
        return this.message.hasRemoveUnnecessaryCollapsedPlacesheetLoadingState();
    }

    /**
     * Key 167, boolean pass-through.
     */
    public boolean getEnableServerRankedPlaceActions() {
        this.attribution.lookup(167).logReference(this.logger);
        return this.message.getEnableServerRankedPlaceActions();
    }

    /**
     * Presence for key 167.
     */
    public boolean hasEnableServerRankedPlaceActions() {
        this.attribution.lookup(167).logReference(this.logger);
        return this.message.hasEnableServerRankedPlaceActions();
    }

    /**
     * Key 168, boolean read.
     */
    public boolean getEnableSecondaryHoursOnPlacesheet() {
        this.attribution.lookup(168).logReference(this.logger);
        return this.message.getEnableSecondaryHoursOnPlacesheet();
    }

    /**
     * Presence under key 168.
     */
    public boolean hasEnableSecondaryHoursOnPlacesheet() {
        this.attribution.lookup(168).logReference(this.logger);
        return this.message.hasEnableSecondaryHoursOnPlacesheet();
    }

    /**
     * Key 171 returns the shared button-style enum, like the accessors that report keys 95, 96,
     * 145 and 147.
     */
    public PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableDirectoryButtonOnCollapsedPlacetile() {
        this.attribution.lookup(171).logReference(this.logger);
        return this.message.getEnableDirectoryButtonOnCollapsedPlacetile();
    }

    /**
     * Presence for key 171.
     */
    public boolean hasEnableDirectoryButtonOnCollapsedPlacetile() {
        this.attribution.lookup(171).logReference(this.logger);
        return this.message.hasEnableDirectoryButtonOnCollapsedPlacetile();
    }

    /**
     * Key 172, boolean read.
     */
    public boolean getEnableStreetViewFromHeroCarousel() {
        this.attribution.lookup(172).logReference(this.logger);
        return this.message.getEnableStreetViewFromHeroCarousel();
    }

    /**
     * Presence under key 172.
     */
    public boolean hasEnableStreetViewFromHeroCarousel() {
        this.attribution.lookup(172).logReference(this.logger);
        return this.message.hasEnableStreetViewFromHeroCarousel();
    }

    /**
     * Key 173, boolean pass-through.
     */
    public boolean getCacheProfilePicturePlaceholderImage() {
        this.attribution.lookup(173).logReference(this.logger);
        return this.message.getCacheProfilePicturePlaceholderImage();
    }

    /**
     * Presence for key 173.
     */
    public boolean hasCacheProfilePicturePlaceholderImage() {
        this.attribution.lookup(173).logReference(this.logger);
        return this.message.hasCacheProfilePicturePlaceholderImage();
    }

    /**
     * Key 174, boolean read.
     */
    public boolean getEnablePlacesheetDataDisclaimer() {
        this.attribution.lookup(174).logReference(this.logger);
        return this.message.getEnablePlacesheetDataDisclaimer();
    }

    /**
     * Presence under key 174.
     */
    public boolean hasEnablePlacesheetDataDisclaimer() {
        this.attribution.lookup(174).logReference(this.logger);
        return this.message.hasEnablePlacesheetDataDisclaimer();
    }

    /**
     * Key 175, boolean pass-through.
     */
    public boolean getEnableSpeakeasyNonSpeakableCard() {
        this.attribution.lookup(175).logReference(this.logger);
        return this.message.getEnableSpeakeasyNonSpeakableCard();
    }

    /**
     * Presence for key 175.
     */
    public boolean hasEnableSpeakeasyNonSpeakableCard() {
        this.attribution.lookup(175).logReference(this.logger);
        return this.message.hasEnableSpeakeasyNonSpeakableCard();
    }

    /**
     * Key 176, boolean read.
     */
    public boolean getEnableGm2Tabbar() {
        this.attribution.lookup(176).logReference(this.logger);
        return this.message.getEnableGm2Tabbar();
    }

    /**
     * Presence under key 176.
     */
    public boolean hasEnableGm2Tabbar() {
        this.attribution.lookup(176).logReference(this.logger);
        return this.message.hasEnableGm2Tabbar();
    }

    /**
     * Key 177, boolean pass-through.
     */
    public boolean getEnableMapCenteringCollapsedPlacesheet() {
        this.attribution.lookup(177).logReference(this.logger);
        return this.message.getEnableMapCenteringCollapsedPlacesheet();
    }

    /**
     * Presence for key 177.
     */
    public boolean hasEnableMapCenteringCollapsedPlacesheet() {
        this.attribution.lookup(177).logReference(this.logger);
        return this.message.hasEnableMapCenteringCollapsedPlacesheet();
    }

    /**
     * Key 178, boolean read.
     */
    public boolean getEnableCollectionViewAuxiliaryViewsPlacesheet() {
        this.attribution.lookup(178).logReference(this.logger);
        return this.message.getEnableCollectionViewAuxiliaryViewsPlacesheet();
    }

    /**
     * Presence under key 178.
     */
    public boolean hasEnableCollectionViewAuxiliaryViewsPlacesheet() {
        this.attribution.lookup(178).logReference(this.logger);
        return this.message.hasEnableCollectionViewAuxiliaryViewsPlacesheet();
    }

    /**
     * Key 179, boolean pass-through.
     */
    public boolean getEnablePrefetchOfFirstSearchResult() {
        this.attribution.lookup(179).logReference(this.logger);
        return this.message.getEnablePrefetchOfFirstSearchResult();
    }

    /**
     * Presence for key 179.
     */
    public boolean hasEnablePrefetchOfFirstSearchResult() {
        this.attribution.lookup(179).logReference(this.logger);
        return this.message.hasEnablePrefetchOfFirstSearchResult();
    }

    /**
     * Key 181, boolean read. The low and medium priority flags use 189 and 202.
     */
    public boolean getEnableProminentPlaceInfoLinks() {
        this.attribution.lookup(181).logReference(this.logger);
        return this.message.getEnableProminentPlaceInfoLinks();
    }

    /**
     * Presence under key 181.
     */
    public boolean hasEnableProminentPlaceInfoLinks() {
        this.attribution.lookup(181).logReference(this.logger);
        return this.message.hasEnableProminentPlaceInfoLinks();
    }

    /**
     * Key 189, boolean pass-through.
     */
    public boolean getEnableLowPriorityPlaceInfoLinks() {
        this.attribution.lookup(189).logReference(this.logger);
        return this.message.getEnableLowPriorityPlaceInfoLinks();
    }

    /**
     * Presence for key 189.
     */
    public boolean hasEnableLowPriorityPlaceInfoLinks() {
        this.attribution.lookup(189).logReference(this.logger);
        return this.message.hasEnableLowPriorityPlaceInfoLinks();
    }

    /**
     * Key 202, boolean read.
     */
    public boolean getEnableMediumPriorityPlaceInfoLinks() {
        this.attribution.lookup(202).logReference(this.logger);
        return this.message.getEnableMediumPriorityPlaceInfoLinks();
    }

    /**
     * Presence under key 202.
     */
    public boolean hasEnableMediumPriorityPlaceInfoLinks() {
        this.attribution.lookup(202).logReference(this.logger);
        return this.message.hasEnableMediumPriorityPlaceInfoLinks();
    }

    /**
     * Returns a WebAppFeatureCapabilities object under key 203. The same type is served by seven
     * later accessors with their own keys, and the object comes back unwrapped.
     */
    public WebAppFeatureCapabilities getPlaceInfoLinkWebviewCapabilities() {
        this.attribution.lookup(203).logReference(this.logger);
        return this.message.getPlaceInfoLinkWebviewCapabilities();
    }

    /**
     * Presence for key 203.
     */
    public boolean hasPlaceInfoLinkWebviewCapabilities() {
        this.attribution.lookup(203).logReference(this.logger);
        return this.message.hasPlaceInfoLinkWebviewCapabilities();
    }

    /**
     * Returns an int under key 182 as stored, with no lower or upper limit applied.
     */
    public int getMaxVisibleAnnotationsOnCollapsedPlacesheet() {
        this.attribution.lookup(182).logReference(this.logger);
        return this.message.getMaxVisibleAnnotationsOnCollapsedPlacesheet();
    }

    /**
     * Presence under key 182.
     */
    public boolean hasMaxVisibleAnnotationsOnCollapsedPlacesheet() {
        this.attribution.lookup(182).logReference(this.logger);
        return this.message.hasMaxVisibleAnnotationsOnCollapsedPlacesheet();
    }

    /**
     * Key 183, boolean read.
     */
    public boolean getEnablePlacesheetReloadMinimization() {
        this.attribution.lookup(183).logReference(this.logger);
        return this.message.getEnablePlacesheetReloadMinimization();
    }

    /**
     * Presence for key 183.
     */
    public boolean hasEnablePlacesheetReloadMinimization() {
        this.attribution.lookup(183).logReference(this.logger);
        return this.message.hasEnablePlacesheetReloadMinimization();
    }

    /**
     * Key 184, boolean pass-through.
     */
    public boolean getEnableTwoStagePlacemarkParsingPlaceSearchResponse() {
        this.attribution.lookup(184).logReference(this.logger);
        return this.message.getEnableTwoStagePlacemarkParsingPlaceSearchResponse();
    }

    /**
     * Presence under key 184.
     */
    public boolean hasEnableTwoStagePlacemarkParsingPlaceSearchResponse() {
        this.attribution.lookup(184).logReference(this.logger);
        return this.message.hasEnableTwoStagePlacemarkParsingPlaceSearchResponse();
    }

    /**
     * Key 185, boolean read.
     */
    public boolean getEnableSinglePlacemarkPlaceAttributeUpdate() {
        this.attribution.lookup(185).logReference(this.logger);
        return this.message.getEnableSinglePlacemarkPlaceAttributeUpdate();
    }

    /**
     * Presence for key 185.
     */
    public boolean hasEnableSinglePlacemarkPlaceAttributeUpdate() {
        this.attribution.lookup(185).logReference(this.logger);
        return this.message.hasEnableSinglePlacemarkPlaceAttributeUpdate();
    }

    /**
     * Key 186, boolean pass-through. The collapsed variant below uses 323.
     */
    public boolean getEnablePlacesheetAssistiveShortcuts() {
        this.attribution.lookup(186).logReference(this.logger);
        return this.message.getEnablePlacesheetAssistiveShortcuts();
    }

    /**
     * Presence under key 186.
     */
    public boolean hasEnablePlacesheetAssistiveShortcuts() {
        this.attribution.lookup(186).logReference(this.logger);
        return this.message.hasEnablePlacesheetAssistiveShortcuts();
    }

    /**
     * Key 323, boolean read.
     */
    public boolean getShowAssistiveShortcutsOnCollapsedPlacesheet() {
        this.attribution.lookup(323).logReference(this.logger);
        return this.message.getShowAssistiveShortcutsOnCollapsedPlacesheet();
    }

    /**
     * Presence for key 323.
     */
    public boolean hasShowAssistiveShortcutsOnCollapsedPlacesheet() {
        this.attribution.lookup(323).logReference(this.logger);
        return this.message.hasShowAssistiveShortcutsOnCollapsedPlacesheet();
    }

    /**
     * Key 187, boolean pass-through.
     */
    public boolean getEnableI18NGasPrices() {
        this.attribution.lookup(187).logReference(this.logger);
        return this.message.getEnableI18NGasPrices();
    }

    /**
     * Presence under key 187.
     */
    public boolean hasEnableI18NGasPrices() {
        this.attribution.lookup(187).logReference(this.logger);
        return this.message.hasEnableI18NGasPrices();
    }

    /**
     * Key 190, boolean read.
     */
    public boolean getEnableAtThisLocationOnCollapsedPlacesheet() {
        this.attribution.lookup(190).logReference(this.logger);
        return this.message.getEnableAtThisLocationOnCollapsedPlacesheet();
    }

    /**
     * Presence for key 190.
     */
    public boolean hasEnableAtThisLocationOnCollapsedPlacesheet() {
        this.attribution.lookup(190).logReference(this.logger);
        return this.message.hasEnableAtThisLocationOnCollapsedPlacesheet();
    }

    /**
     * Key 191, boolean read. The expanded counterpart uses 192.
     */
    public boolean getEnableFlexibleAlertOnCollapsedPlacesheet() {
        this.attribution.lookup(191).logReference(this.logger);
        return this.message.getEnableFlexibleAlertOnCollapsedPlacesheet();
    }

    /**
     * Presence under key 191.
     */
    public boolean hasEnableFlexibleAlertOnCollapsedPlacesheet() {
        this.attribution.lookup(191).logReference(this.logger);
        return this.message.hasEnableFlexibleAlertOnCollapsedPlacesheet();
    }

    /**
     * Key 192, boolean pass-through.
     */
    public boolean getEnableFlexibleAlertOnExpandedPlacesheet() {
        this.attribution.lookup(192).logReference(this.logger);
        return this.message.getEnableFlexibleAlertOnExpandedPlacesheet();
    }

    /**
     * Presence for key 192.
     */
    public boolean hasEnableFlexibleAlertOnExpandedPlacesheet() {
        this.attribution.lookup(192).logReference(this.logger);
        return this.message.hasEnableFlexibleAlertOnExpandedPlacesheet();
    }

    /**
     * Key 193, boolean read. The two related flags use 197 and 228.
     */
    public boolean getEnableOptimizationStubs() {
        this.attribution.lookup(193).logReference(this.logger);
        return this.message.getEnableOptimizationStubs();
    }

    /**
     * Presence under key 193.
     */
    public boolean hasEnableOptimizationStubs() {
        this.attribution.lookup(193).logReference(this.logger);
        return this.message.hasEnableOptimizationStubs();
    }

    /**
     * Key 197, boolean pass-through.
     */
    public boolean getEnableOptimizationStubsBelowTheFold() {
        this.attribution.lookup(197).logReference(this.logger);
        return this.message.getEnableOptimizationStubsBelowTheFold();
    }

    /**
     * Presence for key 197.
     */
    public boolean hasEnableOptimizationStubsBelowTheFold() {
        this.attribution.lookup(197).logReference(this.logger);
        return this.message.hasEnableOptimizationStubsBelowTheFold();
    }

    /**
     * Key 228, boolean read.
     */
    public boolean getEnableOptimizationFastmod() {
        this.attribution.lookup(228).logReference(this.logger);
        return this.message.getEnableOptimizationFastmod();
    }

    /**
     * Presence under key 228.
     */
    public boolean hasEnableOptimizationFastmod() {
        this.attribution.lookup(228).logReference(this.logger);
        return this.message.hasEnableOptimizationFastmod();
    }

    /**
     * Key 196, boolean pass-through.
     */
    public boolean getEnablePlacesheetFoodOrderingMetadata() {
        this.attribution.lookup(196).logReference(this.logger);
        return this.message.getEnablePlacesheetFoodOrderingMetadata();
    }

    /**
     * Presence for key 196.
     */
    public boolean hasEnablePlacesheetFoodOrderingMetadata() {
        this.attribution.lookup(196).logReference(this.logger);
        return this.message.hasEnablePlacesheetFoodOrderingMetadata();
    }

    /**
     * Key 198, boolean read.
     */
    public boolean getEnableEarlierDirectionsRequest() {
        this.attribution.lookup(198).logReference(this.logger);
        return this.message.getEnableEarlierDirectionsRequest();
    }

    /**
     * Presence under key 198.
     */
    public boolean hasEnableEarlierDirectionsRequest() {
        this.attribution.lookup(198).logReference(this.logger);
        return this.message.hasEnableEarlierDirectionsRequest();
    }

    /**
     * Key 199, boolean pass-through.
     */
    public boolean getIgmmEnableMenuTabRefresh() {
        this.attribution.lookup(199).logReference(this.logger);
        return this.message.getIgmmEnableMenuTabRefresh();
    }

    /**
     * Presence for key 199.
     */
    public boolean hasIgmmEnableMenuTabRefresh() {
        this.attribution.lookup(199).logReference(this.logger);
        return this.message.hasIgmmEnableMenuTabRefresh();
    }

    /**
     * Key 201, boolean read.
     */
    public boolean getEnableVotingFacilitiesOnPlacesheet() {
        this.attribution.lookup(201).logReference(this.logger);
        return this.message.getEnableVotingFacilitiesOnPlacesheet();
    }

    /**
     * Presence under key 201.
     */
    public boolean hasEnableVotingFacilitiesOnPlacesheet() {
        this.attribution.lookup(201).logReference(this.logger);
        return this.message.hasEnableVotingFacilitiesOnPlacesheet();
    }

    /**
     * Returns the String under key 204. The ByteString accessor below shares the key, so reading
     * both forms reports key 204 twice.
     */
    public String getVotingFacilityIllustrationUrl() {
        this.attribution.lookup(204).logReference(this.logger);
        return this.message.getVotingFacilityIllustrationUrl();
    }

    /**
     * Byte form of the same field, reported under key 204 before the message is read.
     */
    public ByteString getVotingFacilityIllustrationUrlBytes() {
        this.attribution.lookup(204).logReference(this.logger);
        return this.message.getVotingFacilityIllustrationUrlBytes();
    }

    /**
     * Presence for key 204. It covers both the String and the byte accessor, because they read one
     * field.
     */
    public boolean hasVotingFacilityIllustrationUrl() {
        this.attribution.lookup(204).logReference(this.logger);
        return this.message.hasVotingFacilityIllustrationUrl();
    }

    /**
     * Whole-list read under key 205, reported once per call.
     */
    public List<String> getVotingFacilityGcidList() {
        this.attribution.lookup(205).logReference(this.logger);
        return this.message.getVotingFacilityGcidList();
    }

    /**
     * Count under key 205. Pairing it with indexed reads over n entries reports n plus one times.
     */
    public int getVotingFacilityGcidCount() {
        this.attribution.lookup(205).logReference(this.logger);
        return this.message.getVotingFacilityGcidCount();
    }

    /**
     * Indexed String read under key 205. The report comes before the message checks the index.
     */
    public String getVotingFacilityGcid(int index) {
        this.attribution.lookup(205).logReference(this.logger);
        return this.message.getVotingFacilityGcid(index);
    }

    /**
     * Indexed byte read, also under key 205. Reading both forms of entry 0 reports the key twice.
     */
    public ByteString getVotingFacilityGcidBytes(int index) {
        this.attribution.lookup(205).logReference(this.logger);
        return this.message.getVotingFacilityGcidBytes(index);
    }

    /**
     * Key 208, enum read.
     */
    public PlacesheetParameters.PlaceInfoMinimizationState getPlaceInfoMinimizationState() {
        this.attribution.lookup(208).logReference(this.logger);
        return this.message.getPlaceInfoMinimizationState();
    }

    /**
     * Presence for key 208.
     */
    public boolean hasPlaceInfoMinimizationState() {
        this.attribution.lookup(208).logReference(this.logger);
        return this.message.hasPlaceInfoMinimizationState();
    }

    /**
     * Key 209, enum pass-through.
     */
    public PlacesheetParameters.IgmmPlacePhotoCarouselRefactorState getIgmmPhotoCarouselRefactorState() {
        this.attribution.lookup(209).logReference(this.logger);
        return this.message.getIgmmPhotoCarouselRefactorState();
    }

    /**
     * Presence under key 209.
     */
    public boolean hasIgmmPhotoCarouselRefactorState() {
        this.attribution.lookup(209).logReference(this.logger);
        return this.message.hasIgmmPhotoCarouselRefactorState();
    }

    /**
     * Key 210, boolean read.
     */
    public boolean getEnableServerFormattedStatusOpenHours() {
        this.attribution.lookup(210).logReference(this.logger);
        return this.message.getEnableServerFormattedStatusOpenHours();
    }

    /**
     * Presence for key 210.
     */
    public boolean hasEnableServerFormattedStatusOpenHours() {
        this.attribution.lookup(210).logReference(this.logger);
        return this.message.hasEnableServerFormattedStatusOpenHours();
    }

    /**
     * Key 212, boolean read. The similarly named getEnablePromotedActionsUiRefresh uses 259, so
     * the two are reported separately.
     */
    public boolean getIgmmEnablePromotedActionsUiRefresh() {
        this.attribution.lookup(212).logReference(this.logger);
        return this.message.getIgmmEnablePromotedActionsUiRefresh();
    }

    /**
     * Presence under key 212.
     */
    public boolean hasIgmmEnablePromotedActionsUiRefresh() {
        this.attribution.lookup(212).logReference(this.logger);
        return this.message.hasIgmmEnablePromotedActionsUiRefresh();
    }

    /**
     * Key 213, boolean pass-through.
     */
    public boolean getEnableMenuTabFromCategorical() {
        this.attribution.lookup(213).logReference(this.logger);
        return this.message.getEnableMenuTabFromCategorical();
    }

    /**
     * Presence for key 213.
     */
    public boolean hasEnableMenuTabFromCategorical() {
        this.attribution.lookup(213).logReference(this.logger);
        return this.message.hasEnableMenuTabFromCategorical();
    }

    /**
     * Key 214, boolean read.
     */
    public boolean getEnableMoreActionsOnLists() {
        this.attribution.lookup(214).logReference(this.logger);
        return this.message.getEnableMoreActionsOnLists();
    }

    /**
     * Presence under key 214.
     */
    public boolean hasEnableMoreActionsOnLists() {
        this.attribution.lookup(214).logReference(this.logger);
        return this.message.hasEnableMoreActionsOnLists();
    }

    /**
     * Key 215, boolean read. The style accessor that follows uses 216.
     */
    public boolean getEnableStreamlinedPlaceShareInfo() {
        this.attribution.lookup(215).logReference(this.logger);
        return this.message.getEnableStreamlinedPlaceShareInfo();
    }

    /**
     * Presence for key 215.
     */
    public boolean hasEnableStreamlinedPlaceShareInfo() {
        this.attribution.lookup(215).logReference(this.logger);
        return this.message.hasEnableStreamlinedPlaceShareInfo();
    }

    /**
     * Key 216, enum pass-through.
     */
    public PlacesheetParameters.StreamlinedPlaceShareInfoStyle getStreamlinedPlaceShareInfoStyle() {
        this.attribution.lookup(216).logReference(this.logger);
        return this.message.getStreamlinedPlaceShareInfoStyle();
    }

    /**
     * Presence under key 216.
     */
    public boolean hasStreamlinedPlaceShareInfoStyle() {
        this.attribution.lookup(216).logReference(this.logger);
        return this.message.hasStreamlinedPlaceShareInfoStyle();
    }

    /**
     * Key 218, boolean read.
     */
    public boolean getEnableFetchingPlacesheetAssistiveShortcuts() {
        this.attribution.lookup(218).logReference(this.logger);
        return this.message.getEnableFetchingPlacesheetAssistiveShortcuts();
    }

    /**
     * Presence for key 218.
     */
    public boolean hasEnableFetchingPlacesheetAssistiveShortcuts() {
        this.attribution.lookup(218).logReference(this.logger);
        return this.message.hasEnableFetchingPlacesheetAssistiveShortcuts();
    }

    /**
     * Key 238, boolean pass-through.
     */
    public boolean getEnableJustificationCarryover() {
        this.attribution.lookup(238).logReference(this.logger);
        return this.message.getEnableJustificationCarryover();
    }

    /**
     * Presence under key 238.
     */
    public boolean hasEnableJustificationCarryover() {
        this.attribution.lookup(238).logReference(this.logger);
        return this.message.hasEnableJustificationCarryover();
    }

    /**
     * Key 288, boolean read.
     */
    public boolean getEnableReviewsTabIntent() {
        this.attribution.lookup(288).logReference(this.logger);
        return this.message.getEnableReviewsTabIntent();
    }

    /**
     * Presence for key 288.
     */
    public boolean hasEnableReviewsTabIntent() {
        this.attribution.lookup(288).logReference(this.logger);
        return this.message.hasEnableReviewsTabIntent();
    }

    /**
     * Key 219 returns the JustificationCarryoverEnabledType enum. The Counterfactual accessor
     * returns the same type under 223.
     */
    public PlacesheetParameters.JustificationCarryoverEnabledType getJustificationCarryoverEnabledType() {
        this.attribution.lookup(219).logReference(this.logger);
        return this.message.getJustificationCarryoverEnabledType();
    }

    /**
     * Presence under key 219.
     */
    public boolean hasJustificationCarryoverEnabledType() {
        this.attribution.lookup(219).logReference(this.logger);
        return this.message.hasJustificationCarryoverEnabledType();
    }

    /**
     * Returns an int under key 220 without limits, so zero or negative values pass through.
     */
    public int getMaxNumCarryoverJustifications() {
        this.attribution.lookup(220).logReference(this.logger);
        return this.message.getMaxNumCarryoverJustifications();
    }

    /**
     * Presence for key 220, which tells an unset value from zero.
     */
    public boolean hasMaxNumCarryoverJustifications() {
        this.attribution.lookup(220).logReference(this.logger);
        return this.message.hasMaxNumCarryoverJustifications();
    }

    /**
     * Key 223, same enum type as key 219 but a separate field and report.
     */
    public PlacesheetParameters.JustificationCarryoverEnabledType getJustificationCarryoverEnabledTypeCounterfactual() {
        this.attribution.lookup(223).logReference(this.logger);
        return this.message.getJustificationCarryoverEnabledTypeCounterfactual();
    }

    /**
     * Presence under key 223.
     */
    public boolean hasJustificationCarryoverEnabledTypeCounterfactual() {
        this.attribution.lookup(223).logReference(this.logger);
        return this.message.hasJustificationCarryoverEnabledTypeCounterfactual();
    }

    /**
     * Key 227, boolean read.
     */
    public boolean getEnableCaretForJustificationCarryover() {
        this.attribution.lookup(227).logReference(this.logger);
        return this.message.getEnableCaretForJustificationCarryover();
    }

    /**
     * Presence for key 227.
     */
    public boolean hasEnableCaretForJustificationCarryover() {
        this.attribution.lookup(227).logReference(this.logger);
        return this.message.hasEnableCaretForJustificationCarryover();
    }

    /**
     * Key 260, boolean pass-through.
     */
    public boolean getRemoveJustificationCarryoverModuleTitle() {
        this.attribution.lookup(260).logReference(this.logger);
        return this.message.getRemoveJustificationCarryoverModuleTitle();
    }

    /**
     * Presence under key 260.
     */
    public boolean hasRemoveJustificationCarryoverModuleTitle() {
        this.attribution.lookup(260).logReference(this.logger);
        return this.message.hasRemoveJustificationCarryoverModuleTitle();
    }

    /**
     * Key 224, boolean read.
     */
    public boolean getEnableCastlCarousel() {
        this.attribution.lookup(224).logReference(this.logger);
        return this.message.getEnableCastlCarousel();
    }

    /**
     * Presence for key 224.
     */
    public boolean hasEnableCastlCarousel() {
        this.attribution.lookup(224).logReference(this.logger);
        return this.message.hasEnableCastlCarousel();
    }

    /**
     * Key 225, boolean pass-through.
     */
    public boolean getEnableSearchNearbyPreview() {
        this.attribution.lookup(225).logReference(this.logger);
        return this.message.getEnableSearchNearbyPreview();
    }

    /**
     * Presence under key 225.
     */
    public boolean hasEnableSearchNearbyPreview() {
        this.attribution.lookup(225).logReference(this.logger);
        return this.message.hasEnableSearchNearbyPreview();
    }

    /**
     * Key 229, boolean read straight from the message.
     */
    public boolean getFixFastRpcLatencyMeasurement() {
        this.attribution.lookup(229).logReference(this.logger);
        return this.message.getFixFastRpcLatencyMeasurement();
    }

    /**
     * Presence for key 229.
     */
    public boolean hasFixFastRpcLatencyMeasurement() {
        this.attribution.lookup(229).logReference(this.logger);
        return this.message.hasFixFastRpcLatencyMeasurement();
    }

    /**
     * Key 230, boolean pass-through.
     */
    public boolean getReleasePlacePageViewWhenDetached() {
        this.attribution.lookup(230).logReference(this.logger);
        return this.message.getReleasePlacePageViewWhenDetached();
    }

    /**
     * Presence under key 230.
     */
    public boolean hasReleasePlacePageViewWhenDetached() {
        this.attribution.lookup(230).logReference(this.logger);
        return this.message.hasReleasePlacePageViewWhenDetached();
    }

    /**
     * Key 237, WebAppFeatureCapabilities handed back unwrapped.
     */
    public WebAppFeatureCapabilities getPlaceWebContentCapabilities() {
        this.attribution.lookup(237).logReference(this.logger);
        return this.message.getPlaceWebContentCapabilities();
    }

    /**
     * Presence for key 237.
     */
    public boolean hasPlaceWebContentCapabilities() {
        this.attribution.lookup(237).logReference(this.logger);
        return this.message.hasPlaceWebContentCapabilities();
    }

    /**
     * Key 231, same capabilities type under its own node.
     */
    public WebAppFeatureCapabilities getPlaceProductLinksCapabilities() {
        this.attribution.lookup(231).logReference(this.logger);
        return this.message.getPlaceProductLinksCapabilities();
    }

    /**
     * Presence under key 231.
     */
    public boolean hasPlaceProductLinksCapabilities() {
        this.attribution.lookup(231).logReference(this.logger);
        return this.message.hasPlaceProductLinksCapabilities();
    }

    /**
     * Key 232, capabilities object returned as is.
     */
    public WebAppFeatureCapabilities getPlaceOfferingsCapabilities() {
        this.attribution.lookup(232).logReference(this.logger);
        return this.message.getPlaceOfferingsCapabilities();
    }

    /**
     * Presence for key 232.
     */
    public boolean hasPlaceOfferingsCapabilities() {
        this.attribution.lookup(232).logReference(this.logger);
        return this.message.hasPlaceOfferingsCapabilities();
    }

    /**
     * Key 233, capabilities object returned unwrapped.
     */
    public WebAppFeatureCapabilities getClaimBusinessCapabilities() {
        this.attribution.lookup(233).logReference(this.logger);
        return this.message.getClaimBusinessCapabilities();
    }

    /**
     * Presence under key 233.
     */
    public boolean hasClaimBusinessCapabilities() {
        this.attribution.lookup(233).logReference(this.logger);
        return this.message.hasClaimBusinessCapabilities();
    }

    /**
     * Key 234, capabilities object returned as is.
     */
    public WebAppFeatureCapabilities getPersonalActionCardCapabilities() {
        this.attribution.lookup(234).logReference(this.logger);
        return this.message.getPersonalActionCardCapabilities();
    }

    /**
     * Presence for key 234.
     */
    public boolean hasPersonalActionCardCapabilities() {
        this.attribution.lookup(234).logReference(this.logger);
        return this.message.hasPersonalActionCardCapabilities();
    }

    /**
     * Key 235, capabilities object returned unwrapped.
     */
    public WebAppFeatureCapabilities getHotelInsightsCapabilities() {
        this.attribution.lookup(235).logReference(this.logger);
        return this.message.getHotelInsightsCapabilities();
    }

    /**
     * Presence under key 235.
     */
    public boolean hasHotelInsightsCapabilities() {
        this.attribution.lookup(235).logReference(this.logger);
        return this.message.hasHotelInsightsCapabilities();
    }

    /**
     * Key 236. It is separate from getHealthInsuranceModuleOptions at 188 and the module flag at
     * 143.
     */
    public WebAppFeatureCapabilities getHealthInsuranceCapabilities() {
        this.attribution.lookup(236).logReference(this.logger);
        return this.message.getHealthInsuranceCapabilities();
    }

    /**
     * Presence for key 236.
     */
    public boolean hasHealthInsuranceCapabilities() {
        this.attribution.lookup(236).logReference(this.logger);
        return this.message.hasHealthInsuranceCapabilities();
    }

    /**
     * Key 240, boolean read.
     */
    public boolean getEnableModuleCadenceReranking() {
        this.attribution.lookup(240).logReference(this.logger);
        return this.message.getEnableModuleCadenceReranking();
    }

    /**
     * Presence under key 240.
     */
    public boolean hasEnableModuleCadenceReranking() {
        this.attribution.lookup(240).logReference(this.logger);
        return this.message.hasEnableModuleCadenceReranking();
    }

    /**
     * Key 241, boolean pass-through.
     */
    public boolean getEnablePhotosTabGeocodePlacesheet() {
        this.attribution.lookup(241).logReference(this.logger);
        return this.message.getEnablePhotosTabGeocodePlacesheet();
    }

    /**
     * Presence for key 241.
     */
    public boolean hasEnablePhotosTabGeocodePlacesheet() {
        this.attribution.lookup(241).logReference(this.logger);
        return this.message.hasEnablePhotosTabGeocodePlacesheet();
    }

    /**
     * Key 242, boolean read.
     */
    public boolean getEnableExpandedHeroImagesOnSwipe() {
        this.attribution.lookup(242).logReference(this.logger);
        return this.message.getEnableExpandedHeroImagesOnSwipe();
    }

    /**
     * Presence under key 242.
     */
    public boolean hasEnableExpandedHeroImagesOnSwipe() {
        this.attribution.lookup(242).logReference(this.logger);
        return this.message.hasEnableExpandedHeroImagesOnSwipe();
    }

    /**
     * Key 243, boolean pass-through.
     */
    public boolean getEnableTransitionAndKeyboardInParallel() {
        this.attribution.lookup(243).logReference(this.logger);
        return this.message.getEnableTransitionAndKeyboardInParallel();
    }

    /**
     * Presence for key 243.
     */
    public boolean hasEnableTransitionAndKeyboardInParallel() {
        this.attribution.lookup(243).logReference(this.logger);
        return this.message.hasEnableTransitionAndKeyboardInParallel();
    }

    /**
     * Key 244, boolean read.
     */
    public boolean getIgmmEnableAuxiliaryViews() {
        this.attribution.lookup(244).logReference(this.logger);
        return this.message.getIgmmEnableAuxiliaryViews();
    }

    /**
     * Presence under key 244.
     */
    public boolean hasIgmmEnableAuxiliaryViews() {
        this.attribution.lookup(244).logReference(this.logger);
        return this.message.hasIgmmEnableAuxiliaryViews();
    }

    /**
     * Key 245, boolean pass-through.
     */
    public boolean getIgmmEnableSectionProviders() {
        this.attribution.lookup(245).logReference(this.logger);
        return this.message.getIgmmEnableSectionProviders();
    }

    /**
     * Presence for key 245.
     */
    public boolean hasIgmmEnableSectionProviders() {
        this.attribution.lookup(245).logReference(this.logger);
        return this.message.hasIgmmEnableSectionProviders();
    }

    /**
     * Key 246, boolean read.
     */
    public boolean getIgmmEnableMovieShowtimesSectionProviderMigration() {
        this.attribution.lookup(246).logReference(this.logger);
        return this.message.getIgmmEnableMovieShowtimesSectionProviderMigration();
    }

    /**
     * Presence under key 246.
     */
    public boolean hasIgmmEnableMovieShowtimesSectionProviderMigration() {
        this.attribution.lookup(246).logReference(this.logger);
        return this.message.hasIgmmEnableMovieShowtimesSectionProviderMigration();
    }

    /**
     * Key 247, boolean pass-through.
     */
    public boolean getAgmmEnableGeocodeBusinessHeaderMerge() {
        this.attribution.lookup(247).logReference(this.logger);
        return this.message.getAgmmEnableGeocodeBusinessHeaderMerge();
    }

    /**
     * Presence for key 247.
     */
    public boolean hasAgmmEnableGeocodeBusinessHeaderMerge() {
        this.attribution.lookup(247).logReference(this.logger);
        return this.message.hasAgmmEnableGeocodeBusinessHeaderMerge();
    }

    /**
     * Key 249, boolean read.
     */
    public boolean getEnablePlacesheetReloadDuringTransition() {
        this.attribution.lookup(249).logReference(this.logger);
        return this.message.getEnablePlacesheetReloadDuringTransition();
    }

    /**
     * Presence under key 249.
     */
    public boolean hasEnablePlacesheetReloadDuringTransition() {
        this.attribution.lookup(249).logReference(this.logger);
        return this.message.hasEnablePlacesheetReloadDuringTransition();
    }

    /**
     * Key 250, boolean pass-through.
     */
    public boolean getEnabledPlacesheetAppearanceMapPausing() {
        this.attribution.lookup(250).logReference(this.logger);
        return this.message.getEnabledPlacesheetAppearanceMapPausing();
    }

    /**
     * Presence for key 250.
     */
    public boolean hasEnabledPlacesheetAppearanceMapPausing() {
        this.attribution.lookup(250).logReference(this.logger);
        return this.message.hasEnabledPlacesheetAppearanceMapPausing();
    }

    /**
     * Key 252, boolean read.
     */
    public boolean getEnableMergeHotelSuggestAnEdit() {
        this.attribution.lookup(252).logReference(this.logger);
        return this.message.getEnableMergeHotelSuggestAnEdit();
    }

    /**
     * Presence under key 252.
     */
    public boolean hasEnableMergeHotelSuggestAnEdit() {
        this.attribution.lookup(252).logReference(this.logger);
        return this.message.hasEnableMergeHotelSuggestAnEdit();
    }

    /**
     * Key 253, enum pass-through.
     */
    public PlacesheetParameters.GetPlacePreviewDarkLaunchConfigurationType getGetPlacePreviewDarkLaunchConfigurationType() {
        this.attribution.lookup(253).logReference(this.logger);
        return this.message.getGetPlacePreviewDarkLaunchConfigurationType();
    }

    /**
     * Presence for key 253.
     */
    public boolean hasGetPlacePreviewDarkLaunchConfigurationType() {
        this.attribution.lookup(253).logReference(this.logger);
        return this.message.hasGetPlacePreviewDarkLaunchConfigurationType();
    }

    /**
     * Key 254, boolean read.
     */
    public boolean getEnableDeferredOffscreenPlacesheetLoading() {
        this.attribution.lookup(254).logReference(this.logger);
        return this.message.getEnableDeferredOffscreenPlacesheetLoading();
    }

    /**
     * Presence under key 254.
     */
    public boolean hasEnableDeferredOffscreenPlacesheetLoading() {
        this.attribution.lookup(254).logReference(this.logger);
        return this.message.hasEnableDeferredOffscreenPlacesheetLoading();
    }

    /**
     * Key 256, boolean read. It is separate from getEnablePlacesheetServerOrdering, which reports
     * 367.
     */
    public boolean getEnablePlacesheetModuleServerOrdering() {
        this.attribution.lookup(256).logReference(this.logger);
        return this.message.getEnablePlacesheetModuleServerOrdering();
    }

    /**
     * Presence for key 256.
     */
    public boolean hasEnablePlacesheetModuleServerOrdering() {
        this.attribution.lookup(256).logReference(this.logger);
        return this.message.hasEnablePlacesheetModuleServerOrdering();
    }

    /**
     * Key 257, boolean pass-through.
     */
    public boolean getFixCachedPlaceDetailsLatencyMeasurement() {
        this.attribution.lookup(257).logReference(this.logger);
        return this.message.getFixCachedPlaceDetailsLatencyMeasurement();
    }

    /**
     * Presence under key 257.
     */
    public boolean hasFixCachedPlaceDetailsLatencyMeasurement() {
        this.attribution.lookup(257).logReference(this.logger);
        return this.message.hasFixCachedPlaceDetailsLatencyMeasurement();
    }

    /**
     * Key 258, boolean read.
     */
    public boolean getAgmmEnableMergedCollapsedExpandedPlacesheetHeader() {
        this.attribution.lookup(258).logReference(this.logger);
        return this.message.getAgmmEnableMergedCollapsedExpandedPlacesheetHeader();
    }

    /**
     * Presence for key 258.
     */
    public boolean hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader() {
        this.attribution.lookup(258).logReference(this.logger);
        return this.message.hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader();
    }

    /**
     * Key 259, boolean pass-through.
     */
    public boolean getEnablePromotedActionsUiRefresh() {
        this.attribution.lookup(259).logReference(this.logger);
        return this.message.getEnablePromotedActionsUiRefresh();
    }

    /**
     * Presence under key 259.
     */
    public boolean hasEnablePromotedActionsUiRefresh() {
        this.attribution.lookup(259).logReference(this.logger);
        return this.message.hasEnablePromotedActionsUiRefresh();
    }

    /**
     * Returns the String under key 263. The byte accessor below reports the same key.
     */
    public String getShareUrlTrackingParameter() {
        this.attribution.lookup(263).logReference(this.logger);
        return this.message.getShareUrlTrackingParameter();
    }

    /**
     * Byte form of the key 263 field, reported before reading.
     */
    public ByteString getShareUrlTrackingParameterBytes() {
        this.attribution.lookup(263).logReference(this.logger);
        return this.message.getShareUrlTrackingParameterBytes();
    }

    /**
     * Presence for key 263. It covers both the String and the byte form.
     */
    public boolean hasShareUrlTrackingParameter() {
        this.attribution.lookup(263).logReference(this.logger);
        return this.message.hasShareUrlTrackingParameter();
    }

    /**
     * Returns an int under key 337 unchanged. The related logging flag at 350 is reported
     * separately.
     */
    public int getCrossAppCohortParameter() {
        this.attribution.lookup(337).logReference(this.logger);
        return this.message.getCrossAppCohortParameter();
    }

    /**
     * Presence under key 337.
     */
    public boolean hasCrossAppCohortParameter() {
        this.attribution.lookup(337).logReference(this.logger);
        return this.message.hasCrossAppCohortParameter();
    }

    /**
     * Key 264, boolean read.
     */
    public boolean getEnablePlacesheetPhasedLoading() {
        this.attribution.lookup(264).logReference(this.logger);
        return this.message.getEnablePlacesheetPhasedLoading();
    }

    /**
     * Presence for key 264.
     */
    public boolean hasEnablePlacesheetPhasedLoading() {
        this.attribution.lookup(264).logReference(this.logger);
        return this.message.hasEnablePlacesheetPhasedLoading();
    }

    /**
     * Key 265, boolean pass-through.
     */
    public boolean getFixRaceConditionLatencyMeasurement() {
        this.attribution.lookup(265).logReference(this.logger);
        return this.message.getFixRaceConditionLatencyMeasurement();
    }

    /**
     * Presence under key 265.
     */
    public boolean hasFixRaceConditionLatencyMeasurement() {
        this.attribution.lookup(265).logReference(this.logger);
        return this.message.hasFixRaceConditionLatencyMeasurement();
    }

    /**
     * Key 266, boolean read.
     */
    public boolean getEnableRpcFetchBeforePlaceOverlayInitialization() {
        this.attribution.lookup(266).logReference(this.logger);
        return this.message.getEnableRpcFetchBeforePlaceOverlayInitialization();
    }

    /**
     * Presence for key 266.
     */
    public boolean hasEnableRpcFetchBeforePlaceOverlayInitialization() {
        this.attribution.lookup(266).logReference(this.logger);
        return this.message.hasEnableRpcFetchBeforePlaceOverlayInitialization();
    }

    /**
     * Key 267, boolean pass-through.
     */
    public boolean getAgmmMeasureScreenshots() {
        this.attribution.lookup(267).logReference(this.logger);
        return this.message.getAgmmMeasureScreenshots();
    }

    /**
     * Presence under key 267.
     */
    public boolean hasAgmmMeasureScreenshots() {
        this.attribution.lookup(267).logReference(this.logger);
        return this.message.hasAgmmMeasureScreenshots();
    }

    /**
     * Key 268, boolean read.
     */
    public boolean getAgmmEnableLayoutPreinflation() {
        this.attribution.lookup(268).logReference(this.logger);
        return this.message.getAgmmEnableLayoutPreinflation();
    }

    /**
     * Presence for key 268.
     */
    public boolean hasAgmmEnableLayoutPreinflation() {
        this.attribution.lookup(268).logReference(this.logger);
        return this.message.hasAgmmEnableLayoutPreinflation();
    }

    /**
     * Returns a float under key 271 with no clamping. It is distinct from the area-explore
     * fraction reported under 97.
     */
    public float getPlacesheetCollapsedExposureFraction() {
        this.attribution.lookup(271).logReference(this.logger);
        return this.message.getPlacesheetCollapsedExposureFraction();
    }

    /**
     * Presence under key 271, which separates unset from 0.0.
     */
    public boolean hasPlacesheetCollapsedExposureFraction() {
        this.attribution.lookup(271).logReference(this.logger);
        return this.message.hasPlacesheetCollapsedExposureFraction();
    }

    /**
     * Key 272, boolean read.
     */
    public boolean getAgmmDelayCameraMoveUntilPlacesheetIsReady() {
        this.attribution.lookup(272).logReference(this.logger);
        return this.message.getAgmmDelayCameraMoveUntilPlacesheetIsReady();
    }

    /**
     * Presence for key 272.
     */
    public boolean hasAgmmDelayCameraMoveUntilPlacesheetIsReady() {
        this.attribution.lookup(272).logReference(this.logger);
        return this.message.hasAgmmDelayCameraMoveUntilPlacesheetIsReady();
    }

    /**
     * Key 273, boolean pass-through.
     */
    public boolean getAgmmEnableModuleSetPlacemarkOptimizations() {
        this.attribution.lookup(273).logReference(this.logger);
        return this.message.getAgmmEnableModuleSetPlacemarkOptimizations();
    }

    /**
     * Presence under key 273.
     */
    public boolean hasAgmmEnableModuleSetPlacemarkOptimizations() {
        this.attribution.lookup(273).logReference(this.logger);
        return this.message.hasAgmmEnableModuleSetPlacemarkOptimizations();
    }

    /**
     * Key 276, boolean read.
     */
    public boolean getAgmmUseCustomTabTransitions() {
        this.attribution.lookup(276).logReference(this.logger);
        return this.message.getAgmmUseCustomTabTransitions();
    }

    /**
     * Presence for key 276.
     */
    public boolean hasAgmmUseCustomTabTransitions() {
        this.attribution.lookup(276).logReference(this.logger);
        return this.message.hasAgmmUseCustomTabTransitions();
    }

    /**
     * Key 277, boolean pass-through.
     */
    public boolean getAgmmDetachInactiveTabFragments() {
        this.attribution.lookup(277).logReference(this.logger);
        return this.message.getAgmmDetachInactiveTabFragments();
    }

    /**
     * Presence under key 277.
     */
    public boolean hasAgmmDetachInactiveTabFragments() {
        this.attribution.lookup(277).logReference(this.logger);
        return this.message.hasAgmmDetachInactiveTabFragments();
    }

    /**
     * Key 278, boolean read.
     */
    public boolean getAgmmAddressExpandedOnOverview() {
        this.attribution.lookup(278).logReference(this.logger);
        return this.message.getAgmmAddressExpandedOnOverview();
    }

    /**
     * Presence for key 278.
     */
    public boolean hasAgmmAddressExpandedOnOverview() {
        this.attribution.lookup(278).logReference(this.logger);
        return this.message.hasAgmmAddressExpandedOnOverview();
    }

    /**
     * Key 279, boolean pass-through.
     */
    public boolean getEnableAgmmPlacesheetExpansionAnimation() {
        this.attribution.lookup(279).logReference(this.logger);
        return this.message.getEnableAgmmPlacesheetExpansionAnimation();
    }

    /**
     * Presence under key 279.
     */
    public boolean hasEnableAgmmPlacesheetExpansionAnimation() {
        this.attribution.lookup(279).logReference(this.logger);
        return this.message.hasEnableAgmmPlacesheetExpansionAnimation();
    }

    /**
     * Key 281, boolean read.
     */
    public boolean getAgmmUseRecyclingActionBar() {
        this.attribution.lookup(281).logReference(this.logger);
        return this.message.getAgmmUseRecyclingActionBar();
    }

    /**
     * Presence for key 281.
     */
    public boolean hasAgmmUseRecyclingActionBar() {
        this.attribution.lookup(281).logReference(this.logger);
        return this.message.hasAgmmUseRecyclingActionBar();
    }

    /**
     * Key 282, boolean pass-through.
     */
    public boolean getEnableCarouselVideoAutoplay() {
        this.attribution.lookup(282).logReference(this.logger);
        return this.message.getEnableCarouselVideoAutoplay();
    }

    /**
     * Presence under key 282.
     */
    public boolean hasEnableCarouselVideoAutoplay() {
        this.attribution.lookup(282).logReference(this.logger);
        return this.message.hasEnableCarouselVideoAutoplay();
    }

    /**
     * Key 283, boolean read.
     */
    public boolean getAgmmSkipRedundantPlacePageViewUpdates() {
        this.attribution.lookup(283).logReference(this.logger);
        return this.message.getAgmmSkipRedundantPlacePageViewUpdates();
    }

    /**
     * Presence for key 283.
     */
    public boolean hasAgmmSkipRedundantPlacePageViewUpdates() {
        this.attribution.lookup(283).logReference(this.logger);
        return this.message.hasAgmmSkipRedundantPlacePageViewUpdates();
    }

    /**
     * Key 285, boolean pass-through.
     */
    public boolean getEnableDynamicActionsForAds() {
        this.attribution.lookup(285).logReference(this.logger);
        return this.message.getEnableDynamicActionsForAds();
    }

    /**
     * Presence under key 285.
     */
    public boolean hasEnableDynamicActionsForAds() {
        this.attribution.lookup(285).logReference(this.logger);
        return this.message.hasEnableDynamicActionsForAds();
    }

    /**
     * Key 286, boolean read.
     */
    public boolean getIgmmEnableDetailsContainerViewRecycling() {
        this.attribution.lookup(286).logReference(this.logger);
        return this.message.getIgmmEnableDetailsContainerViewRecycling();
    }

    /**
     * Presence for key 286.
     */
    public boolean hasIgmmEnableDetailsContainerViewRecycling() {
        this.attribution.lookup(286).logReference(this.logger);
        return this.message.hasIgmmEnableDetailsContainerViewRecycling();
    }

    /**
     * Key 289, boolean pass-through.
     */
    public boolean getIgmmEnableAdsBadgeLazyLoading() {
        this.attribution.lookup(289).logReference(this.logger);
        return this.message.getIgmmEnableAdsBadgeLazyLoading();
    }

    /**
     * Presence under key 289.
     */
    public boolean hasIgmmEnableAdsBadgeLazyLoading() {
        this.attribution.lookup(289).logReference(this.logger);
        return this.message.hasIgmmEnableAdsBadgeLazyLoading();
    }

    /**
     * Key 290, boolean read.
     */
    public boolean getIgmmEnableIncrementalDirectionsInfoUpdate() {
        this.attribution.lookup(290).logReference(this.logger);
        return this.message.getIgmmEnableIncrementalDirectionsInfoUpdate();
    }

    /**
     * Presence for key 290.
     */
    public boolean hasIgmmEnableIncrementalDirectionsInfoUpdate() {
        this.attribution.lookup(290).logReference(this.logger);
        return this.message.hasIgmmEnableIncrementalDirectionsInfoUpdate();
    }

    /**
     * Key 291, boolean pass-through.
     */
    public boolean getIgmmEnablePlacemarkCopyMinimization() {
        this.attribution.lookup(291).logReference(this.logger);
        return this.message.getIgmmEnablePlacemarkCopyMinimization();
    }

    /**
     * Presence under key 291.
     */
    public boolean hasIgmmEnablePlacemarkCopyMinimization() {
        this.attribution.lookup(291).logReference(this.logger);
        return this.message.hasIgmmEnablePlacemarkCopyMinimization();
    }

    /**
     * Key 292, boolean read.
     */
    public boolean getIgmmEnableFasterCameraAnimation() {
        this.attribution.lookup(292).logReference(this.logger);
        return this.message.getIgmmEnableFasterCameraAnimation();
    }

    /**
     * Presence for key 292.
     */
    public boolean hasIgmmEnableFasterCameraAnimation() {
        this.attribution.lookup(292).logReference(this.logger);
        return this.message.hasIgmmEnableFasterCameraAnimation();
    }

    /**
     * Key 293, boolean pass-through.
     */
    public boolean getEnableMosaicHeroCarousel() {
        this.attribution.lookup(293).logReference(this.logger);
        return this.message.getEnableMosaicHeroCarousel();
    }

    /**
     * Presence under key 293.
     */
    public boolean hasEnableMosaicHeroCarousel() {
        this.attribution.lookup(293).logReference(this.logger);
        return this.message.hasEnableMosaicHeroCarousel();
    }

    /**
     * Key 294, boolean read.
     */
    public boolean getEnableAgmmPlacesheetSliderAnimations() {
        this.attribution.lookup(294).logReference(this.logger);
        return this.message.getEnableAgmmPlacesheetSliderAnimations();
    }

    /**
     * Presence for key 294.
     */
    public boolean hasEnableAgmmPlacesheetSliderAnimations() {
        this.attribution.lookup(294).logReference(this.logger);
        return this.message.hasEnableAgmmPlacesheetSliderAnimations();
    }

    /**
     * Key 295, nested parameters returned without a wrapper.
     */
    public PlacesheetParameters.CommunityFeedParameters getCommunityFeedParameters() {
        this.attribution.lookup(295).logReference(this.logger);
        return this.message.getCommunityFeedParameters();
    }

    /**
     * Presence under key 295.
     */
    public boolean hasCommunityFeedParameters() {
        this.attribution.lookup(295).logReference(this.logger);
        return this.message.hasCommunityFeedParameters();
    }

    /**
     * Key 311, nested parameters handed back as is, so reads of their members are not reported.
     */
    public PlacesheetParameters.GeopoliticalPlacesheetParameters getGeopoliticalPlacesheetParameters() {
        this.attribution.lookup(311).logReference(this.logger);
        return this.message.getGeopoliticalPlacesheetParameters();
    }

    /**
     * Presence for key 311.
     */
    public boolean hasGeopoliticalPlacesheetParameters() {
        this.attribution.lookup(311).logReference(this.logger);
        return this.message.hasGeopoliticalPlacesheetParameters();
    }

    /**
     * Key 296, nested object returned unwrapped.
     */
    public PlacesheetParameters.LocalizationOverrideParameters getLocalizationOverrideParameters() {
        this.attribution.lookup(296).logReference(this.logger);
        return this.message.getLocalizationOverrideParameters();
    }

    /**
     * Presence under key 296.
     */
    public boolean hasLocalizationOverrideParameters() {
        this.attribution.lookup(296).logReference(this.logger);
        return this.message.hasLocalizationOverrideParameters();
    }

    /**
     * Key 298, boolean read.
     */
    public boolean getAgmmAllowDiagonalDrag() {
        this.attribution.lookup(298).logReference(this.logger);
        return this.message.getAgmmAllowDiagonalDrag();
    }

    /**
     * Presence for key 298.
     */
    public boolean hasAgmmAllowDiagonalDrag() {
        this.attribution.lookup(298).logReference(this.logger);
        return this.message.hasAgmmAllowDiagonalDrag();
    }

    /**
     * Key 300, boolean pass-through.
     */
    public boolean getEnablePlaceActionsDialogLogoBorders() {
        this.attribution.lookup(300).logReference(this.logger);
        return this.message.getEnablePlaceActionsDialogLogoBorders();
    }

    /**
     * Presence under key 300.
     */
    public boolean hasEnablePlaceActionsDialogLogoBorders() {
        this.attribution.lookup(300).logReference(this.logger);
        return this.message.hasEnablePlaceActionsDialogLogoBorders();
    }

    /**
     * Key 301, boolean read. The taller-tiles flag below uses 313.
     */
    public boolean getEnableYoutubeInPlacesheetCarousel() {
        this.attribution.lookup(301).logReference(this.logger);
        return this.message.getEnableYoutubeInPlacesheetCarousel();
    }

    /**
     * Presence for key 301.
     */
    public boolean hasEnableYoutubeInPlacesheetCarousel() {
        this.attribution.lookup(301).logReference(this.logger);
        return this.message.hasEnableYoutubeInPlacesheetCarousel();
    }

    /**
     * Key 313, boolean pass-through.
     */
    public boolean getEnableTallerMosaicTilesForYoutube() {
        this.attribution.lookup(313).logReference(this.logger);
        return this.message.getEnableTallerMosaicTilesForYoutube();
    }

    /**
     * Presence under key 313.
     */
    public boolean hasEnableTallerMosaicTilesForYoutube() {
        this.attribution.lookup(313).logReference(this.logger);
        return this.message.hasEnableTallerMosaicTilesForYoutube();
    }

    /**
     * Key 302, boolean read.
     */
    public boolean getEnableMaddenNd4CCompliance() {
        this.attribution.lookup(302).logReference(this.logger);
        return this.message.getEnableMaddenNd4CCompliance();
    }

    /**
     * Presence for key 302.
     */
    public boolean hasEnableMaddenNd4CCompliance() {
        this.attribution.lookup(302).logReference(this.logger);
        return this.message.hasEnableMaddenNd4CCompliance();
    }

    /**
     * Key 303, boolean read. Its Counterfactual sibling reports 330.
     */
    public boolean getEnableAgmmAssistiveShortcutsOnGeopolitical() {
        this.attribution.lookup(303).logReference(this.logger);
        return this.message.getEnableAgmmAssistiveShortcutsOnGeopolitical();
    }

    /**
     * Presence under key 303.
     */
    public boolean hasEnableAgmmAssistiveShortcutsOnGeopolitical() {
        this.attribution.lookup(303).logReference(this.logger);
        return this.message.hasEnableAgmmAssistiveShortcutsOnGeopolitical();
    }

    /**
     * Key 330, boolean pass-through.
     */
    public boolean getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual() {
        this.attribution.lookup(330).logReference(this.logger);
        return this.message.getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();
    }

    /**
     * Presence for key 330.
     */
    public boolean hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual() {
        this.attribution.lookup(330).logReference(this.logger);
        return this.message.hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();
    }

    /**
     * Key 305, boolean read.
     */
    public boolean getShowMerchantPostsInHeroCarousel() {
        this.attribution.lookup(305).logReference(this.logger);
        return this.message.getShowMerchantPostsInHeroCarousel();
    }

    /**
     * Presence under key 305.
     */
    public boolean hasShowMerchantPostsInHeroCarousel() {
        this.attribution.lookup(305).logReference(this.logger);
        return this.message.hasShowMerchantPostsInHeroCarousel();
    }

    /**
     * Key 306, boolean pass-through.
     */
    public boolean getAgmmEnableSharingUrlInAssistContent() {
        this.attribution.lookup(306).logReference(this.logger);
        return this.message.getAgmmEnableSharingUrlInAssistContent();
    }

    /**
     * Presence for key 306.
     */
    public boolean hasAgmmEnableSharingUrlInAssistContent() {
        this.attribution.lookup(306).logReference(this.logger);
        return this.message.hasAgmmEnableSharingUrlInAssistContent();
    }

    /**
     * Key 307, boolean read.
     */
    public boolean getEnableKartoInteractiveInPhotoCarousel() {
        this.attribution.lookup(307).logReference(this.logger);
        return this.message.getEnableKartoInteractiveInPhotoCarousel();
    }

    /**
     * Presence under key 307.
     */
    public boolean hasEnableKartoInteractiveInPhotoCarousel() {
        this.attribution.lookup(307).logReference(this.logger);
        return this.message.hasEnableKartoInteractiveInPhotoCarousel();
    }

    /**
     * Key 308, boolean pass-through.
     */
    public boolean getEnableUpdatesTabReorder() {
        this.attribution.lookup(308).logReference(this.logger);
        return this.message.getEnableUpdatesTabReorder();
    }

    /**
     * Presence for key 308.
     */
    public boolean hasEnableUpdatesTabReorder() {
        this.attribution.lookup(308).logReference(this.logger);
        return this.message.hasEnableUpdatesTabReorder();
    }

    /**
     * Key 309, nested options returned unwrapped.
     */
    public PlacesheetParameters.PlaceTopicsOptions getPlaceTopicsOptions() {
        this.attribution.lookup(309).logReference(this.logger);
        return this.message.getPlaceTopicsOptions();
    }

    /**
     * Presence under key 309.
     */
    public boolean hasPlaceTopicsOptions() {
        this.attribution.lookup(309).logReference(this.logger);
        return this.message.hasPlaceTopicsOptions();
    }

    /**
     * Key 318, boolean read. The related experiment flag uses 356.
     */
    public boolean getEnablePhotoCollectionsInCarousel() {
        this.attribution.lookup(318).logReference(this.logger);
        return this.message.getEnablePhotoCollectionsInCarousel();
    }

    /**
     * Presence for key 318.
     */
    public boolean hasEnablePhotoCollectionsInCarousel() {
        this.attribution.lookup(318).logReference(this.logger);
        return this.message.hasEnablePhotoCollectionsInCarousel();
    }

    /**
     * Key 356, boolean pass-through.
     */
    public boolean getEnableShowOnlyIcaPhotoCollectionsExperiment() {
        this.attribution.lookup(356).logReference(this.logger);
        return this.message.getEnableShowOnlyIcaPhotoCollectionsExperiment();
    }

    /**
     * Presence under key 356.
     */
    public boolean hasEnableShowOnlyIcaPhotoCollectionsExperiment() {
        this.attribution.lookup(356).logReference(this.logger);
        return this.message.hasEnableShowOnlyIcaPhotoCollectionsExperiment();
    }

    /**
     * Key 317, nested options handed back as is.
     */
    public PlacesheetParameters.HeroCarouselToLightboxOptions getHeroCarouselToLightboxOptions() {
        this.attribution.lookup(317).logReference(this.logger);
        return this.message.getHeroCarouselToLightboxOptions();
    }

    /**
     * Presence for key 317.
     */
    public boolean hasHeroCarouselToLightboxOptions() {
        this.attribution.lookup(317).logReference(this.logger);
        return this.message.hasHeroCarouselToLightboxOptions();
    }

    /**
     * Key 321, boolean read.
     */
    public boolean getEnablePlaceAssistiveChipsForNearXSearch() {
        this.attribution.lookup(321).logReference(this.logger);
        return this.message.getEnablePlaceAssistiveChipsForNearXSearch();
    }

    /**
     * Presence under key 321.
     */
    public boolean hasEnablePlaceAssistiveChipsForNearXSearch() {
        this.attribution.lookup(321).logReference(this.logger);
        return this.message.hasEnablePlaceAssistiveChipsForNearXSearch();
    }

    /**
     * Key 322, boolean pass-through.
     */
    public boolean getEnable3PWebLinksInCarousel() {
        this.attribution.lookup(322).logReference(this.logger);
        return this.message.getEnable3PWebLinksInCarousel();
    }

    /**
     * Presence for key 322.
     */
    public boolean hasEnable3PWebLinksInCarousel() {
        this.attribution.lookup(322).logReference(this.logger);
        return this.message.hasEnable3PWebLinksInCarousel();
    }

    /**
     * Key 324, boolean read.
     */
    public boolean getDisablePhotoMetadataComponentDescription() {
        this.attribution.lookup(324).logReference(this.logger);
        return this.message.getDisablePhotoMetadataComponentDescription();
    }

    /**
     * Presence under key 324.
     */
    public boolean hasDisablePhotoMetadataComponentDescription() {
        this.attribution.lookup(324).logReference(this.logger);
        return this.message.hasDisablePhotoMetadataComponentDescription();
    }

    /**
     * Key 325, value returned as the message holds it.
     */
    public PlacesheetParameters.CategoricalPlacesheetHeight getCategoricalPlacesheetHeight() {
        this.attribution.lookup(325).logReference(this.logger);
        return this.message.getCategoricalPlacesheetHeight();
    }

    /**
     * Presence for key 325.
     */
    public boolean hasCategoricalPlacesheetHeight() {
        this.attribution.lookup(325).logReference(this.logger);
        return this.message.hasCategoricalPlacesheetHeight();
    }

    /**
     * Key 326, boolean pass-through.
     */
    public boolean getEnableServiceMenuPhotoCarouselCounterfactual() {
        this.attribution.lookup(326).logReference(this.logger);
        return this.message.getEnableServiceMenuPhotoCarouselCounterfactual();
    }

    /**
     * Presence under key 326.
     */
    public boolean hasEnableServiceMenuPhotoCarouselCounterfactual() {
        this.attribution.lookup(326).logReference(this.logger);
        return this.message.hasEnableServiceMenuPhotoCarouselCounterfactual();
    }

    /**
     * Key 327, boolean read.
     */
    public boolean getEnableHeaderAnimationRefactoring() {
        this.attribution.lookup(327).logReference(this.logger);
        return this.message.getEnableHeaderAnimationRefactoring();
    }

    /**
     * Presence for key 327.
     */
    public boolean hasEnableHeaderAnimationRefactoring() {
        this.attribution.lookup(327).logReference(this.logger);
        return this.message.hasEnableHeaderAnimationRefactoring();
    }

    /**
     * Key 328, nested options returned unwrapped.
     */
    public PlacesheetParameters.FakeAdsOptions getFakeAdsOptions() {
        this.attribution.lookup(328).logReference(this.logger);
        return this.message.getFakeAdsOptions();
    }

    /**
     * Presence under key 328.
     */
    public boolean hasFakeAdsOptions() {
        this.attribution.lookup(328).logReference(this.logger);
        return this.message.hasFakeAdsOptions();
    }

    /**
     * Key 329, boolean pass-through.
     */
    public boolean getEnablePhotoCarouselTerraMigration() {
        this.attribution.lookup(329).logReference(this.logger);
        return this.message.getEnablePhotoCarouselTerraMigration();
    }

    /**
     * Presence for key 329.
     */
    public boolean hasEnablePhotoCarouselTerraMigration() {
        this.attribution.lookup(329).logReference(this.logger);
        return this.message.hasEnablePhotoCarouselTerraMigration();
    }

    /**
     * Returns a long under key 331 unchanged. The wrapper puts no ceiling on it, so any limit must
     * be applied by the caller.
     */
    public long getMaxNumCompoundRelatedFeatures() {
        this.attribution.lookup(331).logReference(this.logger);
        return this.message.getMaxNumCompoundRelatedFeatures();
    }

    /**
     * Presence under key 331, which tells unset from zero.
     */
    public boolean hasMaxNumCompoundRelatedFeatures() {
        this.attribution.lookup(331).logReference(this.logger);
        return this.message.hasMaxNumCompoundRelatedFeatures();
    }

    /**
     * Key 332, boolean read. The alternative-text variant uses 351.
     */
    public boolean getEnableServiceMenuContributionPromo() {
        this.attribution.lookup(332).logReference(this.logger);
        return this.message.getEnableServiceMenuContributionPromo();
    }

    /**
     * Presence for key 332.
     */
    public boolean hasEnableServiceMenuContributionPromo() {
        this.attribution.lookup(332).logReference(this.logger);
        return this.message.hasEnableServiceMenuContributionPromo();
    }

    /**
     * Key 351, boolean pass-through.
     */
    public boolean getEnableServiceMenuContributionPromoWithAlternativeText() {
        this.attribution.lookup(351).logReference(this.logger);
        return this.message.getEnableServiceMenuContributionPromoWithAlternativeText();
    }

    /**
     * Presence under key 351.
     */
    public boolean hasEnableServiceMenuContributionPromoWithAlternativeText() {
        this.attribution.lookup(351).logReference(this.logger);
        return this.message.hasEnableServiceMenuContributionPromoWithAlternativeText();
    }

    /**
     * Key 334, enum read.
     */
    public PlacesheetParameters.RemoveExtraShareTextType getRemoveExtraShareTextType() {
        this.attribution.lookup(334).logReference(this.logger);
        return this.message.getRemoveExtraShareTextType();
    }

    /**
     * Presence for key 334.
     */
    public boolean hasRemoveExtraShareTextType() {
        this.attribution.lookup(334).logReference(this.logger);
        return this.message.hasRemoveExtraShareTextType();
    }

    /**
     * Key 343, boolean pass-through.
     */
    public boolean getEnableIgmmLplinkmetadataPreview() {
        this.attribution.lookup(343).logReference(this.logger);
        return this.message.getEnableIgmmLplinkmetadataPreview();
    }

    /**
     * Presence under key 343.
     */
    public boolean hasEnableIgmmLplinkmetadataPreview() {
        this.attribution.lookup(343).logReference(this.logger);
        return this.message.hasEnableIgmmLplinkmetadataPreview();
    }

    /**
     * Key 336, enum read.
     */
    public PlacesheetParameters.OperatorBookingModuleType getOperatorBookingModuleType() {
        this.attribution.lookup(336).logReference(this.logger);
        return this.message.getOperatorBookingModuleType();
    }

    /**
     * Presence for key 336.
     */
    public boolean hasOperatorBookingModuleType() {
        this.attribution.lookup(336).logReference(this.logger);
        return this.message.hasOperatorBookingModuleType();
    }

    /**
     * Returns PropertyMapExperimentParameters under key 338. The method name is shorter than the
     * type name, and the object comes back unwrapped.
     */
    public PlacesheetParameters.PropertyMapExperimentParameters getPropertyMapParameters() {
        this.attribution.lookup(338).logReference(this.logger);
        return this.message.getPropertyMapParameters();
    }

    /**
     * Presence under key 338.
     */
    public boolean hasPropertyMapParameters() {
        this.attribution.lookup(338).logReference(this.logger);
        return this.message.hasPropertyMapParameters();
    }

    /**
     * Key 339, boolean read.
     */
    public boolean getDisableLightboxPlaceActions() {
        this.attribution.lookup(339).logReference(this.logger);
        return this.message.getDisableLightboxPlaceActions();
    }

    /**
     * Presence for key 339.
     */
    public boolean hasDisableLightboxPlaceActions() {
        this.attribution.lookup(339).logReference(this.logger);
        return this.message.hasDisableLightboxPlaceActions();
    }

    /**
     * Key 340, boolean pass-through.
     */
    public boolean getShiftPhotoCollectionsInCarousel() {
        this.attribution.lookup(340).logReference(this.logger);
        return this.message.getShiftPhotoCollectionsInCarousel();
    }

    /**
     * Presence under key 340.
     */
    public boolean hasShiftPhotoCollectionsInCarousel() {
        this.attribution.lookup(340).logReference(this.logger);
        return this.message.hasShiftPhotoCollectionsInCarousel();
    }

    /**
     * Key 341, boolean read.
     */
    public boolean getAgmmUseHeroCarouselOrderingAlgorithmV2() {
        this.attribution.lookup(341).logReference(this.logger);
        return this.message.getAgmmUseHeroCarouselOrderingAlgorithmV2();
    }

    /**
     * Presence for key 341.
     */
    public boolean hasAgmmUseHeroCarouselOrderingAlgorithmV2() {
        this.attribution.lookup(341).logReference(this.logger);
        return this.message.hasAgmmUseHeroCarouselOrderingAlgorithmV2();
    }

    /**
     * Key 344, boolean pass-through.
     */
    public boolean getEnableShareButtonCollapsedPlacesheet() {
        this.attribution.lookup(344).logReference(this.logger);
        return this.message.getEnableShareButtonCollapsedPlacesheet();
    }

    /**
     * Presence under key 344.
     */
    public boolean hasEnableShareButtonCollapsedPlacesheet() {
        this.attribution.lookup(344).logReference(this.logger);
        return this.message.hasEnableShareButtonCollapsedPlacesheet();
    }

    /**
     * Key 345, boolean read. The without-labels variant uses 347.
     */
    public boolean getShowMosaicSummaryTile() {
        this.attribution.lookup(345).logReference(this.logger);
        return this.message.getShowMosaicSummaryTile();
    }

    /**
     * Presence for key 345.
     */
    public boolean hasShowMosaicSummaryTile() {
        this.attribution.lookup(345).logReference(this.logger);
        return this.message.hasShowMosaicSummaryTile();
    }

    /**
     * Key 347, boolean pass-through.
     */
    public boolean getShowMosaicSummaryTileWithoutLabels() {
        this.attribution.lookup(347).logReference(this.logger);
        return this.message.getShowMosaicSummaryTileWithoutLabels();
    }

    /**
     * Presence under key 347.
     */
    public boolean hasShowMosaicSummaryTileWithoutLabels() {
        this.attribution.lookup(347).logReference(this.logger);
        return this.message.hasShowMosaicSummaryTileWithoutLabels();
    }

    /**
     * Key 346, boolean read.
     */
    public boolean getEnableAttractionExperiences() {
        this.attribution.lookup(346).logReference(this.logger);
        return this.message.getEnableAttractionExperiences();
    }

    /**
     * Presence for key 346.
     */
    public boolean hasEnableAttractionExperiences() {
        this.attribution.lookup(346).logReference(this.logger);
        return this.message.hasEnableAttractionExperiences();
    }

    /**
     * Key 348, boolean pass-through.
     */
    public boolean getDisableHighlightedAreasTextLabel() {
        this.attribution.lookup(348).logReference(this.logger);
        return this.message.getDisableHighlightedAreasTextLabel();
    }

    /**
     * Presence under key 348.
     */
    public boolean hasDisableHighlightedAreasTextLabel() {
        this.attribution.lookup(348).logReference(this.logger);
        return this.message.hasDisableHighlightedAreasTextLabel();
    }

    /**
     * Key 349, boolean read.
     */
    public boolean getMigrateShowtimesToPlace() {
        this.attribution.lookup(349).logReference(this.logger);
        return this.message.getMigrateShowtimesToPlace();
    }

    /**
     * Presence for key 349.
     */
    public boolean hasMigrateShowtimesToPlace() {
        this.attribution.lookup(349).logReference(this.logger);
        return this.message.hasMigrateShowtimesToPlace();
    }

    /**
     * Key 350, boolean read. It is reported apart from getCrossAppCohortParameter under 337.
     */
    public boolean getEnableCrossAppCohortLogging() {
        this.attribution.lookup(350).logReference(this.logger);
        return this.message.getEnableCrossAppCohortLogging();
    }

    /**
     * Presence under key 350.
     */
    public boolean hasEnableCrossAppCohortLogging() {
        this.attribution.lookup(350).logReference(this.logger);
        return this.message.hasEnableCrossAppCohortLogging();
    }

    /**
     * Key 357, boolean pass-through.
     */
    public boolean getEnableNationalParksOfflineDownloadChip() {
        this.attribution.lookup(357).logReference(this.logger);
        return this.message.getEnableNationalParksOfflineDownloadChip();
    }

    /**
     * Presence for key 357.
     */
    public boolean hasEnableNationalParksOfflineDownloadChip() {
        this.attribution.lookup(357).logReference(this.logger);
        return this.message.hasEnableNationalParksOfflineDownloadChip();
    }

    /**
     * Key 358, boolean read.
     */
    public boolean getKeepCompoundHighlightOnPoiTap() {
        this.attribution.lookup(358).logReference(this.logger);
        return this.message.getKeepCompoundHighlightOnPoiTap();
    }

    /**
     * Presence under key 358.
     */
    public boolean hasKeepCompoundHighlightOnPoiTap() {
        this.attribution.lookup(358).logReference(this.logger);
        return this.message.hasKeepCompoundHighlightOnPoiTap();
    }

    /**
     * Key 359, boolean read straight from the message.
     */
    public boolean getEnableSelectedCompoundTextFix() {
        this.attribution.lookup(359).logReference(this.logger);
        return this.message.getEnableSelectedCompoundTextFix();
    }

    /**
     * Presence for key 359.
     */
    public boolean hasEnableSelectedCompoundTextFix() {
        this.attribution.lookup(359).logReference(this.logger);
        return this.message.hasEnableSelectedCompoundTextFix();
    }

    /**
     * Key 360, boolean pass-through.
     */
    public boolean getAgmmEnableCardStackOnPlacesheet() {
        this.attribution.lookup(360).logReference(this.logger);
        return this.message.getAgmmEnableCardStackOnPlacesheet();
    }

    /**
     * Presence under key 360.
     */
    public boolean hasAgmmEnableCardStackOnPlacesheet() {
        this.attribution.lookup(360).logReference(this.logger);
        return this.message.hasAgmmEnableCardStackOnPlacesheet();
    }

    /**
     * Key 361, boolean read. The overview-tab flags that follow use 362 to 364, and 394 further
     * down.
     */
    public boolean getDisableOverviewTabNearbyTransit() {
        this.attribution.lookup(361).logReference(this.logger);
        return this.message.getDisableOverviewTabNearbyTransit();
    }

    /**
     * Presence for key 361.
     */
    public boolean hasDisableOverviewTabNearbyTransit() {
        this.attribution.lookup(361).logReference(this.logger);
        return this.message.hasDisableOverviewTabNearbyTransit();
    }

    /**
     * Key 362, boolean pass-through.
     */
    public boolean getDisableOverviewTabPhotoModules() {
        this.attribution.lookup(362).logReference(this.logger);
        return this.message.getDisableOverviewTabPhotoModules();
    }

    /**
     * Presence under key 362.
     */
    public boolean hasDisableOverviewTabPhotoModules() {
        this.attribution.lookup(362).logReference(this.logger);
        return this.message.hasDisableOverviewTabPhotoModules();
    }

    /**
     * Key 363, boolean read.
     */
    public boolean getDisableOverviewTabIndividualReviews() {
        this.attribution.lookup(363).logReference(this.logger);
        return this.message.getDisableOverviewTabIndividualReviews();
    }

    /**
     * Presence for key 363.
     */
    public boolean hasDisableOverviewTabIndividualReviews() {
        this.attribution.lookup(363).logReference(this.logger);
        return this.message.hasDisableOverviewTabIndividualReviews();
    }

    /**
     * Key 364, boolean pass-through.
     */
    public boolean getDisableOverviewTabTopLists() {
        this.attribution.lookup(364).logReference(this.logger);
        return this.message.getDisableOverviewTabTopLists();
    }

    /**
     * Presence under key 364.
     */
    public boolean hasDisableOverviewTabTopLists() {
        this.attribution.lookup(364).logReference(this.logger);
        return this.message.hasDisableOverviewTabTopLists();
    }

    /**
     * Key 365, boolean read.
     */
    public boolean getKeepGeopoliticalHighlightOnPoiTap() {
        this.attribution.lookup(365).logReference(this.logger);
        return this.message.getKeepGeopoliticalHighlightOnPoiTap();
    }

    /**
     * Presence for key 365.
     */
    public boolean hasKeepGeopoliticalHighlightOnPoiTap() {
        this.attribution.lookup(365).logReference(this.logger);
        return this.message.hasKeepGeopoliticalHighlightOnPoiTap();
    }

    /**
     * Key 366, boolean pass-through.
     */
    public boolean getEnableLodgingBookingSectionalization() {
        this.attribution.lookup(366).logReference(this.logger);
        return this.message.getEnableLodgingBookingSectionalization();
    }

    /**
     * Presence under key 366.
     */
    public boolean hasEnableLodgingBookingSectionalization() {
        this.attribution.lookup(366).logReference(this.logger);
        return this.message.hasEnableLodgingBookingSectionalization();
    }

    /**
     * Key 367, boolean read. It is a different field and report from the module ordering flag
     * under 256.
     */
    public boolean getEnablePlacesheetServerOrdering() {
        this.attribution.lookup(367).logReference(this.logger);
        return this.message.getEnablePlacesheetServerOrdering();
    }

    /**
     * Presence for key 367.
     */
    public boolean hasEnablePlacesheetServerOrdering() {
        this.attribution.lookup(367).logReference(this.logger);
        return this.message.hasEnablePlacesheetServerOrdering();
    }

    /**
     * Key 368, boolean pass-through.
     */
    public boolean getEnableTouristPlacesModule() {
        this.attribution.lookup(368).logReference(this.logger);
        return this.message.getEnableTouristPlacesModule();
    }

    /**
     * Presence under key 368.
     */
    public boolean hasEnableTouristPlacesModule() {
        this.attribution.lookup(368).logReference(this.logger);
        return this.message.hasEnableTouristPlacesModule();
    }

    /**
     * Returns an EnabledState rather than a boolean under key 369, passed through without
     * interpretation.
     */
    public EnabledState getShowTransitRoutesOnMap() {
        this.attribution.lookup(369).logReference(this.logger);
        return this.message.getShowTransitRoutesOnMap();
    }

    /**
     * Presence for key 369.
     */
    public boolean hasShowTransitRoutesOnMap() {
        this.attribution.lookup(369).logReference(this.logger);
        return this.message.hasShowTransitRoutesOnMap();
    }

    /**
     * Key 370, boolean read.
     */
    public boolean getFixPinFlickerOnSwitch() {
        this.attribution.lookup(370).logReference(this.logger);
        return this.message.getFixPinFlickerOnSwitch();
    }

    /**
     * Presence under key 370.
     */
    public boolean hasFixPinFlickerOnSwitch() {
        this.attribution.lookup(370).logReference(this.logger);
        return this.message.hasFixPinFlickerOnSwitch();
    }

    /**
     * Key 371, boolean pass-through.
     */
    public boolean getOpenTransitDepartureBoardFix() {
        this.attribution.lookup(371).logReference(this.logger);
        return this.message.getOpenTransitDepartureBoardFix();
    }

    /**
     * Presence for key 371.
     */
    public boolean hasOpenTransitDepartureBoardFix() {
        this.attribution.lookup(371).logReference(this.logger);
        return this.message.hasOpenTransitDepartureBoardFix();
    }

    /**
     * Key 372, enum read. The expanded counterpart reports 385.
     */
    public PlacesheetParameters.CollapsedPlacesheetShareEntryPointType getCollapsedPlacesheetShareEntryPointType() {
        this.attribution.lookup(372).logReference(this.logger);
        return this.message.getCollapsedPlacesheetShareEntryPointType();
    }

    /**
     * Presence under key 372.
     */
    public boolean hasCollapsedPlacesheetShareEntryPointType() {
        this.attribution.lookup(372).logReference(this.logger);
        return this.message.hasCollapsedPlacesheetShareEntryPointType();
    }

    /**
     * Key 376, boolean read. The phase-two flag uses 393.
     */
    public boolean getEnableSharePlaceViaList() {
        this.attribution.lookup(376).logReference(this.logger);
        return this.message.getEnableSharePlaceViaList();
    }

    /**
     * Presence for key 376.
     */
    public boolean hasEnableSharePlaceViaList() {
        this.attribution.lookup(376).logReference(this.logger);
        return this.message.hasEnableSharePlaceViaList();
    }

    /**
     * Key 393, boolean pass-through.
     */
    public boolean getEnableSharePlaceViaListPhase2() {
        this.attribution.lookup(393).logReference(this.logger);
        return this.message.getEnableSharePlaceViaListPhase2();
    }

    /**
     * Presence under key 393.
     */
    public boolean hasEnableSharePlaceViaListPhase2() {
        this.attribution.lookup(393).logReference(this.logger);
        return this.message.hasEnableSharePlaceViaListPhase2();
    }

    /**
     * Key 377, boolean read.
     */
    public boolean getEnableRequestPhotosFromGetPlace() {
        this.attribution.lookup(377).logReference(this.logger);
        return this.message.getEnableRequestPhotosFromGetPlace();
    }

    /**
     * Presence for key 377.
     */
    public boolean hasEnableRequestPhotosFromGetPlace() {
        this.attribution.lookup(377).logReference(this.logger);
        return this.message.hasEnableRequestPhotosFromGetPlace();
    }

    /**
     * Key 378, boolean read. The expanded-carousel and expand-on-open flags use 379 and 380.
     */
    public boolean getOpenLightboxFromCollapsedCarousel() {
        this.attribution.lookup(378).logReference(this.logger);
        return this.message.getOpenLightboxFromCollapsedCarousel();
    }

    /**
     * Presence under key 378.
     */
    public boolean hasOpenLightboxFromCollapsedCarousel() {
        this.attribution.lookup(378).logReference(this.logger);
        return this.message.hasOpenLightboxFromCollapsedCarousel();
    }

    /**
     * Key 379, boolean pass-through.
     */
    public boolean getOpenLightboxFromExpandedCarousel() {
        this.attribution.lookup(379).logReference(this.logger);
        return this.message.getOpenLightboxFromExpandedCarousel();
    }

    /**
     * Presence for key 379.
     */
    public boolean hasOpenLightboxFromExpandedCarousel() {
        this.attribution.lookup(379).logReference(this.logger);
        return this.message.hasOpenLightboxFromExpandedCarousel();
    }

    /**
     * Key 380, boolean read.
     */
    public boolean getOpenLightboxFromCarouselExpandsPlacesheet() {
        this.attribution.lookup(380).logReference(this.logger);
        return this.message.getOpenLightboxFromCarouselExpandsPlacesheet();
    }

    /**
     * Presence under key 380.
     */
    public boolean hasOpenLightboxFromCarouselExpandsPlacesheet() {
        this.attribution.lookup(380).logReference(this.logger);
        return this.message.hasOpenLightboxFromCarouselExpandsPlacesheet();
    }

    /**
     * Key 381, boolean pass-through.
     */
    public boolean getEnableRerankingExperiences() {
        this.attribution.lookup(381).logReference(this.logger);
        return this.message.getEnableRerankingExperiences();
    }

    /**
     * Presence for key 381.
     */
    public boolean hasEnableRerankingExperiences() {
        this.attribution.lookup(381).logReference(this.logger);
        return this.message.hasEnableRerankingExperiences();
    }

    /**
     * Key 382, boolean read.
     */
    public boolean getAgmmEnableModernUiOwnerUpdatesTab() {
        this.attribution.lookup(382).logReference(this.logger);
        return this.message.getAgmmEnableModernUiOwnerUpdatesTab();
    }

    /**
     * Presence under key 382.
     */
    public boolean hasAgmmEnableModernUiOwnerUpdatesTab() {
        this.attribution.lookup(382).logReference(this.logger);
        return this.message.hasAgmmEnableModernUiOwnerUpdatesTab();
    }

    /**
     * Key 386 returns an EnabledState, the same type as the key 369 accessor, reported separately.
     */
    public EnabledState getShareButtonExpandedPlacesheetEnabledState() {
        this.attribution.lookup(386).logReference(this.logger);
        return this.message.getShareButtonExpandedPlacesheetEnabledState();
    }

    /**
     * Presence for key 386.
     */
    public boolean hasShareButtonExpandedPlacesheetEnabledState() {
        this.attribution.lookup(386).logReference(this.logger);
        return this.message.hasShareButtonExpandedPlacesheetEnabledState();
    }

    /**
     * Key 384, boolean read.
     */
    public boolean getEnableAllPlacesheetActionsInDirectionsMode() {
        this.attribution.lookup(384).logReference(this.logger);
        return this.message.getEnableAllPlacesheetActionsInDirectionsMode();
    }

    /**
     * Presence under key 384.
     */
    public boolean hasEnableAllPlacesheetActionsInDirectionsMode() {
        this.attribution.lookup(384).logReference(this.logger);
        return this.message.hasEnableAllPlacesheetActionsInDirectionsMode();
    }

    /**
     * Key 387, boolean pass-through.
     */
    public boolean getEnablePlacePhotoVideoShare() {
        this.attribution.lookup(387).logReference(this.logger);
        return this.message.getEnablePlacePhotoVideoShare();
    }

    /**
     * Presence for key 387.
     */
    public boolean hasEnablePlacePhotoVideoShare() {
        this.attribution.lookup(387).logReference(this.logger);
        return this.message.hasEnablePlacePhotoVideoShare();
    }

    /**
     * Key 385, enum read, paired with the collapsed variant under 372.
     */
    public PlacesheetParameters.ExpandedPlacesheetShareEntryPointType getExpandedPlacesheetShareEntryPointType() {
        this.attribution.lookup(385).logReference(this.logger);
        return this.message.getExpandedPlacesheetShareEntryPointType();
    }

    /**
     * Presence under key 385.
     */
    public boolean hasExpandedPlacesheetShareEntryPointType() {
        this.attribution.lookup(385).logReference(this.logger);
        return this.message.hasExpandedPlacesheetShareEntryPointType();
    }

    /**
     * Key 388, nested options returned unwrapped.
     */
    public PlacesheetParameters.FusedTopicOptions getFusedTopicOptions() {
        this.attribution.lookup(388).logReference(this.logger);
        return this.message.getFusedTopicOptions();
    }

    /**
     * Presence for key 388.
     */
    public boolean hasFusedTopicOptions() {
        this.attribution.lookup(388).logReference(this.logger);
        return this.message.hasFusedTopicOptions();
    }

    /**
     * Key 389, boolean read. The similarly named accessor below reports 392, a separate field.
     */
    public boolean getIgmmUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(389).logReference(this.logger);
        return this.message.getIgmmUseNarrowerCardsForTtdExperiences();
    }

    /**
     * Presence under key 389.
     */
    public boolean hasIgmmUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(389).logReference(this.logger);
        return this.message.hasIgmmUseNarrowerCardsForTtdExperiences();
    }

    /**
     * Key 392, boolean pass-through.
     */
    public boolean getUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(392).logReference(this.logger);
        return this.message.getUseNarrowerCardsForTtdExperiences();
    }

    /**
     * Presence for key 392.
     */
    public boolean hasUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(392).logReference(this.logger);
        return this.message.hasUseNarrowerCardsForTtdExperiences();
    }

    /**
     * Key 390, boolean read.
     */
    public boolean getUseBlueTextForTtdExperiences() {
        this.attribution.lookup(390).logReference(this.logger);
        return this.message.getUseBlueTextForTtdExperiences();
    }

    /**
     * Presence under key 390.
     */
    public boolean hasUseBlueTextForTtdExperiences() {
        this.attribution.lookup(390).logReference(this.logger);
        return this.message.hasUseBlueTextForTtdExperiences();
    }

    /**
     * Key 391, boolean pass-through.
     */
    public boolean getEnableXuikitModules() {
        this.attribution.lookup(391).logReference(this.logger);
        return this.message.getEnableXuikitModules();
    }

    /**
     * Presence for key 391.
     */
    public boolean hasEnableXuikitModules() {
        this.attribution.lookup(391).logReference(this.logger);
        return this.message.hasEnableXuikitModules();
    }

    /**
     * Key 394, boolean read. It belongs with the overview-tab flags at 361 to 364 despite its
     * distance in key order.
     */
    public boolean getDisableOverviewTabMinimap() {
        this.attribution.lookup(394).logReference(this.logger);
        return this.message.getDisableOverviewTabMinimap();
    }

    /**
     * Presence under key 394.
     */
    public boolean hasDisableOverviewTabMinimap() {
        this.attribution.lookup(394).logReference(this.logger);
        return this.message.hasDisableOverviewTabMinimap();
    }

    /**
     * Reports nothing and ignores the wrapped message, returning the type's static default
     * instance, so it gives the same object for every wrapper.
     */
    public PlacesheetParameters getDefaultInstanceForType() {
        return PlacesheetParameters.getDefaultInstance();
    }

    /**
     * Delegates to the wrapped message without reporting, so this check does not count as a field
     * read.
     */
    public boolean isInitialized() {
        return this.message.isInitialized();
    }

    /**
     * Hands out the wrapped message itself with no reporting. Any field read through the returned
     * object bypasses the attribution calls made by every accessor above.
     */
    public MessageLite getMessageLite() {
        return this.message;
    }
}
