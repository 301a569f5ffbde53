/*
 * Creates the app-wide ApiService at startup. Through a(Context), it builds an object from t0_2
 * that holds one fetcher factory and a 200 ms crossfade extra.
 */
package com.obrivik.tv;

import a2.n_2;

import android.app.Application;
import android.content.Context;

import app.provider.k_2;

import g4.t0_2;

import app.nav.NoArgLambdas;

import java.util.ArrayList;

import m6.d_2;
import m6.q_2;
import m6.r_2;
import m6.v_2;

import m8.e_2;
import m8.t_2;

import app.network.ApiService;
import app.network.HttpClient;

import app.text.j_2;

public final class ObriVikApp extends Application implements r_2 {
    /**
     * Stays null until onCreate runs. MainActivity reads it and fails if it is still null.
     */
    public ApiService repository;

    @Override
    public final q_2 a(Context context) {
        context.getClass();
        t0_2 builder = new t0_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        j_2 networkFetcher = new j_2(new k_2(23));
        e_2 dataClass = t_2.a(v_2.class);
        // Only the fetcher-factory list gets an entry. The other four lists are still empty when
        // they are made immutable.
        fetcherFactories.add(new NoArgLambdas(3, networkFetcher, dataClass));
        builder.l_3 = new d_2(t3.d_2.toImmutableList(interceptors),
                t3.d_2.toImmutableList(mappers),
                t3.d_2.toImmutableList(keyers),
                t3.d_2.toImmutableList(fetcherFactories),
                t3.d_2.toImmutableList(decoderFactories));
        // A 200 ms crossfade is put into the builder's extras under the a7.j_2.a key before b()
        // builds the result, so the built object sees it.
        d7.b_2 crossfade = new d7.b_2(200);
        m6.h_2 extras = builder.m;
        extras.a.put(a7.j_2.a, crossfade);
        return builder.b();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The same n_2 storage instance goes to both HttpClient and ApiService, so they share it.
        n_2 storage = new n_2(this);
        HttpClient client = new HttpClient(storage);
        this.repository = new ApiService(client, storage);
    }
}
