// Stand-in for lifecycle's AndroidViewModel (shipped only as an AAR) under its obfuscated name
// androidx.lifecycle.b_2: a view model that holds its application, in field d (getApplication()).
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends ViewModel {
    public final Application d;

    public b_2(Application application) {
        this.d = application;
    }
}
