/*
 * Starts a Cordova web app and loads its configured launch page once the activity is created.
 */
package com.altelor.prank.calling.selfie.aunty;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inherited launchUrl is set during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
