/*
 * Read-only accessors for a server-settings message holding eleven string fields, each offered as
 * a String, as a ByteString and through a has check that reports whether the field is present.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerSettingParametersProtoOrBuilder extends MessageLiteOrBuilder {
    String getEarthRocktreeUrl();

    ByteString getEarthRocktreeUrlBytes();

    String getFireflowerPassword();

    ByteString getFireflowerPasswordBytes();

    /**
     * Deprecated along with its Bytes and has accessors; the mobile-maps gRPC URL accessors
     * further down are deprecated the same way.
     */
    @Deprecated
    String getGmmServerUrl();

    @Deprecated
    ByteString getGmmServerUrlBytes();

    String getKillSwitchContentUrl();

    ByteString getKillSwitchContentUrlBytes();

    String getLegalTroubleshooterUrl();

    ByteString getLegalTroubleshooterUrlBytes();

    @Deprecated
    String getMobileMapsGrpcUrl();

    @Deprecated
    ByteString getMobileMapsGrpcUrlBytes();

    String getPaintServerUrl();

    ByteString getPaintServerUrlBytes();

    String getPanoramaReportProblemUrl();

    ByteString getPanoramaReportProblemUrlBytes();

    String getPretzelIngressDeepLinkUrl();

    ByteString getPretzelIngressDeepLinkUrlBytes();

    String getPretzelPassword();

    ByteString getPretzelPasswordBytes();

    String getSatelliteUrlPattern();

    ByteString getSatelliteUrlPatternBytes();

    /**
     * In protobuf an unset string field reads back as empty, so these presence checks are how a
     * caller tells an unset field from one set to an empty string.
     */
    boolean hasEarthRocktreeUrl();

    boolean hasFireflowerPassword();

    @Deprecated
    boolean hasGmmServerUrl();

    boolean hasKillSwitchContentUrl();

    boolean hasLegalTroubleshooterUrl();

    @Deprecated
    boolean hasMobileMapsGrpcUrl();

    boolean hasPaintServerUrl();

    boolean hasPanoramaReportProblemUrl();

    boolean hasPretzelIngressDeepLinkUrl();

    boolean hasPretzelPassword();

    boolean hasSatelliteUrlPattern();
}
