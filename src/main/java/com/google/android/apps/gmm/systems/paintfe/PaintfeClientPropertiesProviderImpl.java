/*
 * Builds the NativeClientProperties message that describes this client to the paint server. It
 * covers the app name and version, platform, screen density, language, OS level, build channel,
 * country, experiments, road-graph tile formats and an optional server token. Settings, legal data
 * and client identification are read through Lazy handles at call time, while display metrics,
 * device tier and nav manifest settings are fixed in the constructor. Compile-time ConfigSettings
 * flags pick the application name and some optional fields. A static QuickStyle directory, set
 * through setQuickstyleDir(), is shared by all instances and read on each build.
 */
package com.google.android.apps.gmm.systems.paintfe;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.devicestate.DeviceTier;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.settings.ExperimentIdUtil;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.NavApiManifestSettings;
import com.google.android.apps.gmm.systems.version.ClientInformationUtil;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.sdk.ApiVersionGenerator;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.EpochResources;
import com.google.maps.paint.proto2api.NativeClientProperties;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.RoadGraphTileClientProperties;

import dagger.Lazy;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/** Factory for building NativeClientProperties. */
public final class PaintfeClientPropertiesProviderImpl implements PaintfeClientPropertiesProvider {
    private static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName(
                    "com/google/android/apps/gmm/systems/paintfe/PaintfeClientPropertiesProviderImpl");

    /**
     * Names sent as the application name; the build flags checked in getPaintfeClientProperties()
     * decide which one is used.
     */
    private static final String GMM_APPLICATION_NAME = "GMM";
    private static final String EGMM_APPLICATION_NAME = "GMMEmbedded";
    private static final String ADAS_APPLICATION_NAME = "Adas";
    private static final String GEO_APIS_APPLICATION_NAME = "GeoApisForAutomotive";

    /**
     * Static, so a value set once applies to every instance; null means no QuickStyle directory is
     * sent.
     */
    private static String quickstyleDir = null;

    private final Context applicationContext;
    private final DisplayMetrics displayMetrics;
    private final Lazy<GmmSettings> gmmSettings;
    private final Lazy<LegalInformation> legalInformation;
    private final Lazy<GmmClientIdentification> gmmClientIdentification;
    private final DeviceTier deviceTier;
    /**
     * Null unless ConfigSettings.NAV_CORE was true when the injected constructor ran; it is only
     * dereferenced under the same flag.
     */
    private final NavApiManifestSettings navApiManifestSettings;

    @Inject
    PaintfeClientPropertiesProviderImpl(
            @ApplicationContext Context applicationContext,
            Lazy<GmmSettings> gmmSettings,
            Lazy<LegalInformation> legalInformation,
            Lazy<GmmClientIdentification> gmmClientIdentification) {
        // Reads the display metrics from the application resources once and stores them, so a
        // later density change is not seen by this instance.
        this(
                applicationContext,
                applicationContext.getResources().getDisplayMetrics(),
                gmmSettings,
                legalInformation,
                gmmClientIdentification,
                ConfigSettings.NAV_CORE
                        ? NavApiManifestSettings.create(applicationContext)
                        : null);
    }

    /**
     * Takes the display metrics and nav manifest settings directly instead of deriving them from
     * the context; the device tier is still computed from the context, once, here.
     */
    PaintfeClientPropertiesProviderImpl(
            Context applicationContext,
            DisplayMetrics displayMetrics,
            Lazy<GmmSettings> gmmSettings,
            Lazy<LegalInformation> legalInformation,
            Lazy<GmmClientIdentification> gmmClientIdentification,
            NavApiManifestSettings navApiManifestSettings) {
        this.applicationContext = applicationContext;
        this.displayMetrics = displayMetrics;
        this.gmmSettings = gmmSettings;
        this.legalInformation = legalInformation;
        this.gmmClientIdentification = gmmClientIdentification;
        this.navApiManifestSettings = navApiManifestSettings;
        this.deviceTier = DeviceTier.getDeviceTier(applicationContext);
    }

    /** Sets the QuickStyle directory sent with requests for style objects. */
    public static void setQuickstyleDir(String dir) {
        quickstyleDir = dir;
    }

