package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding the directions experiment parameters. It implements the same OrBuilder
 * read interface as its Builder, so callers that only read fields can take either one. Every field
 * is optional and tracks presence on its own, so each has a has, get, set and clear accessor in
 * the Builder.
 */
public final class DirectionsExperimentsParametersProto extends
    GeneratedMessageLite<
        DirectionsExperimentsParametersProto,
        DirectionsExperimentsParametersProto.Builder>
    implements DirectionsExperimentsParametersProtoOrBuilder {

  /**
   * Mutable builder for the message. It keeps no field state of its own; every accessor delegates
   * to the wrapped instance. Setters and clearers return this so calls can be chained. Like other
   * protobuf builders it has no synchronization, so it must not be shared across threads while
   * being mutated.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DirectionsExperimentsParametersProto, Builder>
      implements
      DirectionsExperimentsParametersProtoOrBuilder {

    @Override
    public boolean hasDisableSelectNavigationVoice() {
      // Readers go straight to the current instance without copying, so they see every set and
      // clear made so far. Calling them never forces a copy, even right after a build.
      return instance.hasDisableSelectNavigationVoice();
    }
    @Override
    public boolean getDisableSelectNavigationVoice() {
      // When the has method reports false, this returns the field's default, not a stored value.
      // Check hasDisableSelectNavigationVoice when an unset field must be told apart from one
      // explicitly set to the default.
      return instance.getDisableSelectNavigationVoice();
    }
    public Builder setDisableSelectNavigationVoice(boolean value) {
      // copyOnWrite must run before every mutation. Once a message has been built from this
      // builder, its instance is shared with that message, and this call swaps in a private copy
      // so later setters never change a message that was already returned. Dropping it from any
      // setter or clearer would silently change earlier built messages.
      copyOnWrite();
      instance.setDisableSelectNavigationVoice(value);
      return this;
    }
    /**
     * Clearing removes presence as well as the value, so hasDisableSelectNavigationVoice reports
     * false afterwards. Setting the default value explicitly is not the same thing: presence stays
     * true and the field is kept when the message is written out.
     */
    public Builder clearDisableSelectNavigationVoice() {
      copyOnWrite();
      instance.clearDisableSelectNavigationVoice();
      return this;
    }


    @Override
    public boolean hasCommuteIntentHandlingMethod() {
      return instance.hasCommuteIntentHandlingMethod();
    }
    @Override
    public CommuteIntentHandlingMethod getCommuteIntentHandlingMethod() {
      return instance.getCommuteIntentHandlingMethod();
    }
    /**
     * The value is one of the CommuteIntentHandlingMethod constants. The same copy-then-delegate
     * order applies to every enum and message setter below as to the boolean ones.
     */
    public Builder setCommuteIntentHandlingMethod(CommuteIntentHandlingMethod value) {
      copyOnWrite();
      instance.setCommuteIntentHandlingMethod(value);
      return this;
    }
    public Builder clearCommuteIntentHandlingMethod() {
      copyOnWrite();
      instance.clearCommuteIntentHandlingMethod();
      return this;
    }


    @Override
    public boolean hasRemoveRegularRoutesSetting() {
      return instance.hasRemoveRegularRoutesSetting();
    }
    @Override
    public boolean getRemoveRegularRoutesSetting() {
      return instance.getRemoveRegularRoutesSetting();
    }
    public Builder setRemoveRegularRoutesSetting(boolean value) {
      copyOnWrite();
      instance.setRemoveRegularRoutesSetting(value);
      return this;
    }
    public Builder clearRemoveRegularRoutesSetting() {
      copyOnWrite();
      instance.clearRemoveRegularRoutesSetting();
      return this;
    }


    @Override
    public boolean hasEnableSmarterDirectionsSavedState() {
      return instance.hasEnableSmarterDirectionsSavedState();
    }
    @Override
    public boolean getEnableSmarterDirectionsSavedState() {
      return instance.getEnableSmarterDirectionsSavedState();
    }
    public Builder setEnableSmarterDirectionsSavedState(boolean value) {
      copyOnWrite();
      instance.setEnableSmarterDirectionsSavedState(value);
      return this;
    }
    public Builder clearEnableSmarterDirectionsSavedState() {
      copyOnWrite();
      instance.clearEnableSmarterDirectionsSavedState();
      return this;
    }


    @Override
    public boolean hasNavigationLabelPair() {
      return instance.hasNavigationLabelPair();
    }
    @Override
    public NavigationLabelPair getNavigationLabelPair() {
      return instance.getNavigationLabelPair();
    }
    /**
     * The given NavigationLabelPair replaces any earlier value completely; no merge with the
     * previous one takes place here.
     */
    public Builder setNavigationLabelPair(NavigationLabelPair value) {
      copyOnWrite();
      instance.setNavigationLabelPair(value);
      return this;
    }
    public Builder clearNavigationLabelPair() {
      copyOnWrite();
      instance.clearNavigationLabelPair();
      return this;
    }


    @Override
    public boolean hasEnablePersonalRoutesInCommuteImmersive() {
      return instance.hasEnablePersonalRoutesInCommuteImmersive();
    }
    @Override
    public boolean getEnablePersonalRoutesInCommuteImmersive() {
      return instance.getEnablePersonalRoutesInCommuteImmersive();
    }
    public Builder setEnablePersonalRoutesInCommuteImmersive(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalRoutesInCommuteImmersive(value);
      return this;
    }
    public Builder clearEnablePersonalRoutesInCommuteImmersive() {
      copyOnWrite();
      instance.clearEnablePersonalRoutesInCommuteImmersive();
      return this;
    }


    @Override
    public boolean hasOneDirectionMenuItemStyle() {
      return instance.hasOneDirectionMenuItemStyle();
    }
    @Override
    public OneDirectionMenuItemStyle getOneDirectionMenuItemStyle() {
      return instance.getOneDirectionMenuItemStyle();
    }
    public Builder setOneDirectionMenuItemStyle(OneDirectionMenuItemStyle value) {
      copyOnWrite();
      instance.setOneDirectionMenuItemStyle(value);
      return this;
    }
    public Builder clearOneDirectionMenuItemStyle() {
      copyOnWrite();
      instance.clearOneDirectionMenuItemStyle();
      return this;
    }


    @Override
    public boolean hasDefaultPreferredTravelMode() {
      return instance.hasDefaultPreferredTravelMode();
    }
    @Override
    public TravelMode getDefaultPreferredTravelMode() {
      return instance.getDefaultPreferredTravelMode();
    }
    /**
     * TravelMode is the shared directions enum, not one nested in this message. Any change to its
     * constants affects every message that uses it, not only this one.
     */
    public Builder setDefaultPreferredTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setDefaultPreferredTravelMode(value);
      return this;
    }
    public Builder clearDefaultPreferredTravelMode() {
      copyOnWrite();
      instance.clearDefaultPreferredTravelMode();
      return this;
    }


    @Override
    public boolean hasEnableIosBackgroundLocationIndicator() {
      return instance.hasEnableIosBackgroundLocationIndicator();
    }
    @Override
    public boolean getEnableIosBackgroundLocationIndicator() {
      return instance.getEnableIosBackgroundLocationIndicator();
    }
    /**
     * All boolean setters record presence together with the value. A later read of
     * hasEnableIosBackgroundLocationIndicator returns true even when the value is false.
     */
    public Builder setEnableIosBackgroundLocationIndicator(boolean value) {
      copyOnWrite();
      instance.setEnableIosBackgroundLocationIndicator(value);
      return this;
    }
    public Builder clearEnableIosBackgroundLocationIndicator() {
      copyOnWrite();
      instance.clearEnableIosBackgroundLocationIndicator();
      return this;
    }


    @Override
    public boolean hasEnableNavButtonOutline() {
      return instance.hasEnableNavButtonOutline();
    }
    @Override
    public boolean getEnableNavButtonOutline() {
      return instance.getEnableNavButtonOutline();
    }
    public Builder setEnableNavButtonOutline(boolean value) {
      copyOnWrite();
      instance.setEnableNavButtonOutline(value);
      return this;
    }
    public Builder clearEnableNavButtonOutline() {
      copyOnWrite();
      instance.clearEnableNavButtonOutline();
      return this;
    }


    @Override
    public boolean hasEnableNavWhiteHeader() {
      return instance.hasEnableNavWhiteHeader();
    }
    @Override
    public boolean getEnableNavWhiteHeader() {
      return instance.getEnableNavWhiteHeader();
    }
    public Builder setEnableNavWhiteHeader(boolean value) {
      copyOnWrite();
      instance.setEnableNavWhiteHeader(value);
      return this;
    }
    public Builder clearEnableNavWhiteHeader() {
      copyOnWrite();
      instance.clearEnableNavWhiteHeader();
      return this;
    }


    @Override
    public boolean hasEnableNavFabAlignment() {
      return instance.hasEnableNavFabAlignment();
    }
    @Override
    public boolean getEnableNavFabAlignment() {
      return instance.getEnableNavFabAlignment();
    }
    public Builder setEnableNavFabAlignment(boolean value) {
      copyOnWrite();
      instance.setEnableNavFabAlignment(value);
      return this;
    }
    public Builder clearEnableNavFabAlignment() {
      copyOnWrite();
      instance.clearEnableNavFabAlignment();
      return this;
    }


    @Override
    public boolean hasEnableNavGrippy() {
      return instance.hasEnableNavGrippy();
    }
    @Override
    public boolean getEnableNavGrippy() {
      return instance.getEnableNavGrippy();
    }
    public Builder setEnableNavGrippy(boolean value) {
      copyOnWrite();
      instance.setEnableNavGrippy(value);
      return this;
    }
    public Builder clearEnableNavGrippy() {
      copyOnWrite();
      instance.clearEnableNavGrippy();
      return this;
    }


    @Override
    public boolean hasNavGrippyStyle() {
      return instance.hasNavGrippyStyle();
    }
    @Override
    public NavGrippyStyle getNavGrippyStyle() {
      return instance.getNavGrippyStyle();
    }
    public Builder setNavGrippyStyle(NavGrippyStyle value) {
      copyOnWrite();
      instance.setNavGrippyStyle(value);
      return this;
    }
    public Builder clearNavGrippyStyle() {
      copyOnWrite();
      instance.clearNavGrippyStyle();
      return this;
    }


    @Override
    public boolean hasEnableNavFabCleanup() {
      return instance.hasEnableNavFabCleanup();
    }
    @Override
    public boolean getEnableNavFabCleanup() {
      return instance.getEnableNavFabCleanup();
    }
    public Builder setEnableNavFabCleanup(boolean value) {
      copyOnWrite();
      instance.setEnableNavFabCleanup(value);
      return this;
    }
    public Builder clearEnableNavFabCleanup() {
      copyOnWrite();
      instance.clearEnableNavFabCleanup();
      return this;
    }


    @Override
    public boolean hasEnableTimeZoneEta() {
      return instance.hasEnableTimeZoneEta();
    }
    @Override
    public boolean getEnableTimeZoneEta() {
      return instance.getEnableTimeZoneEta();
    }
    public Builder setEnableTimeZoneEta(boolean value) {
      copyOnWrite();
      instance.setEnableTimeZoneEta(value);
      return this;
    }
    public Builder clearEnableTimeZoneEta() {
      copyOnWrite();
      instance.clearEnableTimeZoneEta();
      return this;
    }


    @Override
    public boolean hasEnableVagueDestinationPromptCounterfactual() {
      return instance.hasEnableVagueDestinationPromptCounterfactual();
    }
    @Override
    public boolean getEnableVagueDestinationPromptCounterfactual() {
      return instance.getEnableVagueDestinationPromptCounterfactual();
    }
    public Builder setEnableVagueDestinationPromptCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableVagueDestinationPromptCounterfactual(value);
      return this;
    }
    public Builder clearEnableVagueDestinationPromptCounterfactual() {
      copyOnWrite();
      instance.clearEnableVagueDestinationPromptCounterfactual();
      return this;
    }


    @Override
    public boolean hasDisableWalkingNavAlternateRoutesOnMap() {
      return instance.hasDisableWalkingNavAlternateRoutesOnMap();
    }
    @Override
    public boolean getDisableWalkingNavAlternateRoutesOnMap() {
      return instance.getDisableWalkingNavAlternateRoutesOnMap();
    }
    public Builder setDisableWalkingNavAlternateRoutesOnMap(boolean value) {
      copyOnWrite();
      instance.setDisableWalkingNavAlternateRoutesOnMap(value);
      return this;
    }
    public Builder clearDisableWalkingNavAlternateRoutesOnMap() {
      copyOnWrite();
      instance.clearDisableWalkingNavAlternateRoutesOnMap();
      return this;
    }


    @Override
    public boolean hasEnableGuidanceWithDistance() {
      return instance.hasEnableGuidanceWithDistance();
    }
    @Override
    public boolean getEnableGuidanceWithDistance() {
      return instance.getEnableGuidanceWithDistance();
    }
    public Builder setEnableGuidanceWithDistance(boolean value) {
      copyOnWrite();
      instance.setEnableGuidanceWithDistance(value);
      return this;
    }
    public Builder clearEnableGuidanceWithDistance() {
      copyOnWrite();
      instance.clearEnableGuidanceWithDistance();
      return this;
    }


    @Override
    public boolean hasEnableLabeledTollRoutes() {
      return instance.hasEnableLabeledTollRoutes();
    }
    @Override
    public boolean getEnableLabeledTollRoutes() {
      return instance.getEnableLabeledTollRoutes();
    }
    public Builder setEnableLabeledTollRoutes(boolean value) {
      copyOnWrite();
      instance.setEnableLabeledTollRoutes(value);
      return this;
    }
    public Builder clearEnableLabeledTollRoutes() {
      copyOnWrite();
      instance.clearEnableLabeledTollRoutes();
      return this;
    }


    @Override
    public boolean hasEnableLabeledNonTollRoutes() {
      return instance.hasEnableLabeledNonTollRoutes();
    }
    @Override
    public boolean getEnableLabeledNonTollRoutes() {
      return instance.getEnableLabeledNonTollRoutes();
    }
    public Builder setEnableLabeledNonTollRoutes(boolean value) {
      copyOnWrite();
      instance.setEnableLabeledNonTollRoutes(value);
      return this;
    }
    public Builder clearEnableLabeledNonTollRoutes() {
      copyOnWrite();
      instance.clearEnableLabeledNonTollRoutes();
      return this;
    }


    @Override
    public boolean hasEnableTollPricesInDirections() {
      return instance.hasEnableTollPricesInDirections();
    }
    @Override
    public boolean getEnableTollPricesInDirections() {
      return instance.getEnableTollPricesInDirections();
    }
    public Builder setEnableTollPricesInDirections(boolean value) {
      copyOnWrite();
      instance.setEnableTollPricesInDirections(value);
      return this;
    }
    public Builder clearEnableTollPricesInDirections() {
      copyOnWrite();
      instance.clearEnableTollPricesInDirections();
      return this;
    }


    @Override
    public boolean hasEnableTollPricesInNavigation() {
      return instance.hasEnableTollPricesInNavigation();
    }
    @Override
    public boolean getEnableTollPricesInNavigation() {
      return instance.getEnableTollPricesInNavigation();
    }
    public Builder setEnableTollPricesInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableTollPricesInNavigation(value);
      return this;
    }
    public Builder clearEnableTollPricesInNavigation() {
      copyOnWrite();
      instance.clearEnableTollPricesInNavigation();
      return this;
    }


    @Override
    public boolean hasEnableTollPassPriceToggle() {
      return instance.hasEnableTollPassPriceToggle();
    }
    @Override
    public boolean getEnableTollPassPriceToggle() {
      return instance.getEnableTollPassPriceToggle();
    }
    public Builder setEnableTollPassPriceToggle(boolean value) {
      copyOnWrite();
      instance.setEnableTollPassPriceToggle(value);
      return this;
    }
    public Builder clearEnableTollPassPriceToggle() {
      copyOnWrite();
      instance.clearEnableTollPassPriceToggle();
      return this;
    }


    /**
     * This field is independent of the enableTollPassPriceToggle field above. Nothing in this
     * builder makes setting one require or change the other.
     */
    @Override
    public boolean hasTurnOnTollPassPriceToggleByDefault() {
      return instance.hasTurnOnTollPassPriceToggleByDefault();
    }
    @Override
    public boolean getTurnOnTollPassPriceToggleByDefault() {
      return instance.getTurnOnTollPassPriceToggleByDefault();
    }
    public Builder setTurnOnTollPassPriceToggleByDefault(boolean value) {
      copyOnWrite();
      instance.setTurnOnTollPassPriceToggleByDefault(value);
      return this;
    }
    public Builder clearTurnOnTollPassPriceToggleByDefault() {
      copyOnWrite();
      instance.clearTurnOnTollPassPriceToggleByDefault();
      return this;
    }


    /**
     * This field is deprecated, and every accessor for it carries the same annotation, so callers
     * get compile warnings. It still reads and writes like the others, and existing values are
     * still kept.
     */
    @java.lang.Deprecated @Override
    public boolean hasEnableFuelConsumptionRouting() {
      return instance.hasEnableFuelConsumptionRouting();
    }
    @java.lang.Deprecated @Override
    public boolean getEnableFuelConsumptionRouting() {
      return instance.getEnableFuelConsumptionRouting();
    }
    /**
     * Setting or clearing a deprecated field still goes through copyOnWrite, so earlier built
     * messages keep their value.
     */
    @java.lang.Deprecated public Builder setEnableFuelConsumptionRouting(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionRouting(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableFuelConsumptionRouting() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionRouting();
      return this;
    }


    @Override
    public boolean hasEnableDrivingOptionsLinkWithTollPassSetting() {
      return instance.hasEnableDrivingOptionsLinkWithTollPassSetting();
    }
    @Override
    public boolean getEnableDrivingOptionsLinkWithTollPassSetting() {
      return instance.getEnableDrivingOptionsLinkWithTollPassSetting();
    }
    public Builder setEnableDrivingOptionsLinkWithTollPassSetting(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingOptionsLinkWithTollPassSetting(value);
      return this;
    }
    public Builder clearEnableDrivingOptionsLinkWithTollPassSetting() {
      copyOnWrite();
      instance.clearEnableDrivingOptionsLinkWithTollPassSetting();
      return this;
    }


    @Override
    public boolean hasEnableIgmmSemanticRouteLabels() {
      return instance.hasEnableIgmmSemanticRouteLabels();
    }
    @Override
    public boolean getEnableIgmmSemanticRouteLabels() {
      return instance.getEnableIgmmSemanticRouteLabels();
    }
    public Builder setEnableIgmmSemanticRouteLabels(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmSemanticRouteLabels(value);
      return this;
    }
    public Builder clearEnableIgmmSemanticRouteLabels() {
      copyOnWrite();
      instance.clearEnableIgmmSemanticRouteLabels();
      return this;
    }


    /**
     * Only the presence check for enableNavGm2Header is declared in this builder, with no getter,
     * setter or clearer alongside it. Presence can be read here, but the value cannot be changed
     * through this builder.
     */
    @Override
    public boolean hasEnableNavGm2Header() {
      return instance.hasEnableNavGm2Header();
    }
  }

}
