package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for Google Play services' location service, which can't be had here (no Play services
 * on this machine; the served client can only fail to connect). Its fused location client answers
 * from the device's own LocationManager: the last location is the GPS provider's last fix (else
 * the network provider's), and requested updates are the GPS provider's. Only the calls the app
 * makes are answered (getLastLocation, requestLocationUpdates with a callback and a looper,
 * removeLocationUpdates of a callback, which does nothing for one that has no updates, as on a device);
 * any other call throws.
 */
public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return getFusedLocationProviderClient((Context) activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return (FusedLocationProviderClient) Proxy.newProxyInstance(LocationServices.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (client, method, args) -> {
                    String call = method.getName() + (args == null ? 0 : args.length);
                    switch (call) {
                        case "getLastLocation0": {
                            Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            return Tasks.forResult(last != null ? last : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
                        }
                        case "requestLocationUpdates3":
                            // Only a LocationCallback second argument is served; Play services
                            // also takes a LocationListener there, and an Executor overload with
                            // the callback third, and both throw here.
                            if (args[1] instanceof LocationCallback) {
                                LocationCallback callback = (LocationCallback) args[1];
                                LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                                listeners.put(callback, listener);
                                // Only the request's interval is used; its priority and minimum
                                // update distance are ignored (distance 0), whereas Play services
                                // honours both.
                                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, ((LocationRequest) args[0]).getIntervalMillis(), 0f, listener, (Looper) args[2]);
                                return Tasks.forResult(null);
                            }
                            break;
                        case "removeLocationUpdates1": {
                            LocationListener listener = listeners.remove(args[0]);
                            if (listener != null) {
                                manager.removeUpdates(listener);
                            }
                            return Tasks.forResult(null);
                        }
                        case "equals1":
                            return client == args[0];
                        case "hashCode0":
                            return System.identityHashCode(client);
                        case "toString0":
                            return "stand-in location client";
                        default:
                            break;
                    }
                    throw new UnsupportedOperationException("stand-in location client: " + method.getName());
                });
    }
}
