package com.google.common.logging.maps.mobile;

import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.VisualElementLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface VisualElementImpressionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<VisualElementImpressions.Impression> getImpressionList();

  int getImpressionCount();

  VisualElementImpressions.Impression getImpression(int index);

  List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList();

  int getClientVeTreeCount();

  VisualElementLite.VisualElementLiteProto getClientVeTree(int index);
}
