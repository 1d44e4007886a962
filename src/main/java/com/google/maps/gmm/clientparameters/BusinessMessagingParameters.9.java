package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

/**
 * Immutable protobuf-lite message holding business messaging client parameters. Instances are
 * changed only through Builder, which copies before it writes.
 */
public final class BusinessMessagingParameters
    extends com.google.protobuf.GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder>
    implements BusinessMessagingParametersOrBuilder {

  /**
   * Mutable builder that wraps a message in the inherited field instance. Getters read instance
   * directly. Every mutator calls copyOnWrite() first so that a message already returned by
   * build() is never changed afterwards.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessMessagingParameters, BusinessMessagingParameters.Builder>
      implements BusinessMessagingParametersOrBuilder {

    /**
     * Sets the value and marks the field present, so the matching has method reports true even
     * when the value is false.
     */
    public Builder setEnableMerchantModeUnregister(boolean value) {
      // Must come before the write. Without it, a setter called after build() would change the
      // message already handed out, and every holder of that message would see the new value.
      copyOnWrite();
      instance.setEnableMerchantModeUnregister(value);
      return this;
    }

    /**
     * Returns the field to the unset state: has reports false and the getter gives the default,
     * false.
     */
    public Builder clearEnableMerchantModeUnregister() {
      copyOnWrite();
      instance.clearEnableMerchantModeUnregister();
      return this;
    }

    /**
     * Tells an explicit false apart from an unset field. Both make the getter return false, so
     * callers that need to know whether a value was sent must check this first.
     */
    @Override
    public boolean hasEnableMerchantMessagingClearHistory() {
      return instance.hasEnableMerchantMessagingClearHistory();
    }

    @Override
    public boolean getEnableMerchantMessagingClearHistory() {
      return instance.getEnableMerchantMessagingClearHistory();
    }

    public Builder setEnableMerchantMessagingClearHistory(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantMessagingClearHistory(value);
      return this;
    }

    public Builder clearEnableMerchantMessagingClearHistory() {
      copyOnWrite();
      instance.clearEnableMerchantMessagingClearHistory();
      return this;
    }

    @Override
    public boolean hasEnableMerchantModeUi() {
      return instance.hasEnableMerchantModeUi();
    }

    @Override
    public boolean getEnableMerchantModeUi() {
      return instance.getEnableMerchantModeUi();
    }

    public Builder setEnableMerchantModeUi(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantModeUi(value);
      return this;
    }

    public Builder clearEnableMerchantModeUi() {
      copyOnWrite();
      instance.clearEnableMerchantModeUi();
      return this;
    }

    @Override
    public boolean hasEnableMerchantMode() {
      return instance.hasEnableMerchantMode();
    }

    @Override
    public boolean getEnableMerchantMode() {
      return instance.getEnableMerchantMode();
    }

    public Builder setEnableMerchantMode(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantMode(value);
      return this;
    }

    public Builder clearEnableMerchantMode() {
      copyOnWrite();
      instance.clearEnableMerchantMode();
      return this;
    }

    @Override
    public boolean hasEnableMerchantModeEnabledAppCheck() {
      return instance.hasEnableMerchantModeEnabledAppCheck();
    }

    @Override
    public boolean getEnableMerchantModeEnabledAppCheck() {
      return instance.getEnableMerchantModeEnabledAppCheck();
    }

    public Builder setEnableMerchantModeEnabledAppCheck(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantModeEnabledAppCheck(value);
      return this;
    }

    public Builder clearEnableMerchantModeEnabledAppCheck() {
      copyOnWrite();
      instance.clearEnableMerchantModeEnabledAppCheck();
      return this;
    }

    @Override
    public boolean hasEnableMessagingBadgingService() {
      return instance.hasEnableMessagingBadgingService();
    }

    @Override
    public boolean getEnableMessagingBadgingService() {
      return instance.getEnableMessagingBadgingService();
    }

    public Builder setEnableMessagingBadgingService(boolean value) {
      copyOnWrite();
      instance.setEnableMessagingBadgingService(value);
      return this;
    }

    public Builder clearEnableMessagingBadgingService() {
      copyOnWrite();
      instance.clearEnableMessagingBadgingService();
      return this;
    }

    @Override
    public boolean hasEnableMerchantUnresponsiveSummaryNotification() {
      return instance.hasEnableMerchantUnresponsiveSummaryNotification();
    }

    @Override
    public boolean getEnableMerchantUnresponsiveSummaryNotification() {
      return instance.getEnableMerchantUnresponsiveSummaryNotification();
    }

    public Builder setEnableMerchantUnresponsiveSummaryNotification(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnresponsiveSummaryNotification(value);
      return this;
    }

    public Builder clearEnableMerchantUnresponsiveSummaryNotification() {
      copyOnWrite();
      instance.clearEnableMerchantUnresponsiveSummaryNotification();
      return this;
    }

    @Override
    public boolean hasEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
      return instance.hasEnableMerchantUnresponsiveSummaryNotificationMultipleListings();
    }

    @Override
    public boolean getEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
      return instance.getEnableMerchantUnresponsiveSummaryNotificationMultipleListings();
    }

    public Builder setEnableMerchantUnresponsiveSummaryNotificationMultipleListings(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnresponsiveSummaryNotificationMultipleListings(value);
      return this;
    }

    public Builder clearEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
      copyOnWrite();
      instance.clearEnableMerchantUnresponsiveSummaryNotificationMultipleListings();
      return this;
    }

    @Override
    public java.util.List<java.lang.String> getSupportedMerchantConversationAppNameList() {
      // The view is unmodifiable so callers cannot add to the builder's list directly. A direct
      // add would skip copyOnWrite() and could change an already built message.
      return DesugarCollections.unmodifiableList(
          instance.getSupportedMerchantConversationAppNameList());
    }

    @Override
    public int getSupportedMerchantConversationAppNameCount() {
      // Zero when no names were added. Valid indexes for the indexed accessors run from 0 to this
      // count minus one.
      return instance.getSupportedMerchantConversationAppNameCount();
    }

    @Override
    public java.lang.String getSupportedMerchantConversationAppName(int index) {
      // Reads one element by position. An index outside 0 to count minus 1 is rejected by the
      // list, not clamped.
      return instance.getSupportedMerchantConversationAppName(index);
    }

    @Override
    public com.google.protobuf.ByteString getSupportedMerchantConversationAppNameBytes(
        int index) {
      // Gives the same element as a ByteString, the UTF-8 encoding of the stored string, for
      // callers that want bytes without building a new String.
      return instance.getSupportedMerchantConversationAppNameBytes(index);
    }

    /**
     * Replaces an existing element in place. It cannot grow the list, so the index must already
     * exist. Use the add methods to append.
     */
    public Builder setSupportedMerchantConversationAppName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSupportedMerchantConversationAppName(index, value);
      return this;
    }

    /**
     * Appends at the end. Repeated fields keep duplicates, so adding the same name twice stores it
     * twice.
     */
    public Builder addSupportedMerchantConversationAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.addSupportedMerchantConversationAppName(value);
      return this;
    }

    /**
     * Appends every value in iteration order after any existing elements. It does not replace the
     * list. Call the clear method first for replace semantics.
     */
    public Builder addAllSupportedMerchantConversationAppName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSupportedMerchantConversationAppName(values);
      return this;
    }

    /**
     * Empties the list. Afterwards the count is 0 and the list getter returns an empty list.
     */
    public Builder clearSupportedMerchantConversationAppName() {
      copyOnWrite();
      instance.clearSupportedMerchantConversationAppName();
      return this;
    }

    /**
     * Appends a name given as UTF-8 bytes. It ends up in the same list as names added with the
     * String form.
     */
    public Builder addSupportedMerchantConversationAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSupportedMerchantConversationAppNameBytes(value);
      return this;
    }

    @Override
    public boolean hasEnableMessageAfterMissedCall() {
      return instance.hasEnableMessageAfterMissedCall();
    }

    @Override
    public boolean getEnableMessageAfterMissedCall() {
      return instance.getEnableMessageAfterMissedCall();
    }

    /**
     * As with the other boolean fields, setting false still marks the field present.
     */
    public Builder setEnableMessageAfterMissedCall(boolean value) {
      copyOnWrite();
      instance.setEnableMessageAfterMissedCall(value);
      return this;
    }

    public Builder clearEnableMessageAfterMissedCall() {
      copyOnWrite();
      instance.clearEnableMessageAfterMissedCall();
      return this;
    }

    @Override
    public boolean hasEnableMessageAfterMissedCallCounterfactual() {
      return instance.hasEnableMessageAfterMissedCallCounterfactual();
    }

    @Override
    public boolean getEnableMessageAfterMissedCallCounterfactual() {
      return instance.getEnableMessageAfterMissedCallCounterfactual();
    }

    public Builder setEnableMessageAfterMissedCallCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableMessageAfterMissedCallCounterfactual(value);
      return this;
    }

    public Builder clearEnableMessageAfterMissedCallCounterfactual() {
      copyOnWrite();
      instance.clearEnableMessageAfterMissedCallCounterfactual();
      return this;
    }

    @Override
    public boolean hasMissedCallDurationThresholdSeconds() {
      return instance.hasMissedCallDurationThresholdSeconds();
    }

    @Override
    public int getMissedCallDurationThresholdSeconds() {
      // Returns 0 when unset. Check the has method to tell an explicit 0 apart from no value.
      return instance.getMissedCallDurationThresholdSeconds();
    }

    /**
     * Stores the int as given. No range check happens here, so zero or a negative number is kept
     * and reported as present.
     */
    public Builder setMissedCallDurationThresholdSeconds(int value) {
      copyOnWrite();
      instance.setMissedCallDurationThresholdSeconds(value);
      return this;
    }

    public Builder clearMissedCallDurationThresholdSeconds() {
      copyOnWrite();
      instance.clearMissedCallDurationThresholdSeconds();
      return this;
    }

    @Override
    public boolean hasMissedCallMinimumDurationSeconds() {
      return instance.hasMissedCallMinimumDurationSeconds();
    }

    @Override
    public int getMissedCallMinimumDurationSeconds() {
      return instance.getMissedCallMinimumDurationSeconds();
    }

    /**
     * Stored on its own. No check against the maximum duration field is made here, so a minimum
     * larger than the maximum is accepted.
     */
    public Builder setMissedCallMinimumDurationSeconds(int value) {
      copyOnWrite();
      instance.setMissedCallMinimumDurationSeconds(value);
      return this;
    }

    public Builder clearMissedCallMinimumDurationSeconds() {
      copyOnWrite();
      instance.clearMissedCallMinimumDurationSeconds();
      return this;
    }

    @Override
    public boolean hasMissedCallMaximumDurationSeconds() {
      return instance.hasMissedCallMaximumDurationSeconds();
    }

    @Override
    public int getMissedCallMaximumDurationSeconds() {
      return instance.getMissedCallMaximumDurationSeconds();
    }

    /**
     * Stored on its own and not compared with the minimum or threshold fields.
     */
    public Builder setMissedCallMaximumDurationSeconds(int value) {
      copyOnWrite();
      instance.setMissedCallMaximumDurationSeconds(value);
      return this;
    }

    public Builder clearMissedCallMaximumDurationSeconds() {
      copyOnWrite();
      instance.clearMissedCallMaximumDurationSeconds();
      return this;
    }

    @Override
    public boolean hasMerchantModeAvailabilityPageSize() {
      return instance.hasMerchantModeAvailabilityPageSize();
    }

    @Override
    public int getMerchantModeAvailabilityPageSize() {
      return instance.getMerchantModeAvailabilityPageSize();
    }

    /**
     * Zero or a negative page size is stored unchanged. Any bound must be applied by the reader.
     */
    public Builder setMerchantModeAvailabilityPageSize(int value) {
      copyOnWrite();
      instance.setMerchantModeAvailabilityPageSize(value);
      return this;
    }

    public Builder clearMerchantModeAvailabilityPageSize() {
      copyOnWrite();
      instance.clearMerchantModeAvailabilityPageSize();
      return this;
    }

    @Override
    public boolean hasMerchantModeAvailabilityExpirationTimeSeconds() {
      return instance.hasMerchantModeAvailabilityExpirationTimeSeconds();
    }

    @Override
    public int getMerchantModeAvailabilityExpirationTimeSeconds() {
      return instance.getMerchantModeAvailabilityExpirationTimeSeconds();
    }

    /**
     * Stored as given with no lower bound. Readers must decide what zero means.
     */
    public Builder setMerchantModeAvailabilityExpirationTimeSeconds(int value) {
      copyOnWrite();
      instance.setMerchantModeAvailabilityExpirationTimeSeconds(value);
      return this;
    }

    public Builder clearMerchantModeAvailabilityExpirationTimeSeconds() {
      copyOnWrite();
      instance.clearMerchantModeAvailabilityExpirationTimeSeconds();
      return this;
    }

    @Override
    public boolean hasAgmmMerchantNotificationSuppressionOverride() {
      return instance.hasAgmmMerchantNotificationSuppressionOverride();
    }

    @Override
    public SuppressionOverrideType getAgmmMerchantNotificationSuppressionOverride() {
      return instance.getAgmmMerchantNotificationSuppressionOverride();
    }

    /**
     * Stores the enum constant and marks the field present.
     */
    public Builder setAgmmMerchantNotificationSuppressionOverride(SuppressionOverrideType value) {
      copyOnWrite();
      instance.setAgmmMerchantNotificationSuppressionOverride(value);
      return this;
    }

    /**
     * Resets to unset, so the getter falls back to the enum's default constant.
     */
    public Builder clearAgmmMerchantNotificationSuppressionOverride() {
      copyOnWrite();
      instance.clearAgmmMerchantNotificationSuppressionOverride();
      return this;
    }

    @Override
    public boolean hasOpenBindForMerchant() {
      return instance.hasOpenBindForMerchant();
    }

    @Override
    public boolean getOpenBindForMerchant() {
      return instance.getOpenBindForMerchant();
    }

    public Builder setOpenBindForMerchant(boolean value) {
      copyOnWrite();
      instance.setOpenBindForMerchant(value);
      return this;
    }

    public Builder clearOpenBindForMerchant() {
      copyOnWrite();
      instance.clearOpenBindForMerchant();
      return this;
    }

    @Override
    public boolean hasMessagesTabNumberedBadging() {
      return instance.hasMessagesTabNumberedBadging();
    }

    @Override
    public boolean getMessagesTabNumberedBadging() {
      return instance.getMessagesTabNumberedBadging();
    }

    public Builder setMessagesTabNumberedBadging(boolean value) {
      copyOnWrite();
      instance.setMessagesTabNumberedBadging(value);
      return this;
    }

    public Builder clearMessagesTabNumberedBadging() {
      copyOnWrite();
      instance.clearMessagesTabNumberedBadging();
      return this;
    }

    @Override
    public boolean hasMerchantListingDataRefetchIntervalSeconds() {
      return instance.hasMerchantListingDataRefetchIntervalSeconds();
    }

    @Override
    public int getMerchantListingDataRefetchIntervalSeconds() {
      return instance.getMerchantListingDataRefetchIntervalSeconds();
    }

    /**
     * Stored unchanged. Zero is a legal stored value here and is reported as present.
     */
    public Builder setMerchantListingDataRefetchIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMerchantListingDataRefetchIntervalSeconds(value);
      return this;
    }

    public Builder clearMerchantListingDataRefetchIntervalSeconds() {
      copyOnWrite();
      instance.clearMerchantListingDataRefetchIntervalSeconds();
      return this;
    }

    @Override
    public boolean hasMerchantBusinessMessagingDataRefetchIntervalSeconds() {
      return instance.hasMerchantBusinessMessagingDataRefetchIntervalSeconds();
    }

    @Override
    public int getMerchantBusinessMessagingDataRefetchIntervalSeconds() {
      return instance.getMerchantBusinessMessagingDataRefetchIntervalSeconds();
    }

    public Builder setMerchantBusinessMessagingDataRefetchIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMerchantBusinessMessagingDataRefetchIntervalSeconds(value);
      return this;
    }

    public Builder clearMerchantBusinessMessagingDataRefetchIntervalSeconds() {
      copyOnWrite();
      instance.clearMerchantBusinessMessagingDataRefetchIntervalSeconds();
      return this;
    }

    @Override
    public boolean hasMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
      return instance.hasMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();
    }

    @Override
    public int getMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
      return instance.getMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();
    }

    /**
     * Stored as given. No range check happens here.
     */
    public Builder setMerchantBusinessMessagingRequestSingleAttemptTimeoutMs(int value) {
      copyOnWrite();
      instance.setMerchantBusinessMessagingRequestSingleAttemptTimeoutMs(value);
      return this;
    }

    public Builder clearMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
      copyOnWrite();
      instance.clearMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();
      return this;
    }

    @Override
    public boolean hasEnableAfterHoursOptionsBeforeCalling() {
      return instance.hasEnableAfterHoursOptionsBeforeCalling();
    }

    @Override
    public boolean getEnableAfterHoursOptionsBeforeCalling() {
      return instance.getEnableAfterHoursOptionsBeforeCalling();
    }

    public Builder setEnableAfterHoursOptionsBeforeCalling(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursOptionsBeforeCalling(value);
      return this;
    }

    public Builder clearEnableAfterHoursOptionsBeforeCalling() {
      copyOnWrite();
      instance.clearEnableAfterHoursOptionsBeforeCalling();
      return this;
    }

    @Override
    public boolean hasEnableAfterHoursAwarenessPromo() {
      return instance.hasEnableAfterHoursAwarenessPromo();
    }

    @Override
    public boolean getEnableAfterHoursAwarenessPromo() {
      return instance.getEnableAfterHoursAwarenessPromo();
    }

    public Builder setEnableAfterHoursAwarenessPromo(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursAwarenessPromo(value);
      return this;
    }

    public Builder clearEnableAfterHoursAwarenessPromo() {
      copyOnWrite();
      instance.clearEnableAfterHoursAwarenessPromo();
      return this;
    }

    @Override
    public boolean hasEnableAfterHoursMessagingSpecificCopy() {
      return instance.hasEnableAfterHoursMessagingSpecificCopy();
    }

    @Override
    public boolean getEnableAfterHoursMessagingSpecificCopy() {
      return instance.getEnableAfterHoursMessagingSpecificCopy();
    }

    public Builder setEnableAfterHoursMessagingSpecificCopy(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursMessagingSpecificCopy(value);
      return this;
    }

    public Builder clearEnableAfterHoursMessagingSpecificCopy() {
      copyOnWrite();
      instance.clearEnableAfterHoursMessagingSpecificCopy();
      return this;
    }

    @Override
    public boolean hasEnableAfterHoursCounterfactual() {
      return instance.hasEnableAfterHoursCounterfactual();
    }

    @Override
    public boolean getEnableAfterHoursCounterfactual() {
      return instance.getEnableAfterHoursCounterfactual();
    }

    public Builder setEnableAfterHoursCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursCounterfactual(value);
      return this;
    }

    public Builder clearEnableAfterHoursCounterfactual() {
      copyOnWrite();
      instance.clearEnableAfterHoursCounterfactual();
      return this;
    }

    @Override
    public boolean hasEnableReadReceiptConsumerSettings() {
      return instance.hasEnableReadReceiptConsumerSettings();
    }

    @Override
    public boolean getEnableReadReceiptConsumerSettings() {
      return instance.getEnableReadReceiptConsumerSettings();
    }
  }

}
