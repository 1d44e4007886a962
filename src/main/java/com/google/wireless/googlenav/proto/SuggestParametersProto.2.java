package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding suggest settings. Each optional field pairs a value with one presence bit.
 * has* reads only the bit. get* returns the stored value whether or not the bit is set, so an
 * unset field reads as its default. Every setter and clear in this class is private.
 */
public final class SuggestParametersProto
        extends GeneratedMessageLite<SuggestParametersProto, SuggestParametersProto.Builder>
        implements SuggestParametersProtoOrBuilder {
    // Presence bits of the optional fields: one bit per field, spread over two words.
    private int bitField0_;
    private int bitField1_;
    private boolean enableCopiedAddressCardInSuggest_;

    private void setEnableCopiedAddressCardInSuggest(boolean value) {
        // The mask must equal the one the matching has* would test. Each field owns exactly one
        // bit, and reusing a mask would tie two fields' presence together.
        bitField0_ |= 0x00000010;
        enableCopiedAddressCardInSuggest_ = value;
    }

    private void clearEnableCopiedAddressCardInSuggest() {
        // Clearing drops the bit and puts the value back to its default. After this the field
        // reads as false, exactly as if it had never been set.
        bitField0_ = (bitField0_ & ~0x00000010);
        enableCopiedAddressCardInSuggest_ = false;
    }

    private boolean enableClipboardSuggestionsAboveHomeWork_;

    @Override
    public boolean hasEnableClipboardSuggestionsAboveHomeWork() {
        // Presence only. A field explicitly set to false still reports true here.
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public boolean getEnableClipboardSuggestionsAboveHomeWork() {
        return enableClipboardSuggestionsAboveHomeWork_;
    }

    private void setEnableClipboardSuggestionsAboveHomeWork(boolean value) {
        // Setting false still marks the field present. Presence and value are independent.
        bitField0_ |= 0x00000020;
        enableClipboardSuggestionsAboveHomeWork_ = value;
    }

    private void clearEnableClipboardSuggestionsAboveHomeWork() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableClipboardSuggestionsAboveHomeWork_ = false;
    }

    private boolean enableSetHomeWorkCardInSuggest_;

    @Override
    public boolean hasEnableSetHomeWorkCardInSuggest() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public boolean getEnableSetHomeWorkCardInSuggest() {
        return enableSetHomeWorkCardInSuggest_;
    }

    private void setEnableSetHomeWorkCardInSuggest(boolean value) {
        bitField0_ |= 0x00000040;
        enableSetHomeWorkCardInSuggest_ = value;
    }

    private void clearEnableSetHomeWorkCardInSuggest() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableSetHomeWorkCardInSuggest_ = false;
    }

    private boolean enableAgeLabelInSearchRecentCard_;

    @Override
    public boolean hasEnableAgeLabelInSearchRecentCard() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public boolean getEnableAgeLabelInSearchRecentCard() {
        return enableAgeLabelInSearchRecentCard_;
    }

    private void setEnableAgeLabelInSearchRecentCard(boolean value) {
        bitField0_ |= 0x00000080;
        enableAgeLabelInSearchRecentCard_ = value;
    }

    private void clearEnableAgeLabelInSearchRecentCard() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableAgeLabelInSearchRecentCard_ = false;
    }

    private boolean enableZeroSuggestPageRefinements_;

    @Override
    public boolean hasEnableZeroSuggestPageRefinements() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public boolean getEnableZeroSuggestPageRefinements() {
        return enableZeroSuggestPageRefinements_;
    }

    private void setEnableZeroSuggestPageRefinements(boolean value) {
        bitField0_ |= 0x00000100;
        enableZeroSuggestPageRefinements_ = value;
    }

    private void clearEnableZeroSuggestPageRefinements() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableZeroSuggestPageRefinements_ = false;
    }

    private boolean enableRecentHistoryViaPassiveAssist_;

    @Override
    public boolean hasEnableRecentHistoryViaPassiveAssist() {
        return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public boolean getEnableRecentHistoryViaPassiveAssist() {
        return enableRecentHistoryViaPassiveAssist_;
    }

    private void setEnableRecentHistoryViaPassiveAssist(boolean value) {
        bitField0_ |= 0x00000200;
        enableRecentHistoryViaPassiveAssist_ = value;
    }

    private void clearEnableRecentHistoryViaPassiveAssist() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enableRecentHistoryViaPassiveAssist_ = false;
    }

    private boolean agmmEnablePersistentRecentHistoryCache_;

    @Override
    public boolean hasAgmmEnablePersistentRecentHistoryCache() {
        return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public boolean getAgmmEnablePersistentRecentHistoryCache() {
        return agmmEnablePersistentRecentHistoryCache_;
    }

    private void setAgmmEnablePersistentRecentHistoryCache(boolean value) {
        bitField0_ |= 0x00000400;
        agmmEnablePersistentRecentHistoryCache_ = value;
    }

    private void clearAgmmEnablePersistentRecentHistoryCache() {
        bitField0_ = (bitField0_ & ~0x00000400);
        agmmEnablePersistentRecentHistoryCache_ = false;
    }

    private boolean igmmEnablePersistentRecentHistoryCache_;

    @Override
    public boolean hasIgmmEnablePersistentRecentHistoryCache() {
        return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public boolean getIgmmEnablePersistentRecentHistoryCache() {
        return igmmEnablePersistentRecentHistoryCache_;
    }

    private void setIgmmEnablePersistentRecentHistoryCache(boolean value) {
        bitField0_ |= 0x00000800;
        igmmEnablePersistentRecentHistoryCache_ = value;
    }

    private void clearIgmmEnablePersistentRecentHistoryCache() {
        bitField0_ = (bitField0_ & ~0x00000800);
        igmmEnablePersistentRecentHistoryCache_ = false;
    }

    private boolean enableZeroSuggestColoredIcons_;

    @Override
    public boolean hasEnableZeroSuggestColoredIcons() {
        return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public boolean getEnableZeroSuggestColoredIcons() {
        return enableZeroSuggestColoredIcons_;
    }

    private void setEnableZeroSuggestColoredIcons(boolean value) {
        bitField0_ |= 0x00001000;
        enableZeroSuggestColoredIcons_ = value;
    }

    private void clearEnableZeroSuggestColoredIcons() {
        bitField0_ = (bitField0_ & ~0x00001000);
        enableZeroSuggestColoredIcons_ = false;
    }

    private boolean enableFrequentSearches_;

    @Override
    public boolean hasEnableFrequentSearches() {
        return (bitField0_ & 0x00002000) != 0;
    }

    @Override
    public boolean getEnableFrequentSearches() {
        return enableFrequentSearches_;
    }

    private void setEnableFrequentSearches(boolean value) {
        bitField0_ |= 0x00002000;
        enableFrequentSearches_ = value;
    }

    private void clearEnableFrequentSearches() {
        bitField0_ = (bitField0_ & ~0x00002000);
        enableFrequentSearches_ = false;
    }

    /**
     * Default is true, unlike the other boolean fields. An unset or cleared message still reads
     * true here, and has* distinguishes that from an explicit true.
     */
    private boolean enableYourLocationPermissionsPrompt_ = true;

    @Override
    public boolean hasEnableYourLocationPermissionsPrompt() {
        return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public boolean getEnableYourLocationPermissionsPrompt() {
        return enableYourLocationPermissionsPrompt_;
    }

    private void setEnableYourLocationPermissionsPrompt(boolean value) {
        bitField0_ |= 0x00004000;
        enableYourLocationPermissionsPrompt_ = value;
    }

    private void clearEnableYourLocationPermissionsPrompt() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Clearing restores true, the same value as the initializer, not false. Both must change
        // together or a cleared field would read differently from a fresh one.
        enableYourLocationPermissionsPrompt_ = true;
    }

    /**
     * Kept as the raw enum number so an unrecognised number can be stored as is. The initial 1
     * must match the value clearSearchForQueryExperimentState restores.
     */
    private int searchForQueryExperimentState_ = 1;

    @Override
    @Deprecated
    public boolean hasSearchForQueryExperimentState() {
        return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    @Deprecated
    public SuggestExperimentState getSearchForQueryExperimentState() {
        SuggestExperimentState result = SuggestExperimentState.forNumber(searchForQueryExperimentState_);
        // A stored number with no matching constant reads as DISABLED, so this getter never
        // returns null.
        return result == null ? SuggestExperimentState.DISABLED : result;
    }

    private void setSearchForQueryExperimentState(SuggestExperimentState value) {
        // getNumber() on a null value throws NullPointerException before the presence bit is set,
        // so a failed call leaves has* unchanged.
        searchForQueryExperimentState_ = value.getNumber();
        bitField0_ |= 0x00008000;
    }

    private void clearSearchForQueryExperimentState() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Reset to 1, matching the field initializer, so a cleared field reads the same as one
        // never set.
        searchForQueryExperimentState_ = 1;
    }

    private boolean agmmEnableOpenHoursInRecentHistory_;

    @Override
    public boolean hasAgmmEnableOpenHoursInRecentHistory() {
        return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public boolean getAgmmEnableOpenHoursInRecentHistory() {
        return agmmEnableOpenHoursInRecentHistory_;
    }

    private void setAgmmEnableOpenHoursInRecentHistory(boolean value) {
        bitField0_ |= 0x00010000;
        agmmEnableOpenHoursInRecentHistory_ = value;
    }

    private void clearAgmmEnableOpenHoursInRecentHistory() {
        bitField0_ = (bitField0_ & ~0x00010000);
        agmmEnableOpenHoursInRecentHistory_ = false;
    }

    private boolean enableYourLocationSearchSuggestion_;

    @Override
    public boolean hasEnableYourLocationSearchSuggestion() {
        return (bitField0_ & 0x00020000) != 0;
    }

    @Override
    public boolean getEnableYourLocationSearchSuggestion() {
        return enableYourLocationSearchSuggestion_;
    }

    private void setEnableYourLocationSearchSuggestion(boolean value) {
        bitField0_ |= 0x00020000;
        enableYourLocationSearchSuggestion_ = value;
    }

    private void clearEnableYourLocationSearchSuggestion() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableYourLocationSearchSuggestion_ = false;
    }

    private int streetNumberExperimentState_;

    @Override
    public boolean hasStreetNumberExperimentState() {
        return (bitField0_ & 0x00040000) != 0;
    }

    @Override
    public SuggestExperimentState getStreetNumberExperimentState() {
        SuggestExperimentState result = SuggestExperimentState.forNumber(streetNumberExperimentState_);
        // An unrecognised stored number reads as UNKNOWN_SUGGEST_EXPERIMENT_STATE, so the getter
        // never returns null.
        return result == null ? SuggestExperimentState.UNKNOWN_SUGGEST_EXPERIMENT_STATE : result;
    }

    private void setStreetNumberExperimentState(SuggestExperimentState value) {
        // A null value fails here on getNumber() before the bit is set, leaving has* false if it
        // was false.
        streetNumberExperimentState_ = value.getNumber();
        bitField0_ |= 0x00040000;
    }

    private void clearStreetNumberExperimentState() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Reset to 0, the same as the uninitialized field.
        streetNumberExperimentState_ = 0;
    }

    private boolean enableSearchSuggestModRefresh_;

    @Override
    public boolean hasEnableSearchSuggestModRefresh() {
        return (bitField0_ & 0x00080000) != 0;
    }

    @Override
    public boolean getEnableSearchSuggestModRefresh() {
        return enableSearchSuggestModRefresh_;
    }

    private void setEnableSearchSuggestModRefresh(boolean value) {
        bitField0_ |= 0x00080000;
        enableSearchSuggestModRefresh_ = value;
    }

    private void clearEnableSearchSuggestModRefresh() {
        bitField0_ = (bitField0_ & ~0x00080000);
        enableSearchSuggestModRefresh_ = false;
    }

    private boolean enableAllTypedSuggestModRefresh_;

    @Override
    public boolean hasEnableAllTypedSuggestModRefresh() {
        return (bitField0_ & 0x00100000) != 0;
    }

    @Override
    public boolean getEnableAllTypedSuggestModRefresh() {
        return enableAllTypedSuggestModRefresh_;
    }

    private void setEnableAllTypedSuggestModRefresh(boolean value) {
        bitField0_ |= 0x00100000;
        enableAllTypedSuggestModRefresh_ = value;
    }

    private void clearEnableAllTypedSuggestModRefresh() {
        bitField0_ = (bitField0_ & ~0x00100000);
        enableAllTypedSuggestModRefresh_ = false;
    }

    private boolean enableHomeWorkRecentHistoryRemoval_;

    @Override
    public boolean hasEnableHomeWorkRecentHistoryRemoval() {
        return (bitField0_ & 0x00200000) != 0;
    }

    @Override
    public boolean getEnableHomeWorkRecentHistoryRemoval() {
        return enableHomeWorkRecentHistoryRemoval_;
    }

    private void setEnableHomeWorkRecentHistoryRemoval(boolean value) {
        bitField0_ |= 0x00200000;
        enableHomeWorkRecentHistoryRemoval_ = value;
    }

    private void clearEnableHomeWorkRecentHistoryRemoval() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableHomeWorkRecentHistoryRemoval_ = false;
    }

    /**
     * Default 900000 ms is 15 minutes (900000 / 60000). Clearing restores the same value.
     */
    private long maxRecencyOfClipboardDataForSuggestionsMs_ = 900000L;

    @Override
    public boolean hasMaxRecencyOfClipboardDataForSuggestionsMs() {
        return (bitField0_ & 0x00400000) != 0;
    }

    @Override
    public long getMaxRecencyOfClipboardDataForSuggestionsMs() {
        return maxRecencyOfClipboardDataForSuggestionsMs_;
    }

    private void setMaxRecencyOfClipboardDataForSuggestionsMs(long value) {
        bitField0_ |= 0x00400000;
        maxRecencyOfClipboardDataForSuggestionsMs_ = value;
    }

    private void clearMaxRecencyOfClipboardDataForSuggestionsMs() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Must match the initializer above, or a cleared field would read differently from a fresh
        // one.
        maxRecencyOfClipboardDataForSuggestionsMs_ = 900000L;
    }

    private int categoricalSearchSuggestVariant_;

    @Override
    public boolean hasCategoricalSearchSuggestVariant() {
        return (bitField0_ & 0x00800000) != 0;
    }

    @Override
    public CategoricalSearchSuggestVariant getCategoricalSearchSuggestVariant() {
        CategoricalSearchSuggestVariant result = CategoricalSearchSuggestVariant.forNumber(categoricalSearchSuggestVariant_);
        // An unrecognised stored number reads as UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT rather
        // than null.
        return result == null ? CategoricalSearchSuggestVariant.UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT : result;
    }

    private void setCategoricalSearchSuggestVariant(CategoricalSearchSuggestVariant value) {
        // A null value throws on getNumber() before the presence bit changes.
        categoricalSearchSuggestVariant_ = value.getNumber();
        bitField0_ |= 0x00800000;
    }

    private void clearCategoricalSearchSuggestVariant() {
        bitField0_ = (bitField0_ & ~0x00800000);
        categoricalSearchSuggestVariant_ = 0;
    }

    private boolean enableReservations_;

    @Override
    public boolean hasEnableReservations() {
        return (bitField0_ & 0x01000000) != 0;
    }

    @Override
    public boolean getEnableReservations() {
        return enableReservations_;
    }

    private void setEnableReservations(boolean value) {
        bitField0_ |= 0x01000000;
        enableReservations_ = value;
    }

    private void clearEnableReservations() {
        bitField0_ = (bitField0_ & ~0x01000000);
        enableReservations_ = false;
    }

    /**
     * Default 75000 m is 75 km. The int is read as meters, so callers scaling it to other units
     * should widen first to avoid overflow on large values.
     */
    private int reservationTriggerDistanceMeters_ = 75000;

    @Override
    public boolean hasReservationTriggerDistanceMeters() {
        return (bitField0_ & 0x02000000) != 0;
    }

    @Override
    public int getReservationTriggerDistanceMeters() {
        return reservationTriggerDistanceMeters_;
    }

    private void setReservationTriggerDistanceMeters(int value) {
        bitField0_ |= 0x02000000;
        reservationTriggerDistanceMeters_ = value;
    }

    private void clearReservationTriggerDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Restores the same 75000 default as the initializer.
        reservationTriggerDistanceMeters_ = 75000;
    }

    private boolean enableEventsInZeroSuggest_;

    @Override
    public boolean hasEnableEventsInZeroSuggest() {
        return (bitField0_ & 0x04000000) != 0;
    }

    @Override
    public boolean getEnableEventsInZeroSuggest() {
        return enableEventsInZeroSuggest_;
    }

    private void setEnableEventsInZeroSuggest(boolean value) {
        bitField0_ |= 0x04000000;
        enableEventsInZeroSuggest_ = value;
    }

    private void clearEnableEventsInZeroSuggest() {
        bitField0_ = (bitField0_ & ~0x04000000);
        enableEventsInZeroSuggest_ = false;
    }

    /**
     * Default 150000 m is 150 km, twice the reservation trigger default.
     */
    private int travelingWithoutReservationsTriggerDistanceMeters_ = 150000;

    @Override
    public boolean hasTravelingWithoutReservationsTriggerDistanceMeters() {
        return (bitField0_ & 0x08000000) != 0;
    }

    @Override
    public int getTravelingWithoutReservationsTriggerDistanceMeters() {
        return travelingWithoutReservationsTriggerDistanceMeters_;
    }

    private void setTravelingWithoutReservationsTriggerDistanceMeters(int value) {
        bitField0_ |= 0x08000000;
        travelingWithoutReservationsTriggerDistanceMeters_ = value;
    }

    private void clearTravelingWithoutReservationsTriggerDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Restores the same 150000 default as the initializer.
        travelingWithoutReservationsTriggerDistanceMeters_ = 150000;
    }

    private boolean enableAdsInZeroSuggest_;

    @Override
    public boolean hasEnableAdsInZeroSuggest() {
        return (bitField0_ & 0x10000000) != 0;
    }

    @Override
    public boolean getEnableAdsInZeroSuggest() {
        return enableAdsInZeroSuggest_;
    }

    private void setEnableAdsInZeroSuggest(boolean value) {
        bitField0_ |= 0x10000000;
        enableAdsInZeroSuggest_ = value;
    }

    private void clearEnableAdsInZeroSuggest() {
        bitField0_ = (bitField0_ & ~0x10000000);
        enableAdsInZeroSuggest_ = false;
    }

    /**
     * Default 432000000 ms is 5 days (432000000 / 86400000). Stored as a long, and the L suffix
     * keeps the literal a long.
     */
    private long maxAgeOfEmailForSuggestionsMs_ = 432000000L;

    @Override
    public boolean hasMaxAgeOfEmailForSuggestionsMs() {
        return (bitField0_ & 0x20000000) != 0;
    }

    @Override
    public long getMaxAgeOfEmailForSuggestionsMs() {
        return maxAgeOfEmailForSuggestionsMs_;
    }

    private void setMaxAgeOfEmailForSuggestionsMs(long value) {
        bitField0_ |= 0x20000000;
        maxAgeOfEmailForSuggestionsMs_ = value;
    }

    private void clearMaxAgeOfEmailForSuggestionsMs() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores the same 5-day default as the initializer.
        maxAgeOfEmailForSuggestionsMs_ = 432000000L;
    }

    private boolean repressAdsInZeroSuggestForCounterfactual_;

    @Override
    public boolean hasRepressAdsInZeroSuggestForCounterfactual() {
        return (bitField0_ & 0x40000000) != 0;
    }

    @Override
    public boolean getRepressAdsInZeroSuggestForCounterfactual() {
        return repressAdsInZeroSuggestForCounterfactual_;
    }

    private void setRepressAdsInZeroSuggestForCounterfactual(boolean value) {
        bitField0_ |= 0x40000000;
        repressAdsInZeroSuggestForCounterfactual_ = value;
    }

    private void clearRepressAdsInZeroSuggestForCounterfactual() {
        bitField0_ = (bitField0_ & ~0x40000000);
        repressAdsInZeroSuggestForCounterfactual_ = false;
    }

    private boolean enableClipboardRestaurantsSuggestions_;

    @Override
    @Deprecated
    public boolean hasEnableClipboardRestaurantsSuggestions() {
        // 0x80000000 is the sign bit, so bitField0_ goes negative while this field is set. The
        // test must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is
        // present.
        return (bitField0_ & 0x80000000) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableClipboardRestaurantsSuggestions() {
        return enableClipboardRestaurantsSuggestions_;
    }

    private void setEnableClipboardRestaurantsSuggestions(boolean value) {
        bitField0_ |= 0x80000000;
        enableClipboardRestaurantsSuggestions_ = value;
    }

    private void clearEnableClipboardRestaurantsSuggestions() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31
        // presence bits.
        bitField0_ = (bitField0_ & ~0x80000000);
        enableClipboardRestaurantsSuggestions_ = false;
    }

    private boolean enableKeyboardCompletions_;

    @Override
    public boolean hasEnableKeyboardCompletions() {
        // Presence bits for later fields live in bitField1_ because all 32 bits of bitField0_ are
        // used. A mask here must be tested against bitField1_, not bitField0_.
        return (bitField1_ & 0x00000001) != 0;
    }

    @Override
    public boolean getEnableKeyboardCompletions() {
        return enableKeyboardCompletions_;
    }

    private void setEnableKeyboardCompletions(boolean value) {
        bitField1_ |= 0x00000001;
        enableKeyboardCompletions_ = value;
    }

    private void clearEnableKeyboardCompletions() {
        bitField1_ = (bitField1_ & ~0x00000001);
        enableKeyboardCompletions_ = false;
    }

    private boolean enableKeyboardCompletionsCounterfactual_;

    @Override
    public boolean hasEnableKeyboardCompletionsCounterfactual() {
        return (bitField1_ & 0x00000002) != 0;
    }

    @Override
    public boolean getEnableKeyboardCompletionsCounterfactual() {
        return enableKeyboardCompletionsCounterfactual_;
    }

    private void setEnableKeyboardCompletionsCounterfactual(boolean value) {
        bitField1_ |= 0x00000002;
        enableKeyboardCompletionsCounterfactual_ = value;
    }

    private void clearEnableKeyboardCompletionsCounterfactual() {
        bitField1_ = (bitField1_ & ~0x00000002);
        enableKeyboardCompletionsCounterfactual_ = false;
    }

    private boolean enableReservationsWithoutTrip_;

    @Override
    public boolean hasEnableReservationsWithoutTrip() {
        // Third bit of bitField1_, after 0x01 and 0x02.
        return (bitField1_ & 0x00000004) != 0;
    }

    @Override
    public boolean getEnableReservationsWithoutTrip() {
        return enableReservationsWithoutTrip_;
    }
}
