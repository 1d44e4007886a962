package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Accessors, setters and clearers for the boolean and enum flags stored in the third
 * bit field, along with the static parse and builder entry points.
 */
public final class PlatformParameters extends
    GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  /**
   * Shared empty prototype that every parseFrom, parseDelimitedFrom and newBuilder call below
   * starts from. Parsed results and builders are separate objects, so this instance must keep its
   * default state for all callers.
   */
  private static final PlatformParameters DEFAULT_INSTANCE;

  /**
   * Presence bits, one per field. Bits 0x00000001 to 0x00400000 are in use, which is 23 bits for
   * the 23 fields below, leaving bits 23 to 31 free. Each field must keep its own mask, and its
   * has, set and clear methods must all use that same mask. Otherwise one field's setter would
   * make another field appear present.
   */
  private int bitField3_;
  /**
   * Every field keeps the proto default (0 or false) until a setter runs. An unset field's getter
   * therefore returns that default, while its has method returns false.
   */
  private int agmmLoginControllerOptimisticMode_ = 0;
  private boolean agmmEnableNativeLibraryLoaderInheritPriority_ = false;
  private int igmmImprovedCopyLinkType_ = 0;
  private boolean igmmEnableNavigationControllerBoundsChanges_ = false;
  private boolean agmmEnableLoggingForExperimentIdsStats_ = false;
  private boolean igmmEnableGoogleAppPreview_ = false;
  private boolean agmmEnableComposeLayersFloatingActionButton_ = false;
  private boolean agmmEnableComposeDirectionsFloatingActionButton_ = false;
  private boolean enableBufferworks2025_ = false;
  private boolean igmmEnableGeonavigationUrlProcessingWithJavascript_ = false;
  private boolean igmmDisableGeonavigationUrlScheme_ = false;
  private boolean igmmEnableGeonavigationUrlScheme_ = false;
  private boolean igmmEnableGoogleOneSubscriptionStatusCheck_ = false;
  private boolean igmmEnableDoubleImpressionLoggingFixForTextContentView_ = false;
  private boolean agmmDisableSliderOtherViewsAnimation_ = false;
  private boolean agmmEnableSearchboxAnimationPolish_ = false;
  private boolean agmmEnableRecyclerViewDefaultAnimatorOverride_ = false;
  private boolean agmmEnableUe3ReporterLightweightAccountNotifications_ = false;
  private boolean agmmEnableSystemTasksLatencyTracking_ = false;
  private boolean agmmEnableSystemTasksAndCujOverlapTimers_ = false;
  private int agmmCardStackEnterInterpolator_ = 0;
  private int agmmCardStackExitInterpolator_ = 0;
  private boolean agmmEnableComposeModifierNodeUe3Logging_ = false;

  /**
   * Setters and clearers are private, so outside this class only nested types such as Builder can
   * change a message.
   */
  private void setAgmmEnableNativeLibraryLoaderInheritPriority(boolean value) {
    bitField3_ |= 0x00000001;
    agmmEnableNativeLibraryLoaderInheritPriority_ = value;
  }
  /**
   * Clearing drops the bit and restores the default value. Afterwards has returns false and get
   * returns the default, exactly as if the field had never been set.
   */
  private void clearAgmmEnableNativeLibraryLoaderInheritPriority() {
    bitField3_ = (bitField3_ & ~0x00000001);
    agmmEnableNativeLibraryLoaderInheritPriority_ = false;
  }

  @Override
  public boolean hasIgmmImprovedCopyLinkType() {
    // Presence is tracked apart from the value. After setIgmmImprovedCopyLinkType is called, has
    // stays true even when the chosen constant's number is 0.
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public IgmmImprovedCopyLinkType getIgmmImprovedCopyLinkType() {
    // If the stored number has no matching constant, forNumber returns null. The getter then falls
    // back to the UNKNOWN constant, so callers never receive null here.
    IgmmImprovedCopyLinkType result = IgmmImprovedCopyLinkType.forNumber(igmmImprovedCopyLinkType_);
    return result == null ? IgmmImprovedCopyLinkType.UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE : result;
  }
  private void setIgmmImprovedCopyLinkType(IgmmImprovedCopyLinkType value) {
    // The number is read before the presence bit is set. A null argument therefore throws at
    // getNumber() and leaves both the value and the bit unchanged. Keep this order if the method
    // is edited.
    igmmImprovedCopyLinkType_ = value.getNumber();
    bitField3_ |= 0x00000002;
  }
  private void clearIgmmImprovedCopyLinkType() {
    // For example, if bitField3_ is 0x3, the mask ~0x2 leaves 0x1. Only this field's bit is
    // removed, and the other fields keep their presence.
    bitField3_ = (bitField3_ & ~0x00000002);
    igmmImprovedCopyLinkType_ = 0;
  }

  @Override
  public boolean hasIgmmEnableNavigationControllerBoundsChanges() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIgmmEnableNavigationControllerBoundsChanges() {
    return igmmEnableNavigationControllerBoundsChanges_;
  }
  /**
   * Setting false still marks the field present. With bitField3_ at 0,
   * setIgmmEnableNavigationControllerBoundsChanges(false) makes it 0x4. has then returns true
   * while get returns false, so callers that need "explicitly off" must check has as well as get.
   */
  private void setIgmmEnableNavigationControllerBoundsChanges(boolean value) {
    bitField3_ |= 0x00000004;
    igmmEnableNavigationControllerBoundsChanges_ = value;
  }
  private void clearIgmmEnableNavigationControllerBoundsChanges() {
    bitField3_ = (bitField3_ & ~0x00000004);
    igmmEnableNavigationControllerBoundsChanges_ = false;
  }

  @Override
  public boolean hasAgmmEnableLoggingForExperimentIdsStats() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public boolean getAgmmEnableLoggingForExperimentIdsStats() {
    return agmmEnableLoggingForExperimentIdsStats_;
  }
  private void setAgmmEnableLoggingForExperimentIdsStats(boolean value) {
    bitField3_ |= 0x00000008;
    agmmEnableLoggingForExperimentIdsStats_ = value;
  }
  private void clearAgmmEnableLoggingForExperimentIdsStats() {
    bitField3_ = (bitField3_ & ~0x00000008);
    agmmEnableLoggingForExperimentIdsStats_ = false;
  }

  @Override
  public boolean hasAgmmEnableComposeLayersFloatingActionButton() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getAgmmEnableComposeLayersFloatingActionButton() {
    return agmmEnableComposeLayersFloatingActionButton_;
  }
  private void setAgmmEnableComposeLayersFloatingActionButton(boolean value) {
    bitField3_ |= 0x00000010;
    agmmEnableComposeLayersFloatingActionButton_ = value;
  }
  private void clearAgmmEnableComposeLayersFloatingActionButton() {
    bitField3_ = (bitField3_ & ~0x00000010);
    agmmEnableComposeLayersFloatingActionButton_ = false;
  }

  @Override
  public boolean hasAgmmEnableComposeDirectionsFloatingActionButton() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getAgmmEnableComposeDirectionsFloatingActionButton() {
    return agmmEnableComposeDirectionsFloatingActionButton_;
  }
  private void setAgmmEnableComposeDirectionsFloatingActionButton(boolean value) {
    bitField3_ |= 0x00000020;
    agmmEnableComposeDirectionsFloatingActionButton_ = value;
  }
  private void clearAgmmEnableComposeDirectionsFloatingActionButton() {
    bitField3_ = (bitField3_ & ~0x00000020);
    agmmEnableComposeDirectionsFloatingActionButton_ = false;
  }

  @Override
  public boolean hasEnableBufferworks2025() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableBufferworks2025() {
    return enableBufferworks2025_;
  }
  private void setEnableBufferworks2025(boolean value) {
    bitField3_ |= 0x00000040;
    enableBufferworks2025_ = value;
  }
  private void clearEnableBufferworks2025() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableBufferworks2025_ = false;
  }

  @Override
  public boolean hasIgmmEnableGeonavigationUrlScheme() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableGeonavigationUrlScheme() {
    return igmmEnableGeonavigationUrlScheme_;
  }
  private void setIgmmEnableGeonavigationUrlScheme(boolean value) {
    bitField3_ |= 0x00000080;
    igmmEnableGeonavigationUrlScheme_ = value;
  }
  private void clearIgmmEnableGeonavigationUrlScheme() {
    bitField3_ = (bitField3_ & ~0x00000080);
    igmmEnableGeonavigationUrlScheme_ = false;
  }

  @Override
  public boolean hasIgmmEnableGeonavigationUrlProcessingWithJavascript() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public boolean getIgmmEnableGeonavigationUrlProcessingWithJavascript() {
    return igmmEnableGeonavigationUrlProcessingWithJavascript_;
  }
  private void setIgmmEnableGeonavigationUrlProcessingWithJavascript(boolean value) {
    bitField3_ |= 0x00000100;
    igmmEnableGeonavigationUrlProcessingWithJavascript_ = value;
  }
  private void clearIgmmEnableGeonavigationUrlProcessingWithJavascript() {
    bitField3_ = (bitField3_ & ~0x00000100);
    igmmEnableGeonavigationUrlProcessingWithJavascript_ = false;
  }

  @Override
  public boolean hasIgmmDisableGeonavigationUrlScheme() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getIgmmDisableGeonavigationUrlScheme() {
    return igmmDisableGeonavigationUrlScheme_;
  }
  private void setIgmmDisableGeonavigationUrlScheme(boolean value) {
    bitField3_ |= 0x00000200;
    igmmDisableGeonavigationUrlScheme_ = value;
  }
  private void clearIgmmDisableGeonavigationUrlScheme() {
    bitField3_ = (bitField3_ & ~0x00000200);
    igmmDisableGeonavigationUrlScheme_ = false;
  }

  @Override
  public boolean hasAgmmEnableSearchboxAnimationPolish() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public boolean getAgmmEnableSearchboxAnimationPolish() {
    return agmmEnableSearchboxAnimationPolish_;
  }
  private void setAgmmEnableSearchboxAnimationPolish(boolean value) {
    bitField3_ |= 0x00000400;
    agmmEnableSearchboxAnimationPolish_ = value;
  }
  private void clearAgmmEnableSearchboxAnimationPolish() {
    bitField3_ = (bitField3_ & ~0x00000400);
    agmmEnableSearchboxAnimationPolish_ = false;
  }

  @Override
  public boolean hasAgmmDisableSliderOtherViewsAnimation() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getAgmmDisableSliderOtherViewsAnimation() {
    return agmmDisableSliderOtherViewsAnimation_;
  }
  private void setAgmmDisableSliderOtherViewsAnimation(boolean value) {
    bitField3_ |= 0x00000800;
    agmmDisableSliderOtherViewsAnimation_ = value;
  }
  private void clearAgmmDisableSliderOtherViewsAnimation() {
    bitField3_ = (bitField3_ & ~0x00000800);
    agmmDisableSliderOtherViewsAnimation_ = false;
  }

  @Override
  public boolean hasIgmmEnableGoogleOneSubscriptionStatusCheck() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getIgmmEnableGoogleOneSubscriptionStatusCheck() {
    return igmmEnableGoogleOneSubscriptionStatusCheck_;
  }
  private void setIgmmEnableGoogleOneSubscriptionStatusCheck(boolean value) {
    bitField3_ |= 0x00001000;
    igmmEnableGoogleOneSubscriptionStatusCheck_ = value;
  }
  private void clearIgmmEnableGoogleOneSubscriptionStatusCheck() {
    bitField3_ = (bitField3_ & ~0x00001000);
    igmmEnableGoogleOneSubscriptionStatusCheck_ = false;
  }

  @Override
  public boolean hasAgmmLoginControllerOptimisticMode() {
    // Mask order does not follow field declaration order. This field is declared first but uses
    // 0x00002000, so match each mask by name rather than by position.
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public LoginControllerOptimisticMode getAgmmLoginControllerOptimisticMode() {
    LoginControllerOptimisticMode result = LoginControllerOptimisticMode.forNumber(agmmLoginControllerOptimisticMode_);
    return result == null ? LoginControllerOptimisticMode.UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE : result;
  }
  private void setAgmmLoginControllerOptimisticMode(LoginControllerOptimisticMode value) {
    agmmLoginControllerOptimisticMode_ = value.getNumber();
    bitField3_ |= 0x00002000;
  }
  private void clearAgmmLoginControllerOptimisticMode() {
    bitField3_ = (bitField3_ & ~0x00002000);
    agmmLoginControllerOptimisticMode_ = 0;
  }

  @Override
  public boolean hasIgmmEnableGoogleAppPreview() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getIgmmEnableGoogleAppPreview() {
    return igmmEnableGoogleAppPreview_;
  }
  private void setIgmmEnableGoogleAppPreview(boolean value) {
    bitField3_ |= 0x00004000;
    igmmEnableGoogleAppPreview_ = value;
  }
  private void clearIgmmEnableGoogleAppPreview() {
    bitField3_ = (bitField3_ & ~0x00004000);
    igmmEnableGoogleAppPreview_ = false;
  }

  @Override
  public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
    return igmmEnableDoubleImpressionLoggingFixForTextContentView_;
  }
  private void setIgmmEnableDoubleImpressionLoggingFixForTextContentView(boolean value) {
    bitField3_ |= 0x00008000;
    igmmEnableDoubleImpressionLoggingFixForTextContentView_ = value;
  }
  private void clearIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
    bitField3_ = (bitField3_ & ~0x00008000);
    igmmEnableDoubleImpressionLoggingFixForTextContentView_ = false;
  }

  @Override
  public boolean hasAgmmEnableRecyclerViewDefaultAnimatorOverride() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getAgmmEnableRecyclerViewDefaultAnimatorOverride() {
    return agmmEnableRecyclerViewDefaultAnimatorOverride_;
  }
  private void setAgmmEnableRecyclerViewDefaultAnimatorOverride(boolean value) {
    bitField3_ |= 0x00010000;
    agmmEnableRecyclerViewDefaultAnimatorOverride_ = value;
  }
  private void clearAgmmEnableRecyclerViewDefaultAnimatorOverride() {
    bitField3_ = (bitField3_ & ~0x00010000);
    agmmEnableRecyclerViewDefaultAnimatorOverride_ = false;
  }

  @Override
  public boolean hasAgmmEnableUe3ReporterLightweightAccountNotifications() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getAgmmEnableUe3ReporterLightweightAccountNotifications() {
    return agmmEnableUe3ReporterLightweightAccountNotifications_;
  }
  private void setAgmmEnableUe3ReporterLightweightAccountNotifications(boolean value) {
    bitField3_ |= 0x00020000;
    agmmEnableUe3ReporterLightweightAccountNotifications_ = value;
  }
  private void clearAgmmEnableUe3ReporterLightweightAccountNotifications() {
    bitField3_ = (bitField3_ & ~0x00020000);
    agmmEnableUe3ReporterLightweightAccountNotifications_ = false;
  }

  @Override
  public boolean hasAgmmEnableSystemTasksLatencyTracking() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public boolean getAgmmEnableSystemTasksLatencyTracking() {
    return agmmEnableSystemTasksLatencyTracking_;
  }
  private void setAgmmEnableSystemTasksLatencyTracking(boolean value) {
    bitField3_ |= 0x00040000;
    agmmEnableSystemTasksLatencyTracking_ = value;
  }
  private void clearAgmmEnableSystemTasksLatencyTracking() {
    bitField3_ = (bitField3_ & ~0x00040000);
    agmmEnableSystemTasksLatencyTracking_ = false;
  }

  @Override
  public boolean hasAgmmEnableSystemTasksAndCujOverlapTimers() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getAgmmEnableSystemTasksAndCujOverlapTimers() {
    return agmmEnableSystemTasksAndCujOverlapTimers_;
  }
  private void setAgmmEnableSystemTasksAndCujOverlapTimers(boolean value) {
    bitField3_ |= 0x00080000;
    agmmEnableSystemTasksAndCujOverlapTimers_ = value;
  }
  private void clearAgmmEnableSystemTasksAndCujOverlapTimers() {
    bitField3_ = (bitField3_ & ~0x00080000);
    agmmEnableSystemTasksAndCujOverlapTimers_ = false;
  }

  @Override
  public boolean hasAgmmCardStackEnterInterpolator() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  @Override
  public CardStackInterpolator getAgmmCardStackEnterInterpolator() {
    // The enter and exit interpolators share the CardStackInterpolator type, but each has its own
    // bit (0x00100000 and 0x00200000) and its own storage. Setting one never marks the other
    // present.
    CardStackInterpolator result = CardStackInterpolator.forNumber(agmmCardStackEnterInterpolator_);
    return result == null ? CardStackInterpolator.UNKNOWN_CARD_STACK_INTERPOLATOR : result;
  }
  private void setAgmmCardStackEnterInterpolator(CardStackInterpolator value) {
    agmmCardStackEnterInterpolator_ = value.getNumber();
    bitField3_ |= 0x00100000;
  }
  private void clearAgmmCardStackEnterInterpolator() {
    bitField3_ = (bitField3_ & ~0x00100000);
    agmmCardStackEnterInterpolator_ = 0;
  }

  @Override
  public boolean hasAgmmCardStackExitInterpolator() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @Override
  public CardStackInterpolator getAgmmCardStackExitInterpolator() {
    CardStackInterpolator result = CardStackInterpolator.forNumber(agmmCardStackExitInterpolator_);
    return result == null ? CardStackInterpolator.UNKNOWN_CARD_STACK_INTERPOLATOR : result;
  }
  private void setAgmmCardStackExitInterpolator(CardStackInterpolator value) {
    agmmCardStackExitInterpolator_ = value.getNumber();
    bitField3_ |= 0x00200000;
  }
  private void clearAgmmCardStackExitInterpolator() {
    bitField3_ = (bitField3_ & ~0x00200000);
    agmmCardStackExitInterpolator_ = 0;
  }

  @Override
  public boolean hasAgmmEnableComposeModifierNodeUe3Logging() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmEnableComposeModifierNodeUe3Logging() {
    return agmmEnableComposeModifierNodeUe3Logging_;
  }
  private void setAgmmEnableComposeModifierNodeUe3Logging(boolean value) {
    bitField3_ |= 0x00400000;
    agmmEnableComposeModifierNodeUe3Logging_ = value;
  }
  private void clearAgmmEnableComposeModifierNodeUe3Logging() {
    bitField3_ = (bitField3_ & ~0x00400000);
    agmmEnableComposeModifierNodeUe3Logging_ = false;
  }

  /**
   * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype. Malformed input raises InvalidProtocolBufferException instead of returning a
   * partial message.
   */
  public static PlatformParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is used to recognise extension fields while parsing. The overloads
   * without it parse as if no extensions are registered.
   */
  public static PlatformParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlatformParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The InputStream overloads read the whole stream as one message. To read several messages from
   * one stream, use parseDelimitedFrom.
   */
  public static PlatformParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on one
   * stream can be read one after another. If the stream is already at end of input, the protobuf
   * library returns null instead of throwing, so callers must check for null.
   */
  public static PlatformParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads parse from the stream's current position. Any size or recursion
   * limits set on that stream apply here.
   */
  public static PlatformParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder with every field unset and every bit in bitField3_ clear.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder starts with the prototype's field values and presence bits. Later edits to the
   * builder do not change the prototype.
   */
  public static Builder newBuilder(PlatformParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
