/*
 * Read-only view shared by the MediaEvent message and its Builder: two text fields with string and
 * UTF-8 byte getters, a raw int event type, and presence checks.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface MediaEventOrBuilder extends MessageLiteOrBuilder {
    String getCustomActionName();

    ByteString getCustomActionNameBytes();

    int getEventType();

    String getMediaAppPackage();

    ByteString getMediaAppPackageBytes();

    boolean hasCustomActionName();

    boolean hasEventType();

    boolean hasMediaAppPackage();
}
