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

  List<? extends VisualElementImpressions.ImpressionOrBuilder> getImpressionOrBuilderList();

  int getImpressionCount();

  VisualElementImpressions.Impression getImpression(int index);

  VisualElementImpressions.ImpressionOrBuilder getImpressionOrBuilder(int index);

  List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList();

  List<? extends VisualElementLite.VisualElementLiteProtoOrBuilder> getClientVeTreeOrBuilderList();

  int getClientVeTreeCount();

  VisualElementLite.VisualElementLiteProto getClientVeTree(int index);

  VisualElementLite.VisualElementLiteProtoOrBuilder getClientVeTreeOrBuilder(int index);
}
