package com.google.geo.serving.proto.experiences;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getProvider returns the default Provider
 * when unset, so use hasProvider to tell unset from empty.
 */
public interface ProviderExperienceGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional Provider provider = 1;</code>
     */
    boolean hasProvider();
    /**
     * <code>optional Provider provider = 1;</code>
     */
    Provider getProvider();

    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    List<Experience> getExperienceList();
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    Experience getExperience(int index);
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    int getExperienceCount();
}
