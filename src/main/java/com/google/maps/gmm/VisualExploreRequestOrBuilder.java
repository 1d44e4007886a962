/*
 * Read-only accessors for a visual-explore request, in the protobuf pattern where a message and
 * its builder share one interface. Each singular message or enum field pairs a has-check with a
 * getter, while metadata options form a repeated field read by list, index or count.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.VisualExploreFilteringOptions;
import com.google.maps.tactile.shared.VisualExploreFilteringStrategy;
import com.google.maps.tactile.shared.VisualExploreGroupingStrategy;
import com.google.maps.tactile.shared.VisualExploreMetadataOption;
import com.google.maps.tactile.shared.VisualExplorePivotOptions;
import com.google.maps.tactile.shared.VisualExploreRankingStrategy;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

import java.util.List;

public interface VisualExploreRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLoggingParams();

    LoggingParams getLoggingParams();

    boolean hasPersistenceKeys();

    PersistenceKeys getPersistenceKeys();

    boolean hasMetadata();

    RequestContext getMetadata();

    boolean hasViewportExploreParams();

    VisualExploreRequest.ViewportExploreParams getViewportExploreParams();

    boolean hasPhotoOptions();

    TactilePhoto.TactilePhotoOptions getPhotoOptions();

    @Deprecated
    boolean hasFilteringStrategy();

    @Deprecated VisualExploreFilteringStrategy getFilteringStrategy();

    /**
     * Repeated field with no has-check; valid indexes for getMetadataOption run from zero to
     * getMetadataOptionCount minus one.
     */
    List<VisualExploreMetadataOption> getMetadataOptionList();

    int getMetadataOptionCount();

    VisualExploreMetadataOption getMetadataOption(int index);

    boolean hasPivotOptions();

    VisualExplorePivotOptions getPivotOptions();

    boolean hasRankingStrategy();

    VisualExploreRankingStrategy getRankingStrategy();

    boolean hasGroupingStrategy();

    VisualExploreGroupingStrategy getGroupingStrategy();

    boolean hasFilteringOptions();

    VisualExploreFilteringOptions getFilteringOptions();
}
