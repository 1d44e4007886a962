package com.google.maps.gmm;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.GeneratedMessageLite;

public final class ContributionsPageParameters extends
    GeneratedMessageLite<
        ContributionsPageParameters,
        ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  /**
   * This is the shared default for the outer message. It is a separate instance from the nested
   * message's default below.
   */
  private static final ContributionsPageParameters DEFAULT_INSTANCE;

  /**
   * This nested message holds a set of boolean flags, one int limit and two enum-typed fields.
   * Each field keeps its own presence, separate from its value.
   */
  public static final class ContributorZoneParameters extends
      GeneratedMessageLite<
          ContributorZoneParameters,
          ContributorZoneParameters.Builder> implements
      ContributorZoneParametersOrBuilder {
    /**
     * This is the shared default for the nested message, with every field unset. Each builder of
     * this type begins from it, so it must never be written to.
     */
    private static final ContributorZoneParameters DEFAULT_INSTANCE;

    /**
     * The builder mirrors every field of the nested message with has, get, set and clear. Each set
     * and clear returns this, so calls can be chained before build, and deprecated fields work the
     * same way as the rest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContributorZoneParameters,
            ContributorZoneParameters.Builder> implements
        ContributorZoneParametersOrBuilder {
      /**
       * This constructor is private, so only code inside ContributionsPageParameters can create a
       * builder.
       */
      private Builder() {
        // The builder starts out pointing at the shared default rather than at a fresh object.
        // This is only sound because no mutator writes to instance without first calling
        // copyOnWrite.
        super(ContributorZoneParameters.DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasEnableContributeTabServerModuleSelection() {
        // Reads go straight to instance and never copy. They see every set or clear made on this
        // builder so far, and a builder that has only been read never allocates a copy.
        return instance.hasEnableContributeTabServerModuleSelection();
      }

      @Override
      @Deprecated
      public boolean getEnableContributeTabServerModuleSelection() {
        return instance.getEnableContributeTabServerModuleSelection();
      }

      /**
       * Deprecated members still read and write their field exactly as the others do. The
       * annotation only flags their use for callers and produces compiler warnings.
       */
      @Deprecated
      public Builder setEnableContributeTabServerModuleSelection(boolean value) {
        // copyOnWrite has to run before the write. If instance is still the shared default, or is
        // a message already returned by build, it first swaps in a private copy. The earlier
        // message then keeps its values, and the default stays unchanged. Every setter and clear
        // method in this builder follows the same order.
        copyOnWrite();
        instance.setEnableContributeTabServerModuleSelection(value);
        return this;
      }

      @Deprecated
      public Builder clearEnableContributeTabServerModuleSelection() {
        copyOnWrite();
        instance.clearEnableContributeTabServerModuleSelection();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasMaxTodoReviewItemsInContributeTab() {
        return instance.hasMaxTodoReviewItemsInContributeTab();
      }

      @Override
      @Deprecated
      public int getMaxTodoReviewItemsInContributeTab() {
        // When the field is unset, this returns the field's default. Use
        // hasMaxTodoReviewItemsInContributeTab to tell an unset field from one explicitly set to
        // that same number.
        return instance.getMaxTodoReviewItemsInContributeTab();
      }

      /**
       * This method checks no range and passes the value through as given. Zero and negative
       * numbers reach the message unchanged.
       */
      @Deprecated
      public Builder setMaxTodoReviewItemsInContributeTab(int value) {
        copyOnWrite();
        instance.setMaxTodoReviewItemsInContributeTab(value);
        return this;
      }

      @Deprecated
      public Builder clearMaxTodoReviewItemsInContributeTab() {
        copyOnWrite();
        instance.clearMaxTodoReviewItemsInContributeTab();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabInfoCardFollowUp() {
        return instance.hasEnableContributeTabInfoCardFollowUp();
      }

      @Override
      public boolean getEnableContributeTabInfoCardFollowUp() {
        return instance.getEnableContributeTabInfoCardFollowUp();
      }

      /**
       * Setting false still marks the field as present, so has returns true afterwards. Use the
       * clear method when the flag should read as unset instead.
       */
      public Builder setEnableContributeTabInfoCardFollowUp(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabInfoCardFollowUp(value);
        return this;
      }

      /**
       * Clearing removes presence, so has returns false and get falls back to the default. This is
       * not the same state as having set the default value explicitly.
       */
      public Builder clearEnableContributeTabInfoCardFollowUp() {
        copyOnWrite();
        instance.clearEnableContributeTabInfoCardFollowUp();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabServerDataRefreshOnActivityStart() {
        return instance.hasEnableContributeTabServerDataRefreshOnActivityStart();
      }

      @Override
      public boolean getEnableContributeTabServerDataRefreshOnActivityStart() {
        return instance.getEnableContributeTabServerDataRefreshOnActivityStart();
      }

      public Builder setEnableContributeTabServerDataRefreshOnActivityStart(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabServerDataRefreshOnActivityStart(value);
        return this;
      }

      public Builder clearEnableContributeTabServerDataRefreshOnActivityStart() {
        copyOnWrite();
        instance.clearEnableContributeTabServerDataRefreshOnActivityStart();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabPhotoImpactCard() {
        return instance.hasEnableContributeTabPhotoImpactCard();
      }

      @Override
      public boolean getEnableContributeTabPhotoImpactCard() {
        return instance.getEnableContributeTabPhotoImpactCard();
      }

      public Builder setEnableContributeTabPhotoImpactCard(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabPhotoImpactCard(value);
        return this;
      }

      public Builder clearEnableContributeTabPhotoImpactCard() {
        copyOnWrite();
        instance.clearEnableContributeTabPhotoImpactCard();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabInfoCardTiltMotion() {
        return instance.hasEnableContributeTabInfoCardTiltMotion();
      }

      @Override
      public boolean getEnableContributeTabInfoCardTiltMotion() {
        return instance.getEnableContributeTabInfoCardTiltMotion();
      }

      public Builder setEnableContributeTabInfoCardTiltMotion(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabInfoCardTiltMotion(value);
        return this;
      }

      public Builder clearEnableContributeTabInfoCardTiltMotion() {
        copyOnWrite();
        instance.clearEnableContributeTabInfoCardTiltMotion();
        return this;
      }

      @Override
      public boolean hasSubmitPlaceChangesAsTimelineEdits() {
        return instance.hasSubmitPlaceChangesAsTimelineEdits();
      }

      @Override
      public boolean getSubmitPlaceChangesAsTimelineEdits() {
        return instance.getSubmitPlaceChangesAsTimelineEdits();
      }

      public Builder setSubmitPlaceChangesAsTimelineEdits(boolean value) {
        copyOnWrite();
        instance.setSubmitPlaceChangesAsTimelineEdits(value);
        return this;
      }

      public Builder clearSubmitPlaceChangesAsTimelineEdits() {
        copyOnWrite();
        instance.clearSubmitPlaceChangesAsTimelineEdits();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabPlaceReopenTask() {
        return instance.hasEnableContributeTabPlaceReopenTask();
      }

      @Override
      public boolean getEnableContributeTabPlaceReopenTask() {
        return instance.getEnableContributeTabPlaceReopenTask();
      }

      public Builder setEnableContributeTabPlaceReopenTask(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabPlaceReopenTask(value);
        return this;
      }

      public Builder clearEnableContributeTabPlaceReopenTask() {
        copyOnWrite();
        instance.clearEnableContributeTabPlaceReopenTask();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabTasksListView() {
        return instance.hasEnableContributeTabTasksListView();
      }

      @Override
      public boolean getEnableContributeTabTasksListView() {
        return instance.getEnableContributeTabTasksListView();
      }

      public Builder setEnableContributeTabTasksListView(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabTasksListView(value);
        return this;
      }

      public Builder clearEnableContributeTabTasksListView() {
        copyOnWrite();
        instance.clearEnableContributeTabTasksListView();
        return this;
      }

      /**
       * This counterfactual flag is likewise its own field. Changing it through this builder does
       * not alter any other task flag.
       */
      @Override
      public boolean hasContributeTabFactualTasksCounterfactual() {
        return instance.hasContributeTabFactualTasksCounterfactual();
      }

      @Override
      public boolean getContributeTabFactualTasksCounterfactual() {
        return instance.getContributeTabFactualTasksCounterfactual();
      }

      public Builder setContributeTabFactualTasksCounterfactual(boolean value) {
        copyOnWrite();
        instance.setContributeTabFactualTasksCounterfactual(value);
        return this;
      }

      public Builder clearContributeTabFactualTasksCounterfactual() {
        copyOnWrite();
        instance.clearContributeTabFactualTasksCounterfactual();
        return this;
      }

      @Override
      public boolean hasEnableReviewPhotoViewCountStrings() {
        return instance.hasEnableReviewPhotoViewCountStrings();
      }

      @Override
      public boolean getEnableReviewPhotoViewCountStrings() {
        return instance.getEnableReviewPhotoViewCountStrings();
      }

      public Builder setEnableReviewPhotoViewCountStrings(boolean value) {
        copyOnWrite();
        instance.setEnableReviewPhotoViewCountStrings(value);
        return this;
      }

      public Builder clearEnableReviewPhotoViewCountStrings() {
        copyOnWrite();
        instance.clearEnableReviewPhotoViewCountStrings();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabPhotoUploadTask() {
        return instance.hasEnableContributeTabPhotoUploadTask();
      }

      @Override
      public boolean getEnableContributeTabPhotoUploadTask() {
        return instance.getEnableContributeTabPhotoUploadTask();
      }

      public Builder setEnableContributeTabPhotoUploadTask(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabPhotoUploadTask(value);
        return this;
      }

      public Builder clearEnableContributeTabPhotoUploadTask() {
        copyOnWrite();
        instance.clearEnableContributeTabPhotoUploadTask();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabRefreshTasksLimit() {
        return instance.hasEnableContributeTabRefreshTasksLimit();
      }

      @Override
      public boolean getEnableContributeTabRefreshTasksLimit() {
        return instance.getEnableContributeTabRefreshTasksLimit();
      }

      public Builder setEnableContributeTabRefreshTasksLimit(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabRefreshTasksLimit(value);
        return this;
      }

      public Builder clearEnableContributeTabRefreshTasksLimit() {
        copyOnWrite();
        instance.clearEnableContributeTabRefreshTasksLimit();
        return this;
      }

      @Override
      public boolean hasDeprecateGetMultiTodoList() {
        return instance.hasDeprecateGetMultiTodoList();
      }

      @Override
      public boolean getDeprecateGetMultiTodoList() {
        return instance.getDeprecateGetMultiTodoList();
      }

      public Builder setDeprecateGetMultiTodoList(boolean value) {
        copyOnWrite();
        instance.setDeprecateGetMultiTodoList(value);
        return this;
      }

      public Builder clearDeprecateGetMultiTodoList() {
        copyOnWrite();
        instance.clearDeprecateGetMultiTodoList();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabTodoListIllustrationUpsell() {
        return instance.hasEnableContributeTabTodoListIllustrationUpsell();
      }

      @Override
      public boolean getEnableContributeTabTodoListIllustrationUpsell() {
        return instance.getEnableContributeTabTodoListIllustrationUpsell();
      }

      public Builder setEnableContributeTabTodoListIllustrationUpsell(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabTodoListIllustrationUpsell(value);
        return this;
      }

      public Builder clearEnableContributeTabTodoListIllustrationUpsell() {
        copyOnWrite();
        instance.clearEnableContributeTabTodoListIllustrationUpsell();
        return this;
      }

      @Override
      public boolean hasEnableTodolistContributeTabUrl() {
        return instance.hasEnableTodolistContributeTabUrl();
      }

      @Override
      public boolean getEnableTodolistContributeTabUrl() {
        return instance.getEnableTodolistContributeTabUrl();
      }

      public Builder setEnableTodolistContributeTabUrl(boolean value) {
        copyOnWrite();
        instance.setEnableTodolistContributeTabUrl(value);
        return this;
      }

      public Builder clearEnableTodolistContributeTabUrl() {
        copyOnWrite();
        instance.clearEnableTodolistContributeTabUrl();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasEnableContributeTabBadgeOnboardingModuleDownRank() {
        return instance.hasEnableContributeTabBadgeOnboardingModuleDownRank();
      }

      @Override
      @Deprecated
      public boolean getEnableContributeTabBadgeOnboardingModuleDownRank() {
        return instance.getEnableContributeTabBadgeOnboardingModuleDownRank();
      }

      @Deprecated
      public Builder setEnableContributeTabBadgeOnboardingModuleDownRank(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabBadgeOnboardingModuleDownRank(value);
        return this;
      }

      @Deprecated
      public Builder clearEnableContributeTabBadgeOnboardingModuleDownRank() {
        copyOnWrite();
        instance.clearEnableContributeTabBadgeOnboardingModuleDownRank();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabLevelUpInfoCardIgmm() {
        return instance.hasEnableContributeTabLevelUpInfoCardIgmm();
      }

      @Override
      public boolean getEnableContributeTabLevelUpInfoCardIgmm() {
        return instance.getEnableContributeTabLevelUpInfoCardIgmm();
      }

      public Builder setEnableContributeTabLevelUpInfoCardIgmm(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabLevelUpInfoCardIgmm(value);
        return this;
      }

      public Builder clearEnableContributeTabLevelUpInfoCardIgmm() {
        copyOnWrite();
        instance.clearEnableContributeTabLevelUpInfoCardIgmm();
        return this;
      }

      @Override
      public boolean hasEnableProgressBarInCtcz() {
        return instance.hasEnableProgressBarInCtcz();
      }

      @Override
      public boolean getEnableProgressBarInCtcz() {
        return instance.getEnableProgressBarInCtcz();
      }

      public Builder setEnableProgressBarInCtcz(boolean value) {
        copyOnWrite();
        instance.setEnableProgressBarInCtcz(value);
        return this;
      }

      public Builder clearEnableProgressBarInCtcz() {
        copyOnWrite();
        instance.clearEnableProgressBarInCtcz();
        return this;
      }

      /**
       * The counterfactual flag is a separate field from EnableProgressBarInCtcz. This builder
       * sets and clears each one on its own, and changing one leaves the other's value and
       * presence as they were.
       */
      @Override
      public boolean hasEnableProgressBarInCtczCounterfactual() {
        return instance.hasEnableProgressBarInCtczCounterfactual();
      }

      @Override
      public boolean getEnableProgressBarInCtczCounterfactual() {
        return instance.getEnableProgressBarInCtczCounterfactual();
      }

      public Builder setEnableProgressBarInCtczCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableProgressBarInCtczCounterfactual(value);
        return this;
      }

      public Builder clearEnableProgressBarInCtczCounterfactual() {
        copyOnWrite();
        instance.clearEnableProgressBarInCtczCounterfactual();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPlacePickerCardEnabledState() {
        // Presence is tracked for this deprecated field as well. Clearing it makes has return
        // false again, even if other fields stay set.
        return instance.hasPlacePickerCardEnabledState();
      }

      /**
       * This returns an EnabledState, not a boolean. When the field is unset, the value returned
       * is that field's default, so check hasPlacePickerCardEnabledState before treating it as
       * chosen.
       */
      @Override
      @Deprecated
      public EnabledState getPlacePickerCardEnabledState() {
        return instance.getPlacePickerCardEnabledState();
      }

      @Deprecated
      public Builder setPlacePickerCardEnabledState(
          EnabledState value) {
        copyOnWrite();
        instance.setPlacePickerCardEnabledState(value);
        return this;
      }

      @Deprecated
      public Builder clearPlacePickerCardEnabledState() {
        copyOnWrite();
        instance.clearPlacePickerCardEnabledState();
        return this;
      }

      @Override
      public boolean hasPlacePickerCardBehavior() {
        return instance.hasPlacePickerCardBehavior();
      }

      @Override
      public PlacePickerCardBehavior getPlacePickerCardBehavior() {
        return instance.getPlacePickerCardBehavior();
      }

      /**
       * PlacePickerCardBehavior is stored through its own accessors. This builder gives it
       * separate presence from the deprecated EnabledState field above.
       */
      public Builder setPlacePickerCardBehavior(PlacePickerCardBehavior value) {
        copyOnWrite();
        instance.setPlacePickerCardBehavior(value);
        return this;
      }

      public Builder clearPlacePickerCardBehavior() {
        copyOnWrite();
        instance.clearPlacePickerCardBehavior();
        return this;
      }

      @Override
      public boolean hasEnableCtCompactRatingTask() {
        return instance.hasEnableCtCompactRatingTask();
      }

      @Override
      public boolean getEnableCtCompactRatingTask() {
        return instance.getEnableCtCompactRatingTask();
      }

      public Builder setEnableCtCompactRatingTask(boolean value) {
        copyOnWrite();
        instance.setEnableCtCompactRatingTask(value);
        return this;
      }

      public Builder clearEnableCtCompactRatingTask() {
        copyOnWrite();
        instance.clearEnableCtCompactRatingTask();
        return this;
      }

      @Override
      public boolean hasEnableCtRiddlerPromoInContributionSuggestions() {
        return instance.hasEnableCtRiddlerPromoInContributionSuggestions();
      }

      @Override
      public boolean getEnableCtRiddlerPromoInContributionSuggestions() {
        return instance.getEnableCtRiddlerPromoInContributionSuggestions();
      }

      public Builder setEnableCtRiddlerPromoInContributionSuggestions(boolean value) {
        copyOnWrite();
        instance.setEnableCtRiddlerPromoInContributionSuggestions(value);
        return this;
      }

      public Builder clearEnableCtRiddlerPromoInContributionSuggestions() {
        copyOnWrite();
        instance.clearEnableCtRiddlerPromoInContributionSuggestions();
        return this;
      }

      @Override
      public boolean hasEnableXuikitInContributeTab() {
        return instance.hasEnableXuikitInContributeTab();
      }

      @Override
      public boolean getEnableXuikitInContributeTab() {
        return instance.getEnableXuikitInContributeTab();
      }

      public Builder setEnableXuikitInContributeTab(boolean value) {
        copyOnWrite();
        instance.setEnableXuikitInContributeTab(value);
        return this;
      }

      public Builder clearEnableXuikitInContributeTab() {
        copyOnWrite();
        instance.clearEnableXuikitInContributeTab();
        return this;
      }

      @Override
      public boolean hasEnableMultiTaskUiInContributeTab() {
        return instance.hasEnableMultiTaskUiInContributeTab();
      }

      @Override
      public boolean getEnableMultiTaskUiInContributeTab() {
        return instance.getEnableMultiTaskUiInContributeTab();
      }

      public Builder setEnableMultiTaskUiInContributeTab(boolean value) {
        copyOnWrite();
        instance.setEnableMultiTaskUiInContributeTab(value);
        return this;
      }

      public Builder clearEnableMultiTaskUiInContributeTab() {
        copyOnWrite();
        instance.clearEnableMultiTaskUiInContributeTab();
        return this;
      }
    }
  }
}