    /**
     * Fills a builder in a fixed order: first the common fields, then the application name and
     * versions from the first true build flag, then optional fields that are set only when a value
     * exists. Later setters overwrite earlier ones, and the MAPVIEW branch relies on this to
     * replace the application version.
     */
    @Override
    public NativeClientProperties getPaintfeClientProperties(
            PaintParameterResponse paintParameters, Locale locale, Optional<String> serverToken) {
        EpochResources.StyleTableFormat styleFormat =
                EpochResources.StyleTableFormat.COMPACT_MULTIZOOM_STYLE_TABLE;
        boolean thickTilesSupported = true;

        NativeClientProperties.Builder nativeClientProperties =
                NativeClientProperties.newBuilder()
                        .setApplicationVersion(
                                gmmClientIdentification.get().getPlatformVersion().toString())
                        .setClientPlatform(ClientInformationUtil.getPlatformID())
                        .setDpiRatio(displayMetrics.density)
                        .setDistributionChannel(getDistributionChannelClient())
                        .setLanguageCode(locale.getLanguage())
                        .setOsVersion(String.valueOf(Build.VERSION.SDK_INT))
                        .setStyleTableFormatSupport(styleFormat)
                        .setThickTilesSupported(thickTilesSupported)
                        .setDeviceTier(deviceTier.getValue());

        // Only the first true flag in this chain applies. For example, a build with both
        // CAR_EMBEDDED and NAV_API set reports GMMEmbedded and sends no Maps API version.
        if (ConfigSettings.CAR_EMBEDDED) {
            nativeClientProperties.setApplicationName(EGMM_APPLICATION_NAME);
        } else if (ConfigSettings.ADAS_BUILD) {
            nativeClientProperties.setApplicationName(ADAS_APPLICATION_NAME);
        } else if (ConfigSettings.GEO_APIS_BUILD) {
            nativeClientProperties.setApplicationName(GEO_APIS_APPLICATION_NAME);
        } else if (ConfigSettings.MAPVIEW) {
            // Overwrites the GMM platform version set above with the host app's package name and
            // version. getClientVersion().get() requires the client version to be present, because
            // a Guava Optional throws when it is empty.
            nativeClientProperties
                    .setApplicationName(ApiVersionGenerator.getThirdPartyPackageName(applicationContext))
                    .setApplicationVersion(ApiVersionGenerator.getThirdPartyAppVersion(applicationContext))
                    .setMapsApiVersion(gmmClientIdentification.get().getClientVersion().get().toString());
        } else if (ConfigSettings.NAV_API) {
            nativeClientProperties
                    .setApplicationName(GMM_APPLICATION_NAME)
                    .setMapsApiVersion(gmmClientIdentification.get().getClientVersion().get().toString());
        } else {
            nativeClientProperties.setApplicationName(GMM_APPLICATION_NAME);
        }

        String basedOnGmmVersion =
                ApiVersionGenerator.getBasedOnGmmVersion(gmmClientIdentification.get());
        // A null result leaves the field unset instead of sending an empty value.
        if (basedOnGmmVersion != null) {
            nativeClientProperties.setBasedOnGmmVersion(basedOnGmmVersion);
        }

        String legalCountry = legalInformation.get().getLegalCountry();
        // An empty legal country is treated as unknown, and no country code is sent.
        if (!legalCountry.isEmpty()) {
            nativeClientProperties.setCountryCode(legalCountry);
        }

        // Both the QUICKSTYLE flag and a directory set through setQuickstyleDir() are needed;
        // otherwise the field is left out.
        if (ConfigSettings.QUICKSTYLE && quickstyleDir != null) {
            nativeClientProperties.setQuickstyleDir(quickstyleDir);
            logger.atInfo().log("Requested quickstyleDir= %s", quickstyleDir);
        }

        nativeClientProperties.setRoadGraphTileClientProperties(
                getClientProperties(paintParameters));

        if (ConfigSettings.NAV_CORE) {
            nativeClientProperties.addAllOptionalPaintFeature(navApiManifestSettings.getStylingOptions());
        }

        maybeAddExperimentIds(nativeClientProperties);

        // An absent token adds nothing; a present one is appended as a single repeated-field
        // entry.
        if (serverToken.isPresent()) {
            nativeClientProperties.addServerToken(serverToken.get());
        }

        return nativeClientProperties.build();
    }

    /**
     * Reads the experiment CSV from settings, parses it into integers and appends each one in
     * order to the repeated field. It then logs the parsed list, even when the list is empty.
     */
    private void maybeAddExperimentIds(NativeClientProperties.Builder props) {
        String experimentsString = ExperimentIdUtil.get(gmmSettings.get());
        List<Integer> experimentIds = ExperimentIdUtil.parseExperimentCsv(experimentsString);
        for (Integer experimentId : experimentIds) {
            props.addExperimentId(experimentId);
        }
        logger.atInfo().log("Requested experimentIds= %s", experimentIds);
    }

    /**
     * Reports the road-graph tile format versions this client handles and echoes the server's
     * preferred epoch back as the cached epoch, so the result depends on the parameters passed in.
     */
    static RoadGraphTileClientProperties getClientProperties(
            PaintParameterResponse paintParameters) {
        return RoadGraphTileClientProperties.newBuilder()
                .setReroutileFormatVersion(18)
                .setSnaptileFormatVersion(1)
                .setCachedEpoch(paintParameters.getRoadGraphTileParameters().getPreferredEpoch())
                .build();
    }

    /**
     * Returns the first matching channel in the order dev, fishfood, dogfood, preview, prod, and
     * falls back to Web when none of these build flags is set. For example, a build with both
     * DOGFOOD_BUILD and RELEASE_BUILD reports dogfood.
     */
    private static String getDistributionChannelClient() {
        String distributionChannel = "Web";

        if (ConfigSettings.DEV_BUILD) {
            distributionChannel = "dev";
        } else if (ConfigSettings.FISHFOOD_BUILD) {
            distributionChannel = "fishfood";
        } else if (ConfigSettings.DOGFOOD_BUILD) {
            distributionChannel = "dogfood";
        } else if (ConfigSettings.PREVIEW_BUILD) {
            distributionChannel = "preview";
        } else if (ConfigSettings.RELEASE_BUILD) {
            distributionChannel = "prod";
        }
        return distributionChannel;
    }
}
