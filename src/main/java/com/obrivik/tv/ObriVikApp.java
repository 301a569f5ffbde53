package com.obrivik.tv;

import a2.n_2;

import a7.h_2;

import android.app.Application;
import android.content.Context;

import c4.b_2;

import app.provider.k_2;

import g4.t0_2;

import app.nav.LazyAction;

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
     * Assigned in onCreate. MainActivity reads it and throws if it is still null, so it must be
     * set before any activity starts.
     */
    public ApiService repository;

    @Override
    public final q_2 a(Context context) {
        context.getClass();
        t0_2 builder = new t0_2(context);
        ArrayList listA = new ArrayList<>();
        ArrayList listB = new ArrayList<>();
        ArrayList listC = new ArrayList<>();
        ArrayList listD = new ArrayList<>();
        ArrayList listE = new ArrayList<>();
        j_2 wrapper = new j_2(new k_2(23));
        e_2 type = t_2.a(v_2.class);
        listD.add(new LazyAction(3, wrapper, type));
        builder.l_3 = new d_2(t3.d_2.W(listA),
                t3.d_2.W(listB),
                t3.d_2.W(listC),
                t3.d_2.W(listD),
                t3.d_2.W(listE));
        b_2 keyA = h_2.a;
        b_2 keyB = a7.j_2.a;
        // A cache of size 200 is put into the builder's map under the a7.j_2.a key before b()
        // builds the result, so the built object sees it.
        d7.b_2 cache = new d7.b_2(200);
        m6.h_2 map = (m6.h_2) builder.m;
        b_2 cacheKey = a7.j_2.a;
        map.a.put(cacheKey, cache);
        return builder.b();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        n_2 storage = new n_2(this);
        HttpClient client = new HttpClient(storage);
        // The same storage instance is passed to both the client and the service.
        this.repository = new ApiService(client, storage);
    }
}
