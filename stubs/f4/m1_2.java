// Stand-in for androidx.paging.PagingConfig under its obfuscated name, as built by its constant-
// specialised no-argument constructor: pages of 20, the web API's page size.
package f4;

import androidx.paging.PagingConfig;

public class m1_2 {
    public final PagingConfig config = new PagingConfig(20);
}
