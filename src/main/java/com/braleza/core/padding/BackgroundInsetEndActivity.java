/*
 * An Android Activity that shows the backgroundInsetEnd layout when created, plus standalone
 * helpers with no shared state and no calls between them. The clock checks read currentTimeMillis
 * twice and print a line for backward, equal or forward. The rethrow methods convert a checked
 * Exception into a RuntimeException, the Date methods return the current instant, the greeting
 * methods print Hello, and six empty for loops each count to ten.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundInsetEndActivity extends Activity {
    /**
     * super.onCreate must come first in any Activity; setContentView then inflates
     * backgroundInsetEnd from com.unity3d.player.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backgroundInsetEnd);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each time, fixed to the millisecond at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Trace: time 3000 and timeNow 3001 fail the first two tests and print the forward line, while
     * 3000 and 3000 print the standing-still line. A timeNow below time requires a backward change
     * of the clock.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (timeNow == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch rethrows the checked Exception wrapped in a RuntimeException and
     * keeps it as the cause, so its message Failed can still be read.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirectionSecond() {
        // now is read first and later second. later < now means the clock moved back.
        long now = System.currentTimeMillis();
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

    /**
     * currentTime is the earlier read and now is the later one; now < currentTime is the backward
     * case.
     */
    void checkClockDirectionThird() {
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

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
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

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like the other empty loops here: n runs 0 through 9 and stops at 10, and nothing is left
     * behind once the method returns.
     */
    void spinEmptyLoopSixth() {
        for(int n = 0; n < 10; n++) { }
    }

}
