package com.nineyi;

/** Stand-in for the host app. */
public class NyApp {
}
