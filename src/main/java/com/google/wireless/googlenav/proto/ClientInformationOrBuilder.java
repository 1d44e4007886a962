/*
 * Defines the read side of a client-information message using protobuf lite's generated-getter
 * pattern: each field has a typed getter and a matching has method, and every string field also
 * has a ByteString getter. Values include strings, booleans, ints, longs, enums imported from
 * other packages such as NetworkType and ReleaseLevel, and nested messages such as CarrierInfo and
 * ClientInformation.DebugInfo. The interface has no repeated fields. Three fields are deprecated:
 * basedOnGmmVersion, clientType and debugEnabled.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.AutomotiveContext;
import com.google.maps.gmm.CellNetworkType;
import com.google.maps.gmm.NetworkType;
import com.google.maps.gmm.clientinfo.CarrierInfo;
import com.google.maps.tactile.shared.ATTManagerAuthorizationStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInformationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Protobuf getters for an unset message field return that type's default instance rather than
     * null, so call hasAccessibilityInformation to tell an absent value from an empty one.
     */
    ClientInformation.AccessibilityInformation getAccessibilityInformation();

    String getAdId();

    /**
     * Reads the same adId field as a ByteString; every String getter in this interface has a Bytes
     * twin like this one.
     */
    ByteString getAdIdBytes();

    String getAdspamEssentialCookie();

    ByteString getAdspamEssentialCookieBytes();

    boolean getAndroidResponsiveUi();

    String getApiApplicationVersion();

    ByteString getApiApplicationVersionBytes();

    int getApiPlayServicesApkVersion();

    int getApiPlayServicesSdkVersion();

    String getApplicationName();

    ByteString getApplicationNameBytes();

    ATTManagerAuthorizationStatus getAttStatus();

    boolean getAttributedUgcDisabled();

    AutomotiveContext getAutomotiveContext();

    /**
     * The String getter, the Bytes getter and hasBasedOnGmmVersion all read one field, and all
     * three are deprecated.
     */
    @Deprecated
    String getBasedOnGmmVersion();

    @Deprecated
    ByteString getBasedOnGmmVersionBytes();

    CellNetworkType getCellNetworkType();

    long getChangelistVersion();

    String getClientPlatform();

    ByteString getClientPlatformBytes();

    /**
     * getClientType and getClientTypeV2 both return ClientInformation.ClientType, but they are
     * separate fields with separate has methods, and only this one is deprecated.
     */
    @Deprecated
    ClientInformation.ClientType getClientType();

    ClientInformation.ClientType getClientTypeV2();

    String getClientVersion();

    ByteString getClientVersionBytes();

    String getCohort();

    ByteString getCohortBytes();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    /**
     * A deprecated boolean, kept apart from getDebugInfo below, which reads its own nested message
     * with its own has method.
     */
    @Deprecated
    boolean getDebugEnabled();

    ClientInformation.DebugInfo getDebugInfo();

    String getDistributionChannel();

    ByteString getDistributionChannelBytes();

    /**
     * A primitive getter cannot return null, so an unset field reads as its default value, which
     * is zero unless the schema declares another default; hasExpectedDownThroughputBps tells a
     * sent zero from an absent field.
     */
    long getExpectedDownThroughputBps();

    int getExpectedLatencyMicros();

    long getExpectedUpThroughputBps();

    String getFirebaseAppCheckToken();

    ByteString getFirebaseAppCheckTokenBytes();

    boolean getFullBaseZoomTableSupported();

    String getGmmApiVersion();

    ByteString getGmmApiVersionBytes();

    long getGmmFirstLaunchTimestampSeconds();

    int getGoogleTermsOfServiceVersion();

    ClientInformation.IncognitoState getIncognitoState();

    boolean getIsDarkModeEnabled();

    boolean getIsEnterpriseApi();

    String getLegalCountry();

    ByteString getLegalCountryBytes();

    ClientInformation.LocationSharingState getLocationSharingState();

    ClientInformation.MapsMobileSDKsMetadata getMapsMobileSdksMetadata();

    NetworkType getNetworkType();

    boolean getOnlineThickTilesSupported();

    boolean getOpenglEs1XSupported();

    boolean getOpenglEs2XSupported();

    boolean getOpenglEs3XSupported();

    String getOsVersion();

    ByteString getOsVersionBytes();

    ClientInformation.PixelDensity getPixelDensity();

    String getPseudonymousToken();

    ByteString getPseudonymousTokenBytes();

    ReleaseLevel getReleaseLevel();

    CarrierInfo getSimCarrierInfo();

    String getSimCountryCode();

    ByteString getSimCountryCodeBytes();

    String getSoftwareVersion();

    ByteString getSoftwareVersionBytes();

    String getTestEnvironmentName();

    ByteString getTestEnvironmentNameBytes();

    ClientInformation.UiType getUiType();

    String getZwiebackNidCookie();

    ByteString getZwiebackNidCookieBytes();

    /**
     * There is one has method for each field above. For boolean fields such as
     * androidResponsiveUi, it is the only way to tell an explicit false from a field that was
     * never set.
     */
    boolean hasAccessibilityInformation();

    boolean hasAdId();

    boolean hasAdspamEssentialCookie();

    boolean hasAndroidResponsiveUi();

    boolean hasApiApplicationVersion();

    boolean hasApiPlayServicesApkVersion();

    boolean hasApiPlayServicesSdkVersion();

    boolean hasApplicationName();

    boolean hasAttStatus();

    boolean hasAttributedUgcDisabled();

    boolean hasAutomotiveContext();

    /**
     * Deprecated like both getters of this field, so even presence checks give a compile-time
     * deprecation warning.
     */
    @Deprecated
    boolean hasBasedOnGmmVersion();

    boolean hasCellNetworkType();

    boolean hasChangelistVersion();

    boolean hasClientPlatform();

    @Deprecated
    boolean hasClientType();

    boolean hasClientTypeV2();

    boolean hasClientVersion();

    boolean hasCohort();

    boolean hasCurrencyCode();

    @Deprecated
    boolean hasDebugEnabled();

    boolean hasDebugInfo();

    boolean hasDistributionChannel();

    boolean hasExpectedDownThroughputBps();

    boolean hasExpectedLatencyMicros();

    boolean hasExpectedUpThroughputBps();

    boolean hasFirebaseAppCheckToken();

    boolean hasFullBaseZoomTableSupported();

    boolean hasGmmApiVersion();

    boolean hasGmmFirstLaunchTimestampSeconds();

    boolean hasGoogleTermsOfServiceVersion();

    boolean hasIncognitoState();

    boolean hasIsDarkModeEnabled();

    boolean hasIsEnterpriseApi();

    boolean hasLegalCountry();

    boolean hasLocationSharingState();

    boolean hasMapsMobileSdksMetadata();

    boolean hasNetworkType();

    boolean hasOnlineThickTilesSupported();

    boolean hasOpenglEs1XSupported();

    boolean hasOpenglEs2XSupported();

    boolean hasOpenglEs3XSupported();

    boolean hasOsVersion();

    boolean hasPixelDensity();

    boolean hasPseudonymousToken();

    boolean hasReleaseLevel();

    /**
     * Guards getSimCarrierInfo, whose CarrierInfo message is imported from the clientinfo package
     * and comes back as a default instance when unset.
     */
    boolean hasSimCarrierInfo();

    boolean hasSimCountryCode();

    boolean hasSoftwareVersion();

    boolean hasTestEnvironmentName();

    boolean hasUiType();

    boolean hasZwiebackNidCookie();
}
