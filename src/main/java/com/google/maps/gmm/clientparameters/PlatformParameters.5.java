package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message. Each optional field has one presence bit in bitField2_ or
 * bitField3_, so has* reports whether a value was set, even when the stored value equals the
 * default. The mutators are private, so only code inside this class can change a field.
 */
public final class PlatformParameters
        extends GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder>
        implements PlatformParametersOrBuilder {
    /**
     * The field values live here, apart from their presence bits. A false or zero value alone does
     * not tell whether the field was set.
     */
    private boolean agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_;
    private boolean agmmEnableGmmStorageOnBlockingThreadpool_;
    private boolean agmmEnableNativeLibraryLoaderInheritPriority_;
    private boolean agmmEnableProtoDataStoreOnBlockingThreadpool_;
    private boolean agmmEnableShareAppTargetLogging_;
    private boolean agmmEnableXuikitElementConverterPrewarming_;
    private boolean agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_;
    private boolean agmmEnableXuikitNativeLibraryPreloading_;
    private boolean agmmRemoveFdlPreview_;
    private boolean agmmZenCardStackEnableTapToDropPin_;
    private PossessedAccountCapabilities appSpecificPropertiesAccountCapabilities_;
    /**
     * Presence bits, one per field. The fields shown use bits 0x00000100 to 0x80000000 of
     * bitField2_, then continue at bit 0x00000001 of bitField3_.
     */
    private int bitField2_;
    private int bitField3_;
    private int cardStackSearchClosure_;
    private boolean enableXuikitPrewarming_;
    private boolean enableZenNavigateSearchListBackToDirections_;
    private boolean exposeDeveloperOptionEntryPoints_;
    private PossessedAccountCapabilities heterodyneAccountCapabilities_;
    private boolean igmmEnableScreenshotToShareSheet_;
    private boolean igmmEnableSetHomeAddressExternalInvocation_;
    private boolean igmmEnableUserInteractionDuringPageTransitions_;
    private boolean igmmEnableZenLightboxTransitionAnimation_;
    private int placeShareMessagingType_;
    /**
     * Non-zero defaults: an unset message reads 0.35 and 1.0 for these two floats, not 0. The
     * clear methods restore these exact literals, so a change here must be mirrored there.
     */
    private float springPageTransitionFrequencyResponse_ = 0.35F;
    private float springPageTransitionDampingRatio_ = 1.0F;
    private String igmmEmojiDatabaseDirectoryUrl_ = "";
    private String igmmEmojiDatabaseMetadataUrl_ = "";

    /**
     * Records presence as well as the value. Setting 0.35 still makes has* true, which is how an
     * explicit default is told apart from an unset field.
     */
    private void setSpringPageTransitionFrequencyResponse(float value) {
        bitField2_ |= 0x00000100;
        springPageTransitionFrequencyResponse_ = value;
    }

    /**
     * Resets both parts: the bit goes off and the value returns to 0.35F. Clearing only one of
     * them would make has* and get* disagree.
     */
    private void clearSpringPageTransitionFrequencyResponse() {
        bitField2_ = (bitField2_ & ~0x00000100);
        springPageTransitionFrequencyResponse_ = 0.35F;
    }

    @Override
    public boolean hasSpringPageTransitionDampingRatio() {
        return ((bitField2_ & 0x00000200) != 0);
    }

    @Override
    public float getSpringPageTransitionDampingRatio() {
        return springPageTransitionDampingRatio_;
    }

    private void setSpringPageTransitionDampingRatio(float value) {
        bitField2_ |= 0x00000200;
        springPageTransitionDampingRatio_ = value;
    }

    private void clearSpringPageTransitionDampingRatio() {
        bitField2_ = (bitField2_ & ~0x00000200);
        springPageTransitionDampingRatio_ = 1F;
    }

    @Override
    public boolean hasIgmmEnableUserInteractionDuringPageTransitions() {
        return ((bitField2_ & 0x00000400) != 0);
    }

    @Override
    public boolean getIgmmEnableUserInteractionDuringPageTransitions() {
        return igmmEnableUserInteractionDuringPageTransitions_;
    }

    private void setIgmmEnableUserInteractionDuringPageTransitions(boolean value) {
        bitField2_ |= 0x00000400;
        igmmEnableUserInteractionDuringPageTransitions_ = value;
    }

    private void clearIgmmEnableUserInteractionDuringPageTransitions() {
        bitField2_ = (bitField2_ & ~0x00000400);
        igmmEnableUserInteractionDuringPageTransitions_ = false;
    }

    @Override
    public boolean hasIgmmEnableScreenshotToShareSheet() {
        return ((bitField2_ & 0x00000800) != 0);
    }

    @Override
    public boolean getIgmmEnableScreenshotToShareSheet() {
        return igmmEnableScreenshotToShareSheet_;
    }

    private void setIgmmEnableScreenshotToShareSheet(boolean value) {
        bitField2_ |= 0x00000800;
        igmmEnableScreenshotToShareSheet_ = value;
    }

    private void clearIgmmEnableScreenshotToShareSheet() {
        bitField2_ = (bitField2_ & ~0x00000800);
        igmmEnableScreenshotToShareSheet_ = false;
    }

    @Override
    public boolean hasAppSpecificPropertiesAccountCapabilities() {
        return ((bitField2_ & 0x00001000) != 0);
    }

    @Override
    public PossessedAccountCapabilities getAppSpecificPropertiesAccountCapabilities() {
        // Never returns null. An unset or cleared field reads as the shared default instance, so
        // callers must use the has* method to tell absent from empty.
        return appSpecificPropertiesAccountCapabilities_ == null ? PossessedAccountCapabilities.getDefaultInstance() : appSpecificPropertiesAccountCapabilities_;
    }

    private void setAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
        // Throws NullPointerException on a null argument before any state changes, so a failed
        // call leaves the field and its bit as they were.
        value.getClass();
        appSpecificPropertiesAccountCapabilities_ = value;
        bitField2_ |= 0x00001000;
    }

    /**
     * The != tests compare against the default-instance singleton by reference on purpose, so the
     * equality warning is suppressed.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
        value.getClass();
        // When the current value is null or the default instance, there is nothing to merge into,
        // so the incoming message is stored as given.
        if (appSpecificPropertiesAccountCapabilities_ != null &&
                appSpecificPropertiesAccountCapabilities_ != PossessedAccountCapabilities.getDefaultInstance()) {
            // Otherwise the current and incoming fields are combined into a new message.
            // buildPartial builds without the initialization check that build would run.
            appSpecificPropertiesAccountCapabilities_ =
                    PossessedAccountCapabilities.newBuilder(appSpecificPropertiesAccountCapabilities_).mergeFrom(value).buildPartial();
        } else {
            appSpecificPropertiesAccountCapabilities_ = value;
        }
        bitField2_ |= 0x00001000;
    }

    /**
     * Setting the reference to null, rather than to the default instance, is what lets the getter
     * fall back to getDefaultInstance().
     */
    private void clearAppSpecificPropertiesAccountCapabilities() {  appSpecificPropertiesAccountCapabilities_ = null;
        bitField2_ = (bitField2_ & ~0x00001000);
    }

    @Override
    public boolean hasHeterodyneAccountCapabilities() {
        return ((bitField2_ & 0x00002000) != 0);
    }

    @Override
    public PossessedAccountCapabilities getHeterodyneAccountCapabilities() {
        return heterodyneAccountCapabilities_ == null ? PossessedAccountCapabilities.getDefaultInstance() : heterodyneAccountCapabilities_;
    }

    private void setHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
        value.getClass();
        heterodyneAccountCapabilities_ = value;
        bitField2_ |= 0x00002000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
        value.getClass();
        if (heterodyneAccountCapabilities_ != null &&
                heterodyneAccountCapabilities_ != PossessedAccountCapabilities.getDefaultInstance()) {
            heterodyneAccountCapabilities_ =
                    PossessedAccountCapabilities.newBuilder(heterodyneAccountCapabilities_).mergeFrom(value).buildPartial();
        } else {
            heterodyneAccountCapabilities_ = value;
        }
        bitField2_ |= 0x00002000;
    }

    private void clearHeterodyneAccountCapabilities() {  heterodyneAccountCapabilities_ = null;
        bitField2_ = (bitField2_ & ~0x00002000);
    }

    @Override
    public boolean hasAgmmRemoveFdlPreview() {
        return ((bitField2_ & 0x00004000) != 0);
    }

    @Override
    public boolean getAgmmRemoveFdlPreview() {
        return agmmRemoveFdlPreview_;
    }

    private void setAgmmRemoveFdlPreview(boolean value) {
        bitField2_ |= 0x00004000;
        agmmRemoveFdlPreview_ = value;
    }

    private void clearAgmmRemoveFdlPreview() {
        bitField2_ = (bitField2_ & ~0x00004000);
        agmmRemoveFdlPreview_ = false;
    }

    @Override
    public boolean hasIgmmEmojiDatabaseDirectoryUrl() {
        return ((bitField2_ & 0x00008000) != 0);
    }

    @Override
    public String getIgmmEmojiDatabaseDirectoryUrl() {
        return igmmEmojiDatabaseDirectoryUrl_;
    }

    @Override
    public ByteString
    getIgmmEmojiDatabaseDirectoryUrlBytes() {
        // Encodes the string on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(igmmEmojiDatabaseDirectoryUrl_);
    }

    private void setIgmmEmojiDatabaseDirectoryUrl(
        String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        igmmEmojiDatabaseDirectoryUrl_ = value;
    }

    private void clearIgmmEmojiDatabaseDirectoryUrl() {
        bitField2_ = (bitField2_ & ~0x00008000);
        // Resets to the default instance's value for this field, not to a literal.
        igmmEmojiDatabaseDirectoryUrl_ = getDefaultInstance().getIgmmEmojiDatabaseDirectoryUrl();
    }

    private void setIgmmEmojiDatabaseDirectoryUrlBytes(
        ByteString value) {
        // A null ByteString throws here before the bit is set. Invalid UTF-8 does not throw:
        // toStringUtf8 replaces malformed bytes with U+FFFD, so the stored string may differ from
        // the input bytes.
        igmmEmojiDatabaseDirectoryUrl_ = value.toStringUtf8();
        bitField2_ |= 0x00008000;
    }

    @Override
    public boolean hasIgmmEmojiDatabaseMetadataUrl() {
        return ((bitField2_ & 0x00010000) != 0);
    }

    @Override
    public String getIgmmEmojiDatabaseMetadataUrl() {
        return igmmEmojiDatabaseMetadataUrl_;
    }

    @Override
    public ByteString
    getIgmmEmojiDatabaseMetadataUrlBytes() {
        return ByteString.copyFromUtf8(igmmEmojiDatabaseMetadataUrl_);
    }

    private void setIgmmEmojiDatabaseMetadataUrl(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        igmmEmojiDatabaseMetadataUrl_ = value;
    }

    private void clearIgmmEmojiDatabaseMetadataUrl() {
        bitField2_ = (bitField2_ & ~0x00010000);
        igmmEmojiDatabaseMetadataUrl_ = getDefaultInstance().getIgmmEmojiDatabaseMetadataUrl();
    }

    private void setIgmmEmojiDatabaseMetadataUrlBytes(
        ByteString value) {
        igmmEmojiDatabaseMetadataUrl_ = value.toStringUtf8();
        bitField2_ |= 0x00010000;
    }

    @Override
    public boolean hasIgmmEnableSetHomeAddressExternalInvocation() {
        return ((bitField2_ & 0x00020000) != 0);
    }

    @Override
    public boolean getIgmmEnableSetHomeAddressExternalInvocation() {
        return igmmEnableSetHomeAddressExternalInvocation_;
    }

    private void setIgmmEnableSetHomeAddressExternalInvocation(boolean value) {
        bitField2_ |= 0x00020000;
        igmmEnableSetHomeAddressExternalInvocation_ = value;
    }

    private void clearIgmmEnableSetHomeAddressExternalInvocation() {
        bitField2_ = (bitField2_ & ~0x00020000);
        igmmEnableSetHomeAddressExternalInvocation_ = false;
    }

    @Override
    public boolean hasAgmmEnableShareAppTargetLogging() {
        return ((bitField2_ & 0x00040000) != 0);
    }

    @Override
    public boolean getAgmmEnableShareAppTargetLogging() {
        return agmmEnableShareAppTargetLogging_;
    }

    private void setAgmmEnableShareAppTargetLogging(boolean value) {
        bitField2_ |= 0x00040000;
        agmmEnableShareAppTargetLogging_ = value;
    }

    private void clearAgmmEnableShareAppTargetLogging() {
        bitField2_ = (bitField2_ & ~0x00040000);
        agmmEnableShareAppTargetLogging_ = false;
    }

    @Override
    public boolean hasAgmmEnableGmmStorageOnBlockingThreadpool() {
        return ((bitField2_ & 0x00080000) != 0);
    }

    @Override
    public boolean getAgmmEnableGmmStorageOnBlockingThreadpool() {
        return agmmEnableGmmStorageOnBlockingThreadpool_;
    }

    private void setAgmmEnableGmmStorageOnBlockingThreadpool(boolean value) {
        bitField2_ |= 0x00080000;
        agmmEnableGmmStorageOnBlockingThreadpool_ = value;
    }

    private void clearAgmmEnableGmmStorageOnBlockingThreadpool() {
        bitField2_ = (bitField2_ & ~0x00080000);
        agmmEnableGmmStorageOnBlockingThreadpool_ = false;
    }

    @Override
    public boolean hasAgmmEnableProtoDataStoreOnBlockingThreadpool() {
        return ((bitField2_ & 0x00100000) != 0);
    }

    @Override
    public boolean getAgmmEnableProtoDataStoreOnBlockingThreadpool() {
        return agmmEnableProtoDataStoreOnBlockingThreadpool_;
    }

    private void setAgmmEnableProtoDataStoreOnBlockingThreadpool(boolean value) {
        bitField2_ |= 0x00100000;
        agmmEnableProtoDataStoreOnBlockingThreadpool_ = value;
    }

    private void clearAgmmEnableProtoDataStoreOnBlockingThreadpool() {
        bitField2_ = (bitField2_ & ~0x00100000);
        agmmEnableProtoDataStoreOnBlockingThreadpool_ = false;
    }

    @Override
    public boolean hasIgmmEnableZenLightboxTransitionAnimation() {
        return ((bitField2_ & 0x00200000) != 0);
    }

    @Override
    public boolean getIgmmEnableZenLightboxTransitionAnimation() {
        return igmmEnableZenLightboxTransitionAnimation_;
    }

    private void setIgmmEnableZenLightboxTransitionAnimation(boolean value) {
        bitField2_ |= 0x00200000;
        igmmEnableZenLightboxTransitionAnimation_ = value;
    }

    private void clearIgmmEnableZenLightboxTransitionAnimation() {
        bitField2_ = (bitField2_ & ~0x00200000);
        igmmEnableZenLightboxTransitionAnimation_ = false;
    }

    @Override
    public boolean hasPlaceShareMessagingType() {
        return ((bitField2_ & 0x00400000) != 0);
    }

    @Override
    public PlaceShareMessagingType getPlaceShareMessagingType() {
        // The raw number is kept as an int. forNumber returns null for a number this enum does not
        // define, for example a value added by a newer sender.
        PlaceShareMessagingType result = PlaceShareMessagingType.forNumber(placeShareMessagingType_);
        // Such an unknown number reads as UNKNOWN_PLACE_SHARE_MESSAGING_TYPE, but the stored
        // number stays as received, so has* remains true.
        return result == null ? PlaceShareMessagingType.UNKNOWN_PLACE_SHARE_MESSAGING_TYPE : result;
    }

    private void setPlaceShareMessagingType(PlaceShareMessagingType value) {
        // A null enum throws on getNumber() before the field or bit changes.
        placeShareMessagingType_ = value.getNumber();
        bitField2_ |= 0x00400000;
    }

    private void clearPlaceShareMessagingType() {
        bitField2_ = (bitField2_ & ~0x00400000);
        // Clearing stores number 0, not an enum constant. The getter maps 0 through forNumber the
        // same way as any other stored number.
        placeShareMessagingType_ = 0;
    }

    @Override
    public boolean hasEnableXuikitPrewarming() {
        return ((bitField2_ & 0x00800000) != 0);
    }

    @Override
    public boolean getEnableXuikitPrewarming() {
        return enableXuikitPrewarming_;
    }

    private void setEnableXuikitPrewarming(boolean value) {
        bitField2_ |= 0x00800000;
        enableXuikitPrewarming_ = value;
    }

    private void clearEnableXuikitPrewarming() {
        bitField2_ = (bitField2_ & ~0x00800000);
        enableXuikitPrewarming_ = false;
    }

    @Override
    public boolean hasAgmmEnableXuikitNativeLibraryPreloading() {
        return ((bitField2_ & 0x01000000) != 0);
    }

    @Override
    public boolean getAgmmEnableXuikitNativeLibraryPreloading() {
        return agmmEnableXuikitNativeLibraryPreloading_;
    }

    private void setAgmmEnableXuikitNativeLibraryPreloading(boolean value) {
        bitField2_ |= 0x01000000;
        agmmEnableXuikitNativeLibraryPreloading_ = value;
    }

    private void clearAgmmEnableXuikitNativeLibraryPreloading() {
        bitField2_ = (bitField2_ & ~0x01000000);
        agmmEnableXuikitNativeLibraryPreloading_ = false;
    }

    /**
     * Deprecated, but it still reads its own presence bit 0x02000000 and keeps that bit reserved.
     */
    @Override
    @Deprecated
    public boolean hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
        return ((bitField2_ & 0x02000000) != 0);
    }

    @Override
    @Deprecated
    public boolean getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
        return agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_;
    }

    private void setAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly(boolean value) {
        bitField2_ |= 0x02000000;
        agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_ = value;
    }

    private void clearAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
        bitField2_ = (bitField2_ & ~0x02000000);
        agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_ = false;
    }

    @Override
    public boolean hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
        return ((bitField2_ & 0x04000000) != 0);
    }

    @Override
    public boolean getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
        return agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_;
    }

    private void setAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents(boolean value) {
        bitField2_ |= 0x04000000;
        agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_ = value;
    }

    private void clearAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
        bitField2_ = (bitField2_ & ~0x04000000);
        agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_ = false;
    }

    @Override
    public boolean hasAgmmEnableXuikitElementConverterPrewarming() {
        return ((bitField2_ & 0x08000000) != 0);
    }

    @Override
    public boolean getAgmmEnableXuikitElementConverterPrewarming() {
        return agmmEnableXuikitElementConverterPrewarming_;
    }

    private void setAgmmEnableXuikitElementConverterPrewarming(boolean value) {
        bitField2_ |= 0x08000000;
        agmmEnableXuikitElementConverterPrewarming_ = value;
    }

    private void clearAgmmEnableXuikitElementConverterPrewarming() {
        bitField2_ = (bitField2_ & ~0x08000000);
        agmmEnableXuikitElementConverterPrewarming_ = false;
    }

    @Override
    public boolean hasCardStackSearchClosure() {
        return ((bitField2_ & 0x10000000) != 0);
    }

    @Override
    public CardStackSearchClosure getCardStackSearchClosure() {
        // As with the place-share type, an undefined number falls back to
        // UNKNOWN_CARD_STACK_SEARCH_CLOSURE while the raw int is kept.
        CardStackSearchClosure result = CardStackSearchClosure.forNumber(cardStackSearchClosure_);
        return result == null ? CardStackSearchClosure.UNKNOWN_CARD_STACK_SEARCH_CLOSURE : result;
    }

    private void setCardStackSearchClosure(CardStackSearchClosure value) {
        cardStackSearchClosure_ = value.getNumber();
        bitField2_ |= 0x10000000;
    }

    private void clearCardStackSearchClosure() {
        bitField2_ = (bitField2_ & ~0x10000000);
        cardStackSearchClosure_ = 0;
    }

    @Override
    public boolean hasExposeDeveloperOptionEntryPoints() {
        return ((bitField2_ & 0x20000000) != 0);
    }

    @Override
    public boolean getExposeDeveloperOptionEntryPoints() {
        return exposeDeveloperOptionEntryPoints_;
    }

    private void setExposeDeveloperOptionEntryPoints(boolean value) {
        bitField2_ |= 0x20000000;
        exposeDeveloperOptionEntryPoints_ = value;
    }

    private void clearExposeDeveloperOptionEntryPoints() {
        bitField2_ = (bitField2_ & ~0x20000000);
        exposeDeveloperOptionEntryPoints_ = false;
    }

    @Override
    public boolean hasEnableZenNavigateSearchListBackToDirections() {
        return ((bitField2_ & 0x40000000) != 0);
    }

    @Override
    public boolean getEnableZenNavigateSearchListBackToDirections() {
        return enableZenNavigateSearchListBackToDirections_;
    }

    private void setEnableZenNavigateSearchListBackToDirections(boolean value) {
        bitField2_ |= 0x40000000;
        enableZenNavigateSearchListBackToDirections_ = value;
    }

    private void clearEnableZenNavigateSearchListBackToDirections() {
        bitField2_ = (bitField2_ & ~0x40000000);
        enableZenNavigateSearchListBackToDirections_ = false;
    }

    @Override
    public boolean hasAgmmZenCardStackEnableTapToDropPin() {
        // 0x80000000 is the int sign bit, so the masked value is negative when the field is set.
        // The test must stay != 0; a > 0 test would always report this field as absent.
        return ((bitField2_ & 0x80000000) != 0);
    }

    @Override
    public boolean getAgmmZenCardStackEnableTapToDropPin() {
        return agmmZenCardStackEnableTapToDropPin_;
    }

    private void setAgmmZenCardStackEnableTapToDropPin(boolean value) {
        bitField2_ |= 0x80000000;
        agmmZenCardStackEnableTapToDropPin_ = value;
    }

    private void clearAgmmZenCardStackEnableTapToDropPin() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing this bit keeps the other 31 presence bits intact.
        bitField2_ = (bitField2_ & ~0x80000000);
        agmmZenCardStackEnableTapToDropPin_ = false;
    }

    @Override
    public boolean hasAgmmEnableNativeLibraryLoaderInheritPriority() {
        // bitField2_ has no free bits left, so presence for this field and any later ones is kept
        // in bitField3_, starting again at bit 0x00000001.
        return ((bitField3_ & 0x00000001) != 0);
    }

    @Override
    public boolean getAgmmEnableNativeLibraryLoaderInheritPriority() {
        return agmmEnableNativeLibraryLoaderInheritPriority_;
    }
}
