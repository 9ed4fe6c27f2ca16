/*
 * Combines the surveyor server with the local flow table for one org, named by the caller. Each
 * server request first reads the org's saved token through auth and then calls the server. The map
 * steps read or write SurveyDao before DataManager hands the result to the listener on the ui
 * scheduler. Every method returns the Disposable, so the caller can cancel.
 */
package com.lannotro.ureport_r4v.ui.opinions;

import com.google.gson.JsonObject;
import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.rx.ResponseListener;
import com.lannotro.ureport_r4v.surveyor.net.responses.Flow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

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

    /**
     * The org's flows on the server, those already downloaded selected.
     */
    public Disposable getFlows(String orgName, ResponseListener<List<Flow>> listener) {
        // Example: the server lists A, B and C while only B is stored locally, so only B comes
        // back selected.
        return dataManager.performRequest(auth(orgName).flatMap(surveyorApi::getFlows).map(flows -> {
            // The stored uuids are read only after the server has answered.
            List<String> downloaded = new ArrayList<>();
            for (FlowDefinition flow : surveyDao.getFlows(orgName)) {
                downloaded.add(flow.uuid);
            }
            for (Flow flow : flows) {
                flow.setSelected(downloaded.contains(flow.getUuid()));
            }
            return flows;
        }), listener);
    }

    public Disposable getDownloadedFlows(String orgName, ResponseListener<List<FlowDefinition>> listener) {
        // fromCallable defers the Room query to the io scheduler, since Room rejects main-thread
        // queries by default.
        return dataManager.performRequest(Single.fromCallable(() -> surveyDao.getFlows(orgName)), listener);
    }

    /**
     * Stores the definitions of the download flows and drops the listed flows no longer selected;
     * answers the org's downloaded flows. Nothing changes when the definitions can't be had.
     */
    public Disposable downloadFlows(String orgName, List<Flow> download, List<Flow> listed,
                                    ResponseListener<List<FlowDefinition>> listener) {
        // Both uuid lists are built now, on the calling thread, so selection changes made after
        // this call do not change what is downloaded or dropped.
        List<String> uuids = new ArrayList<>();
        for (Flow flow : download) {
            uuids.add(flow.getUuid());
        }
        List<String> drop = new ArrayList<>();
        for (Flow flow : listed) {
            if (!flow.isSelected()) {
                drop.add(flow.getUuid());
            }
        }
        return dataManager.performRequest(auth(orgName).flatMap(auth -> surveyorApi.getFlowDefinitions(auth, uuids)).map(definitions -> {
            List<FlowDefinition> flows = new ArrayList<>();
            for (JsonObject json : definitions) {
                FlowDefinition flow = new FlowDefinition();
                // A definition without a uuid or name throws here, before saveFlows runs, so the
                // error reaches the listener and the table is untouched.
                flow.uuid = json.get("uuid").getAsString();
                flow.orgName = orgName;
                flow.name = json.get("name").getAsString();
                flow.definition = json.toString();
                flows.add(flow);
            }
            surveyDao.saveFlows(flows);
            // Runs after saveFlows, so a uuid that appears in both lists ends up removed.
            surveyDao.deleteFlows(drop);
            // Returns the org's whole stored set, sorted by name, not only the definitions just
            // fetched.
            return surveyDao.getFlows(orgName);
        }), listener);
    }

    /**
     * The Authorization header for the org's token, read when the request runs.
     */
    private static Single<String> auth(String orgName) {
        // fromCallable reads the token file only when the request is subscribed, on the io
        // scheduler; an org never saved under type "poll" fails the request with OrgService's
        // IOException.
        return Single.fromCallable(() -> "Token " + SurveyorApplication.get().getOrgService().get(orgName, "poll").getToken());
    }
}
