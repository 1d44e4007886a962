package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.LatLng;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface PostTripUgcAnswerEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuestion();

  PostTripUgcAnswerEvent.Question getQuestion();

  boolean hasNotification();

  PostTripUgcAnswerEvent.Notification getNotification();

  boolean hasAnswer();

  PostTripUgcAnswerEvent.Answer getAnswer();

  boolean hasSkippedInV2Ui();

  boolean getSkippedInV2Ui();

  List<PostTripUgcAnswerEvent.MultiSelectOption> getMultiSelectOptionList();

  int getMultiSelectOptionCount();

  PostTripUgcAnswerEvent.MultiSelectOption getMultiSelectOption(int index);

  boolean hasFreeTextInput();

  String getFreeTextInput();

  ByteString getFreeTextInputBytes();

  boolean hasSelectedLocation();

  LatLng getSelectedLocation();

  List<PostTripUgcAnswerEvent.SelectedLocation> getSelectMultipleLocationAnswerList();

  int getSelectMultipleLocationAnswerCount();

  PostTripUgcAnswerEvent.SelectedLocation getSelectMultipleLocationAnswer(int index);

  boolean hasIsDrivingSentimentNotificationEditApproved();

  boolean getIsDrivingSentimentNotificationEditApproved();

  boolean hasIsDrivingChipNotification();

  boolean getIsDrivingChipNotification();
}
