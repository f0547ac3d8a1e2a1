// Stand-in for Compose UI's LayoutNode: one recorded UI element. No pixels: it keeps its kind, text,
// content description, image URL, click and value-change handlers, a few attributes, its modifier and
// its children, which is what the start's driver and the tests read.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** Creates a node (ComposeUiNode.Constructor). */
    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    private final List<LayoutNode> children = new ArrayList<>();
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private String kind = "Layout";
    private String text;
    private String contentDescription;
    private String imageUrl;
    private Function0<?> onClick;
    private Function1<Object, ?> onValueChange;
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a composition sets, keeping the children list (rebuilt by the composer). */
    public void reset(String newKind) {
        kind = newKind;
        text = null;
        contentDescription = null;
        imageUrl = null;
        onClick = null;
        onValueChange = null;
        attributes.clear();
        modifier = Modifier.Companion;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentDescription() {
        if (contentDescription != null) {
            return contentDescription;
        }
        Object fromModifier = findInModifier("contentDescription");
        return fromModifier != null ? String.valueOf(fromModifier) : null;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** The click handler: the node's own, or the one a clickable modifier put on it. */
    public Function0<?> getOnClick() {
        if (onClick != null) {
            return onClick;
        }
        return (Function0<?>) findInModifier("clickable");
    }

    public void setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
    }

    public Function1<Object, ?> getOnValueChange() {
        return onValueChange;
    }

    @SuppressWarnings("unchecked")
    public void setOnValueChange(Function1<?, ?> onValueChange) {
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    /** SetMeasurePolicy: a layout's policy names the kind of node it lays out (Box, Row, Column ...). */
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        if (measurePolicy instanceof NamedMeasurePolicy) {
            kind = ((NamedMeasurePolicy) measurePolicy).layoutKind();
        }
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    private Object findInModifier(String name) {
        Object[] found = {null};
        modifier.foldIn(null, (Object ignored, Modifier.Element element) -> {
            if (element instanceof ModifierElement && ((ModifierElement) element).getName().equals(name)) {
                found[0] = ((ModifierElement) element).getArguments()[0];
            }
            return null;
        });
        return found[0];
    }

    /** One line saying what this node shows: kind, text, description, image URL and attributes. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        String description = getContentDescription();
        if (description != null) {
            line.append(" desc=\"").append(description).append('"');
        }
        if (imageUrl != null) {
            line.append(" url=").append(imageUrl);
        }
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            line.append(' ').append(attribute.getKey()).append('=').append(attribute.getValue());
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    /** A measure policy that names the layout it stands for. */
    public interface NamedMeasurePolicy {
        String layoutKind();
    }
}
