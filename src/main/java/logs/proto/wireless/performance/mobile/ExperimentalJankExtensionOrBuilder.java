/*
 * Declares read access to a protobuf lite message with two repeated 64-bit fields and one optional
 * 64-bit field. Each repeated field offers the whole list, its size and one element by position.
 * The optional field pairs a presence check with its getter, so a caller can tell an unset value
 * from a set zero.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ExperimentalJankExtensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Long> getDeadlineNsList();

  int getDeadlineNsCount();

  /**
   * Valid positions run from zero to one less than getDeadlineNsCount().
   */
  long getDeadlineNs(int index);

  List<Long> getTotalDurationNsList();

  int getTotalDurationNsCount();

  long getTotalDurationNs(int index);

  boolean hasRefreshRateBasedDeadlineNs();

  long getRefreshRateBasedDeadlineNs();
}
