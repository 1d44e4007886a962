package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Scalar getters return the field default
 * when unset, so use has to tell absence from false, zero or an empty string.
 */
public interface BusinessCallsParametersOrBuilder extends MessageLiteOrBuilder {

  boolean hasEnableMerchantCallsDetailPage();
  boolean getEnableMerchantCallsDetailPage();

  boolean hasEnableMerchantExperienceCalls();
  boolean getEnableMerchantExperienceCalls();

  boolean hasEnableMerchantMissedCallsRedDot();
  boolean getEnableMerchantMissedCallsRedDot();

  boolean hasEnableMerchantMissedCallsRedDotCounterfactual();
  boolean getEnableMerchantMissedCallsRedDotCounterfactual();

  boolean hasEnableMerchantCallTrackingWebviewOnboarding();
  boolean getEnableMerchantCallTrackingWebviewOnboarding();

  boolean hasEnableMerchantMissedCallsNotification();
  boolean getEnableMerchantMissedCallsNotification();

  boolean hasEnableMerchantMissedCallsTaskCard();
  boolean getEnableMerchantMissedCallsTaskCard();

  boolean hasEnableCallsDynamicAllocation();
  boolean getEnableCallsDynamicAllocation();

  boolean hasEnableMerchantCallTrackingOnboardingNotification();
  boolean getEnableMerchantCallTrackingOnboardingNotification();

  /**
   * A repeated field has no has method. An empty list means no entries, and the count equals the
   * list size.
   */
  List<String>
      getMissedCallDialogEligibleGcidList();
  int getMissedCallDialogEligibleGcidCount();
  /**
   * The index must be in [0, count). Any other value throws IndexOutOfBoundsException.
   */
  String getMissedCallDialogEligibleGcid(int index);
  ByteString
      getMissedCallDialogEligibleGcidBytes(int index);

  /**
   * <pre>
   * Lower limit on the amount of time (in ms) that a phone call needs to last in order to be considered as a missed phone call
   * </pre>
   */
  boolean hasMissedCallMinimumDurationMs();
  /**
   * <pre>
   * Lower limit on the amount of time (in ms) that a phone call needs to last in order to be considered as a missed phone call
   * </pre>
   */
  int getMissedCallMinimumDurationMs();

  /**
   * <pre>
   * Upper limit on the amount of time (in ms) that a phone call needs to last in order to be considered as a missed phone call
   * </pre>
   */
  boolean hasMissedCallMaximumDurationMs();
  /**
   * <pre>
   * Upper limit on the amount of time (in ms) that a phone call needs to last in order to be considered as a missed phone call
   * </pre>
   */
  int getMissedCallMaximumDurationMs();

  /**
   * A float threshold. An unset field reads 0.0f, so check has to tell "no threshold" from a zero
   * threshold.
   */
  boolean hasMissedCallDialogMinMrrConstraintThreshold();
  float getMissedCallDialogMinMrrConstraintThreshold();

  boolean hasMissedCallDialogChatButtonTitle();
  /**
   * Returns an empty string, never null, when unset. The Bytes form gives the same value as UTF-8.
   */
  String getMissedCallDialogChatButtonTitle();
  ByteString
      getMissedCallDialogChatButtonTitleBytes();

  /**
   * <pre>
   * Title for the "Request callback" button in missed call prompt
   * </pre>
   */
  boolean hasMissedCallDialogRequestCallbackButtonTitle();
  /**
   * <pre>
   * Title for the "Request callback" button in missed call prompt
   * </pre>
   */
  String getMissedCallDialogRequestCallbackButtonTitle();
  /**
   * <pre>
   * Title for the "Request callback" button in missed call prompt
   * </pre>
   */
  ByteString
      getMissedCallDialogRequestCallbackButtonTitleBytes();

  /**
   * <pre>
   * Default request callback message
   * </pre>
   */
  boolean hasMissedCallDialogRequestCallbackPrefilledDraftMessage();
  /**
   * <pre>
   * Default request callback message
   * </pre>
   */
  String getMissedCallDialogRequestCallbackPrefilledDraftMessage();
  /**
   * <pre>
   * Default request callback message
   * </pre>
   */
  ByteString
      getMissedCallDialogRequestCallbackPrefilledDraftMessageBytes();

  /**
   * Returns the enum default, not null, when unset.
   */
  boolean hasMissedCallDialogV2EnabledState();
  com.google.maps.gmm.clientparameters.EnabledState getMissedCallDialogV2EnabledState();

  boolean hasEnableMissedCallDialog();
  boolean getEnableMissedCallDialog();

  /**
   * The dialog flag and its counterfactual are separate fields, so both can be true at once.
   */
  boolean hasEnableMissedCallDialogCounterfactual();
  boolean getEnableMissedCallDialogCounterfactual();

  boolean hasEnableMissedCallDialogChatButton();
  boolean getEnableMissedCallDialogChatButton();

  boolean hasEnableMissedCallDialogRequestCallbackButton();
  boolean getEnableMissedCallDialogRequestCallbackButton();

  boolean hasEnableMissedCallDialogChatAndRequestCallbackCounterfactual();
  boolean getEnableMissedCallDialogChatAndRequestCallbackCounterfactual();

  boolean hasEnableMerchantCallIa2ForEligibleMerchants();
  boolean getEnableMerchantCallIa2ForEligibleMerchants();

  boolean hasEnableMerchantCallTrackingOnboardingTaskCard();
  boolean getEnableMerchantCallTrackingOnboardingTaskCard();

  boolean hasEnableCallForwardingBanner();
  boolean getEnableCallForwardingBanner();

  boolean hasEnableMerchantCallTerraUi();
  boolean getEnableMerchantCallTerraUi();
}
