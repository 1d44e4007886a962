package com.google.maps.gmm;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * This is an immutable lite protobuf message. To change one, copy it into its Builder, edit the
 * builder and build a new message.
 */
public final class ContributionsPageParameters
        extends GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder>
        implements ContributionsPageParametersOrBuilder {
    /**
     * This is the one shared default message. Builders start from it and getters can hand it out,
     * so it must never be mutated.
     */
    private static final ContributionsPageParameters DEFAULT_INSTANCE;

    /**
     * Both the built message and its Builder implement this interface, so read-only code can take
     * either one.
     */
    public interface CreatorZoneParametersOrBuilder extends MessageLiteOrBuilder {
        boolean getAblateHighScore();

        /**
         * Deprecated fields keep their accessors so that already encoded data still reads back;
         * the annotation only marks them.
         */
        @Deprecated
        int getAllowedWeeklyTodolistTask(int index);

        @Deprecated
        int getAllowedWeeklyTodolistTaskCount();

        @Deprecated
        List<Integer> getAllowedWeeklyTodolistTaskList();

        CreatorZoneParameters.AnswerQuestionTaskCondition getAnswerQuestionTaskCondition();

        boolean getCreatorZoneEnableServerRanking();

        boolean getEnableAchievementIndicator();

        boolean getEnableBulkUploadIndividualSubmission();

        boolean getEnableCreatorZonePreloadAlongsideInterstitial();

        boolean getEnableDelayedGmmIntent();

        boolean getEnableExpModeOneTapRating();

        boolean getEnableFaceFiltering();

        boolean getEnableGcidFilter();

        boolean getEnableGetMultiTodoListRpc();

        boolean getEnableHoursConfirmationTasks();

        boolean getEnableLinkToProfile();

        boolean getEnableListMode();

        boolean getEnableModerateEditMode();

        boolean getEnablePhotoModeSelectAllButton();

        @Deprecated
        boolean getEnablePhotoRichDishTaskUi();

        boolean getEnablePhotoSelectionAndSwipingInPhotoBulkUpload();

        @Deprecated
        boolean getEnablePhotoSwipingInBulkUpload();

        @Deprecated
        boolean getEnablePhotoViewCountChart();

        boolean getEnablePlaceReopenInFactualMode();

        boolean getEnablePlaceReopenTasks();

        boolean getEnablePostContributionFlow();

        boolean getEnablePrecreateTaskInModerateEdit();

        boolean getEnablePreloadCtUnderCzNotification();

        boolean getEnableQuestionTasksInModerateEdit();

        @Deprecated
        boolean getEnableRemoveFromTimelineConfirmationDialog();

        @Deprecated
        boolean getEnableRiddlerEntryPoint();

        boolean getEnableRiddlerTaskInFactualMode();

        boolean getEnableServerProvidedZeroState();

        boolean getEnableShowZerostateCardOnExperienceMode();

        boolean getEnableSmartDishNamesCounterfactual();

        boolean getEnableSmartDishNamesFromCanonicalOfferings();

        boolean getEnableSmartDishNamesFromFoodnet();

        @Deprecated
        boolean getEnableTerraAddDishNameCard();

        boolean getEnableUmeVoteInExpMode();

        @Deprecated
        boolean getEnableWeeklyTodolist();

        @Deprecated
        boolean getIsInitialWeeklyTodolistCurrentWeek();

        /**
         * Mode is a repeated field, so it has no hasMode(). An empty list is the only sign that
         * nothing was set. The index must be in [0, getModeCount()).
         */
        int getMode(int index);

        CreatorZoneParameters.ModeButtonType getModeButtonType();

        int getModeCount();

        List<Integer> getModeList();

        CreatorZoneParameters.PlaceHeaderPhotoCarouselParams getPlaceHeaderPhotoCarouselParams();

        CreatorZoneParameters.PointsCounterTooltipParams getPointsCounterTooltipParams();

        @Deprecated
        CreatorZoneParameters.RemovePlaceFromTimelineActionMessage getRemovePlaceFromTimelineActionMessage();

        @Deprecated
        boolean getRestrictExperienceModeToRatingAndReviewOnly();

        /**
         * For each singular field, hasX tells an unset field apart from one explicitly set to its
         * default value, such as false or 0. getX alone can't show the difference, because it
         * returns the default in both cases.
         */
        boolean hasAblateHighScore();

        boolean hasAnswerQuestionTaskCondition();

        boolean hasCreatorZoneEnableServerRanking();

        boolean hasEnableAchievementIndicator();

        boolean hasEnableBulkUploadIndividualSubmission();

        boolean hasEnableCreatorZonePreloadAlongsideInterstitial();

        boolean hasEnableDelayedGmmIntent();

        boolean hasEnableExpModeOneTapRating();

        boolean hasEnableFaceFiltering();

        boolean hasEnableGcidFilter();

        boolean hasEnableGetMultiTodoListRpc();

        boolean hasEnableHoursConfirmationTasks();

        boolean hasEnableLinkToProfile();

        boolean hasEnableListMode();

        boolean hasEnableModerateEditMode();

        boolean hasEnablePhotoModeSelectAllButton();

        @Deprecated
        boolean hasEnablePhotoRichDishTaskUi();

        boolean hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload();

        @Deprecated
        boolean hasEnablePhotoSwipingInBulkUpload();

        @Deprecated
        boolean hasEnablePhotoViewCountChart();

        boolean hasEnablePlaceReopenInFactualMode();

        boolean hasEnablePlaceReopenTasks();

        boolean hasEnablePostContributionFlow();

        boolean hasEnablePrecreateTaskInModerateEdit();

        boolean hasEnablePreloadCtUnderCzNotification();

        boolean hasEnableQuestionTasksInModerateEdit();

        @Deprecated
        boolean hasEnableRemoveFromTimelineConfirmationDialog();

        @Deprecated
        boolean hasEnableRiddlerEntryPoint();

        boolean hasEnableRiddlerTaskInFactualMode();

        boolean hasEnableServerProvidedZeroState();

        boolean hasEnableShowZerostateCardOnExperienceMode();

        boolean hasEnableSmartDishNamesCounterfactual();

        boolean hasEnableSmartDishNamesFromCanonicalOfferings();

        boolean hasEnableSmartDishNamesFromFoodnet();

        @Deprecated
        boolean hasEnableTerraAddDishNameCard();

        boolean hasEnableUmeVoteInExpMode();

        @Deprecated
        boolean hasEnableWeeklyTodolist();

        @Deprecated
        boolean hasIsInitialWeeklyTodolistCurrentWeek();

        boolean hasModeButtonType();

        boolean hasPlaceHeaderPhotoCarouselParams();

        boolean hasPointsCounterTooltipParams();

        @Deprecated
        boolean hasRemovePlaceFromTimelineActionMessage();

        @Deprecated
        boolean hasRestrictExperienceModeToRatingAndReviewOnly();
    }

    /**
     * This message holds task-library settings. Its string lists, int limits and float multipliers
     * are kept with presence, so "not sent" stays distinct from zero.
     */
    public static final class OdlhTaskLibraryParameters
            extends GeneratedMessageLite<OdlhTaskLibraryParameters, OdlhTaskLibraryParameters.Builder>
            implements OdlhTaskLibraryParametersOrBuilder {
        /**
         * This is the shared default for OdlhTaskLibraryParameters. It is left untouched for the
         * same reason as the outer default.
         */
        private static final OdlhTaskLibraryParameters DEFAULT_INSTANCE;

        /**
         * This builder only forwards reads to instance. Writes go through copyOnWrite() first, so
         * a built message never changes afterwards.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<OdlhTaskLibraryParameters, OdlhTaskLibraryParameters.Builder>
                implements OdlhTaskLibraryParametersOrBuilder {
            private Builder() {
                // A new builder points at the shared DEFAULT_INSTANCE rather than a fresh copy.
                // The default is only copied by copyOnWrite() on the first write, so an unchanged
                // builder costs no allocation.
                super(OdlhTaskLibraryParameters.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getEnabledSurfaceList() {
                // This returns a read-only view, not a copy, so the builder's list can't be
                // changed behind copyOnWrite(). Writes must go through the add, set and clear
                // methods below.
                return DesugarCollections.unmodifiableList(((OdlhTaskLibraryParameters) instance)
                        .getEnabledSurfaceList());
            }

            @Override
            public int getEnabledSurfaceCount() {
                return instance.getEnabledSurfaceCount();
            }

            @Override
            public String getEnabledSurface(int index) {
                return instance.getEnabledSurface(index);
            }

            @Override
            public ByteString getEnabledSurfaceBytes(int index) {
                // This returns the stored element as encoded bytes, so callers that only pass it
                // on avoid decoding it to a String.
                return instance.getEnabledSurfaceBytes(index);
            }

            /**
             * This replaces an existing element and doesn't grow the list. The index must be below
             * getEnabledSurfaceCount(), and the value must not be null.
             */
            public OdlhTaskLibraryParameters.Builder setEnabledSurface(int index, String value) {
                // Each mutator calls copyOnWrite() before it touches instance. The builder may
                // still share instance with a message already returned by build(), and writing
                // without the copy would change that message. Every set, add and clear method here
                // follows the same pattern.
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setEnabledSurface(index, value);
                return this;
            }

            /**
             * This appends to the end. Duplicates are kept, because a repeated field is a list,
             * not a set.
             */
            public OdlhTaskLibraryParameters.Builder addEnabledSurface(String value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).addEnabledSurface(value);
                return this;
            }

            /**
             * This appends every value in order after the current elements. It never replaces
             * them, so call clearEnabledSurface() first to overwrite the list.
             */
            public OdlhTaskLibraryParameters.Builder addAllEnabledSurface(Iterable<String> values) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).addAllEnabledSurface(values);
                return this;
            }

            /**
             * After this call the list is empty and getEnabledSurfaceCount() returns 0.
             */
            public OdlhTaskLibraryParameters.Builder clearEnabledSurface() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).clearEnabledSurface();
                return this;
            }

            /**
             * This appends the element as raw bytes, skipping the String round trip. Reading it
             * back through getEnabledSurface(int) decodes those bytes as UTF-8.
             */
            public OdlhTaskLibraryParameters.Builder addEnabledSurfaceBytes(ByteString value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).addEnabledSurfaceBytes(value);
                return this;
            }

            @Override
            public boolean hasEnableOdlhMigrationStateCheck() {
                return instance.hasEnableOdlhMigrationStateCheck();
            }

            @Override
            public boolean getEnableOdlhMigrationStateCheck() {
                return instance.getEnableOdlhMigrationStateCheck();
            }

            public OdlhTaskLibraryParameters.Builder setEnableOdlhMigrationStateCheck(boolean value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setEnableOdlhMigrationStateCheck(value);
                return this;
            }

            /**
             * This resets the field to unset, so hasEnableOdlhMigrationStateCheck() returns false
             * again. Setting it to false would instead leave it present.
             */
            public OdlhTaskLibraryParameters.Builder clearEnableOdlhMigrationStateCheck() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).clearEnableOdlhMigrationStateCheck();
                return this;
            }

            @Override
            public List<String> getAlphaTestingLaunchEnabledSurfaceList() {
                return DesugarCollections.unmodifiableList(((OdlhTaskLibraryParameters) instance)
                        .getAlphaTestingLaunchEnabledSurfaceList());
            }

            @Override
            public int getAlphaTestingLaunchEnabledSurfaceCount() {
                return instance.getAlphaTestingLaunchEnabledSurfaceCount();
            }

            @Override
            public String getAlphaTestingLaunchEnabledSurface(int index) {
                return instance.getAlphaTestingLaunchEnabledSurface(index);
            }

            @Override
            public ByteString getAlphaTestingLaunchEnabledSurfaceBytes(int index) {
                return instance.getAlphaTestingLaunchEnabledSurfaceBytes(index);
            }

            public OdlhTaskLibraryParameters.Builder setAlphaTestingLaunchEnabledSurface(int index, String value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setAlphaTestingLaunchEnabledSurface(index, value);
                return this;
            }

            /**
             * This adds to a separate list from the enabled-surface list above. The two lists are
             * filled and cleared independently.
             */
            public OdlhTaskLibraryParameters.Builder addAlphaTestingLaunchEnabledSurface(String value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).addAlphaTestingLaunchEnabledSurface(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder addAllAlphaTestingLaunchEnabledSurface(Iterable<String> values) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).addAllAlphaTestingLaunchEnabledSurface(values);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearAlphaTestingLaunchEnabledSurface() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).clearAlphaTestingLaunchEnabledSurface();
                return this;
            }

            public OdlhTaskLibraryParameters.Builder addAlphaTestingLaunchEnabledSurfaceBytes(ByteString value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).addAlphaTestingLaunchEnabledSurfaceBytes(value);
                return this;
            }

            /**
             * A zero here is a real value only when hasMaxPlaceVisitAgeDays() is true. Otherwise 0
             * is just the default of an unset field.
             */
            @Override
            public boolean hasMaxPlaceVisitAgeDays() {
                return instance.hasMaxPlaceVisitAgeDays();
            }

            @Override
            public int getMaxPlaceVisitAgeDays() {
                return instance.getMaxPlaceVisitAgeDays();
            }

            public OdlhTaskLibraryParameters.Builder setMaxPlaceVisitAgeDays(int value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setMaxPlaceVisitAgeDays(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearMaxPlaceVisitAgeDays() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).clearMaxPlaceVisitAgeDays();
                return this;
            }

            @Override
            public boolean hasMaxNumContributionSuggestionsPerRequest() {
                return instance.hasMaxNumContributionSuggestionsPerRequest();
            }

            @Override
            public int getMaxNumContributionSuggestionsPerRequest() {
                return instance.getMaxNumContributionSuggestionsPerRequest();
            }

            /**
             * Like the other int limits, a value set to 0 still counts as present. A reader has to
             * check hasMaxNumContributionSuggestionsPerRequest() to tell it from unset.
             */
            public OdlhTaskLibraryParameters.Builder setMaxNumContributionSuggestionsPerRequest(int value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setMaxNumContributionSuggestionsPerRequest(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearMaxNumContributionSuggestionsPerRequest() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).clearMaxNumContributionSuggestionsPerRequest();
                return this;
            }

            /**
             * The float multiplier and its int addend (at 427) are separate fields with separate
             * presence. Either one can be set or cleared without the other.
             */
            @Override
            public boolean hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
                return instance.hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
            }

            @Override
            public float getOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
                return instance.getOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
            }

            /**
             * Any float is stored as given, including negative numbers, NaN and infinities. This
             * builder applies no range check.
             */
            public OdlhTaskLibraryParameters.Builder setOdlhSuggestionsRequestNumPlaceVisitsMultiplier(float value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setOdlhSuggestionsRequestNumPlaceVisitsMultiplier(value);
                return this;
            }

            /**
             * Clearing the field returns it to unset, and
             * getOdlhSuggestionsRequestNumPlaceVisitsMultiplier() then yields 0.0f. It does not
             * restore any earlier value.
             */
            public OdlhTaskLibraryParameters.Builder clearOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .clearOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
                return this;
            }

            @Override
            public boolean hasOdlhSuggestionsRequestNumPlaceVisitsAddend() {
                return instance.hasOdlhSuggestionsRequestNumPlaceVisitsAddend();
            }

            @Override
            public int getOdlhSuggestionsRequestNumPlaceVisitsAddend() {
                return instance.getOdlhSuggestionsRequestNumPlaceVisitsAddend();
            }

            public OdlhTaskLibraryParameters.Builder setOdlhSuggestionsRequestNumPlaceVisitsAddend(int value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setOdlhSuggestionsRequestNumPlaceVisitsAddend(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearOdlhSuggestionsRequestNumPlaceVisitsAddend() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .clearOdlhSuggestionsRequestNumPlaceVisitsAddend();
                return this;
            }

            /**
             * The page-size multiplier and addend pair mirrors the place-visit pair above. It is
             * likewise stored as two independent fields.
             */
            @Override
            public boolean hasNonOdlhSuggestionsRequestPageSizeMultiplier() {
                return instance.hasNonOdlhSuggestionsRequestPageSizeMultiplier();
            }

            @Override
            public float getNonOdlhSuggestionsRequestPageSizeMultiplier() {
                return instance.getNonOdlhSuggestionsRequestPageSizeMultiplier();
            }

            public OdlhTaskLibraryParameters.Builder setNonOdlhSuggestionsRequestPageSizeMultiplier(float value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .setNonOdlhSuggestionsRequestPageSizeMultiplier(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearNonOdlhSuggestionsRequestPageSizeMultiplier() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .clearNonOdlhSuggestionsRequestPageSizeMultiplier();
                return this;
            }

            @Override
            public boolean hasNonOdlhSuggestionsRequestPageSizeAddend() {
                return instance.hasNonOdlhSuggestionsRequestPageSizeAddend();
            }

            @Override
            public int getNonOdlhSuggestionsRequestPageSizeAddend() {
                return instance.getNonOdlhSuggestionsRequestPageSizeAddend();
            }

            public OdlhTaskLibraryParameters.Builder setNonOdlhSuggestionsRequestPageSizeAddend(int value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance).setNonOdlhSuggestionsRequestPageSizeAddend(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearNonOdlhSuggestionsRequestPageSizeAddend() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .clearNonOdlhSuggestionsRequestPageSizeAddend();
                return this;
            }

            @Override
            public boolean hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
                return instance.hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
            }

            @Override
            public boolean getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
                return instance.getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
            }

            public OdlhTaskLibraryParameters.Builder setAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled(boolean value) {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .setAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
                copyOnWrite();
                ((OdlhTaskLibraryParameters) instance)
                        .clearAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
                return this;
            }
        }
    }

    public static final class CreatorZoneParameters
            extends GeneratedMessageLite<CreatorZoneParameters, CreatorZoneParameters.Builder>
            implements CreatorZoneParametersOrBuilder {
        /**
         * These are the field tags written on the wire, and encoded data names fields only by
         * these numbers. Renumbering a field or reusing a number would make existing bytes decode
         * into the wrong field. Deprecated fields keep their numbers too. The numbers follow no
         * declaration order, so check the whole list before picking a new one.
         */
        public static final int ABLATE_HIGH_SCORE_FIELD_NUMBER = 4;
        public static final int ALLOWED_WEEKLY_TODOLIST_TASK_FIELD_NUMBER = 32;
        public static final int ANSWER_QUESTION_TASK_CONDITION_FIELD_NUMBER = 30;
        public static final int CREATOR_ZONE_ENABLE_SERVER_RANKING_FIELD_NUMBER = 49;
        public static final int ENABLE_ACHIEVEMENT_INDICATOR_FIELD_NUMBER = 3;
        public static final int ENABLE_BULK_UPLOAD_INDIVIDUAL_SUBMISSION_FIELD_NUMBER = 20;
        public static final int ENABLE_CREATOR_ZONE_PRELOAD_ALONGSIDE_INTERSTITIAL_FIELD_NUMBER = 13;
        public static final int ENABLE_DELAYED_GMM_INTENT_FIELD_NUMBER = 23;
        public static final int ENABLE_EXP_MODE_ONE_TAP_RATING_FIELD_NUMBER = 1;
        public static final int ENABLE_FACE_FILTERING_FIELD_NUMBER = 12;
        public static final int ENABLE_GCID_FILTER_FIELD_NUMBER = 31;
        public static final int ENABLE_GET_MULTI_TODO_LIST_RPC_FIELD_NUMBER = 37;
        public static final int ENABLE_HOURS_CONFIRMATION_TASKS_FIELD_NUMBER = 40;
        public static final int ENABLE_LINK_TO_PROFILE_FIELD_NUMBER = 14;
        public static final int ENABLE_LIST_MODE_FIELD_NUMBER = 5;
        public static final int ENABLE_MODERATE_EDIT_MODE_FIELD_NUMBER = 34;
        public static final int ENABLE_PHOTO_MODE_SELECT_ALL_BUTTON_FIELD_NUMBER = 2;
        public static final int ENABLE_PHOTO_RICH_DISH_TASK_UI_FIELD_NUMBER = 7;
        public static final int ENABLE_PHOTO_SELECTION_AND_SWIPING_IN_PHOTO_BULK_UPLOAD_FIELD_NUMBER = 26;
        public static final int ENABLE_PHOTO_SWIPING_IN_BULK_UPLOAD_FIELD_NUMBER = 17;
        public static final int ENABLE_PHOTO_VIEW_COUNT_CHART_FIELD_NUMBER = 16;
        public static final int ENABLE_PLACE_REOPEN_IN_FACTUAL_MODE_FIELD_NUMBER = 42;
        public static final int ENABLE_PLACE_REOPEN_TASKS_FIELD_NUMBER = 33;
        public static final int ENABLE_POST_CONTRIBUTION_FLOW_FIELD_NUMBER = 11;
        public static final int ENABLE_PRECREATE_TASK_IN_MODERATE_EDIT_FIELD_NUMBER = 45;
        public static final int ENABLE_PRELOAD_CT_UNDER_CZ_NOTIFICATION_FIELD_NUMBER = 29;
        public static final int ENABLE_QUESTION_TASKS_IN_MODERATE_EDIT_FIELD_NUMBER = 44;
        public static final int ENABLE_REMOVE_FROM_TIMELINE_CONFIRMATION_DIALOG_FIELD_NUMBER = 22;
        public static final int ENABLE_RIDDLER_ENTRY_POINT_FIELD_NUMBER = 50;
        public static final int ENABLE_RIDDLER_TASK_IN_FACTUAL_MODE_FIELD_NUMBER = 46;
        public static final int ENABLE_SERVER_PROVIDED_ZERO_STATE_FIELD_NUMBER = 47;
        public static final int ENABLE_SHOW_ZEROSTATE_CARD_ON_EXPERIENCE_MODE_FIELD_NUMBER = 15;
        public static final int ENABLE_SMART_DISH_NAMES_COUNTERFACTUAL_FIELD_NUMBER = 10;
        public static final int ENABLE_SMART_DISH_NAMES_FROM_CANONICAL_OFFERINGS_FIELD_NUMBER = 8;
        public static final int ENABLE_SMART_DISH_NAMES_FROM_FOODNET_FIELD_NUMBER = 9;
        public static final int ENABLE_TERRA_ADD_DISH_NAME_CARD_FIELD_NUMBER = 36;
        public static final int ENABLE_UME_VOTE_IN_EXP_MODE_FIELD_NUMBER = 43;
        public static final int ENABLE_WEEKLY_TODOLIST_FIELD_NUMBER = 25;
        public static final int IS_INITIAL_WEEKLY_TODOLIST_CURRENT_WEEK_FIELD_NUMBER = 28;
        public static final int MODE_BUTTON_TYPE_FIELD_NUMBER = 6;
        public static final int MODE_FIELD_NUMBER = 35;
    }
}
