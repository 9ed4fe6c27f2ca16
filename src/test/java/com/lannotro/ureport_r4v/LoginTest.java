/*
 * Tests surveyor login from the dashboard. With a program org stored but no surveyor logged in,
 * the opinions entry leads to a login chooser and then to the login screen. A correct login
 * finishes that screen and opens an org chooser that lists the user's orgs, and their details are
 * saved in the app's org service. A refused or empty login keeps the screen open and shows a
 * toast.
 */
package com.lannotro.ureport_r4v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListView;

import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.ui.auth.LoginActivity;
import com.lannotro.ureport_r4v.ui.auth.LoginChooserActivity;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;
import com.lannotro.ureport_r4v.ui.org.OrgChooseActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestCase {
    /**
     * The app's own preference file, opened by name so the test can seed it and read it back.
     */
    private SharedPreferences prefs;

    @Before
    public void chooseProgram() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ureport_prefs", Context.MODE_PRIVATE);
        // commit() writes synchronously, so LOGIN and ORG_ID are stored before the first activity
        // reads them.
        prefs.edit().putString(PrefKeys.LOGIN, "yes").putInt(PrefKeys.ORG_ID, 27).commit();
    }

    /** Dashboard's opinions entry, then the chooser's log in. */
    private LoginActivity openLogin() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.binding.opinions.performClick();
        LoginChooserActivity chooser = openNext(dashboard, LoginChooserActivity.class);
        chooser.binding.login.performClick();
        // Each openNext takes the start it checks, so the chain must run exactly dashboard,
        // chooser, login.
        return openNext(chooser, LoginActivity.class);
    }

    private void submit(LoginActivity login, String username, String password) {
        login.binding.username.setText(username);
        login.binding.password.setText(password);
        login.binding.login.performClick();
    }

    private ListView logIn(String username, String password) {
        LoginActivity login = openLogin();
        submit(login, username, password);
        // Success shows as the login screen finishing; the org chooser it started is built next.
        waitFor(login::isFinishing);
        OrgChooseActivity choose = openNext(login, OrgChooseActivity.class);
        return choose.findViewById(R.id.list);
    }

    @Test
    public void loginListsTheUsersOrg() throws Exception {
        ListView list = logIn("ana", "ana-secret");
        assertEquals(1, list.getAdapter().getCount());
        // Adapter items are Org objects.
        assertEquals("U-Report Bolivia", ((Org) list.getAdapter().getItem(0)).getName());
        // The login also saved the org in the org service, looked up here by name and "poll".
        Org saved = SurveyorApplication.get().getOrgService().get("U-Report Bolivia", "poll");
        // Only the token's length, 32, is checked.
        assertEquals(32, saved.getToken().length());
        assertEquals("America/La_Paz", saved.getTimezone());
    }

    @Test
    public void choosingAnOrgOpensItsFlowList() {
        ListView list = logIn("ana", "ana-secret");
        // Clicking row 0 stores its name under SURVEYOR_ORG, the key surveyorLogin writes
        // directly, and starts the flow list.
        list.performItemClick(null, 0, 0);
        assertEquals("U-Report Bolivia", prefs.getString(PrefKeys.SURVEYOR_ORG, null));
        openNext((OrgChooseActivity) list.getContext(), FlowListActivity.class);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        LoginActivity login = openLogin();
        submit(login, "ana", "wrong");
        // Waits for the toast because the refusal comes back from the server on another thread.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(login.getString(R.string.login_refused), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        // auth_orgs stays absent after a refusal; after a good login it holds the user's org
        // names, as the last test shows.
        assertFalse(prefs.contains("auth_orgs"));
    }

    @Test
    public void anEmptyFieldIsNotSent() {
        LoginActivity login = openLogin();
        // No wait is needed: the empty field is caught before any request, so the toast is already
        // up.
        submit(login, "ana", "");
        assertEquals(login.getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aUserWithTwoOrgsSeesBoth() throws Exception {
        // This user has two orgs; the saved set also contains the org the first user has.
        ListView list = logIn("beto", "beto-secret");
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("urns", SurveyorApplication.get().getOrgService().get("U-Report Ecuador", "poll").getRedactionPolicy());
        assertTrue(prefs.getStringSet("auth_orgs", null).contains("U-Report Bolivia"));
    }
}
