/*
 * Read-only accessors shared by the message and its builder: two integer fields, each with a
 * presence check.
 */
package com.google.maps.api.android.lib6.phoenix.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SdkMigrationParityMetadataOrBuilder extends MessageLiteOrBuilder {
    int getZGrade();

    int getZWithinGrade();

    boolean hasZGrade();

    boolean hasZWithinGrade();
}
