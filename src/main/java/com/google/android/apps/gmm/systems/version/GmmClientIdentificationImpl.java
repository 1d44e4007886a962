/*
 * Identifies the running client by four values: a client type chosen from build flags, a platform
 * version parsed from the build constants' version string, an optional client version parsed from
 * a version name, and a baseline changelist. create picks the type and the version source from the
 * first build flag that is set. createInternal then parses both versions and replaces the default
 * build changelist with a large value. Four library-style client types make getLegacyClientVersion
 * and getLegacyClientVersionWithSuffix report the platform version. The other types report the
 * client version when one exists.
 */
package com.google.android.apps.gmm.systems.version;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.api.GmmVersionBuildConstants;
import com.google.android.apps.gmm.systems.version.util.PackageInfoVersionUtil;
import com.google.common.base.Optional;
import com.google.wireless.googlenav.proto.ClientInformation.ClientType;

/**
 * The default {@link GmmClientIdentification}.
 * <p>
 * The version number is split into two parts:
 * <ul>
 *   <li>The platform version, parsed from the unprocessed GMM version.
 *   <li>The optional client version, parsed from the client's own version name when the build type
 *   provides one.
 * </ul>
 */
public final class GmmClientIdentificationImpl implements GmmClientIdentification {

    /**
     * Changelist value reported by default blaze builds.
     */
    static final Long BLAZE_DEFAULT_CHANGELIST = 101L;

    /**
     * Baseline changelist used in place of {@link #BLAZE_DEFAULT_CHANGELIST}.
     */
    static final Long DEFAULT_GMM_BASELINE_CHANGELIST = 999999999L;

    private final ClientType clientType;
    /**
     * Absent exactly when createInternal received a null version string, as create passes for the
     * nav-core and map-core types.
     */
    private final Optional<Version> clientVersion;
    /**
     * Empty whenever clientVersion is absent; otherwise it holds the suffixed form from the same
     * parse.
     */
    private final String clientVersionWithSuffix;
    private final Version platformVersion;
    /**
     * Never 101 when built by createInternal, which maps that default to 999999999.
     */
    private final Long baselineCl;

    private GmmClientIdentificationImpl(
            ClientType clientType,
            Optional<Version> clientVersion,
            String clientVersionWithSuffix,
            Version platformVersion,
            Long baselineCl) {
        this.clientType = clientType;
        this.clientVersion = clientVersion;
        this.clientVersionWithSuffix = clientVersionWithSuffix;
        this.platformVersion = platformVersion;
        this.baselineCl = baselineCl;
    }

    @Override
    public ClientType getClientType() {
        return clientType;
    }

    @Override
    public Optional<Version> getClientVersion() {
        return clientVersion;
    }

    /**
     * Whether this client type ignores any provided client version and only uses the platform
     * version.
     */
    private boolean isLegacyThirdPartyClient() {
        // Exactly these four types count as legacy. NAV_API_ANDROID and MAPS_ANDROID_API still get
        // a hardcoded client version in create, but both legacy getters ignore it.
        return clientType == ClientType.NAV_CORE_ANDROID
                || clientType == ClientType.MAP_CORE_ANDROID
                || clientType == ClientType.NAV_API_ANDROID
                || clientType == ClientType.MAPS_ANDROID_API;
    }

    @Override
    public String getLegacyClientVersionWithSuffix() {
        // Example: a GMM_ANDROID client with a parsed version name returns that name with its
        // suffix. A NAV_API_ANDROID client returns platformVersion.toString() even though its
        // client version "7.0.0" is present.
        if (clientVersion.isPresent() && !isLegacyThirdPartyClient()) {
            return clientVersionWithSuffix;
        }
        return platformVersion.toString();
    }

    @Override
    public Version getPlatformVersion() {
        return platformVersion;
    }

    @Override
    public Version getLegacyClientVersion() {
        if (isLegacyThirdPartyClient()) {
            return platformVersion;
        }
        // For non-legacy types, falls back to the platform version when no version name was given.
        return clientVersion.or(platformVersion);
    }

    @Override
    public Version getLegacyFixMePlatformVersion() {
        // Unlike the two getters above, this ignores the client type and depends only on the
        // AGMM_BUILD flag. With that flag set, the client version wins when present, even for a
        // legacy type.
        return ConfigSettings.AGMM_BUILD
                ? getClientVersion().or(platformVersion)
                : getPlatformVersion();
    }

    @Override
    public long getBaselineChangelist() {
        // Unboxes the Long field. It is never null when built by createInternal, which
        // dereferences the raw value first.
        return baselineCl;
    }

