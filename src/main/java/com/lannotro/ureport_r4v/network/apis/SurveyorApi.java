package com.lannotro.ureport_r4v.network.apis;

/**
 * The surveyor server: login, org settings, flows and submissions.
 */
public interface SurveyorApi {
}
