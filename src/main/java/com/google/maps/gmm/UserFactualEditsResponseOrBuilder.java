/*
 * Read-only accessors for a protobuf lite response. It holds generic card UI features, a repeated
 * list of cards, a repeated list of factual edit contributions, an ei string, response metadata,
 * an end-of-list disclaimer and a continuation token.
 */
package com.google.maps.gmm;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.CardProto;
import com.google.wireless.googlenav.proto.CardProtoOrBuilder;
import com.google.wireless.googlenav.proto.GenericCardUiFeatures;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface UserFactualEditsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGenericCardUiFeatures();

  GenericCardUiFeatures getGenericCardUiFeatures();

  /**
   * Cards and factual edit contributions are separate repeated lists with their own counts, and
   * nothing here ties their lengths together.
   */
  List<CardProto> getCardList();

  int getCardCount();

  CardProto getCard(int index);

  List<FactualEditContribution> getFactualEditContributionList();

  int getFactualEditContributionCount();

  /**
   * Needs 0 <= index < getFactualEditContributionCount().
   */
  FactualEditContribution getFactualEditContribution(int index);

  boolean hasEi();

  String getEi();

  com.google.protobuf.ByteString getEiBytes();

  boolean hasMetadata();

  ResponseContext getMetadata();

  boolean hasEndOfListDisclaimer();

  String getEndOfListDisclaimer();

  com.google.protobuf.ByteString getEndOfListDisclaimerBytes();

  boolean hasContinuationToken();

  /**
   * Reads as an empty string when unset; hasContinuationToken separates a missing token from an
   * empty one.
   */
  String getContinuationToken();

  com.google.protobuf.ByteString getContinuationTokenBytes();
}
