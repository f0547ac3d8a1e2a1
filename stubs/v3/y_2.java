// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the obfuscated name v3.y_2
// (the tree names it c7.y_2 as well; that one extends this one, so one catch clause takes both).
package v3;

import com.google.protobuf.InvalidProtocolBufferException;

public class y_2 extends InvalidProtocolBufferException {
    public y_2(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
