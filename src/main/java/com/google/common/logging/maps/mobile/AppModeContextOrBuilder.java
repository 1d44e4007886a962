/*
 * Read-only accessors for an app mode context: a mode, a context id, a repeated list of stack
 * context ids, and direction, navigation or search metadata.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.context.AppModeType;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppModeContextOrBuilder extends MessageLiteOrBuilder {

    int getContextId();

    AppModeContext.DirectionModeMetadata getDirectionModeMetadata();

    AppModeContext.MetadataCase getMetadataCase();

    AppModeType getMode();

    AppModeContext.NavigationModeMetadata getNavigationModeMetadata();

    AppModeContext.SearchModeMetadata getSearchModeMetadata();

    /**
     * Valid indexes run from zero to getStackContextIdsCount() minus one.
     */
    int getStackContextIds(int index);

    int getStackContextIdsCount();

    List<Integer> getStackContextIdsList();

    boolean hasContextId();

    boolean hasDirectionModeMetadata();

    boolean hasMode();

    boolean hasNavigationModeMetadata();

    boolean hasSearchModeMetadata();
}
