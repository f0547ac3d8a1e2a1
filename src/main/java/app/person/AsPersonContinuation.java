/*
 * Suspension state for PersonMapperKt.asPerson. It keeps the details, resolver, data source, item
 * list, key strings and an index between suspension points. j records the resumed result in label,
 * sets the top bit of state, and calls asPerson again with null for the regular arguments and this
 * object as the continuation.
 */
package app.person;

import java.util.List;

@ub.e_2(c = "com.example.feature.person.data.mapper.PersonMapperKt", f = "PersonMapper.kt", l = {50, 52, 53, 54}, m = "asPerson")
public final class AsPersonContinuation extends ub.c_2 {
    public Object details;

    public Object resolver;

    public Object dataSource;

    public List items;
    public String birthKey;
    public String nameKey;
    public String genderKey;
    public String tmp;
    public int state;
    public int index;

    public AsPersonContinuation(kotlin.coroutines.Continuation<? super AsPersonContinuation> completion) {
        super(completion);
    }

    public Object mapperKey;
    public Object target;
    public Object label;

    @Override
    public final Object j(Object label) {
        this.label = label;
        // The lower bits of state survive the OR, so state 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return PersonMapperKt.asPerson(null, null, null, this);
    }
}
