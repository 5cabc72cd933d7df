/*
 * Android application subclass whose startup only runs the default onCreate.
 */
package dev.renvelia.rushheroes;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
