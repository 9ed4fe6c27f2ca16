/*
 * Drives RunFlowActivity through flow definitions read from test resources and saved into the
 * database the app opens, after a surveyor login before each test. The helpers tap quick-reply
 * buttons, type into the compose box and read the last chat bubble. submissions() asks the
 * surveyor server what it has received, using the org's poll token. The tests cover a whole chat
 * and its upload, the shipped registration flow, and a location captured for a media wait. The
 * last test keeps a run locally while the server is down and checks that it is sent with the next
 * one.
 */
package com.lannotro.ureport_r4v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.room.Room;

import com.google.gson.JsonParser;
import com.lannotro.ureport_r4v.di.NetworkModule;
import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.ui.opinions.flow.RunFlowActivity;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureLocationActivity;
import com.lannotro.ureport_r4v.ui.registration.RegistrationActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

public class RunFlowTest extends AppTestCase {
    private static final String ORG = "U-Report Bolivia";
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Opening the database by its file name lets this DAO see what the app sees: flows saved here
     * reach RunFlowActivity, and submissions the app queues can be counted here. Main-thread
     * queries are allowed so the test can read and seed it directly.
     */
    private final SurveyDao dao = Room.databaseBuilder(app, AppDatabase.class, "ureport.db").allowMainThreadQueries().build().surveyDao();

    @Before
    public void logIn() {
        // Runs before every test because open() stores flows under ORG and submissions() reads
        // ORG's poll token from the org service.
        surveyorLogin("ana", "ana-secret", ORG);
    }

    /** Opens a downloaded flow of the chosen org as the flow list does. */
    private RunFlowActivity open(String file) throws Exception {
        FlowDefinition flow = new FlowDefinition();
        flow.definition = new String(Files.readAllBytes(new File("src/test/resources/data/surveyor/runflow/" + file).toPath()));
        // The uuid comes from the definition's own "uuid" field, so the intent extra matches the
        // saved row. A file without that field fails here with a NullPointerException.
        flow.uuid = JsonParser.parseString(flow.definition).getAsJsonObject().get("uuid").getAsString();
        flow.orgName = ORG;
        dao.saveFlows(Collections.singletonList(flow));
        Intent intent = new Intent(app, RunFlowActivity.class).putExtra("flow_uuid", flow.uuid);
        // setup() runs create, start and resume, so the flow's first question is already in the
        // history when this returns.
        return Robolectric.buildActivity(RunFlowActivity.class, intent).setup().get();
    }

    private static String last(LinearLayout history) {
        // Assumes the last child is a TextView. On an empty history the index is -1, getChildAt
        // gives null and a NullPointerException follows.
        return ((TextView) history.getChildAt(history.getChildCount() - 1)).getText().toString();
    }

    private static void tap(LinearLayout row, int i) {
        row.getChildAt(i).performClick();
    }

    private static void type(RunFlowActivity a, String text) {
        a.binding.chatCompose.setText(text);
        // Sending goes through the button click, so the activity's own handling of blank text is
        // exercised, as the two-space case shows.
        a.binding.buttonSend.performClick();
    }

