/*
 * Loads the question bank from a JSON asset on the first query and keeps it for the life of the
 * process. Each query filters that cached list by subject, and optionally by drive type, question
 * type and picture. The filtering, and the first read of the bank, run on the calling thread. Only
 * the delivery of the finished list is posted to the main looper, so the callback runs later, even
 * when the query was made from the main thread.
 */
package com.valtaza.drivetest.lib.model;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import e.a.a.ListUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import l.b.e.g.QuesCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the question bank (assets/drive_ques.json) once and answers queries on it. Each query
 * gives a new list, in bank order, to its callback on the main thread. A drive type narrows the
 * list to the questions that name it; null keeps all.
 */
public class DriveDataManager {
    private static final String BANK = "drive_ques.json";
    private static final DriveDataManager sInstance = new DriveDataManager();
    /**
     * Stays null until the first getAllQues, which fills it once; every later query reuses the
     * same list.
     */
    private List<DriveQuesIdx> mAllQues;

    public static DriveDataManager getInstance() {
        return sInstance;
    }

    public void getQuesIdx(SubjectType subject, DriveType driveType, QuesCallback<List<DriveQuesIdx>> callback) {
        // A null type and a false picture flag keep every question of the subject that also passes
        // the drive-type filter.
        post(query(subject, driveType, null, false), callback);
    }

    public void getSingleQuesIdx(SubjectType subject, DriveType driveType, QuesCallback<List<DriveQuesIdx>> callback) {
        post(query(subject, driveType, DriveQuesIdx.TYPE_SINGLE, false), callback);
    }

    public void getMultiQuesIdx(SubjectType subject, DriveType driveType, QuesCallback<List<DriveQuesIdx>> callback) {
        post(query(subject, driveType, DriveQuesIdx.TYPE_MULTI, false), callback);
    }

    public void getJudgeQuesIdx(SubjectType subject, DriveType driveType, QuesCallback<List<DriveQuesIdx>> callback) {
        post(query(subject, driveType, DriveQuesIdx.TYPE_JUDGE, false), callback);
    }

    /** The questions that have a picture. */
    public void getImgQuesIdx(SubjectType subject, DriveType driveType, QuesCallback<List<DriveQuesIdx>> callback) {
        post(query(subject, driveType, null, true), callback);
    }

    /** A random exam set: at most 100 questions for subject one, 50 for subject four. */
    public void simulateTestIdx(SubjectType subject, DriveType driveType, QuesCallback<List<DriveQuesIdx>> callback) {
        // Any subject other than SUBJECT_1, which here can only be SUBJECT_4, gets 50.
        int count = subject == SubjectType.SUBJECT_1 ? 100 : 50;
        // The full matching list is shuffled and cut. For example, 500 matching subject-one
        // questions give 100 distinct random ones, while 30 give all 30 in random order.
        post(ListUtils.randomSubList(query(subject, driveType, null, false), count), callback);
    }

    /**
     * Subject must match exactly. Because readBank never builds a question with a null subject, a
     * null subject returns an empty list.
     */
    private List<DriveQuesIdx> query(SubjectType subject, DriveType driveType, String type, boolean withImage) {
        List<DriveQuesIdx> result = new ArrayList<>();
        for (DriveQuesIdx ques : getAllQues()) {
            // The drive type is matched by its enum name, so C1 keeps questions whose driveTypes
            // contain the string "C1". A question with no driveTypes is dropped whenever a drive
            // type is given.
            if (ques.subject == subject
                    && (driveType == null || ques.driveTypes.contains(driveType.name()))
                    && (type == null || type.equals(ques.type))
                    && (!withImage || ques.image != null)) {
                result.add(ques);
            }
        }
        return result;
    }

    /**
     * The list is already complete when it is posted, so the callback only receives it.
     */
    private void post(List<DriveQuesIdx> result, QuesCallback<List<DriveQuesIdx>> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCallback(result));
    }

    /**
     * Synchronized, so two threads making their first query read the bank once. If readBank
     * throws, mAllQues stays null and the next call tries again.
     */
    synchronized List<DriveQuesIdx> getAllQues() {
        if (mAllQues == null) {
            mAllQues = readBank();
        }
        return mAllQues;
    }

    private static List<DriveQuesIdx> readBank() {
        List<DriveQuesIdx> bank = new ArrayList<>();
        try (InputStream in = Utils.getApp().getAssets().open(BANK)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which stops the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // The subject number is turned into a constant by prefix, so 1 becomes SUBJECT_1
                // and 4 becomes SUBJECT_4. A missing driveTypes key gives an empty list, and a
                // missing image key gives null.
                bank.add(new DriveQuesIdx(item.getInt("id"),
                        SubjectType.valueOf("SUBJECT_" + item.getInt("subject")),
                        strings(item.optJSONArray("driveTypes")),
                        item.getString("type"),
                        item.getString("question"),
                        strings(item.getJSONArray("options")),
                        item.getString("answer"),
                        item.optString("image", null)));
            }
        } catch (IOException | JSONException e) {
            // Both read and parse failures become one unchecked exception, which reaches whoever
            // made the query.
            throw new IllegalStateException("Cannot read the question bank " + BANK, e);
        }
        return bank;
    }

    /**
     * A null array, as optJSONArray gives for a missing key, yields an empty list.
     */
    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
