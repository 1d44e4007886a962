package com.google.maps.gmm;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ContributionsPageParameters
        extends GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder>
        implements ContributionsPageParametersOrBuilder {
    private static volatile Parser<ContributionsPageParameters> PARSER;
    private static final ContributionsPageParameters DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class ContributorZoneParameters
            extends GeneratedMessageLite<ContributorZoneParameters, ContributorZoneParameters.Builder>
            implements ContributorZoneParametersOrBuilder {
        private static volatile Parser<ContributorZoneParameters> PARSER;
        private static final ContributorZoneParameters DEFAULT_INSTANCE;

        public enum PlacePickerCardBehavior implements Internal.EnumLite {
            UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR(0),
            DISABLED(1),
            WITH_UPSELL(2),
            WITHOUT_UPSELL(3),
            ;

            public static final int UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR_VALUE = 0;
            public static final int DISABLED_VALUE = 1;
            public static final int WITH_UPSELL_VALUE = 2;
            public static final int WITHOUT_UPSELL_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static PlacePickerCardBehavior forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR;
                    case 1: return DISABLED;
                    case 2: return WITH_UPSELL;
                    case 3: return WITHOUT_UPSELL;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PlacePickerCardBehavior> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                PlacePickerCardBehavior> internalValueMap =
                    new Internal.EnumLiteMap<PlacePickerCardBehavior>() {
                        public PlacePickerCardBehavior findValueByNumber(int number) {
                            return PlacePickerCardBehavior.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlacePickerCardBehaviorVerifier.INSTANCE;
            }

            private static final class PlacePickerCardBehaviorVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlacePickerCardBehaviorVerifier();
                @Override
                public boolean isInRange(int number) {
                    return PlacePickerCardBehavior.forNumber(number) != null;
                }
            }

            @Override
            public java.lang.String toString() {
                StringBuilder builder = new StringBuilder(
                    "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + ' ');
                builder.append("number");
                builder.append('=');
                builder.append(getNumber());
                builder.append(' ');
                builder.append("name");
                builder.append('=');
                builder.append(name());
                builder.append('>');
                return builder.toString();
            }

            private final int value;

            private PlacePickerCardBehavior(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private boolean contributeTabFactualTasksCounterfactual_;
        private boolean deprecateGetMultiTodoList_;
        private boolean enableContributeTabBadgeOnboardingModuleDownRank_;
        private boolean enableContributeTabLevelUpInfoCardIgmm_;
        private boolean enableContributeTabPhotoUploadTask_;
        private boolean enableContributeTabPlaceReopenTask_;
        private boolean enableContributeTabRefreshTasksLimit_;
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
        private int placePickerCardEnabledState_;
        private int placePickerCardBehavior_;

        private void setEnableContributeTabPlaceReopenTask(boolean value) {
            bitField0_ |= 0x00000080;
            enableContributeTabPlaceReopenTask_ = value;
        }
        private void clearEnableContributeTabPlaceReopenTask() {
            bitField0_ = (bitField0_ & ~0x00000080);
            enableContributeTabPlaceReopenTask_ = false;
        }

        @Override
        public boolean hasEnableContributeTabTasksListView() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public boolean getEnableContributeTabTasksListView() {
            return enableContributeTabTasksListView_;
        }
        private void setEnableContributeTabTasksListView(boolean value) {
            bitField0_ |= 0x00000100;
            enableContributeTabTasksListView_ = value;
        }
        private void clearEnableContributeTabTasksListView() {
            bitField0_ = (bitField0_ & ~0x00000100);
            enableContributeTabTasksListView_ = false;
        }

        @Override
        public boolean hasContributeTabFactualTasksCounterfactual() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public boolean getContributeTabFactualTasksCounterfactual() {
            return contributeTabFactualTasksCounterfactual_;
        }
        private void setContributeTabFactualTasksCounterfactual(boolean value) {
            bitField0_ |= 0x00000200;
            contributeTabFactualTasksCounterfactual_ = value;
        }
        private void clearContributeTabFactualTasksCounterfactual() {
            bitField0_ = (bitField0_ & ~0x00000200);
            contributeTabFactualTasksCounterfactual_ = false;
        }

        @Override
        public boolean hasEnableReviewPhotoViewCountStrings() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public boolean getEnableReviewPhotoViewCountStrings() {
            return enableReviewPhotoViewCountStrings_;
        }
        private void setEnableReviewPhotoViewCountStrings(boolean value) {
            bitField0_ |= 0x00000400;
            enableReviewPhotoViewCountStrings_ = value;
        }
        private void clearEnableReviewPhotoViewCountStrings() {
            bitField0_ = (bitField0_ & ~0x00000400);
            enableReviewPhotoViewCountStrings_ = false;
        }

        @Override
        public boolean hasEnableContributeTabPhotoUploadTask() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public boolean getEnableContributeTabPhotoUploadTask() {
            return enableContributeTabPhotoUploadTask_;
        }
        private void setEnableContributeTabPhotoUploadTask(boolean value) {
            bitField0_ |= 0x00000800;
            enableContributeTabPhotoUploadTask_ = value;
        }
        private void clearEnableContributeTabPhotoUploadTask() {
            bitField0_ = (bitField0_ & ~0x00000800);
            enableContributeTabPhotoUploadTask_ = false;
        }

        @Override
        public boolean hasEnableContributeTabRefreshTasksLimit() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public boolean getEnableContributeTabRefreshTasksLimit() {
            return enableContributeTabRefreshTasksLimit_;
        }
        private void setEnableContributeTabRefreshTasksLimit(boolean value) {
            bitField0_ |= 0x00001000;
            enableContributeTabRefreshTasksLimit_ = value;
        }
        private void clearEnableContributeTabRefreshTasksLimit() {
            bitField0_ = (bitField0_ & ~0x00001000);
            enableContributeTabRefreshTasksLimit_ = false;
        }

        @Override
        public boolean hasDeprecateGetMultiTodoList() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public boolean getDeprecateGetMultiTodoList() {
            return deprecateGetMultiTodoList_;
        }
        private void setDeprecateGetMultiTodoList(boolean value) {
            bitField0_ |= 0x00002000;
            deprecateGetMultiTodoList_ = value;
        }
        private void clearDeprecateGetMultiTodoList() {
            bitField0_ = (bitField0_ & ~0x00002000);
            deprecateGetMultiTodoList_ = false;
        }

        @Override
        public boolean hasEnableContributeTabTodoListIllustrationUpsell() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public boolean getEnableContributeTabTodoListIllustrationUpsell() {
            return enableContributeTabTodoListIllustrationUpsell_;
        }
        private void setEnableContributeTabTodoListIllustrationUpsell(boolean value) {
            bitField0_ |= 0x00004000;
            enableContributeTabTodoListIllustrationUpsell_ = value;
        }
        private void clearEnableContributeTabTodoListIllustrationUpsell() {
            bitField0_ = (bitField0_ & ~0x00004000);
            enableContributeTabTodoListIllustrationUpsell_ = false;
        }

        @Override
        public boolean hasEnableTodolistContributeTabUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getEnableTodolistContributeTabUrl() {
            return enableTodolistContributeTabUrl_;
        }
        private void setEnableTodolistContributeTabUrl(boolean value) {
            bitField0_ |= 0x00008000;
            enableTodolistContributeTabUrl_ = value;
        }
        private void clearEnableTodolistContributeTabUrl() {
            bitField0_ = (bitField0_ & ~0x00008000);
            enableTodolistContributeTabUrl_ = false;
        }

        @Override
        @java.lang.Deprecated public boolean hasEnableContributeTabBadgeOnboardingModuleDownRank() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        @java.lang.Deprecated public boolean getEnableContributeTabBadgeOnboardingModuleDownRank() {
            return enableContributeTabBadgeOnboardingModuleDownRank_;
        }
        private void setEnableContributeTabBadgeOnboardingModuleDownRank(boolean value) {
            bitField0_ |= 0x00010000;
            enableContributeTabBadgeOnboardingModuleDownRank_ = value;
        }
        private void clearEnableContributeTabBadgeOnboardingModuleDownRank() {
            bitField0_ = (bitField0_ & ~0x00010000);
            enableContributeTabBadgeOnboardingModuleDownRank_ = false;
        }

        @Override
        public boolean hasEnableContributeTabLevelUpInfoCardIgmm() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public boolean getEnableContributeTabLevelUpInfoCardIgmm() {
            return enableContributeTabLevelUpInfoCardIgmm_;
        }
        private void setEnableContributeTabLevelUpInfoCardIgmm(boolean value) {
            bitField0_ |= 0x00020000;
            enableContributeTabLevelUpInfoCardIgmm_ = value;
        }
        private void clearEnableContributeTabLevelUpInfoCardIgmm() {
            bitField0_ = (bitField0_ & ~0x00020000);
            enableContributeTabLevelUpInfoCardIgmm_ = false;
        }

        @Override
        public boolean hasEnableProgressBarInCtcz() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getEnableProgressBarInCtcz() {
            return enableProgressBarInCtcz_;
        }
        private void setEnableProgressBarInCtcz(boolean value) {
            bitField0_ |= 0x00040000;
            enableProgressBarInCtcz_ = value;
        }
        private void clearEnableProgressBarInCtcz() {
            bitField0_ = (bitField0_ & ~0x00040000);
            enableProgressBarInCtcz_ = false;
        }

        @Override
        public boolean hasEnableProgressBarInCtczCounterfactual() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public boolean getEnableProgressBarInCtczCounterfactual() {
            return enableProgressBarInCtczCounterfactual_;
        }
        private void setEnableProgressBarInCtczCounterfactual(boolean value) {
            bitField0_ |= 0x00080000;
            enableProgressBarInCtczCounterfactual_ = value;
        }
        private void clearEnableProgressBarInCtczCounterfactual() {
            bitField0_ = (bitField0_ & ~0x00080000);
            enableProgressBarInCtczCounterfactual_ = false;
        }

        @Override
        @java.lang.Deprecated public boolean hasPlacePickerCardEnabledState() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        @java.lang.Deprecated public com.google.maps.gmm.clientparameters.EnabledState getPlacePickerCardEnabledState() {
            com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(placePickerCardEnabledState_);
            return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
        }
        private void setPlacePickerCardEnabledState(EnabledState value) {
            placePickerCardEnabledState_ = value.getNumber();
            bitField0_ |= 0x00100000;
        }
        private void clearPlacePickerCardEnabledState() {
            bitField0_ = (bitField0_ & ~0x00100000);
            placePickerCardEnabledState_ = 0;
        }

        @Override
        public boolean hasPlacePickerCardBehavior() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior getPlacePickerCardBehavior() {
            com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior result = com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior.forNumber(placePickerCardBehavior_);
            return result == null ? PlacePickerCardBehavior.UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR : result;
        }
        private void setPlacePickerCardBehavior(PlacePickerCardBehavior value) {
            placePickerCardBehavior_ = value.getNumber();
            bitField0_ |= 0x00200000;
        }
        private void clearPlacePickerCardBehavior() {
            bitField0_ = (bitField0_ & ~0x00200000);
            placePickerCardBehavior_ = 0;
        }

        @Override
        public boolean hasEnableCtCompactRatingTask() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public boolean getEnableCtCompactRatingTask() {
            return enableCtCompactRatingTask_;
        }
        private void setEnableCtCompactRatingTask(boolean value) {
            bitField0_ |= 0x00400000;
            enableCtCompactRatingTask_ = value;
        }
        private void clearEnableCtCompactRatingTask() {
            bitField0_ = (bitField0_ & ~0x00400000);
            enableCtCompactRatingTask_ = false;
        }

        @Override
        public boolean hasEnableCtRiddlerPromoInContributionSuggestions() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        @Override
        public boolean getEnableCtRiddlerPromoInContributionSuggestions() {
            return enableCtRiddlerPromoInContributionSuggestions_;
        }
        private void setEnableCtRiddlerPromoInContributionSuggestions(boolean value) {
            bitField0_ |= 0x00800000;
            enableCtRiddlerPromoInContributionSuggestions_ = value;
        }
        private void clearEnableCtRiddlerPromoInContributionSuggestions() {
            bitField0_ = (bitField0_ & ~0x00800000);
            enableCtRiddlerPromoInContributionSuggestions_ = false;
        }

        @Override
        public boolean hasEnableXuikitInContributeTab() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @Override
        public boolean getEnableXuikitInContributeTab() {
            return enableXuikitInContributeTab_;
        }
        private void setEnableXuikitInContributeTab(boolean value) {
            bitField0_ |= 0x01000000;
            enableXuikitInContributeTab_ = value;
        }
        private void clearEnableXuikitInContributeTab() {
            bitField0_ = (bitField0_ & ~0x01000000);
            enableXuikitInContributeTab_ = false;
        }

        @Override
        public boolean hasEnableMultiTaskUiInContributeTab() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @Override
        public boolean getEnableMultiTaskUiInContributeTab() {
            return enableMultiTaskUiInContributeTab_;
        }
        private void setEnableMultiTaskUiInContributeTab(boolean value) {
            bitField0_ |= 0x02000000;
            enableMultiTaskUiInContributeTab_ = value;
        }
        private void clearEnableMultiTaskUiInContributeTab() {
            bitField0_ = (bitField0_ & ~0x02000000);
            enableMultiTaskUiInContributeTab_ = false;
        }

        public static ContributorZoneParameters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static ContributorZoneParameters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static ContributorZoneParameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static ContributorZoneParameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributorZoneParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributorZoneParameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContributorZoneParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContributorZoneParameters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "enableContributeTabServerModuleSelection_",
                        "maxTodoReviewItemsInContributeTab_",
                        "enableContributeTabInfoCardFollowUp_",
                        "enableContributeTabServerDataRefreshOnActivityStart_",
                        "enableContributeTabPhotoImpactCard_",
                        "enableContributeTabInfoCardTiltMotion_",
                        "submitPlaceChangesAsTimelineEdits_",
                        "enableContributeTabPlaceReopenTask_",
                        "enableContributeTabTasksListView_",
                        "enableReviewPhotoViewCountStrings_",
                        "enableContributeTabPhotoUploadTask_",
                        "contributeTabFactualTasksCounterfactual_",
                        "enableContributeTabRefreshTasksLimit_",
                        "deprecateGetMultiTodoList_",
                        "enableContributeTabTodoListIllustrationUpsell_",
                        "enableTodolistContributeTabUrl_",
                        "enableContributeTabBadgeOnboardingModuleDownRank_",
                        "enableContributeTabLevelUpInfoCardIgmm_",
                        "enableProgressBarInCtcz_",
                        "enableProgressBarInCtczCounterfactual_",
                        "placePickerCardEnabledState_",
                        com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
                        "placePickerCardBehavior_",
                        com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior.internalGetVerifier(),
                        "enableCtCompactRatingTask_",
                        "enableCtRiddlerPromoInContributionSuggestions_",
                        "enableXuikitInContributeTab_",
                        "enableMultiTaskUiInContributeTab_",
                    };
                    java.lang.String info =
                        "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1007\u0000" +
                        "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
                        "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\n\u000b\u1007\u000b\f\u1007" +
                        "\t\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012" +
                        "\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u180c\u0014\u0016\u180c\u0015\u0017" +
                        "\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContributorZoneParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributorZoneParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ContributorZoneParameters>(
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
                default:
                    throw null;
            }
        }

        public static ContributorZoneParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContributorZoneParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
