package com.welretia.gamming;

/** Only selects a transform's public constructor; it is never stored or read. */
public final class AccessMarker {
}
