package com.lannotro.ureport_r4v.network.apis;

/**
 * The story server's about text of an org.
 */
public interface AboutApi {
}