    private String submissions() throws Exception {
        // The URL is the same system property that points the app at the surveyor server, with
        // "api/v2/submissions/" appended, so the property must end in a slash.
        Request request = new Request.Builder().url(System.getProperty(NetworkModule.SURVEYOR_URL_PROPERTY) + "api/v2/submissions/")
                .header("Authorization", "Token " + SurveyorApplication.get().getOrgService().get(ORG, "poll").getToken()).build();
        // A blocking call on the test thread. The raw JSON body is returned and only searched for
        // substrings.
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    private static void answerCats(RunFlowActivity a) {
        // Reply 0 of the first row answers the first question and "3" answers the second. The
        // first test shows this gives the categories Yes and Few.
        tap(a.binding.quickReplies1, 0);
        type(a, "3");
    }

    @Test
    public void runsADownloadedFlowAsAChatAndSubmitsIt() throws Exception {
        RunFlowActivity a = open("cats.json");
        assertEquals("Do you like cats?", last(a.binding.chatHistory));
        assertEquals("No", ((TextView) a.binding.quickReplies2.getChildAt(0)).getText().toString());
        // Whitespace alone is not sent, so the history still holds only the question.
        type(a, "  ");
        assertEquals(1, a.binding.chatHistory.getChildCount());
        answerCats(a);
        // The typed reply shows as its own bubble at index 3, before the closing message.
        assertEquals("3", ((TextView) a.binding.chatHistory.getChildAt(3)).getText().toString());
        assertEquals("Thanks: Yes, Few", last(a.binding.chatHistory));
        assertEquals(View.VISIBLE, a.binding.completedSessionActions.getVisibility());
        // Waits until the app has emptied its local queue of submissions; only then is the
        // server's count checked.
        waitFor(() -> dao.getSubmissions(ORG).isEmpty());
        String received = submissions();
        // The received body is the failure message, so a failing run shows what the server held.
        assertTrue(received, received.contains("\"count\":1") && received.contains("\"category\":\"Few\""));
    }

    @Test
    public void registrationRunsTheShippedFlowToItsEnd() {
        RegistrationActivity r = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        // Fixed reply indexes walk the shipped registration flow. If its questions or the order of
        // its replies change, these indexes must change too.
        tap(r.binding.quickReplies, 0);
        tap(r.binding.quickReplies, 1);
        tap(r.binding.quickReplies, 1);
        assertEquals("Thank you for joining U-Report!", last(r.binding.chatHistory));
        assertEquals(View.VISIBLE, r.binding.completedSessionActions.getVisibility());
    }

    private static CaptureLocationActivity capture(RunFlowActivity a) {
        // Clicking the media prompt starts the capture screen, which openNext then builds.
        a.binding.containerRequestMedia.performClick();
        return openNext(a, CaptureLocationActivity.class);
    }

    private static void returnFrom(Activity capture, RunFlowActivity a) {
        // The capture screen must have finished itself. Its result code and intent are then
        // delivered to the flow by hand through receiveResult, because the two activities were
        // built separately.
        assertTrue(capture.isFinishing());
        shadowOf(a).receiveResult(capture.getIntent(), shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    @Test
    public void aLocationAnswersTheMediaWaitAndAnUnmatchedAnswerGoesToOther() throws Exception {
        RunFlowActivity a = open("where.json");
        CaptureLocationActivity cancelled = capture(a);
        cancelled.binding.buttonCancel.performClick();
        returnFrom(cancelled, a);
        // After a cancel the media request stays visible, so the flow is still waiting for an
        // answer.
        assertEquals(View.VISIBLE, a.binding.containerRequestMedia.getVisibility());

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-16.5);
        here.setLongitude(-68.15);
        // The GPS fix is set before the capture screen opens. The answer asserted below is built
        // from it: -16.5 and -68.15 give "geo:-16.5,-68.15".
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        CaptureLocationActivity c = capture(a);
        c.binding.buttonLocation.performClick();
        // Tapping location first asks for fine location. The test grants it and calls
        // onRequestPermissionsResult itself, because nothing answers the prompt in Robolectric.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(c).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        c.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        returnFrom(c, a);
        // Child 1 is the location answer, right after the question.
        assertEquals("geo:-16.5,-68.15", ((TextView) a.binding.chatHistory.getChildAt(1)).getText().toString());
        type(a, "maybe");
        // "maybe" matches no case of the next question, so the flow takes its Other category.
        assertEquals("Located Other", last(a.binding.chatHistory));
    }

    @Test
    public void aRunFinishedWhileTheServerIsDownIsKeptAndSentWithTheNext() throws Exception {
        // With the server stopped, the run finished next cannot be uploaded.
        server.stop();
        answerCats(open("cats.json"));
        // A log line under the "Surveyor" tag is taken as the sign that the upload was tried.
        // After it, exactly one submission is still kept.
        waitFor(() -> !ShadowLog.getLogsForTag("Surveyor").isEmpty());
        assertEquals(1, dao.getSubmissions(ORG).size());

        // A new server starts over the same data folder, and its URL replaces the old one in the
        // property so the app reaches it.
        server = new StubServer(new File("src/test/resources/data"));
        System.setProperty(NetworkModule.SURVEYOR_URL_PROPERTY, server.surveyorUrl());
        answerCats(open("cats.json"));
        waitFor(() -> dao.getSubmissions(ORG).isEmpty());
        // A count of 2 shows that the kept run went out together with the new one.
        assertTrue(submissions().contains("\"count\":2"));
    }
}