    public static GmmClientIdentification create(
            Context context, GmmVersionBuildConstants gmmVersionBuildConstants) {
        ClientType clientType;
        String clientVersionWithSuffix;
        // Flags are checked in this order and the first one set wins, so a build with several
        // flags set gets the earliest type. AGMM_BUILD comes last as the fallback; if no flag is
        // set, the method throws.
        if (ConfigSettings.NAV_API) {
            clientType = ClientType.NAV_API_ANDROID;
            // This branch and the MAPVIEW branch use fixed version strings and never read the
            // package version name.
            clientVersionWithSuffix = "7.0.0";
        } else if (ConfigSettings.WEAR) {
            // GMM Wear.
            clientType = ClientType.GMM_WEAR_ANDROID;
            clientVersionWithSuffix = PackageInfoVersionUtil.getVersionName(context);
        } else if (ConfigSettings.NAV_CORE) {
            clientType = ClientType.NAV_CORE_ANDROID;
            // Null makes createInternal store an absent client version and an empty suffixed
            // string.
            clientVersionWithSuffix = null;
        } else if (ConfigSettings.MAPVIEW) {
            // This is the maps SDK
            clientType = ClientType.MAPS_ANDROID_API;
            clientVersionWithSuffix = "3.3.0";
        } else if (ConfigSettings.MAPCORE_BUILD) {
            // This is mapcore
            clientType = ClientType.MAP_CORE_ANDROID;
            clientVersionWithSuffix = null;
        } else if (ConfigSettings.CAR_EMBEDDED) {
            clientType = ClientType.GMM_ANDROID_EMBEDDED;
            clientVersionWithSuffix = PackageInfoVersionUtil.getVersionName(context);
        } else if (ConfigSettings.ADAS_BUILD) {
            clientType = ClientType.ADAS_ANDROID;
            clientVersionWithSuffix = PackageInfoVersionUtil.getVersionName(context);
        } else if (ConfigSettings.VMS_SDK_OR_TOOLS_BUILD) {
            clientType = ClientType.VMS_SDK_OR_TOOLS_ANDROID;
            clientVersionWithSuffix = PackageInfoVersionUtil.getVersionName(context);
        } else if (ConfigSettings.GEO_APIS_BUILD) {
            clientType = ClientType.GEO_APIS_FOR_AUTOMOTIVE_ANDROID;
            clientVersionWithSuffix = PackageInfoVersionUtil.getVersionName(context);
        } else if (ConfigSettings.AGMM_BUILD) {
            // This is android gmm, the fallback clause.
            clientType = ClientType.GMM_ANDROID;
            clientVersionWithSuffix = PackageInfoVersionUtil.getVersionName(context);
        } else {
            throw new IllegalArgumentException(
                    "Unknown build type. Maybe a new client type needs to be added to this file?");
        }
        // The platform version always comes from the build constants, whatever the client type.
        return createInternal(clientType, clientVersionWithSuffix,
                gmmVersionBuildConstants.getUnprocessedGmmVersion(),
                gmmVersionBuildConstants.getGmmBaselineChangelist());
    }

    /**
     * Takes every input explicitly, with no build flags or Context, so equal arguments give equal
     * identifications.
     */
    static GmmClientIdentification createInternal(
            ClientType clientType,
            String clientVersionWithSuffix,
            String aGmmReleaseVersion,
            Long rawBaselineChangelist) {
        // Treat default blaze builds as an arbitrarily large value.
        Long baselineChangelist =
                rawBaselineChangelist.equals(BLAZE_DEFAULT_CHANGELIST)
                        ? DEFAULT_GMM_BASELINE_CHANGELIST
                        : rawBaselineChangelist;
        // Parsed for every client type, because the platform version is stored whether or not a
        // client version exists.
        ParsedVersion platformParsedVersion = ParsedVersion.parse(aGmmReleaseVersion);
        if (clientVersionWithSuffix == null) {
            return new GmmClientIdentificationImpl(
                    clientType,
                    Optional.absent(),
                    "",
                    platformParsedVersion.getVersion(),
                    baselineChangelist);
        }
        // One parse supplies both forms of the client version: the bare Version for
        // getClientVersion and the suffixed string for getLegacyClientVersionWithSuffix.
        ParsedVersion clientParsedVersion = ParsedVersion.parse(clientVersionWithSuffix);
        return new GmmClientIdentificationImpl(
                clientType,
                Optional.of(clientParsedVersion.getVersion()),
                clientParsedVersion.getVersionWithSuffix(),
                platformParsedVersion.getVersion(),
                baselineChangelist);
    }
}
