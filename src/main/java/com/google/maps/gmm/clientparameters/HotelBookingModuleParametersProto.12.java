package com.google.maps.gmm.clientparameters;

/** Parameters related to hotel booking modules in Google Maps. */
public final class HotelBookingModuleParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements
    HotelBookingModuleParametersProtoOrBuilder {

  /**
   * Number 0 is the UNKNOWN constant. New behaviors need new numbers, and existing numbers must
   * not be reused or changed.
   */
  public enum AlternativeHotelsComparisonModuleInteractionBehavior
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR = 0;</code>
     */
    UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR(0),
    /**
     * <code>PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET = 1;</code>
     */
    PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET(1),
    /**
     * <code>ALL_HOTELS_TO_TRAVERSAL = 2;</code>
     */
    ALL_HOTELS_TO_TRAVERSAL(2),
    /**
     * Ends the constant list; the fields and methods after it need this semicolon.
     */
    ;

    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR_VALUE = 0;
    /**
     * <code>PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET = 1;</code>
     */
    public static final int PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET_VALUE = 1;
    /**
     * <code>ALL_HOTELS_TO_TRAVERSAL = 2;</code>
     */
    public static final int ALL_HOTELS_TO_TRAVERSAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant and returns null for any number not declared here,
     * such as 3, -1, or a value added to the schema later. Callers must check for null rather than
     * assume a constant comes back.
     */
    public static AlternativeHotelsComparisonModuleInteractionBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR;
        case 1: return PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET;
        case 2: return ALL_HOTELS_TO_TRAVERSAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsComparisonModuleInteractionBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup delegates to forNumber so the map, the verifier and direct callers all agree on
     * which numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternativeHotelsComparisonModuleInteractionBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsComparisonModuleInteractionBehavior>() {
            public AlternativeHotelsComparisonModuleInteractionBehavior findValueByNumber(int number) {
              return AlternativeHotelsComparisonModuleInteractionBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlternativeHotelsComparisonModuleInteractionBehaviorVerifier.INSTANCE;
    }

    /**
     * A number is in range only when forNumber knows it, so the accepted set is exactly 0, 1 and
     * 2. Adding a constant means adding a case to forNumber, or this verifier will keep rejecting
     * it.
     */
    private static final class AlternativeHotelsComparisonModuleInteractionBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlternativeHotelsComparisonModuleInteractionBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlternativeHotelsComparisonModuleInteractionBehavior.forNumber(number) != null;
            }
          };

    /**
     * The text includes the identity hash, so it differs between instances and runs. It is for
     * debugging only and must not be parsed or compared; use name() or getNumber() for that.
     * Example: number=2 name=ALL_HOTELS_TO_TRAVERSAL.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("<");
      b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      b.append(" number=").append(getNumber());
      b.append(" name=").append(name());
      b.append('>');
      return b.toString();
    }

    /**
     * Holds the wire number given in the constructor. Serialize it through getNumber() rather than
     * ordinal(), so that reordering the constants never changes what is written.
     */
    private final int value;

    private AlternativeHotelsComparisonModuleInteractionBehavior(int value) {
      this.value = value;
    }
  }

  /**
   * Number 0 is the UNKNOWN constant. Existing numbers 1 to 3 must stay as they are, because they
   * are what gets stored and sent.
   */
  public enum AlternativeHotelsModulePosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION = 0;</code>
     */
    UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION(0),
    /**
     * <code>ABOVE_AMENITIES = 1;</code>
     */
    ABOVE_AMENITIES(1),
    /**
     * <code>ABOVE_NEARBY_TRANSIT = 2;</code>
     */
    ABOVE_NEARBY_TRANSIT(2),
    /**
     * <code>BELOW_PEOPLE_ALSO_SEARCH_FOR = 3;</code>
     */
    BELOW_PEOPLE_ALSO_SEARCH_FOR(3),
    /**
     * Ends the constant list so the members that follow can be declared.
     */
    ;

    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION = 0;</code>
     */
    public static final int UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION_VALUE = 0;
    /**
     * <code>ABOVE_AMENITIES = 1;</code>
     */
    public static final int ABOVE_AMENITIES_VALUE = 1;
    /**
     * <code>ABOVE_NEARBY_TRANSIT = 2;</code>
     */
    public static final int ABOVE_NEARBY_TRANSIT_VALUE = 2;
    /**
     * <code>BELOW_PEOPLE_ALSO_SEARCH_FOR = 3;</code>
     */
    public static final int BELOW_PEOPLE_ALSO_SEARCH_FOR_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3, including values added to the schema later.
     * Callers must check for null rather than expect UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION as
     * a fallback.
     */
    public static AlternativeHotelsModulePosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION;
        case 1: return ABOVE_AMENITIES;
        case 2: return ABOVE_NEARBY_TRANSIT;
        case 3: return BELOW_PEOPLE_ALSO_SEARCH_FOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsModulePosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so every lookup path shares one switch and one null result for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternativeHotelsModulePosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsModulePosition>() {
            public AlternativeHotelsModulePosition findValueByNumber(int number) {
              return AlternativeHotelsModulePosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlternativeHotelsModulePositionVerifier.INSTANCE;
    }

    /**
     * Accepts exactly 0, 1, 2 and 3, because it defers to forNumber. A new constant needs its own
     * case in that switch before it counts as known.
     */
    private static final class AlternativeHotelsModulePositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlternativeHotelsModulePositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlternativeHotelsModulePosition.forNumber(number) != null;
            }
          };

    /**
     * Carries the identity hash as well as the number and name. It changes between runs, so use
     * getNumber() or name() for any stored or compared value.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("<");
      b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      b.append(" number=").append(getNumber());
      b.append(" name=").append(name());
      b.append('>');
      return b.toString();
    }

    /**
     * The wire number is fixed by each constant's declaration, independent of ordinal(). Keep
     * existing numbers unchanged, since stored or sent values refer to them.
     */
    private final int value;

    private AlternativeHotelsModulePosition(int value) {
      this.value = value;
    }
  }

  /**
   * Every getter reads straight from the message under construction, and every setter and clear
   * first calls copyOnWrite.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookingModuleParametersProto, Builder> implements
      HotelBookingModuleParametersProtoOrBuilder {

    /**
     * @return The enableExtranetEntrypoint.
     */
    @java.lang.Override
    public boolean getEnableExtranetEntrypoint() {
      // The builder offers no hasEnableExtranetEntrypoint, so at this level an unset field and an
      // explicit false look the same.
      return instance.getEnableExtranetEntrypoint();
    }
    /**
     * @param value The enableExtranetEntrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEnableExtranetEntrypoint(boolean value) {
      // Must run before the mutation. Otherwise a message already returned by build() from this
      // builder would change as well.
      copyOnWrite();
      instance.setEnableExtranetEntrypoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableExtranetEntrypoint() {
      // copyOnWrite keeps the clear from reaching messages already built from this builder.
      copyOnWrite();
      instance.clearEnableExtranetEntrypoint();
      return this;
    }

    /**
     * @return Whether the enableLiveQuery field is set.
     */
    @java.lang.Override
    public boolean hasEnableLiveQuery() {
      // Reports whether the field was set explicitly. This separates an explicit false from an
      // unset field, which getEnableLiveQuery alone cannot do.
      return instance.hasEnableLiveQuery();
    }
    /**
     * @return The enableLiveQuery.
     */
    @java.lang.Override
    public boolean getEnableLiveQuery() {
      return instance.getEnableLiveQuery();
    }
    /**
     * @param value The enableLiveQuery to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveQuery(boolean value) {
      copyOnWrite();
      instance.setEnableLiveQuery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveQuery() {
      // Afterwards hasEnableLiveQuery reports false and the getter returns the default.
      copyOnWrite();
      instance.clearEnableLiveQuery();
      return this;
    }

    /**
     * @return Whether the vacationRentalCategoricalTipPosition field is set.
     */
    @java.lang.Override
    public boolean hasVacationRentalCategoricalTipPosition() {
      return instance.hasVacationRentalCategoricalTipPosition();
    }
    /**
     * @return The vacationRentalCategoricalTipPosition.
     */
    @java.lang.Override
    public VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition() {
      return instance.getVacationRentalCategoricalTipPosition();
    }
    /**
     * @param value The vacationRentalCategoricalTipPosition to set.
     * @return This builder for chaining.
     */
    public Builder setVacationRentalCategoricalTipPosition(VacationRentalCategoricalTipPosition value) {
      // Same order as the other setters: copy first, then write, so built messages stay unchanged.
      copyOnWrite();
      instance.setVacationRentalCategoricalTipPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVacationRentalCategoricalTipPosition() {
      copyOnWrite();
      instance.clearVacationRentalCategoricalTipPosition();
      return this;
    }

    /**
     * @return Whether the enableRoomBookingModule field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoomBookingModule() {
      return instance.hasEnableRoomBookingModule();
    }
    /**
     * @return The enableRoomBookingModule.
     */
    @java.lang.Override
    public boolean getEnableRoomBookingModule() {
      return instance.getEnableRoomBookingModule();
    }
    /**
     * @param value The enableRoomBookingModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoomBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableRoomBookingModule(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableRoomBookingModule() {
      copyOnWrite();
      instance.clearEnableRoomBookingModule();
      return this;
    }

    /**
     * @return Whether the enableRoomBookingModuleCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoomBookingModuleCounterfactual() {
      return instance.hasEnableRoomBookingModuleCounterfactual();
    }
    /**
     * @return The enableRoomBookingModuleCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableRoomBookingModuleCounterfactual() {
      return instance.getEnableRoomBookingModuleCounterfactual();
    }
    /**
     * @param value The enableRoomBookingModuleCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoomBookingModuleCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableRoomBookingModuleCounterfactual(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableRoomBookingModuleCounterfactual() {
      copyOnWrite();
      instance.clearEnableRoomBookingModuleCounterfactual();
      return this;
    }

    /**
     * @return Whether the roomBookingModulePartnerDefaultExpansionStateBehavior field is set.
     */
    @java.lang.Override
    public boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior() {
      return instance.hasRoomBookingModulePartnerDefaultExpansionStateBehavior();
    }
    /**
     * @return The roomBookingModulePartnerDefaultExpansionStateBehavior.
     */
    @java.lang.Override
    public RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior() {
      return instance.getRoomBookingModulePartnerDefaultExpansionStateBehavior();
    }
    /**
     * @param value The roomBookingModulePartnerDefaultExpansionStateBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setRoomBookingModulePartnerDefaultExpansionStateBehavior(RoomBookingModulePartnerDefaultExpansionStateBehavior value) {
      copyOnWrite();
      instance.setRoomBookingModulePartnerDefaultExpansionStateBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomBookingModulePartnerDefaultExpansionStateBehavior() {
      copyOnWrite();
      instance.clearRoomBookingModulePartnerDefaultExpansionStateBehavior();
      return this;
    }

    /**
     * @return Whether the enableJapaneseHotelBookingModule field is set.
     */
    @java.lang.Override
    public boolean hasEnableJapaneseHotelBookingModule() {
      return instance.hasEnableJapaneseHotelBookingModule();
    }
    /**
     * @return The enableJapaneseHotelBookingModule.
     */
    @java.lang.Override
    public boolean getEnableJapaneseHotelBookingModule() {
      return instance.getEnableJapaneseHotelBookingModule();
    }
    /**
     * @param value The enableJapaneseHotelBookingModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableJapaneseHotelBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableJapaneseHotelBookingModule(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableJapaneseHotelBookingModule() {
      copyOnWrite();
      instance.clearEnableJapaneseHotelBookingModule();
      return this;
    }

    /**
     * @return Whether the enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
      return instance.hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
    }
    /**
     * @return The enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick.
     */
    @java.lang.Override
    public boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
      return instance.getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
    }
    /**
     * @param value The enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
      copyOnWrite();
      instance.clearEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
      return this;
    }

    /**
     * @return Whether the asyncOrganicPartnerPingsEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasAsyncOrganicPartnerPingsEnabledState() {
      return instance.hasAsyncOrganicPartnerPingsEnabledState();
    }
    /**
     * @return The asyncOrganicPartnerPingsEnabledState.
     */
    @java.lang.Override
    public EnabledState getAsyncOrganicPartnerPingsEnabledState() {
      return instance.getAsyncOrganicPartnerPingsEnabledState();
    }
    /**
     * @param value The asyncOrganicPartnerPingsEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOrganicPartnerPingsEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAsyncOrganicPartnerPingsEnabledState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAsyncOrganicPartnerPingsEnabledState() {
      copyOnWrite();
      instance.clearAsyncOrganicPartnerPingsEnabledState();
      return this;
    }

    /**
     * @return Whether the readHotelDatesFromRefinementsExclusively field is set.
     */
    @java.lang.Override
    public boolean hasReadHotelDatesFromRefinementsExclusively() {
      return instance.hasReadHotelDatesFromRefinementsExclusively();
    }
    /**
     * @return The readHotelDatesFromRefinementsExclusively.
     */
    @java.lang.Override
    public boolean getReadHotelDatesFromRefinementsExclusively() {
      return instance.getReadHotelDatesFromRefinementsExclusively();
    }
    /**
     * @param value The readHotelDatesFromRefinementsExclusively to set.
     * @return This builder for chaining.
     */
    public Builder setReadHotelDatesFromRefinementsExclusively(boolean value) {
      // Each setter calls copyOnWrite first, so chained calls on one builder never affect earlier
      // build() results.
      copyOnWrite();
      instance.setReadHotelDatesFromRefinementsExclusively(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadHotelDatesFromRefinementsExclusively() {
      copyOnWrite();
      instance.clearReadHotelDatesFromRefinementsExclusively();
      return this;
    }
  }

}
