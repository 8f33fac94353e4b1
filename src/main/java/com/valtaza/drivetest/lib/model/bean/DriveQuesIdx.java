package com.valtaza.drivetest.lib.model.bean;

import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.List;

/**
 * One question of the bank. Two are equal when their ids are, whatever list they came from.
 * answer holds the letters of the right options, A for the first.
 */
public class DriveQuesIdx {
    public static final String TYPE_SINGLE = "single";
    public static final String TYPE_MULTI = "multi";
    public static final String TYPE_JUDGE = "judge";

    public final int id;
    public final SubjectType subject;
    public final List<String> driveTypes;
    public final String type;
    public final String question;
    public final List<String> options;
    public final String answer;
    /** The picture's asset path, or null. */
    public final String image;

    public DriveQuesIdx(int id, SubjectType subject, List<String> driveTypes, String type, String question,
                        List<String> options, String answer, String image) {
        this.id = id;
        this.subject = subject;
        this.driveTypes = driveTypes;
        this.type = type;
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.image = image;
    }

    /** The right options, each as its letter and text, such as "A. 正确". */
    public String getAnswerText() {
        StringBuilder text = new StringBuilder();
        for (char letter : answer.toCharArray()) {
            if (text.length() > 0) {
                text.append("  ");
            }
            text.append(letter).append(". ").append(options.get(letter - 'A'));
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DriveQuesIdx && ((DriveQuesIdx) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
