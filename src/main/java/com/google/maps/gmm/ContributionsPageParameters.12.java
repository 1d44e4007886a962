package com.google.maps.gmm;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContributionsPageParameters extends GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder> implements ContributionsPageParametersOrBuilder {
    private static final ContributionsPageParameters DEFAULT_INSTANCE;
    private static volatile Parser<ContributionsPageParameters> PARSER;
    private int bitField0_;

    public static final class CreatorZoneParameters extends GeneratedMessageLite<CreatorZoneParameters, CreatorZoneParameters.Builder> implements CreatorZoneParametersOrBuilder {

        /**
         * Wraps a CreatorZoneParameters instance. Every setter and clear returns this so calls can
         * be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CreatorZoneParameters, CreatorZoneParameters.Builder> implements CreatorZoneParametersOrBuilder {

            public boolean hasEnableUmeVoteInExpMode() {
                return this.instance.hasEnableUmeVoteInExpMode();
            }

            public boolean getEnableUmeVoteInExpMode() {
                return this.instance.getEnableUmeVoteInExpMode();
            }

            public CreatorZoneParameters.Builder setEnableUmeVoteInExpMode(boolean value) {
                // copyOnWrite must run before any change to the instance, so a message already
                // returned by build() from this builder keeps its values. The has and get methods
                // skip it because they change nothing.
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setEnableUmeVoteInExpMode(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearEnableUmeVoteInExpMode() {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).clearEnableUmeVoteInExpMode();
                return this;
            }

            public boolean hasEnableQuestionTasksInModerateEdit() {
                return this.instance.hasEnableQuestionTasksInModerateEdit();
            }

            public boolean getEnableQuestionTasksInModerateEdit() {
                return this.instance.getEnableQuestionTasksInModerateEdit();
            }

            public CreatorZoneParameters.Builder setEnableQuestionTasksInModerateEdit(boolean value) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setEnableQuestionTasksInModerateEdit(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearEnableQuestionTasksInModerateEdit() {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).clearEnableQuestionTasksInModerateEdit();
                return this;
            }

            public boolean hasEnableServerProvidedZeroState() {
                return this.instance.hasEnableServerProvidedZeroState();
            }

            public boolean getEnableServerProvidedZeroState() {
                return this.instance.getEnableServerProvidedZeroState();
            }

            public CreatorZoneParameters.Builder setEnableServerProvidedZeroState(boolean value) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setEnableServerProvidedZeroState(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearEnableServerProvidedZeroState() {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).clearEnableServerProvidedZeroState();
                return this;
            }

            public boolean hasPlaceHeaderPhotoCarouselParams() {
                return this.instance.hasPlaceHeaderPhotoCarouselParams();
            }

            public PlaceHeaderPhotoCarouselParams getPlaceHeaderPhotoCarouselParams() {
                return this.instance.getPlaceHeaderPhotoCarouselParams();
            }

            public CreatorZoneParameters.Builder setPlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setPlaceHeaderPhotoCarouselParams(value);
                return this;
            }

            public CreatorZoneParameters.Builder setPlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams.Builder builderForValue) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setPlaceHeaderPhotoCarouselParams(builderForValue.build());
                return this;
            }

            /**
             * Merging combines the set fields of value with the ones already present. The setters
             * above replace the whole submessage instead.
             */
            public CreatorZoneParameters.Builder mergePlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).mergePlaceHeaderPhotoCarouselParams(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearPlaceHeaderPhotoCarouselParams() {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).clearPlaceHeaderPhotoCarouselParams();
                return this;
            }

            public boolean hasCreatorZoneEnableServerRanking() {
                return this.instance.hasCreatorZoneEnableServerRanking();
            }

            public boolean getCreatorZoneEnableServerRanking() {
                return this.instance.getCreatorZoneEnableServerRanking();
            }

            public CreatorZoneParameters.Builder setCreatorZoneEnableServerRanking(boolean value) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setCreatorZoneEnableServerRanking(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearCreatorZoneEnableServerRanking() {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).clearCreatorZoneEnableServerRanking();
                return this;
            }

            /**
             * Deprecated accessors still read and write the field; the annotation only warns
             * callers.
             */
            @Deprecated
            public boolean hasEnableRiddlerEntryPoint() {
                return this.instance.hasEnableRiddlerEntryPoint();
            }

            @Deprecated
            public boolean getEnableRiddlerEntryPoint() {
                return this.instance.getEnableRiddlerEntryPoint();
            }

            @Deprecated
            public CreatorZoneParameters.Builder setEnableRiddlerEntryPoint(boolean value) {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).setEnableRiddlerEntryPoint(value);
                return this;
            }

            @Deprecated
            public CreatorZoneParameters.Builder clearEnableRiddlerEntryPoint() {
                copyOnWrite();
                ((CreatorZoneParameters) this.instance).clearEnableRiddlerEntryPoint();
                return this;
            }
        }

        /**
         * 0 is the unknown value; the defined conditions are numbered 1 to 5.
         */
        public enum AnswerQuestionTaskCondition implements Internal.EnumLite {
            UNKNOWN_ANSWER_QUESTION_TASK_CONDITION(0),
            ALWAYS_INVISIBLE(1),
            ALWAYS_VISIBLE(2),
            NO_OTHER_TASK(3),
            NO_OTHER_TASK_EXCEPT_REVIEW_TASK(4),
            NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK(5);

            /**
             * Each _VALUE constant must equal the number passed to its constant's constructor and
             * the matching case in forNumber. All three must be kept in step.
             */
            public static final int ALWAYS_INVISIBLE_VALUE = 1;
            public static final int ALWAYS_VISIBLE_VALUE = 2;
            public static final int NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK_VALUE = 5;
            public static final int NO_OTHER_TASK_EXCEPT_REVIEW_TASK_VALUE = 4;
            public static final int NO_OTHER_TASK_VALUE = 3;
            public static final int UNKNOWN_ANSWER_QUESTION_TASK_CONDITION_VALUE = 0;
            /**
             * Lookup used by the protobuf runtime. It delegates to forNumber, so both always
             * agree.
             */
            private static final Internal.EnumLiteMap<AnswerQuestionTaskCondition> internalValueMap = new Internal.EnumLiteMap<AnswerQuestionTaskCondition>() {
                public AnswerQuestionTaskCondition findValueByNumber(int number) {
                    return AnswerQuestionTaskCondition.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Returns null for any number outside 0 to 5, for example 6 or -1, so callers must
             * check the result before using it. The verifier below relies on this null.
             */
            public static AnswerQuestionTaskCondition forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ANSWER_QUESTION_TASK_CONDITION;
                    case 1:
                        return ALWAYS_INVISIBLE;
                    case 2:
                        return ALWAYS_VISIBLE;
                    case 3:
                        return NO_OTHER_TASK;
                    case 4:
                        return NO_OTHER_TASK_EXCEPT_REVIEW_TASK;
                    case 5:
                        return NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AnswerQuestionTaskCondition> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AnswerQuestionTaskConditionVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                // The identity hash differs between instances and runs, so this string cannot be
                // used to compare or store values. Use getNumber() or name() for that.
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            AnswerQuestionTaskCondition(int value) {
                this.value = value;
            }

            private static final class AnswerQuestionTaskConditionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AnswerQuestionTaskConditionVerifier();

                /**
                 * True only for 0 through 5, the numbers forNumber maps to a constant.
                 */
                public boolean isInRange(int number) {
                    return AnswerQuestionTaskCondition.forNumber(number) != null;
                }
            }
        }
    }

    /**
     * Each get method returns the field's default when the field is unset. Only the matching has
     * method can tell an explicit value from that default.
     */
    public interface ContributorZoneParametersOrBuilder extends MessageLiteOrBuilder {
        boolean getContributeTabFactualTasksCounterfactual();

        boolean getDeprecateGetMultiTodoList();

        @Deprecated
        boolean getEnableContributeTabBadgeOnboardingModuleDownRank();

        boolean getEnableContributeTabInfoCardFollowUp();

        boolean getEnableContributeTabInfoCardTiltMotion();

        boolean getEnableContributeTabLevelUpInfoCardIgmm();

        boolean getEnableContributeTabPhotoImpactCard();

        boolean getEnableContributeTabPhotoUploadTask();

        boolean getEnableContributeTabPlaceReopenTask();

        boolean getEnableContributeTabRefreshTasksLimit();

        boolean getEnableContributeTabServerDataRefreshOnActivityStart();

        @Deprecated
        boolean getEnableContributeTabServerModuleSelection();

        boolean getEnableContributeTabTasksListView();

        boolean getEnableContributeTabTodoListIllustrationUpsell();

        boolean getEnableCtCompactRatingTask();

        boolean getEnableCtRiddlerPromoInContributionSuggestions();

        boolean getEnableMultiTaskUiInContributeTab();

        boolean getEnableProgressBarInCtcz();

        boolean getEnableProgressBarInCtczCounterfactual();

        boolean getEnableReviewPhotoViewCountStrings();

        boolean getEnableTodolistContributeTabUrl();

        boolean getEnableXuikitInContributeTab();

        @Deprecated
        int getMaxTodoReviewItemsInContributeTab();

        ContributorZoneParameters.PlacePickerCardBehavior getPlacePickerCardBehavior();

        @Deprecated
        EnabledState getPlacePickerCardEnabledState();

        boolean getSubmitPlaceChangesAsTimelineEdits();

        boolean hasContributeTabFactualTasksCounterfactual();

        boolean hasDeprecateGetMultiTodoList();

        @Deprecated
        boolean hasEnableContributeTabBadgeOnboardingModuleDownRank();

        boolean hasEnableContributeTabInfoCardFollowUp();

        boolean hasEnableContributeTabInfoCardTiltMotion();

        boolean hasEnableContributeTabLevelUpInfoCardIgmm();

        boolean hasEnableContributeTabPhotoImpactCard();

        boolean hasEnableContributeTabPhotoUploadTask();

        boolean hasEnableContributeTabPlaceReopenTask();

        boolean hasEnableContributeTabRefreshTasksLimit();

        boolean hasEnableContributeTabServerDataRefreshOnActivityStart();

        @Deprecated
        boolean hasEnableContributeTabServerModuleSelection();

        boolean hasEnableContributeTabTasksListView();

        boolean hasEnableContributeTabTodoListIllustrationUpsell();

        boolean hasEnableCtCompactRatingTask();

        boolean hasEnableCtRiddlerPromoInContributionSuggestions();

        boolean hasEnableMultiTaskUiInContributeTab();

        boolean hasEnableProgressBarInCtcz();

        boolean hasEnableProgressBarInCtczCounterfactual();

        boolean hasEnableReviewPhotoViewCountStrings();

        boolean hasEnableTodolistContributeTabUrl();

        boolean hasEnableXuikitInContributeTab();

        @Deprecated
        boolean hasMaxTodoReviewItemsInContributeTab();

        boolean hasPlacePickerCardBehavior();

        @Deprecated
        boolean hasPlacePickerCardEnabledState();

        boolean hasSubmitPlaceChangesAsTimelineEdits();
    }

    public static final class ContributorZoneParameters extends GeneratedMessageLite<ContributorZoneParameters, ContributorZoneParameters.Builder> implements ContributorZoneParametersOrBuilder {
        private static final ContributorZoneParameters DEFAULT_INSTANCE;
        /**
         * These are wire field numbers. Changing or reusing one would make existing serialized
         * data read into the wrong field. Deprecated fields keep their numbers for the same
         * reason.
         */
        public static final int CONTRIBUTE_TAB_FACTUAL_TASKS_COUNTERFACTUAL_FIELD_NUMBER = 12;
        public static final int DEPRECATE_GET_MULTI_TODO_LIST_FIELD_NUMBER = 14;
        public static final int ENABLE_CONTRIBUTE_TAB_BADGE_ONBOARDING_MODULE_DOWN_RANK_FIELD_NUMBER = 17;
        public static final int ENABLE_CONTRIBUTE_TAB_INFO_CARD_FOLLOW_UP_FIELD_NUMBER = 3;
        public static final int ENABLE_CONTRIBUTE_TAB_INFO_CARD_TILT_MOTION_FIELD_NUMBER = 6;
        public static final int ENABLE_CONTRIBUTE_TAB_LEVEL_UP_INFO_CARD_IGMM_FIELD_NUMBER = 18;
        public static final int ENABLE_CONTRIBUTE_TAB_PHOTO_IMPACT_CARD_FIELD_NUMBER = 5;
        public static final int ENABLE_CONTRIBUTE_TAB_PHOTO_UPLOAD_TASK_FIELD_NUMBER = 11;
        public static final int ENABLE_CONTRIBUTE_TAB_PLACE_REOPEN_TASK_FIELD_NUMBER = 8;
        public static final int ENABLE_CONTRIBUTE_TAB_REFRESH_TASKS_LIMIT_FIELD_NUMBER = 13;
        public static final int ENABLE_CONTRIBUTE_TAB_SERVER_DATA_REFRESH_ON_ACTIVITY_START_FIELD_NUMBER = 4;
        public static final int ENABLE_CONTRIBUTE_TAB_SERVER_MODULE_SELECTION_FIELD_NUMBER = 1;
        public static final int ENABLE_CONTRIBUTE_TAB_TASKS_LIST_VIEW_FIELD_NUMBER = 9;
        public static final int ENABLE_CONTRIBUTE_TAB_TODO_LIST_ILLUSTRATION_UPSELL_FIELD_NUMBER = 15;
        public static final int ENABLE_CT_COMPACT_RATING_TASK_FIELD_NUMBER = 23;
        public static final int ENABLE_CT_RIDDLER_PROMO_IN_CONTRIBUTION_SUGGESTIONS_FIELD_NUMBER = 24;
        public static final int ENABLE_MULTI_TASK_UI_IN_CONTRIBUTE_TAB_FIELD_NUMBER = 26;
        public static final int ENABLE_PROGRESS_BAR_IN_CTCZ_COUNTERFACTUAL_FIELD_NUMBER = 20;
        public static final int ENABLE_PROGRESS_BAR_IN_CTCZ_FIELD_NUMBER = 19;
        public static final int ENABLE_REVIEW_PHOTO_VIEW_COUNT_STRINGS_FIELD_NUMBER = 10;
        public static final int ENABLE_TODOLIST_CONTRIBUTE_TAB_URL_FIELD_NUMBER = 16;
        public static final int ENABLE_XUIKIT_IN_CONTRIBUTE_TAB_FIELD_NUMBER = 25;
        public static final int MAX_TODO_REVIEW_ITEMS_IN_CONTRIBUTE_TAB_FIELD_NUMBER = 2;
        /**
         * Volatile because the parser is created lazily and may be published to several threads.
         */
        private static volatile Parser<ContributorZoneParameters> PARSER = null;
        public static final int PLACE_PICKER_CARD_BEHAVIOR_FIELD_NUMBER = 22;
        public static final int PLACE_PICKER_CARD_ENABLED_STATE_FIELD_NUMBER = 21;
        public static final int SUBMIT_PLACE_CHANGES_AS_TIMELINE_EDITS_FIELD_NUMBER = 7;
        /**
         * Holds one bit per optional field to record whether it was set explicitly. The value
         * fields alone cannot tell an explicit false or 0 from an unset field.
         */
        private int bitField0_;
        private boolean contributeTabFactualTasksCounterfactual_;
        private boolean deprecateGetMultiTodoList_;
        private boolean enableContributeTabBadgeOnboardingModuleDownRank_;
        private boolean enableContributeTabInfoCardFollowUp_;
        private boolean enableContributeTabInfoCardTiltMotion_;
        private boolean enableContributeTabLevelUpInfoCardIgmm_;
        private boolean enableContributeTabPhotoImpactCard_;
        private boolean enableContributeTabPhotoUploadTask_;
        private boolean enableContributeTabPlaceReopenTask_;
        private boolean enableContributeTabRefreshTasksLimit_;
        private boolean enableContributeTabServerDataRefreshOnActivityStart_;
        private boolean enableContributeTabServerModuleSelection_;
        private boolean enableContributeTabTasksListView_;
        private boolean enableContributeTabTodoListIllustrationUpsell_;
        private boolean enableCtCompactRatingTask_;
        private boolean enableCtRiddlerPromoInContributionSuggestions_;
        private boolean enableMultiTaskUiInContributeTab_;
        private boolean enableProgressBarInCtczCounterfactual_;
        private boolean enableProgressBarInCtcz_;
        private boolean enableReviewPhotoViewCountStrings_;
        private boolean enableTodolistContributeTabUrl_;
        private boolean enableXuikitInContributeTab_;
        /**
         * Starts at 10 rather than Java's 0 so the getter reports the default while the has-bit is
         * unset. Any change here must also be made in the clear method.
         */
        private int maxTodoReviewItemsInContributeTab_ = 10;
        /**
         * Holds the enum's number as an int rather than the enum constant, so any number read in
         * can be stored as it is.
         */
        private int placePickerCardBehavior_;
        private int placePickerCardEnabledState_;
        private boolean submitPlaceChangesAsTimelineEdits_;

        @Deprecated
        public boolean hasMaxTodoReviewItemsInContributeTab() {
            // Bit value 2 belongs to this field only. The has-bits shown follow field number
            // order: field 1 uses 1, field 2 uses 2, field 3 uses 4, up to field 8 with 128. If
            // two fields shared a bit, has and clear on one would also affect the other.
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public int getMaxTodoReviewItemsInContributeTab() {
            return this.maxTodoReviewItemsInContributeTab_;
        }

        private void setMaxTodoReviewItemsInContributeTab(int value) {
            this.bitField0_ |= 2;
            this.maxTodoReviewItemsInContributeTab_ = value;
        }

        private void clearMaxTodoReviewItemsInContributeTab() {
            // -3 is ~2 in two's complement, so this clears only this field's has-bit and leaves
            // every other bit as it was. The other clear methods follow the same pattern: -2 is
            // ~1, -5 is ~4, -9 is ~8, and so on.
            this.bitField0_ &= -3;
            // Clearing restores 10, not 0, because 10 is this field's default. After a clear, or
            // on a message that never set the field, the getter returns 10.
            this.maxTodoReviewItemsInContributeTab_ = 10;
        }

        static {
            // Registering the default instance in the static initializer lets the runtime find it
            // by class before any instance is parsed or built.
            ContributorZoneParameters defaultInstance = new ContributorZoneParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContributorZoneParameters.class, defaultInstance);
        }

        /**
         * Private, so instances come only from the default instance, a builder or parsing.
         */
        private ContributorZoneParameters() {
        }

        @Deprecated
        public boolean hasEnableContributeTabServerModuleSelection() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getEnableContributeTabServerModuleSelection() {
            return this.enableContributeTabServerModuleSelection_;
        }

        /**
         * Setters are private. Changes go through the Builder, which copies the instance first.
         */
        private void setEnableContributeTabServerModuleSelection(boolean value) {
            // Setting false still marks the field present, so has returns true even though the
            // value equals the default.
            this.bitField0_ |= 1;
            this.enableContributeTabServerModuleSelection_ = value;
        }

        private void clearEnableContributeTabServerModuleSelection() {
            this.bitField0_ &= -2;
            // Resetting the value as well as the bit keeps the getter at the default after a
            // clear.
            this.enableContributeTabServerModuleSelection_ = false;
        }

        public boolean hasEnableContributeTabInfoCardFollowUp() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableContributeTabInfoCardFollowUp() {
            return this.enableContributeTabInfoCardFollowUp_;
        }

        private void setEnableContributeTabInfoCardFollowUp(boolean value) {
            this.bitField0_ |= 4;
            this.enableContributeTabInfoCardFollowUp_ = value;
        }

        private void clearEnableContributeTabInfoCardFollowUp() {
            this.bitField0_ &= -5;
            this.enableContributeTabInfoCardFollowUp_ = false;
        }

        public boolean hasEnableContributeTabServerDataRefreshOnActivityStart() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEnableContributeTabServerDataRefreshOnActivityStart() {
            return this.enableContributeTabServerDataRefreshOnActivityStart_;
        }

        private void setEnableContributeTabServerDataRefreshOnActivityStart(boolean value) {
            this.bitField0_ |= 8;
            this.enableContributeTabServerDataRefreshOnActivityStart_ = value;
        }

        private void clearEnableContributeTabServerDataRefreshOnActivityStart() {
            this.bitField0_ &= -9;
            this.enableContributeTabServerDataRefreshOnActivityStart_ = false;
        }

        public boolean hasEnableContributeTabPhotoImpactCard() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getEnableContributeTabPhotoImpactCard() {
            return this.enableContributeTabPhotoImpactCard_;
        }

        private void setEnableContributeTabPhotoImpactCard(boolean value) {
            this.bitField0_ |= 16;
            this.enableContributeTabPhotoImpactCard_ = value;
        }

        private void clearEnableContributeTabPhotoImpactCard() {
            this.bitField0_ &= -17;
            this.enableContributeTabPhotoImpactCard_ = false;
        }

        public boolean hasEnableContributeTabInfoCardTiltMotion() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getEnableContributeTabInfoCardTiltMotion() {
            return this.enableContributeTabInfoCardTiltMotion_;
        }

        private void setEnableContributeTabInfoCardTiltMotion(boolean value) {
            this.bitField0_ |= 32;
            this.enableContributeTabInfoCardTiltMotion_ = value;
        }

        private void clearEnableContributeTabInfoCardTiltMotion() {
            this.bitField0_ &= -33;
            this.enableContributeTabInfoCardTiltMotion_ = false;
        }

        public boolean hasSubmitPlaceChangesAsTimelineEdits() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getSubmitPlaceChangesAsTimelineEdits() {
            return this.submitPlaceChangesAsTimelineEdits_;
        }

        private void setSubmitPlaceChangesAsTimelineEdits(boolean value) {
            this.bitField0_ |= 64;
            this.submitPlaceChangesAsTimelineEdits_ = value;
        }

        private void clearSubmitPlaceChangesAsTimelineEdits() {
            this.bitField0_ &= -65;
            this.submitPlaceChangesAsTimelineEdits_ = false;
        }

        public boolean hasEnableContributeTabPlaceReopenTask() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getEnableContributeTabPlaceReopenTask() {
            return this.enableContributeTabPlaceReopenTask_;
        }
    }
}
