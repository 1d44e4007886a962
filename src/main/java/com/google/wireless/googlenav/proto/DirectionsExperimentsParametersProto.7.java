package com.google.wireless.googlenav.proto;

// This file holds part of a larger generated protocol message class. It contains the builder's
// accessor methods for the direction experiment flags and parameters, plus a nested enum for
// bottom sheet menu tab styles. The code below relies on these members declared elsewhere:
//   public enum TripReminderDirectionsButtonPosition implements Internal.EnumLite
//   public enum RouteCongestionLabelStyle implements Internal.EnumLite
//   public enum EnergyConsumptionEngineTypePromoVariant implements Internal.EnumLite
public final class DirectionsExperimentsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
    DirectionsExperimentsParametersProtoOrBuilder {
  /**
   * Builder for the experiments message. Reads go straight to the wrapped instance, and every
   * mutator calls copyOnWrite() first, so a message already returned by build() is never changed
   * by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsExperimentsParametersProto, Builder> implements
      DirectionsExperimentsParametersProtoOrBuilder {

    /**
     * Reads the current value from the wrapped instance. No copy is made, and the builder stays
     * unchanged.
     */
    @java.lang.Override
    public boolean getEnableNavGm2Header() {
      return instance.getEnableNavGm2Header();
    }
    public Builder setEnableNavGm2Header(boolean value) {
      // Must run before the mutation. It gives this builder its own copy of the instance when that
      // instance may already be shared with a built message. Without it, this setter would change
      // messages that callers already hold.
      copyOnWrite();
      instance.setEnableNavGm2Header(value);
      return this;
    }
    public Builder clearEnableNavGm2Header() {
      // Clearing is a mutation too, so it needs copyOnWrite() first for the same reason as the
      // setters.
      copyOnWrite();
      instance.clearEnableNavGm2Header();
      return this;
    }

    /**
     * The has* methods report whether the field was explicitly set. The matching getter returns a
     * default when it was not, so use has* to tell "unset" apart from "set to the default".
     */
    @java.lang.Override
    public boolean hasEnableNavGm2Footer() {
      return instance.hasEnableNavGm2Footer();
    }
    @java.lang.Override
    public boolean getEnableNavGm2Footer() {
      return instance.getEnableNavGm2Footer();
    }
    public Builder setEnableNavGm2Footer(boolean value) {
      copyOnWrite();
      instance.setEnableNavGm2Footer(value);
      return this;
    }
    /**
     * clear* resets the field to the unset state, so hasEnableNavGm2Footer() returns false
     * afterwards. This is not the same as calling the setter with false.
     */
    public Builder clearEnableNavGm2Footer() {
      copyOnWrite();
      instance.clearEnableNavGm2Footer();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavGm2FooterLayout() {
      return instance.hasEnableNavGm2FooterLayout();
    }
    @java.lang.Override
    public boolean getEnableNavGm2FooterLayout() {
      return instance.getEnableNavGm2FooterLayout();
    }
    public Builder setEnableNavGm2FooterLayout(boolean value) {
      copyOnWrite();
      instance.setEnableNavGm2FooterLayout(value);
      return this;
    }
    public Builder clearEnableNavGm2FooterLayout() {
      copyOnWrite();
      instance.clearEnableNavGm2FooterLayout();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRouteCongestionLabels() {
      return instance.hasEnableRouteCongestionLabels();
    }
    @java.lang.Override
    public boolean getEnableRouteCongestionLabels() {
      return instance.getEnableRouteCongestionLabels();
    }
    public Builder setEnableRouteCongestionLabels(boolean value) {
      copyOnWrite();
      instance.setEnableRouteCongestionLabels(value);
      return this;
    }
    public Builder clearEnableRouteCongestionLabels() {
      copyOnWrite();
      instance.clearEnableRouteCongestionLabels();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteCongestionLabelStyle() {
      return instance.hasRouteCongestionLabelStyle();
    }
    @java.lang.Override
    public RouteCongestionLabelStyle getRouteCongestionLabelStyle() {
      return instance.getRouteCongestionLabelStyle();
    }
    /**
     * Stores the enum constant itself. What is kept and serialized is its number from getNumber().
     */
    public Builder setRouteCongestionLabelStyle(RouteCongestionLabelStyle value) {
      copyOnWrite();
      instance.setRouteCongestionLabelStyle(value);
      return this;
    }
    public Builder clearRouteCongestionLabelStyle() {
      copyOnWrite();
      instance.clearRouteCongestionLabelStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableFinishDirections() {
      return instance.hasAgmmEnableFinishDirections();
    }
    @java.lang.Override
    public boolean getAgmmEnableFinishDirections() {
      return instance.getAgmmEnableFinishDirections();
    }
    public Builder setAgmmEnableFinishDirections(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFinishDirections(value);
      return this;
    }
    public Builder clearAgmmEnableFinishDirections() {
      copyOnWrite();
      instance.clearAgmmEnableFinishDirections();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTrafficAhead() {
      return instance.hasEnableTrafficAhead();
    }
    @java.lang.Override
    public boolean getEnableTrafficAhead() {
      return instance.getEnableTrafficAhead();
    }
    public Builder setEnableTrafficAhead(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficAhead(value);
      return this;
    }
    public Builder clearEnableTrafficAhead() {
      copyOnWrite();
      instance.clearEnableTrafficAhead();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTableReady() {
      return instance.hasEnableTableReady();
    }
    @java.lang.Override
    public boolean getEnableTableReady() {
      return instance.getEnableTableReady();
    }
    public Builder setEnableTableReady(boolean value) {
      copyOnWrite();
      instance.setEnableTableReady(value);
      return this;
    }
    public Builder clearEnableTableReady() {
      copyOnWrite();
      instance.clearEnableTableReady();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field normally. Deprecation only adds
     * compiler warnings at call sites and does not change behavior.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableBottomSheetMenuTab() {
      return instance.hasEnableBottomSheetMenuTab();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableBottomSheetMenuTab() {
      return instance.getEnableBottomSheetMenuTab();
    }
    @java.lang.Deprecated public Builder setEnableBottomSheetMenuTab(boolean value) {
      copyOnWrite();
      instance.setEnableBottomSheetMenuTab(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableBottomSheetMenuTab() {
      copyOnWrite();
      instance.clearEnableBottomSheetMenuTab();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasBottomSheetMenuTabStyle() {
      return instance.hasBottomSheetMenuTabStyle();
    }
    @java.lang.Override
    @java.lang.Deprecated public BottomSheetMenuTabStyle getBottomSheetMenuTabStyle() {
      return instance.getBottomSheetMenuTabStyle();
    }
    @java.lang.Deprecated public Builder setBottomSheetMenuTabStyle(BottomSheetMenuTabStyle value) {
      copyOnWrite();
      instance.setBottomSheetMenuTabStyle(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBottomSheetMenuTabStyle() {
      copyOnWrite();
      instance.clearBottomSheetMenuTabStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnergyConsumptionEngineTypePromoVariant() {
      return instance.hasEnergyConsumptionEngineTypePromoVariant();
    }
    @java.lang.Override
    public EnergyConsumptionEngineTypePromoVariant getEnergyConsumptionEngineTypePromoVariant() {
      return instance.getEnergyConsumptionEngineTypePromoVariant();
    }
    public Builder setEnergyConsumptionEngineTypePromoVariant(EnergyConsumptionEngineTypePromoVariant value) {
      copyOnWrite();
      instance.setEnergyConsumptionEngineTypePromoVariant(value);
      return this;
    }
    public Builder clearEnergyConsumptionEngineTypePromoVariant() {
      copyOnWrite();
      instance.clearEnergyConsumptionEngineTypePromoVariant();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsPreviewAutoplay() {
      return instance.hasEnableDirectionsPreviewAutoplay();
    }
    @java.lang.Override
    public boolean getEnableDirectionsPreviewAutoplay() {
      return instance.getEnableDirectionsPreviewAutoplay();
    }
    public Builder setEnableDirectionsPreviewAutoplay(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsPreviewAutoplay(value);
      return this;
    }
    public Builder clearEnableDirectionsPreviewAutoplay() {
      copyOnWrite();
      instance.clearEnableDirectionsPreviewAutoplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
      return instance.hasEnergyConsumptionEngineTypeBannerMaxTimesToShow();
    }
    @java.lang.Override
    public int getEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
      return instance.getEnergyConsumptionEngineTypeBannerMaxTimesToShow();
    }
    /**
     * Any int value is accepted as is. This builder enforces no range, so a zero or negative
     * maximum is passed through unchanged.
     */
    public Builder setEnergyConsumptionEngineTypeBannerMaxTimesToShow(int value) {
      copyOnWrite();
      instance.setEnergyConsumptionEngineTypeBannerMaxTimesToShow(value);
      return this;
    }
    public Builder clearEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
      copyOnWrite();
      instance.clearEnergyConsumptionEngineTypeBannerMaxTimesToShow();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreAlongRouteQuery() {
      return instance.hasExploreAlongRouteQuery();
    }
    /**
     * The String and ByteString getters expose the same field. One returns the text form and the
     * other the raw bytes.
     */
    @java.lang.Override
    public java.lang.String getExploreAlongRouteQuery() {
      return instance.getExploreAlongRouteQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExploreAlongRouteQueryBytes() {
      return instance.getExploreAlongRouteQueryBytes();
    }
    public Builder setExploreAlongRouteQuery(java.lang.String value) {
      copyOnWrite();
      instance.setExploreAlongRouteQuery(value);
      return this;
    }
    public Builder clearExploreAlongRouteQuery() {
      copyOnWrite();
      instance.clearExploreAlongRouteQuery();
      return this;
    }
    /**
     * Sets the same field as setExploreAlongRouteQuery, but from raw bytes. Either setter replaces
     * whatever the other one stored.
     */
    public Builder setExploreAlongRouteQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExploreAlongRouteQueryBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAlternateTieredVisibilityForTripOptions() {
      return instance.hasEnableAlternateTieredVisibilityForTripOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAlternateTieredVisibilityForTripOptions() {
      return instance.getEnableAlternateTieredVisibilityForTripOptions();
    }
    @java.lang.Deprecated public Builder setEnableAlternateTieredVisibilityForTripOptions(boolean value) {
      copyOnWrite();
      instance.setEnableAlternateTieredVisibilityForTripOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAlternateTieredVisibilityForTripOptions() {
      copyOnWrite();
      instance.clearEnableAlternateTieredVisibilityForTripOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteBoundsDiagonalDistanceThresholdMeters() {
      return instance.hasRouteBoundsDiagonalDistanceThresholdMeters();
    }
    @java.lang.Override
    public int getRouteBoundsDiagonalDistanceThresholdMeters() {
      return instance.getRouteBoundsDiagonalDistanceThresholdMeters();
    }
    /**
     * Any int value is accepted unchanged. This builder enforces no range on the threshold or on
     * the expansion distance below.
     */
    public Builder setRouteBoundsDiagonalDistanceThresholdMeters(int value) {
      copyOnWrite();
      instance.setRouteBoundsDiagonalDistanceThresholdMeters(value);
      return this;
    }
    public Builder clearRouteBoundsDiagonalDistanceThresholdMeters() {
      copyOnWrite();
      instance.clearRouteBoundsDiagonalDistanceThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteBoundsExpansionMeters() {
      return instance.hasRouteBoundsExpansionMeters();
    }
    @java.lang.Override
    public int getRouteBoundsExpansionMeters() {
      return instance.getRouteBoundsExpansionMeters();
    }
    public Builder setRouteBoundsExpansionMeters(int value) {
      copyOnWrite();
      instance.setRouteBoundsExpansionMeters(value);
      return this;
    }
    public Builder clearRouteBoundsExpansionMeters() {
      copyOnWrite();
      instance.clearRouteBoundsExpansionMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTripReminderDirectionsButtonPosition() {
      return instance.hasTripReminderDirectionsButtonPosition();
    }
    @java.lang.Override
    public TripReminderDirectionsButtonPosition getTripReminderDirectionsButtonPosition() {
      return instance.getTripReminderDirectionsButtonPosition();
    }
    public Builder setTripReminderDirectionsButtonPosition(TripReminderDirectionsButtonPosition value) {
      copyOnWrite();
      instance.setTripReminderDirectionsButtonPosition(value);
      return this;
    }
    public Builder clearTripReminderDirectionsButtonPosition() {
      copyOnWrite();
      instance.clearTripReminderDirectionsButtonPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImplicitTripReminder() {
      return instance.hasEnableImplicitTripReminder();
    }
    @java.lang.Override
    public boolean getEnableImplicitTripReminder() {
      return instance.getEnableImplicitTripReminder();
    }
    public Builder setEnableImplicitTripReminder(boolean value) {
      copyOnWrite();
      instance.setEnableImplicitTripReminder(value);
      return this;
    }
    public Builder clearEnableImplicitTripReminder() {
      copyOnWrite();
      instance.clearEnableImplicitTripReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTripReminderNotificationSound() {
      return instance.hasEnableTripReminderNotificationSound();
    }
    @java.lang.Override
    public boolean getEnableTripReminderNotificationSound() {
      return instance.getEnableTripReminderNotificationSound();
    }
    public Builder setEnableTripReminderNotificationSound(boolean value) {
      copyOnWrite();
      instance.setEnableTripReminderNotificationSound(value);
      return this;
    }
    public Builder clearEnableTripReminderNotificationSound() {
      copyOnWrite();
      instance.clearEnableTripReminderNotificationSound();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableTripOptionsChipsInHeader() {
      return instance.hasEnableTripOptionsChipsInHeader();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableTripOptionsChipsInHeader() {
      return instance.getEnableTripOptionsChipsInHeader();
    }
    @java.lang.Deprecated public Builder setEnableTripOptionsChipsInHeader(boolean value) {
      copyOnWrite();
      instance.setEnableTripOptionsChipsInHeader(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableTripOptionsChipsInHeader() {
      copyOnWrite();
      instance.clearEnableTripOptionsChipsInHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmNavSdkPersistCachedRoadGraphV2Version() {
      return instance.hasIgmmNavSdkPersistCachedRoadGraphV2Version();
    }
    @java.lang.Override
    public boolean getIgmmNavSdkPersistCachedRoadGraphV2Version() {
      return instance.getIgmmNavSdkPersistCachedRoadGraphV2Version();
    }
    public Builder setIgmmNavSdkPersistCachedRoadGraphV2Version(boolean value) {
      copyOnWrite();
      instance.setIgmmNavSdkPersistCachedRoadGraphV2Version(value);
      return this;
    }
    public Builder clearIgmmNavSdkPersistCachedRoadGraphV2Version() {
      copyOnWrite();
      instance.clearIgmmNavSdkPersistCachedRoadGraphV2Version();
      return this;
    }
  }

  /**
   * Menu tab styles. Each constant carries a fixed wire number. The number, not the ordinal or the
   * name, is what gets serialized, so existing numbers must not be reused or renumbered.
   */
  public enum BottomSheetMenuTabStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_MENU_TAB_STYLE = 0;</code>
     */
    DEFAULT_MENU_TAB_STYLE(0),
    /**
     * <code>MENU_TAB_ONLY = 1;</code>
     */
    MENU_TAB_ONLY(1),
    /**
     * <code>MENU_TAB_WITH_SIDE_PADDING = 2;</code>
     */
    MENU_TAB_WITH_SIDE_PADDING(2),
    /**
     * <code>MENU_TAB_WITH_FLOATING = 3;</code>
     */
    MENU_TAB_WITH_FLOATING(3),
    /**
     * <code>MENU_TAB = 4;</code>
     */
    MENU_TAB(4),
    /**
     * <code>SIDE_PADDING = 5;</code>
     */
    SIDE_PADDING(5),
    /**
     * <code>FLOATING = 6;</code>
     */
    FLOATING(6),
    /**
     * Ends the constant list. Each constant here needs a matching *_VALUE field and a case in
     * forNumber, or it cannot be recovered from a parsed number.
     */
    ;

    /**
     * <code>DEFAULT_MENU_TAB_STYLE = 0;</code>
     */
    public static final int DEFAULT_MENU_TAB_STYLE_VALUE = 0;
    /**
     * <code>MENU_TAB_ONLY = 1;</code>
     */
    public static final int MENU_TAB_ONLY_VALUE = 1;
    /**
     * <code>MENU_TAB_WITH_SIDE_PADDING = 2;</code>
     */
    public static final int MENU_TAB_WITH_SIDE_PADDING_VALUE = 2;
    /**
     * <code>MENU_TAB_WITH_FLOATING = 3;</code>
     */
    public static final int MENU_TAB_WITH_FLOATING_VALUE = 3;
    /**
     * <code>MENU_TAB = 4;</code>
     */
    public static final int MENU_TAB_VALUE = 4;
    /**
     * <code>SIDE_PADDING = 5;</code>
     */
    public static final int SIDE_PADDING_VALUE = 5;
    /**
     * <code>FLOATING = 6;</code>
     */
    public static final int FLOATING_VALUE = 6;


    /**
     * Returns the wire number given in the constructor, for example 4 for MENU_TAB. It matches the
     * position in the list here only by chance.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant. This is the single lookup that internalValueMap and
     * the verifier both rely on.
     */
    public static BottomSheetMenuTabStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_MENU_TAB_STYLE;
        case 1: return MENU_TAB_ONLY;
        case 2: return MENU_TAB_WITH_SIDE_PADDING;
        case 3: return MENU_TAB_WITH_FLOATING;
        case 4: return MENU_TAB;
        case 5: return SIDE_PADDING;
        case 6: return FLOATING;
        // Any number outside 0 to 6 yields null rather than an exception. Callers must check for
        // null, for example when a newer peer sends 7.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BottomSheetMenuTabStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a case to the switch also updates this map.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BottomSheetMenuTabStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BottomSheetMenuTabStyle>() {
            @java.lang.Override
            public BottomSheetMenuTabStyle findValueByNumber(int number) {
              return BottomSheetMenuTabStyle.forNumber(number);
            }
          };

    /**
     * Gives the protobuf runtime a way to test whether a parsed number names a known constant of
     * this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BottomSheetMenuTabStyleVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE serves every caller.
     */
    private static final class BottomSheetMenuTabStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BottomSheetMenuTabStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber knows it, so the range is 0 to
              // 6. A gap in the switch would count as out of range.
              return BottomSheetMenuTabStyle.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public java.lang.String toString() {
      // Prints the class name, the identity hash, the number and the name, for example
      // "<...BottomSheetMenuTabStyle@1b6d3586 number=2 name=MENU_TAB_WITH_SIDE_PADDING>". The hash
      // differs between runs, so this text is not stable and should not be parsed or compared.
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Fixed per constant when the enum is initialized. getNumber() reads it.
     */
    private final int value;

    /**
     * Private, as enum constructors must be. The number is passed explicitly so it stays
     * independent of declaration order.
     */
    private BottomSheetMenuTabStyle(int value) {
      this.value = value;
    }
  }
}
