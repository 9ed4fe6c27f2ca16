package com.lannotro.ureport_r4v.ui.opinions;

import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.rx.DataManager;

import javax.inject.Inject;

public class OpinionRepository {
    final DataManager dataManager;
    final SurveyorApi surveyorApi;
    final SurveyDao surveyDao;

    @Inject
    public OpinionRepository(DataManager dataManager, SurveyorApi surveyorApi, SurveyDao surveyDao) {
        this.dataManager = dataManager;
        this.surveyorApi = surveyorApi;
        this.surveyDao = surveyDao;
    }
}
