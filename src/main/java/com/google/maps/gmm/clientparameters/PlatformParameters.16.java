package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message carrying per-platform client parameters. Once built it is not edited in place;
 * changes go through Builder, which works on its own copy.
 */
public final class PlatformParameters extends
    GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {

  /**
   * Builder whose accessors and mutators forward to the message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlatformParameters, Builder> implements
      PlatformParametersOrBuilder {

    /**
     * The field is marked deprecated, so has, get, set and clear all carry the annotation. Callers
     * get a warning, but the field still reads and writes like any other.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmEnableZenCardStackNorthStarAnimations() {
      return instance.hasAgmmEnableZenCardStackNorthStarAnimations();
    }
    /**
     * Reads go straight to the current instance and never copy. When has is false, this returns
     * the field's default (false for a bool) rather than failing.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmEnableZenCardStackNorthStarAnimations() {
      return instance.getAgmmEnableZenCardStackNorthStarAnimations();
    }
    @java.lang.Deprecated
    public Builder setAgmmEnableZenCardStackNorthStarAnimations(boolean value) {
      // copyOnWrite must come before every mutation. After build() the builder's instance may be
      // shared with the returned message, so this call first copies it. Without it, a later setter
      // would alter a message already handed out.
      copyOnWrite();
      instance.setAgmmEnableZenCardStackNorthStarAnimations(value);
      return this;
    }
    /**
     * Clearing resets presence, so has returns false afterwards and get falls back to the default.
     * This is not the same as setting the value to false.
     */
    @java.lang.Deprecated
    public Builder clearAgmmEnableZenCardStackNorthStarAnimations() {
      copyOnWrite();
      instance.clearAgmmEnableZenCardStackNorthStarAnimations();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationVariationFull() {
      return instance.hasAgmmZenCardStackAnimationVariationFull();
    }
    @java.lang.Override
    public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationFull() {
      return instance.getAgmmZenCardStackAnimationVariationFull();
    }
    /**
     * Stores one enum value for the full-animation variant. The reduced and minimal variants are
     * separate fields, so setting one leaves the other two untouched.
     */
    public Builder setAgmmZenCardStackAnimationVariationFull(AgmmZenCardStackAnimationVariation value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationVariationFull(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationVariationFull() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationVariationFull();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationVariationReduced() {
      return instance.hasAgmmZenCardStackAnimationVariationReduced();
    }
    @java.lang.Override
    public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationReduced() {
      return instance.getAgmmZenCardStackAnimationVariationReduced();
    }
    public Builder setAgmmZenCardStackAnimationVariationReduced(AgmmZenCardStackAnimationVariation value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationVariationReduced(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationVariationReduced() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationVariationReduced();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationVariationMinimal() {
      return instance.hasAgmmZenCardStackAnimationVariationMinimal();
    }
    @java.lang.Override
    public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationMinimal() {
      return instance.getAgmmZenCardStackAnimationVariationMinimal();
    }
    public Builder setAgmmZenCardStackAnimationVariationMinimal(AgmmZenCardStackAnimationVariation value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationVariationMinimal(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationVariationMinimal() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationVariationMinimal();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationDurationFullMs() {
      return instance.hasAgmmZenCardStackAnimationDurationFullMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackAnimationDurationFullMs() {
      return instance.getAgmmZenCardStackAnimationDurationFullMs();
    }
    /**
     * The duration passes through without any check in this builder. A zero or negative
     * millisecond value is not rejected at this layer.
     */
    public Builder setAgmmZenCardStackAnimationDurationFullMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationDurationFullMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationDurationFullMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationDurationFullMs();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationDurationReducedMs() {
      return instance.hasAgmmZenCardStackAnimationDurationReducedMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackAnimationDurationReducedMs() {
      return instance.getAgmmZenCardStackAnimationDurationReducedMs();
    }
    public Builder setAgmmZenCardStackAnimationDurationReducedMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationDurationReducedMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationDurationReducedMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationDurationReducedMs();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationDurationMinimalMs() {
      return instance.hasAgmmZenCardStackAnimationDurationMinimalMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackAnimationDurationMinimalMs() {
      return instance.getAgmmZenCardStackAnimationDurationMinimalMs();
    }
    public Builder setAgmmZenCardStackAnimationDurationMinimalMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationDurationMinimalMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationDurationMinimalMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationDurationMinimalMs();
      return this;
    }

    /**
     * Duration used when a card is replaced. It is kept apart from the full, reduced and minimal
     * durations, and each can be present or absent on its own.
     */
    @java.lang.Override
    public boolean hasAgmmZenCardStackReplaceAnimationDurationMs() {
      return instance.hasAgmmZenCardStackReplaceAnimationDurationMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackReplaceAnimationDurationMs() {
      return instance.getAgmmZenCardStackReplaceAnimationDurationMs();
    }
    public Builder setAgmmZenCardStackReplaceAnimationDurationMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackReplaceAnimationDurationMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackReplaceAnimationDurationMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackReplaceAnimationDurationMs();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
      return instance.hasAgmmZenCardStackProgrammaticPositionChangeDurationMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
      return instance.getAgmmZenCardStackProgrammaticPositionChangeDurationMs();
    }
    public Builder setAgmmZenCardStackProgrammaticPositionChangeDurationMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackProgrammaticPositionChangeDurationMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackProgrammaticPositionChangeDurationMs();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmUseRealSizeForImpressionLogging() {
      return instance.hasAgmmUseRealSizeForImpressionLogging();
    }
    @java.lang.Override
    public boolean getAgmmUseRealSizeForImpressionLogging() {
      return instance.getAgmmUseRealSizeForImpressionLogging();
    }
    public Builder setAgmmUseRealSizeForImpressionLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmUseRealSizeForImpressionLogging(value);
      return this;
    }
    public Builder clearAgmmUseRealSizeForImpressionLogging() {
      copyOnWrite();
      instance.clearAgmmUseRealSizeForImpressionLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableNetworkOnLightweightThreadpool() {
      return instance.hasAgmmEnableNetworkOnLightweightThreadpool();
    }
    @java.lang.Override
    public boolean getAgmmEnableNetworkOnLightweightThreadpool() {
      return instance.getAgmmEnableNetworkOnLightweightThreadpool();
    }
    public Builder setAgmmEnableNetworkOnLightweightThreadpool(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNetworkOnLightweightThreadpool(value);
      return this;
    }
    public Builder clearAgmmEnableNetworkOnLightweightThreadpool() {
      copyOnWrite();
      instance.clearAgmmEnableNetworkOnLightweightThreadpool();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableZenCardStackConsistentHeights() {
      return instance.hasIgmmEnableZenCardStackConsistentHeights();
    }
    @java.lang.Override
    public boolean getIgmmEnableZenCardStackConsistentHeights() {
      return instance.getIgmmEnableZenCardStackConsistentHeights();
    }
    public Builder setIgmmEnableZenCardStackConsistentHeights(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenCardStackConsistentHeights(value);
      return this;
    }
    public Builder clearIgmmEnableZenCardStackConsistentHeights() {
      copyOnWrite();
      instance.clearIgmmEnableZenCardStackConsistentHeights();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpringPageTransitions() {
      return instance.hasEnableSpringPageTransitions();
    }
    @java.lang.Override
    public boolean getEnableSpringPageTransitions() {
      return instance.getEnableSpringPageTransitions();
    }
    public Builder setEnableSpringPageTransitions(boolean value) {
      copyOnWrite();
      instance.setEnableSpringPageTransitions(value);
      return this;
    }
    public Builder clearEnableSpringPageTransitions() {
      copyOnWrite();
      instance.clearEnableSpringPageTransitions();
      return this;
    }

    @java.lang.Override
    public boolean hasSpringPageTransitionFrequencyResponse() {
      return instance.hasSpringPageTransitionFrequencyResponse();
    }
    @java.lang.Override
    public float getSpringPageTransitionFrequencyResponse() {
      return instance.getSpringPageTransitionFrequencyResponse();
    }
    /**
     * The float goes to the instance unchanged. No range check or NaN check happens here, so any
     * bounds must be enforced by whoever reads it.
     */
    public Builder setSpringPageTransitionFrequencyResponse(float value) {
      copyOnWrite();
      instance.setSpringPageTransitionFrequencyResponse(value);
      return this;
    }
    public Builder clearSpringPageTransitionFrequencyResponse() {
      copyOnWrite();
      instance.clearSpringPageTransitionFrequencyResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasSpringPageTransitionDampingRatio() {
      return instance.hasSpringPageTransitionDampingRatio();
    }
    @java.lang.Override
    public float getSpringPageTransitionDampingRatio() {
      return instance.getSpringPageTransitionDampingRatio();
    }
    /**
     * Like the frequency response, the damping ratio is forwarded as given. The two spring fields
     * are independent, so having one does not imply the other is set.
     */
    public Builder setSpringPageTransitionDampingRatio(float value) {
      copyOnWrite();
      instance.setSpringPageTransitionDampingRatio(value);
      return this;
    }
    public Builder clearSpringPageTransitionDampingRatio() {
      copyOnWrite();
      instance.clearSpringPageTransitionDampingRatio();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableUserInteractionDuringPageTransitions() {
      return instance.hasIgmmEnableUserInteractionDuringPageTransitions();
    }
    @java.lang.Override
    public boolean getIgmmEnableUserInteractionDuringPageTransitions() {
      return instance.getIgmmEnableUserInteractionDuringPageTransitions();
    }
    public Builder setIgmmEnableUserInteractionDuringPageTransitions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUserInteractionDuringPageTransitions(value);
      return this;
    }
    public Builder clearIgmmEnableUserInteractionDuringPageTransitions() {
      copyOnWrite();
      instance.clearIgmmEnableUserInteractionDuringPageTransitions();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableScreenshotToShareSheet() {
      return instance.hasIgmmEnableScreenshotToShareSheet();
    }
    @java.lang.Override
    public boolean getIgmmEnableScreenshotToShareSheet() {
      return instance.getIgmmEnableScreenshotToShareSheet();
    }
    public Builder setIgmmEnableScreenshotToShareSheet(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableScreenshotToShareSheet(value);
      return this;
    }
    public Builder clearIgmmEnableScreenshotToShareSheet() {
      copyOnWrite();
      instance.clearIgmmEnableScreenshotToShareSheet();
      return this;
    }

    /**
     * Message-typed field. has reports explicit presence, because an unset submessage and an empty
     * one are told apart.
     */
    @java.lang.Override
    public boolean hasAppSpecificPropertiesAccountCapabilities() {
      return instance.hasAppSpecificPropertiesAccountCapabilities();
    }
    /**
     * When unset, this returns the type's default instance, as protobuf message getters do, rather
     * than null. Check has before treating the result as configured.
     */
    @java.lang.Override
    public PossessedAccountCapabilities getAppSpecificPropertiesAccountCapabilities() {
      return instance.getAppSpecificPropertiesAccountCapabilities();
    }
    public Builder setAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.setAppSpecificPropertiesAccountCapabilities(value);
      return this;
    }
    /**
     * build() runs at call time, so this stores a snapshot of the builder. Later edits to
     * builderForValue are not reflected in this message.
     */
    public Builder setAppSpecificPropertiesAccountCapabilities(
        PossessedAccountCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSpecificPropertiesAccountCapabilities(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with any existing submessage field by field. Set fields in value
     * override, while fields it leaves unset keep their current values. Use set to replace the
     * whole submessage instead.
     */
    public Builder mergeAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.mergeAppSpecificPropertiesAccountCapabilities(value);
      return this;
    }
    /**
     * Removes the submessage entirely. Afterwards has is false and get returns the default
     * instance.
     */
    public Builder clearAppSpecificPropertiesAccountCapabilities() {
      copyOnWrite();
      instance.clearAppSpecificPropertiesAccountCapabilities();
      return this;
    }

    /**
     * Second capabilities field with the same type and the same set, merge and clear rules as the
     * one above. The two are stored separately.
     */
    @java.lang.Override
    public boolean hasHeterodyneAccountCapabilities() {
      return instance.hasHeterodyneAccountCapabilities();
    }
    @java.lang.Override
    public PossessedAccountCapabilities getHeterodyneAccountCapabilities() {
      return instance.getHeterodyneAccountCapabilities();
    }
    public Builder setHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.setHeterodyneAccountCapabilities(value);
      return this;
    }
    public Builder setHeterodyneAccountCapabilities(
        PossessedAccountCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setHeterodyneAccountCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.mergeHeterodyneAccountCapabilities(value);
      return this;
    }
    public Builder clearHeterodyneAccountCapabilities() {
      copyOnWrite();
      instance.clearHeterodyneAccountCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRemoveFdlPreview() {
      return instance.hasAgmmRemoveFdlPreview();
    }
    @java.lang.Override
    public boolean getAgmmRemoveFdlPreview() {
      return instance.getAgmmRemoveFdlPreview();
    }
    public Builder setAgmmRemoveFdlPreview(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveFdlPreview(value);
      return this;
    }
    public Builder clearAgmmRemoveFdlPreview() {
      copyOnWrite();
      instance.clearAgmmRemoveFdlPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEmojiDatabaseDirectoryUrl() {
      return instance.hasIgmmEmojiDatabaseDirectoryUrl();
    }
    /**
     * String view of the URL field. The Bytes getter and both setters address this same single
     * field.
     */
    @java.lang.Override
    public java.lang.String getIgmmEmojiDatabaseDirectoryUrl() {
      return instance.getIgmmEmojiDatabaseDirectoryUrl();
    }
    /**
     * The same field exposed as a ByteString holding the UTF-8 encoded text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgmmEmojiDatabaseDirectoryUrlBytes() {
      return instance.getIgmmEmojiDatabaseDirectoryUrlBytes();
    }
    public Builder setIgmmEmojiDatabaseDirectoryUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseDirectoryUrl(value);
      return this;
    }
    public Builder clearIgmmEmojiDatabaseDirectoryUrl() {
      copyOnWrite();
      instance.clearIgmmEmojiDatabaseDirectoryUrl();
      return this;
    }
    /**
     * Writes the same field as the String setter, so whichever of the two runs last wins.
     */
    public Builder setIgmmEmojiDatabaseDirectoryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseDirectoryUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEmojiDatabaseMetadataUrl() {
      return instance.hasIgmmEmojiDatabaseMetadataUrl();
    }
    @java.lang.Override
    public java.lang.String getIgmmEmojiDatabaseMetadataUrl() {
      return instance.getIgmmEmojiDatabaseMetadataUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgmmEmojiDatabaseMetadataUrlBytes() {
      return instance.getIgmmEmojiDatabaseMetadataUrlBytes();
    }
    public Builder setIgmmEmojiDatabaseMetadataUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseMetadataUrl(value);
      return this;
    }
    public Builder clearIgmmEmojiDatabaseMetadataUrl() {
      copyOnWrite();
      instance.clearIgmmEmojiDatabaseMetadataUrl();
      return this;
    }
    public Builder setIgmmEmojiDatabaseMetadataUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseMetadataUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableSetHomeAddressExternalInvocation() {
      return instance.hasIgmmEnableSetHomeAddressExternalInvocation();
    }
    @java.lang.Override
    public boolean getIgmmEnableSetHomeAddressExternalInvocation() {
      return instance.getIgmmEnableSetHomeAddressExternalInvocation();
    }
    public Builder setIgmmEnableSetHomeAddressExternalInvocation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSetHomeAddressExternalInvocation(value);
      return this;
    }
    public Builder clearIgmmEnableSetHomeAddressExternalInvocation() {
      copyOnWrite();
      instance.clearIgmmEnableSetHomeAddressExternalInvocation();
      return this;
    }

    /**
     * Presence check for the share-target logging flag. It forwards like the other has methods and
     * does not copy the instance.
     */
    @java.lang.Override
    public boolean hasAgmmEnableShareAppTargetLogging() {
      return instance.hasAgmmEnableShareAppTargetLogging();
    }
  }

}
