package com.valtaza.drivetest.lib.model.constant;

/** How the answer screen runs: EXERCISE shows each result at once, SIMULATE_TEST at hand-in. */
public enum EnterAqType {
    EXERCISE, SIMULATE_TEST
}
