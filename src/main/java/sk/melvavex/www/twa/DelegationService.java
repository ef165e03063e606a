package sk.melvavex.www.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs only after super.onCreate() so base-class setup completes first.
        k(new b_2());
    }
}
