package com.google.android.apps.gmm.location.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.errorprone.annotations.Immutable;

/**
 * A value type which holds information related to a road (that is the path that a user is
 * traveling on).
 */
@Immutable
public final class RoadInfo {

    /** A road name to display to the user. */
    private final String displayName;

    /**
     * An arbitrary identifier of the provider that returned this RoadInfo. 0 means that there is
     * no provider associated with this name.
     */
    private final int providerId;

    public RoadInfo(String displayName, int providerId) {
        this.displayName = displayName;
        this.providerId = providerId;
    }

    /**
     * Uses provider 0, meaning no provider.
     */
    public RoadInfo(String displayName) {
        this(displayName, 0);
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RoadInfo)) return false;
        RoadInfo objCast = (RoadInfo) obj;

        // providerId takes part in equality and hashing, so the same name from two providers gives
        // unequal instances.
        return Objects.equal(displayName, objCast.displayName)
                && providerId == objCast.providerId;
    }

    @Override
    public String toString() {
        // providerId is left out of the text, so unequal instances can print alike.
        return MoreObjects.toStringHelper(this)
                .add("displayName", this.displayName)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(displayName, providerId);
    }
}
