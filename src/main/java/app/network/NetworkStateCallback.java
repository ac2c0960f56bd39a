package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.cabin.AppController;

// Stands for the network callback of coil's NetworkObserverApi21 (in no file): a network that comes
// up or goes away is reported to the observer, which re-judges whether any network is online.
// Waits here with app.cabin.AppController, whose network kind registers it and whose
// onConnectivityChange it calls.
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final AppController observer;

    public NetworkStateCallback(AppController observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        AppController.onConnectivityChange(this.observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        AppController.onConnectivityChange(this.observer, network, false);
    }
}
