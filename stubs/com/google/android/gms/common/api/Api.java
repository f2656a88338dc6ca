// Stand-in for Play services' Api token (play-services-base is not on the class path): what
// GoogleApiClient.Builder.addApi takes; it carries nothing here.
package com.google.android.gms.common.api;

public final class Api {
}
