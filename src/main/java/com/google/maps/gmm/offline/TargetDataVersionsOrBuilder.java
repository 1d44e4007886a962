/*
 * Read-only access to the repeated version entries, shared by the TargetDataVersions message and
 * its Builder.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid getVersion indexes run from zero to getVersionCount() minus one.
 */
public interface TargetDataVersionsOrBuilder extends MessageLiteOrBuilder { List<TargetDataVersions.TargetDataVersion> getVersionList(); TargetDataVersions.TargetDataVersion getVersion(int index); int getVersionCount(); }
