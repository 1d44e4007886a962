/*
 * Declares the operations that write a client-properties request to a DataOutputStream, parse the
 * server's ByteBuffer reply into a ClientPropertiesResponseProto, and take in per-client values
 * such as a cohort, API and app-check tokens and a cache parameter. Because it extends
 * ClientPropertiesRequestProtoProvider, any implementation also builds request protos that callers
 * can use without writing them to a stream.
 */
package com.google.android.apps.gmm.systems.network.clientproperties;

import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.zwieback.ZwiebackCookieOverride;
import com.google.common.collect.ImmutableSet;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.wireless.googlenav.proto.ClientInformation;
import com.google.wireless.googlenav.proto.ClientPropertiesRequestProto;
import com.google.wireless.googlenav.proto.ClientPropertiesResponseProto;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface ClientPropertiesController extends ClientPropertiesRequestProtoProvider {
   void updateCohort(String zwiebackCohort);

   void setZwiebackCookieEnabled();

   String getZwiebackCookie();

   boolean hasZwiebackCookie();

   void handleServerResetSignal(ResetSignal resetSignal);

   void setTuzkiCacheParam(ClientInformation.DebugInfo.TuzkiCacheParam param);

   void clearTuzkiCacheParam();

   void setAndroidApiToken(String token);

   void setFirebaseAppCheckToken(String token);

   /**
    * Fullest write variant; the two shorter write methods below take no exclusion set, cookie
    * override, signed-out-state request or server token argument.
    */
   void writeRequest(
      DataOutputStream writer,
      HttpConnectionStatsLogger statsLogger,
      boolean includeZwieback,
      ImmutableSet<Integer> excludedTriggerExpIds,
      ZwiebackCookieOverride zwiebackCookieOverride,
      SignedOutStateRequest signedOutStateRequest,
      String phServerToken
   ) throws IOException;

   void writeRequestWithoutZwieback(DataOutputStream writer, HttpConnectionStatsLogger statsLogger) throws IOException;

   void writeRequestWithIncognitoState(DataOutputStream writer, HttpConnectionStatsLogger statsLogger, String incognitoState) throws IOException;

   /**
    * Declares IOException, so callers must handle a reply buffer that cannot be read or parsed.
    */
   ClientPropertiesResponseProto readResponse(
      ByteBuffer resultAsByteBuffer,
      boolean areRequestsGzipCompressed,
      String url,
      SignedOutStateRequest signedOutStateRequest
   ) throws IOException;

   void maybeUpdateZwiebackNidCookie(String tokenType, String accessToken);

   /**
    * Returns the request proto for the given state string instead of writing it to a stream.
    */
   ClientPropertiesRequestProto getRequestProtoForPrefetchIncognitoCp(String state);
}
