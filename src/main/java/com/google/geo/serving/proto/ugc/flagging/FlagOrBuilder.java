package com.google.geo.serving.proto.ugc.flagging;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.time.DateTime;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Flag message and its builder. For the enum field, the Value getter
 * returns the raw wire number even when no constant matches it. Message getters like
 * getCreationTime return a default instance rather than null when unset, so use the has methods to
 * tell an absent field from an empty one.
 */
public interface FlagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the flagModerationStatus field is set.
   */
  boolean hasFlagModerationStatus();
  /**
   * @return The enum numeric value on the wire for flagModerationStatus.
   */
  int getFlagModerationStatusValue();
  /**
   * @return The flagModerationStatus.
   */
  Flag.FlagModerationStatus getFlagModerationStatus();

  /**
   * @return Whether the flagModerationStatusLabel field is set.
   */
  boolean hasFlagModerationStatusLabel();

  /**
   * @return The flagModerationStatusLabel.
   */
  String getFlagModerationStatusLabel();

  /**
   * @return The bytes for flagModerationStatusLabel.
   */
  ByteString getFlagModerationStatusLabelBytes();

  /**
   * <pre>
   * Timestamp at the creation of the flag.
   * </pre>
   *
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * Timestamp at the creation of the flag.
   * </pre>
   *
   * @return The creationTime.
   */
  DateTime getCreationTime();

  /**
   * <pre>
   * The link to obtain more data about status of moderation action.
   * </pre>
   *
   * @return Whether the moderationStatusLink field is set.
   */
  boolean hasModerationStatusLink();
  /**
   * <pre>
   * The link to obtain more data about status of moderation action.
   * </pre>
   *
   * @return The moderationStatusLink.
   */
  Link getModerationStatusLink();

  /**
   * <pre>
   * The content that the flag is about.
   * </pre>
   *
   * @return Whether the flaggedContent field is set.
   */
  boolean hasFlaggedContent();
  /**
   * <pre>
   * The content that the flag is about.
   * </pre>
   *
   * @return The flaggedContent.
   */
  Flag.FlaggedContent getFlaggedContent();
}
