package com.altelor.prank.calling.selfie.aunty;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
