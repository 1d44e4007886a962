package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message holding boolean flags and one nested message field. Each field
 * tracks whether it was set apart from its value, so readers can tell an explicit false from a
 * field that was never written. Change values only through Builder, never on a built message.
 */
public final class BusinessMessagingParameters extends
    GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements
    BusinessMessagingParametersOrBuilder {

    /**
     * Mutable builder over a single wrapped message. Reads go straight to that message. Every
     * write first calls copyOnWrite, so a message already returned by build() keeps the values it
     * had then. Each field follows the same has/get/set/clear shape, so a new field should copy
     * that shape exactly, including the copyOnWrite call.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BusinessMessagingParameters, Builder> implements
            BusinessMessagingParametersOrBuilder {

        /**
         * Presence check. This is the only way to tell an unset flag from one explicitly set to
         * false, because the getter returns the field default when nothing was set.
         */
        @java.lang.Override
        public boolean hasEnableConsumerConversationNotifications() {
            return instance.hasEnableConsumerConversationNotifications();
        }

        @java.lang.Override
        public boolean getEnableConsumerConversationNotifications() {
            return instance.getEnableConsumerConversationNotifications();
        }

        /**
         * Marks the field present even when value is false, so has returns true afterwards.
         */
        public Builder setEnableConsumerConversationNotifications(boolean value) {
            // Must run before touching the instance. If build() has already handed out the current
            // instance, the library swaps in a private copy here. Without it, this write would
            // also change every message built earlier from this builder.
            copyOnWrite();
            instance.setEnableConsumerConversationNotifications(value);
            // Returning the builder lets callers chain several setters before build().
            return this;
        }

        /**
         * Resets both value and presence, so has returns false afterwards. Setting false instead
         * would leave has true.
         */
        public Builder clearEnableConsumerConversationNotifications() {
            // Same copy-before-write rule as the setters. Clearing is a write, and it must not
            // reach an already built message.
            copyOnWrite();
            instance.clearEnableConsumerConversationNotifications();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableNotificationBubbling() {
            return instance.hasEnableNotificationBubbling();
        }

        @java.lang.Override
        public boolean getEnableNotificationBubbling() {
            return instance.getEnableNotificationBubbling();
        }

        public Builder setEnableNotificationBubbling(boolean value) {
            copyOnWrite();
            instance.setEnableNotificationBubbling(value);
            return this;
        }

        public Builder clearEnableNotificationBubbling() {
            copyOnWrite();
            instance.clearEnableNotificationBubbling();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMerchantQuickReply() {
            return instance.hasEnableMerchantQuickReply();
        }

        @java.lang.Override
        public boolean getEnableMerchantQuickReply() {
            return instance.getEnableMerchantQuickReply();
        }

        public Builder setEnableMerchantQuickReply(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantQuickReply(value);
            return this;
        }

        public Builder clearEnableMerchantQuickReply() {
            copyOnWrite();
            instance.clearEnableMerchantQuickReply();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMessagingIntentAccountSwitcher() {
            return instance.hasEnableMessagingIntentAccountSwitcher();
        }

        @java.lang.Override
        public boolean getEnableMessagingIntentAccountSwitcher() {
            return instance.getEnableMessagingIntentAccountSwitcher();
        }

        public Builder setEnableMessagingIntentAccountSwitcher(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingIntentAccountSwitcher(value);
            return this;
        }

        public Builder clearEnableMessagingIntentAccountSwitcher() {
            copyOnWrite();
            instance.clearEnableMessagingIntentAccountSwitcher();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableRefreshBusinessState() {
            return instance.hasEnableRefreshBusinessState();
        }

        @java.lang.Override
        public boolean getEnableRefreshBusinessState() {
            return instance.getEnableRefreshBusinessState();
        }

        public Builder setEnableRefreshBusinessState(boolean value) {
            copyOnWrite();
            instance.setEnableRefreshBusinessState(value);
            return this;
        }

        public Builder clearEnableRefreshBusinessState() {
            copyOnWrite();
            instance.clearEnableRefreshBusinessState();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMerchantAccountSwitcherLoop() {
            return instance.hasEnableMerchantAccountSwitcherLoop();
        }

        @java.lang.Override
        public boolean getEnableMerchantAccountSwitcherLoop() {
            return instance.getEnableMerchantAccountSwitcherLoop();
        }

        public Builder setEnableMerchantAccountSwitcherLoop(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantAccountSwitcherLoop(value);
            return this;
        }

        public Builder clearEnableMerchantAccountSwitcherLoop() {
            copyOnWrite();
            instance.clearEnableMerchantAccountSwitcherLoop();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableReviewPrivateReplyForConsumer() {
            return instance.hasEnableReviewPrivateReplyForConsumer();
        }

        @java.lang.Override
        public boolean getEnableReviewPrivateReplyForConsumer() {
            return instance.getEnableReviewPrivateReplyForConsumer();
        }

        public Builder setEnableReviewPrivateReplyForConsumer(boolean value) {
            copyOnWrite();
            instance.setEnableReviewPrivateReplyForConsumer(value);
            return this;
        }

        public Builder clearEnableReviewPrivateReplyForConsumer() {
            copyOnWrite();
            instance.clearEnableReviewPrivateReplyForConsumer();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMerchantIdentity() {
            return instance.hasEnableMerchantIdentity();
        }

        @java.lang.Override
        public boolean getEnableMerchantIdentity() {
            return instance.getEnableMerchantIdentity();
        }

        public Builder setEnableMerchantIdentity(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantIdentity(value);
            return this;
        }

        public Builder clearEnableMerchantIdentity() {
            copyOnWrite();
            instance.clearEnableMerchantIdentity();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableUpdatesTabTooltipV2() {
            return instance.hasEnableUpdatesTabTooltipV2();
        }

        @java.lang.Override
        public boolean getEnableUpdatesTabTooltipV2() {
            return instance.getEnableUpdatesTabTooltipV2();
        }

        public Builder setEnableUpdatesTabTooltipV2(boolean value) {
            copyOnWrite();
            instance.setEnableUpdatesTabTooltipV2(value);
            return this;
        }

        public Builder clearEnableUpdatesTabTooltipV2() {
            copyOnWrite();
            instance.clearEnableUpdatesTabTooltipV2();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableIgmmNotificationRefactor() {
            return instance.hasEnableIgmmNotificationRefactor();
        }

        @java.lang.Override
        public boolean getEnableIgmmNotificationRefactor() {
            return instance.getEnableIgmmNotificationRefactor();
        }

        public Builder setEnableIgmmNotificationRefactor(boolean value) {
            copyOnWrite();
            instance.setEnableIgmmNotificationRefactor(value);
            return this;
        }

        public Builder clearEnableIgmmNotificationRefactor() {
            copyOnWrite();
            instance.clearEnableIgmmNotificationRefactor();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableLocalNmxUrlHandling() {
            return instance.hasEnableLocalNmxUrlHandling();
        }

        @java.lang.Override
        public boolean getEnableLocalNmxUrlHandling() {
            return instance.getEnableLocalNmxUrlHandling();
        }

        public Builder setEnableLocalNmxUrlHandling(boolean value) {
            copyOnWrite();
            instance.setEnableLocalNmxUrlHandling(value);
            return this;
        }

        public Builder clearEnableLocalNmxUrlHandling() {
            copyOnWrite();
            instance.clearEnableLocalNmxUrlHandling();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableExternalInvocationNmxUrlHandling() {
            return instance.hasEnableExternalInvocationNmxUrlHandling();
        }

        @java.lang.Override
        public boolean getEnableExternalInvocationNmxUrlHandling() {
            return instance.getEnableExternalInvocationNmxUrlHandling();
        }

        public Builder setEnableExternalInvocationNmxUrlHandling(boolean value) {
            copyOnWrite();
            instance.setEnableExternalInvocationNmxUrlHandling(value);
            return this;
        }

        public Builder clearEnableExternalInvocationNmxUrlHandling() {
            copyOnWrite();
            instance.clearEnableExternalInvocationNmxUrlHandling();
            return this;
        }

        /**
         * Presence of the nested task-card message. Check this rather than comparing the getter's
         * result with null.
         */
        @java.lang.Override
        public boolean hasAgmmMessagingNotificationTaskCard() {
            return instance.hasAgmmMessagingNotificationTaskCard();
        }

        /**
         * In protobuf-lite an unset message field reads as the type's default instance, not null.
         * Code that walks into this object should not treat its existence as proof that the field
         * was sent.
         */
        @java.lang.Override
        public MessagingNotificationTaskCard getAgmmMessagingNotificationTaskCard() {
            return instance.getAgmmMessagingNotificationTaskCard();
        }

        /**
         * Takes a finished MessagingNotificationTaskCard rather than a nested builder. Edits made
         * to some other builder after this call are not seen here; call the setter again with a
         * newly built message to change it.
         */
        public Builder setAgmmMessagingNotificationTaskCard(
                com.google.maps.gmm.clientparameters.BusinessMessagingParameters.MessagingNotificationTaskCard value) {
            // Copy before write applies here too, so messages already built keep their earlier
            // task card.
            copyOnWrite();
            instance.setAgmmMessagingNotificationTaskCard(value);
            return this;
        }

        /**
         * After this, has returns false and the getter returns the default task-card instance
         * again.
         */
        public Builder clearAgmmMessagingNotificationTaskCard() {
            copyOnWrite();
            instance.clearAgmmMessagingNotificationTaskCard();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableBusinessSummaryMigration() {
            return instance.hasEnableBusinessSummaryMigration();
        }

        @java.lang.Override
        public boolean getEnableBusinessSummaryMigration() {
            return instance.getEnableBusinessSummaryMigration();
        }

        public Builder setEnableBusinessSummaryMigration(boolean value) {
            copyOnWrite();
            instance.setEnableBusinessSummaryMigration(value);
            return this;
        }

        public Builder clearEnableBusinessSummaryMigration() {
            copyOnWrite();
            instance.clearEnableBusinessSummaryMigration();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableNotificationsTaskCard() {
            return instance.hasEnableNotificationsTaskCard();
        }

        @java.lang.Override
        public boolean getEnableNotificationsTaskCard() {
            return instance.getEnableNotificationsTaskCard();
        }

        public Builder setEnableNotificationsTaskCard(boolean value) {
            copyOnWrite();
            instance.setEnableNotificationsTaskCard(value);
            return this;
        }

        public Builder clearEnableNotificationsTaskCard() {
            copyOnWrite();
            instance.clearEnableNotificationsTaskCard();
            return this;
        }

        /**
         * Separate flag from the badging flags below. Setting or clearing one leaves the others as
         * they were, since each goes through its own instance method.
         */
        @java.lang.Override
        public boolean hasEnableUnreadConversationsTaskCard() {
            return instance.hasEnableUnreadConversationsTaskCard();
        }

        @java.lang.Override
        public boolean getEnableUnreadConversationsTaskCard() {
            return instance.getEnableUnreadConversationsTaskCard();
        }

        public Builder setEnableUnreadConversationsTaskCard(boolean value) {
            copyOnWrite();
            instance.setEnableUnreadConversationsTaskCard(value);
            return this;
        }

        public Builder clearEnableUnreadConversationsTaskCard() {
            copyOnWrite();
            instance.clearEnableUnreadConversationsTaskCard();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableUnreadConversationsBadging() {
            return instance.hasEnableUnreadConversationsBadging();
        }

        @java.lang.Override
        public boolean getEnableUnreadConversationsBadging() {
            return instance.getEnableUnreadConversationsBadging();
        }

        public Builder setEnableUnreadConversationsBadging(boolean value) {
            copyOnWrite();
            instance.setEnableUnreadConversationsBadging(value);
            return this;
        }

        public Builder clearEnableUnreadConversationsBadging() {
            copyOnWrite();
            instance.clearEnableUnreadConversationsBadging();
            return this;
        }

        /**
         * Like every flag here, an unset value reads as the field default. A caller that wants
         * "unset" to mean something else has to check the has method itself.
         */
        @java.lang.Override
        public boolean hasIgmmEnableRegisteringAllMerchants() {
            return instance.hasIgmmEnableRegisteringAllMerchants();
        }

        @java.lang.Override
        public boolean getIgmmEnableRegisteringAllMerchants() {
            return instance.getIgmmEnableRegisteringAllMerchants();
        }

        public Builder setIgmmEnableRegisteringAllMerchants(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableRegisteringAllMerchants(value);
            return this;
        }

        public Builder clearIgmmEnableRegisteringAllMerchants() {
            copyOnWrite();
            instance.clearIgmmEnableRegisteringAllMerchants();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableUnreadConversationsBadgingCounterfactual() {
            return instance.hasEnableUnreadConversationsBadgingCounterfactual();
        }

        @java.lang.Override
        public boolean getEnableUnreadConversationsBadgingCounterfactual() {
            return instance.getEnableUnreadConversationsBadgingCounterfactual();
        }

        public Builder setEnableUnreadConversationsBadgingCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableUnreadConversationsBadgingCounterfactual(value);
            return this;
        }

        public Builder clearEnableUnreadConversationsBadgingCounterfactual() {
            copyOnWrite();
            instance.clearEnableUnreadConversationsBadgingCounterfactual();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMessagingChipsPresentEwes() {
            return instance.hasEnableMessagingChipsPresentEwes();
        }

        @java.lang.Override
        public boolean getEnableMessagingChipsPresentEwes() {
            return instance.getEnableMessagingChipsPresentEwes();
        }

        public Builder setEnableMessagingChipsPresentEwes(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingChipsPresentEwes(value);
            return this;
        }

        public Builder clearEnableMessagingChipsPresentEwes() {
            copyOnWrite();
            instance.clearEnableMessagingChipsPresentEwes();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMessagingFrictionlessFaq() {
            return instance.hasEnableMessagingFrictionlessFaq();
        }

        @java.lang.Override
        public boolean getEnableMessagingFrictionlessFaq() {
            return instance.getEnableMessagingFrictionlessFaq();
        }

        public Builder setEnableMessagingFrictionlessFaq(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingFrictionlessFaq(value);
            return this;
        }

        public Builder clearEnableMessagingFrictionlessFaq() {
            copyOnWrite();
            instance.clearEnableMessagingFrictionlessFaq();
            return this;
        }

        @java.lang.Override
        public boolean hasIgmmEnableMessagingInfoCacheObjectMigration() {
            return instance.hasIgmmEnableMessagingInfoCacheObjectMigration();
        }

        @java.lang.Override
        public boolean getIgmmEnableMessagingInfoCacheObjectMigration() {
            return instance.getIgmmEnableMessagingInfoCacheObjectMigration();
        }

        public Builder setIgmmEnableMessagingInfoCacheObjectMigration(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableMessagingInfoCacheObjectMigration(value);
            return this;
        }

        public Builder clearIgmmEnableMessagingInfoCacheObjectMigration() {
            copyOnWrite();
            instance.clearIgmmEnableMessagingInfoCacheObjectMigration();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMessagingBotSettings() {
            return instance.hasEnableMessagingBotSettings();
        }

        @java.lang.Override
        public boolean getEnableMessagingBotSettings() {
            return instance.getEnableMessagingBotSettings();
        }

        public Builder setEnableMessagingBotSettings(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingBotSettings(value);
            return this;
        }

        public Builder clearEnableMessagingBotSettings() {
            copyOnWrite();
            instance.clearEnableMessagingBotSettings();
            return this;
        }

        @java.lang.Override
        public boolean hasRemoveEnableHistoryLogic() {
            return instance.hasRemoveEnableHistoryLogic();
        }

        @java.lang.Override
        public boolean getRemoveEnableHistoryLogic() {
            return instance.getRemoveEnableHistoryLogic();
        }

        public Builder setRemoveEnableHistoryLogic(boolean value) {
            copyOnWrite();
            instance.setRemoveEnableHistoryLogic(value);
            return this;
        }

        public Builder clearRemoveEnableHistoryLogic() {
            copyOnWrite();
            instance.clearRemoveEnableHistoryLogic();
            return this;
        }

        /**
         * Reads and writes only its own field. Whatever behaviour depends on this flag is decided
         * by the code that reads the built message, not here.
         */
        @java.lang.Override
        public boolean hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
            return instance.hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement();
        }

        @java.lang.Override
        public boolean getAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
            return instance.getAgmmRemoveMerchantNotificationActiveUserAccountRequirement();
        }

        public Builder setAgmmRemoveMerchantNotificationActiveUserAccountRequirement(boolean value) {
            copyOnWrite();
            instance.setAgmmRemoveMerchantNotificationActiveUserAccountRequirement(value);
            return this;
        }

        public Builder clearAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
            copyOnWrite();
            instance.clearAgmmRemoveMerchantNotificationActiveUserAccountRequirement();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableFaqSettingsExternalInvocationHandling() {
            return instance.hasEnableFaqSettingsExternalInvocationHandling();
        }

        @java.lang.Override
        public boolean getEnableFaqSettingsExternalInvocationHandling() {
            return instance.getEnableFaqSettingsExternalInvocationHandling();
        }

        public Builder setEnableFaqSettingsExternalInvocationHandling(boolean value) {
            copyOnWrite();
            instance.setEnableFaqSettingsExternalInvocationHandling(value);
            return this;
        }

        public Builder clearEnableFaqSettingsExternalInvocationHandling() {
            copyOnWrite();
            instance.clearEnableFaqSettingsExternalInvocationHandling();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMessagingTaskCompletionFanoutMessage() {
            return instance.hasEnableMessagingTaskCompletionFanoutMessage();
        }

        @java.lang.Override
        public boolean getEnableMessagingTaskCompletionFanoutMessage() {
            return instance.getEnableMessagingTaskCompletionFanoutMessage();
        }

        public Builder setEnableMessagingTaskCompletionFanoutMessage(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingTaskCompletionFanoutMessage(value);
            return this;
        }

        public Builder clearEnableMessagingTaskCompletionFanoutMessage() {
            copyOnWrite();
            instance.clearEnableMessagingTaskCompletionFanoutMessage();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableMessagingTaskCompletionCall() {
            return instance.hasEnableMessagingTaskCompletionCall();
        }

        @java.lang.Override
        public boolean getEnableMessagingTaskCompletionCall() {
            return instance.getEnableMessagingTaskCompletionCall();
        }

        public Builder setEnableMessagingTaskCompletionCall(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingTaskCompletionCall(value);
            return this;
        }

        public Builder clearEnableMessagingTaskCompletionCall() {
            copyOnWrite();
            instance.clearEnableMessagingTaskCompletionCall();
            return this;
        }

        /**
         * Read-only pair. Like the other getters, it forwards to the wrapped instance as it stands
         * right now, and that includes writes made since the last build().
         */
        @java.lang.Override
        public boolean hasEnableBotHatsSurvey() {
            return instance.hasEnableBotHatsSurvey();
        }

        @java.lang.Override
        public boolean getEnableBotHatsSurvey() {
            return instance.getEnableBotHatsSurvey();
        }
    }
}
