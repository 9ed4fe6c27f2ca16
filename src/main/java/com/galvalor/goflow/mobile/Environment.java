/*
 * Java proxy for an environment object that lives on the Go side. The object is known here only by
 * an int reference number, and both constructors register that number with Seq. The static block
 * touches Mobile so that the native library is set up before any native call.
 */
package com.galvalor.goflow.mobile;

import go.Seq;

import java.util.Arrays;

public final class Environment implements Seq.Proxy {
    static { Mobile.touch(); }

    private final int refnum;

    /**
     * Registers one more Go reference for refnum through Seq before returning the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Builds the Go object natively from the date, time, timezone, language, country and redaction
     * settings, then tracks the returned reference.
     */
    public Environment(String dateFormat, String timeFormat, String timezone, String defaultLanguage, StringSlice allowedLanguages, String defaultCountry, String redactionPolicy) {
        this.refnum = __NewEnvironment(dateFormat, timeFormat, timezone, defaultLanguage, allowedLanguages, defaultCountry, redactionPolicy);
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Wraps a reference number that already exists on the Go side instead of creating a new
     * object.
     */
    Environment(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Environment)) {
            return false;
        }
        Environment that = (Environment)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Environment").append("{");
        return b.append("}").toString();
    }

    private static native int __NewEnvironment(String dateFormat, String timeFormat, String timezone, String defaultLanguage, StringSlice allowedLanguages, String defaultCountry, String redactionPolicy);
}
