/*
 * Defines the read side of a client-parameters request message using protobuf lite's
 * generated-getter pattern: each field has a typed getter and a has method, and every string field
 * also has a ByteString getter. Fields cover device description strings, OpenGL ES and
 * tile-support booleans, and nested messages. Only divertOnPseudonymousToken is deprecated.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.MapsApiClientInfo;
import com.google.maps.paint.proto2api.NativeClientProperties;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientParametersRequestInfoProtoOrBuilder extends MessageLiteOrBuilder {
    String getAndroidBuildFingerprint();

    ByteString getAndroidBuildFingerprintBytes();

    /**
     * UserInfo is nested in ClientParametersRequestInfoProto, while MapsApiClientInfo and
     * NativeClientProperties come from other packages; check the matching has method before
     * treating any of them as sent.
     */
    ClientParametersRequestInfoProto.UserInfo getClientParametersUserRequestInfo();

    String getDevice();

    ByteString getDeviceBytes();

    String getDeviceManufacturer();

    ByteString getDeviceManufacturerBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    @Deprecated
    boolean getDivertOnPseudonymousToken();

    /**
     * These booleans, down to getOpenglEs3XSupported, share their names with fields in
     * ClientInformationOrBuilder, but they are separate fields of separate messages.
     */
    boolean getFullBaseZoomTableSupported();

    boolean getIsForPhenotypeVerification();

    MapsApiClientInfo getMapsApiClientInfo();

    boolean getOnlineThickTilesSupported();

    boolean getOpenglEs1XSupported();

    boolean getOpenglEs2XSupported();

    boolean getOpenglEs3XSupported();

    NativeClientProperties getPaintfeClientProperties();

    String getPseudonymousToken();

    ByteString getPseudonymousTokenBytes();

    boolean hasAndroidBuildFingerprint();

    boolean hasClientParametersUserRequestInfo();

    boolean hasDevice();

    boolean hasDeviceManufacturer();

    boolean hasDeviceModel();

    @Deprecated
    boolean hasDivertOnPseudonymousToken();

    boolean hasFullBaseZoomTableSupported();

    boolean hasIsForPhenotypeVerification();

    boolean hasMapsApiClientInfo();

    boolean hasOnlineThickTilesSupported();

    boolean hasOpenglEs1XSupported();

    boolean hasOpenglEs2XSupported();

    boolean hasOpenglEs3XSupported();

    boolean hasPaintfeClientProperties();

    boolean hasPseudonymousToken();
}
