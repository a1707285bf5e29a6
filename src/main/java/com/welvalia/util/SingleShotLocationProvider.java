/*
 * Wraps LocationManager.requestSingleUpdate. Each call picks a provider, then registers a listener
 * that passes the one fix it gets to the caller's LocationCallback and ignores the other listener
 * events.
 */
package com.welvalia.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/* one location fix: from the network provider if it is on, else from GPS */
public class SingleShotLocationProvider {

    private final LocationManager locationManager;

    public SingleShotLocationProvider(Application application) {
        locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    }

    /* the caller holds the location permission; nothing comes when both providers are off */
    @SuppressLint("MissingPermission")
    public void requestSingleUpdate(LocationCallback callback) {
        // Network is used when it is on; otherwise GPS is chosen and checked below.
        String provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        // With both network and GPS off, the method returns and the callback is never called.
        if (!locationManager.isProviderEnabled(provider)) {
            return;
        }
        // A null Looper makes the callback run on the calling thread's looper, so this must be
        // called from a thread that has one, such as the main thread.
        locationManager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onNewLocationAvailable(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, null);
    }

    public interface LocationCallback {
        void onNewLocationAvailable(Location location);
    }
}
