// Stand-in for the Compose runtime's ComposerImpl under its obfuscated name h0.j_2: the fields the
// files read and write (a_5 = applier, L = inserting, x = reusing). The members are declared on
// h0.Composer; androidx.compose.runtime.ComposerImpl does the work.
package h0;

public abstract class j_2 implements androidx.compose.runtime.Composer {
    /** applier. */
    public Object a_5;
    /** inserting: true while the current group is composed for the first time. */
    public boolean L;
    /** reusing. */
    public boolean x;
}
