/*
 * Read-only view of the orbit fields, implemented by both the message and its Builder. Each has
 * method reports whether that field was set; a getter on an unset double returns 0.0.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeplerianOrbitModelProtoOrBuilder extends MessageLiteOrBuilder {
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
     * Both implementations return the default instance, never null, when unset, so use
     * hasSecondOrderHarmonicPerturbation to tell absent from empty.
     */
    SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation();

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
