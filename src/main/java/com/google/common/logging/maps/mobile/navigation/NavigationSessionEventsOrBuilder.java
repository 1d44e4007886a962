package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.pathfinder.client.RequestSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.logging.geo.vms.databack.SensorObservation;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import j$.util.DesugarCollections;

public interface NavigationSessionEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSequenceNumber();

  int getSequenceNumber();

  boolean hasSessionInformation();

  com.google.common.logging.maps.mobile.navigation.SessionInformation getSessionInformation();

  List<NavigationSessionEvents.Event> getEventsList();

  int getEventsCount();

  NavigationSessionEvents.Event getEvents(int index);
}
