/*
 * Accessors shared by Facet and its Builder; getPackageNameBytes returns the UTF-8 encoding of the
 * string getPackageName returns.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FacetOrBuilder extends MessageLiteOrBuilder {
    String getPackageName();

    ByteString getPackageNameBytes();

    @Deprecated
    int getType();

    boolean hasPackageName();

    @Deprecated
    boolean hasType();
}
