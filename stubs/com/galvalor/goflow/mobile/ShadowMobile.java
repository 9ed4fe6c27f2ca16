// Robolectric shadow for the Go engine's binding Mobile: routes its native methods to the plain-Java stand-in engine.
package com.galvalor.goflow.mobile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Mobile.class)
public class ShadowMobile {
    static final String SPEC_VERSION = "13.1.0";

    /**
     * Does nothing here, whereas in the gomobile binding `_init` is a native method run from the
     * class's static initializer.
     */
    @Implementation protected static void _init() {}

    @Implementation protected static String currentSpecVersion() { return SPEC_VERSION; }

    /** Supports spec versions from 11.0.0 up to the current one. */
    @Implementation protected static boolean isVersionSupported(String version) {
        int[] v = parse(version), cur = parse(SPEC_VERSION);
        if (v == null || v[0] < 11) return false;
        for (int i = 0; i < 3; i++) if (v[i] != cur[i]) return v[i] < cur[i];
        return true;
    }

    private static int[] parse(String version) {
        if (version == null || !version.matches("\\d+(\\.\\d+){0,2}")) return null;
        String[] p = version.split("\\.");
        int[] v = new int[3];
        for (int i = 0; i < p.length; i++) v[i] = Integer.parseInt(p[i]);
        return v;
    }

    @Implementation protected static AssetsSource newAssetsSource(String json) throws Exception { return new AssetsSource(json); }

    @Implementation protected static Contact newEmptyContact(SessionAssets assets) { return new Contact(assets); }

    @Implementation protected static Engine newEngine() { return new Engine(); }

    @Implementation protected static Environment newEnvironment(String dateFormat, String timeFormat, String timezone, String defaultLanguage, StringSlice allowedLanguages, String defaultCountry, String redactionPolicy) throws Exception {
        return new Environment(EnvSettings.register(new EnvSettings(dateFormat, timeFormat, timezone, defaultLanguage, allowedLanguages, defaultCountry, redactionPolicy)));
    }

    @Implementation protected static EventSlice newEventSlice(long length) { return new EventSlice(); }

    @Implementation protected static FlowReference newFlowReference(String uuid, String name) { return new FlowReference(uuid, name); }

    @Implementation protected static Trigger newManualTrigger(Environment environment, Contact contact, FlowReference flow) {
        return new Trigger(EnvSettings.of(environment), contact, flow);
    }

    @Implementation protected static ModifierSlice newModifierSlice(long length) { return new ModifierSlice(); }

    @Implementation protected static MsgIn newMsgIn(String uuid, String text, StringSlice attachments) { return new MsgIn(uuid, text, attachments); }

    @Implementation protected static Resume newMsgResume(Environment environment, Contact contact, MsgIn msg) {
        return new Resume(EnvSettings.of(environment), contact, msg);
    }

    @Implementation protected static SessionAssets newSessionAssets(Environment environment, AssetsSource sources) throws Exception {
        return new SessionAssets(EnvSettings.of(environment), sources);
    }

    /** Makes an empty slice (the length is only a capacity hint); add() grows it. */
    @Implementation protected static StringSlice newStringSlice(long length) { return new StringSlice(); }
}
