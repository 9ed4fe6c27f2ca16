package com.lannotro.ureport_r4v.ui.results;

import com.lannotro.ureport_r4v.network.apis.ResultsApi;
import com.lannotro.ureport_r4v.room.dao.ResultsDao;
import com.lannotro.ureport_r4v.rx.DataManager;

import javax.inject.Inject;

public class ResultRepository {
    final DataManager dataManager;
    final ResultsApi resultsApi;
    final ResultsDao resultsDao;

    @Inject
    public ResultRepository(DataManager dataManager, ResultsApi resultsApi, ResultsDao resultsDao) {
        this.dataManager = dataManager;
        this.resultsApi = resultsApi;
        this.resultsDao = resultsDao;
    }
}
