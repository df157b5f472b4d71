package com.fenrofen.visongs;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
