package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConsumerMerchantConversationData extends GeneratedMessageLite<ConsumerMerchantConversationData, ConsumerMerchantConversationData.Builder> implements ConsumerMerchantConversationDataOrBuilder {
    public static final int APP_STANDBY_BUCKET_FIELD_NUMBER = 5;
    public static final int BUSINESS_LISTING_ID_FIELD_NUMBER = 1;
    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    private static final ConsumerMerchantConversationData DEFAULT_INSTANCE = new ConsumerMerchantConversationData();
    public static final int ENTRY_TYPE_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 16;
    public static final int GWS_EVENT_ID_FIELD_NUMBER = 15;
    public static final int HANDLER_ID_FIELD_NUMBER = 11;
    public static final int INTENT_DETAILS_FIELD_NUMBER = 18;
    public static final int INTENT_PERFORMANCE_FIELD_NUMBER = 12;
    public static final int IOS_VENDOR_ID_FIELD_NUMBER = 9;
    public static final int IS_HIGH_PRIORITY_FIELD_NUMBER = 6;
    public static final int MESSAGE_ID_FIELD_NUMBER = 20;
    public static final int NOTIFICATION_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int NUM_OF_EXISTING_MESSAGES_FIELD_NUMBER = 3;
    private static volatile Parser<ConsumerMerchantConversationData> PARSER = null;
    public static final int RESPONSIVENESS_CONTENT_FIELD_NUMBER = 14;
    public static final int REVIEW_PRIVATE_REPLY_AVAILABILITY_FIELD_NUMBER = 19;
    public static final int SERVER_REGISTRATION_ID_FIELD_NUMBER = 8;
    public static final int SETTING_ENTRY_TYPE_FIELD_NUMBER = 17;
    public static final int USER_EMAIL_FIELD_NUMBER = 10;
    private int appStandbyBucket_;
    private int bitField0_;
    private String businessListingId_ = "";
    private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();
    private int entryType_;
    private String groupId_ = "";
    private String gwsEventId_ = "";
    private String handlerId_ = "";
    private IntentDetails intentDetails_;
    private IntentPerformance intentPerformance_;
    private String iosVendorId_ = "";
    private boolean isHighPriority_;
    private String messageId_ = "";
    private String notificationMessageId_ = "";
    private int numOfExistingMessages_;
    private int reviewPrivateReplyAvailability_;
    private String responsivenessContent_ = "";
    private String serverRegistrationId_ = "";
    private int settingEntryType_;
    private String userEmail_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsumerMerchantConversationData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumerMerchantConversationData, Builder> implements ConsumerMerchantConversationDataOrBuilder {
        private Builder() {
            super(ConsumerMerchantConversationData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasBusinessListingId() {
            return this.instance.hasBusinessListingId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getBusinessListingId() {
            return this.instance.getBusinessListingId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getBusinessListingIdBytes() {
            return this.instance.getBusinessListingIdBytes();
        }

        public Builder setBusinessListingId(String value) {
            copyOnWrite();
            this.instance.setBusinessListingId(value);
            return this;
        }

        public Builder clearBusinessListingId() {
            copyOnWrite();
            this.instance.clearBusinessListingId();
            return this;
        }

        public Builder setBusinessListingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessListingIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasEntryType() {
            return this.instance.hasEntryType();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ConversationEntryType getEntryType() {
            return this.instance.getEntryType();
        }

        public Builder setEntryType(ConversationEntryType conversationEntryType) {
            copyOnWrite();
            this.instance.setEntryType(conversationEntryType);
            return this;
        }

        public Builder clearEntryType() {
            copyOnWrite();
            this.instance.clearEntryType();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasNumOfExistingMessages() {
            return this.instance.hasNumOfExistingMessages();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public int getNumOfExistingMessages() {
            return this.instance.getNumOfExistingMessages();
        }

        public Builder setNumOfExistingMessages(int value) {
            copyOnWrite();
            this.instance.setNumOfExistingMessages(value);
            return this;
        }

        public Builder clearNumOfExistingMessages() {
            copyOnWrite();
            this.instance.clearNumOfExistingMessages();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasNotificationMessageId() {
            return this.instance.hasNotificationMessageId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getNotificationMessageId() {
            return this.instance.getNotificationMessageId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getNotificationMessageIdBytes() {
            return this.instance.getNotificationMessageIdBytes();
        }

        public Builder setNotificationMessageId(String value) {
            copyOnWrite();
            this.instance.setNotificationMessageId(value);
            return this;
        }

        public Builder clearNotificationMessageId() {
            copyOnWrite();
            this.instance.clearNotificationMessageId();
            return this;
        }

        public Builder setNotificationMessageIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNotificationMessageIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasAppStandbyBucket() {
            return this.instance.hasAppStandbyBucket();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public AppStandbyBucket getAppStandbyBucket() {
            return this.instance.getAppStandbyBucket();
        }

        public Builder setAppStandbyBucket(AppStandbyBucket appStandbyBucket) {
            copyOnWrite();
            this.instance.setAppStandbyBucket(appStandbyBucket);
            return this;
        }

        public Builder clearAppStandbyBucket() {
            copyOnWrite();
            this.instance.clearAppStandbyBucket();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasIsHighPriority() {
            return this.instance.hasIsHighPriority();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean getIsHighPriority() {
            return this.instance.getIsHighPriority();
        }

        public Builder setIsHighPriority(boolean value) {
            copyOnWrite();
            this.instance.setIsHighPriority(value);
            return this;
        }

        public Builder clearIsHighPriority() {
            copyOnWrite();
            this.instance.clearIsHighPriority();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public List<String> getCategoryIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getCategoryIdList());
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public int getCategoryIdCount() {
            return this.instance.getCategoryIdCount();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getCategoryId(int index) {
            return this.instance.getCategoryId(index);
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getCategoryIdBytes(int index) {
            return this.instance.getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            this.instance.setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            this.instance.addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCategoryIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasServerRegistrationId() {
            return this.instance.hasServerRegistrationId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getServerRegistrationId() {
            return this.instance.getServerRegistrationId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getServerRegistrationIdBytes() {
            return this.instance.getServerRegistrationIdBytes();
        }

        public Builder setServerRegistrationId(String value) {
            copyOnWrite();
            this.instance.setServerRegistrationId(value);
            return this;
        }

        public Builder clearServerRegistrationId() {
            copyOnWrite();
            this.instance.clearServerRegistrationId();
            return this;
        }

        public Builder setServerRegistrationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setServerRegistrationIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasIosVendorId() {
            return this.instance.hasIosVendorId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getIosVendorId() {
            return this.instance.getIosVendorId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getIosVendorIdBytes() {
            return this.instance.getIosVendorIdBytes();
        }

        public Builder setIosVendorId(String value) {
            copyOnWrite();
            this.instance.setIosVendorId(value);
            return this;
        }

        public Builder clearIosVendorId() {
            copyOnWrite();
            this.instance.clearIosVendorId();
            return this;
        }

        public Builder setIosVendorIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIosVendorIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasUserEmail() {
            return this.instance.hasUserEmail();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getUserEmail() {
            return this.instance.getUserEmail();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getUserEmailBytes() {
            return this.instance.getUserEmailBytes();
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            this.instance.setUserEmail(value);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            this.instance.clearUserEmail();
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserEmailBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasHandlerId() {
            return this.instance.hasHandlerId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getHandlerId() {
            return this.instance.getHandlerId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getHandlerIdBytes() {
            return this.instance.getHandlerIdBytes();
        }

        public Builder setHandlerId(String value) {
            copyOnWrite();
            this.instance.setHandlerId(value);
            return this;
        }

        public Builder clearHandlerId() {
            copyOnWrite();
            this.instance.clearHandlerId();
            return this;
        }

        public Builder setHandlerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHandlerIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasGroupId() {
            return this.instance.hasGroupId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasIntentPerformance() {
            return this.instance.hasIntentPerformance();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public IntentPerformance getIntentPerformance() {
            return this.instance.getIntentPerformance();
        }

        public Builder setIntentPerformance(IntentPerformance intentPerformance) {
            copyOnWrite();
            this.instance.setIntentPerformance(intentPerformance);
            return this;
        }

        public Builder setIntentPerformance(IntentPerformance.Builder builder) {
            copyOnWrite();
            this.instance.setIntentPerformance(builder.build());
            return this;
        }

        public Builder mergeIntentPerformance(IntentPerformance intentPerformance) {
            copyOnWrite();
            this.instance.mergeIntentPerformance(intentPerformance);
            return this;
        }

        public Builder clearIntentPerformance() {
            copyOnWrite();
            this.instance.clearIntentPerformance();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasResponsivenessContent() {
            return this.instance.hasResponsivenessContent();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getResponsivenessContent() {
            return this.instance.getResponsivenessContent();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getResponsivenessContentBytes() {
            return this.instance.getResponsivenessContentBytes();
        }

        public Builder setResponsivenessContent(String value) {
            copyOnWrite();
            this.instance.setResponsivenessContent(value);
            return this;
        }

        public Builder clearResponsivenessContent() {
            copyOnWrite();
            this.instance.clearResponsivenessContent();
            return this;
        }

        public Builder setResponsivenessContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResponsivenessContentBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasGwsEventId() {
            return this.instance.hasGwsEventId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getGwsEventId() {
            return this.instance.getGwsEventId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getGwsEventIdBytes() {
            return this.instance.getGwsEventIdBytes();
        }

        public Builder setGwsEventId(String value) {
            copyOnWrite();
            this.instance.setGwsEventId(value);
            return this;
        }

        public Builder clearGwsEventId() {
            copyOnWrite();
            this.instance.clearGwsEventId();
            return this;
        }

        public Builder setGwsEventIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGwsEventIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasSettingEntryType() {
            return this.instance.hasSettingEntryType();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public SettingEntryType getSettingEntryType() {
            return this.instance.getSettingEntryType();
        }

        public Builder setSettingEntryType(SettingEntryType settingEntryType) {
            copyOnWrite();
            this.instance.setSettingEntryType(settingEntryType);
            return this;
        }

        public Builder clearSettingEntryType() {
            copyOnWrite();
            this.instance.clearSettingEntryType();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasIntentDetails() {
            return this.instance.hasIntentDetails();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public IntentDetails getIntentDetails() {
            return this.instance.getIntentDetails();
        }

        public Builder setIntentDetails(IntentDetails intentDetails) {
            copyOnWrite();
            this.instance.setIntentDetails(intentDetails);
            return this;
        }

        public Builder setIntentDetails(IntentDetails.Builder builder) {
            copyOnWrite();
            this.instance.setIntentDetails(builder.build());
            return this;
        }

        public Builder mergeIntentDetails(IntentDetails intentDetails) {
            copyOnWrite();
            this.instance.mergeIntentDetails(intentDetails);
            return this;
        }

        public Builder clearIntentDetails() {
            copyOnWrite();
            this.instance.clearIntentDetails();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasReviewPrivateReplyAvailability() {
            return this.instance.hasReviewPrivateReplyAvailability();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ReviewPrivateReplyAvailability getReviewPrivateReplyAvailability() {
            return this.instance.getReviewPrivateReplyAvailability();
        }

        public Builder setReviewPrivateReplyAvailability(ReviewPrivateReplyAvailability reviewPrivateReplyAvailability) {
            copyOnWrite();
            this.instance.setReviewPrivateReplyAvailability(reviewPrivateReplyAvailability);
            return this;
        }

        public Builder clearReviewPrivateReplyAvailability() {
            copyOnWrite();
            this.instance.clearReviewPrivateReplyAvailability();
            return this;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public boolean hasMessageId() {
            return this.instance.hasMessageId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public String getMessageId() {
            return this.instance.getMessageId();
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
        public ByteString getMessageIdBytes() {
            return this.instance.getMessageIdBytes();
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            this.instance.setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        public Builder setMessageIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageIdBytes(value);
            return this;
        }
    }

    public interface IntentPerformanceOrBuilder extends MessageLiteOrBuilder {
        long getIntentLatencyMs();

        boolean getIsIntentActivityColdStart();

        boolean getIsIntentApplicationColdStart();

        boolean hasIntentLatencyMs();

        boolean hasIsIntentActivityColdStart();

        boolean hasIsIntentApplicationColdStart();
    }

    public static final class IntentPerformance extends GeneratedMessageLite<IntentPerformance, IntentPerformance.Builder> implements IntentPerformanceOrBuilder {
        public static final int INTENT_LATENCY_MS_FIELD_NUMBER = 1;
        public static final int IS_INTENT_ACTIVITY_COLD_START_FIELD_NUMBER = 3;
        public static final int IS_INTENT_APPLICATION_COLD_START_FIELD_NUMBER = 2;
        private static volatile Parser<IntentPerformance> PARSER;
        private static final IntentPerformance DEFAULT_INSTANCE = new IntentPerformance();
        private int bitField0_;
        private long intentLatencyMs_;
        private boolean isIntentActivityColdStart_;
        private boolean isIntentApplicationColdStart_;

        static {
            GeneratedMessageLite.registerDefaultInstance(IntentPerformance.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntentPerformance, IntentPerformance.Builder> implements IntentPerformanceOrBuilder {
            private Builder() {
                super(IntentPerformance.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
            public boolean hasIntentLatencyMs() {
                return this.instance.hasIntentLatencyMs();
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
            public long getIntentLatencyMs() {
                return this.instance.getIntentLatencyMs();
            }

            public Builder setIntentLatencyMs(long value) {
                copyOnWrite();
                this.instance.setIntentLatencyMs(value);
                return this;
            }

            public Builder clearIntentLatencyMs() {
                copyOnWrite();
                this.instance.clearIntentLatencyMs();
                return this;
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
            public boolean hasIsIntentApplicationColdStart() {
                return this.instance.hasIsIntentApplicationColdStart();
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
            public boolean getIsIntentApplicationColdStart() {
                return this.instance.getIsIntentApplicationColdStart();
            }

            public Builder setIsIntentApplicationColdStart(boolean value) {
                copyOnWrite();
                this.instance.setIsIntentApplicationColdStart(value);
                return this;
            }

            public Builder clearIsIntentApplicationColdStart() {
                copyOnWrite();
                this.instance.clearIsIntentApplicationColdStart();
                return this;
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
            public boolean hasIsIntentActivityColdStart() {
                return this.instance.hasIsIntentActivityColdStart();
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
            public boolean getIsIntentActivityColdStart() {
                return this.instance.getIsIntentActivityColdStart();
            }

            public Builder setIsIntentActivityColdStart(boolean value) {
                copyOnWrite();
                this.instance.setIsIntentActivityColdStart(value);
                return this;
            }

            public Builder clearIsIntentActivityColdStart() {
                copyOnWrite();
                this.instance.clearIsIntentActivityColdStart();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntentPerformance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "intentLatencyMs_", "isIntentApplicationColdStart_", "isIntentActivityColdStart_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntentPerformance> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntentPerformance.class) {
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

        private IntentPerformance() {
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
        public boolean hasIntentLatencyMs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
        public long getIntentLatencyMs() {
            return this.intentLatencyMs_;
        }

        private void setIntentLatencyMs(long value) {
            this.bitField0_ |= 1;
            this.intentLatencyMs_ = value;
        }

        private void clearIntentLatencyMs() {
            this.bitField0_ &= -2;
            this.intentLatencyMs_ = 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
        public boolean hasIsIntentApplicationColdStart() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
        public boolean getIsIntentApplicationColdStart() {
            return this.isIntentApplicationColdStart_;
        }

        private void setIsIntentApplicationColdStart(boolean value) {
            this.bitField0_ |= 2;
            this.isIntentApplicationColdStart_ = value;
        }

        private void clearIsIntentApplicationColdStart() {
            this.bitField0_ &= -3;
            this.isIntentApplicationColdStart_ = false;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
        public boolean hasIsIntentActivityColdStart() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentPerformanceOrBuilder
        public boolean getIsIntentActivityColdStart() {
            return this.isIntentActivityColdStart_;
        }

        private void setIsIntentActivityColdStart(boolean value) {
            this.bitField0_ |= 4;
            this.isIntentActivityColdStart_ = value;
        }

        private void clearIsIntentActivityColdStart() {
            this.bitField0_ &= -5;
            this.isIntentActivityColdStart_ = false;
        }

        public static IntentPerformance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IntentPerformance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IntentPerformance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntentPerformance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IntentPerformance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntentPerformance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IntentPerformance parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntentPerformance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntentPerformance parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntentPerformance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntentPerformance parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IntentPerformance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IntentPerformance intentPerformance) {
            return DEFAULT_INSTANCE.createBuilder(intentPerformance);
        }

        public static IntentPerformance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IntentPerformance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IntentDetailsOrBuilder extends MessageLiteOrBuilder {
        MessagingFailureDetails getFailureDetails();

        IntentDetails.IntentEventType getIntentEventType();

        IntentDetails.URLType getUrlType();

        boolean hasFailureDetails();

        boolean hasIntentEventType();

        boolean hasUrlType();
    }

    public static final class IntentDetails extends GeneratedMessageLite<IntentDetails, IntentDetails.Builder> implements IntentDetailsOrBuilder {
        public static final int FAILURE_DETAILS_FIELD_NUMBER = 2;
        public static final int INTENT_EVENT_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<IntentDetails> PARSER;
        public static final int URL_TYPE_FIELD_NUMBER = 1;
        private static final IntentDetails DEFAULT_INSTANCE = new IntentDetails();
        private int bitField0_;
        private MessagingFailureDetails failureDetails_;
        private int intentEventType_;
        private int urlType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(IntentDetails.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntentDetails, IntentDetails.Builder> implements IntentDetailsOrBuilder {
            private Builder() {
                super(IntentDetails.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
            public boolean hasUrlType() {
                return this.instance.hasUrlType();
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
            public URLType getUrlType() {
                return this.instance.getUrlType();
            }

            public Builder setUrlType(URLType urlType) {
                copyOnWrite();
                this.instance.setUrlType(urlType);
                return this;
            }

            public Builder clearUrlType() {
                copyOnWrite();
                this.instance.clearUrlType();
                return this;
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
            public boolean hasFailureDetails() {
                return this.instance.hasFailureDetails();
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
            public MessagingFailureDetails getFailureDetails() {
                return this.instance.getFailureDetails();
            }

            public Builder setFailureDetails(MessagingFailureDetails messagingFailureDetails) {
                copyOnWrite();
                this.instance.setFailureDetails(messagingFailureDetails);
                return this;
            }

            public Builder setFailureDetails(com.google.common.logging.MessagingFailureDetails.Builder builder) {
                copyOnWrite();
                this.instance.setFailureDetails(builder.build());
                return this;
            }

            public Builder mergeFailureDetails(MessagingFailureDetails messagingFailureDetails) {
                copyOnWrite();
                this.instance.mergeFailureDetails(messagingFailureDetails);
                return this;
            }

            public Builder clearFailureDetails() {
                copyOnWrite();
                this.instance.clearFailureDetails();
                return this;
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
            public boolean hasIntentEventType() {
                return this.instance.hasIntentEventType();
            }

            @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
            public IntentEventType getIntentEventType() {
                return this.instance.getIntentEventType();
            }

            public Builder setIntentEventType(IntentEventType intentEventType) {
                copyOnWrite();
                this.instance.setIntentEventType(intentEventType);
                return this;
            }

            public Builder clearIntentEventType() {
                copyOnWrite();
                this.instance.clearIntentEventType();
                return this;
            }
        }

        public enum IntentEventType implements Internal.EnumLite {
            UNKNOWN_INTENT_EVENT_TYPE(0),
            INTENT_RECEIVED(1),
            INTENT_EXTERNAL_INVOCATION_REQUESTED(2),
            INTENT_EXTERNAL_INVOCATION_PROCESSED(3),
            INTENT_MESSAGING_LOCAL_ENTRY(4),
            INTENT_PARSED_BY_LIGHTER(5),
            INBOX_OPENED_FROM_INTENT(6),
            CONVERSATION_VIEW_OPENED_FROM_INTENT(7),
            INTENT_FAILED(8),
            INTENT_HANDLED_SUCCESSFULLY(9);
            
            public static final int CONVERSATION_VIEW_OPENED_FROM_INTENT_VALUE = 7;
            public static final int INBOX_OPENED_FROM_INTENT_VALUE = 6;
            public static final int INTENT_EXTERNAL_INVOCATION_PROCESSED_VALUE = 3;
            public static final int INTENT_EXTERNAL_INVOCATION_REQUESTED_VALUE = 2;
            public static final int INTENT_FAILED_VALUE = 8;
            public static final int INTENT_HANDLED_SUCCESSFULLY_VALUE = 9;
            public static final int INTENT_MESSAGING_LOCAL_ENTRY_VALUE = 4;
            public static final int INTENT_PARSED_BY_LIGHTER_VALUE = 5;
            public static final int INTENT_RECEIVED_VALUE = 1;
            public static final int UNKNOWN_INTENT_EVENT_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<IntentEventType> internalValueMap = new Internal.EnumLiteMap<IntentEventType>() {
                public IntentEventType findValueByNumber(int number) {
                    return IntentEventType.forNumber(number);
                }
            };
            private final int value;

            private static final class IntentEventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IntentEventTypeVerifier();

                private IntentEventTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return IntentEventType.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static IntentEventType forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_INTENT_EVENT_TYPE;
                    case 1:
                        return INTENT_RECEIVED;
                    case 2:
                        return INTENT_EXTERNAL_INVOCATION_REQUESTED;
                    case 3:
                        return INTENT_EXTERNAL_INVOCATION_PROCESSED;
                    case 4:
                        return INTENT_MESSAGING_LOCAL_ENTRY;
                    case 5:
                        return INTENT_PARSED_BY_LIGHTER;
                    case 6:
                        return INBOX_OPENED_FROM_INTENT;
                    case 7:
                        return CONVERSATION_VIEW_OPENED_FROM_INTENT;
                    case 8:
                        return INTENT_FAILED;
                    case 9:
                        return INTENT_HANDLED_SUCCESSFULLY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IntentEventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IntentEventTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private IntentEventType(int value) {
                this.value = value;
            }
        }

        public enum URLType implements Internal.EnumLite {
            UNKNOWN(0),
            CONSUMER(1),
            MERCHANT(2);
            
            public static final int CONSUMER_VALUE = 1;
            public static final int MERCHANT_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<URLType> internalValueMap = new Internal.EnumLiteMap<URLType>() {
                public URLType findValueByNumber(int number) {
                    return URLType.forNumber(number);
                }
            };
            private final int value;

            private static final class URLTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new URLTypeVerifier();

                private URLTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return URLType.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static URLType forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return CONSUMER;
                }
                if (number != 2) {
                    return null;
                }
                return MERCHANT;
            }

            public static Internal.EnumLiteMap<URLType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return URLTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private URLType(int value) {
                this.value = value;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntentDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "urlType_", URLType.internalGetVerifier(), "failureDetails_", "intentEventType_", IntentEventType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntentDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntentDetails.class) {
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

        private IntentDetails() {
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
        public boolean hasUrlType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
        public URLType getUrlType() {
            URLType forNumber = URLType.forNumber(this.urlType_);
            return forNumber == null ? URLType.UNKNOWN : forNumber;
        }

        private void setUrlType(URLType urlType) {
            this.urlType_ = urlType.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearUrlType() {
            this.bitField0_ &= -2;
            this.urlType_ = 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
        public boolean hasFailureDetails() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
        public MessagingFailureDetails getFailureDetails() {
            MessagingFailureDetails messagingFailureDetails = this.failureDetails_;
            return messagingFailureDetails == null ? MessagingFailureDetails.getDefaultInstance() : messagingFailureDetails;
        }

        private void setFailureDetails(MessagingFailureDetails messagingFailureDetails) {
            messagingFailureDetails.getClass();
            this.failureDetails_ = messagingFailureDetails;
            this.bitField0_ |= 2;
        }

        private void mergeFailureDetails(MessagingFailureDetails messagingFailureDetails) {
            messagingFailureDetails.getClass();
            MessagingFailureDetails current = this.failureDetails_;
            if (current == null || current == MessagingFailureDetails.getDefaultInstance()) {
                this.failureDetails_ = messagingFailureDetails;
            } else {
                this.failureDetails_ = MessagingFailureDetails.newBuilder(this.failureDetails_).mergeFrom(messagingFailureDetails).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearFailureDetails() {
            this.failureDetails_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
        public boolean hasIntentEventType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.ConsumerMerchantConversationData.IntentDetailsOrBuilder
        public IntentEventType getIntentEventType() {
            IntentEventType forNumber = IntentEventType.forNumber(this.intentEventType_);
            return forNumber == null ? IntentEventType.UNKNOWN_INTENT_EVENT_TYPE : forNumber;
        }

        private void setIntentEventType(IntentEventType intentEventType) {
            this.intentEventType_ = intentEventType.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearIntentEventType() {
            this.bitField0_ &= -5;
            this.intentEventType_ = 0;
        }

        public static IntentDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IntentDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IntentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IntentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IntentDetails parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntentDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntentDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntentDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntentDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IntentDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IntentDetails intentDetails) {
            return DEFAULT_INSTANCE.createBuilder(intentDetails);
        }

        public static IntentDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IntentDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum ConversationEntryType implements Internal.EnumLite {
        CONVERSATION_ENTRY_TYPE_UNSPECIFIED(0),
        INBOX(1),
        NOTIFICATION(2),
        PLACEPAGE(3),
        START_CONVERSATION_INTENT(4),
        PLACEPAGE_TOAST_PROMO(5),
        PLACECARD(6),
        PLACE_ACTION_SHEET(7),
        POI_FORCE_TOUCH(8),
        PLACEPAGE_TOAST_QUOTE(9),
        MAPS_ONLY_INTENT(10),
        INBOX_IN_UPDATES_TAB(11),
        PLACE_MISSED_CALL_BOTTOM_SHEET(12),
        CHATTY_POST(13),
        REVIEW_PRIVATE_REPLY(14),
        PLACE_AFTER_HOURS_OPTIONS_BEFORE_CALLING_DIALOG(15),
        COMMUNITY_FEED(16),
        UNRESPONSIVE_MERCHANT_DAILY_SUMMARY_NOTIFICATION(17),
        PLACE_FLEXIBLE_ALERT(18),
        NEW_MESSAGE_EMAIL(19),
        UNREAD_CONVERSATIONS_TASK_CARD(20),
        PLACESHEET_MISSED_CALL_DIALOG(21),
        PLACESHEET_IA2_MESSAGES_MENU(22),
        MERCHANT_AUTO_TURN_ON_NOTIFICATION(23);
        
        public static final int CHATTY_POST_VALUE = 13;
        public static final int COMMUNITY_FEED_VALUE = 16;
        public static final int CONVERSATION_ENTRY_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int INBOX_IN_UPDATES_TAB_VALUE = 11;
        public static final int INBOX_VALUE = 1;
        public static final int MAPS_ONLY_INTENT_VALUE = 10;
        public static final int MERCHANT_AUTO_TURN_ON_NOTIFICATION_VALUE = 23;
        public static final int NEW_MESSAGE_EMAIL_VALUE = 19;
        public static final int NOTIFICATION_VALUE = 2;
        public static final int PLACECARD_VALUE = 6;
        public static final int PLACEPAGE_TOAST_PROMO_VALUE = 5;
        public static final int PLACEPAGE_TOAST_QUOTE_VALUE = 9;
        public static final int PLACEPAGE_VALUE = 3;
        public static final int PLACESHEET_IA2_MESSAGES_MENU_VALUE = 22;
        public static final int PLACESHEET_MISSED_CALL_DIALOG_VALUE = 21;
        public static final int PLACE_ACTION_SHEET_VALUE = 7;
        public static final int PLACE_AFTER_HOURS_OPTIONS_BEFORE_CALLING_DIALOG_VALUE = 15;
        public static final int PLACE_FLEXIBLE_ALERT_VALUE = 18;
        public static final int PLACE_MISSED_CALL_BOTTOM_SHEET_VALUE = 12;
        public static final int POI_FORCE_TOUCH_VALUE = 8;
        public static final int REVIEW_PRIVATE_REPLY_VALUE = 14;
        public static final int START_CONVERSATION_INTENT_VALUE = 4;
        public static final int UNREAD_CONVERSATIONS_TASK_CARD_VALUE = 20;
        public static final int UNRESPONSIVE_MERCHANT_DAILY_SUMMARY_NOTIFICATION_VALUE = 17;
        private static final Internal.EnumLiteMap<ConversationEntryType> internalValueMap = new Internal.EnumLiteMap<ConversationEntryType>() {
            public ConversationEntryType findValueByNumber(int number) {
                return ConversationEntryType.forNumber(number);
            }
        };
        private final int value;

        private static final class ConversationEntryTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConversationEntryTypeVerifier();

            private ConversationEntryTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ConversationEntryType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ConversationEntryType forNumber(int number) {
            switch (number) {
                case 0:
                    return CONVERSATION_ENTRY_TYPE_UNSPECIFIED;
                case 1:
                    return INBOX;
                case 2:
                    return NOTIFICATION;
                case 3:
                    return PLACEPAGE;
                case 4:
                    return START_CONVERSATION_INTENT;
                case 5:
                    return PLACEPAGE_TOAST_PROMO;
                case 6:
                    return PLACECARD;
                case 7:
                    return PLACE_ACTION_SHEET;
                case 8:
                    return POI_FORCE_TOUCH;
                case 9:
                    return PLACEPAGE_TOAST_QUOTE;
                case 10:
                    return MAPS_ONLY_INTENT;
                case 11:
                    return INBOX_IN_UPDATES_TAB;
                case 12:
                    return PLACE_MISSED_CALL_BOTTOM_SHEET;
                case 13:
                    return CHATTY_POST;
                case 14:
                    return REVIEW_PRIVATE_REPLY;
                case 15:
                    return PLACE_AFTER_HOURS_OPTIONS_BEFORE_CALLING_DIALOG;
                case 16:
                    return COMMUNITY_FEED;
                case 17:
                    return UNRESPONSIVE_MERCHANT_DAILY_SUMMARY_NOTIFICATION;
                case 18:
                    return PLACE_FLEXIBLE_ALERT;
                case 19:
                    return NEW_MESSAGE_EMAIL;
                case 20:
                    return UNREAD_CONVERSATIONS_TASK_CARD;
                case 21:
                    return PLACESHEET_MISSED_CALL_DIALOG;
                case 22:
                    return PLACESHEET_IA2_MESSAGES_MENU;
                case 23:
                    return MERCHANT_AUTO_TURN_ON_NOTIFICATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConversationEntryType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConversationEntryTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private ConversationEntryType(int value) {
            this.value = value;
        }
    }

    public enum ReviewPrivateReplyAvailability implements Internal.EnumLite {
        REVIEW_PRIVATE_REPLY_AVAILABILITY_UNKNOWN(0),
        AVAILABLE(1),
        NOT_AVAILABLE_DUE_TO_REVIEW_TOO_OLD(2),
        NOT_AVAILABLE_DUE_TO_CUSTOMER_UNREACHEABLE(3);
        
        public static final int AVAILABLE_VALUE = 1;
        public static final int NOT_AVAILABLE_DUE_TO_CUSTOMER_UNREACHEABLE_VALUE = 3;
        public static final int NOT_AVAILABLE_DUE_TO_REVIEW_TOO_OLD_VALUE = 2;
        public static final int REVIEW_PRIVATE_REPLY_AVAILABILITY_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ReviewPrivateReplyAvailability> internalValueMap = new Internal.EnumLiteMap<ReviewPrivateReplyAvailability>() {
            public ReviewPrivateReplyAvailability findValueByNumber(int number) {
                return ReviewPrivateReplyAvailability.forNumber(number);
            }
        };
        private final int value;

        private static final class ReviewPrivateReplyAvailabilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReviewPrivateReplyAvailabilityVerifier();

            private ReviewPrivateReplyAvailabilityVerifier() {
            }

            public boolean isInRange(int number) {
                return ReviewPrivateReplyAvailability.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ReviewPrivateReplyAvailability forNumber(int number) {
            switch (number) {
                case 0:
                    return REVIEW_PRIVATE_REPLY_AVAILABILITY_UNKNOWN;
                case 1:
                    return AVAILABLE;
                case 2:
                    return NOT_AVAILABLE_DUE_TO_REVIEW_TOO_OLD;
                case 3:
                    return NOT_AVAILABLE_DUE_TO_CUSTOMER_UNREACHEABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReviewPrivateReplyAvailability> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReviewPrivateReplyAvailabilityVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private ReviewPrivateReplyAvailability(int value) {
            this.value = value;
        }
    }

    public enum SettingEntryType implements Internal.EnumLite {
        SETTING_ENTRY_TYPE_UNSPECIFIED(0),
        CONVERSATION_LIST_PAGE(1),
        BUSINESS_SETTINGS_PAGE(2),
        OPT_OUT(3);
        
        public static final int BUSINESS_SETTINGS_PAGE_VALUE = 2;
        public static final int CONVERSATION_LIST_PAGE_VALUE = 1;
        public static final int OPT_OUT_VALUE = 3;
        public static final int SETTING_ENTRY_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SettingEntryType> internalValueMap = new Internal.EnumLiteMap<SettingEntryType>() {
            public SettingEntryType findValueByNumber(int number) {
                return SettingEntryType.forNumber(number);
            }
        };
        private final int value;

        private static final class SettingEntryTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SettingEntryTypeVerifier();

            private SettingEntryTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SettingEntryType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static SettingEntryType forNumber(int number) {
            if (number == 0) {
                return SETTING_ENTRY_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return CONVERSATION_LIST_PAGE;
            }
            if (number == 2) {
                return BUSINESS_SETTINGS_PAGE;
            }
            if (number != 3) {
                return null;
            }
            return OPT_OUT;
        }

        public static Internal.EnumLiteMap<SettingEntryType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SettingEntryTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private SettingEntryType(int value) {
            this.value = value;
        }
    }

    private ConsumerMerchantConversationData() {
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasBusinessListingId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getBusinessListingId() {
        return this.businessListingId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getBusinessListingIdBytes() {
        return ByteString.copyFromUtf8(this.businessListingId_);
    }

    private void setBusinessListingId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.businessListingId_ = value;
    }

    private void clearBusinessListingId() {
        this.bitField0_ &= -2;
        this.businessListingId_ = getDefaultInstance().getBusinessListingId();
    }

    private void setBusinessListingIdBytes(ByteString value) {
        this.businessListingId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasEntryType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ConversationEntryType getEntryType() {
        ConversationEntryType forNumber = ConversationEntryType.forNumber(this.entryType_);
        return forNumber == null ? ConversationEntryType.CONVERSATION_ENTRY_TYPE_UNSPECIFIED : forNumber;
    }

    private void setEntryType(ConversationEntryType conversationEntryType) {
        this.entryType_ = conversationEntryType.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearEntryType() {
        this.bitField0_ &= -3;
        this.entryType_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasNumOfExistingMessages() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public int getNumOfExistingMessages() {
        return this.numOfExistingMessages_;
    }

    private void setNumOfExistingMessages(int value) {
        this.bitField0_ |= 4;
        this.numOfExistingMessages_ = value;
    }

    private void clearNumOfExistingMessages() {
        this.bitField0_ &= -5;
        this.numOfExistingMessages_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasNotificationMessageId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getNotificationMessageId() {
        return this.notificationMessageId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getNotificationMessageIdBytes() {
        return ByteString.copyFromUtf8(this.notificationMessageId_);
    }

    private void setNotificationMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.notificationMessageId_ = value;
    }

    private void clearNotificationMessageId() {
        this.bitField0_ &= -9;
        this.notificationMessageId_ = getDefaultInstance().getNotificationMessageId();
    }

    private void setNotificationMessageIdBytes(ByteString value) {
        this.notificationMessageId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasAppStandbyBucket() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public AppStandbyBucket getAppStandbyBucket() {
        AppStandbyBucket forNumber = AppStandbyBucket.forNumber(this.appStandbyBucket_);
        return forNumber == null ? AppStandbyBucket.INVALID_BUCKET : forNumber;
    }

    private void setAppStandbyBucket(AppStandbyBucket appStandbyBucket) {
        this.appStandbyBucket_ = appStandbyBucket.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearAppStandbyBucket() {
        this.bitField0_ &= -17;
        this.appStandbyBucket_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasIsHighPriority() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean getIsHighPriority() {
        return this.isHighPriority_;
    }

    private void setIsHighPriority(boolean value) {
        this.bitField0_ |= 32;
        this.isHighPriority_ = value;
    }

    private void clearIsHighPriority() {
        this.bitField0_ &= -33;
        this.isHighPriority_ = false;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getCategoryId(int index) {
        return this.categoryId_.get(index);
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.categoryId_;
        if (!protobufList.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategoryId(int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }

    private void addCategoryId(String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasServerRegistrationId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getServerRegistrationId() {
        return this.serverRegistrationId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getServerRegistrationIdBytes() {
        return ByteString.copyFromUtf8(this.serverRegistrationId_);
    }

    private void setServerRegistrationId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.serverRegistrationId_ = value;
    }

    private void clearServerRegistrationId() {
        this.bitField0_ &= -65;
        this.serverRegistrationId_ = getDefaultInstance().getServerRegistrationId();
    }

    private void setServerRegistrationIdBytes(ByteString value) {
        this.serverRegistrationId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasIosVendorId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getIosVendorId() {
        return this.iosVendorId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getIosVendorIdBytes() {
        return ByteString.copyFromUtf8(this.iosVendorId_);
    }

    private void setIosVendorId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.iosVendorId_ = value;
    }

    private void clearIosVendorId() {
        this.bitField0_ &= -129;
        this.iosVendorId_ = getDefaultInstance().getIosVendorId();
    }

    private void setIosVendorIdBytes(ByteString value) {
        this.iosVendorId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasUserEmail() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.userEmail_ = value;
    }

    private void clearUserEmail() {
        this.bitField0_ &= -257;
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    private void setUserEmailBytes(ByteString value) {
        this.userEmail_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasHandlerId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getHandlerId() {
        return this.handlerId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getHandlerIdBytes() {
        return ByteString.copyFromUtf8(this.handlerId_);
    }

    private void setHandlerId(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.handlerId_ = value;
    }

    private void clearHandlerId() {
        this.bitField0_ &= -513;
        this.handlerId_ = getDefaultInstance().getHandlerId();
    }

    private void setHandlerIdBytes(ByteString value) {
        this.handlerId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasGroupId() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getGroupId() {
        return this.groupId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.bitField0_ &= -1025;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        this.groupId_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasIntentPerformance() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public IntentPerformance getIntentPerformance() {
        IntentPerformance intentPerformance = this.intentPerformance_;
        return intentPerformance == null ? IntentPerformance.getDefaultInstance() : intentPerformance;
    }

    private void setIntentPerformance(IntentPerformance intentPerformance) {
        intentPerformance.getClass();
        this.intentPerformance_ = intentPerformance;
        this.bitField0_ |= 2048;
    }

    private void mergeIntentPerformance(IntentPerformance intentPerformance) {
        intentPerformance.getClass();
        IntentPerformance current = this.intentPerformance_;
        if (current == null || current == IntentPerformance.getDefaultInstance()) {
            this.intentPerformance_ = intentPerformance;
        } else {
            this.intentPerformance_ = IntentPerformance.newBuilder(this.intentPerformance_).mergeFrom(intentPerformance).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearIntentPerformance() {
        this.intentPerformance_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasResponsivenessContent() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getResponsivenessContent() {
        return this.responsivenessContent_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getResponsivenessContentBytes() {
        return ByteString.copyFromUtf8(this.responsivenessContent_);
    }

    private void setResponsivenessContent(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.responsivenessContent_ = value;
    }

    private void clearResponsivenessContent() {
        this.bitField0_ &= -4097;
        this.responsivenessContent_ = getDefaultInstance().getResponsivenessContent();
    }

    private void setResponsivenessContentBytes(ByteString value) {
        this.responsivenessContent_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasGwsEventId() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getGwsEventId() {
        return this.gwsEventId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getGwsEventIdBytes() {
        return ByteString.copyFromUtf8(this.gwsEventId_);
    }

    private void setGwsEventId(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.gwsEventId_ = value;
    }

    private void clearGwsEventId() {
        this.bitField0_ &= -8193;
        this.gwsEventId_ = getDefaultInstance().getGwsEventId();
    }

    private void setGwsEventIdBytes(ByteString value) {
        this.gwsEventId_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasSettingEntryType() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public SettingEntryType getSettingEntryType() {
        SettingEntryType forNumber = SettingEntryType.forNumber(this.settingEntryType_);
        return forNumber == null ? SettingEntryType.SETTING_ENTRY_TYPE_UNSPECIFIED : forNumber;
    }

    private void setSettingEntryType(SettingEntryType settingEntryType) {
        this.settingEntryType_ = settingEntryType.getNumber();
        this.bitField0_ |= 16384;
    }

    private void clearSettingEntryType() {
        this.bitField0_ &= -16385;
        this.settingEntryType_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasIntentDetails() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public IntentDetails getIntentDetails() {
        IntentDetails intentDetails = this.intentDetails_;
        return intentDetails == null ? IntentDetails.getDefaultInstance() : intentDetails;
    }

    private void setIntentDetails(IntentDetails intentDetails) {
        intentDetails.getClass();
        this.intentDetails_ = intentDetails;
        this.bitField0_ |= 32768;
    }

    private void mergeIntentDetails(IntentDetails intentDetails) {
        intentDetails.getClass();
        IntentDetails current = this.intentDetails_;
        if (current == null || current == IntentDetails.getDefaultInstance()) {
            this.intentDetails_ = intentDetails;
        } else {
            this.intentDetails_ = IntentDetails.newBuilder(this.intentDetails_).mergeFrom(intentDetails).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearIntentDetails() {
        this.intentDetails_ = null;
        this.bitField0_ &= -32769;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasReviewPrivateReplyAvailability() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ReviewPrivateReplyAvailability getReviewPrivateReplyAvailability() {
        ReviewPrivateReplyAvailability forNumber = ReviewPrivateReplyAvailability.forNumber(this.reviewPrivateReplyAvailability_);
        return forNumber == null ? ReviewPrivateReplyAvailability.REVIEW_PRIVATE_REPLY_AVAILABILITY_UNKNOWN : forNumber;
    }

    private void setReviewPrivateReplyAvailability(ReviewPrivateReplyAvailability reviewPrivateReplyAvailability) {
        this.reviewPrivateReplyAvailability_ = reviewPrivateReplyAvailability.getNumber();
        this.bitField0_ |= 65536;
    }

    private void clearReviewPrivateReplyAvailability() {
        this.bitField0_ &= -65537;
        this.reviewPrivateReplyAvailability_ = 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public boolean hasMessageId() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public String getMessageId() {
        return this.messageId_;
    }

    @Override // com.google.common.logging.ConsumerMerchantConversationDataOrBuilder
    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.bitField0_ &= -131073;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString value) {
        this.messageId_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    public static ConsumerMerchantConversationData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConsumerMerchantConversationData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConsumerMerchantConversationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerMerchantConversationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ConsumerMerchantConversationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerMerchantConversationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ConsumerMerchantConversationData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConsumerMerchantConversationData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConsumerMerchantConversationData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConsumerMerchantConversationData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConsumerMerchantConversationData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConsumerMerchantConversationData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsumerMerchantConversationData consumerMerchantConversationData) {
        return DEFAULT_INSTANCE.createBuilder(consumerMerchantConversationData);
    }

    public static ConsumerMerchantConversationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsumerMerchantConversationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumerMerchantConversationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0013\0\u0001\u0001\u0014\u0013\0\u0001\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u001a\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1009\u000b\u000e\u1008\f\u000f\u1008\r\u0010\u1008\n\u0011\u180c\u000e\u0012\u1009\u000f\u0013\u180c\u0010\u0014\u1008\u0011", new Object[]{"bitField0_", "businessListingId_", "entryType_", ConversationEntryType.internalGetVerifier(), "numOfExistingMessages_", "notificationMessageId_", "appStandbyBucket_", AppStandbyBucket.internalGetVerifier(), "isHighPriority_", "categoryId_", "serverRegistrationId_", "iosVendorId_", "userEmail_", "handlerId_", "intentPerformance_", "responsivenessContent_", "gwsEventId_", "groupId_", "settingEntryType_", SettingEntryType.internalGetVerifier(), "intentDetails_", "reviewPrivateReplyAvailability_", ReviewPrivateReplyAvailability.internalGetVerifier(), "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsumerMerchantConversationData> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumerMerchantConversationData.class) {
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
}
