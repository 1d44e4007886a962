package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by AffectedParameters and its Builder. An unset tag and an explicit 0 both read
 * as 0; only hasParameterGroupTag separates them.
 */
public interface AffectedParametersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 parameter_group_tag = 1;</code>
     */
    boolean hasParameterGroupTag();
    /**
     * <code>optional int32 parameter_group_tag = 1;</code>
     */
    int getParameterGroupTag();

    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    List<ExperimentGroup>
    getExperimentGroupList();
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    ExperimentGroup getExperimentGroup(int index);
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    int getExperimentGroupCount();
}
