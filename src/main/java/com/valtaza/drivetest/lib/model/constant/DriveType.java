package com.valtaza.drivetest.lib.model.constant;

/** Licence types: C1 car, B2 lorry, A1 bus. */
public enum DriveType {
    C1, B2, A1
}
