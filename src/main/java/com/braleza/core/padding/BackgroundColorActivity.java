/*
 * An Android Activity that shows the backgroundColor layout once created and carries
 * self-contained helpers beside it. None of them reads or writes a field or calls another method
 * of the class. They return new Date objects, print Hello, throw a RuntimeException that wraps a
 * checked one, print how two consecutive wall-clock reads compare, or run an empty ten-step loop.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundColorActivity extends Activity {
    /**
     * super.onCreate runs first, as every Activity subclass must; setContentView then inflates
     * backgroundColor from com.unity3d.player.R to fill the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backgroundColor);
    }

    /**
     * Returns a newly allocated Date on each call, so changing the result with setTime does not
     * affect any later call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Always ends by throwing: the catch block turns the checked Exception into a RuntimeException
     * with the original as its cause, so the message Failed can be reached through
     * getCause().getMessage().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice in a row. Equal values, such as 2000 and 2000, print the
     * standing-still line, and a larger second read prints the forward line; only a clock set back
     * between the reads makes the first branch run.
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

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * timeStamp is read first, and the comparisons put later on the left, so later < timeStamp is
     * the backward case.
     */
    void checkClockDirectionSecond() {
        long timeStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (end == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockDirectionFourth() {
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

    void checkClockDirectionFifth() {
        long now = System.currentTimeMillis();
        // now is read first and later second. later < now only if the clock was set back.
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // An empty-body for loop: the counter passes 0 through 9 and stops at 10, with no field
        // changed and no output.
        for(int i = 0; i < 10; i++) { }
    }

}
