/*
 * Wraps an AtAPlaceParameters protobuf message so that each field read is recorded before the
 * value is returned. create narrows the caller's root AttributionTree to its child 209 and stores
 * that subtree with the message and an ExperimentReferenceLogger. Each get and has accessor then
 * looks up one per-field child of that subtree, calls logReference with the logger, and returns
 * the wrapped message's answer unchanged. Shared state is limited to the three final fields, set
 * once, so calls may come in any order. Only getDefaultInstanceForType, isInitialized and
 * getMessageLite skip the logging step.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/**
 * Implementing AtAPlaceParametersOrBuilder lets callers read this object exactly as they would
 * read the message. Implementing MessageLiteSupplier lets other code get the underlying message
 * back through getMessageLite. Every field is final and no method reassigns one, so an instance
 * never changes after construction.
 */
public final class Logged_AtAPlaceParameters implements AtAPlaceParametersOrBuilder, MessageLiteSupplier {
    /**
     * Source of every value the accessors return. The wrapper only reads from it and passes its
     * results through without conversion, clamping or defaulting.
     */
    private final AtAPlaceParameters message;
    /**
     * Already narrowed by create to the 209 child of the root. Each accessor's key is therefore
     * relative to this node, not to the root. For example, getEnableTriggering resolves
     * root.lookup(209).lookup(1).
     */
    private final AttributionTree attribution;
    /**
     * Handed to every logReference call below. The wrapper never calls it directly; it only passes
     * it along so the attribution node can report through it.
     */
    private final ExperimentReferenceLogger logger;

    /**
     * Private, so create is the only entry point and attribution always holds the
     * already-looked-up subtree rather than the root. The parameter named message_seq is what gets
     * stored in the attribution field.
     */
    private Logged_AtAPlaceParameters(
            AtAPlaceParameters message, AttributionTree message_seq,
            ExperimentReferenceLogger logger) {
        this.message = message;
        this.attribution = message_seq;
        this.logger = logger;
    }

    /**
     * Returns the interface type, so callers cannot tell the wrapper from a plain message. The
     * lookup(209) step runs once here rather than on every accessor call. A null root throws a
     * NullPointerException at this point, before any wrapper exists.
     */
    public static AtAPlaceParametersOrBuilder create(
            AtAPlaceParameters message, AttributionTree root, ExperimentReferenceLogger logger) {
        return new Logged_AtAPlaceParameters(message, root.lookup(209), logger);
    }

