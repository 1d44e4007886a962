/*
 * Turns a batch of impressions into a UserEvent3 record, in one of two shapes chosen by the
 * grafting flag. Without grafting, each impression becomes one VE wrapper, and a final page
 * wrapper adopts the impressions whose parent is the page or lies outside this event. With
 * grafting, each impression whose parent lies outside this event is sent, with its in-event
 * descendants, as a graft onto that parent. Both shapes share one parent-to-children multimap and
 * name children by their index in the wrapper list being built. A flat impressions summary is also
 * written to the logged event unless a client config flag turns it off, and the client event id
 * must be set before either build method runs.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.apps.gmm.userevent3.VisualElementUtil;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.reporter.Impression;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.logging.GeoRequestType;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.common.logging.maps.mobile.VisualElement;
import com.google.common.logging.maps.mobile.VisualElementImpressions;
import com.google.quality.ui.ve.geo.GmmPVelib;
import com.google.wireless.googlenav.proto.GraftParameters;
import com.google.wireless.googlenav.proto.UserEvent3;
import com.google.wireless.googlenav.proto.VisualElementReference;
import com.google.wireless.googlenav.proto.VisualElementWrapper;

import dagger.Lazy;

import java.time.Duration;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

/**
 * A UserEvent3 event for reporting or updating impressions.
 */
public final class VisualElementImpressionsUe3Event extends LoggedUe3Event {

    /**
     * Kept in the order given. In the non-grafting output this order fixes each impression's
     * wrapper index, and the synchronized methods read it under the instance lock.
     */
    private final List<Impression> impressions;
    private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
    private final boolean isGrafting;
    /**
     * Page context for the event. When it is absent, the page wrapper falls back to the generic
     * page VE and no client VE tree is logged.
     */
    final Optional<UserEvent3Params> pageLoggingParams;
    // Time the first {@link Impression} was logged.
    private final Duration firstSeenTimestamp;

    /**
     * Sentinel compared by reference in buildUponUserEvent3; a first-seen timestamp equal to it
     * (null) does not override the raw client timestamp.
     */
    public static final Duration INVALID_TIMESTAMP = null;

    public VisualElementImpressionsUe3Event(
            List<Impression> impressions,
            Optional<UserEvent3Params> pageLoggingParams,
            Clock clock,
            Duration firstSeenTimestamp,
            Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
            boolean isGrafting) {
        // The event's own time is the clock's elapsed realtime in milliseconds, read once at
        // construction.
        super(Duration.ofMillis(clock.elapsedRealtime()));
        this.impressions = impressions;
        this.clientPlatformConfigProvider = clientPlatformConfigProvider;
        this.pageLoggingParams = pageLoggingParams;
        this.firstSeenTimestamp = firstSeenTimestamp;
        this.isGrafting = isGrafting;
    }

    /**
     * Returns a snapshot copied under the lock, so the caller does not hold the internal list.
     */
    public synchronized ImmutableList<Impression> getImpressions() {
        return ImmutableList.copyOf(impressions);
    }

