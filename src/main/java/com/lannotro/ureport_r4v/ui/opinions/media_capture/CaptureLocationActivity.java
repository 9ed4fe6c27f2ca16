/*
 * Returns the device's GPS position to FlowChat as a "geo:" attachment. The location button checks
 * the fine-location permission, asks for it if needed, and calls locate once it is granted. locate
 * uses the cached GPS fix when there is one, and otherwise waits for a single new fix. Both paths
 * end in done, which sets the result and closes the screen.
 */
package com.lannotro.ureport_r4v.ui.opinions.media_capture;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureLocationBinding;
import com.lannotro.ureport_r4v.ui.opinions.flow.FlowChat;

/**
 * Returns the device's location as the run's attachment ("geo:lat,lng"): the last known one, else
 * the next one the GPS gives; cancel returns nothing.
 */
public class CaptureLocationActivity extends BaseSurveyorActivity<ActivityCaptureLocationBinding> {
    private static final String PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.buttonLocation.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                locate();
            } else {
                // The request code 1 is not checked in onRequestPermissionsResult, which treats
                // any grant as this one.
                ActivityCompat.requestPermissions(this, new String[]{PERMISSION}, 1);
            }
        });
        binding.buttonCancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result from a dismissed dialog, leaves the screen open with
        // nothing done, so the user can tap again or cancel.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locate();
        }
    }

    @SuppressLint("MissingPermission")
    private void locate() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // A cached GPS fix is returned at once, whatever its age; the screen waits only when no
        // fix is cached.
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            done(last);
        } else {
            binding.textStatus.setText(R.string.runflow_locating);
            // The single update is delivered on the main looper, so done runs on the UI thread and
            // can finish the activity.
            manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, this::done, Looper.getMainLooper());
        }
    }

    private void done(Location location) {
        // For example, latitude 4.6 and longitude -74.08 give "geo:4.6,-74.08".
        setResult(RESULT_OK, new Intent().putExtra(FlowChat.EXTRA_ATTACHMENT, "geo:" + location.getLatitude() + "," + location.getLongitude()));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture_location;
    }
}
