/*
 * Hands data to the answer screen. A caller stores the title, list and mode through start before
 * launching it, and the screen reads them back in onCreate. The values stay until the next start,
 * and the list is kept by reference.
 */
package d.i.a.a.b;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import java.util.List;

/** Keeps the title, questions and mode that the answer screen opens with. */
public class ExerciseStarter {
    private static final ExerciseStarter sInstance = new ExerciseStarter();
    private String mTitle;
    private List<DriveQuesIdx> mQuesList;
    private EnterAqType mType;

    public static ExerciseStarter getInstance() {
        return sInstance;
    }

    public void start(String title, List<DriveQuesIdx> quesList, EnterAqType type) {
        mTitle = title;
        mQuesList = quesList;
        mType = type;
    }

    public String getTitle() {
        return mTitle;
    }

    public List<DriveQuesIdx> getQuesList() {
        return mQuesList;
    }

    public EnterAqType getType() {
        return mType;
    }
}
