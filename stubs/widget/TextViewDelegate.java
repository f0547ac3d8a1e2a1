// Stand-in for Material Components' CollapsingTextHelper font-applying lambda (ApplyFont; the library
// ships only as an AAR), under the name the tree gives it: the host a font callback applies to,
// holding the helper.
package widget;

import ui.text.AppliedTypefaceCallback;

public final class TextViewDelegate implements AppliedTypefaceCallback.TextAppearanceHost {
    public final TextViewHelper helper;

    public TextViewDelegate(TextViewHelper helper) {
        this.helper = helper;
    }
}
