/*
 * Read-only view shared by the field-less capability message and its builder.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoreWaysToContributeModuleCapabilityOrBuilder extends
    MessageLiteOrBuilder {
}
