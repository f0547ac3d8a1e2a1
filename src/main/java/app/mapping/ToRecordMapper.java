/*
 * Builds a SearchHistoryEntity from a SearchHistory for storage. id and name are copied, and the
 * Shape becomes an int code (Circle 1, Square 2, Triangle 3, Other -1). The current wall-clock
 * time in milliseconds is stamped in. c casts its argument and calls toRecord without suspending.
 */
package app.mapping;

import app.database.SearchHistoryEntity;
import app.movie.model.Shape;
import app.search.SearchHistory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

public final class ToRecordMapper extends androidx.activity.result.d {
    public static SearchHistoryEntity toRecord(SearchHistory source) {
        int id = source.id;
        String name = source.name;
        Shape mediaType = source.mediaType;
        int type;
        if (Intrinsics.areEqual(mediaType, Shape.Circle.INSTANCE)) {
            type = 1;
        } else if (Intrinsics.areEqual(mediaType, Shape.Triangle.INSTANCE)) {
            type = 3;
        } else if (Intrinsics.areEqual(mediaType, Shape.Square.INSTANCE)) {
            type = 2;
        } else {
            // Any Shape other than the four known singletons throws NoWhenBranchMatchedException,
            // and so does a null mediaType, since areEqual fails for every branch.
            if (!Intrinsics.areEqual(mediaType, Shape.Other.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            type = -1;
        }
        // Each call stamps a fresh time, so mapping the same SearchHistory twice gives entities
        // that differ in that field.
        long currentTimeMillis = System.currentTimeMillis();
        return new SearchHistoryEntity(id, type, currentTimeMillis, name);
    }

    public ToRecordMapper() {
        super(8);
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        return toRecord((SearchHistory) obj);
    }
}
