/*
 * Read access shared by the connection-info message and its builder: the calling-package list, the
 * method number and the authorization flag.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GearheadCarServiceConnectionInfoOrBuilder extends MessageLiteOrBuilder {
    int getCallingPackageCount();

    String getCallingPackage(int i);

    ByteString getCallingPackageBytes(int i);

    List<String> getCallingPackageList();

    boolean getWasAuthorized();

    int getMethod();

    boolean hasWasAuthorized();

    /**
     * Tells a method explicitly set to 0 apart from an unset one.
     */
    boolean hasMethod();
}
