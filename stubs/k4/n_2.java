// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (obfuscated k4.n_2; the library ships only as
// an AAR). The tree's own sqlite.Program is that same interface, so this name adds nothing to it.
package k4;

import sqlite.Program;

public interface n_2 extends Program {
}
