/*
 * Holds one static value, built once at class initialization from ContentBlock's shared instance.
 */
package ui;

import c1.b_2;

public final class Content {
    public static o0.a_2 content = b_2.y(-2143581737, ContentBlock.INSTANCE, false);
}
