/*
 * Read-only accessors for a protobuf lite follow-on action offered after a contribution.
 * getActionCase reports which member of the action oneof is set, so readers can switch on it
 * instead of probing each has method. Setting one member of a oneof clears any other member. The
 * interface also exposes a ved string and a counterfactual flag.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.maps.tactile.shared.contributorzone.EmailOptInContent;
import com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction;
import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TodoListItem;
import com.google.wireless.googlenav.proto.TodoPhoto;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface PostContributionFollowOnActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the case for whichever oneof member is set, or the not-set case when none is. At most
   * one member's has method is true at a time.
   */
  PostContributionFollowOnAction.ActionCase getActionCase();

  boolean hasMotivationSignal();

  PostContributionMotivationSignal getMotivationSignal();

  boolean hasWriteReview();

  PostContributionFollowOnAction.WriteReview getWriteReview();

  boolean hasPostPhoto();

  PostContributionFollowOnAction.PostPhoto getPostPhoto();

  boolean hasLocalGuidesOptIn();

  PostContributionFollowOnAction.LocalGuidesOptIn getLocalGuidesOptIn();

  boolean hasLabelPhoto();

  PostContributionFollowOnAction.LabelPhoto getLabelPhoto();

  boolean hasFollowPeople();

  PostContributionFollowOnAction.FollowPeople getFollowPeople();

  boolean hasLocationHistoryOptIn();

  PostContributionFollowOnAction.LocationHistoryOptIn getLocationHistoryOptIn();

  boolean hasContributionTask();

  PostContributionFollowOnAction.ContributionTask getContributionTask();

  boolean hasEmailOptIn();

  PostContributionFollowOnAction.EmailOptIn getEmailOptIn();

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  boolean hasIsCounterfactual();

  /**
   * Reads false when unset; hasIsCounterfactual separates an unset flag from an explicit false.
   */
  boolean getIsCounterfactual();
}
