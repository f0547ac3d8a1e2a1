// Stand-in for Compose foundation's PaddingValues under the alias layout.ContentPadding.
package layout;

public interface ContentPadding extends t.l1_2 {
}