    /**
     * Every get and has method in this class uses one shape: look up the field's key under
     * attribution, call logReference, then delegate. Logging happens before the read, so the
     * reference is recorded even if the value is never used. The getter and presence check for a
     * field share one key, so code that calls hasEnableTriggering then getEnableTriggering logs
     * key 1 twice.
     */
    @Override
    public boolean getEnableTriggering() {
        attribution.lookup(1).logReference(logger);
        return message.getEnableTriggering();
    }
    @Override
    public boolean hasEnableTriggering() {
        attribution.lookup(1).logReference(logger);
        return message.hasEnableTriggering();
    }
    @Override
    public boolean getEnableExploreTab() {
        attribution.lookup(2).logReference(logger);
        return message.getEnableExploreTab();
    }
    @Override
    public boolean hasEnableExploreTab() {
        attribution.lookup(2).logReference(logger);
        return message.hasEnableExploreTab();
    }
    /**
     * Keys 3, 4 and 5 belong to the three directory-card flags that follow. Each get/has pair
     * repeats its own key, so a slip in one digit would attribute reads to a different field.
     */
    @Override
    public boolean getEnableDirectoryCard() {
        attribution.lookup(3).logReference(logger);
        return message.getEnableDirectoryCard();
    }
    @Override
    public boolean hasEnableDirectoryCard() {
        attribution.lookup(3).logReference(logger);
        return message.hasEnableDirectoryCard();
    }
    @Override
    public boolean getEnableDirectoryCardMall() {
        attribution.lookup(4).logReference(logger);
        return message.getEnableDirectoryCardMall();
    }
    @Override
    public boolean hasEnableDirectoryCardMall() {
        attribution.lookup(4).logReference(logger);
        return message.hasEnableDirectoryCardMall();
    }
    @Override
    public boolean getEnableDirectoryCardAirport() {
        attribution.lookup(5).logReference(logger);
        return message.getEnableDirectoryCardAirport();
    }
    @Override
    public boolean hasEnableDirectoryCardAirport() {
        attribution.lookup(5).logReference(logger);
        return message.hasEnableDirectoryCardAirport();
    }
    /**
     * Enum-valued field under key 6. The enum comes straight from the message, so an unrecognised
     * or unset value is whatever the message's getter yields; the wrapper adds no handling of its
     * own.
     */
    @Override
    public AtAPlaceParameters.DirectoryExploreCardType getDirectoryExploreCardType() {
        attribution.lookup(6).logReference(logger);
        return message.getDirectoryExploreCardType();
    }
    @Override
    public boolean hasDirectoryExploreCardType() {
        attribution.lookup(6).logReference(logger);
        return message.hasDirectoryExploreCardType();
    }
    @Override
    public boolean getEnableMenuCard() {
        attribution.lookup(7).logReference(logger);
        return message.getEnableMenuCard();
    }
    @Override
    public boolean hasEnableMenuCard() {
        attribution.lookup(7).logReference(logger);
        return message.hasEnableMenuCard();
    }
    @Override
    public AtAPlaceParameters.MenuExploreCardType getMenuExploreCardType() {
        attribution.lookup(8).logReference(logger);
        return message.getMenuExploreCardType();
    }
    @Override
    public boolean hasMenuExploreCardType() {
        attribution.lookup(8).logReference(logger);
        return message.hasMenuExploreCardType();
    }
    @Override
    public boolean getEnableUgcCard() {
        attribution.lookup(9).logReference(logger);
        return message.getEnableUgcCard();
    }
    @Override
    public boolean hasEnableUgcCard() {
        attribution.lookup(9).logReference(logger);
        return message.hasEnableUgcCard();
    }
    @Override
    public AtAPlaceParameters.UgcExploreCardType getUgcExploreCardType() {
        attribution.lookup(10).logReference(logger);
        return message.getUgcExploreCardType();
    }
    @Override
    public boolean hasUgcExploreCardType() {
        attribution.lookup(10).logReference(logger);
        return message.hasUgcExploreCardType();
    }
    /**
     * Int field under key 11. The number is returned as stored, with no unit conversion or range
     * check in the wrapper.
     */
    @Override
    public int getExploreCardDisplayDurationSec() {
        attribution.lookup(11).logReference(logger);
        return message.getExploreCardDisplayDurationSec();
    }
    @Override
    public boolean hasExploreCardDisplayDurationSec() {
        attribution.lookup(11).logReference(logger);
        return message.hasExploreCardDisplayDurationSec();
    }
    /**
     * Key 12. Like all boolean getters here, it returns the message's value, including when
     * hasShouldRepress would report the field as absent.
     */
    @Override
    public boolean getShouldRepress() {
        attribution.lookup(12).logReference(logger);
        return message.getShouldRepress();
    }
    @Override
    public boolean hasShouldRepress() {
        attribution.lookup(12).logReference(logger);
        return message.hasShouldRepress();
    }
    @Override
    public boolean getEnableStoringFeatureidAndTimestampInGmmSettings() {
        attribution.lookup(13).logReference(logger);
        return message.getEnableStoringFeatureidAndTimestampInGmmSettings();
    }
    @Override
    public boolean hasEnableStoringFeatureidAndTimestampInGmmSettings() {
        attribution.lookup(13).logReference(logger);
        return message.hasEnableStoringFeatureidAndTimestampInGmmSettings();
    }
    @Override
    public boolean getEnableAtAPlaceNotification() {
        attribution.lookup(14).logReference(logger);
        return message.getEnableAtAPlaceNotification();
    }
    @Override
    public boolean hasEnableAtAPlaceNotification() {
        attribution.lookup(14).logReference(logger);
        return message.hasEnableAtAPlaceNotification();
    }
    /**
     * Int field under key 15. The message supplies the number and the wrapper applies no limit. A
     * zero or negative stored value reaches the caller as is.
     */
    @Override
    public int getExploreCardDisplayMaxDistanceMeters() {
        attribution.lookup(15).logReference(logger);
        return message.getExploreCardDisplayMaxDistanceMeters();
    }
    @Override
    public boolean hasExploreCardDisplayMaxDistanceMeters() {
        attribution.lookup(15).logReference(logger);
        return message.hasExploreCardDisplayMaxDistanceMeters();
    }
    @Override
    public boolean getEnableNearbyCardOnZeroSuggest() {
        attribution.lookup(16).logReference(logger);
        return message.getEnableNearbyCardOnZeroSuggest();
    }
    @Override
    public boolean hasEnableNearbyCardOnZeroSuggest() {
        attribution.lookup(16).logReference(logger);
        return message.hasEnableNearbyCardOnZeroSuggest();
    }
    @Override
    public boolean getEnableDismissalEvent() {
        attribution.lookup(17).logReference(logger);
        return message.getEnableDismissalEvent();
    }
    @Override
    public boolean hasEnableDismissalEvent() {
        attribution.lookup(17).logReference(logger);
        return message.hasEnableDismissalEvent();
    }
    /**
     * Key 18. This is one of several duration-like ints returned unchanged; the wrapper converts
     * none of them between units.
     */
    @Override
    public int getExploreCardTemporaryDismissDurationSeconds() {
        attribution.lookup(18).logReference(logger);
        return message.getExploreCardTemporaryDismissDurationSeconds();
    }
    @Override
    public boolean hasExploreCardTemporaryDismissDurationSeconds() {
        attribution.lookup(18).logReference(logger);
        return message.hasExploreCardTemporaryDismissDurationSeconds();
    }
    @Override
    public boolean getEnableHotelCard() {
        attribution.lookup(19).logReference(logger);
        return message.getEnableHotelCard();
    }
    @Override
    public boolean hasEnableHotelCard() {
        attribution.lookup(19).logReference(logger);
        return message.hasEnableHotelCard();
    }
    /**
     * Float field under key 20, passed through without rounding or bounds checks.
     */
    @Override
    public float getMinProbabilityForCurrentSemanticLocationEvents() {
        attribution.lookup(20).logReference(logger);
        return message.getMinProbabilityForCurrentSemanticLocationEvents();
    }
    @Override
    public boolean hasMinProbabilityForCurrentSemanticLocationEvents() {
        attribution.lookup(20).logReference(logger);
        return message.hasMinProbabilityForCurrentSemanticLocationEvents();
    }
    /**
     * The hand-written keys do not follow the order of methods in this file. This accessor uses 26
     * although it sits between the accessors for 20 and 21. A key therefore has to be read from
     * each method and cannot be inferred from position.
     */
    @Override
    public float getMaxWeakProbabilityForCurrentSemanticLocationEvents() {
        attribution.lookup(26).logReference(logger);
        return message.getMaxWeakProbabilityForCurrentSemanticLocationEvents();
    }
    @Override
    public boolean hasMaxWeakProbabilityForCurrentSemanticLocationEvents() {
        attribution.lookup(26).logReference(logger);
        return message.hasMaxWeakProbabilityForCurrentSemanticLocationEvents();
    }
    /**
     * Returns to key 21 after the 26 above. The numbering then runs 22, 30, 31, 35 before dropping
     * back to 23.
     */
    @Override
    public int getMaxNumCurrentSemanticLocationPolls() {
        attribution.lookup(21).logReference(logger);
        return message.getMaxNumCurrentSemanticLocationPolls();
    }
    @Override
    public boolean hasMaxNumCurrentSemanticLocationPolls() {
        attribution.lookup(21).logReference(logger);
        return message.hasMaxNumCurrentSemanticLocationPolls();
    }
    @Override
    public int getDisplayNotificationDelayMillis() {
        attribution.lookup(22).logReference(logger);
        return message.getDisplayNotificationDelayMillis();
    }
    @Override
    public boolean hasDisplayNotificationDelayMillis() {
        attribution.lookup(22).logReference(logger);
        return message.hasDisplayNotificationDelayMillis();
    }
    /**
     * Keys 30 and 31 appear here, next to 22. The notification-delay getters group by topic, not
     * by key.
     */
    @Override
    public int getRecallNotificationDelayMillis() {
        attribution.lookup(30).logReference(logger);
        return message.getRecallNotificationDelayMillis();
    }
    @Override
    public boolean hasRecallNotificationDelayMillis() {
        attribution.lookup(30).logReference(logger);
        return message.hasRecallNotificationDelayMillis();
    }
    @Override
    public int getNextNotificationDelayMillis() {
        attribution.lookup(31).logReference(logger);
        return message.getNextNotificationDelayMillis();
    }
    @Override
    public boolean hasNextNotificationDelayMillis() {
        attribution.lookup(31).logReference(logger);
        return message.hasNextNotificationDelayMillis();
    }
    /**
     * Key 35, placed before 23. The next accessors fall back into the 23 to 25 range.
     */
    @Override
    public int getCooldownPeriodMillis() {
        attribution.lookup(35).logReference(logger);
        return message.getCooldownPeriodMillis();
    }
    @Override
    public boolean hasCooldownPeriodMillis() {
        attribution.lookup(35).logReference(logger);
        return message.hasCooldownPeriodMillis();
    }
    @Override
    public boolean getEnablePollingCurrentSemanticLocation() {
        attribution.lookup(23).logReference(logger);
        return message.getEnablePollingCurrentSemanticLocation();
    }
    @Override
    public boolean hasEnablePollingCurrentSemanticLocation() {
        attribution.lookup(23).logReference(logger);
        return message.hasEnablePollingCurrentSemanticLocation();
    }
    @Override
    public boolean getUseCurrentSemanticLocationParentInference() {
        attribution.lookup(24).logReference(logger);
        return message.getUseCurrentSemanticLocationParentInference();
    }
    @Override
    public boolean hasUseCurrentSemanticLocationParentInference() {
        attribution.lookup(24).logReference(logger);
        return message.hasUseCurrentSemanticLocationParentInference();
    }
    @Override
    public int getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
        attribution.lookup(25).logReference(logger);
        return message.getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
    }
    @Override
    public boolean hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
        attribution.lookup(25).logReference(logger);
        return message.hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
    }
    /**
     * Keys 36, 37 and 38 appear together here, ahead of 27 to 29 further down.
     */
    @Override
    public boolean getAgmmDisableCurrentSemanticLocationColdStartPolling() {
        attribution.lookup(36).logReference(logger);
        return message.getAgmmDisableCurrentSemanticLocationColdStartPolling();
    }
    @Override
    public boolean hasAgmmDisableCurrentSemanticLocationColdStartPolling() {
        attribution.lookup(36).logReference(logger);
        return message.hasAgmmDisableCurrentSemanticLocationColdStartPolling();
    }
    @Override
    public boolean getAgmmDisableCurrentSemanticLocationWarmStartPolling() {
        attribution.lookup(37).logReference(logger);
        return message.getAgmmDisableCurrentSemanticLocationWarmStartPolling();
    }
    @Override
    public boolean hasAgmmDisableCurrentSemanticLocationWarmStartPolling() {
        attribution.lookup(37).logReference(logger);
        return message.hasAgmmDisableCurrentSemanticLocationWarmStartPolling();
    }
    @Override
    public boolean getAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
        attribution.lookup(38).logReference(logger);
        return message.getAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
    }
    @Override
    public boolean hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
        attribution.lookup(38).logReference(logger);
        return message.hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
    }
    /**
     * Key 27. The keys 28 and 29 follow in the next two pairs.
     */
    @Override
    public boolean getTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
        attribution.lookup(27).logReference(logger);
        return message.getTriggerAtAPlaceCardsFromNavigationArrivalOnly();
    }
    @Override
    public boolean hasTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
        attribution.lookup(27).logReference(logger);
        return message.hasTriggerAtAPlaceCardsFromNavigationArrivalOnly();
    }
    @Override
    public AtAPlaceParameters.HotelExploreCardType getHotelExploreCardType() {
        attribution.lookup(28).logReference(logger);
        return message.getHotelExploreCardType();
    }
    @Override
    public boolean hasHotelExploreCardType() {
        attribution.lookup(28).logReference(logger);
        return message.hasHotelExploreCardType();
    }
    @Override
    public boolean getEnableNavigationTriggering() {
        attribution.lookup(29).logReference(logger);
        return message.getEnableNavigationTriggering();
    }
    @Override
    public boolean hasEnableNavigationTriggering() {
        attribution.lookup(29).logReference(logger);
        return message.hasEnableNavigationTriggering();
    }
    /**
     * Keys 32, 33 and 34 come next, filling the gap left between 31 and 35 above.
     */
    @Override
    public boolean getEnableServiceMenuPhotoUgcCard() {
        attribution.lookup(32).logReference(logger);
        return message.getEnableServiceMenuPhotoUgcCard();
    }
    @Override
    public boolean hasEnableServiceMenuPhotoUgcCard() {
        attribution.lookup(32).logReference(logger);
        return message.hasEnableServiceMenuPhotoUgcCard();
    }
    @Override
    public boolean getEnableNearbyAdvancedCardOnZeroSuggest() {
        attribution.lookup(33).logReference(logger);
        return message.getEnableNearbyAdvancedCardOnZeroSuggest();
    }
    @Override
    public boolean hasEnableNearbyAdvancedCardOnZeroSuggest() {
        attribution.lookup(33).logReference(logger);
        return message.hasEnableNearbyAdvancedCardOnZeroSuggest();
    }
    @Override
    public int getNearbyMenuCardConsumptionActionDurationSeconds() {
        attribution.lookup(34).logReference(logger);
        return message.getNearbyMenuCardConsumptionActionDurationSeconds();
    }
    @Override
    public boolean hasNearbyMenuCardConsumptionActionDurationSeconds() {
        attribution.lookup(34).logReference(logger);
        return message.hasNearbyMenuCardConsumptionActionDurationSeconds();
    }
    /**
     * Key 39. The next pair uses 40, so the methods here run in ascending key order through 43.
     */
    @Override
    public AtAPlaceParameters.DealsExploreCardType getDealsExploreCardType() {
        attribution.lookup(39).logReference(logger);
        return message.getDealsExploreCardType();
    }
    @Override
    public boolean hasDealsExploreCardType() {
        attribution.lookup(39).logReference(logger);
        return message.hasDealsExploreCardType();
    }
    @Override
    public boolean getEnableDealsCard() {
        attribution.lookup(40).logReference(logger);
        return message.getEnableDealsCard();
    }
    @Override
    public boolean hasEnableDealsCard() {
        attribution.lookup(40).logReference(logger);
        return message.hasEnableDealsCard();
    }
    @Override
    public AtAPlaceParameters.TransitNotificationStringsStyle getTransitNotificationStringsStyle() {
        attribution.lookup(41).logReference(logger);
        return message.getTransitNotificationStringsStyle();
    }
    @Override
    public boolean hasTransitNotificationStringsStyle() {
        attribution.lookup(41).logReference(logger);
        return message.hasTransitNotificationStringsStyle();
    }
    /**
     * Message-valued field under key 42. Only the act of fetching it is logged. The nested
     * AtAPlaceNotificationParameters is returned directly, not wrapped, so reads of its own fields
     * produce no references through this class.
     */
    @Override
    public AtAPlaceNotificationParameters getAgmmHereAtAPlaceNotificationParameters() {
        attribution.lookup(42).logReference(logger);
        return message.getAgmmHereAtAPlaceNotificationParameters();
    }
    @Override
    public boolean hasAgmmHereAtAPlaceNotificationParameters() {
        attribution.lookup(42).logReference(logger);
        return message.hasAgmmHereAtAPlaceNotificationParameters();
    }
    /**
     * Key 43, the highest used in this class. As with key 42, the nested message comes back
     * unwrapped, and later reads on it are not attributed.
     */
    @Override
    public ServerGeneratedHereAtAPlaceNotificationParameters getAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
        attribution.lookup(43).logReference(logger);
        return message.getAgmmServerGeneratedHereAtAPlaceNotificationParameters();
    }
    @Override
    public boolean hasAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
        attribution.lookup(43).logReference(logger);
        return message.hasAgmmServerGeneratedHereAtAPlaceNotificationParameters();
    }
    /**
     * Unlike the accessors, this neither logs nor consults the wrapped message. It returns the
     * default instance of AtAPlaceParameters, whatever the wrapper holds.
     */
    @Override
    public AtAPlaceParameters getDefaultInstanceForType() {
        return AtAPlaceParameters.getDefaultInstance();
    }

    /**
     * No logging step. It answers with the wrapped message's own initialization status.
     */
    @Override
    public boolean isInitialized() {
        return message.isInitialized();
    }

    /**
     * Hands the raw message to MessageLiteSupplier callers. Reads made through the returned object
     * bypass this wrapper and are never passed to logReference.
     */
    @Override
    public MessageLite getMessageLite() {
        return this.message;
    }
}
