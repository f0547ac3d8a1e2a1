// Stand-in for accompanist's PagerState under the alias pager.PageState; SAVER saves its current page.
package pager;

public class PageState extends com.google.accompanist.pager.PagerState {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
        @Override
        public Object save(Object value) {
            return ((PageState) value).getCurrentPage();
        }

        @Override
        public Object restore(Object saved) {
            return new PageState((Integer) saved);
        }
    };

    public PageState(int currentPage) {
        super(currentPage);
    }
}
