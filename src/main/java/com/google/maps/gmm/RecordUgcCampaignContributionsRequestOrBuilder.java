/*
 * Read-only accessors for a protobuf lite request that records campaign contributions for a
 * feature. It holds feature and contribution ids as strings, a UgcLlcContributionType, logging
 * params, persistence keys, a challenge community context and a repeated list of challenge
 * contributions.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeContribution;
import com.google.maps.tactile.shared.ugc.campaigns.UgcChallengeContributionOrBuilder;
import com.google.maps.tactile.shared.ugc.campaigns.UgcLlcContributionType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface RecordUgcCampaignContributionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();

  /**
   * getFeatureIdBytes gives the same value as UTF-8 bytes; hasFeatureId separates an unset id from
   * an empty one.
   */
  java.lang.String getFeatureId();

  ByteString getFeatureIdBytes();

  boolean hasLlcContributionType();

  UgcLlcContributionType getLlcContributionType();

  boolean hasContributionId();

  java.lang.String getContributionId();

  ByteString getContributionIdBytes();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasPersistenceKeys();

  PersistenceKeys getPersistenceKeys();

  boolean hasChallengeCommunityContext();

  ChallengeCommunityContext getChallengeCommunityContext();

  /**
   * This is a repeated message field with no has method, so it reads as an empty list when nothing
   * was added. getChallengeContribution(index) needs 0 <= index < getChallengeContributionCount().
   */
  List<UgcChallengeContribution> getChallengeContributionList();

  int getChallengeContributionCount();

  UgcChallengeContribution getChallengeContribution(int index);
}
