package com.google.maps.api.android.lib6.phoenix;

import android.util.Log;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.common.logging.MapsApiLogProto;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.impl.MapIdConfigStore;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.maps.paint.proto2api.StyleTableMapping;

/**
 * Receives updates from both {@link Styles} and {@link MapIdConfigStore} about vector maps cloud
 * styles.
 */
final class CloudStylingUpdateHandler implements
    Styles.MapStyleChangeObserver, MapIdConfigStore.OnMapIdConfigStoreUpdatedListener {

  /**
   * Used both as the log tag and as the key for MapviewLog.shouldLog.
   */
  private static final String TAG = CloudStylingUpdateHandler.class.getSimpleName();

  // The most recently applied map style.
  private StyleTableMapping.VersatileMapStyle currentVersatileMapStyle =
      StyleTableMapping.VersatileMapStyle.ROADMAP;

  // Our basic dependencies.
  private final String apiMapId;
  private final @BackgroundColor Integer localBackgroundColor;
  private final MapContainer mapContainer;
  private final MapsApiConfigSettings mapsApiConfigSettings;
  private final MapIdConfigStore mapIdConfigStore;
  private final Styles styles;
  private final UsageLog usageLog;

  /**
   * Creates our cloud styling update handler.
   *
   * @param apiMapId the API map ID
   * @param localBackgroundColor the local background color
   * @param mapContainer the container for our map
   * @param mapsApiConfigSettings used to figure out if the API map ID has a cloud style for a given
   *     variant
   * @param mapIdConfigStore our store of map IDs to cloud styles
   * @param styles the source of updates
   * @param usageLog a client logger instance, used to log usage events
   */
  CloudStylingUpdateHandler(
      String apiMapId,
      @BackgroundColor Integer localBackgroundColor,
      MapContainer mapContainer,
      MapsApiConfigSettings mapsApiConfigSettings,
      MapIdConfigStore mapIdConfigStore,
      Styles styles,
      UsageLog usageLog) {
    this.apiMapId = apiMapId;
    this.localBackgroundColor = localBackgroundColor;
    this.mapContainer = mapContainer;
    this.mapsApiConfigSettings = mapsApiConfigSettings;
    this.mapIdConfigStore = mapIdConfigStore;
    this.styles = styles;
    this.usageLog = usageLog;
  }

  @Override
  public void onMapStyleChange(StyleTableMapping.VersatileMapStyle versatileMapStyle, int epoch) {
    // The string is only formatted when debug logging is enabled for this tag.
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(
          TAG,
          String.format(
              "Map style changed from %s to %s",
              currentVersatileMapStyle.getNumber(), versatileMapStyle.getNumber()));
    }
    // Stored before the background is updated, so a later onTileBackgroundColorUpdated uses this
    // style.
    currentVersatileMapStyle = versatileMapStyle;

    // Prefer the cloud styling background color; otherwise fall back to the local one.
    if (!setCloudBackgroundColor(versatileMapStyle)) {
      // Reached only when the store has no cloud color for this map ID and style.
      mapContainer.getMap().setBackgroundColor(localBackgroundColor);
    }

    // If the API map ID has cloud styling, log new cloud styling usage metadata.
    if (mapsApiConfigSettings.hasCloudStyleForVariant(apiMapId, versatileMapStyle)) {
      // Logged on every style change whose variant has a cloud style, so repeated changes log
      // repeatedly.
      usageLog.addEventMetadata(
          MapsApiEventsProto.MapsApiEventType.EventName.MAP_USE_CLOUD_STYLING,
          MapsApiLogProto.MapEventMetadata.newBuilder()
              .setCloudStylingMetadata(
                  MapsApiLogProto.CloudStylingMetadata.newBuilder()
                      .setSdkMapVariant(versatileMapStyleToSdkMapVariant(versatileMapStyle))
                      .build())
              .build());
    }
  }

  @Override
  public void onTileBackgroundColorUpdated() {
    // We want to set the background color. Our helper method decides what the color should be.
    setCloudBackgroundColor(currentVersatileMapStyle);
  }

  public void onMapCreate() {
    // Both registrations here must be undone in onMapDestroy. Otherwise this handler keeps
    // receiving callbacks after the map is gone.
    styles.addMapStyleChangeObserver(this);
    mapIdConfigStore.registerOnMapIdConfigStoreUpdatedListener(this);
  }

  public void onMapDestroy() {
    styles.removeMapStyleChangeObserver(this);
    mapIdConfigStore.deregisterOnMapIdConfigStoreUpdatedListener(this);
  }

  /** Try to set the background color by cloud style, return {@code true} if we do. */
  private boolean setCloudBackgroundColor(StyleTableMapping.VersatileMapStyle versatileMapStyle) {
    Integer cloudBackgroundColor = mapIdConfigStore.getBackgroundColor(apiMapId, versatileMapStyle);
    // Null means no cloud color for this map ID and style. Every successful set also logs a usage
    // event.
    if (cloudBackgroundColor != null) {
      mapContainer.getMap().setBackgroundColor(cloudBackgroundColor);
      usageLog.addEvent(
          MapsApiEventsProto.MapsApiEventType.EventName.MAP_SET_BACKGROUND_COLOR_POST_INIT);
      return true;
    }
    return false;
  }

  private MapsApiLogProto.CloudStylingMetadata.SdkMapVariant versatileMapStyleToSdkMapVariant(
      StyleTableMapping.VersatileMapStyle versatileMapStyle) {
    // Any style not listed is logged as UNKNOWN_SDK_MAP_VARIANT.
    switch (versatileMapStyle) {
      case ROADMAP:
        return MapsApiLogProto.CloudStylingMetadata.SdkMapVariant.VARIANT_ROADMAP;
      case ROADMAP_DARK:
        return MapsApiLogProto.CloudStylingMetadata.SdkMapVariant.VARIANT_ROADMAP_DARK;
      case NAVIGATION:
        return MapsApiLogProto.CloudStylingMetadata.SdkMapVariant.VARIANT_NAVIGATION;
      case NAVIGATION_LOW_LIGHT:
        return MapsApiLogProto.CloudStylingMetadata.SdkMapVariant.VARIANT_NAVIGATION_LOW_LIGHT;
      default:
        return MapsApiLogProto.CloudStylingMetadata.SdkMapVariant.UNKNOWN_SDK_MAP_VARIANT;
    }
  }
}
