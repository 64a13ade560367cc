package com.velvalio.FarmLifeDemo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
