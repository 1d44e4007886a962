package com.google.maps.api.android.lib6.common;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Writes and reads protocol messages in a request stream, each after its size in bytes. */
public class ProtoUtils {

  public static final ProtoUtils INSTANCE = new ProtoUtils();

  private ProtoUtils() {}

  /** Writes the size of {@code message} as an int, then the message. */
  public void writeProtoBufWithSize(DataOutput out, MessageLite message) throws IOException {
    byte[] bytes = message.toByteArray();
    out.writeInt(bytes.length);
    out.write(bytes);
  }

  /** Reads a size written as an int, then a message of that many bytes with {@code parser}. */
  public <T extends MessageLite> T readProtoLiteResponse(Parser<T> parser, DataInput in)
      throws IOException {
    int size = in.readInt();
    byte[] bytes = new byte[size];
    in.readFully(bytes);
    return parser.parseFrom(bytes);
  }
}
