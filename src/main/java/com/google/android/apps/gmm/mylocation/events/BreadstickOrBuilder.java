/*
 * Read-only accessors shared by the Breadstick message and its builder: two repeated int lists and
 * four optional ints with presence checks.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BreadstickOrBuilder extends MessageLiteOrBuilder {
    int getColor();

    int getDashLength();

    int getDashSpacing();

    /**
     * Unset width reads as 24, not 0; use hasWidth to tell them apart.
     */
    int getWidth();

    int getXWu(int index);

    int getXWuCount();

    List<Integer> getXWuList();

    int getYWu(int index);

    int getYWuCount();

    List<Integer> getYWuList();

    boolean hasColor();

    boolean hasDashLength();

    boolean hasDashSpacing();

    boolean hasWidth();
}
