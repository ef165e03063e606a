/*
 * Delegation service that keeps the library's behaviour, adding nothing to onCreate.
 */
package sk.melvavex.www.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
