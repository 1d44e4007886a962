/*
 * Holds the parameters of one logged request as a value object: a request type plus fourteen
 * payload protos, all set through the nested Builder and read back through the abstract accessors.
 * In the reporter shown here, logRequest takes a RequestLogParams and copies its requestType's
 * type id into the event's LoggingParams.
 */
package com.google.android.apps.gmm.userevent3.model;

import com.google.common.logging.GeoPhotoDataProto;
import com.google.common.logging.LiveTripsDataOuterClass;
import com.google.common.logging.StreetViewData;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.mobile.ARData;
import com.google.common.logging.maps.mobile.ARParams;
import com.google.common.logging.maps.mobile.ARPerformance;
import com.google.common.logging.maps.mobile.EgmmProcessReaperParams;
import com.google.common.logging.maps.mobile.EvChargingIntentInteractionMetadata;
import com.google.common.logging.maps.mobile.FreeScrollingBottomSheetParams;
import com.google.common.logging.maps.mobile.KartoData;
import com.google.common.logging.maps.mobile.NavigationSDKParams;
import com.google.common.logging.maps.mobile.NotificationBlockChange;
import com.google.common.logging.maps.mobile.PlaceSheetParams;
import com.google.common.logging.maps.mobile.StreamData;

/** Parameters of a logged request: its type and the payload protos it carries. */
public abstract class RequestLogParams {

  /**
   * Returns a fresh AutoValue_RequestLogParams.Builder. That class supplies the concrete setters
   * and build(); none of them are defined in this file.
   */
  public static Builder builder() {
    return new AutoValue_RequestLogParams.Builder();
  }

  /**
   * logRequest reads this to set LoggingParams.typeId and passes it to every
   * OnRequestLoggedListener. It checks for null here, and a null type leaves typeId unset.
   */
  public abstract VisualElementType.Request requestType();
  public abstract NavigationSDKParams navigationSDKParams();
  public abstract PlaceSheetParams placesheetParams();
  public abstract FreeScrollingBottomSheetParams freeScrollingBottomSheetParams();
  public abstract NotificationBlockChange notificationBlockChange();
  public abstract ARParams arParams();
  public abstract ARPerformance arPerformance();
  public abstract ARData arData();
  public abstract KartoData kartoData();
  public abstract StreamData streamData();
  public abstract StreetViewData streetViewData();
  public abstract EgmmProcessReaperParams egmmProcessReaperParams();
  public abstract EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata();
  public abstract GeoPhotoDataProto.GeoPhotoData geoPhotoData();
  public abstract LiveTripsDataOuterClass.LiveTripsData liveTripsData();
  /** Builder. */
  public abstract static class Builder {
    /**
     * Each setter returns a Builder so calls can be chained. What build() does with fields that
     * were never set is decided by the implementing class.
     */
    public abstract Builder setRequestType(VisualElementType.Request requestType);
    public abstract Builder setNavigationSDKParams(NavigationSDKParams navigationSDKParams);
    public abstract Builder setPlacesheetParams(PlaceSheetParams placesheetParams);
    public abstract Builder setFreeScrollingBottomSheetParams(FreeScrollingBottomSheetParams freeScrollingBottomSheetParams);
    public abstract Builder setNotificationBlockChange(NotificationBlockChange notificationBlockChange);
    public abstract Builder setArParams(ARParams arParams);
    public abstract Builder setArPerformance(ARPerformance arPerformance);
    public abstract Builder setArData(ARData arData);
    public abstract Builder setKartoData(KartoData kartoData);
    public abstract Builder setStreamData(StreamData streamData);
    public abstract Builder setStreetViewData(StreetViewData streetViewData);
    public abstract Builder setEgmmProcessReaperParams(EgmmProcessReaperParams egmmProcessReaperParams);
    public abstract Builder setEvChargingIntentInteractionMetadata(EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata);
    public abstract Builder setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData geoPhotoData);
    public abstract Builder setLiveTripsData(LiveTripsDataOuterClass.LiveTripsData liveTripsData);
    /**
     * Produces the RequestLogParams value from the fields set so far on this Builder.
     */
    public abstract RequestLogParams build();
  }
}
