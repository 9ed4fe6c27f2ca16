/*
 * A view model that adds nothing to BaseViewModel; all its behaviour is inherited.
 */
package com.lannotro.ureport_r4v.ui.dashboard;

import com.lannotro.ureport_r4v.base.BaseViewModel;

public class DashboardViewModel extends BaseViewModel {
}
