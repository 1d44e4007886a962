package com.google.maps.gmm;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContributionsPageParameters extends GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder> implements ContributionsPageParametersOrBuilder {
    private static volatile Parser<ContributionsPageParameters> PARSER;
    private static final ContributionsPageParameters DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class CreatorZoneParameters extends GeneratedMessageLite<ContributionsPageParameters.CreatorZoneParameters, ContributionsPageParameters.CreatorZoneParameters.Builder> implements CreatorZoneParametersOrBuilder {
        private static volatile Parser<ContributionsPageParameters.CreatorZoneParameters> PARSER;
        private static final ContributionsPageParameters.CreatorZoneParameters DEFAULT_INSTANCE;
        private int answerQuestionTaskCondition_;
        private int bitField0_;
        private int bitField1_;
        private boolean creatorZoneEnableServerRanking_;
        private boolean enableGcidFilter_;
        private boolean enableGetMultiTodoListRpc_;
        private boolean enableHoursConfirmationTasks_;
        private boolean enableModerateEditMode_;
        private boolean enablePhotoSelectionAndSwipingInPhotoBulkUpload_;
        private boolean enablePlaceReopenInFactualMode_;
        private boolean enablePlaceReopenTasks_;
        private boolean enablePrecreateTaskInModerateEdit_;
        private boolean enablePreloadCtUnderCzNotification_;
        private boolean enableQuestionTasksInModerateEdit_;
        private boolean enableRiddlerEntryPoint_;
        private boolean enableRiddlerTaskInFactualMode_;
        private boolean enableServerProvidedZeroState_;
        private boolean enableUmeVoteInExpMode_;
        private PlaceHeaderPhotoCarouselParams placeHeaderPhotoCarouselParams_;
        private boolean restrictExperienceModeToRatingAndReviewOnly_;

        private void clearRestrictExperienceModeToRatingAndReviewOnly() {
            this.bitField0_ &= 0xfdffffff;
            this.restrictExperienceModeToRatingAndReviewOnly_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
            return (this.bitField0_ & 0x4000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
            return this.enablePhotoSelectionAndSwipingInPhotoBulkUpload_;
        }

        private void setEnablePhotoSelectionAndSwipingInPhotoBulkUpload(boolean value) {
            this.bitField0_ |= 0x4000000;
            this.enablePhotoSelectionAndSwipingInPhotoBulkUpload_ = value;
        }

        private void clearEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
            this.bitField0_ &= 0xfbffffff;
            this.enablePhotoSelectionAndSwipingInPhotoBulkUpload_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePreloadCtUnderCzNotification() {
            return (this.bitField0_ & 0x8000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePreloadCtUnderCzNotification() {
            return this.enablePreloadCtUnderCzNotification_;
        }

        private void setEnablePreloadCtUnderCzNotification(boolean value) {
            this.bitField0_ |= 0x8000000;
            this.enablePreloadCtUnderCzNotification_ = value;
        }

        private void clearEnablePreloadCtUnderCzNotification() {
            this.bitField0_ &= 0xf7ffffff;
            this.enablePreloadCtUnderCzNotification_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasAnswerQuestionTaskCondition() {
            return (this.bitField0_ & 0x10000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition getAnswerQuestionTaskCondition() {
            ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition result = ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition.forNumber(this.answerQuestionTaskCondition_);
            return result == null ? ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition.UNKNOWN_ANSWER_QUESTION_TASK_CONDITION : result;
        }

        private void setAnswerQuestionTaskCondition(ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition value) {
            this.answerQuestionTaskCondition_ = value.getNumber();
            this.bitField0_ |= 0x10000000;
        }

        private void clearAnswerQuestionTaskCondition() {
            this.bitField0_ &= 0xefffffff;
            this.answerQuestionTaskCondition_ = 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableGcidFilter() {
            return (this.bitField0_ & 0x20000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableGcidFilter() {
            return this.enableGcidFilter_;
        }

        private void setEnableGcidFilter(boolean value) {
            this.bitField0_ |= 0x20000000;
            this.enableGcidFilter_ = value;
        }

        private void clearEnableGcidFilter() {
            this.bitField0_ &= 0xdfffffff;
            this.enableGcidFilter_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePlaceReopenTasks() {
            return (this.bitField0_ & 0x40000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePlaceReopenTasks() {
            return this.enablePlaceReopenTasks_;
        }

        private void setEnablePlaceReopenTasks(boolean value) {
            this.bitField0_ |= 0x40000000;
            this.enablePlaceReopenTasks_ = value;
        }

        private void clearEnablePlaceReopenTasks() {
            this.bitField0_ &= 0xbfffffff;
            this.enablePlaceReopenTasks_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableModerateEditMode() {
            return (this.bitField0_ & 0x80000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableModerateEditMode() {
            return this.enableModerateEditMode_;
        }

        private void setEnableModerateEditMode(boolean value) {
            this.bitField0_ |= 0x80000000;
            this.enableModerateEditMode_ = value;
        }

        private void clearEnableModerateEditMode() {
            this.bitField0_ &= 0x7fffffff;
            this.enableModerateEditMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePrecreateTaskInModerateEdit() {
            return (this.bitField1_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePrecreateTaskInModerateEdit() {
            return this.enablePrecreateTaskInModerateEdit_;
        }

        private void setEnablePrecreateTaskInModerateEdit(boolean value) {
            this.bitField1_ |= 1;
            this.enablePrecreateTaskInModerateEdit_ = value;
        }

        private void clearEnablePrecreateTaskInModerateEdit() {
            this.bitField1_ &= ~1;
            this.enablePrecreateTaskInModerateEdit_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableRiddlerTaskInFactualMode() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableRiddlerTaskInFactualMode() {
            return this.enableRiddlerTaskInFactualMode_;
        }

        private void setEnableRiddlerTaskInFactualMode(boolean value) {
            this.bitField1_ |= 2;
            this.enableRiddlerTaskInFactualMode_ = value;
        }

        private void clearEnableRiddlerTaskInFactualMode() {
            this.bitField1_ &= ~2;
            this.enableRiddlerTaskInFactualMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableGetMultiTodoListRpc() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableGetMultiTodoListRpc() {
            return this.enableGetMultiTodoListRpc_;
        }

        private void setEnableGetMultiTodoListRpc(boolean value) {
            this.bitField1_ |= 4;
            this.enableGetMultiTodoListRpc_ = value;
        }

        private void clearEnableGetMultiTodoListRpc() {
            this.bitField1_ &= ~4;
            this.enableGetMultiTodoListRpc_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableHoursConfirmationTasks() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableHoursConfirmationTasks() {
            return this.enableHoursConfirmationTasks_;
        }

        private void setEnableHoursConfirmationTasks(boolean value) {
            this.bitField1_ |= 8;
            this.enableHoursConfirmationTasks_ = value;
        }

        private void clearEnableHoursConfirmationTasks() {
            this.bitField1_ &= ~8;
            this.enableHoursConfirmationTasks_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePlaceReopenInFactualMode() {
            return (this.bitField1_ & 0x10) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePlaceReopenInFactualMode() {
            return this.enablePlaceReopenInFactualMode_;
        }

        private void setEnablePlaceReopenInFactualMode(boolean value) {
            this.bitField1_ |= 0x10;
            this.enablePlaceReopenInFactualMode_ = value;
        }

        private void clearEnablePlaceReopenInFactualMode() {
            this.bitField1_ &= ~0x10;
            this.enablePlaceReopenInFactualMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableUmeVoteInExpMode() {
            return (this.bitField1_ & 0x20) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableUmeVoteInExpMode() {
            return this.enableUmeVoteInExpMode_;
        }

        private void setEnableUmeVoteInExpMode(boolean value) {
            this.bitField1_ |= 0x20;
            this.enableUmeVoteInExpMode_ = value;
        }

        private void clearEnableUmeVoteInExpMode() {
            this.bitField1_ &= ~0x20;
            this.enableUmeVoteInExpMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableQuestionTasksInModerateEdit() {
            return (this.bitField1_ & 0x40) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableQuestionTasksInModerateEdit() {
            return this.enableQuestionTasksInModerateEdit_;
        }

        private void setEnableQuestionTasksInModerateEdit(boolean value) {
            this.bitField1_ |= 0x40;
            this.enableQuestionTasksInModerateEdit_ = value;
        }

        private void clearEnableQuestionTasksInModerateEdit() {
            this.bitField1_ &= ~0x40;
            this.enableQuestionTasksInModerateEdit_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableServerProvidedZeroState() {
            return (this.bitField1_ & 0x80) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableServerProvidedZeroState() {
            return this.enableServerProvidedZeroState_;
        }

        private void setEnableServerProvidedZeroState(boolean value) {
            this.bitField1_ |= 0x80;
            this.enableServerProvidedZeroState_ = value;
        }

        private void clearEnableServerProvidedZeroState() {
            this.bitField1_ &= ~0x80;
            this.enableServerProvidedZeroState_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasPlaceHeaderPhotoCarouselParams() {
            return (this.bitField1_ & 0x100) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public PlaceHeaderPhotoCarouselParams getPlaceHeaderPhotoCarouselParams() {
            return this.placeHeaderPhotoCarouselParams_ == null ? PlaceHeaderPhotoCarouselParams.getDefaultInstance() : this.placeHeaderPhotoCarouselParams_;
        }

        private void setPlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
            value.getClass();
            this.placeHeaderPhotoCarouselParams_ = value;
            this.bitField1_ |= 0x100;
        }

        private void mergePlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
            value.getClass();
            if (this.placeHeaderPhotoCarouselParams_ != null && this.placeHeaderPhotoCarouselParams_ != PlaceHeaderPhotoCarouselParams.getDefaultInstance()) {
                this.placeHeaderPhotoCarouselParams_ = PlaceHeaderPhotoCarouselParams.newBuilder(this.placeHeaderPhotoCarouselParams_).mergeFrom(value).buildPartial();
            } else {
                this.placeHeaderPhotoCarouselParams_ = value;
            }
            this.bitField1_ |= 0x100;
        }

        private void clearPlaceHeaderPhotoCarouselParams() {
            this.placeHeaderPhotoCarouselParams_ = null;
            this.bitField1_ &= ~0x100;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasCreatorZoneEnableServerRanking() {
            return (this.bitField1_ & 0x200) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getCreatorZoneEnableServerRanking() {
            return this.creatorZoneEnableServerRanking_;
        }

        private void setCreatorZoneEnableServerRanking(boolean value) {
            this.bitField1_ |= 0x200;
            this.creatorZoneEnableServerRanking_ = value;
        }

        private void clearCreatorZoneEnableServerRanking() {
            this.bitField1_ &= ~0x200;
            this.creatorZoneEnableServerRanking_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        @Deprecated
        public boolean hasEnableRiddlerEntryPoint() {
            return (this.bitField1_ & 0x400) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        @Deprecated
        public boolean getEnableRiddlerEntryPoint() {
            return this.enableRiddlerEntryPoint_;
        }

        private void setEnableRiddlerEntryPoint(boolean value) {
            this.bitField1_ |= 0x400;
            this.enableRiddlerEntryPoint_ = value;
        }

        private void clearEnableRiddlerEntryPoint() {
            this.bitField1_ &= ~0x400;
            this.enableRiddlerEntryPoint_ = false;
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters.Builder newBuilder() {
            return (ContributionsPageParameters.CreatorZoneParameters.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContributionsPageParameters.CreatorZoneParameters.Builder newBuilder(ContributionsPageParameters.CreatorZoneParameters prototype) {
            return (ContributionsPageParameters.CreatorZoneParameters.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContributionsPageParameters.CreatorZoneParameters();
                case NEW_BUILDER:
                    return new ContributionsPageParameters.CreatorZoneParameters.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001-\0\u0002\u00012-\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\u000b\f\u1007\f\r\u1007\r\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007\u0010\u0011\u1007\u0011\u0012\u1009\u0012\u0014\u1007\u0015\u0016\u1007\u0014\u0017\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u001a\u001b\u180c\u0013\u001c\u1007\u0018\u001d\u1007\u001b\u001e\u180c\u001c\u001f\u1007\u001d \u0016!\u1007\u001e\"\u1007\u001f#\u0016$\u1007\n%\u1007\"&\u1007\u0019(\u1007#*\u1007$+\u1007%,\u1007&-\u1007 .\u1007!/\u1007'0\u1009(1\u1007)2\u1007*", new Object[]{"bitField0_", "bitField1_", "enableExpModeOneTapRating_", "enablePhotoModeSelectAllButton_", "enableAchievementIndicator_", "ablateHighScore_", "enableListMode_", "modeButtonType_", ModeButtonType.internalGetVerifier(), "enablePhotoRichDishTaskUi_", "enableSmartDishNamesFromCanonicalOfferings_", "enableSmartDishNamesFromFoodnet_", "enableSmartDishNamesCounterfactual_", "enablePostContributionFlow_", "enableFaceFiltering_", "enableCreatorZonePreloadAlongsideInterstitial_", "enableLinkToProfile_", "enableShowZerostateCardOnExperienceMode_", "enablePhotoViewCountChart_", "enablePhotoSwipingInBulkUpload_", "pointsCounterTooltipParams_", "enableBulkUploadIndividualSubmission_", "enableRemoveFromTimelineConfirmationDialog_", "enableDelayedGmmIntent_", "enableWeeklyTodolist_", "enablePhotoSelectionAndSwipingInPhotoBulkUpload_", "removePlaceFromTimelineActionMessage_", RemovePlaceFromTimelineActionMessage.internalGetVerifier(), "isInitialWeeklyTodolistCurrentWeek_", "enablePreloadCtUnderCzNotification_", "answerQuestionTaskCondition_", AnswerQuestionTaskCondition.internalGetVerifier(), "enableGcidFilter_", "allowedWeeklyTodolistTask_", "enablePlaceReopenTasks_", "enableModerateEditMode_", "mode_", "enableTerraAddDishNameCard_", "enableGetMultiTodoListRpc_", "restrictExperienceModeToRatingAndReviewOnly_", "enableHoursConfirmationTasks_", "enablePlaceReopenInFactualMode_", "enableUmeVoteInExpMode_", "enableQuestionTasksInModerateEdit_", "enablePrecreateTaskInModerateEdit_", "enableRiddlerTaskInFactualMode_", "enableServerProvidedZeroState_", "placeHeaderPhotoCarouselParams_", "creatorZoneEnableServerRanking_", "enableRiddlerEntryPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContributionsPageParameters.CreatorZoneParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributionsPageParameters.CreatorZoneParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ContributionsPageParameters.CreatorZoneParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContributionsPageParameters.CreatorZoneParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Deprecated
        public enum Task implements Internal.EnumLite {
            UNKNOWN_TASK(0),
            RATING_TASK(1),
            REVIEW_TASK(2);
            
            public static final int RATING_TASK_VALUE = 1;
            public static final int REVIEW_TASK_VALUE = 2;
            public static final int UNKNOWN_TASK_VALUE = 0;
            private static final Internal.EnumLiteMap<ContributionsPageParameters.CreatorZoneParameters.Task> internalValueMap = new Internal.EnumLiteMap<ContributionsPageParameters.CreatorZoneParameters.Task>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ContributionsPageParameters.CreatorZoneParameters.Task findValueByNumber(int number) {
                    return ContributionsPageParameters.CreatorZoneParameters.Task.forNumber(number);
                }
            };
            private final int value;

            private static final class TaskVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TaskVerifier();

                private TaskVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ContributionsPageParameters.CreatorZoneParameters.Task.forNumber(number) != null;
                }
            }

            public static ContributionsPageParameters.CreatorZoneParameters.Task forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_TASK;
                }
                if (value == 1) {
                    return RATING_TASK;
                }
                if (value != 2) {
                    return null;
                }
                return REVIEW_TASK;
            }

            public static Internal.EnumLiteMap<ContributionsPageParameters.CreatorZoneParameters.Task> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TaskVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private Task(int value) {
                this.value = value;
            }
        }
    }

}
