package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder, so callers can take either. Each has
 * method reports whether a field was set. The matching get returns the field's default when it was
 * not set, so a false or zero value alone cannot tell "set" from "absent".
 */
public interface AtAPlaceParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Tells that at-a-place notification can be triggered.
   * </pre>
   */
   boolean hasEnableTriggering();
  /**
   * <pre>
   * Tells that at-a-place notification can be triggered.
   * </pre>
   */
   boolean getEnableTriggering();

   /**
    * This flag is read independently of getEnableTriggering. Nothing in this interface makes one
    * depend on the other.
    */
   boolean hasEnableNavigationTriggering();
   boolean getEnableNavigationTriggering();

   boolean hasTriggerAtAPlaceCardsFromNavigationArrivalOnly();
   boolean getTriggerAtAPlaceCardsFromNavigationArrivalOnly();

  /**
   * <pre>
   * Delay (in milliseconds) after which at-a-place notification is
   * displayed.
   * </pre>
   */
  @Deprecated  boolean hasDisplayNotificationDelayMillis();
  /**
   * <pre>
   * Delay (in milliseconds) after which at-a-place notification is
   * displayed.
   * </pre>
   */
  @Deprecated  int getDisplayNotificationDelayMillis();

  /**
   * <pre>
   * Cooldown between two notifications in milliseconds
   * </pre>
   */
  @Deprecated  boolean hasCooldownPeriodMillis();
  /**
   * <pre>
   * Cooldown between two notifications in milliseconds
   * </pre>
   */
  @Deprecated  int getCooldownPeriodMillis();

  /**
   * <pre>
   * Styling for the notification strings for transit.
   * </pre>
   */
  @Deprecated  boolean hasTransitNotificationStringsStyle();
  /**
   * <pre>
   * Styling for the notification strings for transit.
   * </pre>
   */
  @Deprecated  AtAPlaceParameters.TransitNotificationStringsStyle getTransitNotificationStringsStyle();

  /**
   * <pre>
   * Tells that explore tab is available.
   * </pre>
   */
   boolean hasEnableExploreTab();
  /**
   * <pre>
   * Tells that explore tab is available.
   * </pre>
   */
   boolean getEnableExploreTab();

  /**
   * <pre>
   * Duration (in sec) of the explore card display.
   * </pre>
   */
   boolean hasExploreCardDisplayDurationSec();
  /**
   * <pre>
   * Duration (in sec) of the explore card display.
   * </pre>
   */
   int getExploreCardDisplayDurationSec();

  /**
   * <pre>
   * Whether to enable dismissal of explore cards.
   * </pre>
   */
   boolean hasEnableDismissalEvent();
  /**
   * <pre>
   * Whether to enable dismissal of explore cards.
   * </pre>
   */
   boolean getEnableDismissalEvent();

  /**
   * <pre>
   * Whether to enable storing of feature ID and timestamp in GmmSettings.
   * </pre>
   */
   boolean hasEnableStoringFeatureidAndTimestampInGmmSettings();
  /**
   * <pre>
   * Whether to enable storing of feature ID and timestamp in GmmSettings.
   * </pre>
   */
   boolean getEnableStoringFeatureidAndTimestampInGmmSettings();

   /**
    * The unit is metres, per the name. An unset field reads as its default, so check the has
    * method before treating the value as a limit.
    */
   boolean hasExploreCardDisplayMaxDistanceMeters();
   int getExploreCardDisplayMaxDistanceMeters();

  /**
   * <pre>
   * How long to temporarily dismiss an explore card, in seconds.
   * </pre>
   */
   boolean hasExploreCardTemporaryDismissDurationSeconds();
  /**
   * <pre>
   * How long to temporarily dismiss an explore card, in seconds.
   * </pre>
   */
   int getExploreCardTemporaryDismissDurationSeconds();

  /**
   * <pre>
   * Whether to send repress action
   * </pre>
   */
   boolean hasShouldRepress();
  /**
   * <pre>
   * Whether to send repress action
   * </pre>
   */
   boolean getShouldRepress();

   /**
    * This is a nested message. When it is unset, the getter returns that message's default
    * instance, not null, so use the has method to detect absence.
    */
   boolean hasAgmmHereAtAPlaceNotificationParameters();
   AtAPlaceNotificationParameters getAgmmHereAtAPlaceNotificationParameters();

  /**
   * <pre>
   * Whether to enable the directory card.
   * </pre>
   */
   boolean hasEnableDirectoryCard();
  /**
   * <pre>
   * Whether to enable the directory card.
   * </pre>
   */
   boolean getEnableDirectoryCard();

  /**
   * <pre>
   * Whether to enable the directory card for airport.
   * </pre>
   */
   boolean hasEnableDirectoryCardAirport();
  /**
   * <pre>
   * Whether to enable the directory card for airport.
   * </pre>
   */
   boolean getEnableDirectoryCardAirport();

  /**
   * <pre>
   * Whether to enable the directory card for mall.
   * </pre>
   */
   boolean hasEnableDirectoryCardMall();
  /**
   * <pre>
   * Whether to enable the directory card for mall.
   * </pre>
   */
   boolean getEnableDirectoryCardMall();

  /**
   * <pre>
   * Whether to enable the menu card.
   * </pre>
   */
   boolean hasEnableMenuCard();
  /**
   * <pre>
   * Whether to enable the menu card.
   * </pre>
   */
   boolean getEnableMenuCard();

  /**
   * <pre>
   * Whether to enable the ugc card.
   * </pre>
   */
   boolean hasEnableUgcCard();
  /**
   * <pre>
   * Whether to enable the ugc card.
   * </pre>
   */
   boolean getEnableUgcCard();

  /**
   * <pre>
   * Whether to enable the ugc card in service menu photo ugc card style.
   * </pre>
   */
   boolean hasEnableServiceMenuPhotoUgcCard();
  /**
   * <pre>
   * Whether to enable the ugc card in service menu photo ugc card style.
   * </pre>
   */
   boolean getEnableServiceMenuPhotoUgcCard();

  /**
   * <pre>
   * Whether to enable the deals card.
   * </pre>
   */
   boolean hasEnableDealsCard();
  /**
   * <pre>
   * Whether to enable the deals card.
   * </pre>
   */
   boolean getEnableDealsCard();

  /**
   * <pre>
   * Whether to enable the hotel card.
   * </pre>
   */
   boolean hasEnableHotelCard();
  /**
   * <pre>
   * Whether to enable the hotel card.
   * </pre>
   */
   boolean getEnableHotelCard();

   /**
    * This is also a nested message. When it is unset, the getter returns a default instance, not
    * null.
    */
   boolean hasAgmmServerGeneratedHereAtAPlaceNotificationParameters();
   ServerGeneratedHereAtAPlaceNotificationParameters getAgmmServerGeneratedHereAtAPlaceNotificationParameters();

   /**
    * The unit is seconds, per the name. Zero and unset read alike unless the has method is
    * checked.
    */
   boolean hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
   int getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();

   /**
    * This is a signed int, so this interface does not reject a negative or zero count.
    */
   boolean hasMaxNumCurrentSemanticLocationPolls();
   int getMaxNumCurrentSemanticLocationPolls();

   boolean hasEnablePollingCurrentSemanticLocation();
   boolean getEnablePollingCurrentSemanticLocation();

   boolean hasUseCurrentSemanticLocationParentInference();
   boolean getUseCurrentSemanticLocationParentInference();

   /**
    * This minimum and the weak maximum below are read separately. Nothing here keeps one above or
    * below the other.
    */
   boolean hasMinProbabilityForCurrentSemanticLocationEvents();
   float getMinProbabilityForCurrentSemanticLocationEvents();

  /**
   * <pre>
   * A semantic location signal below this quality threshold qualifies
   * as &apos;weak&apos;.
   * </pre>
   */
   boolean hasMaxWeakProbabilityForCurrentSemanticLocationEvents();
  /**
   * <pre>
   * A semantic location signal below this quality threshold qualifies
   * as &apos;weak&apos;.
   * </pre>
   */
   float getMaxWeakProbabilityForCurrentSemanticLocationEvents();

   /**
    * Cold-start and warm-start polling each have their own disable flag, alongside the enable flag
    * above. This interface combines none of them.
    */
   boolean hasAgmmDisableCurrentSemanticLocationColdStartPolling();
   boolean getAgmmDisableCurrentSemanticLocationColdStartPolling();

   boolean hasAgmmDisableCurrentSemanticLocationWarmStartPolling();
   boolean getAgmmDisableCurrentSemanticLocationWarmStartPolling();

  /**
   * <pre>
   * Only enable currentSemanticLocation for LH users if true.
   * </pre>
   */
   boolean hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
  /**
   * <pre>
   * Only enable currentSemanticLocation for LH users if true.
   * </pre>
   */
   boolean getAgmmEnableCurrentSemanticLocationOnlyForLhUsers();

   boolean hasEnableNearbyCardOnZeroSuggest();
   boolean getEnableNearbyCardOnZeroSuggest();

   /**
    * The unit is seconds, per the name. An unset field reads as its default.
    */
   boolean hasNearbyMenuCardConsumptionActionDurationSeconds();
   int getNearbyMenuCardConsumptionActionDurationSeconds();

   boolean hasEnableNearbyAdvancedCardOnZeroSuggest();
   boolean getEnableNearbyAdvancedCardOnZeroSuggest();

  /**
   * Deprecated accessors still return stored values. Each call site compiles with a deprecation
   * warning.
   */
  @Deprecated  boolean hasNextNotificationDelayMillis();
  @Deprecated  int getNextNotificationDelayMillis();

  @Deprecated  boolean hasRecallNotificationDelayMillis();
  @Deprecated  int getRecallNotificationDelayMillis();

  @Deprecated  boolean hasEnableAtAPlaceNotification();
  @Deprecated  boolean getEnableAtAPlaceNotification();

   /**
    * When this enum field is unset, it reads as the enum's default value. The has method tells
    * that apart from an explicit choice.
    */
   boolean hasDirectoryExploreCardType();
   AtAPlaceParameters.DirectoryExploreCardType getDirectoryExploreCardType();

  /**
   * <pre>
   * Explore Card type for UGC.
   * </pre>
   */
   boolean hasUgcExploreCardType();
  /**
   * <pre>
   * Explore Card type for UGC.
   * </pre>
   */
   AtAPlaceParameters.UgcExploreCardType getUgcExploreCardType();

  /**
   * <pre>
   * Explore card type for Deals.
   * </pre>
   */
   boolean hasDealsExploreCardType();
  /**
   * <pre>
   * Explore card type for Deals.
   * </pre>
   */
   AtAPlaceParameters.DealsExploreCardType getDealsExploreCardType();

  /**
   * <pre>
   * Explore card type for Hotels.
   * </pre>
   */
   boolean hasHotelExploreCardType();
  /**
   * <pre>
   * Explore card type for Hotels.
   * </pre>
   */
   AtAPlaceParameters.HotelExploreCardType getHotelExploreCardType();

  /**
   * <pre>
   * Explore card type for Menu.
   * </pre>
   */
   boolean hasMenuExploreCardType();
  /**
   * <pre>
   * Explore card type for Menu.
   * </pre>
   */
   AtAPlaceParameters.MenuExploreCardType getMenuExploreCardType();
}
