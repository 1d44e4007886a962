package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import com.android.volley.toolbox.Volley;
import com.google.android.libraries.geo.reliability.rollouts.ServerVersionMetadataManager;
import com.google.android.libraries.mapsplatform.common.logging.ZwiebackCookieManager;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.maps.api.android.lib6.drd.ApiTokenProvider;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcher;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.android.lib6.drd.Util;

/**
 * The maps API's connection to its server: the one data request dispatcher, made on first use,
 * and whether the device is online.
 */
public class ConnectionManager {

  /** The version of the maps API the requests name. */
  private static final String SOFTWARE_VERSION = "3.3.0";

  private final Context clientApplicationContext;
  private final Supplier<DataRequestDispatcherInterface> dataRequestDispatcher;

  public ConnectionManager(
      Context clientApplicationContext,
      VersionManager versionManager,
      ApiTokenProvider apiTokenProvider,
      ServerVersionMetadataManager serverVersionMetadataManager,
      ZwiebackCookieManager zwiebackCookieManager) {
    this.clientApplicationContext = clientApplicationContext;
    this.dataRequestDispatcher =
        Suppliers.memoize(
            () -> {
              String packageName = clientApplicationContext.getPackageName();
              PackageInfo packageInfo =
                  Util.INSTANCE.getPackageInfo(clientApplicationContext, packageName);
              DataRequestDispatcherInterface dispatcher =
                  DataRequestDispatcher.createInstance(
                      clientApplicationContext,
                      "android:" + Build.MANUFACTURER + "-" + Build.MODEL,
                      SOFTWARE_VERSION,
                      Volley.newRequestQueue(clientApplicationContext),
                      apiTokenProvider,
                      /* allowAdbOverrides= */ false,
                      packageName,
                      versionManager.getClientVersion(),
                      versionManager.getRendererModuleVersion(),
                      packageInfo.versionName,
                      serverVersionMetadataManager,
                      zwiebackCookieManager);
              dispatcher.start();
              return dispatcher;
            });
  }

  /** The dispatcher of the maps API's requests, created and started on the first get(). */
  public Supplier<DataRequestDispatcherInterface> getDataRequestDispatcher() {
    return dataRequestDispatcher;
  }

  /**
   * Whether the device has a network connection; with {@code orConnecting}, one being set up
   * counts too.
   */
  @SuppressWarnings("deprecation") // NetworkInfo is what the minimum API level offers.
  public boolean isConnected(boolean orConnecting) {
    ConnectivityManager connectivityManager =
        (ConnectivityManager)
            clientApplicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager == null) {
      return false;
    }
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    if (networkInfo == null) {
      return false;
    }
    return orConnecting ? networkInfo.isConnectedOrConnecting() : networkInfo.isConnected();
  }
}
