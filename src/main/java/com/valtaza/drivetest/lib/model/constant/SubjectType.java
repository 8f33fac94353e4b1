/*
 * The two exam subjects that the question bank is split into.
 */
package com.valtaza.drivetest.lib.model.constant;

public enum SubjectType {
    SUBJECT_1, SUBJECT_4
}
