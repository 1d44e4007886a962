/*
 * Read accessors that both ObservationSpaceCorrection and its Builder implement. Getters return 0
 * when unset, so check the has-method first.
 */
package com.google.location.lbs.bluewave;

public interface ObservationSpaceCorrectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrCorrectionM();
    double getPrCorrectionM();

    boolean hasDeltaPrCorrectionMpsCarrierPhase();
    double getDeltaPrCorrectionMpsCarrierPhase();
}
