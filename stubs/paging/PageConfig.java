// Stand-in for androidx.paging.PagingConfig under the alias paging.PageConfig, as built with no
// argument; f4.m1_2 does the work (pages of 20).
package paging;

public final class PageConfig extends f4.m1_2 {
}
