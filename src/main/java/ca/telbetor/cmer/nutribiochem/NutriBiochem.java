/*
 * Android activity that starts the Cordova web app, registers the splash image, then loads the
 * configured start URL while the splash shows for five seconds.
 */
package ca.telbetor.cmer.nutribiochem;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class NutriBiochem extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int splashScreenDuration = 5000;
        final boolean hasSplashScreen = true;

        super.onCreate(savedInstanceState);
        // Set before loadUrl, which reads this property to find the splash image.
        super.setIntegerProperty("splashscreen", R.drawable.splash);

        // Start URL is set in config.xml
        if (hasSplashScreen) {
            // The second argument is in milliseconds, so 5000 keeps the splash visible for five
            // seconds.
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
