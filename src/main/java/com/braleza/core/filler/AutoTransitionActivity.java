/*
 * An Android Activity that shows the autoTransition layout on creation. Its other helpers read no
 * fields and call no other method here. The clock checks print how two consecutive
 * currentTimeMillis reads compare, the rethrow methods always end in a RuntimeException, the Date
 * methods return the current instant, and the loops count a local variable to ten.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoTransitionActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires, then makes the autoTransition layout from
     * com.unity3d.player's R class the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autoTransition);
    }

    /**
     * Prints exactly one of three lines, depending on how the second read compares with the first;
     * two reads within the same millisecond take the middle branch.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (endTime == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; because it is static, it can be called without creating the activity.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Every rethrow method in this class differs only in the name of the catch variable. The
     * thrown Exception never escapes as a checked type, so the caller must be ready for a
     * RuntimeException that wraps it.
     */
    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Returns a new Date on each call, so two calls a moment apart give two separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSecond() {
        long pastTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (currentTime == pastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long initialTime = System.currentTimeMillis();
        long timeMillis = System.currentTimeMillis();
        if (timeMillis < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (timeMillis == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The do-while body runs before the test, so j reaches 1 before any check; starting from 0, it
     * still stops at 10 after ten passes.
     */
    void spinEmptyLoopSecond() {
        int j = 0;
        do {
            j++;
        } while (j<10);
    }

    void spinEmptyLoopThird() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinEmptyLoopFourth() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void spinEmptyLoopFifth() {
        int m = 0;
        do {
            m++;
        } while
        (m<10);
    }
}
