package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;

public final class ContributorZoneModule extends
    com.google.protobuf.GeneratedMessageLite<
        ContributorZoneModule, ContributorZoneModule.Builder> implements
    ContributorZoneModuleOrBuilder {
  private ContributorZoneModule() {
    sliceTag_ = emptyProtobufList();
  }
  private int bitField0_;
  private int moduleCase_ = 0;
  // Holds the message of whichever module case is currently set.
  private java.lang.Object module_;
  private byte memoizedIsInitialized = 2;
  public enum ModuleCase {
    BADGE_ONBOARDING_MODULE(10),
    CONTRIBUTION_ACTIONS_MODULE(1),
    CONTRIBUTION_SUGGESTIONS_MODULE(2),
    EMAIL_OPT_IN_MODULE(16),
    INFORMATIONAL_CARDS_MODULE(3),
    MORE_WAYS_TO_CONTRIBUTE_MODULE(4),
    ONBOARDING_MODULE(5),
    POI_WIZARD_ENTRY_POINT_MODULE(14),
    PROFILE_INFO_MODULE(6),
    PROMOTE_LOCATION_HISTORY_MODULE(7),
    PROGRESS_GRAPH_MODULE(9),
    TIME_BASED_IMPACT_MODULE(18),
    MODULE_NOT_SET(0);
    private final int value;
    ModuleCase(int value) {
      this.value = value;
    }

    public static ModuleCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRIBUTION_ACTIONS_MODULE;
        case 2: return CONTRIBUTION_SUGGESTIONS_MODULE;
        case 3: return INFORMATIONAL_CARDS_MODULE;
        case 4: return MORE_WAYS_TO_CONTRIBUTE_MODULE;
        case 5: return ONBOARDING_MODULE;
        case 6: return PROFILE_INFO_MODULE;
        case 7: return PROMOTE_LOCATION_HISTORY_MODULE;
        case 9: return PROGRESS_GRAPH_MODULE;
        case 10: return BADGE_ONBOARDING_MODULE;
        case 18: return TIME_BASED_IMPACT_MODULE;
        case 14: return POI_WIZARD_ENTRY_POINT_MODULE;
        case 16: return EMAIL_OPT_IN_MODULE;
        case 0: return MODULE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ModuleCase
  getModuleCase() {
    return ModuleCase.forNumber(moduleCase_);
  }

  private void clearModule() {
    moduleCase_ = 0;
    module_ = null;
  }

  public static final int CONTRIBUTION_ACTIONS_MODULE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasContributionActionsModule() {
    return moduleCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.ContributionActionsModule getContributionActionsModule() {
    if (moduleCase_ == 1) {
       return (com.google.maps.tactile.shared.contributorzone.ContributionActionsModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.ContributionActionsModule.getDefaultInstance();
  }
  private void setContributionActionsModule(com.google.maps.tactile.shared.contributorzone.ContributionActionsModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 1;
  }
  private void mergeContributionActionsModule(com.google.maps.tactile.shared.contributorzone.ContributionActionsModule value) {
    value.getClass();
    if (moduleCase_ == 1 &&
        module_ != com.google.maps.tactile.shared.contributorzone.ContributionActionsModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.ContributionActionsModule.newBuilder((com.google.maps.tactile.shared.contributorzone.ContributionActionsModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 1;
  }
  private void clearContributionActionsModule() {
    if (moduleCase_ == 1) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int CONTRIBUTION_SUGGESTIONS_MODULE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasContributionSuggestionsModule() {
    return moduleCase_ == 2;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule getContributionSuggestionsModule() {
    if (moduleCase_ == 2) {
       return (com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule.getDefaultInstance();
  }
  private void setContributionSuggestionsModule(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 2;
  }
  private void mergeContributionSuggestionsModule(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule value) {
    value.getClass();
    if (moduleCase_ == 2 &&
        module_ != com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule.newBuilder((com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 2;
  }
  private void clearContributionSuggestionsModule() {
    if (moduleCase_ == 2) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int EMAIL_OPT_IN_MODULE_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasEmailOptInModule() {
    return moduleCase_ == 16;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.EmailOptInModule getEmailOptInModule() {
    if (moduleCase_ == 16) {
       return (com.google.maps.tactile.shared.contributorzone.EmailOptInModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.EmailOptInModule.getDefaultInstance();
  }
  private void setEmailOptInModule(com.google.maps.tactile.shared.contributorzone.EmailOptInModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 16;
  }
  private void mergeEmailOptInModule(com.google.maps.tactile.shared.contributorzone.EmailOptInModule value) {
    value.getClass();
    if (moduleCase_ == 16 &&
        module_ != com.google.maps.tactile.shared.contributorzone.EmailOptInModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.EmailOptInModule.newBuilder((com.google.maps.tactile.shared.contributorzone.EmailOptInModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 16;
  }
  private void clearEmailOptInModule() {
    if (moduleCase_ == 16) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int INFORMATIONAL_CARDS_MODULE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasInformationalCardsModule() {
    return moduleCase_ == 3;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.InformationalCardsModule getInformationalCardsModule() {
    if (moduleCase_ == 3) {
       return (com.google.maps.tactile.shared.contributorzone.InformationalCardsModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.InformationalCardsModule.getDefaultInstance();
  }
  private void setInformationalCardsModule(com.google.maps.tactile.shared.contributorzone.InformationalCardsModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 3;
  }
  private void mergeInformationalCardsModule(com.google.maps.tactile.shared.contributorzone.InformationalCardsModule value) {
    value.getClass();
    if (moduleCase_ == 3 &&
        module_ != com.google.maps.tactile.shared.contributorzone.InformationalCardsModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.InformationalCardsModule.newBuilder((com.google.maps.tactile.shared.contributorzone.InformationalCardsModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 3;
  }
  private void clearInformationalCardsModule() {
    if (moduleCase_ == 3) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int MORE_WAYS_TO_CONTRIBUTE_MODULE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasMoreWaysToContributeModule() {
    return moduleCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule getMoreWaysToContributeModule() {
    if (moduleCase_ == 4) {
       return (com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule.getDefaultInstance();
  }
  private void setMoreWaysToContributeModule(com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 4;
  }
  private void mergeMoreWaysToContributeModule(com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule value) {
    value.getClass();
    if (moduleCase_ == 4 &&
        module_ != com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule.newBuilder((com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 4;
  }
  private void clearMoreWaysToContributeModule() {
    if (moduleCase_ == 4) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int ONBOARDING_MODULE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasOnboardingModule() {
    return moduleCase_ == 5;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.OnboardingModule getOnboardingModule() {
    if (moduleCase_ == 5) {
       return (com.google.maps.tactile.shared.contributorzone.OnboardingModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.OnboardingModule.getDefaultInstance();
  }
  private void setOnboardingModule(com.google.maps.tactile.shared.contributorzone.OnboardingModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 5;
  }
  private void mergeOnboardingModule(com.google.maps.tactile.shared.contributorzone.OnboardingModule value) {
    value.getClass();
    if (moduleCase_ == 5 &&
        module_ != com.google.maps.tactile.shared.contributorzone.OnboardingModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.OnboardingModule.newBuilder((com.google.maps.tactile.shared.contributorzone.OnboardingModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 5;
  }
  private void clearOnboardingModule() {
    if (moduleCase_ == 5) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int POI_WIZARD_ENTRY_POINT_MODULE_FIELD_NUMBER = 14;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPoiWizardEntryPointModule() {
    return moduleCase_ == 14;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule getPoiWizardEntryPointModule() {
    if (moduleCase_ == 14) {
       return (com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.getDefaultInstance();
  }

  private void setPoiWizardEntryPointModule(com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 14;
  }

  private void mergePoiWizardEntryPointModule(com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule value) {
    value.getClass();
    if (moduleCase_ == 14 &&
        module_ != com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.newBuilder((com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 14;
  }

  private void clearPoiWizardEntryPointModule() {
    if (moduleCase_ == 14) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int PROFILE_INFO_MODULE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasProfileInfoModule() {
    return moduleCase_ == 6;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.ProfileInfoModule getProfileInfoModule() {
    if (moduleCase_ == 6) {
       return (com.google.maps.tactile.shared.contributorzone.ProfileInfoModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.ProfileInfoModule.getDefaultInstance();
  }
  private void setProfileInfoModule(com.google.maps.tactile.shared.contributorzone.ProfileInfoModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 6;
  }
  private void mergeProfileInfoModule(com.google.maps.tactile.shared.contributorzone.ProfileInfoModule value) {
    value.getClass();
    if (moduleCase_ == 6 &&
        module_ != com.google.maps.tactile.shared.contributorzone.ProfileInfoModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.ProfileInfoModule.newBuilder((com.google.maps.tactile.shared.contributorzone.ProfileInfoModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 6;
  }
  private void clearProfileInfoModule() {
    if (moduleCase_ == 6) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int PROMOTE_LOCATION_HISTORY_MODULE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasPromoteLocationHistoryModule() {
    return moduleCase_ == 7;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule getPromoteLocationHistoryModule() {
    if (moduleCase_ == 7) {
       return (com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.getDefaultInstance();
  }
  private void setPromoteLocationHistoryModule(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 7;
  }
  private void mergePromoteLocationHistoryModule(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule value) {
    value.getClass();
    if (moduleCase_ == 7 &&
        module_ != com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.newBuilder((com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 7;
  }
  private void clearPromoteLocationHistoryModule() {
    if (moduleCase_ == 7) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int LAYOUT_DETAILS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails layoutDetails_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLayoutDetails() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails getLayoutDetails() {
    return layoutDetails_ == null ? com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails.getDefaultInstance() : layoutDetails_;
  }
  private void setLayoutDetails(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails value) {
    value.getClass();
    layoutDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLayoutDetails(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails value) {
    value.getClass();
    if (layoutDetails_ != null &&
        layoutDetails_ != com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails.getDefaultInstance()) {
      layoutDetails_ =
        com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails.newBuilder(layoutDetails_).mergeFrom(value).buildPartial();
    } else {
      layoutDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLayoutDetails() {  layoutDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROGRESS_GRAPH_MODULE_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasProgressGraphModule() {
    return moduleCase_ == 9;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.ProgressGraphModule getProgressGraphModule() {
    if (moduleCase_ == 9) {
       return (com.google.maps.tactile.shared.contributorzone.ProgressGraphModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.ProgressGraphModule.getDefaultInstance();
  }
  private void setProgressGraphModule(com.google.maps.tactile.shared.contributorzone.ProgressGraphModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 9;
  }
  private void mergeProgressGraphModule(com.google.maps.tactile.shared.contributorzone.ProgressGraphModule value) {
    value.getClass();
    if (moduleCase_ == 9 &&
        module_ != com.google.maps.tactile.shared.contributorzone.ProgressGraphModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.ProgressGraphModule.newBuilder((com.google.maps.tactile.shared.contributorzone.ProgressGraphModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 9;
  }
  private void clearProgressGraphModule() {
    if (moduleCase_ == 9) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int BADGE_ONBOARDING_MODULE_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasBadgeOnboardingModule() {
    return moduleCase_ == 10;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule getBadgeOnboardingModule() {
    if (moduleCase_ == 10) {
       return (com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule.getDefaultInstance();
  }
  private void setBadgeOnboardingModule(com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 10;
  }
  private void mergeBadgeOnboardingModule(com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule value) {
    value.getClass();
    if (moduleCase_ == 10 &&
        module_ != com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule.newBuilder((com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 10;
  }
  private void clearBadgeOnboardingModule() {
    if (moduleCase_ == 10) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 11;
  private boolean isCounterfactual_;
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000008;
    isCounterfactual_ = value;
    }
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isCounterfactual_ = false;
  }

  public static final int VED_FIELD_NUMBER = 12;
  private java.lang.String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CLIENT_VE_ID_FIELD_NUMBER = 13;
  private int clientVeId_;
  @java.lang.Override
  public boolean hasClientVeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getClientVeId() {
    return clientVeId_;
  }
  private void setClientVeId(int value) {
    bitField0_ |= 0x00000004;
    clientVeId_ = value;
    }
  private void clearClientVeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clientVeId_ = 0;
  }

  public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 19;
  private MapsElementsOutput elementsOutput_;
  @java.lang.Override
  public boolean hasElementsOutput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MapsElementsOutput getElementsOutput() {
    return elementsOutput_ == null ? MapsElementsOutput.getDefaultInstance() : elementsOutput_;
  }
  private void setElementsOutput(MapsElementsOutput value) {
    value.getClass();
    elementsOutput_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeElementsOutput(MapsElementsOutput value) {
    value.getClass();
    if (elementsOutput_ != null &&
        elementsOutput_ != MapsElementsOutput.getDefaultInstance()) {
      elementsOutput_ =
        MapsElementsOutput.newBuilder(elementsOutput_).mergeFrom(value).buildPartial();
    } else {
      elementsOutput_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearElementsOutput() {  elementsOutput_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SLICE_TAG_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sliceTag_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSliceTagList() {
    return sliceTag_;
  }
  @java.lang.Override
  public int getSliceTagCount() {
    return sliceTag_.size();
  }
  @java.lang.Override
  public java.lang.String getSliceTag(int index) {
    return sliceTag_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSliceTagBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sliceTag_.get(index));
  }
  private void ensureSliceTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sliceTag_;
    if (!tmp.isModifiable()) {
      sliceTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSliceTag(
      int index, java.lang.String value) {
    value.getClass();
    ensureSliceTagIsMutable();
    sliceTag_.set(index, value);
  }
  private void addSliceTag(
      java.lang.String value) {
    value.getClass();
    ensureSliceTagIsMutable();
    sliceTag_.add(value);
  }
  private void addAllSliceTag(
      java.lang.Iterable<java.lang.String> values) {
    ensureSliceTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sliceTag_);
  }
  private void clearSliceTag() {
    sliceTag_ = emptyProtobufList();
  }
  private void addSliceTagBytes(
      com.google.protobuf.ByteString value) {
    ensureSliceTagIsMutable();
    sliceTag_.add(value.toStringUtf8());
  }

  public static final int HIGHLIGHT_STATE_FIELD_NUMBER = 17;
  private com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState highlightState_;
  @java.lang.Override
  public boolean hasHighlightState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState getHighlightState() {
    return highlightState_ == null ? com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState.getDefaultInstance() : highlightState_;
  }
  private void setHighlightState(com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState value) {
    value.getClass();
    highlightState_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeHighlightState(com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState value) {
    value.getClass();
    if (highlightState_ != null &&
        highlightState_ != com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState.getDefaultInstance()) {
      highlightState_ =
        com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState.newBuilder(highlightState_).mergeFrom(value).buildPartial();
    } else {
      highlightState_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearHighlightState() {  highlightState_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TIME_BASED_IMPACT_MODULE_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasTimeBasedImpactModule() {
    return moduleCase_ == 18;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule getTimeBasedImpactModule() {
    if (moduleCase_ == 18) {
       return (com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule) module_;
    }
    return com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule.getDefaultInstance();
  }
  private void setTimeBasedImpactModule(com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 18;
  }
  private void mergeTimeBasedImpactModule(com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule value) {
    value.getClass();
    if (moduleCase_ == 18 &&
        module_ != com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule.getDefaultInstance()) {
      module_ = com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule.newBuilder((com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 18;
  }
  private void clearTimeBasedImpactModule() {
    if (moduleCase_ == 18) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.contributorzone.ContributorZoneModule, Builder> implements
      com.google.maps.tactile.shared.contributorzone.ContributorZoneModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ModuleCase
        getModuleCase() {
      return instance.getModuleCase();
    }

    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }


    @java.lang.Override
    public boolean hasContributionActionsModule() {
      return instance.hasContributionActionsModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.ContributionActionsModule getContributionActionsModule() {
      return instance.getContributionActionsModule();
    }
    public Builder setContributionActionsModule(com.google.maps.tactile.shared.contributorzone.ContributionActionsModule value) {
      copyOnWrite();
      instance.setContributionActionsModule(value);
      return this;
      }
    public Builder setContributionActionsModule(
        com.google.maps.tactile.shared.contributorzone.ContributionActionsModule.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionActionsModule(builderForValue.build());
      return this;
    }
    public Builder mergeContributionActionsModule(com.google.maps.tactile.shared.contributorzone.ContributionActionsModule value) {
      copyOnWrite();
      instance.mergeContributionActionsModule(value);
      return this;
    }
    public Builder clearContributionActionsModule() {
      copyOnWrite();
      instance.clearContributionActionsModule();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionSuggestionsModule() {
      return instance.hasContributionSuggestionsModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule getContributionSuggestionsModule() {
      return instance.getContributionSuggestionsModule();
    }
    public Builder setContributionSuggestionsModule(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule value) {
      copyOnWrite();
      instance.setContributionSuggestionsModule(value);
      return this;
      }
    public Builder setContributionSuggestionsModule(
        com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestionsModule(builderForValue.build());
      return this;
    }
    public Builder mergeContributionSuggestionsModule(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule value) {
      copyOnWrite();
      instance.mergeContributionSuggestionsModule(value);
      return this;
    }
    public Builder clearContributionSuggestionsModule() {
      copyOnWrite();
      instance.clearContributionSuggestionsModule();
      return this;
    }

    @java.lang.Override
    public boolean hasEmailOptInModule() {
      return instance.hasEmailOptInModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.EmailOptInModule getEmailOptInModule() {
      return instance.getEmailOptInModule();
    }
    public Builder setEmailOptInModule(com.google.maps.tactile.shared.contributorzone.EmailOptInModule value) {
      copyOnWrite();
      instance.setEmailOptInModule(value);
      return this;
      }
    public Builder setEmailOptInModule(
        com.google.maps.tactile.shared.contributorzone.EmailOptInModule.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailOptInModule(builderForValue.build());
      return this;
    }
    public Builder mergeEmailOptInModule(com.google.maps.tactile.shared.contributorzone.EmailOptInModule value) {
      copyOnWrite();
      instance.mergeEmailOptInModule(value);
      return this;
    }
    public Builder clearEmailOptInModule() {
      copyOnWrite();
      instance.clearEmailOptInModule();
      return this;
    }

    @java.lang.Override
    public boolean hasInformationalCardsModule() {
      return instance.hasInformationalCardsModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.InformationalCardsModule getInformationalCardsModule() {
      return instance.getInformationalCardsModule();
    }
    public Builder setInformationalCardsModule(com.google.maps.tactile.shared.contributorzone.InformationalCardsModule value) {
      copyOnWrite();
      instance.setInformationalCardsModule(value);
      return this;
      }
    public Builder setInformationalCardsModule(
        com.google.maps.tactile.shared.contributorzone.InformationalCardsModule.Builder builderForValue) {
      copyOnWrite();
      instance.setInformationalCardsModule(builderForValue.build());
      return this;
    }
    public Builder mergeInformationalCardsModule(com.google.maps.tactile.shared.contributorzone.InformationalCardsModule value) {
      copyOnWrite();
      instance.mergeInformationalCardsModule(value);
      return this;
    }
    public Builder clearInformationalCardsModule() {
      copyOnWrite();
      instance.clearInformationalCardsModule();
      return this;
    }

    @java.lang.Override
    public boolean hasMoreWaysToContributeModule() {
      return instance.hasMoreWaysToContributeModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule getMoreWaysToContributeModule() {
      return instance.getMoreWaysToContributeModule();
    }
    public Builder setMoreWaysToContributeModule(com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule value) {
      copyOnWrite();
      instance.setMoreWaysToContributeModule(value);
      return this;
      }
    public Builder setMoreWaysToContributeModule(
        com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreWaysToContributeModule(builderForValue.build());
      return this;
    }
    public Builder mergeMoreWaysToContributeModule(com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule value) {
      copyOnWrite();
      instance.mergeMoreWaysToContributeModule(value);
      return this;
    }
    public Builder clearMoreWaysToContributeModule() {
      copyOnWrite();
      instance.clearMoreWaysToContributeModule();
      return this;
    }

    @java.lang.Override
    public boolean hasOnboardingModule() {
      return instance.hasOnboardingModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.OnboardingModule getOnboardingModule() {
      return instance.getOnboardingModule();
    }
    public Builder setOnboardingModule(com.google.maps.tactile.shared.contributorzone.OnboardingModule value) {
      copyOnWrite();
      instance.setOnboardingModule(value);
      return this;
      }
    public Builder setOnboardingModule(
        com.google.maps.tactile.shared.contributorzone.OnboardingModule.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingModule(builderForValue.build());
      return this;
    }
    public Builder mergeOnboardingModule(com.google.maps.tactile.shared.contributorzone.OnboardingModule value) {
      copyOnWrite();
      instance.mergeOnboardingModule(value);
      return this;
    }
    public Builder clearOnboardingModule() {
      copyOnWrite();
      instance.clearOnboardingModule();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPoiWizardEntryPointModule() {
      return instance.hasPoiWizardEntryPointModule();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule getPoiWizardEntryPointModule() {
      return instance.getPoiWizardEntryPointModule();
    }
    @java.lang.Deprecated
    public Builder setPoiWizardEntryPointModule(com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule value) {
      copyOnWrite();
      instance.setPoiWizardEntryPointModule(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPoiWizardEntryPointModule(
        com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiWizardEntryPointModule(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePoiWizardEntryPointModule(com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule value) {
      copyOnWrite();
      instance.mergePoiWizardEntryPointModule(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPoiWizardEntryPointModule() {
      copyOnWrite();
      instance.clearPoiWizardEntryPointModule();
      return this;
    }

    @java.lang.Override
    public boolean hasProfileInfoModule() {
      return instance.hasProfileInfoModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.ProfileInfoModule getProfileInfoModule() {
      return instance.getProfileInfoModule();
    }
    public Builder setProfileInfoModule(com.google.maps.tactile.shared.contributorzone.ProfileInfoModule value) {
      copyOnWrite();
      instance.setProfileInfoModule(value);
      return this;
      }
    public Builder setProfileInfoModule(
        com.google.maps.tactile.shared.contributorzone.ProfileInfoModule.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileInfoModule(builderForValue.build());
      return this;
    }
    public Builder mergeProfileInfoModule(com.google.maps.tactile.shared.contributorzone.ProfileInfoModule value) {
      copyOnWrite();
      instance.mergeProfileInfoModule(value);
      return this;
    }
    public Builder clearProfileInfoModule() {
      copyOnWrite();
      instance.clearProfileInfoModule();
      return this;
    }

    @java.lang.Override
    public boolean hasPromoteLocationHistoryModule() {
      return instance.hasPromoteLocationHistoryModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule getPromoteLocationHistoryModule() {
      return instance.getPromoteLocationHistoryModule();
    }
    public Builder setPromoteLocationHistoryModule(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule value) {
      copyOnWrite();
      instance.setPromoteLocationHistoryModule(value);
      return this;
      }
    public Builder setPromoteLocationHistoryModule(
        com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.Builder builderForValue) {
      copyOnWrite();
      instance.setPromoteLocationHistoryModule(builderForValue.build());
      return this;
    }
    public Builder mergePromoteLocationHistoryModule(com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule value) {
      copyOnWrite();
      instance.mergePromoteLocationHistoryModule(value);
      return this;
    }
    public Builder clearPromoteLocationHistoryModule() {
      copyOnWrite();
      instance.clearPromoteLocationHistoryModule();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLayoutDetails() {
      return instance.hasLayoutDetails();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails getLayoutDetails() {
      return instance.getLayoutDetails();
    }
    @java.lang.Deprecated
    public Builder setLayoutDetails(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails value) {
      copyOnWrite();
      instance.setLayoutDetails(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setLayoutDetails(
        com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLayoutDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeLayoutDetails(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails value) {
      copyOnWrite();
      instance.mergeLayoutDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLayoutDetails() {
      copyOnWrite();
      instance.clearLayoutDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasProgressGraphModule() {
      return instance.hasProgressGraphModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.ProgressGraphModule getProgressGraphModule() {
      return instance.getProgressGraphModule();
    }
    public Builder setProgressGraphModule(com.google.maps.tactile.shared.contributorzone.ProgressGraphModule value) {
      copyOnWrite();
      instance.setProgressGraphModule(value);
      return this;
      }
    public Builder setProgressGraphModule(
        com.google.maps.tactile.shared.contributorzone.ProgressGraphModule.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressGraphModule(builderForValue.build());
      return this;
    }
    public Builder mergeProgressGraphModule(com.google.maps.tactile.shared.contributorzone.ProgressGraphModule value) {
      copyOnWrite();
      instance.mergeProgressGraphModule(value);
      return this;
    }
    public Builder clearProgressGraphModule() {
      copyOnWrite();
      instance.clearProgressGraphModule();
      return this;
    }

    @java.lang.Override
    public boolean hasBadgeOnboardingModule() {
      return instance.hasBadgeOnboardingModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule getBadgeOnboardingModule() {
      return instance.getBadgeOnboardingModule();
    }
    public Builder setBadgeOnboardingModule(com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule value) {
      copyOnWrite();
      instance.setBadgeOnboardingModule(value);
      return this;
      }
    public Builder setBadgeOnboardingModule(
        com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeOnboardingModule(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeOnboardingModule(com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule value) {
      copyOnWrite();
      instance.mergeBadgeOnboardingModule(value);
      return this;
    }
    public Builder clearBadgeOnboardingModule() {
      copyOnWrite();
      instance.clearBadgeOnboardingModule();
      return this;
    }

    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientVeId() {
      return instance.hasClientVeId();
    }
    @java.lang.Override
    public int getClientVeId() {
      return instance.getClientVeId();
    }
    public Builder setClientVeId(int value) {
      copyOnWrite();
      instance.setClientVeId(value);
      return this;
    }
    public Builder clearClientVeId() {
      copyOnWrite();
      instance.clearClientVeId();
      return this;
    }

    @java.lang.Override
    public boolean hasElementsOutput() {
      return instance.hasElementsOutput();
    }
    @java.lang.Override
    public MapsElementsOutput getElementsOutput() {
      return instance.getElementsOutput();
    }
    public Builder setElementsOutput(MapsElementsOutput value) {
      copyOnWrite();
      instance.setElementsOutput(value);
      return this;
      }
    public Builder setElementsOutput(
        MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setElementsOutput(builderForValue.build());
      return this;
    }
    public Builder mergeElementsOutput(MapsElementsOutput value) {
      copyOnWrite();
      instance.mergeElementsOutput(value);
      return this;
    }
    public Builder clearElementsOutput() {
      copyOnWrite();
      instance.clearElementsOutput();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSliceTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getSliceTagList());
    }
    @java.lang.Override
    public int getSliceTagCount() {
      return instance.getSliceTagCount();
    }
    @java.lang.Override
    public java.lang.String getSliceTag(int index) {
      return instance.getSliceTag(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSliceTagBytes(int index) {
      return instance.getSliceTagBytes(index);
    }
    public Builder setSliceTag(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSliceTag(index, value);
      return this;
    }
    public Builder addSliceTag(
        java.lang.String value) {
      copyOnWrite();
      instance.addSliceTag(value);
      return this;
    }
    public Builder addAllSliceTag(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSliceTag(values);
      return this;
    }
    public Builder clearSliceTag() {
      copyOnWrite();
      instance.clearSliceTag();
      return this;
    }
    public Builder addSliceTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSliceTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHighlightState() {
      return instance.hasHighlightState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState getHighlightState() {
      return instance.getHighlightState();
    }
    public Builder setHighlightState(com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState value) {
      copyOnWrite();
      instance.setHighlightState(value);
      return this;
      }
    public Builder setHighlightState(
        com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightState(builderForValue.build());
      return this;
    }
    public Builder mergeHighlightState(com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState value) {
      copyOnWrite();
      instance.mergeHighlightState(value);
      return this;
    }
    public Builder clearHighlightState() {
      copyOnWrite();
      instance.clearHighlightState();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeBasedImpactModule() {
      return instance.hasTimeBasedImpactModule();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule getTimeBasedImpactModule() {
      return instance.getTimeBasedImpactModule();
    }
    public Builder setTimeBasedImpactModule(com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule value) {
      copyOnWrite();
      instance.setTimeBasedImpactModule(value);
      return this;
      }
    public Builder setTimeBasedImpactModule(
        com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeBasedImpactModule(builderForValue.build());
      return this;
    }
    public Builder mergeTimeBasedImpactModule(com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule value) {
      copyOnWrite();
      instance.mergeTimeBasedImpactModule(value);
      return this;
    }
    public Builder clearTimeBasedImpactModule() {
      copyOnWrite();
      instance.clearTimeBasedImpactModule();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.contributorzone.ContributorZoneModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "module_",
            "moduleCase_",
            "bitField0_",
            com.google.maps.tactile.shared.contributorzone.ContributionActionsModule.class,
            com.google.maps.tactile.shared.contributorzone.ContributionSuggestionsModule.class,
            com.google.maps.tactile.shared.contributorzone.InformationalCardsModule.class,
            com.google.maps.tactile.shared.contributorzone.MoreWaysToContributeModule.class,
            com.google.maps.tactile.shared.contributorzone.OnboardingModule.class,
            com.google.maps.tactile.shared.contributorzone.ProfileInfoModule.class,
            com.google.maps.tactile.shared.contributorzone.PromoteLocationHistoryModule.class,
            "layoutDetails_",
            com.google.maps.tactile.shared.contributorzone.ProgressGraphModule.class,
            com.google.maps.tactile.shared.contributorzone.BadgeOnboardingModule.class,
            "isCounterfactual_",
            "ved_",
            "clientVeId_",
            com.google.maps.tactile.shared.contributorzone.PoiWizardEntryPointModule.class,
            "sliceTag_",
            com.google.maps.tactile.shared.contributorzone.EmailOptInModule.class,
            "highlightState_",
            com.google.maps.tactile.shared.contributorzone.TimeBasedImpactModule.class,
            "elementsOutput_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0013\u0001\u0001\u0001\u0013\u0013\u0000\u0001\u0001\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008" +
              "\u1009\u0001\t<\u0000\n<\u0000\u000b\u1007\u0003\u000c\u1008\u0004\r\u1004\u0002" +
              "\u000e<\u0000\u000f\u001a\u0010<\u0000\u0011\u1009\u0005\u0012<\u0000\u0013\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule>(
                      DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final com.google.maps.tactile.shared.contributorzone.ContributorZoneModule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContributorZoneModule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributorZoneModule.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributorZoneModule> PARSER;

  public static com.google.protobuf.Parser<ContributorZoneModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Deprecated
  public static final class LayoutDetails extends
      com.google.protobuf.GeneratedMessageLite<
          LayoutDetails, LayoutDetails.Builder> implements
      LayoutDetailsOrBuilder {
    private LayoutDetails() {
    }
    private int bitField0_;
    public static final int TOP_PADDING_FIELD_NUMBER = 1;
    private int topPadding_;
    @java.lang.Override
    public boolean hasTopPadding() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public int getTopPadding() {
      return topPadding_;
    }
    private void setTopPadding(int value) {
      bitField0_ |= 0x00000001;
      topPadding_ = value;
      }
    private void clearTopPadding() {
      bitField0_ = (bitField0_ & ~0x00000001);
      topPadding_ = 0;
    }

    public static final int BOTTOM_PADDING_FIELD_NUMBER = 2;
    private int bottomPadding_;
    @java.lang.Override
    public boolean hasBottomPadding() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public int getBottomPadding() {
      return bottomPadding_;
    }
    private void setBottomPadding(int value) {
      bitField0_ |= 0x00000002;
      bottomPadding_ = value;
      }
    private void clearBottomPadding() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bottomPadding_ = 0;
    }

    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails, Builder> implements
        com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetailsOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTopPadding() {
        return instance.hasTopPadding();
      }
      @java.lang.Override
      public int getTopPadding() {
        return instance.getTopPadding();
      }
      public Builder setTopPadding(int value) {
        copyOnWrite();
        instance.setTopPadding(value);
        return this;
      }
      public Builder clearTopPadding() {
        copyOnWrite();
        instance.clearTopPadding();
        return this;
      }

      @java.lang.Override
      public boolean hasBottomPadding() {
        return instance.hasBottomPadding();
      }
      @java.lang.Override
      public int getBottomPadding() {
        return instance.getBottomPadding();
      }
      public Builder setBottomPadding(int value) {
        copyOnWrite();
        instance.setBottomPadding(value);
        return this;
      }
      public Builder clearBottomPadding() {
        copyOnWrite();
        instance.clearBottomPadding();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "topPadding_",
              "bottomPadding_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails>(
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
      throw new NullPointerException();
    }


    private static final com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LayoutDetails();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayoutDetails.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.tactile.shared.contributorzone.ContributorZoneModule.LayoutDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayoutDetails> PARSER;

    public static com.google.protobuf.Parser<LayoutDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface LayoutDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTopPadding();
    int getTopPadding();

    boolean hasBottomPadding();
    int getBottomPadding();
  }
}
