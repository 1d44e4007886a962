package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class ContributionsPageParameters extends
    GeneratedMessageLite<
        ContributionsPageParameters, ContributionsPageParameters.Builder>
    implements ContributionsPageParametersOrBuilder {
  public static final class CreatorZoneParameters extends
      GeneratedMessageLite<
          CreatorZoneParameters, CreatorZoneParameters.Builder>
      implements CreatorZoneParametersOrBuilder {

    /**
     * Builder for CreatorZoneParameters. Every accessor forwards to the wrapped instance. Readers
     * use the instance as it is. Each set, add, merge or clear method first calls copyOnWrite and
     * then returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatorZoneParameters, Builder>
        implements CreatorZoneParametersOrBuilder {
      /**
       * Deprecated accessors here still read and write their fields like the others. The
       * annotation only warns callers at compile time.
       */
      @Deprecated
      public Builder clearEnableTerraAddDishNameCard() {
        // copyOnWrite must come before every change. It gives the builder its own copy of the
        // message, so messages already returned by build() never see the change. A setter without
        // it would let later calls alter a message that was already built.
        copyOnWrite();
        instance.clearEnableTerraAddDishNameCard();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePostContributionFlow() {
        // has reports whether the flag was set at all. get returns the field's default when it is
        // unset, so get alone cannot tell an explicit value from an absent one.
        return instance.hasEnablePostContributionFlow();
      }
      @java.lang.Override
      public boolean getEnablePostContributionFlow() {
        return instance.getEnablePostContributionFlow();
      }
      public Builder setEnablePostContributionFlow(boolean value) {
        copyOnWrite();
        instance.setEnablePostContributionFlow(value);
        return this;
      }
      /**
       * clear removes presence as well as the value, so has returns false afterwards and get
       * returns the default. Setting false instead leaves has returning true.
       */
      public Builder clearEnablePostContributionFlow() {
        copyOnWrite();
        instance.clearEnablePostContributionFlow();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFaceFiltering() {
        return instance.hasEnableFaceFiltering();
      }
      @java.lang.Override
      public boolean getEnableFaceFiltering() {
        return instance.getEnableFaceFiltering();
      }
      public Builder setEnableFaceFiltering(boolean value) {
        copyOnWrite();
        instance.setEnableFaceFiltering(value);
        return this;
      }
      public Builder clearEnableFaceFiltering() {
        copyOnWrite();
        instance.clearEnableFaceFiltering();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCreatorZonePreloadAlongsideInterstitial() {
        return instance.hasEnableCreatorZonePreloadAlongsideInterstitial();
      }
      @java.lang.Override
      public boolean getEnableCreatorZonePreloadAlongsideInterstitial() {
        return instance.getEnableCreatorZonePreloadAlongsideInterstitial();
      }
      public Builder setEnableCreatorZonePreloadAlongsideInterstitial(boolean value) {
        copyOnWrite();
        instance.setEnableCreatorZonePreloadAlongsideInterstitial(value);
        return this;
      }
      public Builder clearEnableCreatorZonePreloadAlongsideInterstitial() {
        copyOnWrite();
        instance.clearEnableCreatorZonePreloadAlongsideInterstitial();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLinkToProfile() {
        return instance.hasEnableLinkToProfile();
      }
      @java.lang.Override
      public boolean getEnableLinkToProfile() {
        return instance.getEnableLinkToProfile();
      }
      public Builder setEnableLinkToProfile(boolean value) {
        copyOnWrite();
        instance.setEnableLinkToProfile(value);
        return this;
      }
      public Builder clearEnableLinkToProfile() {
        copyOnWrite();
        instance.clearEnableLinkToProfile();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableShowZerostateCardOnExperienceMode() {
        return instance.hasEnableShowZerostateCardOnExperienceMode();
      }
      @java.lang.Override
      public boolean getEnableShowZerostateCardOnExperienceMode() {
        return instance.getEnableShowZerostateCardOnExperienceMode();
      }
      public Builder setEnableShowZerostateCardOnExperienceMode(boolean value) {
        copyOnWrite();
        instance.setEnableShowZerostateCardOnExperienceMode(value);
        return this;
      }
      public Builder clearEnableShowZerostateCardOnExperienceMode() {
        copyOnWrite();
        instance.clearEnableShowZerostateCardOnExperienceMode();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnablePhotoViewCountChart() {
        return instance.hasEnablePhotoViewCountChart();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnablePhotoViewCountChart() {
        return instance.getEnablePhotoViewCountChart();
      }
      @Deprecated
      public Builder setEnablePhotoViewCountChart(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoViewCountChart(value);
        return this;
      }
      @Deprecated public Builder clearEnablePhotoViewCountChart() {
        copyOnWrite();
        instance.clearEnablePhotoViewCountChart();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnablePhotoSwipingInBulkUpload() {
        return instance.hasEnablePhotoSwipingInBulkUpload();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnablePhotoSwipingInBulkUpload() {
        return instance.getEnablePhotoSwipingInBulkUpload();
      }
      @Deprecated
      public Builder setEnablePhotoSwipingInBulkUpload(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoSwipingInBulkUpload(value);
        return this;
      }
      @Deprecated public Builder clearEnablePhotoSwipingInBulkUpload() {
        copyOnWrite();
        instance.clearEnablePhotoSwipingInBulkUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasPointsCounterTooltipParams() {
        return instance.hasPointsCounterTooltipParams();
      }
      @java.lang.Override
      public PointsCounterTooltipParams getPointsCounterTooltipParams() {
        // When the field is unset this returns the message's default instance rather than null.
        // Use hasPointsCounterTooltipParams to tell the two apart.
        return instance.getPointsCounterTooltipParams();
      }
      public Builder setPointsCounterTooltipParams(PointsCounterTooltipParams value) {
        copyOnWrite();
        instance.setPointsCounterTooltipParams(value);
        return this;
        }
      public Builder setPointsCounterTooltipParams(
          PointsCounterTooltipParams.Builder builderForValue) {
        copyOnWrite();
        // The sub-builder is built here, at call time. Later edits to builderForValue do not reach
        // this message; set it again to pick them up.
        instance.setPointsCounterTooltipParams(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge combines value with any message already in the field. Scalar fields set
       * in value overwrite existing ones, and repeated fields are appended. If the field is unset,
       * the result equals value.
       */
      public Builder mergePointsCounterTooltipParams(PointsCounterTooltipParams value) {
        copyOnWrite();
        instance.mergePointsCounterTooltipParams(value);
        return this;
      }
      public Builder clearPointsCounterTooltipParams() {
        copyOnWrite();
        instance.clearPointsCounterTooltipParams();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasRemovePlaceFromTimelineActionMessage() {
        return instance.hasRemovePlaceFromTimelineActionMessage();
      }
      @java.lang.Override
      @Deprecated
      public RemovePlaceFromTimelineActionMessage getRemovePlaceFromTimelineActionMessage() {
        return instance.getRemovePlaceFromTimelineActionMessage();
      }
      /**
       * Like the field above, this takes only a built message. There is no merge here, so the
       * whole value is replaced.
       */
      @Deprecated
      public Builder setRemovePlaceFromTimelineActionMessage(RemovePlaceFromTimelineActionMessage value) {
        copyOnWrite();
        instance.setRemovePlaceFromTimelineActionMessage(value);
        return this;
      }
      @Deprecated public Builder clearRemovePlaceFromTimelineActionMessage() {
        copyOnWrite();
        instance.clearRemovePlaceFromTimelineActionMessage();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnableRemoveFromTimelineConfirmationDialog() {
        return instance.hasEnableRemoveFromTimelineConfirmationDialog();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnableRemoveFromTimelineConfirmationDialog() {
        return instance.getEnableRemoveFromTimelineConfirmationDialog();
      }
      @Deprecated
      public Builder setEnableRemoveFromTimelineConfirmationDialog(boolean value) {
        copyOnWrite();
        instance.setEnableRemoveFromTimelineConfirmationDialog(value);
        return this;
      }
      @Deprecated public Builder clearEnableRemoveFromTimelineConfirmationDialog() {
        copyOnWrite();
        instance.clearEnableRemoveFromTimelineConfirmationDialog();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBulkUploadIndividualSubmission() {
        return instance.hasEnableBulkUploadIndividualSubmission();
      }
      @java.lang.Override
      public boolean getEnableBulkUploadIndividualSubmission() {
        return instance.getEnableBulkUploadIndividualSubmission();
      }
      public Builder setEnableBulkUploadIndividualSubmission(boolean value) {
        copyOnWrite();
        instance.setEnableBulkUploadIndividualSubmission(value);
        return this;
      }
      public Builder clearEnableBulkUploadIndividualSubmission() {
        copyOnWrite();
        instance.clearEnableBulkUploadIndividualSubmission();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDelayedGmmIntent() {
        return instance.hasEnableDelayedGmmIntent();
      }
      @java.lang.Override
      public boolean getEnableDelayedGmmIntent() {
        return instance.getEnableDelayedGmmIntent();
      }
      public Builder setEnableDelayedGmmIntent(boolean value) {
        copyOnWrite();
        instance.setEnableDelayedGmmIntent(value);
        return this;
      }
      public Builder clearEnableDelayedGmmIntent() {
        copyOnWrite();
        instance.clearEnableDelayedGmmIntent();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnableWeeklyTodolist() {
        return instance.hasEnableWeeklyTodolist();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnableWeeklyTodolist() {
        return instance.getEnableWeeklyTodolist();
      }
      @Deprecated
      public Builder setEnableWeeklyTodolist(boolean value) {
        copyOnWrite();
        instance.setEnableWeeklyTodolist(value);
        return this;
      }
      @Deprecated public Builder clearEnableWeeklyTodolist() {
        copyOnWrite();
        instance.clearEnableWeeklyTodolist();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasIsInitialWeeklyTodolistCurrentWeek() {
        return instance.hasIsInitialWeeklyTodolistCurrentWeek();
      }
      @java.lang.Override
      @Deprecated
      public boolean getIsInitialWeeklyTodolistCurrentWeek() {
        return instance.getIsInitialWeeklyTodolistCurrentWeek();
      }
      @Deprecated
      public Builder setIsInitialWeeklyTodolistCurrentWeek(boolean value) {
        copyOnWrite();
        instance.setIsInitialWeeklyTodolistCurrentWeek(value);
        return this;
      }
      @Deprecated public Builder clearIsInitialWeeklyTodolistCurrentWeek() {
        copyOnWrite();
        instance.clearIsInitialWeeklyTodolistCurrentWeek();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public java.util.List<Integer> getAllowedWeeklyTodolistTaskList() {
        // The list is wrapped read-only so callers cannot change the repeated field directly,
        // which would skip copyOnWrite. Changes must go through the set, add, addAll or clear
        // methods below.
        return java.util.Collections.unmodifiableList(
            instance.getAllowedWeeklyTodolistTaskList());
      }
      @java.lang.Override
      @Deprecated
      public int getAllowedWeeklyTodolistTaskCount() {
        return instance.getAllowedWeeklyTodolistTaskCount();
      }
      @java.lang.Override
      @Deprecated
      public int getAllowedWeeklyTodolistTask(int index) {
        // index must lie from 0 to getAllowedWeeklyTodolistTaskCount() minus 1.
        return instance.getAllowedWeeklyTodolistTask(index);
      }
      /**
       * index must lie from 0 to the count minus 1. This replaces one element and never grows the
       * list; use add to append.
       */
      @Deprecated
      public Builder setAllowedWeeklyTodolistTask(
          int index, int value) {
        copyOnWrite();
        instance.setAllowedWeeklyTodolistTask(index, value);
        return this;
      }
      /**
       * Appends one value at the end. Order and duplicates are kept.
       */
      @Deprecated
      public Builder addAllowedWeeklyTodolistTask(int value) {
        copyOnWrite();
        instance.addAllowedWeeklyTodolistTask(value);
        return this;
      }
      /**
       * Appends every value after the existing ones, in iteration order. Duplicates are kept, and
       * the current contents are not replaced; call clear first for that.
       */
      @Deprecated
      public Builder addAllAllowedWeeklyTodolistTask(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAllowedWeeklyTodolistTask(values);
        return this;
      }
      @Deprecated
      public Builder clearAllowedWeeklyTodolistTask() {
        copyOnWrite();
        instance.clearAllowedWeeklyTodolistTask();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasRestrictExperienceModeToRatingAndReviewOnly() {
        return instance.hasRestrictExperienceModeToRatingAndReviewOnly();
      }
      @java.lang.Override
      @Deprecated
      public boolean getRestrictExperienceModeToRatingAndReviewOnly() {
        return instance.getRestrictExperienceModeToRatingAndReviewOnly();
      }
      @Deprecated
      public Builder setRestrictExperienceModeToRatingAndReviewOnly(boolean value) {
        copyOnWrite();
        instance.setRestrictExperienceModeToRatingAndReviewOnly(value);
        return this;
      }
      @Deprecated
      public Builder clearRestrictExperienceModeToRatingAndReviewOnly() {
        copyOnWrite();
        instance.clearRestrictExperienceModeToRatingAndReviewOnly();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
        return instance.hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload();
      }
      @java.lang.Override
      public boolean getEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
        return instance.getEnablePhotoSelectionAndSwipingInPhotoBulkUpload();
      }
      public Builder setEnablePhotoSelectionAndSwipingInPhotoBulkUpload(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoSelectionAndSwipingInPhotoBulkUpload(value);
        return this;
      }
      public Builder clearEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
        copyOnWrite();
        instance.clearEnablePhotoSelectionAndSwipingInPhotoBulkUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadCtUnderCzNotification() {
        return instance.hasEnablePreloadCtUnderCzNotification();
      }
      @java.lang.Override
      public boolean getEnablePreloadCtUnderCzNotification() {
        return instance.getEnablePreloadCtUnderCzNotification();
      }
      public Builder setEnablePreloadCtUnderCzNotification(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadCtUnderCzNotification(value);
        return this;
      }
      public Builder clearEnablePreloadCtUnderCzNotification() {
        copyOnWrite();
        instance.clearEnablePreloadCtUnderCzNotification();
        return this;
      }

      @java.lang.Override
      public boolean hasAnswerQuestionTaskCondition() {
        return instance.hasAnswerQuestionTaskCondition();
      }
      @java.lang.Override
      public AnswerQuestionTaskCondition getAnswerQuestionTaskCondition() {
        return instance.getAnswerQuestionTaskCondition();
      }
      /**
       * This builder takes only a built message for this field and offers no Builder overload or
       * merge. To change part of it, read it with get, rebuild it, and set it again.
       */
      public Builder setAnswerQuestionTaskCondition(AnswerQuestionTaskCondition value) {
        copyOnWrite();
        instance.setAnswerQuestionTaskCondition(value);
        return this;
      }
      public Builder clearAnswerQuestionTaskCondition() {
        copyOnWrite();
        instance.clearAnswerQuestionTaskCondition();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGcidFilter() {
        return instance.hasEnableGcidFilter();
      }
      @java.lang.Override
      public boolean getEnableGcidFilter() {
        return instance.getEnableGcidFilter();
      }
      public Builder setEnableGcidFilter(boolean value) {
        copyOnWrite();
        instance.setEnableGcidFilter(value);
        return this;
      }
      public Builder clearEnableGcidFilter() {
        copyOnWrite();
        instance.clearEnableGcidFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlaceReopenTasks() {
        return instance.hasEnablePlaceReopenTasks();
      }
      @java.lang.Override
      public boolean getEnablePlaceReopenTasks() {
        return instance.getEnablePlaceReopenTasks();
      }
      public Builder setEnablePlaceReopenTasks(boolean value) {
        copyOnWrite();
        instance.setEnablePlaceReopenTasks(value);
        return this;
      }
      public Builder clearEnablePlaceReopenTasks() {
        copyOnWrite();
        instance.clearEnablePlaceReopenTasks();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableModerateEditMode() {
        return instance.hasEnableModerateEditMode();
      }
      @java.lang.Override
      public boolean getEnableModerateEditMode() {
        return instance.getEnableModerateEditMode();
      }
      public Builder setEnableModerateEditMode(boolean value) {
        copyOnWrite();
        instance.setEnableModerateEditMode(value);
        return this;
      }
      public Builder clearEnableModerateEditMode() {
        copyOnWrite();
        instance.clearEnableModerateEditMode();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePrecreateTaskInModerateEdit() {
        return instance.hasEnablePrecreateTaskInModerateEdit();
      }
      @java.lang.Override
      public boolean getEnablePrecreateTaskInModerateEdit() {
        return instance.getEnablePrecreateTaskInModerateEdit();
      }
      public Builder setEnablePrecreateTaskInModerateEdit(boolean value) {
        copyOnWrite();
        instance.setEnablePrecreateTaskInModerateEdit(value);
        return this;
      }
      public Builder clearEnablePrecreateTaskInModerateEdit() {
        copyOnWrite();
        instance.clearEnablePrecreateTaskInModerateEdit();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRiddlerTaskInFactualMode() {
        return instance.hasEnableRiddlerTaskInFactualMode();
      }
      @java.lang.Override
      public boolean getEnableRiddlerTaskInFactualMode() {
        return instance.getEnableRiddlerTaskInFactualMode();
      }
      public Builder setEnableRiddlerTaskInFactualMode(boolean value) {
        copyOnWrite();
        instance.setEnableRiddlerTaskInFactualMode(value);
        return this;
      }
      public Builder clearEnableRiddlerTaskInFactualMode() {
        copyOnWrite();
        instance.clearEnableRiddlerTaskInFactualMode();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetMultiTodoListRpc() {
        return instance.hasEnableGetMultiTodoListRpc();
      }
      @java.lang.Override
      public boolean getEnableGetMultiTodoListRpc() {
        return instance.getEnableGetMultiTodoListRpc();
      }
      public Builder setEnableGetMultiTodoListRpc(boolean value) {
        copyOnWrite();
        instance.setEnableGetMultiTodoListRpc(value);
        return this;
      }
      public Builder clearEnableGetMultiTodoListRpc() {
        copyOnWrite();
        instance.clearEnableGetMultiTodoListRpc();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHoursConfirmationTasks() {
        return instance.hasEnableHoursConfirmationTasks();
      }
      @java.lang.Override
      public boolean getEnableHoursConfirmationTasks() {
        return instance.getEnableHoursConfirmationTasks();
      }
      public Builder setEnableHoursConfirmationTasks(boolean value) {
        copyOnWrite();
        instance.setEnableHoursConfirmationTasks(value);
        return this;
      }
      public Builder clearEnableHoursConfirmationTasks() {
        copyOnWrite();
        instance.clearEnableHoursConfirmationTasks();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlaceReopenInFactualMode() {
        return instance.hasEnablePlaceReopenInFactualMode();
      }
      @java.lang.Override
      public boolean getEnablePlaceReopenInFactualMode() {
        return instance.getEnablePlaceReopenInFactualMode();
      }
      public Builder setEnablePlaceReopenInFactualMode(boolean value) {
        copyOnWrite();
        instance.setEnablePlaceReopenInFactualMode(value);
        return this;
      }
      public Builder clearEnablePlaceReopenInFactualMode() {
        copyOnWrite();
        instance.clearEnablePlaceReopenInFactualMode();
        return this;
      }

    }

  }

}
