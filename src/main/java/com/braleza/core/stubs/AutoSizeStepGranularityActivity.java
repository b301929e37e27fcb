/*
 * Shows one Android screen by inflating the autoSizeStepGranularity layout in onCreate. Apart from
 * that, the class groups standalone helpers: three-way clock comparisons that print a message,
 * static printers of "Hello", methods that return a new Date, empty ten-step loops and methods
 * that always end in a wrapped RuntimeException. No fields exist, so the helpers share no state
 * and can be called in any order. onCreate calls none of them.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeStepGranularityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, otherwise the framework throws when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the imported com.unity3d.player.R class, so that resource
        // has to exist for the code to compile.
        setContentView(R.layout.autoSizeStepGranularity);
    }

    /**
     * t is sampled once, but the two comparisons each call currentTimeMillis afresh. With t = 10
     * and later reads of 10 and 11, the less-than test fails, the equal test sees 11 and fails,
     * and the forward message prints.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the instant of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Increments i from 0 to 10 with an empty body; there is no output and no state change.
     */
    void spinLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Static, and it does not touch args, so null or an empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to standard output, which on Android ends up in the
     * system log.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch can run because currentTimeMillis reports wall-clock time, which can move
     * backwards when the system time is changed.
     */
    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException.
     */
    void wrapFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Wrapping in RuntimeException removes the need for a throws declaration. The new exception's
     * message is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and independent of any Activity state, so it works before or after onCreate.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so changing one with setTime leaves the others unchanged.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Ends by throwing on every call; callers that want the original Exception read getCause().
     */
    void wrapFailure3() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
