package items;

import java.util.List;

/**
 * Items to merge into the two lists of an OkHttp client builder (AppUtils.mergeLists): first into
 * its interceptors, second into its network interceptors.
 */
public final class ListChanges {
    private final List<Object> first;
    private final List<Object> second;

    public ListChanges(List<Object> first, List<Object> second) {
        this.first = first;
        this.second = second;
    }

    public List<Object> getFirst() {
        return first;
    }

    public List<Object> getSecond() {
        return second;
    }

    /** Called once both lists are merged. The changes hold nothing that must be released, so it does nothing. */
    public void finish() {
    }
}
