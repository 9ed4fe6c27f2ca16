/*
 * Turns the org names stored in preferences into loaded Org objects through the application's org
 * service.
 */
package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;
import com.lannotro.ureport_r4v.utils.surveyor.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class OrgRepository {

  SharedPrefManager prefManager;

  @Inject
  public OrgRepository(SharedPrefManager prefManager) {
    this.prefManager = prefManager;
  }

  /**
   * Names come from the "auth_orgs" string set, which is empty if absent. An org that throws while
   * loading is logged and skipped, so the list can be shorter than the set. Its order follows the
   * set's iteration order.
   */
  public List<Org> getOrgs() {
    Set<String> orgNames =
        prefManager.getStringSet("auth_orgs", Collections.emptySet());
    List<Org> orgs = new ArrayList<>(orgNames.size());
    for (String orgName : orgNames) {
      try {
        Org org = SurveyorApplication.get().getOrgService().get(orgName, "poll");
        orgs.add(org);
      } catch (Exception e) {
        Logger.e("Unable to load org", e);
      }
    }
    return orgs;
  }
}
