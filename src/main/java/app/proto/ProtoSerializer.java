package app.proto;

import app.datastore.StoredData;

import kotlin.jvm.internal.Intrinsics;

import c7.v_2;
import c7.y_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

import kotlin.Unit;

import r3.m_2;
import r3.q_2;

/**
 * Reads and writes StoredData; a() returns the shared default instance.
 */
public final class ProtoSerializer implements m_2 {
  public static final ProtoSerializer INSTANCE = new ProtoSerializer();

  public static final StoredData defaultInstance;

  @Override
  public final Object a() {
    return defaultInstance;
  }

  @Override
  public final Object c(FileInputStream fileInputStream)
      throws y_2, r3.a_2 {
    try {
      // Keeps the catch clause below acceptable to the compiler.
      if (false) {
        throw (y_2) null;
      }
      return StoredData.parseFrom(fileInputStream);
    } catch (y_2 e) {
      // Parse failures surface as r3.a_2 with the original exception as cause.
      throw new r3.a_2("Cannot read proto", e);
    }
  }

  static {
    StoredData instance = StoredData.getDefaultInstance();
    Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance()");
    // Set once at class load, before any a() call can return it.
    defaultInstance = instance;
  }

  public ProtoSerializer() {}

  @Override
  public final kotlin.Unit b(
      Object obj, final q_2.b_2 output)
      throws IOException {
    v_2 message = (StoredData) obj;
    int serializedSize = message.h(null);
    Logger logger = c7.j_2.d;
    // Buffer size is the serialized size capped at 4096: a 100-byte message gets 100, a 10000-byte
    // one gets 4096.
    int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
    c7.j_2.d codedOutput =
        new c7.j_2.d(output, bufferSize);
    message.i(codedOutput);
    if (codedOutput.h > 0) {
      codedOutput.c0();
    }
    return Unit.INSTANCE;
  }
}
