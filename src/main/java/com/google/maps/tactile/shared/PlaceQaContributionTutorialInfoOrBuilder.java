package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The getters return the enum's UNKNOWN_
 * constant whenever forNumber does not map the stored number. So a getter alone cannot tell an
 * unset field from an unmapped number; use the matching has method, which reads the presence bit.
 */
public interface PlaceQaContributionTutorialInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The latest impression time of the contribution tutorial for the current user. Leaving this
     * unset means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
     */
    boolean hasLatestImpression();
    /**
     * <pre>
     * The latest impression time of the contribution tutorial for the current user. Leaving this
     * unset means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
     */
    ContributionTutorialLatestImpression getLatestImpression();

    /**
     * <pre>
     * The latest progress of the contribution tutorial for the current user. Leaving this unset
     * means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
     */
    boolean hasLatestProgress();
    /**
     * <pre>
     * The latest progress of the contribution tutorial for the current user. Leaving this unset
     * means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
     */
    ContributionTutorialLatestProgress getLatestProgress();

}
