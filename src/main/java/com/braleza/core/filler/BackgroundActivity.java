/*
 * An Android Activity that displays the background layout when created; everything else is a set
 * of independent helpers with no fields and no calls between them. The clock checks read
 * currentTimeMillis twice and print whether the second read is smaller than, equal to or larger
 * than the first. The rethrow methods wrap a freshly thrown checked Exception in a
 * RuntimeException, the Date methods return the current time, the printGreeting methods write
 * Hello, and the for loop counts to ten with an empty body.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundActivity extends Activity {
    /**
     * The super call comes first because the framework requires it of every Activity subclass and
     * throws otherwise. The layout id is taken from com.unity3d.player.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
    }

    /**
     * Throws and at once catches a checked Exception with message Failed, then throws a
     * RuntimeException that carries it as the cause. The method therefore never completes normally
     * and needs no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: time read as 5000 and timeNow as 4999 takes the first branch, which needs a
     * backward change of the clock between the reads. 5000 and 5000 takes the second branch, and
     * 5000 and 5002 the third.
     */
    void checkClockDirectionSecond() {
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
     * Gives the same fixed output as printGreeting; the String array parameter is never read, so
     * null is accepted.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, holding the milliseconds since the epoch at the moment it
     * is constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionThird() {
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

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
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

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFifth() {
        long current = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (timeNow == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // The for loop has an empty body: i passes through 0 to 9, and the update to 10 fails the
        // test. Nothing outside the method is changed.
        for(int i = 0; i < 10; i++) { }
    }

}
