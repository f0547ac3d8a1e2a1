/*
 * Reads and writes StoredData protocol buffer messages through the r3.m_2 interface. a() supplies
 * the default message, c parses a file stream, and b writes one message. The default instance is
 * fetched once during class initialisation and returned by every call to a().
 */
package app.proto;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.UncloseableOutputStream;

import app.datastore.StoredData;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

import r3.m_2;

public final class ProtoSerializer implements m_2 {
  public static final ProtoSerializer INSTANCE = new ProtoSerializer();

  public static final StoredData defaultInstance;

  @Override
  public final Object a() {
    return defaultInstance;
  }

  @Override
  public final Object c(FileInputStream fileInputStream)
      throws InvalidProtocolBufferException, CorruptionException {
    try {
      return StoredData.parseFrom(fileInputStream);
    } catch (InvalidProtocolBufferException e) {
      // Parse failures surface as CorruptionException with the original exception as cause.
      throw new CorruptionException("Cannot read proto", e);
    }
  }

  static {
    StoredData instance = StoredData.getDefaultInstance();
    Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance()");
    defaultInstance = instance;
  }

  public ProtoSerializer() {}

  @Override
  public final kotlin.Unit b(
      Object obj, final UncloseableOutputStream output)
      throws IOException {
    StoredData message = (StoredData) obj;
    int serializedSize = message.getSerializedSize();
    // The buffer never exceeds the message size. For example, a 10-byte message gets a 10-byte
    // buffer, while larger messages are capped at DEFAULT_BUFFER_SIZE.
    int bufferSize = serializedSize > CodedOutputStream.DEFAULT_BUFFER_SIZE ? CodedOutputStream.DEFAULT_BUFFER_SIZE : serializedSize;
    CodedOutputStream codedOutput =
        CodedOutputStream.newInstance(output, bufferSize);
    message.writeTo(codedOutput);
    // Without flush, bytes still held in codedOutput's buffer would never reach output.
    codedOutput.flush();
    return Unit.INSTANCE;
  }
}
