// Robolectric shadow for the Go engine's binding Environment: keeps a new environment's settings in the plain-Java stand-in engine.
package com.galvalor.goflow.mobile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Environment.class)
public class ShadowEnvironment {
    @Implementation protected static int __NewEnvironment(String dateFormat, String timeFormat, String timezone, String defaultLanguage, StringSlice allowedLanguages, String defaultCountry, String redactionPolicy) {
        return EnvSettings.register(new EnvSettings(dateFormat, timeFormat, timezone, defaultLanguage, allowedLanguages, defaultCountry, redactionPolicy));
    }
}
