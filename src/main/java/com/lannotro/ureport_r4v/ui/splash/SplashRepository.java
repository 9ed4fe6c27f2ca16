/*
 * Holds a DataManager that Dagger injects through the constructor; it adds no other behaviour.
 */
package com.lannotro.ureport_r4v.ui.splash;

import com.lannotro.ureport_r4v.rx.DataManager;

import javax.inject.Inject;

public class SplashRepository {
    final DataManager dataManager;

    @Inject
    public SplashRepository(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
