package com.lannotro.ureport_r4v.network.apis;

/**
 * The story server's stories.
 */
public interface StoriesApi {
}
