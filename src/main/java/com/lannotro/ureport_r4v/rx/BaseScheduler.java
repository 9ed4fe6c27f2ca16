/*
 * Supplies the two schedulers DataManager uses. These are plain overridable methods, so a subclass
 * can return other schedulers, such as immediate ones.
 */
package com.lannotro.ureport_r4v.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Where requests run (io) and where their results are handed back (ui).
 */
public class BaseScheduler {

    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
