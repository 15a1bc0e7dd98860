/*
 * Android application class whose onCreate only runs the platform's default startup.
 */
package cat.xoriguer.appplans;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
