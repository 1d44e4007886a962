/*
 * Read accessors shared by the route-tree section message and its builder.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PredictedRouteTreeSectionOrBuilder extends MessageLiteOrBuilder {

    /**
     * When this is false, the id getter still returns a default instance rather than null.
     */
    boolean hasPredictedRouteTreeId();

    ObjectId getPredictedRouteTreeId();

    List<LinearElementDecisionTreeBranch>
    getBranchesList();

    LinearElementDecisionTreeBranch getBranches(int index);

    int getBranchesCount();
}
