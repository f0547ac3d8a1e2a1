// Stand-in for accompanist's rememberPagerState initializer under the alias pager.PageStateFactory:
// creates the pager state at the initial page.
package pager;

public final class PageStateFactory implements functions.NullaryFunction<PageState> {
    private final int initialPage;

    public PageStateFactory(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    public PageState invoke() {
        return new PageState(initialPage);
    }
}
