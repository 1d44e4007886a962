/*
 * Builds a ClientPropertiesRequestProto from a zwieback flag, excluded trigger experiment ids, a
 * cookie override and an access token.
 */
package com.google.android.apps.gmm.systems.network.clientproperties;

import com.google.android.apps.gmm.systems.network.zwieback.ZwiebackCookieOverride;
import com.google.common.collect.ImmutableSet;
import com.google.wireless.googlenav.proto.ClientPropertiesRequestProto;

import java.util.function.Consumer;

public interface ClientPropertiesRequestProtoProvider {
   /**
    * Convenience overload that forwards to the five-argument method with a null
    * phServerTokenSetter.
    */
   default ClientPropertiesRequestProto getRequestProto(
      boolean includeZwieback,
      ImmutableSet<Integer> excludedTriggerExpIds,
      ZwiebackCookieOverride zwiebackCookieOverride,
      String accessToken
   ) {
      return this.getRequestProto(includeZwieback, excludedTriggerExpIds, zwiebackCookieOverride, accessToken, null);
   }

   /**
    * Implementations must tolerate a null phServerTokenSetter, because the four-argument overload
    * always passes null.
    */
   ClientPropertiesRequestProto getRequestProto(
      boolean includeZwieback,
      ImmutableSet<Integer> excludedTriggerExpIds,
      ZwiebackCookieOverride zwiebackCookieOverride,
      String accessToken,
      Consumer<String> phServerTokenSetter
   );
}
