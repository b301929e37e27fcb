/*
 * An Android Activity whose one job for the framework is to show the auto_show layout when it is
 * created. The other methods share no state and none calls another. They compare two back-to-back
 * wall-clock reads and print one of three messages, print a fixed greeting, throw a wrapped
 * exception, return a fresh Date, or count a local variable to ten and then drop it.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoShowActivity extends Activity {
    /**
     * super.onCreate must run before anything else, because the framework throws if a subclass
     * skips it. setContentView then inflates auto_show from the com.unity3d.player R class as the
     * window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_show);
    }

    /**
     * Reads the wall clock twice and prints which way it moved. Both reads have millisecond
     * resolution, so they can land in the same millisecond: 1000 then 1000 prints the
     * standing-still line, and 1000 then 1001 prints the forward line.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so each call prints exactly one
        // line.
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
     * Static, so it needs no instance; args is ignored and the same line goes to standard output
     * every time.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * inside a RuntimeException. No throws clause is needed, and callers get an unchecked
     * exception whose getCause() is the original, with message Failed.
     */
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
     * Each call allocates a new mutable Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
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

    void checkClockDirectionFourth() {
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

    void checkClockDirectionFifth() {
        long timeMillis = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (timeNow == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirectionSixth() {
        long timeMillis = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (timeNow == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeventh() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The do-while runs its body before the first test: i goes 1, 2, up to 10, and the test 10<10
     * ends the loop after ten increments. The count is local and discarded, so nothing outside the
     * method sees it.
     */
    void spinEmptyLoop() {
        int i = 0;
        do {
            i++;
        } while (i<10);
    }

    void spinEmptyLoopSecond() {
        int j = 0;
        do {
            j++;
        } while
        (j<10);
    }

    /**
     * A while loop tests first, so from 0 it also runs ten times. Unlike the do-while forms, it
     * would run zero times if k started at 10 or more.
     */
    void spinEmptyLoopThird() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinEmptyLoopFourth() {
        int l = 0;
        do {
            l++;
        } while (l<10);
    }

    void spinEmptyLoopFifth() {
        int m = 0;
        do {
            m++;
        } while
        (m<10);
    }

    void spinEmptyLoopSixth() {
        int n = 0;
        do {
            n++;
        } while
        (n<10);
    }

    void spinEmptyLoopSeventh() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    void spinEmptyLoopEighth() {
        int p = 0;
        do {
            p++;
        } while (p<10);
    }
}
