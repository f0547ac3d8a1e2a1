package mapper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block AppUtils.runAsyncB runs on the background dispatcher with a list. What it did with
 * the list is not in the tree, so it only hands the list back as its result, without suspending.
 */
public final class ListWriteBlock implements Function2<CoroutineScope, Continuation<? super List>, Object> {
    public final List list;

    public ListWriteBlock(List list, Continuation<?> completion) {
        this.list = list;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super List> continuation) {
        return list;
    }
}
