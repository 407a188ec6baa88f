/*
 * Stand-in for the AdMob ads SDK's AdRequest, an ad service that is not rebuilt here: a request
 * that carries nothing.
 */
package com.google.ads;

/**
 * Empty here, unlike the SDK's AdRequest, which carries keywords and test devices.
 */
public class AdRequest {
}
