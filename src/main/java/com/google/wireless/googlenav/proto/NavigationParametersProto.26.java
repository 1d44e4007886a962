package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable once built; all changes go through Builder, which holds one working instance and
 * delegates every read and write to it. Each field tracks whether it is present separately from
 * its value, so an unset field and one set to its default are distinct states.
 */
public final class NavigationParametersProto
    extends GeneratedMessageLite<NavigationParametersProto, NavigationParametersProto.Builder>
    implements NavigationParametersProtoOrBuilder {

  /**
   * Builder for {@link NavigationParametersProto}; each mutator copies the
   * underlying instance on write before changing it.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<NavigationParametersProto, NavigationParametersProto.Builder>
      implements NavigationParametersProtoOrBuilder {

    /**
     * The value is forwarded unchanged. This builder applies no range check, so zero and negative
     * tick counts are stored as given. Every int setter in this builder behaves the same way.
     */
    public NavigationParametersProto.Builder setLoggingMaximumGapTicks(int value) {
      // Must come before the write. If this builder has already produced a message through
      // build(), that message shares the instance, and writing without the copy would change a
      // message callers treat as immutable.
      copyOnWrite();
      instance.setLoggingMaximumGapTicks(value);
      // Returning the same builder lets setters chain. After a build(), only the first mutator in
      // the chain pays for the copy; later ones find an unshared instance and write in place.
      return this;
    }

    /**
     * Calling this on a field that was never set leaves the message content unchanged, though
     * copyOnWrite still runs first.
     */
    public NavigationParametersProto.Builder clearLoggingMaximumGapTicks() {
      copyOnWrite();
      instance.clearLoggingMaximumGapTicks();
      return this;
    }

    @Override
    public boolean hasLoggingLogRawLocations() {
      // Reads need no copy, so this and every other getter go straight to the current instance.
      // The has methods are the only way to tell an explicitly stored value from an unset field,
      // because get returns the field default in both cases.
      return instance.hasLoggingLogRawLocations();
    }

    @Override
    public boolean getLoggingLogRawLocations() {
      return instance.getLoggingLogRawLocations();
    }

    /**
     * Storing false is not the same as clearing. Afterwards has returns true while get still
     * returns false, and the field is written out when the message is serialized.
     */
    public NavigationParametersProto.Builder setLoggingLogRawLocations(boolean value) {
      copyOnWrite();
      instance.setLoggingLogRawLocations(value);
      return this;
    }

    /**
     * Returns the field to the unset state: has goes back to false, get back to the default, and
     * the next build() carries no value for this field.
     */
    public NavigationParametersProto.Builder clearLoggingLogRawLocations() {
      copyOnWrite();
      instance.clearLoggingLogRawLocations();
      return this;
    }

    @Override
    public boolean hasLoggingLogSnappedLocations() {
      return instance.hasLoggingLogSnappedLocations();
    }

    @Override
    public boolean getLoggingLogSnappedLocations() {
      return instance.getLoggingLogSnappedLocations();
    }

    public NavigationParametersProto.Builder setLoggingLogSnappedLocations(boolean value) {
      copyOnWrite();
      instance.setLoggingLogSnappedLocations(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingLogSnappedLocations() {
      copyOnWrite();
      instance.clearLoggingLogSnappedLocations();
      return this;
    }

    @Override
    public boolean hasLoggingPreferSnappedUserTracks() {
      return instance.hasLoggingPreferSnappedUserTracks();
    }

    @Override
    public boolean getLoggingPreferSnappedUserTracks() {
      return instance.getLoggingPreferSnappedUserTracks();
    }

    public NavigationParametersProto.Builder setLoggingPreferSnappedUserTracks(boolean value) {
      copyOnWrite();
      instance.setLoggingPreferSnappedUserTracks(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingPreferSnappedUserTracks() {
      copyOnWrite();
      instance.clearLoggingPreferSnappedUserTracks();
      return this;
    }

    @Override
    public boolean hasLoggingMinHighConfidencePercent() {
      return instance.hasLoggingMinHighConfidencePercent();
    }

    @Override
    public int getLoggingMinHighConfidencePercent() {
      return instance.getLoggingMinHighConfidencePercent();
    }

    /**
     * The builder does not hold this to 0..100. A value such as 150 or -5 is stored as given, and
     * any bound has to be applied by whoever reads the field.
     */
    public NavigationParametersProto.Builder setLoggingMinHighConfidencePercent(int value) {
      copyOnWrite();
      instance.setLoggingMinHighConfidencePercent(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMinHighConfidencePercent() {
      copyOnWrite();
      instance.clearLoggingMinHighConfidencePercent();
      return this;
    }

    @Override
    public boolean hasLoggingLowConfidenceCollectionTicks() {
      return instance.hasLoggingLowConfidenceCollectionTicks();
    }

    @Override
    public int getLoggingLowConfidenceCollectionTicks() {
      return instance.getLoggingLowConfidenceCollectionTicks();
    }

    public NavigationParametersProto.Builder setLoggingLowConfidenceCollectionTicks(int value) {
      copyOnWrite();
      instance.setLoggingLowConfidenceCollectionTicks(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingLowConfidenceCollectionTicks() {
      copyOnWrite();
      instance.clearLoggingLowConfidenceCollectionTicks();
      return this;
    }

    @Override
    public boolean hasLoggingSampleMidSegments() {
      return instance.hasLoggingSampleMidSegments();
    }

    @Override
    public boolean getLoggingSampleMidSegments() {
      return instance.getLoggingSampleMidSegments();
    }

    public NavigationParametersProto.Builder setLoggingSampleMidSegments(boolean value) {
      copyOnWrite();
      instance.setLoggingSampleMidSegments(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingSampleMidSegments() {
      copyOnWrite();
      instance.clearLoggingSampleMidSegments();
      return this;
    }

    @Override
    public boolean hasLoggingMinTrustworthyTicks() {
      return instance.hasLoggingMinTrustworthyTicks();
    }

    @Override
    public int getLoggingMinTrustworthyTicks() {
      return instance.getLoggingMinTrustworthyTicks();
    }

    public NavigationParametersProto.Builder setLoggingMinTrustworthyTicks(int value) {
      copyOnWrite();
      instance.setLoggingMinTrustworthyTicks(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMinTrustworthyTicks() {
      copyOnWrite();
      instance.clearLoggingMinTrustworthyTicks();
      return this;
    }

    @Override
    public boolean hasLoggingAllowPersonal() {
      return instance.hasLoggingAllowPersonal();
    }

    @Override
    public boolean getLoggingAllowPersonal() {
      return instance.getLoggingAllowPersonal();
    }

    public NavigationParametersProto.Builder setLoggingAllowPersonal(boolean value) {
      copyOnWrite();
      instance.setLoggingAllowPersonal(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAllowPersonal() {
      copyOnWrite();
      instance.clearLoggingAllowPersonal();
      return this;
    }

    @Override
    public boolean hasLoggingMaxGwsInflightRpcs() {
      return instance.hasLoggingMaxGwsInflightRpcs();
    }

    @Override
    public int getLoggingMaxGwsInflightRpcs() {
      return instance.getLoggingMaxGwsInflightRpcs();
    }

    public NavigationParametersProto.Builder setLoggingMaxGwsInflightRpcs(int value) {
      copyOnWrite();
      instance.setLoggingMaxGwsInflightRpcs(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMaxGwsInflightRpcs() {
      copyOnWrite();
      instance.clearLoggingMaxGwsInflightRpcs();
      return this;
    }

    @Override
    public boolean hasLoggingMaxGwsReplyDelayMs() {
      return instance.hasLoggingMaxGwsReplyDelayMs();
    }

    @Override
    public int getLoggingMaxGwsReplyDelayMs() {
      return instance.getLoggingMaxGwsReplyDelayMs();
    }

    public NavigationParametersProto.Builder setLoggingMaxGwsReplyDelayMs(int value) {
      copyOnWrite();
      instance.setLoggingMaxGwsReplyDelayMs(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMaxGwsReplyDelayMs() {
      copyOnWrite();
      instance.clearLoggingMaxGwsReplyDelayMs();
      return this;
    }

    @Override
    public boolean hasLoggingShutdownGracePeriodMs() {
      return instance.hasLoggingShutdownGracePeriodMs();
    }

    @Override
    public int getLoggingShutdownGracePeriodMs() {
      return instance.getLoggingShutdownGracePeriodMs();
    }

    public NavigationParametersProto.Builder setLoggingShutdownGracePeriodMs(int value) {
      copyOnWrite();
      instance.setLoggingShutdownGracePeriodMs(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingShutdownGracePeriodMs() {
      copyOnWrite();
      instance.clearLoggingShutdownGracePeriodMs();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidActivityRecognitionPeriodSeconds() {
      return instance.hasLoggingAndroidActivityRecognitionPeriodSeconds();
    }

    @Override
    public int getLoggingAndroidActivityRecognitionPeriodSeconds() {
      return instance.getLoggingAndroidActivityRecognitionPeriodSeconds();
    }

    public NavigationParametersProto.Builder setLoggingAndroidActivityRecognitionPeriodSeconds(int value) {
      copyOnWrite();
      instance.setLoggingAndroidActivityRecognitionPeriodSeconds(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidActivityRecognitionPeriodSeconds() {
      copyOnWrite();
      instance.clearLoggingAndroidActivityRecognitionPeriodSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidActivityRecognitionMaxActivities() {
      return instance.hasLoggingAndroidActivityRecognitionMaxActivities();
    }

    @Override
    public int getLoggingAndroidActivityRecognitionMaxActivities() {
      return instance.getLoggingAndroidActivityRecognitionMaxActivities();
    }

    public NavigationParametersProto.Builder setLoggingAndroidActivityRecognitionMaxActivities(int value) {
      copyOnWrite();
      instance.setLoggingAndroidActivityRecognitionMaxActivities(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidActivityRecognitionMaxActivities() {
      copyOnWrite();
      instance.clearLoggingAndroidActivityRecognitionMaxActivities();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
      return instance.hasLoggingAndroidTransitActivityRecognitionPeriodSeconds();
    }

    @Override
    public int getLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
      return instance.getLoggingAndroidTransitActivityRecognitionPeriodSeconds();
    }

    public NavigationParametersProto.Builder setLoggingAndroidTransitActivityRecognitionPeriodSeconds(int value) {
      copyOnWrite();
      instance.setLoggingAndroidTransitActivityRecognitionPeriodSeconds(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidTransitActivityRecognitionPeriodSeconds() {
      copyOnWrite();
      instance.clearLoggingAndroidTransitActivityRecognitionPeriodSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingAndroidTransitEnableActivityTransitionApi() {
      return instance.hasLoggingAndroidTransitEnableActivityTransitionApi();
    }

    @Override
    public boolean getLoggingAndroidTransitEnableActivityTransitionApi() {
      return instance.getLoggingAndroidTransitEnableActivityTransitionApi();
    }

    public NavigationParametersProto.Builder setLoggingAndroidTransitEnableActivityTransitionApi(boolean value) {
      copyOnWrite();
      instance.setLoggingAndroidTransitEnableActivityTransitionApi(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingAndroidTransitEnableActivityTransitionApi() {
      copyOnWrite();
      instance.clearLoggingAndroidTransitEnableActivityTransitionApi();
      return this;
    }

    @Override
    public boolean hasLoggingEnableFreeNavLogging() {
      return instance.hasLoggingEnableFreeNavLogging();
    }

    @Override
    public boolean getLoggingEnableFreeNavLogging() {
      return instance.getLoggingEnableFreeNavLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableFreeNavLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableFreeNavLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableFreeNavLogging() {
      copyOnWrite();
      instance.clearLoggingEnableFreeNavLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableEgmmLogging() {
      return instance.hasLoggingEnableEgmmLogging();
    }

    @Override
    public boolean getLoggingEnableEgmmLogging() {
      return instance.getLoggingEnableEgmmLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableEgmmLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableEgmmLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableEgmmLogging() {
      copyOnWrite();
      instance.clearLoggingEnableEgmmLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableWaaOffLogging() {
      return instance.hasLoggingEnableWaaOffLogging();
    }

    @Override
    public boolean getLoggingEnableWaaOffLogging() {
      return instance.getLoggingEnableWaaOffLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableWaaOffLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableWaaOffLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableWaaOffLogging() {
      copyOnWrite();
      instance.clearLoggingEnableWaaOffLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableAutomotiveContextLogging() {
      return instance.hasLoggingEnableAutomotiveContextLogging();
    }

    @Override
    public boolean getLoggingEnableAutomotiveContextLogging() {
      return instance.getLoggingEnableAutomotiveContextLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableAutomotiveContextLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableAutomotiveContextLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableAutomotiveContextLogging() {
      copyOnWrite();
      instance.clearLoggingEnableAutomotiveContextLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableAutomotiveContextProjectedLogging() {
      return instance.hasLoggingEnableAutomotiveContextProjectedLogging();
    }

    @Override
    public boolean getLoggingEnableAutomotiveContextProjectedLogging() {
      return instance.getLoggingEnableAutomotiveContextProjectedLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableAutomotiveContextProjectedLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableAutomotiveContextProjectedLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableAutomotiveContextProjectedLogging() {
      copyOnWrite();
      instance.clearLoggingEnableAutomotiveContextProjectedLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableOfflineBackendLogging() {
      return instance.hasLoggingEnableOfflineBackendLogging();
    }

    @Override
    public boolean getLoggingEnableOfflineBackendLogging() {
      return instance.getLoggingEnableOfflineBackendLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableOfflineBackendLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableOfflineBackendLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableOfflineBackendLogging() {
      copyOnWrite();
      instance.clearLoggingEnableOfflineBackendLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableWalkingLogging() {
      return instance.hasLoggingEnableWalkingLogging();
    }

    @Override
    public boolean getLoggingEnableWalkingLogging() {
      return instance.getLoggingEnableWalkingLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableWalkingLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableWalkingLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableWalkingLogging() {
      copyOnWrite();
      instance.clearLoggingEnableWalkingLogging();
      return this;
    }

    @Override
    public boolean hasLoggingEnableCyclingLogging() {
      return instance.hasLoggingEnableCyclingLogging();
    }

    @Override
    public boolean getLoggingEnableCyclingLogging() {
      return instance.getLoggingEnableCyclingLogging();
    }

    public NavigationParametersProto.Builder setLoggingEnableCyclingLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableCyclingLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingEnableCyclingLogging() {
      copyOnWrite();
      instance.clearLoggingEnableCyclingLogging();
      return this;
    }

    @Override
    public boolean hasLoggingMaxQueuedNavSessionEventBytes() {
      return instance.hasLoggingMaxQueuedNavSessionEventBytes();
    }

    @Override
    public int getLoggingMaxQueuedNavSessionEventBytes() {
      return instance.getLoggingMaxQueuedNavSessionEventBytes();
    }

    /**
     * Being an int, the byte limit cannot exceed Integer.MAX_VALUE, just under 2 GiB. A negative
     * value is accepted here like any other.
     */
    public NavigationParametersProto.Builder setLoggingMaxQueuedNavSessionEventBytes(int value) {
      copyOnWrite();
      instance.setLoggingMaxQueuedNavSessionEventBytes(value);
      return this;
    }

    public NavigationParametersProto.Builder clearLoggingMaxQueuedNavSessionEventBytes() {
      copyOnWrite();
      instance.clearLoggingMaxQueuedNavSessionEventBytes();
      return this;
    }

    @Override
    public boolean hasEnableArrivalCardLogging() {
      return instance.hasEnableArrivalCardLogging();
    }

    @Override
    public boolean getEnableArrivalCardLogging() {
      return instance.getEnableArrivalCardLogging();
    }

    public NavigationParametersProto.Builder setEnableArrivalCardLogging(boolean value) {
      copyOnWrite();
      instance.setEnableArrivalCardLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearEnableArrivalCardLogging() {
      copyOnWrite();
      instance.clearEnableArrivalCardLogging();
      return this;
    }

    @Override
    public boolean hasEnableWalkingArrivalCardLogging() {
      return instance.hasEnableWalkingArrivalCardLogging();
    }

    @Override
    public boolean getEnableWalkingArrivalCardLogging() {
      return instance.getEnableWalkingArrivalCardLogging();
    }

    public NavigationParametersProto.Builder setEnableWalkingArrivalCardLogging(boolean value) {
      copyOnWrite();
      instance.setEnableWalkingArrivalCardLogging(value);
      return this;
    }

    public NavigationParametersProto.Builder clearEnableWalkingArrivalCardLogging() {
      copyOnWrite();
      instance.clearEnableWalkingArrivalCardLogging();
      return this;
    }

    /**
     * For the message field, has tells whether params were ever set or merged in. The getter
     * returns a non-null value either way, so it cannot answer that question.
     */
    @Override
    public boolean hasPseudonymousIdParams() {
      return instance.hasPseudonymousIdParams();
    }

    /**
     * When the field is unset, protobuf lite hands back the type's default instance rather than
     * null. Callers can read its fields without a null check, but must use hasPseudonymousIdParams
     * to tell absence apart from an empty value.
     */
    @Override
    public PseudonymousIdParams getPseudonymousIdParams() {
      return instance.getPseudonymousIdParams();
    }

    /**
     * Replaces any stored params as a whole. Fields present in the old value but absent from the
     * new one are lost; use mergePseudonymousIdParams to keep them.
     */
    public NavigationParametersProto.Builder setPseudonymousIdParams(PseudonymousIdParams value) {
      copyOnWrite();
      instance.setPseudonymousIdParams(value);
      return this;
    }

    /**
     * The nested builder is built once, here, and only the result is stored. Edits made to
     * builderForValue after this call do not reach this message; call the setter again to pick
     * them up.
     */
    public NavigationParametersProto.Builder setPseudonymousIdParams(PseudonymousIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPseudonymousIdParams(builderForValue.build());
      return this;
    }

    /**
     * Unlike the setter, this keeps what is already stored. Fields set in value overwrite the
     * matching fields of the current params, fields that value leaves unset keep their current
     * contents, and if no params are stored yet the result equals value. For example, current
     * params with field a set, merged with a value that sets only b, end up with both a and b set.
     */
    public NavigationParametersProto.Builder mergePseudonymousIdParams(PseudonymousIdParams value) {
      copyOnWrite();
      instance.mergePseudonymousIdParams(value);
      return this;
    }

    /**
     * Drops the whole nested message, not single fields inside it. To change one nested field,
     * merge or set a rebuilt value instead.
     */
    public NavigationParametersProto.Builder clearPseudonymousIdParams() {
      copyOnWrite();
      instance.clearPseudonymousIdParams();
      return this;
    }

    @Override
    public boolean hasCoreLocationDecreaseDesiredAccuracy() {
      return instance.hasCoreLocationDecreaseDesiredAccuracy();
    }

    @Override
    public boolean getCoreLocationDecreaseDesiredAccuracy() {
      return instance.getCoreLocationDecreaseDesiredAccuracy();
    }

    public NavigationParametersProto.Builder setCoreLocationDecreaseDesiredAccuracy(boolean value) {
      copyOnWrite();
      instance.setCoreLocationDecreaseDesiredAccuracy(value);
      return this;
    }

    public NavigationParametersProto.Builder clearCoreLocationDecreaseDesiredAccuracy() {
      copyOnWrite();
      instance.clearCoreLocationDecreaseDesiredAccuracy();
      return this;
    }

    @Override
    public boolean hasRenderVisible3DBuildingsIgnoringTileClipping() {
      return instance.hasRenderVisible3DBuildingsIgnoringTileClipping();
    }

    @Override
    public boolean getRenderVisible3DBuildingsIgnoringTileClipping() {
      return instance.getRenderVisible3DBuildingsIgnoringTileClipping();
    }
  }
}
