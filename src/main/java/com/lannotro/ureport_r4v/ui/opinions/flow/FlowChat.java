/*
 * Drives a flow engine session as a chat. start parses the definition, builds assets, a contact
 * and a session, and shows the first sprint. Each typed answer, quick reply or capture result
 * resumes the session through answer, and show draws the sprint that comes back. show is the only
 * place that draws messages and reply buttons, records every event, and reads the session's wait
 * to decide what input comes next. start must run before any answer, because answer and show rely
 * on session, contact and environment.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galvalor.goflow.mobile.Contact;
import com.galvalor.goflow.mobile.Environment;
import com.galvalor.goflow.mobile.EventSlice;
import com.galvalor.goflow.mobile.Mobile;
import com.galvalor.goflow.mobile.Session;
import com.galvalor.goflow.mobile.SessionAssets;
import com.galvalor.goflow.mobile.Sprint;
import com.galvalor.goflow.mobile.StringSlice;
import com.galvalor.goflow.mobile.Wait;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureAudioActivity;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureLocationActivity;
import com.lannotro.ureport_r4v.ui.opinions.media_capture.CaptureVideoActivity;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Runs one flow as a chat on a screen with the chat views (activity_run_flow,
 * activity_registration): the flow's messages and the answers in chat_history, its quick replies
 * as buttons in the given rows, the compose box, a media request that opens a capture screen, and
 * completed_session_actions at the end.
 */
public class FlowChat {
    /** The attachment a capture screen returns: "audio/mp4:file:///...", "geo:lat,lng". */
    public static final String EXTRA_ATTACHMENT = "attachment";
    /**
     * Request code for the capture screens; onActivityResult acts only on this code combined with
     * RESULT_OK.
     */
    private static final int REQUEST_MEDIA = 1;

    /** Told the session and the events (JSON) of a run that has ended. */
    public interface Listener {
        void onEnd(String session, String events);
    }

    private final Activity activity;
    private final List<LinearLayout> replyRows;
    private final Listener listener;
    private final LinearLayout history;
    /**
     * Every event payload of every sprint, in order, collected over the whole run and passed as
     * JSON to onEnd.
     */
    private final JsonArray events = new JsonArray();
    private Environment environment;
    private Contact contact;
    private Session session;
    /**
     * The capture screen for the current wait, reset by showMediaRequest on every sprint. It is
     * null when the wait needs no media, and then container_request_media is hidden.
     */
    private Class<?> capture;

    public FlowChat(Activity activity, List<LinearLayout> replyRows, Listener listener) {
        this.activity = activity;
        this.replyRows = replyRows;
        this.listener = listener;
        history = activity.findViewById(R.id.chat_history);
        EditText compose = activity.findViewById(R.id.chat_compose);
        // Both send buttons share this handler. Blank or whitespace-only input is ignored, and the
        // box is cleared only when text is actually sent.
        View.OnClickListener send = v -> {
            String text = compose.getText().toString().trim();
            if (!text.isEmpty()) {
                compose.setText("");
                answer(text, null);
            }
        };
        activity.findViewById(R.id.button_send).setOnClickListener(send);
        activity.findViewById(R.id.button_send_2).setOnClickListener(send);
        // capture is read at click time, so the screen opened always matches the latest wait.
        activity.findViewById(R.id.container_request_media).setOnClickListener(
                v -> activity.startActivityForResult(new Intent(activity, capture), REQUEST_MEDIA));
        activity.findViewById(R.id.back_button).setOnClickListener(v -> activity.finish());
    }

    /**
     * The engine's plain settings, for a run without org settings.
     */
    public static Environment defaultEnvironment() throws Exception {
        return environment(new Org("", ""));
    }

    /**
     * The environment of an org's settings; a setting the org lacks takes the default value.
     */
    public static Environment environment(Org org) throws Exception {
        // A null or empty language list falls back to the single language "eng"; for example, null
        // gives ["eng"].
        List<String> orgLanguages = org.getLanguages() == null || org.getLanguages().isEmpty()
                ? Collections.singletonList("eng") : org.getLanguages();
        StringSlice languages = Mobile.newStringSlice(orgLanguages.size());
        for (String language : orgLanguages) {
            languages.add(language);
        }
        // A setting is replaced only when it is null, so an empty string from the org passes
        // through unchanged.
        return Mobile.newEnvironment(or(org.getDateFormat(), "DD-MM-YYYY"), or(org.getTimeFormat(), "tt:mm"),
                or(org.getTimezone(), "UTC"), or(org.getDefaultLanguage(), "eng"), languages,
                or(org.getCountry(), ""), or(org.getRedactionPolicy(), "none"));
    }

    private static String or(String value, String fallback) {
        return value == null ? fallback : value;
    }

    /**
     * Starts the flow of this definition for a new empty contact.
     */
    public void start(Environment environment, String definition) throws Exception {
        // The definition must be a JSON object with "name" and "uuid". Malformed input or a
        // missing field throws here, and both callers catch that and close their screen.
        JsonObject flow = JsonParser.parseString(definition).getAsJsonObject();
        String name = flow.get("name").getAsString();
        ((TextView) activity.findViewById(R.id.text_flow_name)).setText(name);
        // Wraps the one definition in a flows array so the assets hold exactly this flow; for
        // example, {...} becomes {"flows":[{...}]}.
        SessionAssets assets = Mobile.newSessionAssets(environment, Mobile.newAssetsSource("{\"flows\":[" + definition + "]}"));
        this.environment = environment;
        contact = Mobile.newEmptyContact(assets);
        session = Mobile.newEngine().newSession(assets);
        // The trigger refers to the flow by the same uuid and name as the asset just built, so the
        // engine finds it.
        show(session.start(Mobile.newManualTrigger(environment, contact, Mobile.newFlowReference(flow.get("uuid").getAsString(), name))));
    }

