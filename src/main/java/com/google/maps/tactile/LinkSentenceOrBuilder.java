package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * LinkSentence and its Builder both implement this view. In LinkSentence, an unset text reads as
 * an empty string and an unset link as the LoggedLink default instance, never null, so use the has
 * methods to check presence.
 */
public interface LinkSentenceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Text that occurs before the link.
     * </pre>
     */
    boolean hasPreLinkText();

    /**
     * <pre>
     * Text that occurs before the link.
     * </pre>
     */
    String getPreLinkText();

    /**
     * <pre>
     * Text that occurs before the link.
     * </pre>
     */
    ByteString
    getPreLinkTextBytes();

    /**
     * <pre>
     * A link.
     * </pre>
     */
    boolean hasLink();

    /**
     * <pre>
     * A link.
     * </pre>
     */
    LoggedLink getLink();

    /**
     * <pre>
     * Text that occurs after the link.
     * </pre>
     */
    boolean hasPostLinkText();

    /**
     * <pre>
     * Text that occurs after the link.
     * </pre>
     */
    String getPostLinkText();

    /**
     * <pre>
     * Text that occurs after the link.
     * </pre>
     */
    ByteString
    getPostLinkTextBytes();
}
