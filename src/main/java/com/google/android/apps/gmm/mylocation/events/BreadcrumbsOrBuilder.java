/*
 * Read-only accessors shared by the Breadcrumbs message and its Builder, with one indexed getter,
 * count and list per repeated field.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BreadcrumbsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indices run from zero to the matching count minus one.
     */
    Breadcrumb getBreadcrumbs(int index);

    int getBreadcrumbsCount();

    List<Breadcrumb> getBreadcrumbsList();

    Breadstick getBreadsticks(int index);

    int getBreadsticksCount();

    List<Breadstick> getBreadsticksList();

    Flatbread getFlatbreads(int index);

    int getFlatbreadsCount();

    List<Flatbread> getFlatbreadsList();
}
