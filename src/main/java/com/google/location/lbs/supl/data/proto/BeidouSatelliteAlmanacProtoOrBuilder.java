/*
 * Read-only accessors shared by the almanac message and its builder, so code can read one
 * satellite's twelve fields from either without caring which it holds.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BeidouSatelliteAlmanacProtoOrBuilder extends MessageLiteOrBuilder {
    double getAf0();

    double getAf1();

    double getDeltaI();

    double getEccentricity();

    double getM0();

    double getOmega();

    double getOmega0();

    double getOmegaDot();

    int getPrn();

    double getRootA();

    int getSvHealth();

    int getToa();

    /**
     * The getters return 0 for an unset field, so only these has-methods tell a field explicitly
     * set to zero apart from one never set.
     */
    boolean hasAf0();

    boolean hasAf1();

    boolean hasDeltaI();

    boolean hasEccentricity();

    boolean hasM0();

    boolean hasOmega();

    boolean hasOmega0();

    boolean hasOmegaDot();

    boolean hasPrn();

    boolean hasRootA();

    boolean hasSvHealth();

    boolean hasToa();
}
