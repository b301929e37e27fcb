/*
 * Shows one Android screen built from the autoSizeTextType layout, inflated when the framework
 * calls onCreate. The rest of the class is self-contained helpers: Date factories, clock
 * comparisons that print one of three messages, static printers, methods that throw a wrapped
 * exception and empty counting loops. No fields are declared, so no helper depends on another and
 * no call order is needed.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeTextTypeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework fails the launch of an Activity whose onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R here is com.unity3d.player.R, so that resource set has to provide the autoSizeTextType
        // layout.
        setContentView(R.layout.autoSizeTextType);
    }

    /**
     * Creates a new Date for the current moment on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The three branches compare t with fresh clock reads. For example, t = 70 with reads of 69
     * and 70 prints "Time travelling", because the first test already holds.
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

    public static void printHello1(String[] args) {
        // args is ignored, so null is accepted.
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
     * The catch turns the checked Exception into a RuntimeException that carries it as its cause,
     * so the method always ends in an unchecked exception.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Static and independent of the Activity: a call writes "Hello" to standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Returns a distinct Date instance, so callers never share one mutable object.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed", and
     * the plain text "Failed" is on the cause.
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

    /**
     * Ten passes with an empty body, leaving no result and no changed state.
     */
    void spinLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Like the other spinLoop methods, it only counts i up to 10 and returns.
     */
    void spinLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
