/*
 * Read-only accessors shared by the RiddlerQuestionView message and its Builder, so callers can
 * read the five fields from either one; each has-method reports whether a field was explicitly
 * set.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RiddlerQuestionViewOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasSessionId();

  public abstract String getSessionId();

  public abstract ByteString getSessionIdBytes();

  public abstract boolean hasQuestionId();

  public abstract String getQuestionId();

  public abstract ByteString getQuestionIdBytes();

  public abstract boolean hasQuestionsRemaining();

  public abstract int getQuestionsRemaining();

  public abstract boolean hasStatus();

  /**
   * In RiddlerQuestionView, a stored number with no matching constant comes back as
   * UNKNOWN_FOLLOWON_STATUS, so use hasStatus to tell set from unset.
   */
  public abstract FollowOnRequestStatus getStatus();

  public abstract boolean hasIsLastFeature();

  public abstract boolean getIsLastFeature();
}
