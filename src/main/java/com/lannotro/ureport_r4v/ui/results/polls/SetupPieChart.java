/*
 * Offers a static pie-chart setup entry point whose body is empty, so calling it leaves both
 * bindings unchanged.
 */
package com.lannotro.ureport_r4v.ui.results.polls;

import com.lannotro.ureport_r4v.databinding.ItemPollPieChartBinding;
import com.lannotro.ureport_r4v.databinding.ItemPollsBinding;
import com.lannotro.ureport_r4v.model.results.ModelQuestion;

public class SetupPieChart {

    public static void setUpPieChart(ModelQuestion question, ItemPollPieChartBinding pieChartBinding, ItemPollsBinding itemPollsBinding) {

    }
}
