// Stand-in for WorkManager's tracker log tag.
package a1;

public class j_2 {
    public static final String a = "WorkConstraintsTracker";
}
