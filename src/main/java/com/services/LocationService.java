package com.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The location service a screen may bind to; the listener set on it receives the place found.
 */
public class LocationService extends Service {

    public interface OnGetLocationListener {
        void getLocation(String country, String province, String latitude, String longitude,
                         String district, String locality, String address);
    }

    private OnGetLocationListener mListener;

    public class LocationBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocationBinder();
    }

    public void setOnGetLocationListener(OnGetLocationListener listener) {
        mListener = listener;
    }
}
