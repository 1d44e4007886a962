/*
 * Immutable value bundling a required request type with fourteen optional proto payloads that may
 * accompany a logged request, each left null when absent. Values are assembled through the nested
 * Builder, whose setters can be called in any order and more than once, keeping the last value.
 * build checks the request type and then passes every field to the private constructor in
 * declaration order. Equality, hashing and toString all walk the fields in that same order and
 * treat null as a value of its own, so two params match only when the same payloads are present
 * and equal.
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

import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_RequestLogParams extends RequestLogParams {

  /**
   * Never null in a built instance: the builder rejects null, and build refuses to run without it.
   * That is why equals and hashCode dereference it without a guard.
   */
  private final VisualElementType.Request requestType;

  /**
   * This field and every one after it is optional and may be null.
   */
  private final NavigationSDKParams navigationSDKParams;

  private final PlaceSheetParams placesheetParams;

  private final FreeScrollingBottomSheetParams freeScrollingBottomSheetParams;

  private final NotificationBlockChange notificationBlockChange;

  private final ARParams arParams;

  private final ARPerformance arPerformance;

  private final ARData arData;

  private final KartoData kartoData;

  private final StreamData streamData;

  private final StreetViewData streetViewData;

  private final EgmmProcessReaperParams egmmProcessReaperParams;

  private final EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata;

  private final GeoPhotoDataProto.GeoPhotoData geoPhotoData;

  private final LiveTripsDataOuterClass.LiveTripsData liveTripsData;

  /**
   * Private, so instances come only from Builder.build, which guarantees requestType is set. The
   * arguments must stay in the same order as the fields.
   */
  private AutoValue_RequestLogParams(
      VisualElementType.Request requestType,
      NavigationSDKParams navigationSDKParams,
      PlaceSheetParams placesheetParams,
      FreeScrollingBottomSheetParams freeScrollingBottomSheetParams,
      NotificationBlockChange notificationBlockChange,
      ARParams arParams,
      ARPerformance arPerformance,
      ARData arData,
      KartoData kartoData,
      StreamData streamData,
      StreetViewData streetViewData,
      EgmmProcessReaperParams egmmProcessReaperParams,
      EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata,
      GeoPhotoDataProto.GeoPhotoData geoPhotoData,
      LiveTripsDataOuterClass.LiveTripsData liveTripsData) {
    // Stores each argument as given with no null check, so the caller must supply a non-null
    // requestType.
    this.requestType = requestType;
    this.navigationSDKParams = navigationSDKParams;
    this.placesheetParams = placesheetParams;
    this.freeScrollingBottomSheetParams = freeScrollingBottomSheetParams;
    this.notificationBlockChange = notificationBlockChange;
    this.arParams = arParams;
    this.arPerformance = arPerformance;
    this.arData = arData;
    this.kartoData = kartoData;
    this.streamData = streamData;
    this.streetViewData = streetViewData;
    this.egmmProcessReaperParams = egmmProcessReaperParams;
    this.evChargingIntentInteractionMetadata = evChargingIntentInteractionMetadata;
    this.geoPhotoData = geoPhotoData;
    this.liveTripsData = liveTripsData;
  }

  /**
   * The Checker Framework Pure annotation declares that this accessor has no side effects and
   * returns the same result on repeated calls; the same holds for each annotated accessor below.
   */
  @Pure
  @Override
  public VisualElementType.Request requestType() {
    return requestType;
  }

  @Pure
  @Override
  public NavigationSDKParams navigationSDKParams() {
    return navigationSDKParams;
  }

  @Pure
  @Override
  public PlaceSheetParams placesheetParams() {
    return placesheetParams;
  }

  @Pure
  @Override
  public FreeScrollingBottomSheetParams freeScrollingBottomSheetParams() {
    return freeScrollingBottomSheetParams;
  }

  @Pure
  @Override
  public NotificationBlockChange notificationBlockChange() {
    return notificationBlockChange;
  }

  @Pure
  @Override
  public ARParams arParams() {
    return arParams;
  }

  @Pure
  @Override
  public ARPerformance arPerformance() {
    return arPerformance;
  }

  @Pure
  @Override
  public ARData arData() {
    return arData;
  }

  @Pure
  @Override
  public KartoData kartoData() {
    return kartoData;
  }

  @Pure
  @Override
  public StreamData streamData() {
    return streamData;
  }

  @Pure
  @Override
  public StreetViewData streetViewData() {
    return streetViewData;
  }

  @Pure
  @Override
  public EgmmProcessReaperParams egmmProcessReaperParams() {
    return egmmProcessReaperParams;
  }

  @Pure
  @Override
  public EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata() {
    return evChargingIntentInteractionMetadata;
  }

  @Pure
  @Override
  public GeoPhotoDataProto.GeoPhotoData geoPhotoData() {
    return geoPhotoData;
  }

  @Pure
  @Override
  public LiveTripsDataOuterClass.LiveTripsData liveTripsData() {
    return liveTripsData;
  }

  /**
   * Lists the values in field order inside braces, without field names, so an absent payload shows
   * as the word null. For example, a value with only a request type set prints the type followed
   * by fourteen null entries.
   */
  @Override
  public String toString() {
    return "{"
        + requestType + ", "
        + navigationSDKParams + ", "
        + placesheetParams + ", "
        + freeScrollingBottomSheetParams + ", "
        + notificationBlockChange + ", "
        + arParams + ", "
        + arPerformance + ", "
        + arData + ", "
        + kartoData + ", "
        + streamData + ", "
        + streetViewData + ", "
        + egmmProcessReaperParams + ", "
        + evChargingIntentInteractionMetadata + ", "
        + geoPhotoData + ", "
        + liveTripsData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // This identity shortcut skips comparing all fifteen fields when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any RequestLogParams, not just this class, and reads the other side through its
    // accessors.
    if (o instanceof RequestLogParams) {
      RequestLogParams that = (RequestLogParams) o;
      // requestType is compared directly because it is never null here. Each optional field
      // matches when both sides are null or when this side's value equals the other's, so a set
      // payload never equals an absent one.
      return (this.requestType.equals(that.requestType()))
          && ((this.navigationSDKParams == null) ? (that.navigationSDKParams() == null)
          : this.navigationSDKParams.equals(that.navigationSDKParams()))
          && ((this.placesheetParams == null) ? (that.placesheetParams() == null)
          : this.placesheetParams.equals(that.placesheetParams()))
          && ((this.freeScrollingBottomSheetParams == null)
          ? (that.freeScrollingBottomSheetParams() == null)
          : this.freeScrollingBottomSheetParams.equals(that.freeScrollingBottomSheetParams()))
          && ((this.notificationBlockChange == null) ? (that.notificationBlockChange() == null)
          : this.notificationBlockChange.equals(that.notificationBlockChange()))
          && ((this.arParams == null) ? (that.arParams() == null)
          : this.arParams.equals(that.arParams()))
          && ((this.arPerformance == null) ? (that.arPerformance() == null)
          : this.arPerformance.equals(that.arPerformance()))
          && ((this.arData == null) ? (that.arData() == null)
          : this.arData.equals(that.arData()))
          && ((this.kartoData == null) ? (that.kartoData() == null)
          : this.kartoData.equals(that.kartoData()))
          && ((this.streamData == null) ? (that.streamData() == null)
          : this.streamData.equals(that.streamData()))
          && ((this.streetViewData == null) ? (that.streetViewData() == null)
          : this.streetViewData.equals(that.streetViewData()))
          && ((this.egmmProcessReaperParams == null) ? (that.egmmProcessReaperParams() == null)
          : this.egmmProcessReaperParams.equals(that.egmmProcessReaperParams()))
          && ((this.evChargingIntentInteractionMetadata == null)
          ? (that.evChargingIntentInteractionMetadata() == null)
          : this.evChargingIntentInteractionMetadata.equals(
              that.evChargingIntentInteractionMetadata()))
          && ((this.geoPhotoData == null) ? (that.geoPhotoData() == null)
          : this.geoPhotoData.equals(that.geoPhotoData()))
          && ((this.liveTripsData == null) ? (that.liveTripsData() == null)
          : this.liveTripsData.equals(that.liveTripsData()));
    }
    // Reached for null and for objects that are not RequestLogParams.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
    // null contributing 0. Because of this, field order affects the result.
    int h$ = 1;
    // After this step h$ is 1000003, the value every instance holds before any field is mixed in.
    h$ *= 1000003;
    h$ ^= requestType.hashCode();
    h$ *= 1000003;
    // An absent payload XORs in 0, leaving h$ unchanged apart from the multiplications, which
    // still scale the contribution of earlier fields.
    h$ ^= (navigationSDKParams == null) ? 0 : this.navigationSDKParams.hashCode();
    h$ *= 1000003;
    h$ ^= (placesheetParams == null) ? 0 : this.placesheetParams.hashCode();
    h$ *= 1000003;
    h$ ^= (freeScrollingBottomSheetParams == null) ? 0 : this.freeScrollingBottomSheetParams.hashCode();
    h$ *= 1000003;
    h$ ^= (notificationBlockChange == null) ? 0 : this.notificationBlockChange.hashCode();
    h$ *= 1000003;
    h$ ^= (arParams == null) ? 0 : this.arParams.hashCode();
    h$ *= 1000003;
    h$ ^= (arPerformance == null) ? 0 : this.arPerformance.hashCode();
    h$ *= 1000003;
    h$ ^= (arData == null) ? 0 : this.arData.hashCode();
    h$ *= 1000003;
    h$ ^= (kartoData == null) ? 0 : this.kartoData.hashCode();
    h$ *= 1000003;
    h$ ^= (streamData == null) ? 0 : this.streamData.hashCode();
    h$ *= 1000003;
    h$ ^= (streetViewData == null) ? 0 : this.streetViewData.hashCode();
    h$ *= 1000003;
    h$ ^= (egmmProcessReaperParams == null) ? 0 : this.egmmProcessReaperParams.hashCode();
    h$ *= 1000003;
    h$ ^= (evChargingIntentInteractionMetadata == null) ? 0 : this.evChargingIntentInteractionMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (geoPhotoData == null) ? 0 : this.geoPhotoData.hashCode();
    h$ *= 1000003;
    // The last field is XORed in with no further multiply. The int multiplications above wrap on
    // overflow, as Java int arithmetic does, and no step checks for it.
    h$ ^= (liveTripsData == null) ? 0 : this.liveTripsData.hashCode();
    return h$;
  }

  /**
   * Mutable collector for the fifteen properties. All start null, setters return this for
   * chaining, and no field is synchronized or volatile.
   */
  static final class Builder extends RequestLogParams.Builder {
    /**
     * Stays null until setRequestType is called, which is how build detects that it was never set.
     */
    private VisualElementType.Request requestType;
    private NavigationSDKParams navigationSDKParams;
    private PlaceSheetParams placesheetParams;
    private FreeScrollingBottomSheetParams freeScrollingBottomSheetParams;
    private NotificationBlockChange notificationBlockChange;
    private ARParams arParams;
    private ARPerformance arPerformance;
    private ARData arData;
    private KartoData kartoData;
    private StreamData streamData;
    private StreetViewData streetViewData;
    private EgmmProcessReaperParams egmmProcessReaperParams;
    private EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata;
    private GeoPhotoDataProto.GeoPhotoData geoPhotoData;
    private LiveTripsDataOuterClass.LiveTripsData liveTripsData;
    @Override
    public RequestLogParams.Builder setRequestType(VisualElementType.Request requestType) {
      // Fails fast with NullPointerException on null, so a null request type is caught at the call
      // site rather than at build.
      this.requestType = Objects.requireNonNull(requestType);
      return this;
    }
    @Override
    public RequestLogParams.Builder setNavigationSDKParams(
        NavigationSDKParams navigationSDKParams) {
      // Null is accepted and clears any payload set earlier; the same holds for every optional
      // setter below.
      this.navigationSDKParams = navigationSDKParams;
      return this;
    }
    @Override
    public RequestLogParams.Builder setPlacesheetParams(
        PlaceSheetParams placesheetParams) {
      this.placesheetParams = placesheetParams;
      return this;
    }
    @Override
    public RequestLogParams.Builder setFreeScrollingBottomSheetParams(
        FreeScrollingBottomSheetParams freeScrollingBottomSheetParams) {
      this.freeScrollingBottomSheetParams = freeScrollingBottomSheetParams;
      return this;
    }
    @Override
    public RequestLogParams.Builder setNotificationBlockChange(
        NotificationBlockChange notificationBlockChange) {
      this.notificationBlockChange = notificationBlockChange;
      return this;
    }
    @Override
    public RequestLogParams.Builder setArParams(
        ARParams arParams) {
      this.arParams = arParams;
      return this;
    }
    @Override
    public RequestLogParams.Builder setArPerformance(
        ARPerformance arPerformance) {
      this.arPerformance = arPerformance;
      return this;
    }
    @Override
    public RequestLogParams.Builder setArData(
        ARData arData) {
      this.arData = arData;
      return this;
    }
    @Override
    public RequestLogParams.Builder setKartoData(
        KartoData kartoData) {
      this.kartoData = kartoData;
      return this;
    }
    @Override
    public RequestLogParams.Builder setStreamData(
        StreamData streamData) {
      this.streamData = streamData;
      return this;
    }
    @Override
    public RequestLogParams.Builder setStreetViewData(
        StreetViewData streetViewData) {
      this.streetViewData = streetViewData;
      return this;
    }
    @Override
    public RequestLogParams.Builder setEgmmProcessReaperParams(
        EgmmProcessReaperParams egmmProcessReaperParams) {
      this.egmmProcessReaperParams = egmmProcessReaperParams;
      return this;
    }
    @Override
    public RequestLogParams.Builder setEvChargingIntentInteractionMetadata(
        EvChargingIntentInteractionMetadata evChargingIntentInteractionMetadata) {
      this.evChargingIntentInteractionMetadata = evChargingIntentInteractionMetadata;
      return this;
    }
    @Override
    public RequestLogParams.Builder setGeoPhotoData(
        GeoPhotoDataProto.GeoPhotoData geoPhotoData) {
      this.geoPhotoData = geoPhotoData;
      return this;
    }
    @Override
    public RequestLogParams.Builder setLiveTripsData(
        LiveTripsDataOuterClass.LiveTripsData liveTripsData) {
      // liveTripsData is the last constructor argument, the last field mixed into hashCode and the
      // last printed by toString.
      this.liveTripsData = liveTripsData;
      return this;
    }
    /**
     * Can be called more than once: each call makes a new instance from the builder's current
     * values, so later setter calls do not affect instances already built.
     */
    @Override
    public RequestLogParams build() {
      // Only requestType is checked; if it is unset, this throws IllegalStateException with no
      // message.
      if (requestType == null) {
        throw new IllegalStateException();
      }
      // Every parameter has a distinct type, so a misordered argument fails to compile rather than
      // storing a payload in the wrong field.
      return new AutoValue_RequestLogParams(
          requestType,
          navigationSDKParams,
          placesheetParams,
          freeScrollingBottomSheetParams,
          notificationBlockChange,
          arParams,
          arPerformance,
          arData,
          kartoData,
          streamData,
          streetViewData,
          egmmProcessReaperParams,
          evChargingIntentInteractionMetadata,
          geoPhotoData,
          liveTripsData);
    }
  }

}
