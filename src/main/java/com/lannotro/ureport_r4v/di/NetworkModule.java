/*
 * Builds the app's HTTP stack. A 10 MiB disk cache under the cache directory, a logging
 * interceptor and an offline-cache interceptor feed one OkHttpClient, which both Retrofit builders
 * share. Data flows from Context to cache file to Cache to client to Retrofit, each kept as a
 * single instance. Each base URL is read from its system property when that Retrofit is first
 * requested.
 */
package com.lannotro.ureport_r4v.di;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
    /**
     * The two servers' base URLs are settings: the system properties below, read when the
     * Retrofit instances are first built.
     */
    public static final String STORY_URL_PROPERTY = "ureport.story.url";
    public static final String SURVEYOR_URL_PROPERTY = "ureport.surveyor.url";

    @Provides
    @Singleton
    File getFile(Context context) {
        // The file sits under the app's cache directory, which the system may clear when storage
        // runs low, so cached responses can vanish at any time.
        return new File(context.getCacheDir(), "http_cache");
    }

    @Provides
    @Singleton
    Cache getCache(File file) {
        // The size limit is 10 * 1024 * 1024 = 10,485,760 bytes. Once the cache grows past this,
        // OkHttp evicts older entries.
        return new Cache(file, 10 * 1024 * 1024);
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request line and the response status, size and timing, without
        // headers or bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    /**
     * Offline, a request may be answered from the cache for up to a week.
     */
    @Provides
    @Singleton
    Interceptor getCacheInterceptor(Context context) {
        return chain -> {
            Request request = chain.request();
            // Online, requests pass through unchanged and follow the server's own caching headers.
            // Offline, only-if-cached keeps OkHttp off the network, and max-stale of 60*60*24*7 =
            // 604,800 seconds accepts cached entries up to a week past expiry. If no usable entry
            // exists, OkHttp answers with a 504 instead of failing in the network layer.
            if (!isOnline(context)) {
                request = request.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7)
                        .build();
            }
            return chain.proceed(request);
        };
    }

    @Provides
    @Singleton
    OkHttpClient providesOkHttpClient(Cache cache, HttpLoggingInterceptor HttpLoggingInterceptor, Interceptor cacheInten) {
        // Both interceptors are application interceptors and run in the order added, so the logger
        // sees each request before the cache header is added. Connecting may take up to 15 s and
        // each read up to 30 s before a timeout.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(HttpLoggingInterceptor)
                .addInterceptor(cacheInten)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideStoryRetrofit(OkHttpClient okHttpClient) {
        // The property is read once, when this singleton is first built, so changing it later does
        // not affect the existing instance.
        return retrofit(System.getProperty(STORY_URL_PROPERTY, "http://localhost:8000/"), okHttpClient);
    }

    @Provides
    @Singleton
    Retrofit provideSurveyorRetrofit(OkHttpClient okHttpClient) {
        return retrofit(System.getProperty(SURVEYOR_URL_PROPERTY, "http://localhost:8000/"), okHttpClient);
    }

    /**
     * Both Retrofit providers call this, so the two instances differ only in base URL. Gson maps
     * JSON bodies and the RxJava2 adapter lets API methods return Rx types. A base URL with a path
     * must end in '/', or the builder throws.
     */
    private static Retrofit retrofit(String baseUrl, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and an absent active network both count as offline, which
        // makes the interceptor force cache-only requests.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
