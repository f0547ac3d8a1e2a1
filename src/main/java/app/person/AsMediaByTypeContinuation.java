/*
 * Suspension state for PersonMapperKt.asMediaByType. It keeps the resolver and data across
 * suspension points, and j stores the resumed result in label, marks state, and calls
 * asMediaByType again with this object.
 */
package app.person;

import mapper.MediaResolver;

@ub.e_2(c = "com.example.feature.person.data.mapper.PersonMapperKt", f = "PersonMapper.kt", l = {60, 61}, m = "asMediaByType")
public final class AsMediaByTypeContinuation extends ub.c_2 {
    public Object data;

    public MediaResolver resolver;
    public int state;

    public AsMediaByTypeContinuation(kotlin.coroutines.Continuation<? super AsMediaByTypeContinuation> completion) {
        super(completion);
    }

    public Object label;

    @Override
    public final Object j(Object label) {
        this.label = label;
        // OR with Integer.MIN_VALUE keeps the lower bits and sets the sign bit, so state 1 becomes
        // -2147483647.
        this.state |= Integer.MIN_VALUE;
        return PersonMapperKt.asMediaByType(null, null, this);
    }
}
