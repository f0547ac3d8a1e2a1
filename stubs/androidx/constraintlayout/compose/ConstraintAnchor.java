// Stand-in for ConstraintLayout-compose's anchors (a ConstrainedLayoutReference's start, top, end,
// bottom) and anchorables (a ConstrainScope's sides, which linkTo an anchor). Nothing is measured;
// a link is kept on the anchorable.
package androidx.constraintlayout.compose;

public class ConstraintAnchor {
    private final Object owner;
    private final String side;
    private ConstraintAnchor linkedTo;

    public ConstraintAnchor(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    public void linkTo(ConstraintAnchor anchor) {
        this.linkedTo = anchor;
    }

    public ConstraintAnchor getLinkedTo() {
        return linkedTo;
    }

    @Override
    public String toString() {
        return owner + "." + side;
    }
}