    /**
     * Answers with what a capture screen returned; a cancelled capture leaves the run waiting.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result data is read only for this request code with RESULT_OK, so a cancelled
        // capture sends nothing.
        if (requestCode == REQUEST_MEDIA && resultCode == Activity.RESULT_OK) {
            answer("", data.getStringExtra(EXTRA_ATTACHMENT));
        }
    }

    private void answer(String text, String attachment) {
        // A typed or quick-reply answer sends an empty slice. A capture result sends empty text
        // with exactly one attachment.
        StringSlice attachments = Mobile.newStringSlice(1);
        if (attachment != null) {
            attachments.add(attachment);
        }
        try {
            // A random UUID gives every incoming message its own id.
            show(session.resume(Mobile.newMsgResume(environment, contact, Mobile.newMsgIn(UUID.randomUUID().toString(), text, attachments))));
        } catch (Exception e) {
            // only a session that is not waiting refuses, and then no answer can be given
            throw new IllegalStateException(e);
        }
    }

    private void show(Sprint sprint) {
        // Rows are cleared first so buttons from the previous sprint never linger; a sprint
        // without quick replies leaves every row hidden.
        for (LinearLayout row : replyRows) {
            row.removeAllViews();
            row.setVisibility(View.GONE);
        }
        EventSlice slice = sprint.getEvents();
        for (long i = 0; i < slice.length(); i++) {
            // Every event is parsed and recorded, not only the message events.
            JsonObject event = JsonParser.parseString(slice.get(i).payload()).getAsJsonObject();
            events.add(event);
            // msg is null for events that carry no message, but it is only read in the two message
            // branches below.
            JsonObject msg = event.getAsJsonObject("msg");
            if (slice.get(i).type().equals("msg_created")) {
                addMessage(msg.get("text").getAsString(), false);
                JsonArray replies = msg.has("quick_replies") ? msg.getAsJsonArray("quick_replies") : new JsonArray();
                for (int r = 0; r < replies.size(); r++) {
                    // Replies beyond the number of rows all go into the last row. With five rows,
                    // replies 0 to 4 get a row each, and reply 5 and later join row 4.
                    addReply(replies.get(r).getAsString(), replyRows.get(Math.min(r, replyRows.size() - 1)));
                }
            } else if (slice.get(i).type().equals("msg_received")) {
                String text = msg.get("text").getAsString();
                // A received message with empty text shows its first attachment instead, for
                // example "geo:1.5,2.5" after a location capture.
                addMessage(text.isEmpty() && msg.has("attachments") ? msg.getAsJsonArray("attachments").get(0).getAsString() : text, true);
            }
        }
        // A null wait means the run has ended: the compose box is hidden, the completed actions
        // appear, and the listener, if any, gets the session and every event.
        Wait wait = session.getWait();
        showMediaRequest(wait == null ? "" : wait.hintType());
        if (wait == null) {
            activity.findViewById(R.id.chat_box).setVisibility(View.GONE);
            activity.findViewById(R.id.completed_session_actions).setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onEnd(session.toJSON(), events.toString());
            }
        }
        ScrollView scroll = activity.findViewById(R.id.scroll);
        // post defers the scroll until the views just added have been laid out, so the newest
        // message ends up in view.
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    /** Shows container_request_media for an audio, video or location wait, else hides it. */
    private void showMediaRequest(String hint) {
        // prompt keeps its 0 only when no capture class is chosen, and in that case it is never
        // used.
        int prompt = 0;
        capture = null;
        if (hint.equals("audio")) {
            capture = CaptureAudioActivity.class;
            prompt = R.string.runflow_media_audio;
        } else if (hint.equals("video")) {
            capture = CaptureVideoActivity.class;
            prompt = R.string.runflow_media_video;
        } else if (hint.equals("location")) {
            capture = CaptureLocationActivity.class;
            prompt = R.string.runflow_media_location;
        }
        activity.findViewById(R.id.container_request_media).setVisibility(capture == null ? View.GONE : View.VISIBLE);
        if (capture != null) {
            ((TextView) activity.findViewById(R.id.media_text)).setText(prompt);
        }
    }

    /** Adds a message: the flow's on the left, the user's on the right. */
    private void addMessage(String text, boolean outgoing) {
        // Padding and margins are in pixels; the text size 16 is in scaled pixels.
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(16);
        view.setPadding(24, 16, 24, 16);
        view.setBackgroundResource(outgoing ? R.drawable.runflow_bubble_out : R.drawable.runflow_bubble_in);
        view.setTextColor(ContextCompat.getColor(activity, outgoing ? R.color.white : R.color.text_dark));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = outgoing ? Gravity.END : Gravity.START;
        params.setMargins(0, 8, 0, 8);
        history.addView(view, params);
    }

    private void addReply(String text, LinearLayout row) {
        Button button = new Button(activity);
        button.setText(text);
        // A reply button answers with its own label, taking the same path as typed text.
        button.setOnClickListener(v -> answer(text, null));
        row.addView(button);
        row.setVisibility(View.VISIBLE);
    }
}
