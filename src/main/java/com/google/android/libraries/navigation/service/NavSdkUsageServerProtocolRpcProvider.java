/*
 * Builds RPCs to the usage-reporting server and picks the endpoint URL each time an RPC is
 * requested. The URL comes from an application manifest meta-data entry, which must exactly match
 * one of three known host names. If it doesn't, the override string from the injected navigation
 * parameters is used, and if that is also empty, the production URL is used. getRpc hands that
 * URL, together with the injected network engine, clock, API key provider and finishing executor,
 * to a new NavSdkUsageServerProtocolRpc.
 */
package com.google.android.libraries.navigation.service;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/**
 * {@link NavSdkUsageServerProtocolRpcProvider} provides RPCs to the Nav SDK Usage Server.
 */
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
@ThreadSafe
public class NavSdkUsageServerProtocolRpcProvider implements RpcProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Key used in the AndroidManifest for the Backend URL override.
  private static final String NAV_SDK_USAGE_SERVER_OVERRIDE_KEY =
      "com.google.android.libraries.navigation.service.usage_server_url_override";

  private final CronetEngine cronetEngine;
  private final Clock clock;
  private final Executor finishingExecutor;
  private final NavSdkApiKeyProvider apiKeyProvider;
  /**
   * Held as a Provider and read again on every URL lookup, so a changed parameters proto takes
   * effect for later RPCs.
   */
  private final Provider<NavigationSdkParametersProto> navigationParameters;

  // The server URL override for the Nav SDK Usage Server retrieved from the AndroidManifest.
  // This will be an empty string if the manifest override doesn't exist.
  // Synchronization is handled by Suppliers.
  private final Supplier<String> usageServerOverrideFromManifest;

  // A set of known URLs for the Nav SDK Usage Server.
  private enum ServerSpec {
    PROD("navigationsdkusage.googleapis.com"),
    STAGING("staging-navigationsdkusage.sandbox.googleapis.com"),
    AUTOPUSH("autopush-navigationsdkusage.sandbox.googleapis.com"),
    EMPTY("");

    final String serverName;
    /**
     * Empty only for EMPTY; otherwise the host wrapped as an HTTPS reportUsage endpoint.
     */
    final String url;

    ServerSpec(String serverName) {
      this.serverName = serverName;
      this.url = serverName.isEmpty() ? "" : "https://" +  serverName + "/v1:reportUsage";
    }

    /**
     * Only an exact host-name match counts; anything else, including null, an empty string or a
     * full URL, maps to EMPTY, whose empty url tells the caller no manifest override applies.
     */
    static ServerSpec fromServerNameString(String serverName) {
      if (PROD.serverName.equals(serverName)) {
        return PROD;
      } else if (STAGING.serverName.equals(serverName)) {
        return STAGING;
      } else if (AUTOPUSH.serverName.equals(serverName)) {
        return AUTOPUSH;
      }
      return EMPTY;
    }
  }

  @Inject
  public NavSdkUsageServerProtocolRpcProvider(
      CronetEngine cronetEngine,
      Clock clock,
      @LightweightExecutor Executor finishingExecutor,
      NavSdkApiKeyProvider apiKeyProvider,
      Provider<NavigationSdkParametersProto> navigationParameters,
      @ApplicationContext Context applicationContext) {
    this.cronetEngine = cronetEngine;
    this.clock = clock;
    this.finishingExecutor = finishingExecutor;
    this.apiKeyProvider = apiKeyProvider;
    this.navigationParameters = navigationParameters;
    // The package lookup happens here, once; reading the key is deferred to the first get() and
    // memoized after that.
    this.usageServerOverrideFromManifest = getUsageServerOverrideSupplier(applicationContext);
  }

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite request, RequirementsSatisfier satisfier, RequestSpec requestSpec) {
    // Resolved per call, so each new RPC reflects the current manifest and parameter state.
    String url = getUsageServerEndpointUrlString();
    return new NavSdkUsageServerProtocolRpc<S>(
        request, url, cronetEngine,
        satisfier, apiKeyProvider, clock, finishingExecutor);
  }

  String getUsageServerEndpointUrlString() {
    String serverNameOverride = usageServerOverrideFromManifest.get();
    // The manifest holds a host name, not a URL; it is turned into a URL only through the known
    // ServerSpec set.
    String usageServerUrlOverride = ServerSpec.fromServerNameString(serverNameOverride).url;
    if (usageServerUrlOverride.isEmpty()) {
      // No known server named in the manifest; fall back to the navigation parameters.
      usageServerUrlOverride =
          navigationParameters.get().getUsageServerUrlOverride();
    } else {
      logger
          .atWarning()
          .log(
              "Usage Server endpoint overridden by AndroidManifest.xml: %s",
              usageServerUrlOverride);
    }

    // Example: no manifest key and an empty parameters override leave an empty string here, so the
    // production URL is returned.
    if (usageServerUrlOverride.isEmpty()) {
      usageServerUrlOverride = ServerSpec.PROD.url;
    }

    return usageServerUrlOverride;
  }

  /**
   * Never returns null; on a failed package lookup or a null-pointer failure it returns a supplier
   * of "", which sends the caller to the parameters and production fallbacks.
   */
  private static Supplier<String> getUsageServerOverrideSupplier(Context appContext) {
    try {
      String packageName = appContext.getPackageName();
      PackageManager packageManager = appContext.getPackageManager();
      ApplicationInfo applicationInfo =
          packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
      Bundle metaData = applicationInfo.metaData;
      // Memoization means the meta-data string is read at most once, even with concurrent callers;
      // a missing Bundle or key both become "".
      return Suppliers.memoize(
          () -> metaData == null
              ? ""
              : Strings.nullToEmpty(metaData.getString(NAV_SDK_USAGE_SERVER_OVERRIDE_KEY)));
    } catch (PackageManager.NameNotFoundException e) {
      logger.atWarning().withCause(e)
          .log("Couldn't find NavSDK usage server override key from manifest.");
    } catch (NullPointerException e) {
      logger.atWarning().withCause(e).log("Couldn't load metadata config values.");
    }
    // Reached only after one of the exceptions above was caught and logged.
    return Suppliers.memoize(() -> "");
  }
}
