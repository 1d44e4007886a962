package com.google.maps.api.android.lib6.common;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * Stores a single proto buffer in a file.
 *
 * @param <T> The proto buffer type.
 */
public class FileProtoBufStore<T extends MessageLite> {
  private static final String TAG = FileProtoBufStore.class.getSimpleName();
  private final FilePersistentStore store;
  private final String filename;
  private final Parser<T> parser;

  /**
   * Each instance creates its own FilePersistentStore, so its lock guards only this instance's
   * access.
   */
  public FileProtoBufStore(Context context, String filename, Parser<T> parser) {
    this(filename, parser, new FilePersistentStore(context));
  }

  FileProtoBufStore(String filename, Parser<T> parser, FilePersistentStore store) {
    this.filename = filename;
    this.parser = parser;
    this.store = store;
  }

  /**
   * Reads the proto from the file. Returns null if the file doesn't exist or can't be read. If the
   * data can't be parsed, the file is deleted and null is returned.
   */
  public synchronized T read() {
    byte[] data = store.readRawBytes(filename);
    T proto = null;
    if (data != null) {
      try {
        proto = parser.parseFrom(data);
      } catch (InvalidProtocolBufferException e) {
        // Written data is not valid, delete the file.
        store.writeRawBytes(filename, null);
      }
    }
    return proto;
  }

  /**
   * Writes the contents of the {@code proto} to file. This will overwrite the file's
   * previous content with the data in {@code proto}. If {@code proto} is null then the file is deleted.
   */
  public synchronized void write(T proto) {
    if (proto == null) {
      store.writeRawBytes(filename, null);
    } else {
      // A message with no fields set still writes a file; only null deletes it.
      store.writeRawBytes(filename, proto.toByteArray());
    }
  }
}
