/*
 * Read view shared by the orbit-model message and its Builder, whose getters delegate to the
 * message it wraps.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GalileoSatelliteOrbitModelProtoOrBuilder extends MessageLiteOrBuilder {
    double getDeltaN();

    double getE();

    double getI0();

    double getIDot();

    double getM0();

    double getOmega();

    double getOmega0();

    double getOmegaDot();

    double getRootA();

    /**
     * Returns the default instance, not null, when unset.
     */
    SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation();

    /**
     * Presence bits tell an explicit 0.0 from an unset field.
     */
    boolean hasDeltaN();

    boolean hasE();

    boolean hasI0();

    boolean hasIDot();

    boolean hasM0();

    boolean hasOmega();

    boolean hasOmega0();

    boolean hasOmegaDot();

    boolean hasRootA();

    boolean hasSecondOrderHarmonicPerturbation();
}
