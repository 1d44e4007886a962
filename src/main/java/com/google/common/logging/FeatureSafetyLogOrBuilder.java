/*
 * Read-only view of two repeated policy lists, implemented by both the message and its builder;
 * the shown implementations map unrecognized stored numbers to POLICY_UNKNOWN.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.quality.featuresafety.CommonPolicyInstanceOuterClass;

import java.util.List;

public interface FeatureSafetyLogOrBuilder extends MessageLiteOrBuilder {
    java.util.List<CommonPolicyInstanceOuterClass.CommonPolicyInstance> getPackerSuppressedPoliciesList();

    int getPackerSuppressedPoliciesCount();

    /**
     * Index runs from 0 to the matching count minus one.
     */
    CommonPolicyInstanceOuterClass.CommonPolicyInstance getPackerSuppressedPolicies(int index);

    java.util.List<CommonPolicyInstanceOuterClass.CommonPolicyInstance> getPreResultsSuppressedPoliciesList();

    int getPreResultsSuppressedPoliciesCount();

    CommonPolicyInstanceOuterClass.CommonPolicyInstance getPreResultsSuppressedPolicies(int index);
}
