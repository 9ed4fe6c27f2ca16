/*
 * Static entry points into the native library: every public method except touch is native and
 * returns values or proxies. Loading the class first touches Seq and then runs _init once. The
 * factories chain by their arguments: an Environment and an AssetsSource feed newSessionAssets,
 * and its result feeds newEmptyContact. An Environment, a Contact and a FlowReference build a
 * manual Trigger or, with a MsgIn, a Resume.
 */
package com.galvalor.goflow.mobile;

import go.Seq;

public abstract class Mobile {
    private Mobile() {} // uninstantiable

    static { Seq.touch(); _init(); }
    private static native void _init();
    /**
     * Its body is empty, so a call only forces class loading, which runs the static block above.
     */
    public static void touch() {}

    public static native String currentSpecVersion();

    public static native boolean isVersionSupported(String version);

    public static native AssetsSource newAssetsSource(String paths) throws Exception;

    public static native Contact newEmptyContact(SessionAssets assets);

    public static native Engine newEngine();

    public static native Environment newEnvironment(String dateFormat, String timeFormat, String timezone, String defaultLanguage, StringSlice allowedLanguages, String defaultCountry, String redactionPolicy) throws Exception;

    public static native EventSlice newEventSlice(long __length);

    public static native FlowReference newFlowReference(String uuid, String name);

    public static native Trigger newManualTrigger(Environment environment, Contact contact, FlowReference flow);

    public static native ModifierSlice newModifierSlice(long __length);

    public static native MsgIn newMsgIn(String uuid, String text, StringSlice attachments);

    public static native Resume newMsgResume(Environment environment, Contact contact, MsgIn msg);

    public static native SessionAssets newSessionAssets(Environment environment, AssetsSource sources) throws Exception;

    public static native StringSlice newStringSlice(long __length);
}
