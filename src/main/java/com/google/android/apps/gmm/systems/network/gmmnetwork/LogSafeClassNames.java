/*
 * Maps request classes to names that can be logged without personal data. A static immutable table
 * pairs each listed request class with a fixed string literal, and getLogSafeName looks a class up
 * by exact identity before choosing between that literal and a class-derived name. The table is
 * built once during class initialization and never changes, so concurrent lookups need no locking.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.maps.gmm.GetContributorZoneContentRequest;
import com.google.maps.gmm.GetEvTripWaypointsRequest;
import com.google.maps.gmm.GetPlacePreviewRequest;
import com.google.maps.gmm.GetSearchResultPreviewRequest;
import com.google.maps.gmm.GetTransitAttributeQuestionsRequest;
import com.google.maps.gmm.GetTransitPolylinesRequest;
import com.google.maps.gmm.PassiveAssistRequestProto;
import com.google.maps.gmm.SearchTransitStationsRequest;
import com.google.maps.gmm.TactileLocationDetailsRequestProto;
import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.maps.gmm.TransitStationRequest;
import com.google.maps.gmm.UserInfoRequest;
import com.google.maps.paint.proto2api.PaintParameterRequest;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.wireless.googlenav.proto.AppStartRequestProto;
import com.google.wireless.googlenav.proto.Guns;
import com.google.wireless.googlenav.proto.TactileAlias;
import com.google.wireless.googlenav.proto.TactileDirections;
import com.google.wireless.googlenav.proto.TactilePhoto;
import com.google.wireless.googlenav.proto.TactileSearch;
import com.google.wireless.googlenav.proto.TactileSuggestRequest;
import com.google.wireless.googlenav.proto.TodoListRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import com.google.wireless.googlenav.proto.proto2api.Sync;

/**
 * PII-safe names for request classes. Classes not listed here fall back to
 * {@link NoPiiString#fromClass}.
 */
@CheckReturnValue
final class LogSafeClassNames {
  /**
   * Keys are matched by Class equality, so a subclass of a listed class is not found here and gets
   * the fallback name. Each literal is the request's simple name without any outer class, e.g.
   * Guns.GunsRegisterDeviceRequestProto is logged as "GunsRegisterDeviceRequestProto".
   * buildOrThrow throws IllegalArgumentException if the same class is put twice, which would make
   * class initialization fail and every later use of this class fail as well.
   */
  private static final ImmutableMap<Class<?>, NoPiiString> CLASS_TO_NAME_MAP =
      ImmutableMap.<Class<?>, NoPiiString>builder()
          .put(HttpRequest.class, NoPiiString.fromConstant("HttpRequest"))
          .put(
              GetContributorZoneContentRequest.class,
              NoPiiString.fromConstant("GetContributorZoneContentRequest"))
          .put(
              GetPlacePreviewRequest.class, NoPiiString.fromConstant("GetPlacePreviewRequest"))
          .put(
              GetSearchResultPreviewRequest.class,
              NoPiiString.fromConstant("GetSearchResultPreviewRequest"))
          .put(
              GetTransitAttributeQuestionsRequest.class,
              NoPiiString.fromConstant("GetTransitAttributeQuestionsRequest"))
          .put(
              GetTransitPolylinesRequest.class,
              NoPiiString.fromConstant("GetTransitPolylinesRequest"))
          .put(
              SearchTransitStationsRequest.class,
              NoPiiString.fromConstant("SearchTransitStationsRequest"))
          .put(
              TransitStationRequest.class,
              NoPiiString.fromConstant("TransitStationRequest"))
          .put(
              PaintParameterRequest.class,
              NoPiiString.fromConstant("PaintParameterRequest"))
          .put(
              AppStartRequestProto.class,
              NoPiiString.fromConstant("AppStartRequestProto"))
          .put(
              Guns.GunsRegisterDeviceRequestProto.class,
              NoPiiString.fromConstant("GunsRegisterDeviceRequestProto"))
          .put(
              PassiveAssistRequestProto.class,
              NoPiiString.fromConstant("PassiveAssistRequestProto"))
          .put(PaintRequest.class, NoPiiString.fromConstant("PaintRequest"))
          .put(
              TactileAlias.TactileUpdateAliasRequestProto.class,
              NoPiiString.fromConstant("TactileUpdateAliasRequestProto"))
          .put(
              TactilePlaceDetailsRequestProto.class,
              NoPiiString.fromConstant("TactilePlaceDetailsRequestProto"))
          .put(
              TactileDirections.TactileDirectionsRequestProto.class,
              NoPiiString.fromConstant("TactileDirectionsRequestProto"))
          .put(
              TactileLocationDetailsRequestProto.class,
              NoPiiString.fromConstant("TactileLocationDetailsRequestProto"))
          .put(
              TactilePhoto.TactilePhotoRequestProto.class,
              NoPiiString.fromConstant("TactilePhotoRequestProto"))
          .put(
              TactileSearch.TactileSearchRequestProto.class,
              NoPiiString.fromConstant("TactileSearchRequestProto"))
          .put(
              TactileSuggestRequest.TactileSuggestRequestProto.class,
              NoPiiString.fromConstant("TactileSuggestRequestProto"))
          .put(
              TodoListRequestProto.class,
              NoPiiString.fromConstant("TodoListRequestProto"))
          .put(UserInfoRequest.class, NoPiiString.fromConstant("UserInfoRequest"))
          .put(
              Resourcerequest.ResourceRequestProto.class,
              NoPiiString.fromConstant("ResourceRequestProto"))
          .put(Sync.SyncRequestProto.class, NoPiiString.fromConstant("SyncRequestProto"))
          .put(
              GetEvTripWaypointsRequest.class,
              NoPiiString.fromConstant("GetEvTripWaypointsRequest"))
          .buildOrThrow();

  /**
   * Private constructor: the class only offers a static lookup.
   */
  private LogSafeClassNames() {}

  static NoPiiString getLogSafeName(Class<?> clazz) {
    // ImmutableMap.get returns null when the class has no entry, which selects the fallback on the
    // next line.
    NoPiiString logSafeName = CLASS_TO_NAME_MAP.get(clazz);
    // Example: PaintRequest.class yields the constant "PaintRequest", while a request class
    // missing from the table gets NoPiiString.fromClass(clazz). To give a new request type a fixed
    // log name, add a put entry to the table above.
    return logSafeName != null ? logSafeName : NoPiiString.fromClass(clazz);
  }
}
