/*
 * Parsed by Gson: tokens is a list of entries, each holding a token string and an org reference
 * that carries only the org name. LoginActivity reads the names and LoginRepository reads the
 * tokens.
 */
package com.lannotro.ureport_r4v.surveyor.net.responses;

import java.util.List;

/**
 * The surveyor server's answer to a login: a token per org the user may survey.
 */
public class TokenResults {
    private List<Token> tokens;

    public List<Token> getTokens() {
        return tokens;
    }

    public static class Token {
        private String token;
        private OrgReference org;

        public String getToken() {
            return token;
        }

        public OrgReference getOrg() {
            return org;
        }
    }

    public static class OrgReference {
        private String name;

        public String getName() {
            return name;
        }
    }
}
