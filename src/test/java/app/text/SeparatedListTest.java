/*
 * Checks SeparatedList.CommaBuilder: items are joined with commas in the order they were added,
 * with none after the last. A builder with no items builds a value whose text is null rather than
 * an empty string.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SeparatedListTest {

    @Test
    public void commaBuilderJoinsItemsWithoutTrailingComma() {
        SeparatedList.CommaBuilder builder = new SeparatedList.CommaBuilder();
        builder.addItem("credits");
        builder.addItem("videos");
        builder.addItem("images");
        assertEquals("credits,videos,images", builder.build().text);
    }

    @Test
    public void emptyBuilderGivesNoText() {
        assertNull(new SeparatedList.CommaBuilder().build().text);
    }
}
