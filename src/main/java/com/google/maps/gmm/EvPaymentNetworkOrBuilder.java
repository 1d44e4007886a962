/*
 * Read-only accessors shared by EvPaymentNetwork and its Builder, so callers can read the id,
 * name, replaced ids and OEM ids from either one.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.ev.OemPaymentId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvPaymentNetworkOrBuilder extends MessageLiteOrBuilder {
    EvPaymentNetwork.Id getId();

    String getName();

    ByteString getNameBytes();

    OemPaymentId getOemId(int i);

    int getOemIdCount();

    List<OemPaymentId> getOemIdList();

    EvPaymentNetwork.Id getReplacedId(int i);

    int getReplacedIdCount();

    List<EvPaymentNetwork.Id> getReplacedIdList();

    /**
     * getId returns the default Id when none is set, so use hasId to tell an unset id from an
     * empty one.
     */
    boolean hasId();

    boolean hasName();
}
