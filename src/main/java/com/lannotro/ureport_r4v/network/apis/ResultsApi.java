package com.lannotro.ureport_r4v.network.apis;

/**
 * The story server's poll results.
 */
public interface ResultsApi {
}
