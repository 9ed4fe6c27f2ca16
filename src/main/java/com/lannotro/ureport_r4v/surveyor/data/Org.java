package com.lannotro.ureport_r4v.surveyor.data;

/**
 * An org the surveyor may run flows for: its name, the token the surveyor server gave for it and
 * its settings.
 */
public class Org {
    private String name;
    private String token;

    public Org(String name, String token) {
        this.name = name;
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }
}
