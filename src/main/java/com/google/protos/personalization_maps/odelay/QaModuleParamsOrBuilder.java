/*
 * Read-only view shared by QaModuleParams and its Builder; each of four fields has a getter plus a
 * has check.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QaModuleParamsOrBuilder extends MessageLiteOrBuilder {
    CardProto getCardExtra();

    String getContentsSpecId();

    ByteString getContentsSpecIdBytes();

    ModuleData getModuleDataExtra();

    /**
     * Unknown stored numbers read back as ASCII_PROTO_CONTENTS.
     */
    QaModuleParams.Type getType();

    boolean hasCardExtra();

    boolean hasContentsSpecId();

    boolean hasModuleDataExtra();

    boolean hasType();
}
