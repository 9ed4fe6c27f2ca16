package com.lannotro.ureport_r4v.surveyor.net.responses;

/**
 * The surveyor server's answer to a login.
 */
public class TokenResults {
}
