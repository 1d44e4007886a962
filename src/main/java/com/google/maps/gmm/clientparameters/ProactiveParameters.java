package com.google.maps.gmm.clientparameters;

public final class ProactiveParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ProactiveParameters, ProactiveParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.ProactiveParameters)
    ProactiveParametersOrBuilder {
  private ProactiveParameters() {
    maxRecentlyViewedPlacesToRetain_ = 10;
    currentSemanticLocationTriggerEventProbabilityMinPercentage_ = 50;
    currentSemanticLocationTriggerPlaceProbabilityMinPercentage_ = 50;
    currentSemanticLocationTriggerMaxRetries_ = 2;
    currentSemanticLocationTriggerRetryPeriodMillis_ = 1000;
    showAtAPlaceExploreTabTransitCardCohortVe_ = -1;
    maxTransitCalloutTriggers_ = 1;
  }
  private int bitField0_;
  public static final int AT_A_PLACE_CARD_FIELD_NUMBER = 1;
  private AtAPlaceCardParameters atAPlaceCard_;
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.at_a_place_card is deprecated.
   * @return Whether the atAPlaceCard field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAtAPlaceCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.at_a_place_card is deprecated.
   * @return The atAPlaceCard.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public AtAPlaceCardParameters getAtAPlaceCard() {
    return atAPlaceCard_ == null ? AtAPlaceCardParameters.getDefaultInstance() : atAPlaceCard_;
  }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
   */
  private void setAtAPlaceCard(AtAPlaceCardParameters value) {
    value.getClass();
  atAPlaceCard_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAtAPlaceCard(AtAPlaceCardParameters value) {
    value.getClass();
  if (atAPlaceCard_ != null &&
        atAPlaceCard_ != AtAPlaceCardParameters.getDefaultInstance()) {
      atAPlaceCard_ =
        AtAPlaceCardParameters.newBuilder(atAPlaceCard_).mergeFrom(value).buildPartial();
    } else {
      atAPlaceCard_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
   */
  private void clearAtAPlaceCard() {  atAPlaceCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AT_A_PLACE_CARDS_FIELD_NUMBER = 4;
  private AtAPlaceCardParametersGroup atAPlaceCards_;
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
   * @return Whether the atAPlaceCards field is set.
   */
  @java.lang.Override
  public boolean hasAtAPlaceCards() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
   * @return The atAPlaceCards.
   */
  @java.lang.Override
  public AtAPlaceCardParametersGroup getAtAPlaceCards() {
    return atAPlaceCards_ == null ? AtAPlaceCardParametersGroup.getDefaultInstance() : atAPlaceCards_;
  }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
   */
  private void setAtAPlaceCards(AtAPlaceCardParametersGroup value) {
    value.getClass();
  atAPlaceCards_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAtAPlaceCards(AtAPlaceCardParametersGroup value) {
    value.getClass();
  if (atAPlaceCards_ != null &&
        atAPlaceCards_ != AtAPlaceCardParametersGroup.getDefaultInstance()) {
      atAPlaceCards_ =
        AtAPlaceCardParametersGroup.newBuilder(atAPlaceCards_).mergeFrom(value).buildPartial();
    } else {
      atAPlaceCards_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
   */
  private void clearAtAPlaceCards() {  atAPlaceCards_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENABLE_AT_A_PLACE_CARDS_FIELD_NUMBER = 2;
  private boolean enableAtAPlaceCards_;
  /**
   * <pre>
   * Whether servers should serve at a place cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards = 2;</code>
   * @return Whether the enableAtAPlaceCards field is set.
   */
  @java.lang.Override
  public boolean hasEnableAtAPlaceCards() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether servers should serve at a place cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards = 2;</code>
   * @return The enableAtAPlaceCards.
   */
  @java.lang.Override
  public boolean getEnableAtAPlaceCards() {
    return enableAtAPlaceCards_;
  }
  /**
   * <pre>
   * Whether servers should serve at a place cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards = 2;</code>
   */
  private void setEnableAtAPlaceCards(boolean value) {
    bitField0_ |= 0x00000004;
    enableAtAPlaceCards_ = value;
  }
  /**
   * <pre>
   * Whether servers should serve at a place cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards = 2;</code>
   */
  private void clearEnableAtAPlaceCards() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAtAPlaceCards_ = false;
  }

  public static final int ENABLE_DIRECTORY_AT_A_PLACE_CARDS_FIELD_NUMBER = 5;
  private boolean enableDirectoryAtAPlaceCards_;
  /**
   * <pre>
   * Whether or not to show directory at a place cards.
   * </pre>
   *
   * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
   * @return Whether the enableDirectoryAtAPlaceCards field is set.
   */
  @java.lang.Override
  public boolean hasEnableDirectoryAtAPlaceCards() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether or not to show directory at a place cards.
   * </pre>
   *
   * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
   * @return The enableDirectoryAtAPlaceCards.
   */
  @java.lang.Override
  public boolean getEnableDirectoryAtAPlaceCards() {
    return enableDirectoryAtAPlaceCards_;
  }
  /**
   * <pre>
   * Whether or not to show directory at a place cards.
   * </pre>
   *
   * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
   */
  private void setEnableDirectoryAtAPlaceCards(boolean value) {
    bitField0_ |= 0x00000008;
    enableDirectoryAtAPlaceCards_ = value;
  }
  /**
   * <pre>
   * Whether or not to show directory at a place cards.
   * </pre>
   *
   * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
   */
  private void clearEnableDirectoryAtAPlaceCards() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableDirectoryAtAPlaceCards_ = false;
  }

  public static final int DIRECTORY_EXPLORE_CARD_TYPE_FIELD_NUMBER = 8;
  private int directoryExploreCardType_;
  /**
   * <pre>
   * Set to the type of card to show for directory places.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
   * @return Whether the directoryExploreCardType field is set.
   */
  @java.lang.Override
  public boolean hasDirectoryExploreCardType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Set to the type of card to show for directory places.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
   * @return The directoryExploreCardType.
   */
  @java.lang.Override
  public DirectoryExploreCardType getDirectoryExploreCardType() {
    DirectoryExploreCardType result = DirectoryExploreCardType.forNumber(directoryExploreCardType_);
    return result == null ? DirectoryExploreCardType.UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE : result;
  }
  /**
   * <pre>
   * Set to the type of card to show for directory places.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
   */
  private void setDirectoryExploreCardType(DirectoryExploreCardType value) {
    directoryExploreCardType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Set to the type of card to show for directory places.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
   */
  private void clearDirectoryExploreCardType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    directoryExploreCardType_ = 0;
  }

  public static final int ENABLE_MENU_HIGHLIGHTS_CAROUSEL_FIELD_NUMBER = 6;
  private boolean enableMenuHighlightsCarousel_;
  /**
   * <pre>
   * Whether or not to show menu highlights carousel.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_carousel = 6;</code>
   * @return Whether the enableMenuHighlightsCarousel field is set.
   */
  @java.lang.Override
  public boolean hasEnableMenuHighlightsCarousel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether or not to show menu highlights carousel.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_carousel = 6;</code>
   * @return The enableMenuHighlightsCarousel.
   */
  @java.lang.Override
  public boolean getEnableMenuHighlightsCarousel() {
    return enableMenuHighlightsCarousel_;
  }
  /**
   * <pre>
   * Whether or not to show menu highlights carousel.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_carousel = 6;</code>
   */
  private void setEnableMenuHighlightsCarousel(boolean value) {
    bitField0_ |= 0x00000020;
    enableMenuHighlightsCarousel_ = value;
  }
  /**
   * <pre>
   * Whether or not to show menu highlights carousel.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_carousel = 6;</code>
   */
  private void clearEnableMenuHighlightsCarousel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableMenuHighlightsCarousel_ = false;
  }

  public static final int ENABLE_MENU_HIGHLIGHTS_CARD_FIELD_NUMBER = 7;
  private boolean enableMenuHighlightsCard_;
  /**
   * <pre>
   * Whether or not to show menu highlights card.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_card = 7;</code>
   * @return Whether the enableMenuHighlightsCard field is set.
   */
  @java.lang.Override
  public boolean hasEnableMenuHighlightsCard() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether or not to show menu highlights card.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_card = 7;</code>
   * @return The enableMenuHighlightsCard.
   */
  @java.lang.Override
  public boolean getEnableMenuHighlightsCard() {
    return enableMenuHighlightsCard_;
  }
  /**
   * <pre>
   * Whether or not to show menu highlights card.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_card = 7;</code>
   */
  private void setEnableMenuHighlightsCard(boolean value) {
    bitField0_ |= 0x00000040;
    enableMenuHighlightsCard_ = value;
  }
  /**
   * <pre>
   * Whether or not to show menu highlights card.
   * </pre>
   *
   * <code>optional bool enable_menu_highlights_card = 7;</code>
   */
  private void clearEnableMenuHighlightsCard() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableMenuHighlightsCard_ = false;
  }

  public static final int MENU_EXPLORE_CARD_TYPE_FIELD_NUMBER = 19;
  private int menuExploreCardType_;
  /**
   * <pre>
   * Which type of Menu card configuration to use.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
   * @return Whether the menuExploreCardType field is set.
   */
  @java.lang.Override
  public boolean hasMenuExploreCardType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Which type of Menu card configuration to use.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
   * @return The menuExploreCardType.
   */
  @java.lang.Override
  public MenuExploreCardType getMenuExploreCardType() {
    MenuExploreCardType result = MenuExploreCardType.forNumber(menuExploreCardType_);
    return result == null ? MenuExploreCardType.UNKNOWN_MENU_EXPLORE_CARD_TYPE : result;
  }
  /**
   * <pre>
   * Which type of Menu card configuration to use.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
   */
  private void setMenuExploreCardType(MenuExploreCardType value) {
    menuExploreCardType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Which type of Menu card configuration to use.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
   */
  private void clearMenuExploreCardType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    menuExploreCardType_ = 0;
  }

  public static final int ENABLE_SERVING_AT_A_PLACE_FROM_PASSIVE_ASSIST_FIELD_NUMBER = 9;
  private boolean enableServingAtAPlaceFromPassiveAssist_;
  /**
   * <pre>
   * Whether or not to respond to at-a-place on-device triggers.
   * </pre>
   *
   * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
   * @return Whether the enableServingAtAPlaceFromPassiveAssist field is set.
   */
  @java.lang.Override
  public boolean hasEnableServingAtAPlaceFromPassiveAssist() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether or not to respond to at-a-place on-device triggers.
   * </pre>
   *
   * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
   * @return The enableServingAtAPlaceFromPassiveAssist.
   */
  @java.lang.Override
  public boolean getEnableServingAtAPlaceFromPassiveAssist() {
    return enableServingAtAPlaceFromPassiveAssist_;
  }
  /**
   * <pre>
   * Whether or not to respond to at-a-place on-device triggers.
   * </pre>
   *
   * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
   */
  private void setEnableServingAtAPlaceFromPassiveAssist(boolean value) {
    bitField0_ |= 0x00000100;
    enableServingAtAPlaceFromPassiveAssist_ = value;
  }
  /**
   * <pre>
   * Whether or not to respond to at-a-place on-device triggers.
   * </pre>
   *
   * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
   */
  private void clearEnableServingAtAPlaceFromPassiveAssist() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableServingAtAPlaceFromPassiveAssist_ = false;
  }

  public static final int MAX_TIME_FROM_DESTINATION_TO_TRIGGER_CARD_MILLIS_FIELD_NUMBER = 10;
  private int maxTimeFromDestinationToTriggerCardMillis_;
  /**
   * <pre>
   * The maximum amount of time before a user navigation stops, such that an
   * at a place card is still eligible.
   * </pre>
   *
   * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
   * @return Whether the maxTimeFromDestinationToTriggerCardMillis field is set.
   */
  @java.lang.Override
  public boolean hasMaxTimeFromDestinationToTriggerCardMillis() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The maximum amount of time before a user navigation stops, such that an
   * at a place card is still eligible.
   * </pre>
   *
   * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
   * @return The maxTimeFromDestinationToTriggerCardMillis.
   */
  @java.lang.Override
  public int getMaxTimeFromDestinationToTriggerCardMillis() {
    return maxTimeFromDestinationToTriggerCardMillis_;
  }
  /**
   * <pre>
   * The maximum amount of time before a user navigation stops, such that an
   * at a place card is still eligible.
   * </pre>
   *
   * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
   */
  private void setMaxTimeFromDestinationToTriggerCardMillis(int value) {
    bitField0_ |= 0x00000200;
    maxTimeFromDestinationToTriggerCardMillis_ = value;
  }
  /**
   * <pre>
   * The maximum amount of time before a user navigation stops, such that an
   * at a place card is still eligible.
   * </pre>
   *
   * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
   */
  private void clearMaxTimeFromDestinationToTriggerCardMillis() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxTimeFromDestinationToTriggerCardMillis_ = 0;
  }

  public static final int ENABLE_UGC_VIDEO_CONTRIBUTION_FIELD_NUMBER = 11;
  private boolean enableUgcVideoContribution_;
  /**
   * <pre>
   * Whether or not we should render ugc video contribution on server.
   * </pre>
   *
   * <code>optional bool enable_ugc_video_contribution = 11;</code>
   * @return Whether the enableUgcVideoContribution field is set.
   */
  @java.lang.Override
  public boolean hasEnableUgcVideoContribution() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether or not we should render ugc video contribution on server.
   * </pre>
   *
   * <code>optional bool enable_ugc_video_contribution = 11;</code>
   * @return The enableUgcVideoContribution.
   */
  @java.lang.Override
  public boolean getEnableUgcVideoContribution() {
    return enableUgcVideoContribution_;
  }
  /**
   * <pre>
   * Whether or not we should render ugc video contribution on server.
   * </pre>
   *
   * <code>optional bool enable_ugc_video_contribution = 11;</code>
   */
  private void setEnableUgcVideoContribution(boolean value) {
    bitField0_ |= 0x00000400;
    enableUgcVideoContribution_ = value;
  }
  /**
   * <pre>
   * Whether or not we should render ugc video contribution on server.
   * </pre>
   *
   * <code>optional bool enable_ugc_video_contribution = 11;</code>
   */
  private void clearEnableUgcVideoContribution() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableUgcVideoContribution_ = false;
  }

  public static final int UGC_VIDEO_CONTRIBUTION_TYPE_FIELD_NUMBER = 12;
  private int ugcVideoContributionType_;
  /**
   * <pre>
   * Which style of video contribution card to serve.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
   * @return Whether the ugcVideoContributionType field is set.
   */
  @java.lang.Override
  public boolean hasUgcVideoContributionType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Which style of video contribution card to serve.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
   * @return The ugcVideoContributionType.
   */
  @java.lang.Override
  public UgcVideoContributionType getUgcVideoContributionType() {
    UgcVideoContributionType result = UgcVideoContributionType.forNumber(ugcVideoContributionType_);
    return result == null ? UgcVideoContributionType.UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE : result;
  }
  /**
   * <pre>
   * Which style of video contribution card to serve.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
   */
  private void setUgcVideoContributionType(UgcVideoContributionType value) {
    ugcVideoContributionType_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Which style of video contribution card to serve.
   * </pre>
   *
   * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
   */
  private void clearUgcVideoContributionType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ugcVideoContributionType_ = 0;
  }

  public static final int ENABLE_TRIGGER_MANAGER_REFACTOR_FIELD_NUMBER = 20;
  private boolean enableTriggerManagerRefactor_;
  /**
   * <pre>
   * Whether or not we enable changes from the trigger manager refactor that
   * modify how we handle triggers.
   * </pre>
   *
   * <code>optional bool enable_trigger_manager_refactor = 20;</code>
   * @return Whether the enableTriggerManagerRefactor field is set.
   */
  @java.lang.Override
  public boolean hasEnableTriggerManagerRefactor() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether or not we enable changes from the trigger manager refactor that
   * modify how we handle triggers.
   * </pre>
   *
   * <code>optional bool enable_trigger_manager_refactor = 20;</code>
   * @return The enableTriggerManagerRefactor.
   */
  @java.lang.Override
  public boolean getEnableTriggerManagerRefactor() {
    return enableTriggerManagerRefactor_;
  }
  /**
   * <pre>
   * Whether or not we enable changes from the trigger manager refactor that
   * modify how we handle triggers.
   * </pre>
   *
   * <code>optional bool enable_trigger_manager_refactor = 20;</code>
   */
  private void setEnableTriggerManagerRefactor(boolean value) {
    bitField0_ |= 0x00001000;
    enableTriggerManagerRefactor_ = value;
  }
  /**
   * <pre>
   * Whether or not we enable changes from the trigger manager refactor that
   * modify how we handle triggers.
   * </pre>
   *
   * <code>optional bool enable_trigger_manager_refactor = 20;</code>
   */
  private void clearEnableTriggerManagerRefactor() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableTriggerManagerRefactor_ = false;
  }

  public static final int ENABLE_CURRENT_SEMANTIC_LOCATION_TRIGGER_FIELD_NUMBER = 21;
  private boolean enableCurrentSemanticLocationTrigger_;
  /**
   * <pre>
   * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
   * </pre>
   *
   * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
   * @return Whether the enableCurrentSemanticLocationTrigger field is set.
   */
  @java.lang.Override
  public boolean hasEnableCurrentSemanticLocationTrigger() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
   * </pre>
   *
   * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
   * @return The enableCurrentSemanticLocationTrigger.
   */
  @java.lang.Override
  public boolean getEnableCurrentSemanticLocationTrigger() {
    return enableCurrentSemanticLocationTrigger_;
  }
  /**
   * <pre>
   * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
   * </pre>
   *
   * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
   */
  private void setEnableCurrentSemanticLocationTrigger(boolean value) {
    bitField0_ |= 0x00002000;
    enableCurrentSemanticLocationTrigger_ = value;
  }
  /**
   * <pre>
   * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
   * </pre>
   *
   * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
   */
  private void clearEnableCurrentSemanticLocationTrigger() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableCurrentSemanticLocationTrigger_ = false;
  }

  public static final int ENABLE_AT_A_PLACE_CARDS_FROM_CSL_TRIGGER_FIELD_NUMBER = 36;
  private boolean enableAtAPlaceCardsFromCslTrigger_;
  /**
   * <pre>
   * Whether servers should serve at a place cards from CurrentSemanticLocation
   * triggers. This is separate from
   * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
   * @return Whether the enableAtAPlaceCardsFromCslTrigger field is set.
   */
  @java.lang.Override
  public boolean hasEnableAtAPlaceCardsFromCslTrigger() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether servers should serve at a place cards from CurrentSemanticLocation
   * triggers. This is separate from
   * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
   * @return The enableAtAPlaceCardsFromCslTrigger.
   */
  @java.lang.Override
  public boolean getEnableAtAPlaceCardsFromCslTrigger() {
    return enableAtAPlaceCardsFromCslTrigger_;
  }
  /**
   * <pre>
   * Whether servers should serve at a place cards from CurrentSemanticLocation
   * triggers. This is separate from
   * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
   */
  private void setEnableAtAPlaceCardsFromCslTrigger(boolean value) {
    bitField0_ |= 0x00004000;
    enableAtAPlaceCardsFromCslTrigger_ = value;
  }
  /**
   * <pre>
   * Whether servers should serve at a place cards from CurrentSemanticLocation
   * triggers. This is separate from
   * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
   */
  private void clearEnableAtAPlaceCardsFromCslTrigger() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableAtAPlaceCardsFromCslTrigger_ = false;
  }

  public static final int ENABLE_AT_A_PLACE_MALL_FIELD_NUMBER = 22;
  private boolean enableAtAPlaceMall_;
  /**
   * <pre>
   * Whether servers should serve at-a-place mall cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_mall = 22;</code>
   * @return Whether the enableAtAPlaceMall field is set.
   */
  @java.lang.Override
  public boolean hasEnableAtAPlaceMall() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether servers should serve at-a-place mall cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_mall = 22;</code>
   * @return The enableAtAPlaceMall.
   */
  @java.lang.Override
  public boolean getEnableAtAPlaceMall() {
    return enableAtAPlaceMall_;
  }
  /**
   * <pre>
   * Whether servers should serve at-a-place mall cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_mall = 22;</code>
   */
  private void setEnableAtAPlaceMall(boolean value) {
    bitField0_ |= 0x00008000;
    enableAtAPlaceMall_ = value;
  }
  /**
   * <pre>
   * Whether servers should serve at-a-place mall cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_mall = 22;</code>
   */
  private void clearEnableAtAPlaceMall() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableAtAPlaceMall_ = false;
  }

  public static final int ENABLE_AT_A_PLACE_AIRPORT_FIELD_NUMBER = 23;
  private boolean enableAtAPlaceAirport_;
  /**
   * <pre>
   * Whether servers should serve at-a-place airport cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_airport = 23;</code>
   * @return Whether the enableAtAPlaceAirport field is set.
   */
  @java.lang.Override
  public boolean hasEnableAtAPlaceAirport() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Whether servers should serve at-a-place airport cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_airport = 23;</code>
   * @return The enableAtAPlaceAirport.
   */
  @java.lang.Override
  public boolean getEnableAtAPlaceAirport() {
    return enableAtAPlaceAirport_;
  }
  /**
   * <pre>
   * Whether servers should serve at-a-place airport cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_airport = 23;</code>
   */
  private void setEnableAtAPlaceAirport(boolean value) {
    bitField0_ |= 0x00010000;
    enableAtAPlaceAirport_ = value;
  }
  /**
   * <pre>
   * Whether servers should serve at-a-place airport cards.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_airport = 23;</code>
   */
  private void clearEnableAtAPlaceAirport() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableAtAPlaceAirport_ = false;
  }

  public static final int MAX_RECENTLY_VIEWED_PLACES_TO_RETAIN_FIELD_NUMBER = 24;
  private int maxRecentlyViewedPlacesToRetain_;
  /**
   * <pre>
   * The maximum number of places that clients are allowed to report as
   * recently viewed.
   * </pre>
   *
   * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
   * @return Whether the maxRecentlyViewedPlacesToRetain field is set.
   */
  @java.lang.Override
  public boolean hasMaxRecentlyViewedPlacesToRetain() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The maximum number of places that clients are allowed to report as
   * recently viewed.
   * </pre>
   *
   * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
   * @return The maxRecentlyViewedPlacesToRetain.
   */
  @java.lang.Override
  public int getMaxRecentlyViewedPlacesToRetain() {
    return maxRecentlyViewedPlacesToRetain_;
  }
  /**
   * <pre>
   * The maximum number of places that clients are allowed to report as
   * recently viewed.
   * </pre>
   *
   * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
   */
  private void setMaxRecentlyViewedPlacesToRetain(int value) {
    bitField0_ |= 0x00020000;
    maxRecentlyViewedPlacesToRetain_ = value;
  }
  /**
   * <pre>
   * The maximum number of places that clients are allowed to report as
   * recently viewed.
   * </pre>
   *
   * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
   */
  private void clearMaxRecentlyViewedPlacesToRetain() {
    bitField0_ = (bitField0_ & ~0x00020000);
    maxRecentlyViewedPlacesToRetain_ = 10;
  }

  public static final int CURRENT_SEMANTIC_LOCATION_TRIGGER_EVENT_PROBABILITY_MIN_PERCENTAGE_FIELD_NUMBER = 25;
  private int currentSemanticLocationTriggerEventProbabilityMinPercentage_;
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * inferred event must have in order to be considered sufficiently likely for
   * the trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
   * @return Whether the currentSemanticLocationTriggerEventProbabilityMinPercentage field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * inferred event must have in order to be considered sufficiently likely for
   * the trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
   * @return The currentSemanticLocationTriggerEventProbabilityMinPercentage.
   */
  @java.lang.Override
  public int getCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    return currentSemanticLocationTriggerEventProbabilityMinPercentage_;
  }
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * inferred event must have in order to be considered sufficiently likely for
   * the trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
   */
  private void setCurrentSemanticLocationTriggerEventProbabilityMinPercentage(int value) {
    bitField0_ |= 0x00040000;
    currentSemanticLocationTriggerEventProbabilityMinPercentage_ = value;
  }
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * inferred event must have in order to be considered sufficiently likely for
   * the trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
   */
  private void clearCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    bitField0_ = (bitField0_ & ~0x00040000);
    currentSemanticLocationTriggerEventProbabilityMinPercentage_ = 50;
  }

  public static final int CURRENT_SEMANTIC_LOCATION_TRIGGER_PLACE_PROBABILITY_MIN_PERCENTAGE_FIELD_NUMBER = 26;
  private int currentSemanticLocationTriggerPlaceProbabilityMinPercentage_;
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * place must have in order to be considered sufficiently likely for the
   * trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
   * @return Whether the currentSemanticLocationTriggerPlaceProbabilityMinPercentage field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * place must have in order to be considered sufficiently likely for the
   * trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
   * @return The currentSemanticLocationTriggerPlaceProbabilityMinPercentage.
   */
  @java.lang.Override
  public int getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    return currentSemanticLocationTriggerPlaceProbabilityMinPercentage_;
  }
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * place must have in order to be considered sufficiently likely for the
   * trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
   */
  private void setCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage(int value) {
    bitField0_ |= 0x00080000;
    currentSemanticLocationTriggerPlaceProbabilityMinPercentage_ = value;
  }
  /**
   * <pre>
   * Number in [0, 100] representing the minimum probability threshold the
   * place must have in order to be considered sufficiently likely for the
   * trigger to fire.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
   */
  private void clearCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    bitField0_ = (bitField0_ & ~0x00080000);
    currentSemanticLocationTriggerPlaceProbabilityMinPercentage_ = 50;
  }

  public static final int CURRENT_SEMANTIC_LOCATION_TRIGGER_MAX_RETRIES_FIELD_NUMBER = 27;
  private int currentSemanticLocationTriggerMaxRetries_;
  /**
   * <pre>
   * Number of times to retry a failed request.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
   * @return Whether the currentSemanticLocationTriggerMaxRetries field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSemanticLocationTriggerMaxRetries() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Number of times to retry a failed request.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
   * @return The currentSemanticLocationTriggerMaxRetries.
   */
  @java.lang.Override
  public int getCurrentSemanticLocationTriggerMaxRetries() {
    return currentSemanticLocationTriggerMaxRetries_;
  }
  /**
   * <pre>
   * Number of times to retry a failed request.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
   */
  private void setCurrentSemanticLocationTriggerMaxRetries(int value) {
    bitField0_ |= 0x00100000;
    currentSemanticLocationTriggerMaxRetries_ = value;
  }
  /**
   * <pre>
   * Number of times to retry a failed request.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
   */
  private void clearCurrentSemanticLocationTriggerMaxRetries() {
    bitField0_ = (bitField0_ & ~0x00100000);
    currentSemanticLocationTriggerMaxRetries_ = 2;
  }

  public static final int CURRENT_SEMANTIC_LOCATION_TRIGGER_RETRY_PERIOD_MILLIS_FIELD_NUMBER = 28;
  private int currentSemanticLocationTriggerRetryPeriodMillis_;
  /**
   * <pre>
   * Time to wait (in millis) between failed requests and those retry attempts.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
   * @return Whether the currentSemanticLocationTriggerRetryPeriodMillis field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSemanticLocationTriggerRetryPeriodMillis() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Time to wait (in millis) between failed requests and those retry attempts.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
   * @return The currentSemanticLocationTriggerRetryPeriodMillis.
   */
  @java.lang.Override
  public int getCurrentSemanticLocationTriggerRetryPeriodMillis() {
    return currentSemanticLocationTriggerRetryPeriodMillis_;
  }
  /**
   * <pre>
   * Time to wait (in millis) between failed requests and those retry attempts.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
   */
  private void setCurrentSemanticLocationTriggerRetryPeriodMillis(int value) {
    bitField0_ |= 0x00200000;
    currentSemanticLocationTriggerRetryPeriodMillis_ = value;
  }
  /**
   * <pre>
   * Time to wait (in millis) between failed requests and those retry attempts.
   * </pre>
   *
   * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
   */
  private void clearCurrentSemanticLocationTriggerRetryPeriodMillis() {
    bitField0_ = (bitField0_ & ~0x00200000);
    currentSemanticLocationTriggerRetryPeriodMillis_ = 1000;
  }

  public static final int ENABLE_RECENTLY_VIEWED_PLACES_HERE_TRIGGERING_FIELD_NUMBER = 29;
  private boolean enableRecentlyViewedPlacesHereTriggering_;
  /**
   * <pre>
   * Whether clients should report recently viewed places for at-here.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
   * @return Whether the enableRecentlyViewedPlacesHereTriggering field is set.
   */
  @java.lang.Override
  public boolean hasEnableRecentlyViewedPlacesHereTriggering() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Whether clients should report recently viewed places for at-here.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
   * @return The enableRecentlyViewedPlacesHereTriggering.
   */
  @java.lang.Override
  public boolean getEnableRecentlyViewedPlacesHereTriggering() {
    return enableRecentlyViewedPlacesHereTriggering_;
  }
  /**
   * <pre>
   * Whether clients should report recently viewed places for at-here.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
   */
  private void setEnableRecentlyViewedPlacesHereTriggering(boolean value) {
    bitField0_ |= 0x00400000;
    enableRecentlyViewedPlacesHereTriggering_ = value;
  }
  /**
   * <pre>
   * Whether clients should report recently viewed places for at-here.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
   */
  private void clearEnableRecentlyViewedPlacesHereTriggering() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableRecentlyViewedPlacesHereTriggering_ = false;
  }

  public static final int MAX_TRACKED_TRANSIT_STATIONS_FIELD_NUMBER = 30;
  private int maxTrackedTransitStations_;
  /**
   * <pre>
   * The max number of previous stations to track for guided nav UI such as
   * banners.
   * </pre>
   *
   * <code>optional int32 max_tracked_transit_stations = 30;</code>
   * @return Whether the maxTrackedTransitStations field is set.
   */
  @java.lang.Override
  public boolean hasMaxTrackedTransitStations() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The max number of previous stations to track for guided nav UI such as
   * banners.
   * </pre>
   *
   * <code>optional int32 max_tracked_transit_stations = 30;</code>
   * @return The maxTrackedTransitStations.
   */
  @java.lang.Override
  public int getMaxTrackedTransitStations() {
    return maxTrackedTransitStations_;
  }
  /**
   * <pre>
   * The max number of previous stations to track for guided nav UI such as
   * banners.
   * </pre>
   *
   * <code>optional int32 max_tracked_transit_stations = 30;</code>
   */
  private void setMaxTrackedTransitStations(int value) {
    bitField0_ |= 0x00800000;
    maxTrackedTransitStations_ = value;
  }
  /**
   * <pre>
   * The max number of previous stations to track for guided nav UI such as
   * banners.
   * </pre>
   *
   * <code>optional int32 max_tracked_transit_stations = 30;</code>
   */
  private void clearMaxTrackedTransitStations() {
    bitField0_ = (bitField0_ & ~0x00800000);
    maxTrackedTransitStations_ = 0;
  }

  public static final int TRANSIT_STATION_EXPIRE_TIME_MILLIS_FIELD_NUMBER = 31;
  private int transitStationExpireTimeMillis_;
  /**
   * <pre>
   * The amount of time for a previous station that has been passed for it to be
   * filtered out.
   * </pre>
   *
   * <code>optional int32 transit_station_expire_time_millis = 31;</code>
   * @return Whether the transitStationExpireTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasTransitStationExpireTimeMillis() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * The amount of time for a previous station that has been passed for it to be
   * filtered out.
   * </pre>
   *
   * <code>optional int32 transit_station_expire_time_millis = 31;</code>
   * @return The transitStationExpireTimeMillis.
   */
  @java.lang.Override
  public int getTransitStationExpireTimeMillis() {
    return transitStationExpireTimeMillis_;
  }
  /**
   * <pre>
   * The amount of time for a previous station that has been passed for it to be
   * filtered out.
   * </pre>
   *
   * <code>optional int32 transit_station_expire_time_millis = 31;</code>
   */
  private void setTransitStationExpireTimeMillis(int value) {
    bitField0_ |= 0x01000000;
    transitStationExpireTimeMillis_ = value;
  }
  /**
   * <pre>
   * The amount of time for a previous station that has been passed for it to be
   * filtered out.
   * </pre>
   *
   * <code>optional int32 transit_station_expire_time_millis = 31;</code>
   */
  private void clearTransitStationExpireTimeMillis() {
    bitField0_ = (bitField0_ & ~0x01000000);
    transitStationExpireTimeMillis_ = 0;
  }

  public static final int TRANSIT_STATION_PROXIMITY_METERS_FIELD_NUMBER = 32;
  private int transitStationProximityMeters_;
  /**
   * <pre>
   * The proximity for transit previous station matching in meters.
   * </pre>
   *
   * <code>optional int32 transit_station_proximity_meters = 32;</code>
   * @return Whether the transitStationProximityMeters field is set.
   */
  @java.lang.Override
  public boolean hasTransitStationProximityMeters() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * The proximity for transit previous station matching in meters.
   * </pre>
   *
   * <code>optional int32 transit_station_proximity_meters = 32;</code>
   * @return The transitStationProximityMeters.
   */
  @java.lang.Override
  public int getTransitStationProximityMeters() {
    return transitStationProximityMeters_;
  }
  /**
   * <pre>
   * The proximity for transit previous station matching in meters.
   * </pre>
   *
   * <code>optional int32 transit_station_proximity_meters = 32;</code>
   */
  private void setTransitStationProximityMeters(int value) {
    bitField0_ |= 0x02000000;
    transitStationProximityMeters_ = value;
  }
  /**
   * <pre>
   * The proximity for transit previous station matching in meters.
   * </pre>
   *
   * <code>optional int32 transit_station_proximity_meters = 32;</code>
   */
  private void clearTransitStationProximityMeters() {
    bitField0_ = (bitField0_ & ~0x02000000);
    transitStationProximityMeters_ = 0;
  }

  public static final int ENABLE_TRANSIT_HERE_TRIGGERING_FIELD_NUMBER = 33;
  private boolean enableTransitHereTriggering_;
  /**
   * <pre>
   * Whether clients should report Transit stations and triggers for TA.
   * </pre>
   *
   * <code>optional bool enable_transit_here_triggering = 33;</code>
   * @return Whether the enableTransitHereTriggering field is set.
   */
  @java.lang.Override
  public boolean hasEnableTransitHereTriggering() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Whether clients should report Transit stations and triggers for TA.
   * </pre>
   *
   * <code>optional bool enable_transit_here_triggering = 33;</code>
   * @return The enableTransitHereTriggering.
   */
  @java.lang.Override
  public boolean getEnableTransitHereTriggering() {
    return enableTransitHereTriggering_;
  }
  /**
   * <pre>
   * Whether clients should report Transit stations and triggers for TA.
   * </pre>
   *
   * <code>optional bool enable_transit_here_triggering = 33;</code>
   */
  private void setEnableTransitHereTriggering(boolean value) {
    bitField0_ |= 0x04000000;
    enableTransitHereTriggering_ = value;
  }
  /**
   * <pre>
   * Whether clients should report Transit stations and triggers for TA.
   * </pre>
   *
   * <code>optional bool enable_transit_here_triggering = 33;</code>
   */
  private void clearEnableTransitHereTriggering() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableTransitHereTriggering_ = false;
  }

  public static final int SHOW_AT_A_PLACE_EXPLORE_TAB_TRANSIT_CARD_COHORT_VE_FIELD_NUMBER = 34;
  private int showAtAPlaceExploreTabTransitCardCohortVe_;
  /**
   * <pre>
   * ATAP explore tab transit card cohort VE. Used to gate the transit card.
   * </pre>
   *
   * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
   * @return Whether the showAtAPlaceExploreTabTransitCardCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasShowAtAPlaceExploreTabTransitCardCohortVe() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * ATAP explore tab transit card cohort VE. Used to gate the transit card.
   * </pre>
   *
   * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
   * @return The showAtAPlaceExploreTabTransitCardCohortVe.
   */
  @java.lang.Override
  public int getShowAtAPlaceExploreTabTransitCardCohortVe() {
    return showAtAPlaceExploreTabTransitCardCohortVe_;
  }
  /**
   * <pre>
   * ATAP explore tab transit card cohort VE. Used to gate the transit card.
   * </pre>
   *
   * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
   */
  private void setShowAtAPlaceExploreTabTransitCardCohortVe(int value) {
    bitField0_ |= 0x08000000;
    showAtAPlaceExploreTabTransitCardCohortVe_ = value;
  }
  /**
   * <pre>
   * ATAP explore tab transit card cohort VE. Used to gate the transit card.
   * </pre>
   *
   * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
   */
  private void clearShowAtAPlaceExploreTabTransitCardCohortVe() {
    bitField0_ = (bitField0_ & ~0x08000000);
    showAtAPlaceExploreTabTransitCardCohortVe_ = -1;
  }

  public static final int IGMM_ENABLE_ZERO_SUGGEST_LOGGING_REMOVAL_FIELD_NUMBER = 35;
  private boolean igmmEnableZeroSuggestLoggingRemoval_;
  /**
   * <pre>
   * Field used for the Zero-Suggest Logging removal experiment, where setting
   * this field causes IGMM code paths that need to be tested to read from the
   * ParameterManager.
   * </pre>
   *
   * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
   * @return Whether the igmmEnableZeroSuggestLoggingRemoval field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableZeroSuggestLoggingRemoval() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Field used for the Zero-Suggest Logging removal experiment, where setting
   * this field causes IGMM code paths that need to be tested to read from the
   * ParameterManager.
   * </pre>
   *
   * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
   * @return The igmmEnableZeroSuggestLoggingRemoval.
   */
  @java.lang.Override
  public boolean getIgmmEnableZeroSuggestLoggingRemoval() {
    return igmmEnableZeroSuggestLoggingRemoval_;
  }
  /**
   * <pre>
   * Field used for the Zero-Suggest Logging removal experiment, where setting
   * this field causes IGMM code paths that need to be tested to read from the
   * ParameterManager.
   * </pre>
   *
   * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
   */
  private void setIgmmEnableZeroSuggestLoggingRemoval(boolean value) {
    bitField0_ |= 0x10000000;
    igmmEnableZeroSuggestLoggingRemoval_ = value;
  }
  /**
   * <pre>
   * Field used for the Zero-Suggest Logging removal experiment, where setting
   * this field causes IGMM code paths that need to be tested to read from the
   * ParameterManager.
   * </pre>
   *
   * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
   */
  private void clearIgmmEnableZeroSuggestLoggingRemoval() {
    bitField0_ = (bitField0_ & ~0x10000000);
    igmmEnableZeroSuggestLoggingRemoval_ = false;
  }

  public static final int AT_A_PLACE_CARD_OPEN_PLACESHEET_MIDWAY_FIELD_NUMBER = 37;
  private boolean atAPlaceCardOpenPlacesheetMidway_;
  /**
   * <pre>
   * Whether servers should serve placesheet midway for at a place card
   * category carousel cards.
   * </pre>
   *
   * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
   * @return Whether the atAPlaceCardOpenPlacesheetMidway field is set.
   */
  @java.lang.Override
  public boolean hasAtAPlaceCardOpenPlacesheetMidway() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Whether servers should serve placesheet midway for at a place card
   * category carousel cards.
   * </pre>
   *
   * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
   * @return The atAPlaceCardOpenPlacesheetMidway.
   */
  @java.lang.Override
  public boolean getAtAPlaceCardOpenPlacesheetMidway() {
    return atAPlaceCardOpenPlacesheetMidway_;
  }
  /**
   * <pre>
   * Whether servers should serve placesheet midway for at a place card
   * category carousel cards.
   * </pre>
   *
   * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
   */
  private void setAtAPlaceCardOpenPlacesheetMidway(boolean value) {
    bitField0_ |= 0x20000000;
    atAPlaceCardOpenPlacesheetMidway_ = value;
  }
  /**
   * <pre>
   * Whether servers should serve placesheet midway for at a place card
   * category carousel cards.
   * </pre>
   *
   * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
   */
  private void clearAtAPlaceCardOpenPlacesheetMidway() {
    bitField0_ = (bitField0_ & ~0x20000000);
    atAPlaceCardOpenPlacesheetMidway_ = false;
  }

  public static final int ENABLE_AT_A_PLACE_TRANSIT_CALLOUT_FIELD_NUMBER = 38;
  private boolean enableAtAPlaceTransitCallout_;
  /**
   * <pre>
   * Whether to show the transit callout.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
   * @return Whether the enableAtAPlaceTransitCallout field is set.
   */
  @java.lang.Override
  public boolean hasEnableAtAPlaceTransitCallout() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Whether to show the transit callout.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
   * @return The enableAtAPlaceTransitCallout.
   */
  @java.lang.Override
  public boolean getEnableAtAPlaceTransitCallout() {
    return enableAtAPlaceTransitCallout_;
  }
  /**
   * <pre>
   * Whether to show the transit callout.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
   */
  private void setEnableAtAPlaceTransitCallout(boolean value) {
    bitField0_ |= 0x40000000;
    enableAtAPlaceTransitCallout_ = value;
  }
  /**
   * <pre>
   * Whether to show the transit callout.
   * </pre>
   *
   * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
   */
  private void clearEnableAtAPlaceTransitCallout() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableAtAPlaceTransitCallout_ = false;
  }

  public static final int MAX_TRANSIT_CALLOUT_TRIGGERS_FIELD_NUMBER = 39;
  private int maxTransitCalloutTriggers_;
  /**
   * <pre>
   * The maximum number of TransitStationSighting(s) to use as triggers for
   * transit.
   * </pre>
   *
   * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
   * @return Whether the maxTransitCalloutTriggers field is set.
   */
  @java.lang.Override
  public boolean hasMaxTransitCalloutTriggers() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * The maximum number of TransitStationSighting(s) to use as triggers for
   * transit.
   * </pre>
   *
   * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
   * @return The maxTransitCalloutTriggers.
   */
  @java.lang.Override
  public int getMaxTransitCalloutTriggers() {
    return maxTransitCalloutTriggers_;
  }
  /**
   * <pre>
   * The maximum number of TransitStationSighting(s) to use as triggers for
   * transit.
   * </pre>
   *
   * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
   */
  private void setMaxTransitCalloutTriggers(int value) {
    bitField0_ |= 0x80000000;
    maxTransitCalloutTriggers_ = value;
  }
  /**
   * <pre>
   * The maximum number of TransitStationSighting(s) to use as triggers for
   * transit.
   * </pre>
   *
   * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
   */
  private void clearMaxTransitCalloutTriggers() {
    bitField0_ = (bitField0_ & ~0x80000000);
    maxTransitCalloutTriggers_ = 1;
  }

  public static ProactiveParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProactiveParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProactiveParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProactiveParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProactiveParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProactiveParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProactiveParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProactiveParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProactiveParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProactiveParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProactiveParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProactiveParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProactiveParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Parameters that drive Proactive Signals client behavior and server content.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.ProactiveParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProactiveParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.ProactiveParameters)
      ProactiveParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ProactiveParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.at_a_place_card is deprecated.
     * @return Whether the atAPlaceCard field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAtAPlaceCard() {
      return instance.hasAtAPlaceCard();
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.at_a_place_card is deprecated.
     * @return The atAPlaceCard.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public AtAPlaceCardParameters getAtAPlaceCard() {
      return instance.getAtAPlaceCard();
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAtAPlaceCard(AtAPlaceCardParameters value) {
      copyOnWrite();
      instance.setAtAPlaceCard(value);
      return this;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAtAPlaceCard(
        AtAPlaceCardParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeAtAPlaceCard(AtAPlaceCardParameters value) {
      copyOnWrite();
      instance.mergeAtAPlaceCard(value);
      return this;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearAtAPlaceCard() {  copyOnWrite();
      instance.clearAtAPlaceCard();
      return this;
    }


    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
     * @return Whether the atAPlaceCards field is set.
     */
    @java.lang.Override
    public boolean hasAtAPlaceCards() {
      return instance.hasAtAPlaceCards();
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
     * @return The atAPlaceCards.
     */
    @java.lang.Override
    public AtAPlaceCardParametersGroup getAtAPlaceCards() {
      return instance.getAtAPlaceCards();
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
     */
    public Builder setAtAPlaceCards(AtAPlaceCardParametersGroup value) {
      copyOnWrite();
      instance.setAtAPlaceCards(value);
      return this;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
     */
    public Builder setAtAPlaceCards(
        AtAPlaceCardParametersGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceCards(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
     */
    public Builder mergeAtAPlaceCards(AtAPlaceCardParametersGroup value) {
      copyOnWrite();
      instance.mergeAtAPlaceCards(value);
      return this;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup at_a_place_cards = 4;</code>
     */
    public Builder clearAtAPlaceCards() {  copyOnWrite();
      instance.clearAtAPlaceCards();
      return this;
    }


    /**
     * <pre>
     * Whether servers should serve at a place cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards = 2;</code>
     * @return Whether the enableAtAPlaceCards field is set.
     */
    @java.lang.Override
    public boolean hasEnableAtAPlaceCards() {
      return instance.hasEnableAtAPlaceCards();
    }
    /**
     * <pre>
     * Whether servers should serve at a place cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards = 2;</code>
     * @return The enableAtAPlaceCards.
     */
    @java.lang.Override
    public boolean getEnableAtAPlaceCards() {
      return instance.getEnableAtAPlaceCards();
    }
    /**
     * <pre>
     * Whether servers should serve at a place cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards = 2;</code>
     */
    public Builder setEnableAtAPlaceCards(boolean value) {
      copyOnWrite();
      instance.setEnableAtAPlaceCards(value);
      return this;
    }
    /**
     * <pre>
     * Whether servers should serve at a place cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards = 2;</code>
     */
    public Builder clearEnableAtAPlaceCards() {  copyOnWrite();
      instance.clearEnableAtAPlaceCards();
      return this;
    }


    /**
     * <pre>
     * Whether or not to show directory at a place cards.
     * </pre>
     *
     * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
     * @return Whether the enableDirectoryAtAPlaceCards field is set.
     */
    @java.lang.Override
    public boolean hasEnableDirectoryAtAPlaceCards() {
      return instance.hasEnableDirectoryAtAPlaceCards();
    }
    /**
     * <pre>
     * Whether or not to show directory at a place cards.
     * </pre>
     *
     * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
     * @return The enableDirectoryAtAPlaceCards.
     */
    @java.lang.Override
    public boolean getEnableDirectoryAtAPlaceCards() {
      return instance.getEnableDirectoryAtAPlaceCards();
    }
    /**
     * <pre>
     * Whether or not to show directory at a place cards.
     * </pre>
     *
     * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
     */
    public Builder setEnableDirectoryAtAPlaceCards(boolean value) {
      copyOnWrite();
      instance.setEnableDirectoryAtAPlaceCards(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to show directory at a place cards.
     * </pre>
     *
     * <code>optional bool enable_directory_at_a_place_cards = 5;</code>
     */
    public Builder clearEnableDirectoryAtAPlaceCards() {  copyOnWrite();
      instance.clearEnableDirectoryAtAPlaceCards();
      return this;
    }


    /**
     * <pre>
     * Set to the type of card to show for directory places.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
     * @return Whether the directoryExploreCardType field is set.
     */
    @java.lang.Override
    public boolean hasDirectoryExploreCardType() {
      return instance.hasDirectoryExploreCardType();
    }
    /**
     * <pre>
     * Set to the type of card to show for directory places.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
     * @return The directoryExploreCardType.
     */
    @java.lang.Override
    public DirectoryExploreCardType getDirectoryExploreCardType() {
      return instance.getDirectoryExploreCardType();
    }
    /**
     * <pre>
     * Set to the type of card to show for directory places.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
     */
    public Builder setDirectoryExploreCardType(DirectoryExploreCardType value) {
      copyOnWrite();
      instance.setDirectoryExploreCardType(value);
      return this;
    }
    /**
     * <pre>
     * Set to the type of card to show for directory places.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.DirectoryExploreCardType directory_explore_card_type = 8;</code>
     */
    public Builder clearDirectoryExploreCardType() {  copyOnWrite();
      instance.clearDirectoryExploreCardType();
      return this;
    }


    /**
     * <pre>
     * Whether or not to show menu highlights carousel.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_carousel = 6;</code>
     * @return Whether the enableMenuHighlightsCarousel field is set.
     */
    @java.lang.Override
    public boolean hasEnableMenuHighlightsCarousel() {
      return instance.hasEnableMenuHighlightsCarousel();
    }
    /**
     * <pre>
     * Whether or not to show menu highlights carousel.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_carousel = 6;</code>
     * @return The enableMenuHighlightsCarousel.
     */
    @java.lang.Override
    public boolean getEnableMenuHighlightsCarousel() {
      return instance.getEnableMenuHighlightsCarousel();
    }
    /**
     * <pre>
     * Whether or not to show menu highlights carousel.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_carousel = 6;</code>
     */
    public Builder setEnableMenuHighlightsCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableMenuHighlightsCarousel(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to show menu highlights carousel.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_carousel = 6;</code>
     */
    public Builder clearEnableMenuHighlightsCarousel() {  copyOnWrite();
      instance.clearEnableMenuHighlightsCarousel();
      return this;
    }


    /**
     * <pre>
     * Whether or not to show menu highlights card.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_card = 7;</code>
     * @return Whether the enableMenuHighlightsCard field is set.
     */
    @java.lang.Override
    public boolean hasEnableMenuHighlightsCard() {
      return instance.hasEnableMenuHighlightsCard();
    }
    /**
     * <pre>
     * Whether or not to show menu highlights card.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_card = 7;</code>
     * @return The enableMenuHighlightsCard.
     */
    @java.lang.Override
    public boolean getEnableMenuHighlightsCard() {
      return instance.getEnableMenuHighlightsCard();
    }
    /**
     * <pre>
     * Whether or not to show menu highlights card.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_card = 7;</code>
     */
    public Builder setEnableMenuHighlightsCard(boolean value) {
      copyOnWrite();
      instance.setEnableMenuHighlightsCard(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to show menu highlights card.
     * </pre>
     *
     * <code>optional bool enable_menu_highlights_card = 7;</code>
     */
    public Builder clearEnableMenuHighlightsCard() {  copyOnWrite();
      instance.clearEnableMenuHighlightsCard();
      return this;
    }


    /**
     * <pre>
     * Which type of Menu card configuration to use.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
     * @return Whether the menuExploreCardType field is set.
     */
    @java.lang.Override
    public boolean hasMenuExploreCardType() {
      return instance.hasMenuExploreCardType();
    }
    /**
     * <pre>
     * Which type of Menu card configuration to use.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
     * @return The menuExploreCardType.
     */
    @java.lang.Override
    public MenuExploreCardType getMenuExploreCardType() {
      return instance.getMenuExploreCardType();
    }
    /**
     * <pre>
     * Which type of Menu card configuration to use.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
     */
    public Builder setMenuExploreCardType(MenuExploreCardType value) {
      copyOnWrite();
      instance.setMenuExploreCardType(value);
      return this;
    }
    /**
     * <pre>
     * Which type of Menu card configuration to use.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.MenuExploreCardType menu_explore_card_type = 19;</code>
     */
    public Builder clearMenuExploreCardType() {  copyOnWrite();
      instance.clearMenuExploreCardType();
      return this;
    }


    /**
     * <pre>
     * Whether or not to respond to at-a-place on-device triggers.
     * </pre>
     *
     * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
     * @return Whether the enableServingAtAPlaceFromPassiveAssist field is set.
     */
    @java.lang.Override
    public boolean hasEnableServingAtAPlaceFromPassiveAssist() {
      return instance.hasEnableServingAtAPlaceFromPassiveAssist();
    }
    /**
     * <pre>
     * Whether or not to respond to at-a-place on-device triggers.
     * </pre>
     *
     * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
     * @return The enableServingAtAPlaceFromPassiveAssist.
     */
    @java.lang.Override
    public boolean getEnableServingAtAPlaceFromPassiveAssist() {
      return instance.getEnableServingAtAPlaceFromPassiveAssist();
    }
    /**
     * <pre>
     * Whether or not to respond to at-a-place on-device triggers.
     * </pre>
     *
     * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
     */
    public Builder setEnableServingAtAPlaceFromPassiveAssist(boolean value) {
      copyOnWrite();
      instance.setEnableServingAtAPlaceFromPassiveAssist(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to respond to at-a-place on-device triggers.
     * </pre>
     *
     * <code>optional bool enable_serving_at_a_place_from_passive_assist = 9;</code>
     */
    public Builder clearEnableServingAtAPlaceFromPassiveAssist() {  copyOnWrite();
      instance.clearEnableServingAtAPlaceFromPassiveAssist();
      return this;
    }


    /**
     * <pre>
     * The maximum amount of time before a user navigation stops, such that an
     * at a place card is still eligible.
     * </pre>
     *
     * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
     * @return Whether the maxTimeFromDestinationToTriggerCardMillis field is set.
     */
    @java.lang.Override
    public boolean hasMaxTimeFromDestinationToTriggerCardMillis() {
      return instance.hasMaxTimeFromDestinationToTriggerCardMillis();
    }
    /**
     * <pre>
     * The maximum amount of time before a user navigation stops, such that an
     * at a place card is still eligible.
     * </pre>
     *
     * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
     * @return The maxTimeFromDestinationToTriggerCardMillis.
     */
    @java.lang.Override
    public int getMaxTimeFromDestinationToTriggerCardMillis() {
      return instance.getMaxTimeFromDestinationToTriggerCardMillis();
    }
    /**
     * <pre>
     * The maximum amount of time before a user navigation stops, such that an
     * at a place card is still eligible.
     * </pre>
     *
     * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
     */
    public Builder setMaxTimeFromDestinationToTriggerCardMillis(int value) {
      copyOnWrite();
      instance.setMaxTimeFromDestinationToTriggerCardMillis(value);
      return this;
    }
    /**
     * <pre>
     * The maximum amount of time before a user navigation stops, such that an
     * at a place card is still eligible.
     * </pre>
     *
     * <code>optional int32 max_time_from_destination_to_trigger_card_millis = 10;</code>
     */
    public Builder clearMaxTimeFromDestinationToTriggerCardMillis() {  copyOnWrite();
      instance.clearMaxTimeFromDestinationToTriggerCardMillis();
      return this;
    }


    /**
     * <pre>
     * Whether or not we should render ugc video contribution on server.
     * </pre>
     *
     * <code>optional bool enable_ugc_video_contribution = 11;</code>
     * @return Whether the enableUgcVideoContribution field is set.
     */
    @java.lang.Override
    public boolean hasEnableUgcVideoContribution() {
      return instance.hasEnableUgcVideoContribution();
    }
    /**
     * <pre>
     * Whether or not we should render ugc video contribution on server.
     * </pre>
     *
     * <code>optional bool enable_ugc_video_contribution = 11;</code>
     * @return The enableUgcVideoContribution.
     */
    @java.lang.Override
    public boolean getEnableUgcVideoContribution() {
      return instance.getEnableUgcVideoContribution();
    }
    /**
     * <pre>
     * Whether or not we should render ugc video contribution on server.
     * </pre>
     *
     * <code>optional bool enable_ugc_video_contribution = 11;</code>
     */
    public Builder setEnableUgcVideoContribution(boolean value) {
      copyOnWrite();
      instance.setEnableUgcVideoContribution(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not we should render ugc video contribution on server.
     * </pre>
     *
     * <code>optional bool enable_ugc_video_contribution = 11;</code>
     */
    public Builder clearEnableUgcVideoContribution() {  copyOnWrite();
      instance.clearEnableUgcVideoContribution();
      return this;
    }


    /**
     * <pre>
     * Which style of video contribution card to serve.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
     * @return Whether the ugcVideoContributionType field is set.
     */
    @java.lang.Override
    public boolean hasUgcVideoContributionType() {
      return instance.hasUgcVideoContributionType();
    }
    /**
     * <pre>
     * Which style of video contribution card to serve.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
     * @return The ugcVideoContributionType.
     */
    @java.lang.Override
    public UgcVideoContributionType getUgcVideoContributionType() {
      return instance.getUgcVideoContributionType();
    }
    /**
     * <pre>
     * Which style of video contribution card to serve.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
     */
    public Builder setUgcVideoContributionType(UgcVideoContributionType value) {
      copyOnWrite();
      instance.setUgcVideoContributionType(value);
      return this;
    }
    /**
     * <pre>
     * Which style of video contribution card to serve.
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.UgcVideoContributionType ugc_video_contribution_type = 12;</code>
     */
    public Builder clearUgcVideoContributionType() {  copyOnWrite();
      instance.clearUgcVideoContributionType();
      return this;
    }


    /**
     * <pre>
     * Whether or not we enable changes from the trigger manager refactor that
     * modify how we handle triggers.
     * </pre>
     *
     * <code>optional bool enable_trigger_manager_refactor = 20;</code>
     * @return Whether the enableTriggerManagerRefactor field is set.
     */
    @java.lang.Override
    public boolean hasEnableTriggerManagerRefactor() {
      return instance.hasEnableTriggerManagerRefactor();
    }
    /**
     * <pre>
     * Whether or not we enable changes from the trigger manager refactor that
     * modify how we handle triggers.
     * </pre>
     *
     * <code>optional bool enable_trigger_manager_refactor = 20;</code>
     * @return The enableTriggerManagerRefactor.
     */
    @java.lang.Override
    public boolean getEnableTriggerManagerRefactor() {
      return instance.getEnableTriggerManagerRefactor();
    }
    /**
     * <pre>
     * Whether or not we enable changes from the trigger manager refactor that
     * modify how we handle triggers.
     * </pre>
     *
     * <code>optional bool enable_trigger_manager_refactor = 20;</code>
     */
    public Builder setEnableTriggerManagerRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableTriggerManagerRefactor(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not we enable changes from the trigger manager refactor that
     * modify how we handle triggers.
     * </pre>
     *
     * <code>optional bool enable_trigger_manager_refactor = 20;</code>
     */
    public Builder clearEnableTriggerManagerRefactor() {  copyOnWrite();
      instance.clearEnableTriggerManagerRefactor();
      return this;
    }


    /**
     * <pre>
     * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
     * </pre>
     *
     * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
     * @return Whether the enableCurrentSemanticLocationTrigger field is set.
     */
    @java.lang.Override
    public boolean hasEnableCurrentSemanticLocationTrigger() {
      return instance.hasEnableCurrentSemanticLocationTrigger();
    }
    /**
     * <pre>
     * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
     * </pre>
     *
     * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
     * @return The enableCurrentSemanticLocationTrigger.
     */
    @java.lang.Override
    public boolean getEnableCurrentSemanticLocationTrigger() {
      return instance.getEnableCurrentSemanticLocationTrigger();
    }
    /**
     * <pre>
     * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
     * </pre>
     *
     * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
     */
    public Builder setEnableCurrentSemanticLocationTrigger(boolean value) {
      copyOnWrite();
      instance.setEnableCurrentSemanticLocationTrigger(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not we enable the use of the CurrentSemanticLocationTrigger.
     * </pre>
     *
     * <code>optional bool enable_current_semantic_location_trigger = 21;</code>
     */
    public Builder clearEnableCurrentSemanticLocationTrigger() {  copyOnWrite();
      instance.clearEnableCurrentSemanticLocationTrigger();
      return this;
    }


    /**
     * <pre>
     * Whether servers should serve at a place cards from CurrentSemanticLocation
     * triggers. This is separate from
     * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
     * @return Whether the enableAtAPlaceCardsFromCslTrigger field is set.
     */
    @java.lang.Override
    public boolean hasEnableAtAPlaceCardsFromCslTrigger() {
      return instance.hasEnableAtAPlaceCardsFromCslTrigger();
    }
    /**
     * <pre>
     * Whether servers should serve at a place cards from CurrentSemanticLocation
     * triggers. This is separate from
     * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
     * @return The enableAtAPlaceCardsFromCslTrigger.
     */
    @java.lang.Override
    public boolean getEnableAtAPlaceCardsFromCslTrigger() {
      return instance.getEnableAtAPlaceCardsFromCslTrigger();
    }
    /**
     * <pre>
     * Whether servers should serve at a place cards from CurrentSemanticLocation
     * triggers. This is separate from
     * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
     */
    public Builder setEnableAtAPlaceCardsFromCslTrigger(boolean value) {
      copyOnWrite();
      instance.setEnableAtAPlaceCardsFromCslTrigger(value);
      return this;
    }
    /**
     * <pre>
     * Whether servers should serve at a place cards from CurrentSemanticLocation
     * triggers. This is separate from
     * com.google.maps.gmm.clientparameters.ProactiveParameters.enable_at_a_place_cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_cards_from_csl_trigger = 36;</code>
     */
    public Builder clearEnableAtAPlaceCardsFromCslTrigger() {  copyOnWrite();
      instance.clearEnableAtAPlaceCardsFromCslTrigger();
      return this;
    }


    /**
     * <pre>
     * Whether servers should serve at-a-place mall cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_mall = 22;</code>
     * @return Whether the enableAtAPlaceMall field is set.
     */
    @java.lang.Override
    public boolean hasEnableAtAPlaceMall() {
      return instance.hasEnableAtAPlaceMall();
    }
    /**
     * <pre>
     * Whether servers should serve at-a-place mall cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_mall = 22;</code>
     * @return The enableAtAPlaceMall.
     */
    @java.lang.Override
    public boolean getEnableAtAPlaceMall() {
      return instance.getEnableAtAPlaceMall();
    }
    /**
     * <pre>
     * Whether servers should serve at-a-place mall cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_mall = 22;</code>
     */
    public Builder setEnableAtAPlaceMall(boolean value) {
      copyOnWrite();
      instance.setEnableAtAPlaceMall(value);
      return this;
    }
    /**
     * <pre>
     * Whether servers should serve at-a-place mall cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_mall = 22;</code>
     */
    public Builder clearEnableAtAPlaceMall() {  copyOnWrite();
      instance.clearEnableAtAPlaceMall();
      return this;
    }


    /**
     * <pre>
     * Whether servers should serve at-a-place airport cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_airport = 23;</code>
     * @return Whether the enableAtAPlaceAirport field is set.
     */
    @java.lang.Override
    public boolean hasEnableAtAPlaceAirport() {
      return instance.hasEnableAtAPlaceAirport();
    }
    /**
     * <pre>
     * Whether servers should serve at-a-place airport cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_airport = 23;</code>
     * @return The enableAtAPlaceAirport.
     */
    @java.lang.Override
    public boolean getEnableAtAPlaceAirport() {
      return instance.getEnableAtAPlaceAirport();
    }
    /**
     * <pre>
     * Whether servers should serve at-a-place airport cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_airport = 23;</code>
     */
    public Builder setEnableAtAPlaceAirport(boolean value) {
      copyOnWrite();
      instance.setEnableAtAPlaceAirport(value);
      return this;
    }
    /**
     * <pre>
     * Whether servers should serve at-a-place airport cards.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_airport = 23;</code>
     */
    public Builder clearEnableAtAPlaceAirport() {  copyOnWrite();
      instance.clearEnableAtAPlaceAirport();
      return this;
    }


    /**
     * <pre>
     * The maximum number of places that clients are allowed to report as
     * recently viewed.
     * </pre>
     *
     * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
     * @return Whether the maxRecentlyViewedPlacesToRetain field is set.
     */
    @java.lang.Override
    public boolean hasMaxRecentlyViewedPlacesToRetain() {
      return instance.hasMaxRecentlyViewedPlacesToRetain();
    }
    /**
     * <pre>
     * The maximum number of places that clients are allowed to report as
     * recently viewed.
     * </pre>
     *
     * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
     * @return The maxRecentlyViewedPlacesToRetain.
     */
    @java.lang.Override
    public int getMaxRecentlyViewedPlacesToRetain() {
      return instance.getMaxRecentlyViewedPlacesToRetain();
    }
    /**
     * <pre>
     * The maximum number of places that clients are allowed to report as
     * recently viewed.
     * </pre>
     *
     * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
     */
    public Builder setMaxRecentlyViewedPlacesToRetain(int value) {
      copyOnWrite();
      instance.setMaxRecentlyViewedPlacesToRetain(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of places that clients are allowed to report as
     * recently viewed.
     * </pre>
     *
     * <code>optional int32 max_recently_viewed_places_to_retain = 24 [default = 10];</code>
     */
    public Builder clearMaxRecentlyViewedPlacesToRetain() {  copyOnWrite();
      instance.clearMaxRecentlyViewedPlacesToRetain();
      return this;
    }


    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * inferred event must have in order to be considered sufficiently likely for
     * the trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
     * @return Whether the currentSemanticLocationTriggerEventProbabilityMinPercentage field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
      return instance.hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
    }
    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * inferred event must have in order to be considered sufficiently likely for
     * the trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
     * @return The currentSemanticLocationTriggerEventProbabilityMinPercentage.
     */
    @java.lang.Override
    public int getCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
      return instance.getCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
    }
    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * inferred event must have in order to be considered sufficiently likely for
     * the trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
     */
    public Builder setCurrentSemanticLocationTriggerEventProbabilityMinPercentage(int value) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTriggerEventProbabilityMinPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * inferred event must have in order to be considered sufficiently likely for
     * the trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_event_probability_min_percentage = 25 [default = 50];</code>
     */
    public Builder clearCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {  copyOnWrite();
      instance.clearCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
      return this;
    }


    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * place must have in order to be considered sufficiently likely for the
     * trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
     * @return Whether the currentSemanticLocationTriggerPlaceProbabilityMinPercentage field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
      return instance.hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
    }
    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * place must have in order to be considered sufficiently likely for the
     * trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
     * @return The currentSemanticLocationTriggerPlaceProbabilityMinPercentage.
     */
    @java.lang.Override
    public int getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
      return instance.getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
    }
    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * place must have in order to be considered sufficiently likely for the
     * trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
     */
    public Builder setCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage(int value) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Number in [0, 100] representing the minimum probability threshold the
     * place must have in order to be considered sufficiently likely for the
     * trigger to fire.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_place_probability_min_percentage = 26 [default = 50];</code>
     */
    public Builder clearCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {  copyOnWrite();
      instance.clearCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
      return this;
    }


    /**
     * <pre>
     * Number of times to retry a failed request.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
     * @return Whether the currentSemanticLocationTriggerMaxRetries field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSemanticLocationTriggerMaxRetries() {
      return instance.hasCurrentSemanticLocationTriggerMaxRetries();
    }
    /**
     * <pre>
     * Number of times to retry a failed request.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
     * @return The currentSemanticLocationTriggerMaxRetries.
     */
    @java.lang.Override
    public int getCurrentSemanticLocationTriggerMaxRetries() {
      return instance.getCurrentSemanticLocationTriggerMaxRetries();
    }
    /**
     * <pre>
     * Number of times to retry a failed request.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
     */
    public Builder setCurrentSemanticLocationTriggerMaxRetries(int value) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTriggerMaxRetries(value);
      return this;
    }
    /**
     * <pre>
     * Number of times to retry a failed request.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_max_retries = 27 [default = 2];</code>
     */
    public Builder clearCurrentSemanticLocationTriggerMaxRetries() {  copyOnWrite();
      instance.clearCurrentSemanticLocationTriggerMaxRetries();
      return this;
    }


    /**
     * <pre>
     * Time to wait (in millis) between failed requests and those retry attempts.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
     * @return Whether the currentSemanticLocationTriggerRetryPeriodMillis field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSemanticLocationTriggerRetryPeriodMillis() {
      return instance.hasCurrentSemanticLocationTriggerRetryPeriodMillis();
    }
    /**
     * <pre>
     * Time to wait (in millis) between failed requests and those retry attempts.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
     * @return The currentSemanticLocationTriggerRetryPeriodMillis.
     */
    @java.lang.Override
    public int getCurrentSemanticLocationTriggerRetryPeriodMillis() {
      return instance.getCurrentSemanticLocationTriggerRetryPeriodMillis();
    }
    /**
     * <pre>
     * Time to wait (in millis) between failed requests and those retry attempts.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
     */
    public Builder setCurrentSemanticLocationTriggerRetryPeriodMillis(int value) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTriggerRetryPeriodMillis(value);
      return this;
    }
    /**
     * <pre>
     * Time to wait (in millis) between failed requests and those retry attempts.
     * </pre>
     *
     * <code>optional int32 current_semantic_location_trigger_retry_period_millis = 28 [default = 1000];</code>
     */
    public Builder clearCurrentSemanticLocationTriggerRetryPeriodMillis() {  copyOnWrite();
      instance.clearCurrentSemanticLocationTriggerRetryPeriodMillis();
      return this;
    }


    /**
     * <pre>
     * Whether clients should report recently viewed places for at-here.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
     * @return Whether the enableRecentlyViewedPlacesHereTriggering field is set.
     */
    @java.lang.Override
    public boolean hasEnableRecentlyViewedPlacesHereTriggering() {
      return instance.hasEnableRecentlyViewedPlacesHereTriggering();
    }
    /**
     * <pre>
     * Whether clients should report recently viewed places for at-here.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
     * @return The enableRecentlyViewedPlacesHereTriggering.
     */
    @java.lang.Override
    public boolean getEnableRecentlyViewedPlacesHereTriggering() {
      return instance.getEnableRecentlyViewedPlacesHereTriggering();
    }
    /**
     * <pre>
     * Whether clients should report recently viewed places for at-here.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
     */
    public Builder setEnableRecentlyViewedPlacesHereTriggering(boolean value) {
      copyOnWrite();
      instance.setEnableRecentlyViewedPlacesHereTriggering(value);
      return this;
    }
    /**
     * <pre>
     * Whether clients should report recently viewed places for at-here.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_places_here_triggering = 29;</code>
     */
    public Builder clearEnableRecentlyViewedPlacesHereTriggering() {  copyOnWrite();
      instance.clearEnableRecentlyViewedPlacesHereTriggering();
      return this;
    }


    /**
     * <pre>
     * The max number of previous stations to track for guided nav UI such as
     * banners.
     * </pre>
     *
     * <code>optional int32 max_tracked_transit_stations = 30;</code>
     * @return Whether the maxTrackedTransitStations field is set.
     */
    @java.lang.Override
    public boolean hasMaxTrackedTransitStations() {
      return instance.hasMaxTrackedTransitStations();
    }
    /**
     * <pre>
     * The max number of previous stations to track for guided nav UI such as
     * banners.
     * </pre>
     *
     * <code>optional int32 max_tracked_transit_stations = 30;</code>
     * @return The maxTrackedTransitStations.
     */
    @java.lang.Override
    public int getMaxTrackedTransitStations() {
      return instance.getMaxTrackedTransitStations();
    }
    /**
     * <pre>
     * The max number of previous stations to track for guided nav UI such as
     * banners.
     * </pre>
     *
     * <code>optional int32 max_tracked_transit_stations = 30;</code>
     */
    public Builder setMaxTrackedTransitStations(int value) {
      copyOnWrite();
      instance.setMaxTrackedTransitStations(value);
      return this;
    }
    /**
     * <pre>
     * The max number of previous stations to track for guided nav UI such as
     * banners.
     * </pre>
     *
     * <code>optional int32 max_tracked_transit_stations = 30;</code>
     */
    public Builder clearMaxTrackedTransitStations() {  copyOnWrite();
      instance.clearMaxTrackedTransitStations();
      return this;
    }


    /**
     * <pre>
     * The amount of time for a previous station that has been passed for it to be
     * filtered out.
     * </pre>
     *
     * <code>optional int32 transit_station_expire_time_millis = 31;</code>
     * @return Whether the transitStationExpireTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasTransitStationExpireTimeMillis() {
      return instance.hasTransitStationExpireTimeMillis();
    }
    /**
     * <pre>
     * The amount of time for a previous station that has been passed for it to be
     * filtered out.
     * </pre>
     *
     * <code>optional int32 transit_station_expire_time_millis = 31;</code>
     * @return The transitStationExpireTimeMillis.
     */
    @java.lang.Override
    public int getTransitStationExpireTimeMillis() {
      return instance.getTransitStationExpireTimeMillis();
    }
    /**
     * <pre>
     * The amount of time for a previous station that has been passed for it to be
     * filtered out.
     * </pre>
     *
     * <code>optional int32 transit_station_expire_time_millis = 31;</code>
     */
    public Builder setTransitStationExpireTimeMillis(int value) {
      copyOnWrite();
      instance.setTransitStationExpireTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * The amount of time for a previous station that has been passed for it to be
     * filtered out.
     * </pre>
     *
     * <code>optional int32 transit_station_expire_time_millis = 31;</code>
     */
    public Builder clearTransitStationExpireTimeMillis() {  copyOnWrite();
      instance.clearTransitStationExpireTimeMillis();
      return this;
    }


    /**
     * <pre>
     * The proximity for transit previous station matching in meters.
     * </pre>
     *
     * <code>optional int32 transit_station_proximity_meters = 32;</code>
     * @return Whether the transitStationProximityMeters field is set.
     */
    @java.lang.Override
    public boolean hasTransitStationProximityMeters() {
      return instance.hasTransitStationProximityMeters();
    }
    /**
     * <pre>
     * The proximity for transit previous station matching in meters.
     * </pre>
     *
     * <code>optional int32 transit_station_proximity_meters = 32;</code>
     * @return The transitStationProximityMeters.
     */
    @java.lang.Override
    public int getTransitStationProximityMeters() {
      return instance.getTransitStationProximityMeters();
    }
    /**
     * <pre>
     * The proximity for transit previous station matching in meters.
     * </pre>
     *
     * <code>optional int32 transit_station_proximity_meters = 32;</code>
     */
    public Builder setTransitStationProximityMeters(int value) {
      copyOnWrite();
      instance.setTransitStationProximityMeters(value);
      return this;
    }
    /**
     * <pre>
     * The proximity for transit previous station matching in meters.
     * </pre>
     *
     * <code>optional int32 transit_station_proximity_meters = 32;</code>
     */
    public Builder clearTransitStationProximityMeters() {  copyOnWrite();
      instance.clearTransitStationProximityMeters();
      return this;
    }


    /**
     * <pre>
     * Whether clients should report Transit stations and triggers for TA.
     * </pre>
     *
     * <code>optional bool enable_transit_here_triggering = 33;</code>
     * @return Whether the enableTransitHereTriggering field is set.
     */
    @java.lang.Override
    public boolean hasEnableTransitHereTriggering() {
      return instance.hasEnableTransitHereTriggering();
    }
    /**
     * <pre>
     * Whether clients should report Transit stations and triggers for TA.
     * </pre>
     *
     * <code>optional bool enable_transit_here_triggering = 33;</code>
     * @return The enableTransitHereTriggering.
     */
    @java.lang.Override
    public boolean getEnableTransitHereTriggering() {
      return instance.getEnableTransitHereTriggering();
    }
    /**
     * <pre>
     * Whether clients should report Transit stations and triggers for TA.
     * </pre>
     *
     * <code>optional bool enable_transit_here_triggering = 33;</code>
     */
    public Builder setEnableTransitHereTriggering(boolean value) {
      copyOnWrite();
      instance.setEnableTransitHereTriggering(value);
      return this;
    }
    /**
     * <pre>
     * Whether clients should report Transit stations and triggers for TA.
     * </pre>
     *
     * <code>optional bool enable_transit_here_triggering = 33;</code>
     */
    public Builder clearEnableTransitHereTriggering() {  copyOnWrite();
      instance.clearEnableTransitHereTriggering();
      return this;
    }


    /**
     * <pre>
     * ATAP explore tab transit card cohort VE. Used to gate the transit card.
     * </pre>
     *
     * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
     * @return Whether the showAtAPlaceExploreTabTransitCardCohortVe field is set.
     */
    @java.lang.Override
    public boolean hasShowAtAPlaceExploreTabTransitCardCohortVe() {
      return instance.hasShowAtAPlaceExploreTabTransitCardCohortVe();
    }
    /**
     * <pre>
     * ATAP explore tab transit card cohort VE. Used to gate the transit card.
     * </pre>
     *
     * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
     * @return The showAtAPlaceExploreTabTransitCardCohortVe.
     */
    @java.lang.Override
    public int getShowAtAPlaceExploreTabTransitCardCohortVe() {
      return instance.getShowAtAPlaceExploreTabTransitCardCohortVe();
    }
    /**
     * <pre>
     * ATAP explore tab transit card cohort VE. Used to gate the transit card.
     * </pre>
     *
     * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
     */
    public Builder setShowAtAPlaceExploreTabTransitCardCohortVe(int value) {
      copyOnWrite();
      instance.setShowAtAPlaceExploreTabTransitCardCohortVe(value);
      return this;
    }
    /**
     * <pre>
     * ATAP explore tab transit card cohort VE. Used to gate the transit card.
     * </pre>
     *
     * <code>optional int32 show_at_a_place_explore_tab_transit_card_cohort_ve = 34 [default = -1];</code>
     */
    public Builder clearShowAtAPlaceExploreTabTransitCardCohortVe() {  copyOnWrite();
      instance.clearShowAtAPlaceExploreTabTransitCardCohortVe();
      return this;
    }


    /**
     * <pre>
     * Field used for the Zero-Suggest Logging removal experiment, where setting
     * this field causes IGMM code paths that need to be tested to read from the
     * ParameterManager.
     * </pre>
     *
     * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
     * @return Whether the igmmEnableZeroSuggestLoggingRemoval field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableZeroSuggestLoggingRemoval() {
      return instance.hasIgmmEnableZeroSuggestLoggingRemoval();
    }
    /**
     * <pre>
     * Field used for the Zero-Suggest Logging removal experiment, where setting
     * this field causes IGMM code paths that need to be tested to read from the
     * ParameterManager.
     * </pre>
     *
     * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
     * @return The igmmEnableZeroSuggestLoggingRemoval.
     */
    @java.lang.Override
    public boolean getIgmmEnableZeroSuggestLoggingRemoval() {
      return instance.getIgmmEnableZeroSuggestLoggingRemoval();
    }
    /**
     * <pre>
     * Field used for the Zero-Suggest Logging removal experiment, where setting
     * this field causes IGMM code paths that need to be tested to read from the
     * ParameterManager.
     * </pre>
     *
     * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
     */
    public Builder setIgmmEnableZeroSuggestLoggingRemoval(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZeroSuggestLoggingRemoval(value);
      return this;
    }
    /**
     * <pre>
     * Field used for the Zero-Suggest Logging removal experiment, where setting
     * this field causes IGMM code paths that need to be tested to read from the
     * ParameterManager.
     * </pre>
     *
     * <code>optional bool igmm_enable_zero_suggest_logging_removal = 35;</code>
     */
    public Builder clearIgmmEnableZeroSuggestLoggingRemoval() {  copyOnWrite();
      instance.clearIgmmEnableZeroSuggestLoggingRemoval();
      return this;
    }


    /**
     * <pre>
     * Whether servers should serve placesheet midway for at a place card
     * category carousel cards.
     * </pre>
     *
     * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
     * @return Whether the atAPlaceCardOpenPlacesheetMidway field is set.
     */
    @java.lang.Override
    public boolean hasAtAPlaceCardOpenPlacesheetMidway() {
      return instance.hasAtAPlaceCardOpenPlacesheetMidway();
    }
    /**
     * <pre>
     * Whether servers should serve placesheet midway for at a place card
     * category carousel cards.
     * </pre>
     *
     * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
     * @return The atAPlaceCardOpenPlacesheetMidway.
     */
    @java.lang.Override
    public boolean getAtAPlaceCardOpenPlacesheetMidway() {
      return instance.getAtAPlaceCardOpenPlacesheetMidway();
    }
    /**
     * <pre>
     * Whether servers should serve placesheet midway for at a place card
     * category carousel cards.
     * </pre>
     *
     * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
     */
    public Builder setAtAPlaceCardOpenPlacesheetMidway(boolean value) {
      copyOnWrite();
      instance.setAtAPlaceCardOpenPlacesheetMidway(value);
      return this;
    }
    /**
     * <pre>
     * Whether servers should serve placesheet midway for at a place card
     * category carousel cards.
     * </pre>
     *
     * <code>optional bool at_a_place_card_open_placesheet_midway = 37;</code>
     */
    public Builder clearAtAPlaceCardOpenPlacesheetMidway() {  copyOnWrite();
      instance.clearAtAPlaceCardOpenPlacesheetMidway();
      return this;
    }


    /**
     * <pre>
     * Whether to show the transit callout.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
     * @return Whether the enableAtAPlaceTransitCallout field is set.
     */
    @java.lang.Override
    public boolean hasEnableAtAPlaceTransitCallout() {
      return instance.hasEnableAtAPlaceTransitCallout();
    }
    /**
     * <pre>
     * Whether to show the transit callout.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
     * @return The enableAtAPlaceTransitCallout.
     */
    @java.lang.Override
    public boolean getEnableAtAPlaceTransitCallout() {
      return instance.getEnableAtAPlaceTransitCallout();
    }
    /**
     * <pre>
     * Whether to show the transit callout.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
     */
    public Builder setEnableAtAPlaceTransitCallout(boolean value) {
      copyOnWrite();
      instance.setEnableAtAPlaceTransitCallout(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show the transit callout.
     * </pre>
     *
     * <code>optional bool enable_at_a_place_transit_callout = 38;</code>
     */
    public Builder clearEnableAtAPlaceTransitCallout() {  copyOnWrite();
      instance.clearEnableAtAPlaceTransitCallout();
      return this;
    }


    /**
     * <pre>
     * The maximum number of TransitStationSighting(s) to use as triggers for
     * transit.
     * </pre>
     *
     * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
     * @return Whether the maxTransitCalloutTriggers field is set.
     */
    @java.lang.Override
    public boolean hasMaxTransitCalloutTriggers() {
      return instance.hasMaxTransitCalloutTriggers();
    }
    /**
     * <pre>
     * The maximum number of TransitStationSighting(s) to use as triggers for
     * transit.
     * </pre>
     *
     * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
     * @return The maxTransitCalloutTriggers.
     */
    @java.lang.Override
    public int getMaxTransitCalloutTriggers() {
      return instance.getMaxTransitCalloutTriggers();
    }
    /**
     * <pre>
     * The maximum number of TransitStationSighting(s) to use as triggers for
     * transit.
     * </pre>
     *
     * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
     */
    public Builder setMaxTransitCalloutTriggers(int value) {
      copyOnWrite();
      instance.setMaxTransitCalloutTriggers(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of TransitStationSighting(s) to use as triggers for
     * transit.
     * </pre>
     *
     * <code>optional int32 max_transit_callout_triggers = 39 [default = 1];</code>
     */
    public Builder clearMaxTransitCalloutTriggers() {  copyOnWrite();
      instance.clearMaxTransitCalloutTriggers();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.ProactiveParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProactiveParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "atAPlaceCard_",
            "enableAtAPlaceCards_",
            "atAPlaceCards_",
            "enableDirectoryAtAPlaceCards_",
            "enableMenuHighlightsCarousel_",
            "enableMenuHighlightsCard_",
            "directoryExploreCardType_",
            DirectoryExploreCardType.internalGetVerifier(),
            "enableServingAtAPlaceFromPassiveAssist_",
            "maxTimeFromDestinationToTriggerCardMillis_",
            "enableUgcVideoContribution_",
            "ugcVideoContributionType_",
            UgcVideoContributionType.internalGetVerifier(),
            "menuExploreCardType_",
            MenuExploreCardType.internalGetVerifier(),
            "enableTriggerManagerRefactor_",
            "enableCurrentSemanticLocationTrigger_",
            "enableAtAPlaceMall_",
            "enableAtAPlaceAirport_",
            "maxRecentlyViewedPlacesToRetain_",
            "currentSemanticLocationTriggerEventProbabilityMinPercentage_",
            "currentSemanticLocationTriggerPlaceProbabilityMinPercentage_",
            "currentSemanticLocationTriggerMaxRetries_",
            "currentSemanticLocationTriggerRetryPeriodMillis_",
            "enableRecentlyViewedPlacesHereTriggering_",
            "maxTrackedTransitStations_",
            "transitStationExpireTimeMillis_",
            "transitStationProximityMeters_",
            "enableTransitHereTriggering_",
            "showAtAPlaceExploreTabTransitCardCohortVe_",
            "igmmEnableZeroSuggestLoggingRemoval_",
            "enableAtAPlaceCardsFromCslTrigger_",
            "atAPlaceCardOpenPlacesheetMidway_",
            "enableAtAPlaceTransitCallout_",
            "maxTransitCalloutTriggers_",
          };
          String info =
              "\u0001 \u0000\u0001\u0001' \u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0002\u0004\u1009\u0001"
              + "\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0006\b\u180c\u0004\t\u1007\b\n\u1004\t\u000b"
              + "\u1007\n\f\u180c\u000b\u0013\u180c\u0007\u0014\u1007\f\u0015\u1007\r\u0016\u1007\u000f\u0017"
              + "\u1007\u0010\u0018\u1004\u0011\u0019\u1004\u0012\u001a\u1004\u0013\u001b\u1004\u0014\u001c\u1004\u0015"
              + "\u001d\u1007\u0016\u001e\u1004\u0017\u001f\u1004\u0018 \u1004\u0019!\u1007\u001a\"\u1004"
              + "\u001b#\u1007\u001c$\u1007\u000e%\u1007\u001d&\u1007\u001e\'\u1004\u001f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProactiveParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ProactiveParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProactiveParameters>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.ProactiveParameters)
  private static final ProactiveParameters DEFAULT_INSTANCE;
  static {
    ProactiveParameters defaultInstance = new ProactiveParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProactiveParameters.class, defaultInstance);
  }

  public static ProactiveParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProactiveParameters> PARSER;

  public static com.google.protobuf.Parser<ProactiveParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Parameters for explore tab at a place cards
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup}
   */
  public  static final class AtAPlaceCardParametersGroup extends
      com.google.protobuf.GeneratedMessageLite<
          AtAPlaceCardParametersGroup, AtAPlaceCardParametersGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup)
      AtAPlaceCardParametersGroupOrBuilder {
    private AtAPlaceCardParametersGroup() {
      atAPlaceCard_ = emptyProtobufList();
    }
    public static final int AT_A_PLACE_CARD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AtAPlaceCardParameters> atAPlaceCard_;
    @java.lang.Override
    public java.util.List<AtAPlaceCardParameters> getAtAPlaceCardList() {
      return atAPlaceCard_;
    }
    public java.util.List<? extends AtAPlaceCardParametersOrBuilder>
        getAtAPlaceCardOrBuilderList() {
      return atAPlaceCard_;
    }
    @java.lang.Override
    public int getAtAPlaceCardCount() {
      return atAPlaceCard_.size();
    }
    @java.lang.Override
    public AtAPlaceCardParameters getAtAPlaceCard(int index) {
      return atAPlaceCard_.get(index);
    }
    public AtAPlaceCardParametersOrBuilder getAtAPlaceCardOrBuilder(
        int index) {
      return atAPlaceCard_.get(index);
    }
    private void ensureAtAPlaceCardIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AtAPlaceCardParameters> tmp =
          atAPlaceCard_;
      if (!tmp.isModifiable()) {
        atAPlaceCard_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAtAPlaceCard(
        int index, AtAPlaceCardParameters value) {
      value.getClass();
  ensureAtAPlaceCardIsMutable();
      atAPlaceCard_.set(index, value);
    }
    private void addAtAPlaceCard(AtAPlaceCardParameters value) {
      value.getClass();
  ensureAtAPlaceCardIsMutable();
      atAPlaceCard_.add(value);
    }
    private void addAtAPlaceCard(
        int index, AtAPlaceCardParameters value) {
      value.getClass();
  ensureAtAPlaceCardIsMutable();
      atAPlaceCard_.add(index, value);
    }
    private void addAllAtAPlaceCard(
        Iterable<? extends AtAPlaceCardParameters> values) {
      ensureAtAPlaceCardIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, atAPlaceCard_);
    }
    private void clearAtAPlaceCard() {
      atAPlaceCard_ = emptyProtobufList();
    }
    private void removeAtAPlaceCard(int index) {
      ensureAtAPlaceCardIsMutable();
      atAPlaceCard_.remove(index);
    }

    public static AtAPlaceCardParametersGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceCardParametersGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceCardParametersGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceCardParametersGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceCardParametersGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceCardParametersGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtAPlaceCardParametersGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Parameters for explore tab at a place cards
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AtAPlaceCardParametersGroup, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup)
        AtAPlaceCardParametersGroupOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<AtAPlaceCardParameters> getAtAPlaceCardList() {
        return java.util.Collections.unmodifiableList(
            instance.getAtAPlaceCardList());
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      @java.lang.Override
      public int getAtAPlaceCardCount() {
        return instance.getAtAPlaceCardCount();
      }/**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      @java.lang.Override
      public AtAPlaceCardParameters getAtAPlaceCard(int index) {
        return instance.getAtAPlaceCard(index);
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder setAtAPlaceCard(
          int index, AtAPlaceCardParameters value) {
        copyOnWrite();
        instance.setAtAPlaceCard(index, value);
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder setAtAPlaceCard(
          int index, AtAPlaceCardParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setAtAPlaceCard(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder addAtAPlaceCard(AtAPlaceCardParameters value) {
        copyOnWrite();
        instance.addAtAPlaceCard(value);
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder addAtAPlaceCard(
          int index, AtAPlaceCardParameters value) {
        copyOnWrite();
        instance.addAtAPlaceCard(index, value);
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder addAtAPlaceCard(
          AtAPlaceCardParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addAtAPlaceCard(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder addAtAPlaceCard(
          int index, AtAPlaceCardParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addAtAPlaceCard(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder addAllAtAPlaceCard(
          Iterable<? extends AtAPlaceCardParameters> values) {
        copyOnWrite();
        instance.addAllAtAPlaceCard(values);
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder clearAtAPlaceCard() {
        copyOnWrite();
        instance.clearAtAPlaceCard();
        return this;
      }
      /**
       * <pre>
       * Parameters applicable to at a place cards
       * </pre>
       *
       * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
       */
      public Builder removeAtAPlaceCard(int index) {
        copyOnWrite();
        instance.removeAtAPlaceCard(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtAPlaceCardParametersGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "atAPlaceCard_",
              AtAPlaceCardParameters.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtAPlaceCardParametersGroup> parser = PARSER;
          if (parser == null) {
            synchronized (AtAPlaceCardParametersGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtAPlaceCardParametersGroup>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup)
    private static final AtAPlaceCardParametersGroup DEFAULT_INSTANCE;
    static {
      AtAPlaceCardParametersGroup defaultInstance = new AtAPlaceCardParametersGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AtAPlaceCardParametersGroup.class, defaultInstance);
    }

    public static AtAPlaceCardParametersGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AtAPlaceCardParametersGroup> PARSER;

    public static com.google.protobuf.Parser<AtAPlaceCardParametersGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AtAPlaceCardParametersGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParametersGroup)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Parameters applicable to at a place cards
     * </pre>
     *
     * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
     */
    java.util.List<AtAPlaceCardParameters>
        getAtAPlaceCardList();
    /**
     * <pre>
     * Parameters applicable to at a place cards
     * </pre>
     *
     * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
     */
    int getAtAPlaceCardCount();/**
     * <pre>
     * Parameters applicable to at a place cards
     * </pre>
     *
     * <code>repeated .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters at_a_place_card = 1;</code>
     */
    AtAPlaceCardParameters getAtAPlaceCard(int index);
  }
  /**
   * <pre>
   * This represents all the configurable parameters of at a place cards
   * in the explore tab. The relevant enabler for at a place cards is
   * enable_at_a_place_cards in the ProactiveParameters.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters}
   */
  public  static final class AtAPlaceCardParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AtAPlaceCardParameters, AtAPlaceCardParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters)
      AtAPlaceCardParametersOrBuilder {
    private AtAPlaceCardParameters() {
      title_ = "";
      subtitle_ = "";
      supportedGcidList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The placement of the card in or outside directory
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement}
     */
    public enum Placement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PLACEMENT = 0;</code>
       */
      UNKNOWN_PLACEMENT(0),
      /**
       * <pre>
       * The at a place card shows in notifications
       * </pre>
       *
       * <code>NOTIFICATION = 1;</code>
       */
      NOTIFICATION(1),
      /**
       * <pre>
       * The at a place card shows in explore tab
       * </pre>
       *
       * <code>EXPLORE_TAB = 2;</code>
       */
      EXPLORE_TAB(2),
      /**
       * <pre>
       * The at a place card shows as a zero suggest suggestion
       * </pre>
       *
       * <code>ZERO_SUGGEST = 3;</code>
       */
      ZERO_SUGGEST(3),
      ;

      /**
       * <code>UNKNOWN_PLACEMENT = 0;</code>
       */
      public static final int UNKNOWN_PLACEMENT_VALUE = 0;
      /**
       * <pre>
       * The at a place card shows in notifications
       * </pre>
       *
       * <code>NOTIFICATION = 1;</code>
       */
      public static final int NOTIFICATION_VALUE = 1;
      /**
       * <pre>
       * The at a place card shows in explore tab
       * </pre>
       *
       * <code>EXPLORE_TAB = 2;</code>
       */
      public static final int EXPLORE_TAB_VALUE = 2;
      /**
       * <pre>
       * The at a place card shows as a zero suggest suggestion
       * </pre>
       *
       * <code>ZERO_SUGGEST = 3;</code>
       */
      public static final int ZERO_SUGGEST_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Placement forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PLACEMENT;
          case 1: return NOTIFICATION;
          case 2: return EXPLORE_TAB;
          case 3: return ZERO_SUGGEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Placement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Placement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Placement>() {
              @java.lang.Override
              public Placement findValueByNumber(int number) {
                return Placement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PlacementVerifier.INSTANCE;
      }

      private static final class PlacementVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlacementVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Placement.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Placement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement)
    }

    /**
     * <pre>
     * The type of the card
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType}
     */
    public enum CardType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CARD_TYPE = 0;</code>
       */
      UNKNOWN_CARD_TYPE(0),
      /**
       * <code>MENU = 1;</code>
       */
      MENU(1),
      /**
       * <code>REVIEWS = 2;</code>
       */
      REVIEWS(2),
      /**
       * <code>MENU_SKIP_QR_CODE_TEXT = 3;</code>
       */
      MENU_SKIP_QR_CODE_TEXT(3),
      /**
       * <code>LIVE_VIEW = 4;</code>
       */
      LIVE_VIEW(4),
      /**
       * <code>RIDDLER = 5;</code>
       */
      RIDDLER(5),
      /**
       * <code>GENERIC_INFO_ACTION_CARD = 6;</code>
       */
      GENERIC_INFO_ACTION_CARD(6),
      /**
       * <code>GENERIC_OPTIONS_CARD = 7;</code>
       */
      GENERIC_OPTIONS_CARD(7),
      /**
       * <code>MALL = 8;</code>
       */
      MALL(8),
      /**
       * <code>AIRPORT = 9;</code>
       */
      AIRPORT(9),
      /**
       * <code>TRANSIT = 10;</code>
       */
      TRANSIT(10),
      ;

      /**
       * <code>UNKNOWN_CARD_TYPE = 0;</code>
       */
      public static final int UNKNOWN_CARD_TYPE_VALUE = 0;
      /**
       * <code>MENU = 1;</code>
       */
      public static final int MENU_VALUE = 1;
      /**
       * <code>REVIEWS = 2;</code>
       */
      public static final int REVIEWS_VALUE = 2;
      /**
       * <code>MENU_SKIP_QR_CODE_TEXT = 3;</code>
       */
      public static final int MENU_SKIP_QR_CODE_TEXT_VALUE = 3;
      /**
       * <code>LIVE_VIEW = 4;</code>
       */
      public static final int LIVE_VIEW_VALUE = 4;
      /**
       * <code>RIDDLER = 5;</code>
       */
      public static final int RIDDLER_VALUE = 5;
      /**
       * <code>GENERIC_INFO_ACTION_CARD = 6;</code>
       */
      public static final int GENERIC_INFO_ACTION_CARD_VALUE = 6;
      /**
       * <code>GENERIC_OPTIONS_CARD = 7;</code>
       */
      public static final int GENERIC_OPTIONS_CARD_VALUE = 7;
      /**
       * <code>MALL = 8;</code>
       */
      public static final int MALL_VALUE = 8;
      /**
       * <code>AIRPORT = 9;</code>
       */
      public static final int AIRPORT_VALUE = 9;
      /**
       * <code>TRANSIT = 10;</code>
       */
      public static final int TRANSIT_VALUE = 10;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CardType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CARD_TYPE;
          case 1: return MENU;
          case 2: return REVIEWS;
          case 3: return MENU_SKIP_QR_CODE_TEXT;
          case 4: return LIVE_VIEW;
          case 5: return RIDDLER;
          case 6: return GENERIC_INFO_ACTION_CARD;
          case 7: return GENERIC_OPTIONS_CARD;
          case 8: return MALL;
          case 9: return AIRPORT;
          case 10: return TRANSIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CardType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
              @java.lang.Override
              public CardType findValueByNumber(int number) {
                return CardType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CardTypeVerifier.INSTANCE;
      }

      private static final class CardTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CardType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CardType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType)
    }

    private int bitField0_;
    public static final int PLACEMENT_FIELD_NUMBER = 1;
    private int placement_;
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
     * @return Whether the placement field is set.
     */
    @java.lang.Override
    public boolean hasPlacement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
     * @return The placement.
     */
    @java.lang.Override
    public Placement getPlacement() {
      Placement result = Placement.forNumber(placement_);
      return result == null ? Placement.UNKNOWN_PLACEMENT : result;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
     */
    private void setPlacement(Placement value) {
      placement_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
     */
    private void clearPlacement() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placement_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      subtitle_ = value;
    }
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TIME_AWAY_TRIGGER_THRESHOLD_MILLIS_FIELD_NUMBER = 4;
    private int timeAwayTriggerThresholdMillis_;
    /**
     * <pre>
     * The time away threshold for showing the card
     * </pre>
     *
     * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.time_away_trigger_threshold_millis is deprecated.
     * @return Whether the timeAwayTriggerThresholdMillis field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTimeAwayTriggerThresholdMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time away threshold for showing the card
     * </pre>
     *
     * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.time_away_trigger_threshold_millis is deprecated.
     * @return The timeAwayTriggerThresholdMillis.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getTimeAwayTriggerThresholdMillis() {
      return timeAwayTriggerThresholdMillis_;
    }
    /**
     * <pre>
     * The time away threshold for showing the card
     * </pre>
     *
     * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
     */
    private void setTimeAwayTriggerThresholdMillis(int value) {
      bitField0_ |= 0x00000008;
      timeAwayTriggerThresholdMillis_ = value;
    }
    /**
     * <pre>
     * The time away threshold for showing the card
     * </pre>
     *
     * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
     */
    private void clearTimeAwayTriggerThresholdMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeAwayTriggerThresholdMillis_ = 0;
    }

    public static final int CARD_DISPLAY_DURATION_MILLIS_FIELD_NUMBER = 5;
    private int cardDisplayDurationMillis_;
    /**
     * <pre>
     * The minimum duration for which this card must be displayed once shown to
     * the user
     * </pre>
     *
     * <code>optional int32 card_display_duration_millis = 5;</code>
     * @return Whether the cardDisplayDurationMillis field is set.
     */
    @java.lang.Override
    public boolean hasCardDisplayDurationMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The minimum duration for which this card must be displayed once shown to
     * the user
     * </pre>
     *
     * <code>optional int32 card_display_duration_millis = 5;</code>
     * @return The cardDisplayDurationMillis.
     */
    @java.lang.Override
    public int getCardDisplayDurationMillis() {
      return cardDisplayDurationMillis_;
    }
    /**
     * <pre>
     * The minimum duration for which this card must be displayed once shown to
     * the user
     * </pre>
     *
     * <code>optional int32 card_display_duration_millis = 5;</code>
     */
    private void setCardDisplayDurationMillis(int value) {
      bitField0_ |= 0x00000010;
      cardDisplayDurationMillis_ = value;
    }
    /**
     * <pre>
     * The minimum duration for which this card must be displayed once shown to
     * the user
     * </pre>
     *
     * <code>optional int32 card_display_duration_millis = 5;</code>
     */
    private void clearCardDisplayDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cardDisplayDurationMillis_ = 0;
    }

    public static final int SUPPORTED_GCID_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> supportedGcidList_;
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @return A list containing the supportedGcidList.
     */
    @java.lang.Override
    public java.util.List<String>
        getSupportedGcidListList() {
      return supportedGcidList_;
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @return The count of supportedGcidList.
     */
    @java.lang.Override
    public int getSupportedGcidListCount() {
      return supportedGcidList_.size();
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param index The index of the element to return.
     * @return The supportedGcidList at the given index.
     */
    @java.lang.Override
    public String getSupportedGcidList(int index) {
      return supportedGcidList_.get(index);
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedGcidList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportedGcidListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedGcidList_.get(index));
    }
    private void ensureSupportedGcidListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          supportedGcidList_;
      if (!tmp.isModifiable()) {
        supportedGcidList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param index The index to set the value at.
     * @param value The supportedGcidList to set.
     */
    private void setSupportedGcidList(
        int index, String value) {
      value.getClass();
  ensureSupportedGcidListIsMutable();
      supportedGcidList_.set(index, value);
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param value The supportedGcidList to add.
     */
    private void addSupportedGcidList(
        String value) {
      value.getClass();
  ensureSupportedGcidListIsMutable();
      supportedGcidList_.add(value);
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param values The supportedGcidList to add.
     */
    private void addAllSupportedGcidList(
        Iterable<String> values) {
      ensureSupportedGcidListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedGcidList_);
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     */
    private void clearSupportedGcidList() {
      supportedGcidList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param value The bytes of the supportedGcidList to add.
     */
    private void addSupportedGcidListBytes(
        com.google.protobuf.ByteString value) {
      ensureSupportedGcidListIsMutable();
      supportedGcidList_.add(value.toStringUtf8());
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    private int cardType_;
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
     * @return Whether the cardType field is set.
     */
    @java.lang.Override
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
     * @return The cardType.
     */
    @java.lang.Override
    public CardType getCardType() {
      CardType result = CardType.forNumber(cardType_);
      return result == null ? CardType.UNKNOWN_CARD_TYPE : result;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
     */
    private void setCardType(CardType value) {
      cardType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
     */
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cardType_ = 0;
    }

    public static final int COOLDOWN_PERIOD_MILLIS_FIELD_NUMBER = 8;
    private int cooldownPeriodMillis_;
    /**
     * <pre>
     * Minimum duration between same kind cards in directory
     * </pre>
     *
     * <code>optional int32 cooldown_period_millis = 8;</code>
     * @return Whether the cooldownPeriodMillis field is set.
     */
    @java.lang.Override
    public boolean hasCooldownPeriodMillis() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Minimum duration between same kind cards in directory
     * </pre>
     *
     * <code>optional int32 cooldown_period_millis = 8;</code>
     * @return The cooldownPeriodMillis.
     */
    @java.lang.Override
    public int getCooldownPeriodMillis() {
      return cooldownPeriodMillis_;
    }
    /**
     * <pre>
     * Minimum duration between same kind cards in directory
     * </pre>
     *
     * <code>optional int32 cooldown_period_millis = 8;</code>
     */
    private void setCooldownPeriodMillis(int value) {
      bitField0_ |= 0x00000040;
      cooldownPeriodMillis_ = value;
    }
    /**
     * <pre>
     * Minimum duration between same kind cards in directory
     * </pre>
     *
     * <code>optional int32 cooldown_period_millis = 8;</code>
     */
    private void clearCooldownPeriodMillis() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cooldownPeriodMillis_ = 0;
    }

    public static final int PLACE_PROXIMITY_METERS_FIELD_NUMBER = 9;
    private int placeProximityMeters_;
    /**
     * <pre>
     * The proximity of a place to trigger At A Place notifications.
     * </pre>
     *
     * <code>optional int32 place_proximity_meters = 9;</code>
     * @return Whether the placeProximityMeters field is set.
     */
    @java.lang.Override
    public boolean hasPlaceProximityMeters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The proximity of a place to trigger At A Place notifications.
     * </pre>
     *
     * <code>optional int32 place_proximity_meters = 9;</code>
     * @return The placeProximityMeters.
     */
    @java.lang.Override
    public int getPlaceProximityMeters() {
      return placeProximityMeters_;
    }
    /**
     * <pre>
     * The proximity of a place to trigger At A Place notifications.
     * </pre>
     *
     * <code>optional int32 place_proximity_meters = 9;</code>
     */
    private void setPlaceProximityMeters(int value) {
      bitField0_ |= 0x00000080;
      placeProximityMeters_ = value;
    }
    /**
     * <pre>
     * The proximity of a place to trigger At A Place notifications.
     * </pre>
     *
     * <code>optional int32 place_proximity_meters = 9;</code>
     */
    private void clearPlaceProximityMeters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      placeProximityMeters_ = 0;
    }

    public static final int MINIMUM_TIME_BETWEEN_CARDS_MILLIS_FIELD_NUMBER = 10;
    private int minimumTimeBetweenCardsMillis_;
    /**
     * <pre>
     * The minimum amount of time we need to have shown another card for showing
     * this card.
     * </pre>
     *
     * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
     * @return Whether the minimumTimeBetweenCardsMillis field is set.
     */
    @java.lang.Override
    public boolean hasMinimumTimeBetweenCardsMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The minimum amount of time we need to have shown another card for showing
     * this card.
     * </pre>
     *
     * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
     * @return The minimumTimeBetweenCardsMillis.
     */
    @java.lang.Override
    public int getMinimumTimeBetweenCardsMillis() {
      return minimumTimeBetweenCardsMillis_;
    }
    /**
     * <pre>
     * The minimum amount of time we need to have shown another card for showing
     * this card.
     * </pre>
     *
     * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
     */
    private void setMinimumTimeBetweenCardsMillis(int value) {
      bitField0_ |= 0x00000100;
      minimumTimeBetweenCardsMillis_ = value;
    }
    /**
     * <pre>
     * The minimum amount of time we need to have shown another card for showing
     * this card.
     * </pre>
     *
     * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
     */
    private void clearMinimumTimeBetweenCardsMillis() {
      bitField0_ = (bitField0_ & ~0x00000100);
      minimumTimeBetweenCardsMillis_ = 0;
    }

    public static final int SHOULD_REPRESS_FIELD_NUMBER = 11;
    private boolean shouldRepress_;
    /**
     * <pre>
     * Whether or not to repress this card. If true, then if we have shown a card
     * before (excluding the enforced time gap between explore & notification
     * cards), then we should suppress this card.
     * </pre>
     *
     * <code>optional bool should_repress = 11;</code>
     * @return Whether the shouldRepress field is set.
     */
    @java.lang.Override
    public boolean hasShouldRepress() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether or not to repress this card. If true, then if we have shown a card
     * before (excluding the enforced time gap between explore & notification
     * cards), then we should suppress this card.
     * </pre>
     *
     * <code>optional bool should_repress = 11;</code>
     * @return The shouldRepress.
     */
    @java.lang.Override
    public boolean getShouldRepress() {
      return shouldRepress_;
    }
    /**
     * <pre>
     * Whether or not to repress this card. If true, then if we have shown a card
     * before (excluding the enforced time gap between explore & notification
     * cards), then we should suppress this card.
     * </pre>
     *
     * <code>optional bool should_repress = 11;</code>
     */
    private void setShouldRepress(boolean value) {
      bitField0_ |= 0x00000200;
      shouldRepress_ = value;
    }
    /**
     * <pre>
     * Whether or not to repress this card. If true, then if we have shown a card
     * before (excluding the enforced time gap between explore & notification
     * cards), then we should suppress this card.
     * </pre>
     *
     * <code>optional bool should_repress = 11;</code>
     */
    private void clearShouldRepress() {
      bitField0_ = (bitField0_ & ~0x00000200);
      shouldRepress_ = false;
    }

    public static final int RECALL_CARD_ON_ARRIVAL_TAP_OR_NAV_SESSION_START_FIELD_NUMBER = 12;
    private boolean recallCardOnArrivalTapOrNavSessionStart_;
    /**
     * <pre>
     * Whether or not to query for the card after the user has tapped Arrive from
     * Nav, or after they exit Nav. If false, the card will be shown as soon as
     * they are within proximity of the place.
     * </pre>
     *
     * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
     * @return Whether the recallCardOnArrivalTapOrNavSessionStart field is set.
     */
    @java.lang.Override
    public boolean hasRecallCardOnArrivalTapOrNavSessionStart() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether or not to query for the card after the user has tapped Arrive from
     * Nav, or after they exit Nav. If false, the card will be shown as soon as
     * they are within proximity of the place.
     * </pre>
     *
     * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
     * @return The recallCardOnArrivalTapOrNavSessionStart.
     */
    @java.lang.Override
    public boolean getRecallCardOnArrivalTapOrNavSessionStart() {
      return recallCardOnArrivalTapOrNavSessionStart_;
    }
    /**
     * <pre>
     * Whether or not to query for the card after the user has tapped Arrive from
     * Nav, or after they exit Nav. If false, the card will be shown as soon as
     * they are within proximity of the place.
     * </pre>
     *
     * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
     */
    private void setRecallCardOnArrivalTapOrNavSessionStart(boolean value) {
      bitField0_ |= 0x00000400;
      recallCardOnArrivalTapOrNavSessionStart_ = value;
    }
    /**
     * <pre>
     * Whether or not to query for the card after the user has tapped Arrive from
     * Nav, or after they exit Nav. If false, the card will be shown as soon as
     * they are within proximity of the place.
     * </pre>
     *
     * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
     */
    private void clearRecallCardOnArrivalTapOrNavSessionStart() {
      bitField0_ = (bitField0_ & ~0x00000400);
      recallCardOnArrivalTapOrNavSessionStart_ = false;
    }

    public static final int MAX_TIME_TO_DESTINATION_NOTIFICATION_MILLIS_FIELD_NUMBER = 13;
    private int maxTimeToDestinationNotificationMillis_;
    /**
     * <pre>
     * The maximum amount of time away from the destination in order to show a
     * notification.
     * </pre>
     *
     * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
     * @return Whether the maxTimeToDestinationNotificationMillis field is set.
     */
    @java.lang.Override
    public boolean hasMaxTimeToDestinationNotificationMillis() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The maximum amount of time away from the destination in order to show a
     * notification.
     * </pre>
     *
     * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
     * @return The maxTimeToDestinationNotificationMillis.
     */
    @java.lang.Override
    public int getMaxTimeToDestinationNotificationMillis() {
      return maxTimeToDestinationNotificationMillis_;
    }
    /**
     * <pre>
     * The maximum amount of time away from the destination in order to show a
     * notification.
     * </pre>
     *
     * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
     */
    private void setMaxTimeToDestinationNotificationMillis(int value) {
      bitField0_ |= 0x00000800;
      maxTimeToDestinationNotificationMillis_ = value;
    }
    /**
     * <pre>
     * The maximum amount of time away from the destination in order to show a
     * notification.
     * </pre>
     *
     * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
     */
    private void clearMaxTimeToDestinationNotificationMillis() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxTimeToDestinationNotificationMillis_ = 0;
    }

    public static final int MIN_TIME_TO_DESTINATION_NOTIFICATION_MILLIS_FIELD_NUMBER = 15;
    private int minTimeToDestinationNotificationMillis_;
    /**
     * <pre>
     * The minimum amount of time from the destination in order to show a
     * notification. Required for the at a place notification pass.
     * </pre>
     *
     * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.min_time_to_destination_notification_millis is deprecated.
     * @return Whether the minTimeToDestinationNotificationMillis field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMinTimeToDestinationNotificationMillis() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The minimum amount of time from the destination in order to show a
     * notification. Required for the at a place notification pass.
     * </pre>
     *
     * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.min_time_to_destination_notification_millis is deprecated.
     * @return The minTimeToDestinationNotificationMillis.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getMinTimeToDestinationNotificationMillis() {
      return minTimeToDestinationNotificationMillis_;
    }
    /**
     * <pre>
     * The minimum amount of time from the destination in order to show a
     * notification. Required for the at a place notification pass.
     * </pre>
     *
     * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
     */
    private void setMinTimeToDestinationNotificationMillis(int value) {
      bitField0_ |= 0x00001000;
      minTimeToDestinationNotificationMillis_ = value;
    }
    /**
     * <pre>
     * The minimum amount of time from the destination in order to show a
     * notification. Required for the at a place notification pass.
     * </pre>
     *
     * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
     */
    private void clearMinTimeToDestinationNotificationMillis() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minTimeToDestinationNotificationMillis_ = 0;
    }

    public static final int DISPLAY_CARD_DELAY_MILLIS_FIELD_NUMBER = 14;
    private int displayCardDelayMillis_;
    /**
     * <pre>
     * The amount of time to wait before displaying the card to the user in
     * explore tab.
     * </pre>
     *
     * <code>optional int32 display_card_delay_millis = 14;</code>
     * @return Whether the displayCardDelayMillis field is set.
     */
    @java.lang.Override
    public boolean hasDisplayCardDelayMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The amount of time to wait before displaying the card to the user in
     * explore tab.
     * </pre>
     *
     * <code>optional int32 display_card_delay_millis = 14;</code>
     * @return The displayCardDelayMillis.
     */
    @java.lang.Override
    public int getDisplayCardDelayMillis() {
      return displayCardDelayMillis_;
    }
    /**
     * <pre>
     * The amount of time to wait before displaying the card to the user in
     * explore tab.
     * </pre>
     *
     * <code>optional int32 display_card_delay_millis = 14;</code>
     */
    private void setDisplayCardDelayMillis(int value) {
      bitField0_ |= 0x00002000;
      displayCardDelayMillis_ = value;
    }
    /**
     * <pre>
     * The amount of time to wait before displaying the card to the user in
     * explore tab.
     * </pre>
     *
     * <code>optional int32 display_card_delay_millis = 14;</code>
     */
    private void clearDisplayCardDelayMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      displayCardDelayMillis_ = 0;
    }

    public static final int INCLUDE_NOTIFICATION_THUMBNAIL_FIELD_NUMBER = 16;
    private boolean includeNotificationThumbnail_;
    /**
     * <pre>
     * Whether or not to include a thumbnail in the notification.
     * </pre>
     *
     * <code>optional bool include_notification_thumbnail = 16;</code>
     * @return Whether the includeNotificationThumbnail field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNotificationThumbnail() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether or not to include a thumbnail in the notification.
     * </pre>
     *
     * <code>optional bool include_notification_thumbnail = 16;</code>
     * @return The includeNotificationThumbnail.
     */
    @java.lang.Override
    public boolean getIncludeNotificationThumbnail() {
      return includeNotificationThumbnail_;
    }
    /**
     * <pre>
     * Whether or not to include a thumbnail in the notification.
     * </pre>
     *
     * <code>optional bool include_notification_thumbnail = 16;</code>
     */
    private void setIncludeNotificationThumbnail(boolean value) {
      bitField0_ |= 0x00004000;
      includeNotificationThumbnail_ = value;
    }
    /**
     * <pre>
     * Whether or not to include a thumbnail in the notification.
     * </pre>
     *
     * <code>optional bool include_notification_thumbnail = 16;</code>
     */
    private void clearIncludeNotificationThumbnail() {
      bitField0_ = (bitField0_ & ~0x00004000);
      includeNotificationThumbnail_ = false;
    }

    public static final int USE_V2_MENU_NOTIFICATION_STRING_FIELD_NUMBER = 17;
    private boolean useV2MenuNotificationString_;
    /**
     * <pre>
     * Whether or not to use the V2 menu notification string
     * </pre>
     *
     * <code>optional bool use_v2_menu_notification_string = 17;</code>
     * @return Whether the useV2MenuNotificationString field is set.
     */
    @java.lang.Override
    public boolean hasUseV2MenuNotificationString() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Whether or not to use the V2 menu notification string
     * </pre>
     *
     * <code>optional bool use_v2_menu_notification_string = 17;</code>
     * @return The useV2MenuNotificationString.
     */
    @java.lang.Override
    public boolean getUseV2MenuNotificationString() {
      return useV2MenuNotificationString_;
    }
    /**
     * <pre>
     * Whether or not to use the V2 menu notification string
     * </pre>
     *
     * <code>optional bool use_v2_menu_notification_string = 17;</code>
     */
    private void setUseV2MenuNotificationString(boolean value) {
      bitField0_ |= 0x00008000;
      useV2MenuNotificationString_ = value;
    }
    /**
     * <pre>
     * Whether or not to use the V2 menu notification string
     * </pre>
     *
     * <code>optional bool use_v2_menu_notification_string = 17;</code>
     */
    private void clearUseV2MenuNotificationString() {
      bitField0_ = (bitField0_ & ~0x00008000);
      useV2MenuNotificationString_ = false;
    }

    public static final int MIN_PLACES_TO_DISPLAY_DIRECTORY_FIELD_NUMBER = 18;
    private int minPlacesToDisplayDirectory_;
    /**
     * <pre>
     * The minimum number of at-a-place directory places that must be suggested
     * for user to experience surfacing of the directory. Note that if this is
     * set to 1, the semantics is equivalent to surfacing at-a-place directory
     * as always-on.
     * </pre>
     *
     * <code>optional int32 min_places_to_display_directory = 18;</code>
     * @return Whether the minPlacesToDisplayDirectory field is set.
     */
    @java.lang.Override
    public boolean hasMinPlacesToDisplayDirectory() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The minimum number of at-a-place directory places that must be suggested
     * for user to experience surfacing of the directory. Note that if this is
     * set to 1, the semantics is equivalent to surfacing at-a-place directory
     * as always-on.
     * </pre>
     *
     * <code>optional int32 min_places_to_display_directory = 18;</code>
     * @return The minPlacesToDisplayDirectory.
     */
    @java.lang.Override
    public int getMinPlacesToDisplayDirectory() {
      return minPlacesToDisplayDirectory_;
    }
    /**
     * <pre>
     * The minimum number of at-a-place directory places that must be suggested
     * for user to experience surfacing of the directory. Note that if this is
     * set to 1, the semantics is equivalent to surfacing at-a-place directory
     * as always-on.
     * </pre>
     *
     * <code>optional int32 min_places_to_display_directory = 18;</code>
     */
    private void setMinPlacesToDisplayDirectory(int value) {
      bitField0_ |= 0x00010000;
      minPlacesToDisplayDirectory_ = value;
    }
    /**
     * <pre>
     * The minimum number of at-a-place directory places that must be suggested
     * for user to experience surfacing of the directory. Note that if this is
     * set to 1, the semantics is equivalent to surfacing at-a-place directory
     * as always-on.
     * </pre>
     *
     * <code>optional int32 min_places_to_display_directory = 18;</code>
     */
    private void clearMinPlacesToDisplayDirectory() {
      bitField0_ = (bitField0_ & ~0x00010000);
      minPlacesToDisplayDirectory_ = 0;
    }

    public static AtAPlaceCardParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceCardParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceCardParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceCardParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceCardParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceCardParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceCardParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceCardParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceCardParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceCardParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceCardParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceCardParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtAPlaceCardParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This represents all the configurable parameters of at a place cards
     * in the explore tab. The relevant enabler for at a place cards is
     * enable_at_a_place_cards in the ProactiveParameters.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AtAPlaceCardParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters)
        AtAPlaceCardParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The placement of the card in or outside directory
       * </pre>
       *
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
       * @return Whether the placement field is set.
       */
      @java.lang.Override
      public boolean hasPlacement() {
        return instance.hasPlacement();
      }
      /**
       * <pre>
       * The placement of the card in or outside directory
       * </pre>
       *
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
       * @return The placement.
       */
      @java.lang.Override
      public Placement getPlacement() {
        return instance.getPlacement();
      }
      /**
       * <pre>
       * The placement of the card in or outside directory
       * </pre>
       *
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
       */
      public Builder setPlacement(Placement value) {
        copyOnWrite();
        instance.setPlacement(value);
        return this;
      }
      /**
       * <pre>
       * The placement of the card in or outside directory
       * </pre>
       *
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
       */
      public Builder clearPlacement() {  copyOnWrite();
        instance.clearPlacement();
        return this;
      }


      /**
       * <pre>
       * The title of the card, that is "You are at <title>"
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The title of the card, that is "You are at <title>"
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The title of the card, that is "You are at <title>"
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The title of the card, that is "You are at <title>"
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The title of the card, that is "You are at <title>"
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The title of the card, that is "You are at <title>"
       * </pre>
       *
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }


      /**
       * <pre>
       * Example subtitles are "Go to place sheet" and "Review the menu".
       * </pre>
       *
       * <code>optional string subtitle = 3;</code>
       * @return Whether the subtitle field is set.
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <pre>
       * Example subtitles are "Go to place sheet" and "Review the menu".
       * </pre>
       *
       * <code>optional string subtitle = 3;</code>
       * @return The subtitle.
       */
      @java.lang.Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <pre>
       * Example subtitles are "Go to place sheet" and "Review the menu".
       * </pre>
       *
       * <code>optional string subtitle = 3;</code>
       * @return The bytes for subtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <pre>
       * Example subtitles are "Go to place sheet" and "Review the menu".
       * </pre>
       *
       * <code>optional string subtitle = 3;</code>
       * @param value The subtitle to set.
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <pre>
       * Example subtitles are "Go to place sheet" and "Review the menu".
       * </pre>
       *
       * <code>optional string subtitle = 3;</code>
       */
      public Builder clearSubtitle() {  copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <pre>
       * Example subtitles are "Go to place sheet" and "Review the menu".
       * </pre>
       *
       * <code>optional string subtitle = 3;</code>
       * @param value The bytes for subtitle to set.
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }


      /**
       * <pre>
       * The time away threshold for showing the card
       * </pre>
       *
       * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
       * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.time_away_trigger_threshold_millis is deprecated.
       * @return Whether the timeAwayTriggerThresholdMillis field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasTimeAwayTriggerThresholdMillis() {
        return instance.hasTimeAwayTriggerThresholdMillis();
      }
      /**
       * <pre>
       * The time away threshold for showing the card
       * </pre>
       *
       * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
       * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.time_away_trigger_threshold_millis is deprecated.
       * @return The timeAwayTriggerThresholdMillis.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getTimeAwayTriggerThresholdMillis() {
        return instance.getTimeAwayTriggerThresholdMillis();
      }
      /**
       * <pre>
       * The time away threshold for showing the card
       * </pre>
       *
       * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setTimeAwayTriggerThresholdMillis(int value) {
        copyOnWrite();
        instance.setTimeAwayTriggerThresholdMillis(value);
        return this;
      }
      /**
       * <pre>
       * The time away threshold for showing the card
       * </pre>
       *
       * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearTimeAwayTriggerThresholdMillis() {  copyOnWrite();
        instance.clearTimeAwayTriggerThresholdMillis();
        return this;
      }


      /**
       * <pre>
       * The minimum duration for which this card must be displayed once shown to
       * the user
       * </pre>
       *
       * <code>optional int32 card_display_duration_millis = 5;</code>
       * @return Whether the cardDisplayDurationMillis field is set.
       */
      @java.lang.Override
      public boolean hasCardDisplayDurationMillis() {
        return instance.hasCardDisplayDurationMillis();
      }
      /**
       * <pre>
       * The minimum duration for which this card must be displayed once shown to
       * the user
       * </pre>
       *
       * <code>optional int32 card_display_duration_millis = 5;</code>
       * @return The cardDisplayDurationMillis.
       */
      @java.lang.Override
      public int getCardDisplayDurationMillis() {
        return instance.getCardDisplayDurationMillis();
      }
      /**
       * <pre>
       * The minimum duration for which this card must be displayed once shown to
       * the user
       * </pre>
       *
       * <code>optional int32 card_display_duration_millis = 5;</code>
       */
      public Builder setCardDisplayDurationMillis(int value) {
        copyOnWrite();
        instance.setCardDisplayDurationMillis(value);
        return this;
      }
      /**
       * <pre>
       * The minimum duration for which this card must be displayed once shown to
       * the user
       * </pre>
       *
       * <code>optional int32 card_display_duration_millis = 5;</code>
       */
      public Builder clearCardDisplayDurationMillis() {  copyOnWrite();
        instance.clearCardDisplayDurationMillis();
        return this;
      }


      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @return A list containing the supportedGcidList.
       */
      @java.lang.Override
      public java.util.List<String>
          getSupportedGcidListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedGcidListList());
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @return The count of supportedGcidList.
       */
      @java.lang.Override
      public int getSupportedGcidListCount() {
        return instance.getSupportedGcidListCount();
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @param index The index of the element to return.
       * @return The supportedGcidList at the given index.
       */
      @java.lang.Override
      public String getSupportedGcidList(int index) {
        return instance.getSupportedGcidList(index);
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the supportedGcidList at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSupportedGcidListBytes(int index) {
        return instance.getSupportedGcidListBytes(index);
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @param index The index to set the value at.
       * @param value The supportedGcidList to set.
       */
      public Builder setSupportedGcidList(
          int index, String value) {
        copyOnWrite();
        instance.setSupportedGcidList(index, value);
        return this;
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @param value The supportedGcidList to add.
       */
      public Builder addSupportedGcidList(
          String value) {
        copyOnWrite();
        instance.addSupportedGcidList(value);
        return this;
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @param values The supportedGcidList to add.
       */
      public Builder addAllSupportedGcidList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedGcidList(values);
        return this;
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       */
      public Builder clearSupportedGcidList() {
        copyOnWrite();
        instance.clearSupportedGcidList();
        return this;
      }
      /**
       * <pre>
       * The GCIDS of the category for which we should show the card in the
       * display tab
       * </pre>
       *
       * <code>repeated string supported_gcid_list = 6;</code>
       * @param value The bytes of the supportedGcidList to add.
       */
      public Builder addSupportedGcidListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSupportedGcidListBytes(value);
        return this;
      }


      /**
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
       * @return Whether the cardType field is set.
       */
      @java.lang.Override
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      /**
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
       * @return The cardType.
       */
      @java.lang.Override
      public CardType getCardType() {
        return instance.getCardType();
      }
      /**
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
       */
      public Builder setCardType(CardType value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
       */
      public Builder clearCardType() {  copyOnWrite();
        instance.clearCardType();
        return this;
      }


      /**
       * <pre>
       * Minimum duration between same kind cards in directory
       * </pre>
       *
       * <code>optional int32 cooldown_period_millis = 8;</code>
       * @return Whether the cooldownPeriodMillis field is set.
       */
      @java.lang.Override
      public boolean hasCooldownPeriodMillis() {
        return instance.hasCooldownPeriodMillis();
      }
      /**
       * <pre>
       * Minimum duration between same kind cards in directory
       * </pre>
       *
       * <code>optional int32 cooldown_period_millis = 8;</code>
       * @return The cooldownPeriodMillis.
       */
      @java.lang.Override
      public int getCooldownPeriodMillis() {
        return instance.getCooldownPeriodMillis();
      }
      /**
       * <pre>
       * Minimum duration between same kind cards in directory
       * </pre>
       *
       * <code>optional int32 cooldown_period_millis = 8;</code>
       */
      public Builder setCooldownPeriodMillis(int value) {
        copyOnWrite();
        instance.setCooldownPeriodMillis(value);
        return this;
      }
      /**
       * <pre>
       * Minimum duration between same kind cards in directory
       * </pre>
       *
       * <code>optional int32 cooldown_period_millis = 8;</code>
       */
      public Builder clearCooldownPeriodMillis() {  copyOnWrite();
        instance.clearCooldownPeriodMillis();
        return this;
      }


      /**
       * <pre>
       * The proximity of a place to trigger At A Place notifications.
       * </pre>
       *
       * <code>optional int32 place_proximity_meters = 9;</code>
       * @return Whether the placeProximityMeters field is set.
       */
      @java.lang.Override
      public boolean hasPlaceProximityMeters() {
        return instance.hasPlaceProximityMeters();
      }
      /**
       * <pre>
       * The proximity of a place to trigger At A Place notifications.
       * </pre>
       *
       * <code>optional int32 place_proximity_meters = 9;</code>
       * @return The placeProximityMeters.
       */
      @java.lang.Override
      public int getPlaceProximityMeters() {
        return instance.getPlaceProximityMeters();
      }
      /**
       * <pre>
       * The proximity of a place to trigger At A Place notifications.
       * </pre>
       *
       * <code>optional int32 place_proximity_meters = 9;</code>
       */
      public Builder setPlaceProximityMeters(int value) {
        copyOnWrite();
        instance.setPlaceProximityMeters(value);
        return this;
      }
      /**
       * <pre>
       * The proximity of a place to trigger At A Place notifications.
       * </pre>
       *
       * <code>optional int32 place_proximity_meters = 9;</code>
       */
      public Builder clearPlaceProximityMeters() {  copyOnWrite();
        instance.clearPlaceProximityMeters();
        return this;
      }


      /**
       * <pre>
       * The minimum amount of time we need to have shown another card for showing
       * this card.
       * </pre>
       *
       * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
       * @return Whether the minimumTimeBetweenCardsMillis field is set.
       */
      @java.lang.Override
      public boolean hasMinimumTimeBetweenCardsMillis() {
        return instance.hasMinimumTimeBetweenCardsMillis();
      }
      /**
       * <pre>
       * The minimum amount of time we need to have shown another card for showing
       * this card.
       * </pre>
       *
       * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
       * @return The minimumTimeBetweenCardsMillis.
       */
      @java.lang.Override
      public int getMinimumTimeBetweenCardsMillis() {
        return instance.getMinimumTimeBetweenCardsMillis();
      }
      /**
       * <pre>
       * The minimum amount of time we need to have shown another card for showing
       * this card.
       * </pre>
       *
       * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
       */
      public Builder setMinimumTimeBetweenCardsMillis(int value) {
        copyOnWrite();
        instance.setMinimumTimeBetweenCardsMillis(value);
        return this;
      }
      /**
       * <pre>
       * The minimum amount of time we need to have shown another card for showing
       * this card.
       * </pre>
       *
       * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
       */
      public Builder clearMinimumTimeBetweenCardsMillis() {  copyOnWrite();
        instance.clearMinimumTimeBetweenCardsMillis();
        return this;
      }


      /**
       * <pre>
       * Whether or not to repress this card. If true, then if we have shown a card
       * before (excluding the enforced time gap between explore & notification
       * cards), then we should suppress this card.
       * </pre>
       *
       * <code>optional bool should_repress = 11;</code>
       * @return Whether the shouldRepress field is set.
       */
      @java.lang.Override
      public boolean hasShouldRepress() {
        return instance.hasShouldRepress();
      }
      /**
       * <pre>
       * Whether or not to repress this card. If true, then if we have shown a card
       * before (excluding the enforced time gap between explore & notification
       * cards), then we should suppress this card.
       * </pre>
       *
       * <code>optional bool should_repress = 11;</code>
       * @return The shouldRepress.
       */
      @java.lang.Override
      public boolean getShouldRepress() {
        return instance.getShouldRepress();
      }
      /**
       * <pre>
       * Whether or not to repress this card. If true, then if we have shown a card
       * before (excluding the enforced time gap between explore & notification
       * cards), then we should suppress this card.
       * </pre>
       *
       * <code>optional bool should_repress = 11;</code>
       */
      public Builder setShouldRepress(boolean value) {
        copyOnWrite();
        instance.setShouldRepress(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not to repress this card. If true, then if we have shown a card
       * before (excluding the enforced time gap between explore & notification
       * cards), then we should suppress this card.
       * </pre>
       *
       * <code>optional bool should_repress = 11;</code>
       */
      public Builder clearShouldRepress() {  copyOnWrite();
        instance.clearShouldRepress();
        return this;
      }


      /**
       * <pre>
       * Whether or not to query for the card after the user has tapped Arrive from
       * Nav, or after they exit Nav. If false, the card will be shown as soon as
       * they are within proximity of the place.
       * </pre>
       *
       * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
       * @return Whether the recallCardOnArrivalTapOrNavSessionStart field is set.
       */
      @java.lang.Override
      public boolean hasRecallCardOnArrivalTapOrNavSessionStart() {
        return instance.hasRecallCardOnArrivalTapOrNavSessionStart();
      }
      /**
       * <pre>
       * Whether or not to query for the card after the user has tapped Arrive from
       * Nav, or after they exit Nav. If false, the card will be shown as soon as
       * they are within proximity of the place.
       * </pre>
       *
       * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
       * @return The recallCardOnArrivalTapOrNavSessionStart.
       */
      @java.lang.Override
      public boolean getRecallCardOnArrivalTapOrNavSessionStart() {
        return instance.getRecallCardOnArrivalTapOrNavSessionStart();
      }
      /**
       * <pre>
       * Whether or not to query for the card after the user has tapped Arrive from
       * Nav, or after they exit Nav. If false, the card will be shown as soon as
       * they are within proximity of the place.
       * </pre>
       *
       * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
       */
      public Builder setRecallCardOnArrivalTapOrNavSessionStart(boolean value) {
        copyOnWrite();
        instance.setRecallCardOnArrivalTapOrNavSessionStart(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not to query for the card after the user has tapped Arrive from
       * Nav, or after they exit Nav. If false, the card will be shown as soon as
       * they are within proximity of the place.
       * </pre>
       *
       * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
       */
      public Builder clearRecallCardOnArrivalTapOrNavSessionStart() {  copyOnWrite();
        instance.clearRecallCardOnArrivalTapOrNavSessionStart();
        return this;
      }


      /**
       * <pre>
       * The maximum amount of time away from the destination in order to show a
       * notification.
       * </pre>
       *
       * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
       * @return Whether the maxTimeToDestinationNotificationMillis field is set.
       */
      @java.lang.Override
      public boolean hasMaxTimeToDestinationNotificationMillis() {
        return instance.hasMaxTimeToDestinationNotificationMillis();
      }
      /**
       * <pre>
       * The maximum amount of time away from the destination in order to show a
       * notification.
       * </pre>
       *
       * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
       * @return The maxTimeToDestinationNotificationMillis.
       */
      @java.lang.Override
      public int getMaxTimeToDestinationNotificationMillis() {
        return instance.getMaxTimeToDestinationNotificationMillis();
      }
      /**
       * <pre>
       * The maximum amount of time away from the destination in order to show a
       * notification.
       * </pre>
       *
       * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
       */
      public Builder setMaxTimeToDestinationNotificationMillis(int value) {
        copyOnWrite();
        instance.setMaxTimeToDestinationNotificationMillis(value);
        return this;
      }
      /**
       * <pre>
       * The maximum amount of time away from the destination in order to show a
       * notification.
       * </pre>
       *
       * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
       */
      public Builder clearMaxTimeToDestinationNotificationMillis() {  copyOnWrite();
        instance.clearMaxTimeToDestinationNotificationMillis();
        return this;
      }


      /**
       * <pre>
       * The minimum amount of time from the destination in order to show a
       * notification. Required for the at a place notification pass.
       * </pre>
       *
       * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
       * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.min_time_to_destination_notification_millis is deprecated.
       * @return Whether the minTimeToDestinationNotificationMillis field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMinTimeToDestinationNotificationMillis() {
        return instance.hasMinTimeToDestinationNotificationMillis();
      }
      /**
       * <pre>
       * The minimum amount of time from the destination in order to show a
       * notification. Required for the at a place notification pass.
       * </pre>
       *
       * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
       * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.min_time_to_destination_notification_millis is deprecated.
       * @return The minTimeToDestinationNotificationMillis.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getMinTimeToDestinationNotificationMillis() {
        return instance.getMinTimeToDestinationNotificationMillis();
      }
      /**
       * <pre>
       * The minimum amount of time from the destination in order to show a
       * notification. Required for the at a place notification pass.
       * </pre>
       *
       * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setMinTimeToDestinationNotificationMillis(int value) {
        copyOnWrite();
        instance.setMinTimeToDestinationNotificationMillis(value);
        return this;
      }
      /**
       * <pre>
       * The minimum amount of time from the destination in order to show a
       * notification. Required for the at a place notification pass.
       * </pre>
       *
       * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearMinTimeToDestinationNotificationMillis() {  copyOnWrite();
        instance.clearMinTimeToDestinationNotificationMillis();
        return this;
      }


      /**
       * <pre>
       * The amount of time to wait before displaying the card to the user in
       * explore tab.
       * </pre>
       *
       * <code>optional int32 display_card_delay_millis = 14;</code>
       * @return Whether the displayCardDelayMillis field is set.
       */
      @java.lang.Override
      public boolean hasDisplayCardDelayMillis() {
        return instance.hasDisplayCardDelayMillis();
      }
      /**
       * <pre>
       * The amount of time to wait before displaying the card to the user in
       * explore tab.
       * </pre>
       *
       * <code>optional int32 display_card_delay_millis = 14;</code>
       * @return The displayCardDelayMillis.
       */
      @java.lang.Override
      public int getDisplayCardDelayMillis() {
        return instance.getDisplayCardDelayMillis();
      }
      /**
       * <pre>
       * The amount of time to wait before displaying the card to the user in
       * explore tab.
       * </pre>
       *
       * <code>optional int32 display_card_delay_millis = 14;</code>
       */
      public Builder setDisplayCardDelayMillis(int value) {
        copyOnWrite();
        instance.setDisplayCardDelayMillis(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time to wait before displaying the card to the user in
       * explore tab.
       * </pre>
       *
       * <code>optional int32 display_card_delay_millis = 14;</code>
       */
      public Builder clearDisplayCardDelayMillis() {  copyOnWrite();
        instance.clearDisplayCardDelayMillis();
        return this;
      }


      /**
       * <pre>
       * Whether or not to include a thumbnail in the notification.
       * </pre>
       *
       * <code>optional bool include_notification_thumbnail = 16;</code>
       * @return Whether the includeNotificationThumbnail field is set.
       */
      @java.lang.Override
      public boolean hasIncludeNotificationThumbnail() {
        return instance.hasIncludeNotificationThumbnail();
      }
      /**
       * <pre>
       * Whether or not to include a thumbnail in the notification.
       * </pre>
       *
       * <code>optional bool include_notification_thumbnail = 16;</code>
       * @return The includeNotificationThumbnail.
       */
      @java.lang.Override
      public boolean getIncludeNotificationThumbnail() {
        return instance.getIncludeNotificationThumbnail();
      }
      /**
       * <pre>
       * Whether or not to include a thumbnail in the notification.
       * </pre>
       *
       * <code>optional bool include_notification_thumbnail = 16;</code>
       */
      public Builder setIncludeNotificationThumbnail(boolean value) {
        copyOnWrite();
        instance.setIncludeNotificationThumbnail(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not to include a thumbnail in the notification.
       * </pre>
       *
       * <code>optional bool include_notification_thumbnail = 16;</code>
       */
      public Builder clearIncludeNotificationThumbnail() {  copyOnWrite();
        instance.clearIncludeNotificationThumbnail();
        return this;
      }


      /**
       * <pre>
       * Whether or not to use the V2 menu notification string
       * </pre>
       *
       * <code>optional bool use_v2_menu_notification_string = 17;</code>
       * @return Whether the useV2MenuNotificationString field is set.
       */
      @java.lang.Override
      public boolean hasUseV2MenuNotificationString() {
        return instance.hasUseV2MenuNotificationString();
      }
      /**
       * <pre>
       * Whether or not to use the V2 menu notification string
       * </pre>
       *
       * <code>optional bool use_v2_menu_notification_string = 17;</code>
       * @return The useV2MenuNotificationString.
       */
      @java.lang.Override
      public boolean getUseV2MenuNotificationString() {
        return instance.getUseV2MenuNotificationString();
      }
      /**
       * <pre>
       * Whether or not to use the V2 menu notification string
       * </pre>
       *
       * <code>optional bool use_v2_menu_notification_string = 17;</code>
       */
      public Builder setUseV2MenuNotificationString(boolean value) {
        copyOnWrite();
        instance.setUseV2MenuNotificationString(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not to use the V2 menu notification string
       * </pre>
       *
       * <code>optional bool use_v2_menu_notification_string = 17;</code>
       */
      public Builder clearUseV2MenuNotificationString() {  copyOnWrite();
        instance.clearUseV2MenuNotificationString();
        return this;
      }


      /**
       * <pre>
       * The minimum number of at-a-place directory places that must be suggested
       * for user to experience surfacing of the directory. Note that if this is
       * set to 1, the semantics is equivalent to surfacing at-a-place directory
       * as always-on.
       * </pre>
       *
       * <code>optional int32 min_places_to_display_directory = 18;</code>
       * @return Whether the minPlacesToDisplayDirectory field is set.
       */
      @java.lang.Override
      public boolean hasMinPlacesToDisplayDirectory() {
        return instance.hasMinPlacesToDisplayDirectory();
      }
      /**
       * <pre>
       * The minimum number of at-a-place directory places that must be suggested
       * for user to experience surfacing of the directory. Note that if this is
       * set to 1, the semantics is equivalent to surfacing at-a-place directory
       * as always-on.
       * </pre>
       *
       * <code>optional int32 min_places_to_display_directory = 18;</code>
       * @return The minPlacesToDisplayDirectory.
       */
      @java.lang.Override
      public int getMinPlacesToDisplayDirectory() {
        return instance.getMinPlacesToDisplayDirectory();
      }
      /**
       * <pre>
       * The minimum number of at-a-place directory places that must be suggested
       * for user to experience surfacing of the directory. Note that if this is
       * set to 1, the semantics is equivalent to surfacing at-a-place directory
       * as always-on.
       * </pre>
       *
       * <code>optional int32 min_places_to_display_directory = 18;</code>
       */
      public Builder setMinPlacesToDisplayDirectory(int value) {
        copyOnWrite();
        instance.setMinPlacesToDisplayDirectory(value);
        return this;
      }
      /**
       * <pre>
       * The minimum number of at-a-place directory places that must be suggested
       * for user to experience surfacing of the directory. Note that if this is
       * set to 1, the semantics is equivalent to surfacing at-a-place directory
       * as always-on.
       * </pre>
       *
       * <code>optional int32 min_places_to_display_directory = 18;</code>
       */
      public Builder clearMinPlacesToDisplayDirectory() {  copyOnWrite();
        instance.clearMinPlacesToDisplayDirectory();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtAPlaceCardParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placement_",
              Placement.internalGetVerifier(),
              "title_",
              "subtitle_",
              "timeAwayTriggerThresholdMillis_",
              "cardDisplayDurationMillis_",
              "supportedGcidList_",
              "cardType_",
              CardType.internalGetVerifier(),
              "cooldownPeriodMillis_",
              "placeProximityMeters_",
              "minimumTimeBetweenCardsMillis_",
              "shouldRepress_",
              "recallCardOnArrivalTapOrNavSessionStart_",
              "maxTimeToDestinationNotificationMillis_",
              "displayCardDelayMillis_",
              "minTimeToDestinationNotificationMillis_",
              "includeNotificationThumbnail_",
              "useV2MenuNotificationString_",
              "minPlacesToDisplayDirectory_",
            };
            String info =
                "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u180c\u0000"
                + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001a\u0007\u180c"
                + "\u0005\b\u1004\u0006\t\u1004\u0007\n\u1004\b\u000b\u1007\t\f\u1007\n\r\u1004\u000b"
                + "\u000e\u1004\r\u000f\u1004\f\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1004\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtAPlaceCardParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AtAPlaceCardParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtAPlaceCardParameters>(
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


      // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters)
    private static final AtAPlaceCardParameters DEFAULT_INSTANCE;
    static {
      AtAPlaceCardParameters defaultInstance = new AtAPlaceCardParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AtAPlaceCardParameters.class, defaultInstance);
    }

    public static AtAPlaceCardParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AtAPlaceCardParameters> PARSER;

    public static com.google.protobuf.Parser<AtAPlaceCardParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AtAPlaceCardParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The placement of the card in or outside directory
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
     * @return Whether the placement field is set.
     */
    boolean hasPlacement();
    /**
     * <pre>
     * The placement of the card in or outside directory
     * </pre>
     *
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.Placement placement = 1;</code>
     * @return The placement.
     */
    AtAPlaceCardParameters.Placement getPlacement();

    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * The title of the card, that is "You are at <title>"
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <pre>
     * Example subtitles are "Go to place sheet" and "Review the menu".
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <pre>
     * The time away threshold for showing the card
     * </pre>
     *
     * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.time_away_trigger_threshold_millis is deprecated.
     * @return Whether the timeAwayTriggerThresholdMillis field is set.
     */
    @java.lang.Deprecated boolean hasTimeAwayTriggerThresholdMillis();
    /**
     * <pre>
     * The time away threshold for showing the card
     * </pre>
     *
     * <code>optional int32 time_away_trigger_threshold_millis = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.time_away_trigger_threshold_millis is deprecated.
     * @return The timeAwayTriggerThresholdMillis.
     */
    @java.lang.Deprecated int getTimeAwayTriggerThresholdMillis();

    /**
     * <pre>
     * The minimum duration for which this card must be displayed once shown to
     * the user
     * </pre>
     *
     * <code>optional int32 card_display_duration_millis = 5;</code>
     * @return Whether the cardDisplayDurationMillis field is set.
     */
    boolean hasCardDisplayDurationMillis();
    /**
     * <pre>
     * The minimum duration for which this card must be displayed once shown to
     * the user
     * </pre>
     *
     * <code>optional int32 card_display_duration_millis = 5;</code>
     * @return The cardDisplayDurationMillis.
     */
    int getCardDisplayDurationMillis();

    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @return A list containing the supportedGcidList.
     */
    java.util.List<String>
        getSupportedGcidListList();
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @return The count of supportedGcidList.
     */
    int getSupportedGcidListCount();
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param index The index of the element to return.
     * @return The supportedGcidList at the given index.
     */
    String getSupportedGcidList(int index);
    /**
     * <pre>
     * The GCIDS of the category for which we should show the card in the
     * display tab
     * </pre>
     *
     * <code>repeated string supported_gcid_list = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedGcidList at the given index.
     */
    com.google.protobuf.ByteString
        getSupportedGcidListBytes(int index);

    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
     * @return Whether the cardType field is set.
     */
    boolean hasCardType();
    /**
     * <code>optional .gmm_clientparameters.ProactiveParameters.AtAPlaceCardParameters.CardType card_type = 7;</code>
     * @return The cardType.
     */
    AtAPlaceCardParameters.CardType getCardType();

    /**
     * <pre>
     * Minimum duration between same kind cards in directory
     * </pre>
     *
     * <code>optional int32 cooldown_period_millis = 8;</code>
     * @return Whether the cooldownPeriodMillis field is set.
     */
    boolean hasCooldownPeriodMillis();
    /**
     * <pre>
     * Minimum duration between same kind cards in directory
     * </pre>
     *
     * <code>optional int32 cooldown_period_millis = 8;</code>
     * @return The cooldownPeriodMillis.
     */
    int getCooldownPeriodMillis();

    /**
     * <pre>
     * The proximity of a place to trigger At A Place notifications.
     * </pre>
     *
     * <code>optional int32 place_proximity_meters = 9;</code>
     * @return Whether the placeProximityMeters field is set.
     */
    boolean hasPlaceProximityMeters();
    /**
     * <pre>
     * The proximity of a place to trigger At A Place notifications.
     * </pre>
     *
     * <code>optional int32 place_proximity_meters = 9;</code>
     * @return The placeProximityMeters.
     */
    int getPlaceProximityMeters();

    /**
     * <pre>
     * The minimum amount of time we need to have shown another card for showing
     * this card.
     * </pre>
     *
     * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
     * @return Whether the minimumTimeBetweenCardsMillis field is set.
     */
    boolean hasMinimumTimeBetweenCardsMillis();
    /**
     * <pre>
     * The minimum amount of time we need to have shown another card for showing
     * this card.
     * </pre>
     *
     * <code>optional int32 minimum_time_between_cards_millis = 10;</code>
     * @return The minimumTimeBetweenCardsMillis.
     */
    int getMinimumTimeBetweenCardsMillis();

    /**
     * <pre>
     * Whether or not to repress this card. If true, then if we have shown a card
     * before (excluding the enforced time gap between explore & notification
     * cards), then we should suppress this card.
     * </pre>
     *
     * <code>optional bool should_repress = 11;</code>
     * @return Whether the shouldRepress field is set.
     */
    boolean hasShouldRepress();
    /**
     * <pre>
     * Whether or not to repress this card. If true, then if we have shown a card
     * before (excluding the enforced time gap between explore & notification
     * cards), then we should suppress this card.
     * </pre>
     *
     * <code>optional bool should_repress = 11;</code>
     * @return The shouldRepress.
     */
    boolean getShouldRepress();

    /**
     * <pre>
     * Whether or not to query for the card after the user has tapped Arrive from
     * Nav, or after they exit Nav. If false, the card will be shown as soon as
     * they are within proximity of the place.
     * </pre>
     *
     * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
     * @return Whether the recallCardOnArrivalTapOrNavSessionStart field is set.
     */
    boolean hasRecallCardOnArrivalTapOrNavSessionStart();
    /**
     * <pre>
     * Whether or not to query for the card after the user has tapped Arrive from
     * Nav, or after they exit Nav. If false, the card will be shown as soon as
     * they are within proximity of the place.
     * </pre>
     *
     * <code>optional bool recall_card_on_arrival_tap_or_nav_session_start = 12;</code>
     * @return The recallCardOnArrivalTapOrNavSessionStart.
     */
    boolean getRecallCardOnArrivalTapOrNavSessionStart();

    /**
     * <pre>
     * The maximum amount of time away from the destination in order to show a
     * notification.
     * </pre>
     *
     * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
     * @return Whether the maxTimeToDestinationNotificationMillis field is set.
     */
    boolean hasMaxTimeToDestinationNotificationMillis();
    /**
     * <pre>
     * The maximum amount of time away from the destination in order to show a
     * notification.
     * </pre>
     *
     * <code>optional int32 max_time_to_destination_notification_millis = 13;</code>
     * @return The maxTimeToDestinationNotificationMillis.
     */
    int getMaxTimeToDestinationNotificationMillis();

    /**
     * <pre>
     * The minimum amount of time from the destination in order to show a
     * notification. Required for the at a place notification pass.
     * </pre>
     *
     * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.min_time_to_destination_notification_millis is deprecated.
     * @return Whether the minTimeToDestinationNotificationMillis field is set.
     */
    @java.lang.Deprecated boolean hasMinTimeToDestinationNotificationMillis();
    /**
     * <pre>
     * The minimum amount of time from the destination in order to show a
     * notification. Required for the at a place notification pass.
     * </pre>
     *
     * <code>optional int32 min_time_to_destination_notification_millis = 15 [deprecated = true];</code>
     * @deprecated com.google.maps.gmm.clientparameters.ProactiveParameters.AtAPlaceCardParameters.min_time_to_destination_notification_millis is deprecated.
     * @return The minTimeToDestinationNotificationMillis.
     */
    @java.lang.Deprecated int getMinTimeToDestinationNotificationMillis();

    /**
     * <pre>
     * The amount of time to wait before displaying the card to the user in
     * explore tab.
     * </pre>
     *
     * <code>optional int32 display_card_delay_millis = 14;</code>
     * @return Whether the displayCardDelayMillis field is set.
     */
    boolean hasDisplayCardDelayMillis();
    /**
     * <pre>
     * The amount of time to wait before displaying the card to the user in
     * explore tab.
     * </pre>
     *
     * <code>optional int32 display_card_delay_millis = 14;</code>
     * @return The displayCardDelayMillis.
     */
    int getDisplayCardDelayMillis();

    /**
     * <pre>
     * Whether or not to include a thumbnail in the notification.
     * </pre>
     *
     * <code>optional bool include_notification_thumbnail = 16;</code>
     * @return Whether the includeNotificationThumbnail field is set.
     */
    boolean hasIncludeNotificationThumbnail();
    /**
     * <pre>
     * Whether or not to include a thumbnail in the notification.
     * </pre>
     *
     * <code>optional bool include_notification_thumbnail = 16;</code>
     * @return The includeNotificationThumbnail.
     */
    boolean getIncludeNotificationThumbnail();

    /**
     * <pre>
     * Whether or not to use the V2 menu notification string
     * </pre>
     *
     * <code>optional bool use_v2_menu_notification_string = 17;</code>
     * @return Whether the useV2MenuNotificationString field is set.
     */
    boolean hasUseV2MenuNotificationString();
    /**
     * <pre>
     * Whether or not to use the V2 menu notification string
     * </pre>
     *
     * <code>optional bool use_v2_menu_notification_string = 17;</code>
     * @return The useV2MenuNotificationString.
     */
    boolean getUseV2MenuNotificationString();

    /**
     * <pre>
     * The minimum number of at-a-place directory places that must be suggested
     * for user to experience surfacing of the directory. Note that if this is
     * set to 1, the semantics is equivalent to surfacing at-a-place directory
     * as always-on.
     * </pre>
     *
     * <code>optional int32 min_places_to_display_directory = 18;</code>
     * @return Whether the minPlacesToDisplayDirectory field is set.
     */
    boolean hasMinPlacesToDisplayDirectory();
    /**
     * <pre>
     * The minimum number of at-a-place directory places that must be suggested
     * for user to experience surfacing of the directory. Note that if this is
     * set to 1, the semantics is equivalent to surfacing at-a-place directory
     * as always-on.
     * </pre>
     *
     * <code>optional int32 min_places_to_display_directory = 18;</code>
     * @return The minPlacesToDisplayDirectory.
     */
    int getMinPlacesToDisplayDirectory();
  }
  /**
   * <pre>
   * The type of the video contribution card
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.ProactiveParameters.UgcVideoContributionType}
   */
  public enum UgcVideoContributionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE = 0;</code>
     */
    UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE(0),
    /**
     * <pre>
     * Record a video by the user.
     * </pre>
     *
     * <code>RECORD_VIDEO = 1;</code>
     */
    RECORD_VIDEO(1),
    /**
     * <pre>
     * Take a photo or video by the user.
     * </pre>
     *
     * <code>TAKE_PHOTO_OR_VIDEO = 2;</code>
     */
    TAKE_PHOTO_OR_VIDEO(2),
    ;

    /**
     * <code>UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE_VALUE = 0;
    /**
     * <pre>
     * Record a video by the user.
     * </pre>
     *
     * <code>RECORD_VIDEO = 1;</code>
     */
    public static final int RECORD_VIDEO_VALUE = 1;
    /**
     * <pre>
     * Take a photo or video by the user.
     * </pre>
     *
     * <code>TAKE_PHOTO_OR_VIDEO = 2;</code>
     */
    public static final int TAKE_PHOTO_OR_VIDEO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UgcVideoContributionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE;
        case 1: return RECORD_VIDEO;
        case 2: return TAKE_PHOTO_OR_VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UgcVideoContributionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UgcVideoContributionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UgcVideoContributionType>() {
            @java.lang.Override
            public UgcVideoContributionType findValueByNumber(int number) {
              return UgcVideoContributionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UgcVideoContributionTypeVerifier.INSTANCE;
    }

    private static final class UgcVideoContributionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UgcVideoContributionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UgcVideoContributionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UgcVideoContributionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.UgcVideoContributionType)
  }

  /**
   * <pre>
   * The type of the menu explore card
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.ProactiveParameters.MenuExploreCardType}
   */
  public enum MenuExploreCardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MENU_EXPLORE_CARD_TYPE = 0;</code>
     */
    UNKNOWN_MENU_EXPLORE_CARD_TYPE(0),
    /**
     * <code>MENU_HIGHLIGHTS_CAROUSEL = 1;</code>
     */
    MENU_HIGHLIGHTS_CAROUSEL(1),
    /**
     * <code>MENU_PROMO = 2;</code>
     */
    MENU_PROMO(2),
    ;

    /**
     * <code>UNKNOWN_MENU_EXPLORE_CARD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MENU_EXPLORE_CARD_TYPE_VALUE = 0;
    /**
     * <code>MENU_HIGHLIGHTS_CAROUSEL = 1;</code>
     */
    public static final int MENU_HIGHLIGHTS_CAROUSEL_VALUE = 1;
    /**
     * <code>MENU_PROMO = 2;</code>
     */
    public static final int MENU_PROMO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MenuExploreCardType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MENU_EXPLORE_CARD_TYPE;
        case 1: return MENU_HIGHLIGHTS_CAROUSEL;
        case 2: return MENU_PROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MenuExploreCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MenuExploreCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MenuExploreCardType>() {
            @java.lang.Override
            public MenuExploreCardType findValueByNumber(int number) {
              return MenuExploreCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MenuExploreCardTypeVerifier.INSTANCE;
    }

    private static final class MenuExploreCardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MenuExploreCardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MenuExploreCardType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MenuExploreCardType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.MenuExploreCardType)
  }

  /**
   * <pre>
   * The type of the directory explore card
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.ProactiveParameters.DirectoryExploreCardType}
   */
  public enum DirectoryExploreCardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE = 0;</code>
     */
    UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE(0),
    /**
     * <pre>
     * Shows a button leading to the directory UI.
     * </pre>
     *
     * <code>DIRECTORY_BUTTON = 1;</code>
     */
    DIRECTORY_BUTTON(1),
    /**
     * <pre>
     * Shows a carousel of the children of the current place, if any.
     * </pre>
     *
     * <code>CHILD_CAROUSEL = 2;</code>
     */
    CHILD_CAROUSEL(2),
    /**
     * <pre>
     * Shows a carousel of all children of the given category in the user's
     * current geo region.
     * </pre>
     *
     * <code>CATEGORY_CAROUSEL = 3;</code>
     */
    CATEGORY_CAROUSEL(3),
    ;

    /**
     * <code>UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE_VALUE = 0;
    /**
     * <pre>
     * Shows a button leading to the directory UI.
     * </pre>
     *
     * <code>DIRECTORY_BUTTON = 1;</code>
     */
    public static final int DIRECTORY_BUTTON_VALUE = 1;
    /**
     * <pre>
     * Shows a carousel of the children of the current place, if any.
     * </pre>
     *
     * <code>CHILD_CAROUSEL = 2;</code>
     */
    public static final int CHILD_CAROUSEL_VALUE = 2;
    /**
     * <pre>
     * Shows a carousel of all children of the given category in the user's
     * current geo region.
     * </pre>
     *
     * <code>CATEGORY_CAROUSEL = 3;</code>
     */
    public static final int CATEGORY_CAROUSEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectoryExploreCardType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE;
        case 1: return DIRECTORY_BUTTON;
        case 2: return CHILD_CAROUSEL;
        case 3: return CATEGORY_CAROUSEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectoryExploreCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectoryExploreCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectoryExploreCardType>() {
            @java.lang.Override
            public DirectoryExploreCardType findValueByNumber(int number) {
              return DirectoryExploreCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectoryExploreCardTypeVerifier.INSTANCE;
    }

    private static final class DirectoryExploreCardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectoryExploreCardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DirectoryExploreCardType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DirectoryExploreCardType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.ProactiveParameters.DirectoryExploreCardType)
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.ProactiveParameters)
}
