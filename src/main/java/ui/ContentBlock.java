/*
 * Shared, stateless four-argument function object whose only effects are argument casts and null
 * checks. It returns Unit whenever those checks pass.
 */
package ui;

import ac.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d4.h_2;

import androidx.compose.runtime.Composer;

import o.f0;

import kotlin.Unit;

public final class ContentBlock extends Lambda implements r_2 {
    public static final ContentBlock INSTANCE = new ContentBlock();

    public ContentBlock() {
        // Arity 4 matches the four parameters Y accepts.
        super(4);
    }


    /**
     * Casts its four arguments and returns Unit.INSTANCE; an argument of another type throws
     * ClassCastException.
     */
    @Override
    public final Object Y(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        f0 scope = (f0) receiverArg;
        h_2 entry = (h_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Before this point, the Number cast and unboxing throw on a non-number or null
        // changedArg. These checks then throw if scope or entry is null, naming that parameter in
        // the message.
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(entry, "it");

        return Unit.INSTANCE;
    }
}
