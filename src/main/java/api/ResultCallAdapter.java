package api;

import af.c0_2;

import java.lang.reflect.Type;

import pf.f_2;
import pf.s_2;

/**
 * Adapts a call so it yields ApiResult. responseType is the success body type handed to the body
 * converter.
 */
public final class ResultCallAdapter<S, E> implements pf.c_2<S, pf.b_2<ApiResult<? extends S, ? extends E>>> {

    public final Type responseType;
    public final f_2<c0_2, E> errorConverter;

    public ResultCallAdapter(Type responseType,  f_2<c0_2, E> errorConverter) {
        this.responseType = responseType;
        this.errorConverter = errorConverter;
    }

    /**
     * Every call this adapter wraps shares one error converter.
     */
    @Override
    public final Object a( s_2 call) {
        return new ErrorHandlingCall(call, this.errorConverter);
    }


    @Override
    public final Type b() {
        return this.responseType;
    }

}
