/*
 * Lets the user choose a map position and returns it to the caller. Two sources can set the single
 * point field: a one-off device fix, requested once location permission is granted, and map taps;
 * the map itself arrives later through getMapAsync. showPoint stores the point and draws it only
 * when the map exists, and onMapReady redraws a point that came first, so either order of arrival
 * ends with the marker shown. confirm reverse-geocodes the point in Arabic and finishes.
 */
package com.welvalia.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welvalia.R;
import com.welvalia.util.SingleShotLocationProvider;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/* picks a point on a map, the device's position until the user taps the map; started for result (121)
 * and answers with "lat", "lon" and "address" as Strings */
public class SelectLocationActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady; showPoint checks it before drawing.
     */
    private GoogleMap map;
    /**
     * Null until a fix or a tap sets it; confirm refuses to finish while it is null.
     */
    private LatLng point;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            requestDevicePosition();
        } else {
            // The answer arrives in onRequestPermissionsResult; a refusal leaves map taps as the
            // only way to set the point.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array means the request was interrupted, so the length is checked before
        // the first entry is read.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestDevicePosition();
        }
    }

    private void requestDevicePosition() {
        new SingleShotLocationProvider(getApplication()).requestSingleUpdate(location -> {
            // a tap on the map before the fix arrives wins
            if (point == null) {
                showPoint(new LatLng(location.getLatitude(), location.getLongitude()));
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // A tap replaces the point at any time, even after a device fix.
        map.setOnMapClickListener(this::showPoint);
        // Draws a fix that arrived before the map did.
        if (point != null) {
            showPoint(point);
        }
    }

    private void showPoint(LatLng latLng) {
        point = latLng;
        if (map != null) {
            // Clearing first keeps a single marker on the map; the camera then jumps without
            // animation to the point at zoom 15.
            map.clear();
            map.addMarker(new MarkerOptions().position(point));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15));
        }
    }

    private void confirm() {
        if (point == null) {
            Toast.makeText(this, "جاري تحديد موقعك، انتظر قليلا", Toast.LENGTH_SHORT).show();
            return;
        }
        // String.valueOf keeps the full double text, so 24.7136 becomes "24.7136".
        String lat = String.valueOf(point.latitude);
        String lon = String.valueOf(point.longitude);
        // the coordinates stand for the address when the geocoder finds none
        String address = lat + ", " + lon;
        try {
            // Asks for at most one match, with Arabic as the locale; an IOException leaves the
            // coordinate text in place.
            List<Address> addresses = new Geocoder(this, new Locale("ar")).getFromLocation(point.latitude, point.longitude, 1);
            // Uses only the first line of the first match; a null list, an empty list or a null
            // line keeps the fallback, such as "24.7136, 46.6753".
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException ignored) {
        }
        Intent data = new Intent();
        data.putExtra("lat", lat);
        data.putExtra("lon", lon);
        data.putExtra("address", address);
        // The caller receives RESULT_OK with all three extras as Strings, so it must parse the
        // numbers back.
        setResult(RESULT_OK, data);
        finish();
    }
}
