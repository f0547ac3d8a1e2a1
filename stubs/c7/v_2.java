// Stand-in for com.google.protobuf.GeneratedMessageLite under its obfuscated name (c7.v_2), extending
// the real one: h(schema) is getSerializedSize(schema) (the app passes null, the message's own
// schema), i(output) is writeTo(output), and parse is the static parseFrom(defaultInstance, input)
// that generated messages call, throwing c7.y_2 for bytes that are no valid message.
package c7;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public abstract class v_2<M extends v_2<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    public final int h(Object schema) {
        return getSerializedSize();
    }

    public final void i(j_2.d output) throws IOException {
        writeTo(output.coded);
        output.wrote();
    }

    protected static <T extends v_2<T, ?>> T parse(T defaultInstance, InputStream input) throws y_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw new y_2(e);
        }
    }
}
