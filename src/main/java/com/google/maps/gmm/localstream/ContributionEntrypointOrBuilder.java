package com.google.maps.gmm.localstream;

/**
 * Read view shared by ContributionEntrypoint and its Builder; the Builder's getters read its
 * current instance. Each of the five string fields keeps a presence bit apart from its value. An
 * unset field reads as an empty string, so only has* tells an unset field from one set to empty.
 * Clearing drops the bit and restores the empty default. The *Bytes getters encode the current
 * string as UTF-8 on every call, because no bytes are stored. Setters throw NullPointerException
 * on null. Byte setters decode UTF-8 before storing, so the string form is the one kept.
 */
public interface ContributionEntrypointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Ved data for this entrypoint.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     *
     * @return Whether the ved field is set.
     */
    boolean hasVed();

    /**
     * <pre>
     * Ved data for this entrypoint.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     *
     * @return The ved.
     */
    java.lang.String getVed();

    /**
     * <pre>
     * Ved data for this entrypoint.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     *
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
    getVedBytes();

    /**
     * <pre>
     * Title/Header text for this entrypoint.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * <pre>
     * Title/Header text for this entrypoint.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * <pre>
     * Title/Header text for this entrypoint.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * Display title for review contribution buttons.
     * </pre>
     *
     * <code>optional string review_action_title = 3;</code>
     *
     * @return Whether the reviewActionTitle field is set.
     */
    boolean hasReviewActionTitle();

    /**
     * <pre>
     * Display title for review contribution buttons.
     * </pre>
     *
     * <code>optional string review_action_title = 3;</code>
     *
     * @return The reviewActionTitle.
     */
    java.lang.String getReviewActionTitle();

    /**
     * <pre>
     * Display title for review contribution buttons.
     * </pre>
     *
     * <code>optional string review_action_title = 3;</code>
     *
     * @return The bytes for reviewActionTitle.
     */
    com.google.protobuf.ByteString
    getReviewActionTitleBytes();

    /**
     * <pre>
     * Display title for the "add photo" contribution button.
     * </pre>
     *
     * <code>optional string photo_action_title = 4;</code>
     *
     * @return Whether the photoActionTitle field is set.
     */
    boolean hasPhotoActionTitle();

    /**
     * <pre>
     * Display title for the "add photo" contribution button.
     * </pre>
     *
     * <code>optional string photo_action_title = 4;</code>
     *
     * @return The photoActionTitle.
     */
    java.lang.String getPhotoActionTitle();

    /**
     * <pre>
     * Display title for the "add photo" contribution button.
     * </pre>
     *
     * <code>optional string photo_action_title = 4;</code>
     *
     * @return The bytes for photoActionTitle.
     */
    com.google.protobuf.ByteString
    getPhotoActionTitleBytes();

    /**
     * <pre>
     * Display title for photo update buttons.
     * </pre>
     *
     * <code>optional string photo_updates_action_title = 5;</code>
     *
     * @return Whether the photoUpdatesActionTitle field is set.
     */
    boolean hasPhotoUpdatesActionTitle();

    /**
     * <pre>
     * Display title for photo update buttons.
     * </pre>
     *
     * <code>optional string photo_updates_action_title = 5;</code>
     *
     * @return The photoUpdatesActionTitle.
     */
    java.lang.String getPhotoUpdatesActionTitle();

    /**
     * <pre>
     * Display title for photo update buttons.
     * </pre>
     *
     * <code>optional string photo_updates_action_title = 5;</code>
     *
     * @return The bytes for photoUpdatesActionTitle.
     */
    com.google.protobuf.ByteString
    getPhotoUpdatesActionTitleBytes();
}
