/*
 * Loads all of an org's polls from ResultsApi, one page at a time, and saves the joined list as
 * JSON in ResultsDao under the org id. If any step fails, it reads back the JSON saved for that
 * org instead. The built Single goes to DataManager, which runs it and reports to the listener. A
 * failure reaches the listener only when nothing is saved for the org.
 */
package com.lannotro.ureport_r4v.ui.results;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.network.apis.ResultsApi;
import com.lannotro.ureport_r4v.room.dao.ResultsDao;
import com.lannotro.ureport_r4v.room.entities.PollsCache;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.rx.ResponseListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

public class ResultRepository {
    private static final int PAGE_SIZE = 20;
    /**
     * Gson needs the full generic type to write and read a List<ModelPoll>; with a bare List it
     * would read back untyped objects.
     */
    private static final Type POLLS = new TypeToken<List<ModelPoll>>() {}.getType();

    final DataManager dataManager;
    final ResultsApi resultsApi;
    final ResultsDao resultsDao;
    private final Gson gson = new Gson();

    @Inject
    public ResultRepository(DataManager dataManager, ResultsApi resultsApi, ResultsDao resultsDao) {
        this.dataManager = dataManager;
        this.resultsApi = resultsApi;
        this.resultsDao = resultsDao;
    }

    /**
     * All the org's polls, every page of them, kept in ResultsDao; when the server can't give
     * them, the polls kept last time answer instead.
     */
    public void getPolls(int orgId, ResponseListener<List<ModelPoll>> listener) {
        dataManager.performRequest(pages(orgId, 0)
                .doOnSuccess(polls -> {
                    PollsCache cache = new PollsCache();
                    cache.orgId = orgId;
                    cache.json = gson.toJson(polls, POLLS);
                    resultsDao.save(cache);
                })
                .onErrorResumeNext((Throwable error) -> {
                    PollsCache cache = resultsDao.get(orgId);
                    return cache == null ? Single.error(error) : Single.just(gson.fromJson(cache.json, POLLS));
                }), listener);
    }

    /**
     * Asks for PAGE_SIZE polls starting at offset. While a page has a next link, it recurses at
     * offset + 20 and puts this page in front of the rest, keeping server order. With 45 polls,
     * offsets 0, 20 and 40 give 20, 20 and 5 polls, and the third page's null next ends it.
     */
    private Single<List<ModelPoll>> pages(int orgId, int offset) {
        return resultsApi.getPolls(orgId, PAGE_SIZE, offset).flatMap(page -> page.next == null
                ? Single.just(page.results)
                : pages(orgId, offset + PAGE_SIZE).map(rest -> {
                    // A new list is built, so the page objects' own lists are left unchanged.
                    List<ModelPoll> all = new ArrayList<>(page.results);
                    all.addAll(rest);
                    return all;
                }));
    }
}
