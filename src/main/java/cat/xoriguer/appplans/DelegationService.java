/*
 * Service whose creation only runs the inherited K.e_2 setup.
 */
package cat.xoriguer.appplans;

public class DelegationService extends K.e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
