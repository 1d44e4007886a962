package com.google.protos.logs_gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of per-device offline region totals. Every singular field has a has* method so
 * callers can tell an unset field from one set to 0. The repeated local region freshness field has
 * no has* method; an empty list shows as a count of 0. Valid indexes for getLocalRegionFreshness
 * run from 0 to getLocalRegionFreshnessCount() - 1, so a count of 3 allows indexes 0, 1 and 2.
 * Disk storage is a long in MB; all other values are ints. The three local area percents are
 * documented as 0 to 100 and are read relative to the local area radius.
 */
public interface OfflineRegionsSummaryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The total amount of on-disk storage consumed by offline maps (in MB)
     * </pre>
     */
    boolean hasOfflneDiskStorageMb();

    /**
     * <pre>
     * The total amount of on-disk storage consumed by offline maps (in MB)
     * </pre>
     */
    long getOfflneDiskStorageMb();

    /**
     * <pre>
     * The number of all regions on the device
     * </pre>
     */
    boolean hasAllRegionCount();

    /**
     * <pre>
     * The number of all regions on the device
     * </pre>
     */
    int getAllRegionCount();

    /**
     * <pre>
     * The number of regions that are currently being downloaded
     * </pre>
     */
    boolean hasDownloadingCount();

    /**
     * <pre>
     * The number of regions that are currently being downloaded
     * </pre>
     */
    int getDownloadingCount();

    /**
     * <pre>
     * The radius used for calculating the local area freshness data (in km).
     * </pre>
     */
    boolean hasLocalAreaRadiusKm();

    /**
     * <pre>
     * The radius used for calculating the local area freshness data (in km).
     * </pre>
     */
    int getLocalAreaRadiusKm();

    /**
     * <pre>
     * The percentage of the km2 area of the local-area that there is data
     * for (0-100).
     * </pre>
     */
    boolean hasLocalAreaDataPercent();

    /**
     * <pre>
     * The percentage of the km2 area of the local-area that there is data
     * for (0-100).
     * </pre>
     */
    int getLocalAreaDataPercent();

    /**
     * <pre>
     * The percentage of the km2 area of the local-area that there is fresh
     * data for (0-100).
     * </pre>
     */
    boolean hasLocalAreaNewDataPercent();

    /**
     * <pre>
     * The percentage of the km2 area of the local-area that there is fresh
     * data for (0-100).
     * </pre>
     */
    int getLocalAreaNewDataPercent();

    /**
     * <pre>
     * The percentage of the km2 area of the local-area that there is some
     * data for but it is stale (0-100).
     * </pre>
     */
    boolean hasLocalAreaOldDataPercent();

    /**
     * <pre>
     * The percentage of the km2 area of the local-area that there is some
     * data for but it is stale (0-100).
     * </pre>
     */
    int getLocalAreaOldDataPercent();

    /**
     * <pre>
     * The number of manually updated offline regions
     * </pre>
     */
    boolean hasManualCount();

    /**
     * <pre>
     * The number of manually updated offline regions
     * </pre>
     */
    int getManualCount();

    /**
     * <pre>
     * The number of usable regions
     * </pre>
     */
    boolean hasUsableCount();

    /**
     * <pre>
     * The number of usable regions
     * </pre>
     */
    int getUsableCount();

    /**
     * <pre>
     * The freshness data of regions around the user's location.
     * </pre>
     */
    List<OfflineRegionFreshness>
    getLocalRegionFreshnessList();

    /**
     * <pre>
     * The freshness data of regions around the user's location.
     * </pre>
     */
    OfflineRegionFreshness getLocalRegionFreshness(int index);

    /**
     * <pre>
     * The freshness data of regions around the user's location.
     * </pre>
     */
    int getLocalRegionFreshnessCount();

    /**
     * <pre>
     * The number of regions within the dynamic padding radius.
     * </pre>
     */
    boolean hasDynamicPaddingCount();

    /**
     * <pre>
     * The number of regions within the dynamic padding radius.
     * </pre>
     */
    int getDynamicPaddingCount();

    /**
     * <pre>
     * The freshness limit of regions within the dynamic padding radius.
     * </pre>
     */
    boolean hasDynamicPaddingRegionFreshnessLimit();

    /**
     * <pre>
     * The freshness limit of regions within the dynamic padding radius.
     * </pre>
     */
    int getDynamicPaddingRegionFreshnessLimit();
}
