// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the obfuscated name c7.y_2:
// what c7.v_2.parse throws when the bytes are not a valid message.
package c7;

import com.google.protobuf.InvalidProtocolBufferException;

public class y_2 extends InvalidProtocolBufferException {
    public y_2(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
