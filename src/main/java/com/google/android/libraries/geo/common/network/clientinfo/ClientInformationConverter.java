/*
 * Copies client properties from a request proto onto a ClientInformation builder, overwriting only
 * the fields the properties actually carry. The client type is set unconditionally, while the
 * other fields are guarded by presence checks or, for the token, an emptiness check. Values
 * already on the builder, such as a baseline OS version, therefore survive when the properties
 * lack them. Debug-related properties are merged into the nested debug info message rather than
 * replacing it. The method mutates the passed builder and returns nothing.
 */
package com.google.android.libraries.geo.common.network.clientinfo;

import com.google.wireless.googlenav.proto.ClientInformation;
import com.google.wireless.googlenav.proto.ClientPropertiesRequestProto;

public final class ClientInformationConverter {
  private ClientInformationConverter() {}
  
  public static void mergeFromClientProperties(ClientPropertiesRequestProto properties, ClientInformation.Builder builder) {
    // Set before any checks, so every merged builder carries this type regardless of the
    // properties.
    builder.setClientType(ClientInformation.ClientType.GMM_ANDROID);
    if (properties.hasClientType())
      builder.setClientTypeV2(properties.getClientType()); 
    if (properties.hasCurrencyCode())
      builder.setCurrencyCode(properties.getCurrencyCode()); 
    if (properties.hasLegalCountry())
      builder.setLegalCountry(properties.getLegalCountry()); 
    if (properties.hasSimCountryCode())
      builder.setSimCountryCode(properties.getSimCountryCode()); 
    if (properties.hasSimCarrierInfo())
      builder.setSimCarrierInfo(properties.getSimCarrierInfo()); 
    if (properties.hasCohort())
      builder.setCohort(properties.getCohort()); 
    if (properties.hasApplicationName())
      builder.setApplicationName(properties.getApplicationName()); 
    // Overrides the OS version already on the builder only when the properties supply one.
    if (properties.hasOsVersion())
      builder.setOsVersion(properties.getOsVersion()); 
    // The latency and throughput expectations are copied as three independent optional fields.
    if (properties.hasExpectedLatencyMicros())
      builder.setExpectedLatencyMicros(properties.getExpectedLatencyMicros()); 
    if (properties.hasExpectedDownThroughputBps())
      builder.setExpectedDownThroughputBps(properties.getExpectedDownThroughputBps()); 
    if (properties.hasExpectedUpThroughputBps())
      builder.setExpectedUpThroughputBps(properties.getExpectedUpThroughputBps()); 
    if (properties.hasEnterpriseApi())
      builder.setIsEnterpriseApi(properties.getEnterpriseApi()); 
    if (properties.hasApiPlayServicesSdkVersion())
      builder.setApiPlayServicesSdkVersion(properties.getApiPlayServicesSdkVersion()); 
    // A present APK version here replaces any value already on the builder, such as one read from
    // the device.
    if (properties.hasApiPlayServicesApkVersion())
      builder.setApiPlayServicesApkVersion(properties.getApiPlayServicesApkVersion()); 
    if (properties.hasBasedOnGmmVersion())
      builder.setBasedOnGmmVersion(properties.getBasedOnGmmVersion()); 
    if (properties.hasChangelistVersion())
      builder.setChangelistVersion(properties.getChangelistVersion()); 
    if (properties.hasClientVersion())
      builder.setClientVersion(properties.getClientVersion()); 
    if (properties.hasReleaseLevel())
      builder.setReleaseLevel(properties.getReleaseLevel()); 
    if (properties.hasApiApplicationVersion())
      builder.setApiApplicationVersion(properties.getApiApplicationVersion()); 
    if (properties.hasGmmApiVersion())
      builder.setGmmApiVersion(properties.getGmmApiVersion()); 
    if (properties.hasPixelDensity())
      builder.setPixelDensity(properties.getPixelDensity()); 
    // The debug flag is written twice: at top level and inside the nested debug info.
    if (properties.hasDebug()) {
      builder.setDebugEnabled(properties.getDebug());
      // Copying the current debug info to a builder before setting one field keeps the fields
      // placed there earlier; the later cache and request-time steps merge the same way.
      builder.setDebugInfo(builder.getDebugInfo().toBuilder().setDebugEnabled(properties.getDebug()));
    } 
    if (properties.hasTuzkiCacheParam())
      builder.setDebugInfo(builder
          .getDebugInfo()
          .toBuilder()
          .setTuzkiCacheParam(properties.getTuzkiCacheParam())); 
    // A present flag maps true to TABLET and false to PHONE; an absent flag leaves the UI type as
    // it was.
    if (properties.hasAndroidTablet())
      builder.setUiType(properties.getAndroidTablet() ? ClientInformation.UiType.TABLET : ClientInformation.UiType.PHONE); 
    if (properties.hasAndroidResponsiveUi())
      builder.setAndroidResponsiveUi(properties.getAndroidResponsiveUi()); 
    if (properties.hasDebugRequestStartTimeMillis())
      builder.setDebugInfo(builder
          .getDebugInfo()
          .toBuilder()
          .setOverrideRequestStartTimeMillis(properties.getDebugRequestStartTimeMillis())); 
    if (properties.hasZwiebackNidCookie())
      builder.setZwiebackNidCookie(properties.getZwiebackNidCookie()); 
    if (properties.hasAdId())
      builder.setAdId(properties.getAdId()); 
    if (properties.hasLocationSharingState())
      builder.setLocationSharingState(properties.getLocationSharingState()); 
    if (properties.hasIncognitoState())
      builder.setIncognitoState(properties.getIncognitoState()); 
    if (properties.hasAutomotiveContext())
      builder.setAutomotiveContext(properties.getAutomotiveContext()); 
    if (properties.hasNetworkType())
      builder.setNetworkType(properties.getNetworkType()); 
    if (properties.hasCellNetworkType())
      builder.setCellNetworkType(properties.getCellNetworkType()); 
    // This field has no presence check; an empty token is treated as not set and leaves the
    // builder untouched.
    String token = properties.getFirebaseAppCheckToken();
    if (!token.isEmpty())
      builder.setFirebaseAppCheckToken(token); 
    if (properties.hasGmmFirstLaunchTimestampSeconds())
      builder.setGmmFirstLaunchTimestampSeconds(properties.getGmmFirstLaunchTimestampSeconds()); 
    if (properties.hasGoogleTermsOfServiceVersion())
      builder.setGoogleTermsOfServiceVersion(properties.getGoogleTermsOfServiceVersion()); 
  }
}
