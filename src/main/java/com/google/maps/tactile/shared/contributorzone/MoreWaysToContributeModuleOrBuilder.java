/*
 * Declares no accessors of its own beyond what MessageLiteOrBuilder already requires.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoreWaysToContributeModuleOrBuilder extends
    MessageLiteOrBuilder {
}