    @Override
    final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
        // Base fields go in first; the steps below only add to or override fields on the same
        // builder.
        super.buildUponUserEvent3(ue3Builder);
        // Only a real first-seen time replaces the raw client timestamp; with null, the value from
        // the base step stays.
        if (this.firstSeenTimestamp != INVALID_TIMESTAMP) {
            ue3Builder.setRawClientTimestampMs(this.firstSeenTimestamp.toMillis());
        }
        // Built once and used by whichever branch runs. It holds only links whose parent is in
        // this event and is not the page.
        ImmutableMultimap<Integer, Impression> parentChildMap = buildParentChildMap();
        // Grafting sends UPDATE_IMPRESSIONS with graft entries, and otherwise REPORT_IMPRESSIONS
        // with the full VE hierarchy; exactly one of the two lists is added.
        if (this.isGrafting) {
            ue3Builder.setLoggingParams(
                    getLoggingParamsBuilder()
                            .setTypeId(GeoRequestType.UPDATE_IMPRESSIONS.getTypeId())
                            .build());
            ue3Builder.addAllGraft(toGraftList(parentChildMap));
        } else {
            ue3Builder.setLoggingParams(
                    getLoggingParamsBuilder()
                            .setTypeId(GeoRequestType.REPORT_IMPRESSIONS.getTypeId())
                            .build());
            ue3Builder.addAllVeWrapper(toVeWrapperListWithUiHierarchy(parentChildMap));
        }
    }

    @Override
    final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
        super.buildUponLoggedUe3(loggedUe3Builder);

        // With this config flag on, the logged event keeps only the base fields and gets no
        // impressions summary.
        if (clientPlatformConfigProvider
                .get().getClientPlatformConfig()
                .getLoggingConfig()
                .getAgmmDropDuplicateImpressionsLoggingOverUe3()) {
            return;
        }

        VisualElementImpressions.Builder veImpressionsBuilder = VisualElementImpressions.newBuilder();
        // One summary entry per impression, in list order. Each optional field is copied only when
        // present, so a missing value leaves that proto field unset instead of failing.
        for (Impression impression : this.impressions) {
            UserEvent3Params params = impression.params;
            VisualElementImpressions.Impression.Builder impressionBuilder = VisualElementImpressions.Impression.newBuilder();

            String serverEi = params.getServerEi();
            if (serverEi != null) {
                impressionBuilder.setEi(serverEi);
            }
            VisualElementType clientLeafVe = params.getVisualElement();
            if (clientLeafVe != null) {
                impressionBuilder.setUiType(clientLeafVe.getTypeId());
            }
            String serverVed = params.getDataElementReference();
            // An empty reference string is treated like null and adds no VE.
            if (serverVed != null && !serverVed.isEmpty()) {
                impressionBuilder.addVe(VisualElement.newBuilder().setServerVed(serverVed));
            }

            MapsImpressionData mapsImpressionData = params.getMapsImpressionData();
            if (mapsImpressionData != null) {
                impressionBuilder.setMapsImpressionData(mapsImpressionData);
            }

            // Uses the impression's own timestamp, not the event time.
            impressionBuilder.setRawClientTimestampMs(impression.getTimestamp().toMillis());
            veImpressionsBuilder.addImpression(impressionBuilder);
        }

        // The page's UI type goes into the client VE tree only when page params exist and carry a
        // VE.
        if (pageLoggingParams.isPresent()) {
            VisualElementType.Visual veType = pageLoggingParams.get().getVisualElement();
            if (veType != null) {
                veImpressionsBuilder.addClientVeTree(
                        VisualElementLite.VisualElementLiteProto.newBuilder().setUiType(veType.getTypeId()));
            }
        }

        loggedUe3Builder.setImpressions(veImpressionsBuilder);
    }

    /**
     * Maps each impression identifier to its position in the given list; for example, ids [7, 3,
     * 9] give 7 to 0, 3 to 1 and 9 to 2. buildOrThrow throws IllegalArgumentException if two
     * impressions share an identifier.
     */
    private static ImmutableMap<Integer, Integer> buildImpressionIdIndexMap(List<Impression> impressions) {
        ImmutableMap.Builder<Integer, Integer> impressionIdIndexMapBuilder = ImmutableMap.builder();
        for (int veIndex = 0; veIndex < impressions.size(); veIndex++) {
            Impression impression = impressions.get(veIndex);
            impressionIdIndexMapBuilder.put(impression.getIdentifier(), veIndex);
        }
        return impressionIdIndexMapBuilder.buildOrThrow();
    }

    /** Builds a map from a parentId to impressions with that parent. */
    private ImmutableMultimap<Integer, Impression> buildParentChildMap() {
        // A list multimap keeps each parent's children in impressions-list order, and that order
        // becomes the order of containsElements.
        ImmutableListMultimap.Builder<Integer, Impression> parentChildMapBuilder = ImmutableListMultimap.builder();
        for (Impression child : this.impressions) {
            ImpressionReference parent = child.getParent();
            // Page parents and parents from other events are left out, because those impressions
            // go under the page wrapper or into a graft instead. checkNotNull throws if the client
            // event id is unset.
            if (parent.isInEvent(Preconditions.checkNotNull(this.getClientEventId())) && !parent.isPage()) {
                parentChildMapBuilder.put(parent.getIdentifierBase(), child);
            }
        }
        return parentChildMapBuilder.build();
    }

    /**
     * Adds edges to Impressions whose parents and children are inside the same event.
     * @param veWrapperBuilder VeWrapper to add edges to
     * @param children List of children to attach to the veWrapper
     * @param impressionsIdsIndexes Map of ve ids to indexes, used to keep track of the element order
     */
    private static void addChildrenToVeWrapper(
            VisualElementWrapper.Builder veWrapperBuilder,
            Iterable<Impression> children,
            Map<Integer, Integer> impressionsIdsIndexes) {
        // An impression with no children leaves its wrapper unchanged.
        if (Iterables.isEmpty(children)) {
            return;
        }

        VisualElementLite.VisualElementLiteProto ve = veWrapperBuilder.getVe();
        // The VE is copied into a new builder, extended with child indexes, and then set back on
        // the wrapper, replacing the old VE.
        VisualElementLite.VisualElementLiteProto.Builder veBuilder = VisualElementLite.VisualElementLiteProto.newBuilder(ve);

        for (Impression child : children) {
            // Each child must have an entry in the index map. A child without one throws
            // NullPointerException here rather than adding a wrong index.
            Preconditions.checkNotNull(impressionsIdsIndexes.get(child.getIdentifier()));
            veBuilder.addContainsElements(impressionsIdsIndexes.get(child.getIdentifier()));
        }
        veWrapperBuilder.setVe(veBuilder.build());
    }

    /**
     * Converts the record to a list of protocol buffers containing the UI hierarchy of all impressions.
     * Each impression becomes one proto listing its children, and a final proto holds the page ve.
     */
    private ImmutableList<VisualElementWrapper> toVeWrapperListWithUiHierarchy(Multimap<Integer, Impression> parentChildMap) {
        ImmutableList.Builder<VisualElementWrapper> veWrapperList = ImmutableList.builder();

        // When no page params were supplied, the page wrapper uses the generic page VE.
        UserEvent3Params pageParams;
        if (this.pageLoggingParams.isPresent()) {
            pageParams = this.pageLoggingParams.get();
        } else {
            pageParams = UserEvent3Params.fromVisualElement(GmmPVelib.GMM_PAGE);
        }
        VisualElementLite.VisualElementLiteProto.Builder pageVisualElementLiteBuilder =
                VisualElementUtil.toVeProtoBuilder(pageParams, Duration.ZERO, 0);

        ImmutableMap<Integer, Integer> impressionsIdsIndexMap = buildImpressionIdIndexMap(this.impressions);
        // Wrapper i is impression i, so veIndex and the id-to-index map point at the same
        // positions. For example, with [A whose parent is the page, B whose parent reference names
        // A, C whose parent is in another event], the wrappers are [A containing 1, B, C, page
        // containing 0 and 2].
        for (int veIndex = 0; veIndex < this.impressions.size(); veIndex++) {
            Impression impression = this.impressions.get(veIndex);
            VisualElementWrapper.Builder veWrapperBuilder = impression.toVisualElementWrapperBuilder();
            addChildrenToVeWrapper(veWrapperBuilder, parentChildMap.get(impression.getIdentifier()), impressionsIdsIndexMap);
            veWrapperList.add(veWrapperBuilder.build());

            if (shouldBeParentedToPageVe(impression)) {
                pageVisualElementLiteBuilder.addContainsElements(veIndex);
            }
        }

        VisualElementLite.VisualElementLiteProto pageVisualElementLite = pageVisualElementLiteBuilder.build();
        // The page wrapper is appended last, at index impressions.size(), so no impression's index
        // shifts.
        veWrapperList.add(VisualElementWrapper.newBuilder().setVe(pageVisualElementLite).build());
        return veWrapperList.build();
    }

    /**
     * Determines if an impression should have edges to the page ve.
     * This determination is made by looking at the impression's parent.
     * An impression whose parent is not in this event, or whose parent is the page,
     * is made a child of the page ve.
     */
    private boolean shouldBeParentedToPageVe(Impression impression) {
        ImpressionReference parent = impression.getParent();
        // A parent outside this event always means the page. A parent inside this event means the
        // page only if it is the page itself. checkNotNull throws if the client event id is unset.
        if (!parent.isInEvent(Preconditions.checkNotNull(this.getClientEventId()))) {
            return true;
        }
        return parent.isPage();
    }

    /**
     * Converts the record to a list of GraftParameters.
     * Each parameter corresponds to one impression grafted onto another.
     * Only impressions whose parent is outside of this event are grafted.
     */
    private ImmutableList<GraftParameters> toGraftList(Multimap<Integer, Impression> parentChildMap) {
        ImmutableList.Builder<GraftParameters> graftParametersList = ImmutableList.builder();
        // Impressions with an in-event parent are skipped here; those under a non-page parent
        // still reach the output as descendants inside their ancestor's graft.
        for (Impression impression : this.impressions) {
            ImpressionReference parent = impression.getParent();
            if (!parent.isInEvent(Preconditions.checkNotNull(this.getClientEventId()))) {
                graftParametersList.add(
                        GraftParameters.newBuilder()
                                .setTarget(toGraftTarget(impression))
                                .addAllVeWrapper(toGraftVeWrapperList(impression, parentChildMap))
                                .build());
            }
        }
        return graftParametersList.build();
    }

    private static VisualElementReference toGraftTarget(Impression impression) {
        ImpressionReference parent = impression.getParent();
        // The graft target is the impression's out-of-event parent, not the impression itself.
        return parent.toVisualElementReference();
    }

    /**
     * Collects the root and all its descendants through the multimap, with the root always at
     * index 0; for example, root R with children X and Y, where X has child Z, gives [R, X, Y, Z].
     */
    static ImmutableList<Impression> buildGraftImpressions(Impression root, Multimap<Integer, Impression> parentChildMap) {
        ImmutableList.Builder<Impression> graftImpressions = ImmutableList.builder();
        ArrayDeque<Impression> nextImpressions = new ArrayDeque<>();
        nextImpressions.push(root);
        while (!nextImpressions.isEmpty()) {
            Impression impression = nextImpressions.pop();
            graftImpressions.add(impression);
            // Children join at the tail while pop takes from the head, so the list comes out in
            // breadth-first order.
            nextImpressions.addAll(parentChildMap.get(impression.getIdentifier()));
        }
        return graftImpressions.build();
    }

    /**
     * Converts the given impression and its descendants into a list of VeWrappers, to be grafted onto another impression.
     * @param root Impression that will be grafted onto another impression.
     * @param parentChildMap Multimap of impression ids to their children
     * @return A list of VeWrappers containing the grafted impression and its descendants.
     */
    private static ImmutableList<VisualElementWrapper> toGraftVeWrapperList(
            Impression root, Multimap<Integer, Impression> parentChildMap) {
        ImmutableList.Builder<VisualElementWrapper> veWrapperList = ImmutableList.builder();
        ImmutableList<Impression> graftImpressions = buildGraftImpressions(root, parentChildMap);
        // Indexes are local to this subtree, so containsElements in a graft point into this
        // graft's wrapper list only. In the example above, X contains 3.
        ImmutableMap<Integer, Integer> impressionsIdsIndexMap = buildImpressionIdIndexMap(graftImpressions);

        for (Impression impression : graftImpressions) {
            VisualElementWrapper.Builder veWrapperBuilder = impression.toVisualElementWrapperBuilder();
            addChildrenToVeWrapper(veWrapperBuilder, parentChildMap.get(impression.getIdentifier()), impressionsIdsIndexMap);
            veWrapperList.add(veWrapperBuilder.build());
        }
        return veWrapperList.build();
    }
}
