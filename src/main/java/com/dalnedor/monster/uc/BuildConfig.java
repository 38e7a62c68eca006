package com.dalnedor.monster.uc;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
