/*
 * Reads each parameter group through getGroup and returns its sub-proto. In developer builds it
 * layers local settings overrides on top. getGmmSettingsForDebugOnly is the single gate for those
 * overrides: it yields null outside developer builds or when no settings provider is bound, and
 * every override path checks for that null before touching settings. Overrides go through
 * toBuilder copies, so fields that are not overridden keep their fetched values. dump prints the
 * enroute category lists from getEnrouteParameters.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.SupportedParameterGroupTypes;
import com.google.android.apps.gmm.systems.inject.api.AppInjectUtil;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.settings.api.GmmSettingsProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.clientparameters.CannedCategory;
import com.google.wireless.googlenav.proto.GmmLayerClientsideExperimentParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.TransitPagesParametersProto;
import com.google.wireless.googlenav.proto.TransitTrackingParametersProto;

import java.time.Duration;

import java.io.PrintWriter;

/** The base Android GMM implementation of a ClientParameters where all functionality is local. */
@ThreadSafe
public abstract class ClientParametersBase implements ClientParameters {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/clientparam/ClientParametersBase");

  /**
   * Returns null unless developer settings are enabled and the application component offers a
   * GmmSettingsProvider, so callers must null-check the result.
   */
  protected static GmmSettings getGmmSettingsForDebugOnly() {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      Optional<GmmSettingsProvider> optionalSettingsProvider =
          AppInjectUtil.getOptionalApplicationComponent(GmmSettingsProvider.class);
      return optionalSettingsProvider.isPresent()
          ? optionalSettingsProvider.get().getSettings()
          : null;
    }
    return null;
  }

  @Override
  public ImmutableSet<ParameterGroupProto.Type> getSupportedParameterGroupTypes() {
    return SupportedParameterGroupTypes.getSupportedParameterGroupTypes();
  }

  @Override
  public TransitPagesParametersProto getTransitPagesParameters() {
    TransitPagesParametersProto transitPages =
        getGroup(ParameterGroupProto.Type.TRANSIT_PAGES).getTransitPages();
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      GmmSettings gmmSettings = getGmmSettingsForDebugOnly();
      if (gmmSettings != null) {
        TransitPagesParametersProto.Builder pageParametersBuilder = transitPages.toBuilder();

        // The -1 default is never reached, because the key is checked for presence first. For
        // example, a stored value of 5 becomes 5 seconds, which is then written as 5000 ms.
        if (gmmSettings.contains(Key.TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION)) {
          // The override is given in seconds and is capped at the allowed maximum.
          Duration animationDurationOverride = Duration.ofSeconds(
              gmmSettings.getInt(Key.TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION, -1));
          if (animationDurationOverride.compareTo(
              Key.MAX_OVERRIDE_TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION) > 0) {
            logger.atWarning().log(
                "config override %s=%s exceeds max of %s",
                Key.TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION, animationDurationOverride,
                Key.MAX_OVERRIDE_TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION);
            animationDurationOverride =
                Key.MAX_OVERRIDE_TRANSIT_VEHICLES_ON_MAPS_ANIMATION_DURATION;
          }

          // toMillis is narrowed to int. The clamp above keeps the value no larger than the
          // maximum override duration.
          transitPages = pageParametersBuilder.setVehiclesOnMapAnimationDurationMs(
                  (int) animationDurationOverride.toMillis()).build();
        }
      }
    }

    return transitPages;
  }

  @Override
  public TransitTrackingParametersProto getTransitTrackingParameters() {
    TransitTrackingParametersProto
        trackingParametersProto = getGroup(ParameterGroupProto.Type.TRANSIT_TRACKING)
        .getTransitTracking();

    // MAPVIEW builds skip these overrides even when developer settings are on.
    if (ConfigSettings.DEVELOPER_SETTINGS && !ConfigSettings.MAPVIEW) {
      GmmSettings gmmSettings = getGmmSettingsForDebugOnly();
      if (gmmSettings != null) {
        TransitTrackingParametersProto.Builder pageParametersBuilder =
            trackingParametersProto.toBuilder();
        // Each flag defaults to false, so an absent setting leaves the fetched value as it is. A
        // "force disable" turns into either enable=false or disable=true, depending on how the
        // proto field is phrased.
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_DISABLE_LACK_OF_GPS_AUTO_ADVANCE, false)) {
          pageParametersBuilder.setEnableLackOfGpsAutoAdvance(false);
        }
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_DISABLE_MINOR_REROUTES, false)) {
          pageParametersBuilder.setDisableMinorReroute(true);
        }
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_DISABLE_REROUTE_PERIODIC_CHECK, false)) {
          pageParametersBuilder.setEnableTransitReroutePeriodicCheck(false);
        }
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_DISABLE_WALKING_OFF_ROUTE_REROUTE, false)) {
          pageParametersBuilder.setDisableWalkingOffRouteReroute(true);
        }
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_DISABLE_MAJOR_REROUTE_NOTIFICATION,
            false)) {
          pageParametersBuilder.setEnableDisplayMajorRerouteNotification(false);
        }
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_STOP_GUIDANCE_ON_MAJOR_REROUTE, false)) {
          pageParametersBuilder.setEnableContinueCurrentTrackingAfterMajorReroute(false);
        }
        // Allowing unrecorded tracks means clearing the disable field, which is the opposite
        // direction from the force-disable flags above.
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_ALLOW_UNRECORDED_TRACKS, false)) {
          pageParametersBuilder.setDisableUnrecordedTracks(false);
        }
        if (gmmSettings.getBoolean(Key.TRANSIT_GUIDANCE_FORCE_SNAP_WALKING_LOCATION, false)) {
          pageParametersBuilder.setSnapWalkingLocation(true);
        }
        // Built even when no flag is set, which gives a proto equal to the fetched one.
        trackingParametersProto = pageParametersBuilder.build();
      }
    }

    return trackingParametersProto;
  }

  @Override
  public GmmLayerClientsideExperimentParametersProto getGmmLayerClientsideExperimentParameters() {
    GmmLayerClientsideExperimentParametersProto experimentParams =
        getGroup(ParameterGroupProto.Type.GMM_LAYER_CLIENTSIDE_EXPERIMENT)
            .getGmmLayerClientsideExperiment();

    // This lookup is not wrapped in a DEVELOPER_SETTINGS check. Outside developer builds the
    // helper returns null, so the block is skipped anyway.
    GmmSettings gmmSettings = getGmmSettingsForDebugOnly();
    if (gmmSettings != null) {
      // A stored string that is not numeric makes parseInt throw NumberFormatException out of this
      // getter.
      int forceClientSideExperiment = Integer.parseInt(
          gmmSettings.getString(Key.FORCE_CLIENTSIDE_EXPERIMENT_FOR_TESTING, "0"));
      // "0", the default, means no forcing. A stored "123" replaces the client experiment id with
      // 123.
      if (forceClientSideExperiment != 0 && ConfigSettings.DEVELOPER_SETTINGS) {
        experimentParams =
            experimentParams.toBuilder().setClientExperimentId(forceClientSideExperiment).build();
      }
    }

    return experimentParams;
  }

  @Override
  public void dump(String indent, PrintWriter writer) {
    writer.println(indent + "ClientParametersBase:");
    String newIndent = indent + "  ";

    writer.println(newIndent + "Enroute categories:");
    // The index restarts at 0 for each list, so indices are per list and not global.
    int i = 0;
    for (CannedCategory category : getEnrouteParameters().getCategoryList()) {
      // Each category prints two lines at the same index, pairing its display query with its
      // user-location-localized query.
      writer.println(newIndent + "  display[" + i + "]: " + category.getQuery());
      writer.println(newIndent + "  query[" + i + "]: " + category.getUserLocationLocalizedQuery());
      i++;
    }

    writer.println(newIndent + "Enroute categories (EV):");
    // Reset so the EV list is numbered from 0 as well.
    i = 0;
    for (CannedCategory category : getEnrouteParameters().getCategoryEvList()) {
      writer.println(newIndent + "  display[" + i + "]: " + category.getQuery());
      writer.println(newIndent + "  query[" + i + "]: " + category.getUserLocationLocalizedQuery());
      i++;
    }
  }

}
