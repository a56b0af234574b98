package com.draromex.hpbwz.vivo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
