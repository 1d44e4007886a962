/*
 * Declares the read side that protobuf gives both a client-properties request message and its
 * builder, so reading code can accept either. Each optional field has a has-method for presence
 * and a getter for its value, and each string field also has a Bytes getter. Repeated fields
 * (server tokens, experiment ids, lab ids, experiment flags, trigger experiment ids) have no
 * presence check. They are read through a count, a whole-list getter and an indexed getter
 * instead.
 */
package com.google.wireless.googlenav.proto;

import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.gmm.AutomotiveContext;
import com.google.maps.gmm.CellNetworkType;
import com.google.maps.gmm.NetworkType;
import com.google.maps.gmm.clientinfo.CarrierInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientPropertiesRequestProtoOrBuilder extends MessageLiteOrBuilder {
   /**
    * Presence and value are separate here. In protobuf's optional-field model, reading an unset
    * field returns its default, so call hasClientType first when "unset" must be told apart from a
    * default client type.
    */
   boolean hasClientType();

   ClientInformation.ClientType getClientType();

   boolean hasClientVersion();

   String getClientVersion();

   /**
    * Same field as getClientVersion, returned as its UTF-8 bytes; each String field in this
    * interface has such a Bytes twin.
    */
   ByteString getClientVersionBytes();

   boolean hasChinaClient();

   boolean getChinaClient();

   @Deprecated
   boolean hasDebugId();

   @Deprecated
   String getDebugId();

   @Deprecated
   ByteString getDebugIdBytes();

   boolean hasZwiebackCookieEnabled();

   boolean getZwiebackCookieEnabled();

   boolean hasZwiebackNidCookie();

   String getZwiebackNidCookie();

   ByteString getZwiebackNidCookieBytes();

   @Deprecated
   boolean hasGasCookie();

   @Deprecated
   String getGasCookie();

   @Deprecated
   ByteString getGasCookieBytes();

   boolean hasAdspamEssentialCookie();

   String getAdspamEssentialCookie();

   ByteString getAdspamEssentialCookieBytes();

   @Deprecated
   boolean hasDebug();

   @Deprecated
   boolean getDebug();

   /**
    * Held as a long of milliseconds, wide enough for values past the int range; check
    * hasDebugRequestStartTimeMillis to tell a real value from the default.
    */
   boolean hasDebugRequestStartTimeMillis();

   long getDebugRequestStartTimeMillis();

   boolean hasCohort();

   String getCohort();

   ByteString getCohortBytes();

   boolean hasGzipEnabled();

   boolean getGzipEnabled();

   boolean hasBrotliEnabled();

   boolean getBrotliEnabled();

   /**
    * Latency is an int whose name gives microseconds, so 250 ms reads as 250000. The two
    * throughput fields after it are longs.
    */
   boolean hasExpectedLatencyMicros();

   int getExpectedLatencyMicros();

   boolean hasExpectedDownThroughputBps();

   long getExpectedDownThroughputBps();

   boolean hasExpectedUpThroughputBps();

   long getExpectedUpThroughputBps();

   boolean hasAndroidSignature();

   String getAndroidSignature();

   ByteString getAndroidSignatureBytes();

   boolean hasAndroidLoggingId2();

   String getAndroidLoggingId2();

   ByteString getAndroidLoggingId2Bytes();

   @Deprecated
   boolean hasAndroidApiAppFingerprint();

   @Deprecated
   AndroidAppFingerprintProto getAndroidApiAppFingerprint();

   /**
    * For message-typed fields like this one, the getter on an unset field returns the type's
    * default instance rather than null, so presence must come from the has-method.
    */
   boolean hasIosApiAppFingerprint();

   IosAppFingerprintProto getIosApiAppFingerprint();

   boolean hasLegalCountry();

   String getLegalCountry();

   ByteString getLegalCountryBytes();

   boolean hasDeviceLegalCountry();

   String getDeviceLegalCountry();

   ByteString getDeviceLegalCountryBytes();

   boolean hasCurrentCountryOverride();

   String getCurrentCountryOverride();

   ByteString getCurrentCountryOverrideBytes();

   boolean hasApplicationName();

   String getApplicationName();

   ByteString getApplicationNameBytes();

   boolean hasApiApplicationVersion();

   String getApiApplicationVersion();

   ByteString getApiApplicationVersionBytes();

   @Deprecated
   boolean hasBasedOnGmmVersion();

   @Deprecated
   String getBasedOnGmmVersion();

   @Deprecated
   ByteString getBasedOnGmmVersionBytes();

   boolean hasReleaseLevel();

   ReleaseLevel getReleaseLevel();

   boolean hasApiPlayServicesSdkVersion();

   int getApiPlayServicesSdkVersion();

   boolean hasApiPlayServicesApkVersion();

   int getApiPlayServicesApkVersion();

   boolean hasAndroidTablet();

   boolean getAndroidTablet();

   boolean hasAndroidResponsiveUi();

   boolean getAndroidResponsiveUi();

   boolean hasGaiaAuthToken();

   String getGaiaAuthToken();

   ByteString getGaiaAuthTokenBytes();

   boolean hasRejectRequestsWithInvalidGaiaAuth();

   boolean getRejectRequestsWithInvalidGaiaAuth();

   boolean hasShortbreadTokenEnabled();

   boolean getShortbreadTokenEnabled();

   boolean hasFirebaseAppCheckToken();

   String getFirebaseAppCheckToken();

   ByteString getFirebaseAppCheckTokenBytes();

   /**
    * Repeated field with no hasServerToken, so test getServerTokenCount() > 0 instead. With three
    * tokens the count is 3, and getServerToken accepts indices 0, 1 and 2 only.
    */
   int getServerTokenCount();

   List<String> getServerTokenList();

   String getServerToken(int index);

   /**
    * UTF-8 bytes of the same entry that getServerToken returns for this index.
    */
   ByteString getServerTokenBytes(int index);

   boolean hasAutomotiveContext();

   AutomotiveContext getAutomotiveContext();

   @Deprecated
   boolean hasDasherEnabled();

   @Deprecated
   boolean getDasherEnabled();

   @Deprecated
   boolean hasVoiceSearchEnabled();

   @Deprecated
   boolean getVoiceSearchEnabled();

   @Deprecated
   boolean hasNavigationUsage();

   @Deprecated
   ClientPropertiesRequestProto.NavigationUsage getNavigationUsage();

   boolean hasSignedOutState();

   SignedOutStateRequest getSignedOutState();

   boolean hasIsFeatureTest();

   boolean getIsFeatureTest();

   boolean hasIncludeMfeDebugInfo();

   boolean getIncludeMfeDebugInfo();

   @Deprecated
   boolean hasDataCellularDevice();

   @Deprecated
   boolean getDataCellularDevice();

   @Deprecated
   boolean hasVoiceCellularDevice();

   @Deprecated
   boolean getVoiceCellularDevice();

   boolean hasMapTileCacheType();

   ClientPropertiesRequestProto.MapTileCacheType getMapTileCacheType();

   boolean hasNetworkType();

   NetworkType getNetworkType();

   boolean hasCellNetworkType();

   CellNetworkType getCellNetworkType();

   boolean hasSimCountryCode();

   String getSimCountryCode();

   ByteString getSimCountryCodeBytes();

   boolean hasMobileCountryCode();

   int getMobileCountryCode();

   boolean hasSimCarrierInfo();

   CarrierInfo getSimCarrierInfo();

   boolean hasOsVersion();

   String getOsVersion();

   ByteString getOsVersionBytes();

   /**
    * Experiment ids are repeated ints. getExperimentIdList returns them boxed as Integer, while
    * getExperimentId(index) returns one entry as a primitive.
    */
   int getExperimentIdCount();

   List<Integer> getExperimentIdList();

   int getExperimentId(int index);

   boolean hasAndroidMapKey();

   String getAndroidMapKey();

   ByteString getAndroidMapKeyBytes();

   boolean hasPixelDensity();

   /**
    * There are two density fields with different enum types, this one and ScreenPixelDensity
    * below. Each has its own presence check, so one may be set while the other is not.
    */
   ClientInformation.PixelDensity getPixelDensity();

   boolean hasScreenPixelDensity();

   ClientPropertiesRequestProto.ScreenPixelDensity getScreenPixelDensity();

   boolean hasTestEnvironmentName();

   String getTestEnvironmentName();

   ByteString getTestEnvironmentNameBytes();

   boolean hasTuzkiCacheParam();

   ClientInformation.DebugInfo.TuzkiCacheParam getTuzkiCacheParam();

   boolean hasEnterpriseApi();

   boolean getEnterpriseApi();

   boolean hasGoogleTermsOfServiceVersion();

   int getGoogleTermsOfServiceVersion();

   boolean hasLocationSharingState();

   ClientInformation.LocationSharingState getLocationSharingState();

   boolean hasIncognitoState();

   ClientInformation.IncognitoState getIncognitoState();

   boolean hasCurrencyCode();

   String getCurrencyCode();

   ByteString getCurrencyCodeBytes();

   boolean hasAdId();

   String getAdId();

   ByteString getAdIdBytes();

   /**
    * Lab ids follow the same count, list and index pattern as experiment ids, but are a separate
    * list; an id in one does not appear in the other.
    */
   int getLabIdCount();

   List<Integer> getLabIdList();

   int getLabId(int index);

   boolean hasShortbreadToken();

   ShortbreadTokenProto getShortbreadToken();

   boolean hasGmmApiVersion();

   String getGmmApiVersion();

   ByteString getGmmApiVersionBytes();

   /**
    * Experiment flags are repeated messages, not ints. getExperimentFlag(index) returns a whole
    * ExperimentFlag for entries 0 through count minus one.
    */
   int getExperimentFlagCount();

   List<ExperimentFlag> getExperimentFlagList();

   ExperimentFlag getExperimentFlag(int index);

   boolean hasAndroidApiToken();

   String getAndroidApiToken();

   ByteString getAndroidApiTokenBytes();

   /**
    * Trigger experiment ids are a third int list, kept apart from getExperimentIdList.
    */
   int getTriggerExperimentIdCount();

   List<Integer> getTriggerExperimentIdList();

   int getTriggerExperimentId(int index);

   boolean hasGmmFirstLaunchTimestampSeconds();

   /**
    * Seconds, unlike the milliseconds of getDebugRequestStartTimeMillis; multiply by 1000 before
    * comparing the two, e.g. 1700000000 s becomes 1700000000000 ms.
    */
   long getGmmFirstLaunchTimestampSeconds();

   boolean hasChangelistVersion();

   long getChangelistVersion();

   boolean hasAttributedUgcDisabled();

   boolean getAttributedUgcDisabled();
}
