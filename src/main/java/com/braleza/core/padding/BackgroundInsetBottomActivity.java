/*
 * An Android Activity that puts the backgroundInsetBottom layout on screen when it is created; the
 * rest are standalone helpers that touch no field and never call each other. The clock checks
 * compare two back-to-back currentTimeMillis values and print one message. The rethrow methods
 * always raise a wrapped exception, the Date methods return the current time, the greeting methods
 * print Hello, and five for loops spin ten times each.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundInsetBottomActivity extends Activity {
    /**
     * The framework needs super.onCreate to run before anything else; the layout id
     * backgroundInsetBottom is resolved from com.unity3d.player.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backgroundInsetBottom);
    }

    /**
     * Static, so it runs without an activity instance; the args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Only one of the three messages is printed per call. With millisecond reads, 1500 then 1500
     * prints the standing-still message; 1500 then 1499 is possible only if the clock is set back
     * between the reads.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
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

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionSecond() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in one place and leaves only as a
     * RuntimeException whose cause is that exception, so no throws clause is needed.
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

    void checkClockDirectionFourth() {
        long startedAt = System.currentTimeMillis();
        long stamp = System.currentTimeMillis();
        if (stamp < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (stamp == startedAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i takes the values 0 through 9, the test fails at 10, and the local
     * is gone when the method returns.
     */
    void spinEmptyLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopSecond() {
        for(int j = 0; j < 10; j++) { }
    }

    void spinEmptyLoopThird() {
        for(int k = 0; k < 10; k++) { }
    }

    void spinEmptyLoopFourth() {
        for(int l = 0; l < 10; l++) { }
    }

    void spinEmptyLoopFifth() {
        for(int m = 0; m < 10; m++) { }
    }

}
